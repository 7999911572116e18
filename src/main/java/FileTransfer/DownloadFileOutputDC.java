package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per DownloadFileOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileOutputDC")
public class DownloadFileOutputDC extends BaseOutputDataContract {

}
