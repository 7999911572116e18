package FileTransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PdIFileType: il formato del documento del PdI.
 */
@XmlType(name = "PdIFileType")
@XmlEnum
public enum PdIFileType {

    /**
     * Without XmlEnumValue the constant names are the XML values, so renaming one breaks the
     * schema.
     */
    PDF,
    XML,
    P7M

}
