/*
 * Carries the IdTitolare of a created item, on top of what BaseOutputDataContract maps.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per CreateTitolareOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTitolareOutputDC", propOrder = {
    "idTitolare"
})
public class CreateTitolareOutputDC extends BaseOutputDataContract {

    @XmlElement(name = "IdTitolare")
    protected int idTitolare;

    public int getIdTitolare() {
        return idTitolare;
    }

    public void setIdTitolare(int value) {
        this.idTitolare = value;
    }

}
