/*
 * Untyped upload request filled by ParseXml: the document's file name and bytes, plus the text of
 * its XML, which ParseXml first parses to check that it is well formed.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per UploadPdIInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadPdIInputDC", propOrder = {
    "fileName",
    "fileContent",
    "pdIXml"
})
public class UploadPdIInputDC {

    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // JAXB maps byte[] to base64Binary, so the content travels base64-encoded; the setter stores
    // the given array itself, not a copy.
    @XmlElement(name = "FileContent", nillable = true)
    protected byte[] fileContent;
    // Holds the XML as text, decoded by ParseXml with the encoding the parser reported.
    @XmlElement(name = "PdIXml", nillable = true)
    protected String pdIXml;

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

    public void setPdIXml(String value) {
        this.pdIXml = value;
    }

}
