/*
 * Result of the Garrirel search on top of BaseOutputDataContract: the matched items as
 * TitolareOutputDC entries in ElencoGarrirel, plus a RecordCount.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per SearchGarrirelOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchGarrirelOutputDC", propOrder = {
    "elencoGarrirel",
    "recordCount"
})
public class SearchGarrirelOutputDC extends BaseOutputDataContract {

    // May be null when the element is nil or absent, so check it before calling
    // getTitolareOutputDC on it.
    @XmlElement(name = "ElencoGarrirel", nillable = true)
    protected ArrayOfTitolareOutputDC elencoGarrirel;
    // RecordCount is read from its own element, not computed from the size of the ElencoGarrirel
    // list.
    @XmlElement(name = "RecordCount")
    protected int recordCount;

    public ArrayOfTitolareOutputDC getElencoGarrirel() {
        return elencoGarrirel;
    }

    public void setElencoGarrirel(ArrayOfTitolareOutputDC value) {
        this.elencoGarrirel = value;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int value) {
        this.recordCount = value;
    }

}
