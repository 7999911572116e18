package FileTransfer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is fixed here; callers in this program pass a resolved URL instead.
 */
@WebServiceClient(name = "FileTransfer", 
                  wsdlLocation = "https://cct-ws.teamsystem.com/knos/wcf/cs/filetransfer.svc?wsdl",
                  targetNamespace = "http://www.teamsystem.com/CS/2015/03") 
public class FileTransfer extends Service {

    /**
     * After class init exactly one of these two is non-null. A malformed default URL is kept, not
     * thrown, so loading the class never fails on it.
     */
    private final static URL FILETRANSFER_WSDL_LOCATION;
    private final static WebServiceException FILETRANSFER_EXCEPTION;
    /**
     * The service name and namespace must match the WSDL or port creation fails.
     */
    private final static QName FILETRANSFER_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "FileTransfer");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cct-ws.teamsystem.com/knos/wcf/cs/filetransfer.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FILETRANSFER_WSDL_LOCATION = url;
        FILETRANSFER_EXCEPTION = e;
    }

    /**
     * Constructors without a URL use the built-in WSDL location and can throw the stored
     * exception.
     */
    public FileTransfer() {
        // The location lookup runs before the superclass, so a stored URL error throws before any
        // Service exists.
        super(__getWsdlLocation(), FILETRANSFER_QNAME);
    }

    public FileTransfer(WebServiceFeature... features) {
        super(__getWsdlLocation(), FILETRANSFER_QNAME, features);
    }

    /**
     * Used by the callers with a location resolved by EndPointResolver, bypassing the built-in
     * one.
     */
    public FileTransfer(URL wsdlLocation) {
        super(wsdlLocation, FILETRANSFER_QNAME);
    }

    /**
     * Features apply to the service instance, while the default name above is kept.
     */
    public FileTransfer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FILETRANSFER_QNAME, features);
    }

    /**
     * serviceName replaces the built-in QName and must name a service in the given WSDL.
     */
    public FileTransfer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileTransfer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpsEndpoint_IFileTransfer")
    public IFileTransfer getHttpsEndpointIFileTransfer() {
        // Plain https port. Each getter returns a new proxy, and port names must match the WSDL
        // exactly.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpsEndpoint_IFileTransfer")
    public IFileTransfer getHttpsEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    /**
     *
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpsMTOMEndpoint_IFileTransfer")
    public IFileTransfer getHttpsMTOMEndpointIFileTransfer(){ 
        // MTOM endpoint, the one used for uploads in this program; port names must exist in the
        // WSDL.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsMTOMEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpsMTOMEndpoint_IFileTransfer")
    public IFileTransfer getHttpsMTOMEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsMTOMEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    /**
     *
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpsBinaryEndpoint_IFileTransfer")
    public IFileTransfer getHttpsBinaryEndpointIFileTransfer() {
        // Binary-encoded binding of the same interface. A wrong port name fails only at this call.
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsBinaryEndpoint_IFileTransfer"), IFileTransfer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFileTransfer
     */
    @WebEndpoint(name = "httpsBinaryEndpoint_IFileTransfer")
    public IFileTransfer getHttpsBinaryEndpointIFileTransfer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsBinaryEndpoint_IFileTransfer"), IFileTransfer.class, features);
    }

    /**
     * Rethrows the stored URL error on every call, so the failure repeats rather than being
     * hidden.
     */
    private static URL __getWsdlLocation() {
        // Checked first, so a null location is never returned.
        if (FILETRANSFER_EXCEPTION != null) {
            throw FILETRANSFER_EXCEPTION;
        }
        return FILETRANSFER_WSDL_LOCATION;
    }

}
