package com.zalvaza.adf.content.businessobjects.results;

import com.zalvaza.adfcore.util.filters.IFilterItem;

import java.util.HashSet;
import java.util.Set;

/**
 * Carries one translated filter: its name, a numeric parameter id that stays 0 unless set, and a
 * set of filter items.
 */
public class BusinessObjectsFilter {
    private String filterName;

    private long parameterId;

    private Set<IFilterItem> filterItems = new HashSet<IFilterItem>();

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Returns the live set and there is no setter, so callers add items to it directly, as the
     * translator does.
     */
    public Set<IFilterItem> getFilterItems() {
        return filterItems;
    }

    public long getParameterId() {
        return parameterId;
    }

    public void setParameterId(long parameterId) {
        this.parameterId = parameterId;
    }
}
