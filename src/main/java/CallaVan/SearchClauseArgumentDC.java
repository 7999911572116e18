/*
 * One argument of a search clause: ArgType tells whether ArgValue is a field name or a string
 * value, as SearchClauseArgType defines.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per SearchClauseArgumentDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseArgumentDC", propOrder = {
    "argType",
    "argValue"
})
public class SearchClauseArgumentDC {

    // Both elements are nillable and the fields start null, so an unset value is written as an
    // explicit nil element instead of being left out.
    @XmlElement(name = "ArgType", nillable = true)
    protected SearchClauseArgType argType;
    @XmlElement(name = "ArgValue", nillable = true)
    protected String argValue;

    public SearchClauseArgType getArgType() {
        return argType;
    }

    public void setArgType(SearchClauseArgType value) {
        this.argType = value;
    }

    public String getArgValue() {
        return argValue;
    }

    public void setArgValue(String value) {
        this.argValue = value;
    }

}
