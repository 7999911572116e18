package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per DownloadACCOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadACCOutputDC")
public class DownloadACCOutputDC extends BaseOutputDataContract {

}
