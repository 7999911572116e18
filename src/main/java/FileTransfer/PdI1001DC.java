/*
 * Binds one PdI1001DC XML record through JAXB. The marshaller reads the protected fields directly
 * and writes each one as a child element, in propOrder sequence, after any elements bound in
 * PdIBase. Unmarshalling fills the same fields back in. The getters and setters only read and
 * assign, with no checks, so the caller alone decides which values are set before marshalling.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the fields and ignores the accessors. Every non-transient field
 * must also be named in propOrder, or creating the JAXBContext fails, so a new field needs a
 * matching entry in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1001DC", propOrder = {
	"codiceIPA",
	"codiceSdI",
	"dataEmissione",
	"fileType",
	"nomeFileOriginale",
	"numeroFattura",
	"pecDestinatario",
	"periodoImposta",
	"sezionale",
	"soggettoDestinatario",
	"tipoFormato"
})
public class PdI1001DC extends PdIBase {

    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceSdI", nillable = true)
    protected String codiceSdI;
    // Required but not nillable. The required flag only shapes a generated schema, so a null date
    // is silently left out on marshal rather than rejected.
    @XmlElement(name = "DataEmissione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Required and nillable together mean the element is never absent: a null name is still
    // written, as an empty element carrying xsi:nil="true".
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "NumeroFattura", required = true, nillable = true)
    protected String numeroFattura;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // A primitive int can't be null, so it is always written. If the element is missing on
    // unmarshal, the field keeps its default of 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    @XmlElement(name = "SoggettoDestinatario", required = true, nillable = true)
    protected SoggettoDC soggettoDestinatario;
    @XmlElement(name = "TipoFormato", nillable = true)
    protected String tipoFormato;


    public String getCodiceIPA() {
		return codiceIPA;
	}


	public void setCodiceIPA(String value) {
		this.codiceIPA = value;
	}


	public String getCodiceSdI() {
		return codiceSdI;
	}


	public void setCodiceSdI(String value) {
		this.codiceSdI = value;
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


	public String getNomeFileOriginale() {
		return nomeFileOriginale;
	}


	public void setNomeFileOriginale(String value) {
		this.nomeFileOriginale = value;
	}


	public String getNumeroFattura() {
		return numeroFattura;
	}


	public void setNumeroFattura(String value) {
		this.numeroFattura = value;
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


	public SoggettoDC getSoggettoDestinatario() {
		return soggettoDestinatario;
	}


	// Stores the caller's SoggettoDC reference without copying it, so later changes to that object
	// show up the next time this record is marshalled.
	public void setSoggettoDestinatario(SoggettoDC value) {
		this.soggettoDestinatario = value;
	}


	public String getTipoFormato() {
		return tipoFormato;
	}


	public void setTipoFormato(String value) {
		this.tipoFormato = value;
	}


}
