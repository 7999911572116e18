/*
 * Identity pair of SecurityToken and Username for the CallaVan package, written in that order by
 * propOrder.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per UserIdentityInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityInputDC", propOrder = {
    "securityToken",
    "username"
})
public class UserIdentityInputDC {

    // Both fields start null and are nillable, so an unset token or username goes out as a nil
    // element; the username is read only through field access.
    @XmlElement(name = "SecurityToken", nillable = true)
    protected String securityToken;
    @XmlElement(name = "Username", nillable = true)
    protected String username;

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
