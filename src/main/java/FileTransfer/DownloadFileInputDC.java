package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per DownloadFileInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileInputDC")
public class DownloadFileInputDC {

}
