package com.zalvaza.adf.content.qlikcloud.utils;

import com.zalvaza.adfcore.util.filters.IFilterItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name and translated items of one filter parameter, as built by the translator.
 */
public class QlikcloudFilter {
    private String filterName;

    private List<IFilterItem> filterItems = new ArrayList<>();

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public List<IFilterItem> getFilterItems() {
        return filterItems;
    }
}
