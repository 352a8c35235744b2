/*
 * Computes page numbers, page counts and end positions from a start index, a page size and a total
 * item count. A page size of zero or less means everything fits on one page.
 */
package com.zalvaza.adf.content.ssrs.result;

import com.zalvaza.adf.api.result.IPagingInfo;
import com.zalvaza.adf.api.search.IPagedRequest;

/**
 * This class offers possibilities to paging result. The paging is computed
 * in memory from the total number of items.
 *
 */
public class SsrsPagingInfo implements IPagingInfo
{

    final int totalItems;
    final int itemsPerPage;
    final int startAt;

    public SsrsPagingInfo(final int aTotalNumberOfItems)
    {
        // Start 0 and size 0 become a single page holding all items: with 5 items, itemsPerPage is
        // 5, totalPages 1 and endAt 4.
        this(0, 0, aTotalNumberOfItems);
    }

    public SsrsPagingInfo(final IPagedRequest aRequest, final int aTotalNumberOfItems)
    {
        this(aRequest.getStartAt(), aRequest.getItemsPerPage(), aTotalNumberOfItems);
    }

    public SsrsPagingInfo(final int aStartAt, final int aItemsPerPage, final int aTotalItems)
    {
        totalItems = aTotalItems;
        // A start at or past the total is reset to 0, so with 25 items a start of 30 gives the
        // first page.
        startAt = aStartAt < aTotalItems ? aStartAt : 0;
        // A non-positive page size is replaced by the total, so when the total is 0 itemsPerPage
        // is 0 and getTotalPages returns 0.
        itemsPerPage = aItemsPerPage > 0 ? aItemsPerPage : aTotalItems;
    }

    @Override
    public int getTotalItems()
    {
        return totalItems;
    }

    @Override
    public int getItemsPerPage()
    {
        return itemsPerPage;
    }

    @Override
    public int getTotalPages()
    {
        if (itemsPerPage <= 0)
        {
            return totalItems > 0 ? 1 : 0;
        }

        // Ceiling division: 25 items at 10 per page gives 2 full pages plus 1 partial page, so 3.
        return (totalItems / itemsPerPage) + (totalItems % itemsPerPage > 0 ? 1 : 0);
    }

    @Override
    public int getPageNumber()
    {
        // Zero-based page index: start 10 with 10 per page is page 1.
        return itemsPerPage > 0 ? startAt / itemsPerPage : 0;
    }

    @Override
    public int getStartAt()
    {
        return startAt;
    }

    public int getEndAt()
    {
        // Clamped to the last item: start 20, 10 per page, 25 items gives min(29, 24) = 24; with
        // no items the result is -1.
        return Math.min(startAt + itemsPerPage - 1, totalItems - 1);
    }

    @Override
    public String toString()
    {
        return String.format("%s: startAt=%d, endAt=%d, itemsPerPage=%d, totalItems=%d, pageNumber=%d, totalPages=%d",
                this.getClass().getSimpleName(), startAt, getEndAt(), itemsPerPage, totalItems, getPageNumber(), getTotalPages());
    }

}
