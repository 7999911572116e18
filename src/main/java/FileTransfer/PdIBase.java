package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base comune dei PdI tipizzati: xsi:type sceglie la classe concreta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdIBase")
@XmlSeeAlso({
    // Every concrete PdI class must be listed here, or JAXB cannot bind its xsi:type.
    PdI1001DC.class,
    PdI1002DC.class,
    PdI1003DC.class,
    PdI1004DC.class,
    PdI1005DC.class,
    PdI2002DC.class,
    PdI2004DC.class
})
public class PdIBase {

}
