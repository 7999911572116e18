/*
 * Wraps a UserIdentityInputDC of the UserAuthentication package as the UserIdentity element.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per AuthenticationOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationOutputDC", propOrder = {
    "userIdentity"
})
public class AuthenticationOutputDC {

    // Null when UserIdentity is nil or absent, so check it before reading the token from it.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;

    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

}
