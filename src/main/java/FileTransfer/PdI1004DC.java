/*
 * Binds a PdI1004DC record of eleven fields through JAXB. The marshaller reads the fields
 * directly, not the accessors, and emits them in the propOrder sequence after anything PdIBase
 * binds. Unmarshalling sets the same fields. Among the reference fields, only fileType is
 * non-nillable. Every other one turns null into an xsi:nil element, so a record with nothing set
 * still lists those elements. The getters and setters are unchecked reads and assignments.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each of the eleven fields must be named here exactly once, or JAXBContext creation fails.
 * Reordering the list reorders the elements in every document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1004DC", propOrder = {
    "codiceIPA",
    "dataProtocolloInformatico",
    "dataRegistrazione",
    "fileType",
    "nomeFileOriginale",
    "numeroProtocolloInformatico",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "soggettoFornitore",
    "tipoFormato"
})
public class PdI1004DC extends PdIBase {

    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    // Both date fields are nillable without being required. A null date gives
    // <DataProtocolloInformatico xsi:nil="true"/>, and a nil element reads back as null.
    @XmlElement(name = "DataProtocolloInformatico", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocolloInformatico;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // The only reference field that is not nillable. When null, it is dropped from the output
    // rather than reported, since required is not enforced at runtime.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "NumeroProtocolloInformatico", nillable = true)
    protected String numeroProtocolloInformatico;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // A primitive int is always marshalled. A record built without calling setPeriodoImposta
    // carries 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Marshalled as a nested element through SoggettoDC's own binding. When null, it is written as
    // nil.
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;
    @XmlElement(name = "TipoFormato", nillable = true)
    protected String tipoFormato;

    
 
    public String getCodiceIPA() {
		return codiceIPA;
	}


	public void setCodiceIPA(String value) {
		this.codiceIPA = value;
	}


	public XMLGregorianCalendar getDataProtocolloInformatico() {
		return dataProtocolloInformatico;
	}


	// Keeps the given XMLGregorianCalendar object itself. Because that type is mutable, later
	// changes to it alter this record's output.
	public void setDataProtocolloInformatico(XMLGregorianCalendar value) {
		this.dataProtocolloInformatico = value;
	}


	public XMLGregorianCalendar getDataRegistrazione() {
		return dataRegistrazione;
	}


	public void setDataRegistrazione(XMLGregorianCalendar value) {
		this.dataRegistrazione = value;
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


	public String getNumeroProtocolloInformatico() {
		return numeroProtocolloInformatico;
	}


	public void setNumeroProtocolloInformatico(String value) {
		this.numeroProtocolloInformatico = value;
	}


	public String getPecDestinatario() {
		return pecDestinatario;
	}


	public void setPecDestinatario(String value) {
		this.pecDestinatario = value;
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


	public SoggettoDC getSoggettoFornitore() {
		return soggettoFornitore;
	}


	public void setSoggettoFornitore(SoggettoDC value) {
		this.soggettoFornitore = value;
	}


	public String getTipoFormato() {
		return tipoFormato;
	}


	public void setTipoFormato(String value) {
		this.tipoFormato = value;
	}


}
