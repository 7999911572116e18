/*
 * Binds a PdI2002DC record of seven fields through JAXB field access. They are written in the
 * propOrder sequence after any PdIBase elements and unmarshalled back into the same fields. Its
 * getters and setters assign and return values without checks.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The trailing comma after the last name is valid in a Java annotation array and adds no entry, so
 * the list still names exactly the seven fields, as JAXB requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2002DC", propOrder = {
    "codiceDestinatario",
    "dataEmissione",
    "fileType",
    "numeroNota",
    "periodoImposta",
    "sezionale",
    "soggettoDestinatario",
})
public class PdI2002DC extends PdIBase {

    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    // Required but not nillable, so a null dataEmissione is omitted on marshal. Required only
    // affects a generated schema.
    @XmlElement(name = "DataEmissione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Required and nillable: NumeroNota always appears, as an xsi:nil element when the value is
    // null.
    @XmlElement(name = "NumeroNota", required = true, nillable = true)
    protected String numeroNota;
    // A primitive int is always written, as 0 if never set. A missing element also leaves 0 after
    // unmarshal.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Always present in output. A null SoggettoDC becomes an empty element marked nil, and a
    // non-null one is written through its own binding.
    @XmlElement(name = "SoggettoDestinatario", required = true, nillable = true)
    protected SoggettoDC soggettoDestinatario;


 
   
    public String getCodiceDestinatario() {
		return codiceDestinatario;
	}

	public void setCodiceDestinatario(String value) {
		this.codiceDestinatario = value;
	}

	public XMLGregorianCalendar getDataEmissione() {
		return dataEmissione;
	}

	public void setDataEmissione(XMLGregorianCalendar value) {
		this.dataEmissione = value;
	}

	public PdIFileType getFileType() {
		return fileType;
	}

	public void setFileType(PdIFileType value) {
		this.fileType = value;
	}

	public String getNumeroNota() {
		return numeroNota;
	}

	public void setNumeroNota(String value) {
		this.numeroNota = value;
	}

	public int getPeriodoImposta() {
		return periodoImposta;
	}

	public void setPeriodoImposta(int value) {
		this.periodoImposta = value;
	}

	public String getSezionale() {
		return sezionale;
	}

	public void setSezionale(String value) {
		this.sezionale = value;
	}

	public SoggettoDC getSoggettoDestinatario() {
		return soggettoDestinatario;
	}

	public void setSoggettoDestinatario(SoggettoDC value) {
		this.soggettoDestinatario = value;
	}

   

}
