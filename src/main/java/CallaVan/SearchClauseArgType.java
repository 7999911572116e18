package CallaVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchClauseArgType: dice se un argomento della clausola e' il nome di un
 * campo o un valore.
 */
@XmlType(name = "SearchClauseArgType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseArgType {

    /**
     * The strings FieldName and StringValue are what travel in XML. Renaming the Java constants
     * does not change them. This enum uses a different namespace from the other types.
     */
    @XmlEnumValue("FieldName")
    FIELD_NAME,
    @XmlEnumValue("StringValue")
    STRING_VALUE

}
