/*
 * Adds paging to the content system search criteria and folds the paging request into the parent's
 * equals and hashCode. Two criteria that the parent finds equal still differ when their paging
 * requests differ.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.paging.PagedRequest;

public class PagedContentSystemSearchCriteriaTO extends ContentSystemSearchCriteriaTO{

    protected PagedRequest pagedRequest = new PagedRequest();

    public PagedRequest getPagedRequest() {
        return pagedRequest;
    }

    public void setPagedRequest(PagedRequest pagedRequest) {
        this.pagedRequest = pagedRequest;
    }

    /**
     * Checks the parent's equality first, then compares pagedRequest null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof PagedContentSystemSearchCriteriaTO) ) return false;
        if ( !super.equals(o) ) return false;

        PagedContentSystemSearchCriteriaTO that = (PagedContentSystemSearchCriteriaTO) o;

        if (pagedRequest != null ? !pagedRequest.equals(that.pagedRequest) : that.pagedRequest != null) return false;

        return true;
    }

    /**
     * Computes 31 * super.hashCode() plus the paging hash, counting a null pagedRequest as 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (pagedRequest != null ? pagedRequest.hashCode() : 0);
        return result;
    }
}
