/*
 * Adds paging to the content search query. The paging request starts as a new PagedRequest, so it
 * is non-null unless a caller sets null.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.domain.paging.PagedRequest;

public class PagedContentSearchQueryTO extends ContentSearchQuery {

    protected PagedRequest pagedRequest = new PagedRequest();

    public PagedRequest getPagedRequest() {
        return pagedRequest;
    }

    public void setPagedRequest(PagedRequest pagedRequest) {
        this.pagedRequest = pagedRequest;
    }
}
