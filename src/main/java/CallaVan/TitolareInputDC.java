/*
 * Carries one CodiceFiscale element; JAXB fills the protected field directly through field access.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TitolareInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitolareInputDC", propOrder = {
    "codiceFiscale"
})
public class TitolareInputDC {

    // Null when the element is nil or absent.
    @XmlElement(name = "CodiceFiscale", nillable = true)
    protected String codiceFiscale;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

}
