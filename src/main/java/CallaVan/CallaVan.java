package CallaVan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallaVan", 
                  wsdlLocation = "https://cct-ws.teamsystem.com/KnoS/wcf/CS/CallaVan.svc?wsdl",
                  targetNamespace = "http://www.teamsystem.com/CS/2017/04") 
public class CallaVan extends Service {

    /**
     * After class init exactly one of these two is non-null. A malformed default URL is stored
     * rather than thrown, so the class still loads and the URL-taking constructors keep working.
     */
    private final static URL CALLAVAN_WSDL_LOCATION;
    private final static WebServiceException CALLAVAN_EXCEPTION;

    /**
     * Built once and shared by every constructor that takes no service name.
     */
    private final static QName CALLAVAN_QNAME = new QName("http://www.teamsystem.com/CS/2017/04", "CallaVan");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cct-ws.teamsystem.com/KnoS/wcf/CS/CallaVan.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CALLAVAN_WSDL_LOCATION = url;
        CALLAVAN_EXCEPTION = e;
    }

    /**
     * The constructors that take a URL never touch the stored default or its stored failure. Use
     * them to point the client at a different WSDL.
     */
    public CallaVan(URL wsdlLocation) {
        super(wsdlLocation, CALLAVAN_QNAME);
    }

    public CallaVan(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALLAVAN_QNAME, features);
    }

    /**
     * These overloads also let the caller replace the service QName. It must match a service named
     * in the given WSDL.
     */
    public CallaVan(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallaVan(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The no-argument constructors use the default location. They fail with the stored exception
     * if that URL could not be parsed.
     */
    public CallaVan() {
        // The location is resolved before the superclass runs, so a bad default URL throws before
        // any Service is built.
        super(__getWsdlLocation(), CALLAVAN_QNAME);
    }

    public CallaVan(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALLAVAN_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpsEndpoint_ICallaVan")
    public ICallaVan getHttpsEndpointICallaVan() {
        // Each getter asks for one port of the same interface, chosen by port name. The name must
        // match a port in the WSDL, and the three names select different bindings of the same
        // operations.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpsEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpsEndpoint_ICallaVan")
    public ICallaVan getHttpsEndpointICallaVan(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy. Supported features that are left
        // out keep their default values.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpsEndpoint_ICallaVan"), ICallaVan.class, features);
    }


    /**
     * 
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpsMTOMEndpoint_ICallaVan")
    public ICallaVan getHttpsMTOMEndpointICallaVan() {
        // This port uses the MTOM binding. It is the choice for calls that carry files, such as
        // GetTitolare with DownloadFiles set.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpsMTOMEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpsMTOMEndpoint_ICallaVan")
    public ICallaVan getHttpsMTOMEndpointICallaVan(WebServiceFeature... features) {
        // Like the other overloads, the features configure only this proxy. The port name must
        // match the WSDL exactly, including case.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpsMTOMEndpoint_ICallaVan"), ICallaVan.class, features);
    }


    /**
     * 
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpsBinaryEndpoint_ICallaVan")
    public ICallaVan getHttpsBinaryEndpointICallaVan() {
        // Selects the binary-encoded binding of the same interface. A misspelt port name fails
        // only when this is called, not when the service is constructed.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpsBinaryEndpoint_ICallaVan"), ICallaVan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICallaVan
     */
    @WebEndpoint(name = "httpsBinaryEndpoint_ICallaVan")
    public ICallaVan getHttpsBinaryEndpointICallaVan(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2017/04", "httpsBinaryEndpoint_ICallaVan"), ICallaVan.class, features);
    }

    // Fails with the exception saved at class init if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown every time, so repeated calls fail alike.
        if (CALLAVAN_EXCEPTION != null) {
            throw CALLAVAN_EXCEPTION;
        }
        return CALLAVAN_WSDL_LOCATION;
    }

}
