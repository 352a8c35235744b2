package com.zalvaza.adf.content.slack.util;

import com.zalvaza.adfcore.util.filters.IFilterItem;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the name and translated items of one filter parameter, as built by the translator.
 */
public class SlackFilter {
    private String filterName;

    private Set<IFilterItem> filterItems = new HashSet<>();

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public Set<IFilterItem> getFilterItems() {
        return filterItems;
    }
}
