package com.zalvaza.adf.content.tableau.results;

import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the name and translated values of one filter parameter, as built by the translator. The
 * values keep the order in which they were added; a range item is added to the same set through
 * a raw cast.
 */
public class TableauFilter {
    private String filterName;

    private Set<StringFilterItem> filterValues = new LinkedHashSet<>();

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public Set<StringFilterItem> getFilterValues() {
        return filterValues;
    }
}
