/*
 * Wraps the list of search clause arguments so JAXB can map it to and from the repeated
 * SearchClauseArgumentDC elements under one element; SearchClauseDC holds it as its Args.
 */
package CallaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per ArrayOfSearchClauseArgumentDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchClauseArgumentDC", propOrder = {
    "searchClauseArgumentDC"
})
public class ArrayOfSearchClauseArgumentDC {

    @XmlElement(name = "SearchClauseArgumentDC", nillable = true)
    protected List<SearchClauseArgumentDC> searchClauseArgumentDC;

    public List<SearchClauseArgumentDC> getSearchClauseArgumentDC() {
        // The list is created on first access, so the getter never returns null and items added to
        // the returned list go straight into this object.
        if (searchClauseArgumentDC == null) {
            searchClauseArgumentDC = new ArrayList<SearchClauseArgumentDC>();
        }
        return this.searchClauseArgumentDC;
    }

}
