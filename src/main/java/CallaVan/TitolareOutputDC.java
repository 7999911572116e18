/*
 * One item of ArrayOfTitolareOutputDC, identified by its IdTitolare.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TitolareOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitolareOutputDC", propOrder = {
    "idTitolare"
})
public class TitolareOutputDC {

    // Primitive int: an absent IdTitolare element leaves it at 0, so 0 cannot be told apart from a
    // missing id.
    @XmlElement(name = "IdTitolare")
    protected int idTitolare;

    public int getIdTitolare() {
        return idTitolare;
    }

    public void setIdTitolare(int value) {
        this.idTitolare = value;
    }

}
