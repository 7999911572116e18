/*
 * Wraps the list of TitolareOutputDC items for JAXB; SearchGarrirelOutputDC carries it as its
 * ElencoGarrirel.
 */
package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per ArrayOfTitolareOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTitolareOutputDC", propOrder = {
    "titolareOutputDC"
})
public class ArrayOfTitolareOutputDC {

    @XmlElement(name = "TitolareOutputDC", nillable = true)
    protected List<TitolareOutputDC> titolareOutputDC;

    public List<TitolareOutputDC> getTitolareOutputDC() {
        // The empty list is created lazily, so callers never get null and add items directly to
        // the held list.
        if (titolareOutputDC == null) {
            titolareOutputDC = new ArrayList<TitolareOutputDC>();
        }
        return this.titolareOutputDC;
    }

}
