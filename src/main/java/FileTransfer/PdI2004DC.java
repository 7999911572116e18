/*
 * Binds a PdI2004DC record of nine fields through JAXB. The fields are read directly and written
 * in the propOrder sequence after any PdIBase elements, and unmarshalling fills them back. Nothing
 * but fileType is marked required. Every reference field other than fileType is nillable, so unset
 * values still appear as xsi:nil elements. The accessors assign and return values with no
 * validation.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The trailing comma is legal in a Java annotation array and adds nothing, so exactly the nine
 * fields are listed. Leaving one out, or adding a field without listing it, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2004DC", propOrder = {
    "codiceDestinatario",
    "dataEmissioneFornitore",
    "dataRegistrazione",
    "fileType",
    "numeroFatturaFornitore",
    "numeroRegistrazione",
    "periodoImposta",
    "sezionale",
    "soggettoFornitore",
})
public class PdI2004DC extends PdIBase {

    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    // This date and dataRegistrazione are nillable without being required. For example, leaving
    // dataEmissioneFornitore null produces <DataEmissioneFornitore xsi:nil="true"/>.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // Required and not nillable, so a null fileType is simply dropped from the output. JAXB does
    // not enforce required when marshalling.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NumeroFatturaFornitore", nillable = true)
    protected String numeroFatturaFornitore;
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    // As an int, periodoImposta is always emitted, even if never set, and is 0 by default.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;


    
	public String getCodiceDestinatario() {
		return codiceDestinatario;
	}

	public void setCodiceDestinatario(String value) {
		this.codiceDestinatario = value;
	}

	public XMLGregorianCalendar getDataEmissioneFornitore() {
		return dataEmissioneFornitore;
	}

	public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
		this.dataEmissioneFornitore = value;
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

	public String getNumeroFatturaFornitore() {
		return numeroFatturaFornitore;
	}

	public void setNumeroFatturaFornitore(String value) {
		this.numeroFatturaFornitore = value;
	}

	public String getNumeroRegistrazione() {
		return numeroRegistrazione;
	}

	public void setNumeroRegistrazione(String value) {
		this.numeroRegistrazione = value;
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

	// Stores the reference as passed, without copying it, so later edits to that SoggettoDC object
	// change what this record marshals.
	public void setSoggettoFornitore(SoggettoDC value) {
		this.soggettoFornitore = value;
	}

}
