/*
 * JAXB binding for the guide file's root element: its single TitolareInputDC child is bound
 * straight into the field, because access is by field.
 */
package XmlInput;

import CallaVan.TitolareInputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Radice del file guida: i dati del titolare da creare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSSoggettoTitolare", propOrder = {
    "titolareInputDC"
})
public class TSSoggettoTitolare {

    // If the element is absent, JAXB never sets the field, so the getter returns null.
    @XmlElement(name = "TitolareInputDC", nillable = true)
    protected TitolareInputDC titolareInputDC;

    public TitolareInputDC getTitolareInputDC() {
        return titolareInputDC;
    }

}
