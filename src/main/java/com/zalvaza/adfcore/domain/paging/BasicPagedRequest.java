/*
 * Holds the paging window of a request: a start offset, a page size and a paging key. A page size
 * that is unset, zero or negative reads back as Integer.MAX_VALUE, so an untouched request asks
 * for one page holding everything from offset 0.
 */
package com.zalvaza.adfcore.domain.paging;

public class BasicPagedRequest {

    private int itemsPerPage = Integer.MAX_VALUE;
    private Integer startAt = 0;
    private String pagingKey;

    public BasicPagedRequest() {
    }

    public String getPagingKey() {
        return pagingKey;
    }

    public void setPagingKey(String aPagingKey) {
        pagingKey = aPagingKey;
    }


    public Integer getStartAt() {
        return startAt;
    }

    public void setStartAt(Integer aStartAt) {
        startAt = aStartAt;
    }

    public int getItemsPerPage() {
        // Maps zero and negatives to Integer.MAX_VALUE; for example, after setItemsPerPage(-1),
        // getItemsPerPage() returns 2147483647.
        return itemsPerPage > 0 ? itemsPerPage : Integer.MAX_VALUE;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BasicPagedRequest that)) return false;

        // Compares the stored page size, not the normalized one, so requests holding 0 and -5 are
        // unequal even though both report Integer.MAX_VALUE; the paging key takes no part.
        if (itemsPerPage != that.itemsPerPage) return false;
        if (startAt != null ? !startAt.equals(that.startAt) : that.startAt != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = itemsPerPage;
        result = 31 * result + (startAt != null ? startAt.hashCode() : 0);
        return result;
    }
}
