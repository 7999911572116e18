/*
 * Declares the client-side contract of the file-transfer SOAP service; JAX-WS builds a proxy for
 * it, which the FileTransfer service class returns from its getPort-based endpoint methods. Each
 * method maps one operation: a plain PdI upload, a typed PdI upload, a generic file download, and
 * DownloadFileAttestatoCorrettaConservazione, keyed by the object ids held in DownloadACCInputDC.
 * Every operation takes a UserIdentityInputDC first, which the batch uploaders fill through
 * DigestAuth.getFTui with a user name and the security token from a prior digest login. The
 * request and response wrapper classes named in the annotations carry the parameters as wrapped
 * elements.
 */
package FileTransfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation names, element names, namespaces and action URIs in these annotations are what
 * JAX-WS writes into each message, so changing any of them changes what is sent. ObjectFactory in
 * XmlSeeAlso makes JAXB aware of the generated types of the package. The typed upload differs from
 * the plain one only in its second parameter type; both send it under the element name UploadPdI
 * and return UploadPdIOutputDC, whose IdPdI and IdDoc the batch uploaders write to their output.
 * The last operation names its second element downloadFile with a lowercase initial, unlike
 * DownloadFile.
 */
@WebService(targetNamespace = "http://www.teamsystem.com/CS/2015/03", name = "IFileTransfer")
@XmlSeeAlso({ObjectFactory.class})
public interface IFileTransfer {

    /**
     * Servizio di caricamento dei PdI.
     */
    @WebMethod(operationName = "UploadPdI", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/UploadPdI")
    @RequestWrapper(localName = "UploadPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadPdI")
    @ResponseWrapper(localName = "UploadPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadPdIResponse")
    @WebResult(name = "UploadPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public UploadPdIOutputDC uploadPdI(

        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "UploadPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UploadPdIInputDC uploadPdI
    );

    /**
     * Servizio di caricamento dei PdI tipizzati.
     */
    @WebMethod(operationName = "UploadTypedPdI", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/UploadTypedPdI")
    @RequestWrapper(localName = "UploadTypedPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadTypedPdI")
    @ResponseWrapper(localName = "UploadTypedPdIResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.UploadTypedPdIResponse")
    @WebResult(name = "UploadTypedPdIResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public UploadPdIOutputDC uploadTypedPdI(

        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "UploadPdI", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UploadTypedPdIInputDC uploadPdI
    );

    /**
     * Servizio di download di un file.
     */
    @WebMethod(operationName = "DownloadFile", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/DownloadFile")
    @RequestWrapper(localName = "DownloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFile")
    @ResponseWrapper(localName = "DownloadFileResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFileResponse")
    @WebResult(name = "DownloadFileResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public DownloadFileOutputDC downloadFile(

        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "DownloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        DownloadFileInputDC downloadFile
    );

    /**
     * Servizio di download dell'attestato di corretta conservazione.
     */
    @WebMethod(operationName = "DownloadFileAttestatoCorrettaConservazione", action = "http://www.teamsystem.com/CS/2015/03/IFileTransfer/DownloadFileAttestatoCorrettaConservazione")
    @RequestWrapper(localName = "DownloadFileAttestatoCorrettaConservazione", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazione")
    @ResponseWrapper(localName = "DownloadFileAttestatoCorrettaConservazioneResponse", targetNamespace = "http://www.teamsystem.com/CS/2015/03", className = "FileTransfer.DownloadFileAttestatoCorrettaConservazioneResponse")
    @WebResult(name = "DownloadFileAttestatoCorrettaConservazioneResult", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public DownloadACCOutputDC downloadFileAttestatoCorrettaConservazione(

        @WebParam(name = "UserIdentity", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        UserIdentityInputDC userIdentity,
        @WebParam(name = "downloadFile", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
        DownloadACCInputDC downloadFile
    );
}
