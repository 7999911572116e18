package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DownloadACCInputDC.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadACCInputDC", namespace = "http://www.teamsystem.com/CS/2017/03", propOrder = {
    "idObjectAttestato",
    "idObjectPdI"
})
public class DownloadACCInputDC {

    // Primitive int fields are always serialized; an unset id is sent as 0, not omitted.
    @XmlElement(name = "IdObjectAttestato")
    protected int idObjectAttestato;
    // Element order follows propOrder: attestato id first, then PdI id.
    @XmlElement(name = "IdObjectPdI")
    protected int idObjectPdI;

    /**
     * Recupera il valore della proprietà idObjectAttestato.
     * 
     */
    public int getIdObjectAttestato() {
        return idObjectAttestato;
    }

    /**
     * Imposta il valore della proprietà idObjectAttestato.
     * 
     */
    public void setIdObjectAttestato(int value) {
        this.idObjectAttestato = value;
    }

    /**
     * Recupera il valore della proprietà idObjectPdI.
     * 
     */
    public int getIdObjectPdI() {
        return idObjectPdI;
    }

    /**
     * Imposta il valore della proprietà idObjectPdI.
     * 
     */
    public void setIdObjectPdI(int value) {
        this.idObjectPdI = value;
    }

}
