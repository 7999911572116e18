/*
 * Input of a paged search: PageNumber and PageSize choose the page, and SearchExpression holds the
 * clause to match.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per SearchGarrirelInputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchGarrirelInputDC", propOrder = {
    "pageNumber",
    "pageSize",
    "searchExpression"
})
public class SearchGarrirelInputDC {

    // Both paging values are primitive ints, so JAXB always writes them; left unset they go out as
    // 0.
    @XmlElement(name = "PageNumber")
    protected int pageNumber;
    @XmlElement(name = "PageSize")
    protected int pageSize;
    // Nillable: a request without an expression sends SearchExpression as a nil element rather
    // than omitting it.
    @XmlElement(name = "SearchExpression", nillable = true)
    protected SearchExpressionDC searchExpression;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public SearchExpressionDC getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(SearchExpressionDC value) {
        this.searchExpression = value;
    }

}
