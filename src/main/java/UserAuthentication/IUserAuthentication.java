/*
 * Declares the client-side JAX-WS contract for an authentication service with three operations:
 * basic authentication, ticket retrieval and digest authentication. Each method maps to a SOAP
 * operation and action, and its argument and result are wrapped in request and response classes of
 * the same package. The ObjectFactory listed in XmlSeeAlso makes those JAXB types known when the
 * proxy is built.
 */
package UserAuthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IUserAuthentication", targetNamespace = "http://www.teamsystem.com/CS/2015/03")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface IUserAuthentication
{
  // Takes a basic credentials input and returns the same AuthenticationOutputDC type as digest
  // authentication.
  @WebMethod(operationName="BasicAuthentication", action="http://www.teamsystem.com/CS/2015/03/IUserAuthentication/BasicAuthentication")
  @WebResult(name="BasicAuthenticationResult", targetNamespace="http://www.teamsystem.com/CS/2015/03")
  @RequestWrapper(localName="BasicAuthentication", targetNamespace="http://www.teamsystem.com/CS/2015/03", className="UserAuthentication.BasicAuthentication")
  @ResponseWrapper(localName="BasicAuthenticationResponse", targetNamespace="http://www.teamsystem.com/CS/2015/03", className="UserAuthentication.BasicAuthenticationResponse")
  public AuthenticationOutputDC basicAuthentication(@WebParam(name="BasicAuthentication", targetNamespace="http://www.teamsystem.com/CS/2015/03") BasicAuthenticationInputDC basicAuthenticationInput);
  
  // Obtains a ticket from a base user identity; the returned ticket can be placed in
  // DigestAuthenticationInputDC together with the digest and user name.
  @WebMethod(operationName="GetTicket", action="http://www.teamsystem.com/CS/2015/03/IUserAuthentication/GetTicket")
  @WebResult(name="GetTicketResult", targetNamespace="http://www.teamsystem.com/CS/2015/03")
  @RequestWrapper(localName="GetTicket", targetNamespace="http://www.teamsystem.com/CS/2015/03", className="UserAuthentication.GetTicket")
  @ResponseWrapper(localName="GetTicketResponse", targetNamespace="http://www.teamsystem.com/CS/2015/03", className="UserAuthentication.GetTicketResponse")
  public TicketOutputDC getTicket(@WebParam(name="BaseUserIdentity", targetNamespace="http://www.teamsystem.com/CS/2015/03") BaseUserIdentityInputDC baseUserIdentity);
  
  // Sends the user name, ticket and digest in a single request wrapped as DigestAuthentication.
  @WebMethod(operationName="DigestAuthentication", action="http://www.teamsystem.com/CS/2015/03/IUserAuthentication/DigestAuthentication")
  @WebResult(name="DigestAuthenticationResult", targetNamespace="http://www.teamsystem.com/CS/2015/03")
  @RequestWrapper(localName="DigestAuthentication", targetNamespace="http://www.teamsystem.com/CS/2015/03", className="UserAuthentication.DigestAuthentication")
  @ResponseWrapper(localName="DigestAuthenticationResponse", targetNamespace="http://www.teamsystem.com/CS/2015/03", className="UserAuthentication.DigestAuthenticationResponse")
  public AuthenticationOutputDC digestAuthentication(@WebParam(name="DigestAuthentication", targetNamespace="http://www.teamsystem.com/CS/2015/03") DigestAuthenticationInputDC digestAuthenticationInput);
}
