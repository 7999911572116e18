package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per BasicAuthenticationInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicAuthenticationInputDC")
public class BasicAuthenticationInputDC {

}
