/*
 * Typed upload request filled by ParseXmlTyped: the document's file name and bytes, plus the PdI
 * unmarshalled from its XML as a PdIBase or one of its subclasses.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per UploadTypedPdIInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadTypedPdIInputDC", propOrder = {
    "fileName",
    "fileContent",
    "pdI"
})
public class UploadTypedPdIInputDC {

    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    @XmlElement(name = "FileContent", nillable = true)
    protected byte[] fileContent;
    // Declared as PdIBase, but the object may be one of the @XmlSeeAlso subclasses chosen by
    // xsi:type; JAXB then writes xsi:type back when marshalling, so the concrete type is kept.
    @XmlElement(name = "PdI", nillable = true)
    protected PdIBase pdI;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    public PdIBase getPdI() {
        return pdI;
    }

    public void setPdI(PdIBase value) {
        this.pdI = value;
    }

}
