/*
 * Carries the user name, ticket and digest sent to the digest authentication operation, serialised
 * by JAXB directly from the fields in the order Digest, Ticket, UserName.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestAuthenticationInputDC", propOrder = {
    "digest",
    "ticket",
    "userName"
})
public class DigestAuthenticationInputDC {

    // Each element is required in the schema but may be sent as nil, so a null value is still
    // written as an element.
    @XmlElement(name = "Digest", required = true, nillable = true)
    protected String digest;
    @XmlElement(name = "Ticket", required = true, nillable = true)
    protected String ticket;
    @XmlElement(name = "UserName", required = true, nillable = true)
    protected String userName;

    public String getDigest() {
        return digest;
    }

    public void setDigest(String value) {
        this.digest = value;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
