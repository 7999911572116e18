/*
 * Reply to an upload, on top of BaseOutputDataContract, with the two numeric identifiers IdDoc and
 * IdPdI.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per UploadPdIOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadPdIOutputDC", propOrder = {
    "idDoc",
    "idPdI"
})
public class UploadPdIOutputDC extends BaseOutputDataContract {

    // Both ids are primitive ints, so when their elements are absent from the reply they read as 0
    // rather than null.
    @XmlElement(name = "IdDoc")
    protected int idDoc;
    @XmlElement(name = "IdPdI")
    protected int idPdI;

    public int getIdDoc() {
        return idDoc;
    }

    public void setIdDoc(int value) {
        this.idDoc = value;
    }

    public int getIdPdI() {
        return idPdI;
    }

    public void setIdPdI(int value) {
        this.idPdI = value;
    }

}
