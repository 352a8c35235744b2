/*
 * Extends the paging window with ordered lists of sort and filter directives, which callers build
 * up through the add methods. Equality is inherited from BasicPagedRequest, so neither list
 * affects it.
 */
package com.zalvaza.adfcore.domain.paging;

import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.property.Property;

import java.util.ArrayList;
import java.util.List;

public class PagedRequest extends BasicPagedRequest implements IPagedRequest {

    /**
     * Both lists start empty, so the getters return an empty list rather than null unless a setter
     * stored null.
     */
    private List<SortDirective> sortFields = new ArrayList<>();
    private List<FilterDirective> filterFields = new ArrayList<>();
    private Property searchField;

    @Override
    public List<SortDirective> getSortFields() {
        return sortFields;
    }

    public void setSortFields(List<SortDirective> sortFields) {
        this.sortFields = sortFields;
    }

    @Override
    public List<FilterDirective> getFilterFields() {
        return filterFields;
    }

    public void setFilterFields(List<FilterDirective> filterFields) {
        this.filterFields = filterFields;
    }

    public void addFilterField(FilterDirective aDirective) {
        // Recreates the list when a setter stored null, so adding still works after
        // setFilterFields(null); addSortField follows the same rule.
        if (filterFields == null) {
            filterFields = new ArrayList<>();
        }
        filterFields.add(aDirective);
    }

    public void addSortField(SortDirective aDirective) {
        if (sortFields == null) {
            sortFields = new ArrayList<>();
        }
        sortFields.add(aDirective);
    }
}
