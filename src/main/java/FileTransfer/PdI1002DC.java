/*
 * Binds a PdI1002DC record of fourteen fields through JAXB field access. Elements are written in
 * the propOrder sequence after anything PdIBase binds, and are read back into the same fields.
 * Only fileType and nomeFileOriginale are marked required here. Every other reference field is
 * nillable, so leaving it null still produces its element, marked xsi:nil, instead of dropping it.
 * The accessors are plain reads and assignments with no validation.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order of the child elements in every marshalled document. Each of
 * the fourteen fields must appear in it exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1002DC", propOrder = {
    "codiceIPA",
    "dataEmissioneFornitore",
    "dataProtocolloInformatico",
    "dataRegistrazione",
    "fileType",
    "nomeFileOriginale",
    "numeroFatturaFornitore",
    "numeroProtocolloInformatico",
    "numeroRegistrazione",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "soggettoFornitore",
    "tipoFormato"
})
public class PdI1002DC extends PdIBase {

    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    // This date field and the next two are nillable and not required. For example, leaving
    // dataRegistrazione null marshals <DataRegistrazione xsi:nil="true"/> rather than omitting the
    // element. A nil element reads back as null.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    @XmlElement(name = "DataProtocolloInformatico", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocolloInformatico;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // fileType is required but not nillable, so a null value is simply omitted on marshal.
    // Required only affects a generated schema and is not enforced at runtime.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "NumeroFatturaFornitore", nillable = true)
    protected String numeroFatturaFornitore;
    @XmlElement(name = "NumeroProtocolloInformatico", nillable = true)
    protected String numeroProtocolloInformatico;
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // periodoImposta is an int and is always emitted, even when never set, in which case it is
    // written as 0.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // The SoggettoDC value is marshalled as a nested element using that class's own binding, and a
    // null value becomes a nil element.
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


	public XMLGregorianCalendar getDataEmissioneFornitore() {
		return dataEmissioneFornitore;
	}


	// Keeps the caller's calendar object itself. XMLGregorianCalendar is mutable, so changing that
	// object afterwards changes what this record marshals.
	public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
		this.dataEmissioneFornitore = value;
	}


	public XMLGregorianCalendar getDataProtocolloInformatico() {
		return dataProtocolloInformatico;
	}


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


	public String getNumeroFatturaFornitore() {
		return numeroFatturaFornitore;
	}


	public void setNumeroFatturaFornitore(String value) {
		this.numeroFatturaFornitore = value;
	}


	public String getNumeroProtocolloInformatico() {
		return numeroProtocolloInformatico;
	}


	public void setNumeroProtocolloInformatico(String value) {
		this.numeroProtocolloInformatico = value;
	}


	public String getNumeroRegistrazione() {
		return numeroRegistrazione;
	}


	public void setNumeroRegistrazione(String value) {
		this.numeroRegistrazione = value;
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


	// Assigns the reference as given, with no copy and no null check.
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
