package com.zalvaza.adf.api.search;

import java.util.List;

/**
 * Paging, sorting and filtering settings for a result list.
 */
public interface IPagedRequest {

    /**
     * Display only items starting at sStartAt
     *
     * @return The start at number of the search results
     */
    Integer getStartAt();

    /**
     * Limit data to the items given under iItemsPerPage
     *
     * @return The items per page of the search results
     */
    int getItemsPerPage();

    /**
     * Sort the result based on the list of sorting directives
     *
     * @return The sort fields of the search results
     */
    List<? extends ISortDirective> getSortFields();


    /**
     * Define filters to apply to the result list
     *
     *   <p>(IN) a list of elements exists</p>
     *   <p>(EQ) the content equals the given value</p>
     *   <p>(GT) the comparable is greater the value</p>
     *   <p>(LT) the comparable is less than value</p>
     *   <p>(LIKE) the content contains the value</p>
     *
     * @return The filter fields of the search results
     */
    List<? extends IFilterDirective> getFilterFields();

}
