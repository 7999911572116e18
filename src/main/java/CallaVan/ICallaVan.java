/*
 * Defines the client-side contract for a SOAP service with four operations: create, update and
 * fetch a Titolare, and search Garrirel records. CallaVan's getPort methods return proxies that
 * implement this interface, so each call becomes a document/literal wrapped request. Each
 * parameter becomes a child element of the request wrapper named in RequestWrapper. The single
 * Result element of the reply is unwrapped into an output data contract. Every operation takes
 * UserIdentityInputDC as its first argument, and every return type is one of the subclasses that
 * BaseOutputDataContract lists, so each reply carries a ServiceInfo element.
 */
package CallaVan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the factory class to the JAXB binding context, so the types it creates are known
 * when requests and replies are marshalled.
 */
@WebService(targetNamespace = "http://www.teamsystem.com/CS/2017/04", name = "ICallaVan")
@XmlSeeAlso({ObjectFactory.class})
public interface ICallaVan {

    // Sends UserIdentity and Titolare inside a CreateTitolare element. The action URI is sent as
    // the SOAP action and must match the one the endpoint expects for CreateTitolare.
    @WebResult(name = "CreateTitolareResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "CreateTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.CreateTitolare")
    @WebMethod(operationName = "CreateTitolare", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/CreateTitolare")
    @ResponseWrapper(localName = "CreateTitolareResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.CreateTitolareResponse")
    public CreateTitolareOutputDC createTitolare(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "Titolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        TitolareInputDC titolare
    );

    // Takes the same Titolare payload as createTitolare, plus IdTitolare to name the record to
    // change. Because IdTitolare is a boxed Integer, a caller can pass null.
    @WebResult(name = "UpdateTitolareResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "UpdateTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.UpdateTitolare")
    @WebMethod(operationName = "UpdateTitolare", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/UpdateTitolare")
    @ResponseWrapper(localName = "UpdateTitolareResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.UpdateTitolareResponse")
    public UpdateTitolareOutputDC updateTitolare(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "Titolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        TitolareInputDC titolare,
        @WebParam(name = "IdTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        java.lang.Integer idTitolare
    );

    // Sends no Titolare body, only the id and a boxed DownloadFiles flag. Either one can be null.
    @WebResult(name = "GetTitolareResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "GetTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.GetTitolare")
    @WebMethod(operationName = "GetTitolare", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/GetTitolare")
    @ResponseWrapper(localName = "GetTitolareResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.GetTitolareResponse")
    public GetTitolareOutputDC getTitolare(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "IdTitolare", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        java.lang.Integer idTitolare,
        @WebParam(name = "DownloadFiles", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        java.lang.Boolean downloadFiles
    );

    // The criteria travel as a SearchGarrirelInputDC under the element name SearchGarrirel. This
    // is the same local name as the request wrapper, but it sits one level deeper.
    @WebResult(name = "SearchGarrirelResult", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    @RequestWrapper(localName = "SearchGarrirel", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.SearchGarrirel")
    @WebMethod(operationName = "SearchGarrirel", action = "http://www.teamsystem.com/CS/2017/04/ICallaVan/SearchGarrirel")
    @ResponseWrapper(localName = "SearchGarrirelResponse", targetNamespace = "http://www.teamsystem.com/CS/2017/04", className = "CallaVan.SearchGarrirelResponse")
    public SearchGarrirelOutputDC searchGarrirel(
        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "SearchGarrirel", targetNamespace = "http://www.teamsystem.com/CS/2017/04")
        SearchGarrirelInputDC searchGarrirel
    );
}
