/*
 * Binds a PdI1003DC record of ten fields through JAXB field access, writing them in propOrder
 * sequence after any PdIBase elements and reading them back into the same fields. Its accessors
 * only read and assign, with no checks. Two elements are always present in output:
 * nomeFileOriginale and soggettoDestinatario are required and nillable, so null values still
 * appear, as nil.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All ten fields must be listed exactly once. The order given here is the order of the elements in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1003DC", propOrder = {
    "codiceIPA",
    "codiceSdI",
    "dataEmissione",
    "fileType",
    "nomeFileOriginale",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "soggettoDestinatario",
    "tipoFormato"
})
public class PdI1003DC extends PdIBase {

    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceSdI", nillable = true)
    protected String codiceSdI;
    // dataEmissione is nillable and not required, so a null date is written as an xsi:nil element,
    // not left out.
    @XmlElement(name = "DataEmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    // Not nillable, so a null fileType produces no element at all. Required is not checked when
    // marshalling.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // As a primitive, periodoImposta is written even when unset (as 0), and a missing element
    // leaves it at 0 after unmarshal.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Required plus nillable means the element always appears. A null SoggettoDC is written as an
    // empty element marked nil.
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
