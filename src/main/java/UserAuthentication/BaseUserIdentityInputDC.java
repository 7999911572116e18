/*
 * Holds only a Username element, without the SecurityToken that UserIdentityInputDC adds.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per BaseUserIdentityInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUserIdentityInputDC", propOrder = {
    "username"
})
public class BaseUserIdentityInputDC {

    // Starts null and is nillable, so an unset username is written as a nil element.
    @XmlElement(name = "Username", nillable = true)
    protected String username;

    public void setUsername(String value) {
        this.username = value;
    }

}
