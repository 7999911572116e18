/*
 * One search clause: the operator Op applied to the arguments in Args; SearchExpressionDC holds
 * one of these.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per SearchClauseDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseDC", propOrder = {
    "args",
    "op"
})
public class SearchClauseDC {

    // propOrder writes Args before Op whatever order the fields are declared in. An unset Args is
    // written as a nil element, not as an empty list.
    @XmlElement(name = "Args", nillable = true)
    protected ArrayOfSearchClauseArgumentDC args;
    @XmlElement(name = "Op", nillable = true)
    protected SearchClauseOperator op;

    public ArrayOfSearchClauseArgumentDC getArgs() {
        return args;
    }

    public void setArgs(ArrayOfSearchClauseArgumentDC value) {
        this.args = value;
    }

    public SearchClauseOperator getOp() {
        return op;
    }

    public void setOp(SearchClauseOperator value) {
        this.op = value;
    }

}
