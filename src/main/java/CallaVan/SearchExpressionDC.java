/*
 * Wraps a single SearchClauseDC as a search expression; it holds one clause, not a list of them.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per SearchExpressionDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionDC", propOrder = {
    "searchClause"
})
public class SearchExpressionDC {

    // Null until set; being nillable, it is then written as a nil element.
    @XmlElement(name = "SearchClause", nillable = true)
    protected SearchClauseDC searchClause;

    public SearchClauseDC getSearchClause() {
        return searchClause;
    }

    public void setSearchClause(SearchClauseDC value) {
        this.searchClause = value;
    }

}
