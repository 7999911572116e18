/*
 * Binds a PdI1005DC record of five fields through JAXB field access: one date, fileType,
 * nomeFileOriginale and two SoggettoDC values. They are written in propOrder sequence after any
 * PdIBase elements. The accessors only read and assign.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five fields are listed once. This order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1005DC", propOrder = {
    "dataDocumento",
    "fileType",
    "nomeFileOriginale",
    "soggettoDestinatario",
    "soggettoFornitore"
})
public class PdI1005DC extends PdIBase {

    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Required and nillable: the element is always written, and it is marked nil when the name is
    // null.
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    // Both SoggettoDC fields are nillable and not required, so a null value is written as an
    // xsi:nil element and reads back as null.
    @XmlElement(name = "SoggettoDestinatario", nillable = true)
    protected SoggettoDC soggettoDestinatario;
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;
    
    
    public XMLGregorianCalendar getDataDocumento() {
		return dataDocumento;
	}
	public void setDataDocumento(XMLGregorianCalendar value) {
		this.dataDocumento = value;
	}
	public PdIFileType getFileType() {
		return fileType;
	}
	public void setFileType(PdIFileType value) {
		this.fileType = value;
	}
	public String getNomeFileOriginale() {
		return nomeFileOriginale;
	}
	public void setNomeFileOriginale(String value) {
		this.nomeFileOriginale = value;
	}
	public SoggettoDC getSoggettoDestinatario() {
		return soggettoDestinatario;
	}
	public void setSoggettoDestinatario(SoggettoDC value) {
		this.soggettoDestinatario = value;
	}
	public SoggettoDC getSoggettoFornitore() {
		return soggettoFornitore;
	}
	public void setSoggettoFornitore(SoggettoDC value) {
		this.soggettoFornitore = value;
	}
    
    
}
