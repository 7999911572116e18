/*
 * Acts as the JAX-WS service client that creates proxies for the IUserAuthentication contract. The
 * WSDL address is parsed once when the class loads. Constructors without an explicit URL use that
 * parsed address, while the others take the caller's location and optionally a different service
 * name. Each of the three endpoints (plain, MTOM and binary encoding) is exposed through a getter
 * with and without WebServiceFeature arguments.
 */
package UserAuthentication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserAuthentication", targetNamespace = "http://www.teamsystem.com/CS/2015/03", wsdlLocation = "https://cct-ws.teamsystem.com/knos/wcf/cs/userauthentication.svc?wsdl")
public class UserAuthentication
  extends Service
{
  private static final URL USERAUTHENTICATION_WSDL_LOCATION;
  private static final WebServiceException USERAUTHENTICATION_EXCEPTION;
  private static final QName USERAUTHENTICATION_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "UserAuthentication");
  
  /**
   * A malformed address is not thrown here; it is kept and rethrown only when a constructor that
   * relies on the built-in location is used, so class loading itself does not fail.
   */
  static
  {
    URL url = null;
    WebServiceException e = null;
    try
    {
      url = new URL("https://cct-ws.teamsystem.com/knos/wcf/cs/userauthentication.svc?wsdl");
    }
    catch (MalformedURLException ex)
    {
      e = new WebServiceException(ex);
    }
    USERAUTHENTICATION_WSDL_LOCATION = url;
    USERAUTHENTICATION_EXCEPTION = e;
  }
  
  /**
   * Uses the built-in WSDL location and fails with the stored WebServiceException if that address
   * could not be parsed.
   */
  public UserAuthentication()
  {
    super(__getWsdlLocation(), USERAUTHENTICATION_QNAME);
  }
  
  public UserAuthentication(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), USERAUTHENTICATION_QNAME, features);
  }
  
  /**
   * Bypasses the built-in address entirely, so the parse result in the static block has no effect
   * here.
   */
  public UserAuthentication(URL wsdlLocation)
  {
    super(wsdlLocation, USERAUTHENTICATION_QNAME);
  }
  
  public UserAuthentication(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, USERAUTHENTICATION_QNAME, features);
  }
  
  public UserAuthentication(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public UserAuthentication(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }
  
  /**
   * Each getter builds the port QName from the service namespace and the endpoint name given in
   * its annotation; the two overloads differ only in passing features to getPort.
   */
  @WebEndpoint(name="httpsEndpoint_IUserAuthentication")
  public IUserAuthentication getHttpsEndpointIUserAuthentication()
  {
    return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsEndpoint_IUserAuthentication"), IUserAuthentication.class);
  }
  
  @WebEndpoint(name="httpsEndpoint_IUserAuthentication")
  public IUserAuthentication getHttpsEndpointIUserAuthentication(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsEndpoint_IUserAuthentication"), IUserAuthentication.class, features);
  }
  
  /**
   * Returns a proxy bound to the MTOM endpoint, the same kind of binding the search client in
   * Controlla obtains.
   */
  @WebEndpoint(name="httpsMTOMEndpoint_IUserAuthentication")
  public IUserAuthentication getHttpsMTOMEndpointIUserAuthentication()
  {
    return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsMTOMEndpoint_IUserAuthentication"), IUserAuthentication.class);
  }
  
  @WebEndpoint(name="httpsMTOMEndpoint_IUserAuthentication")
  public IUserAuthentication getHttpsMTOMEndpointIUserAuthentication(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsMTOMEndpoint_IUserAuthentication"), IUserAuthentication.class, features);
  }
  
  /**
   * Returns a proxy bound to the binary-encoding endpoint of the same contract.
   */
  @WebEndpoint(name="httpsBinaryEndpoint_IUserAuthentication")
  public IUserAuthentication getHttpsBinaryEndpointIUserAuthentication()
  {
    return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsBinaryEndpoint_IUserAuthentication"), IUserAuthentication.class);
  }
  
  @WebEndpoint(name="httpsBinaryEndpoint_IUserAuthentication")
  public IUserAuthentication getHttpsBinaryEndpointIUserAuthentication(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://www.teamsystem.com/CS/2015/03", "httpsBinaryEndpoint_IUserAuthentication"), IUserAuthentication.class, features);
  }
  
  /**
   * Called by the constructors that take no location; it returns the parsed URL or throws the
   * exception captured at class load.
   */
  private static URL __getWsdlLocation()
  {
    if (USERAUTHENTICATION_EXCEPTION != null) {
      throw USERAUTHENTICATION_EXCEPTION;
    }
    return USERAUTHENTICATION_WSDL_LOCATION;
  }
}
