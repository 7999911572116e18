package CallaVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchClauseOperator.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchClauseOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IsNull"/>
 *     &lt;enumeration value="IsNotNull"/>
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="NOT"/>
 *     &lt;enumeration value="LessThan"/>
 *     &lt;enumeration value="LessEqual"/>
 *     &lt;enumeration value="Equal"/>
 *     &lt;enumeration value="NotEqual"/>
 *     &lt;enumeration value="GreaterEqual"/>
 *     &lt;enumeration value="GreaterThan"/>
 *     &lt;enumeration value="StringLike"/>
 *     &lt;enumeration value="StringStartWith"/>
 *     &lt;enumeration value="StringEndWith"/>
 *     &lt;enumeration value="StringContains"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchClauseOperator", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseOperator {

    @XmlEnumValue("IsNull")
    IS_NULL("IsNull"),
    @XmlEnumValue("IsNotNull")
    IS_NOT_NULL("IsNotNull"),
    /**
     * AND, OR and NOT need no XmlEnumValue because the constant names already equal their XML
     * strings. The other constants do need it, because their Java names differ from the schema
     * values.
     */
    AND("AND"),
    OR("OR"),
    NOT("NOT"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan"),
    @XmlEnumValue("LessEqual")
    LESS_EQUAL("LessEqual"),
    @XmlEnumValue("Equal")
    EQUAL("Equal"),
    @XmlEnumValue("NotEqual")
    NOT_EQUAL("NotEqual"),
    @XmlEnumValue("GreaterEqual")
    GREATER_EQUAL("GreaterEqual"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("StringLike")
    STRING_LIKE("StringLike"),
    @XmlEnumValue("StringStartWith")
    STRING_START_WITH("StringStartWith"),
    @XmlEnumValue("StringEndWith")
    STRING_END_WITH("StringEndWith"),
    @XmlEnumValue("StringContains")
    STRING_CONTAINS("StringContains");
    private final String value;

    SearchClauseOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML string back to a constant by exact, case-sensitive comparison with the schema
     * value, not the Java name. For example, "Equal" gives EQUAL, while "EQUAL" or "equal" throws.
     */
    public static SearchClauseOperator fromValue(String v) {
        for (SearchClauseOperator c: SearchClauseOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any unmatched string, including null, because equals(null) is false.
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
