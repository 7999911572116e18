package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per SoggettoDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoDC")
public class SoggettoDC {

}
