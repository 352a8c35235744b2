/*
 * Holds where a page sits in a larger result: total items, page size, page count, current page
 * number and the first and last item positions. The three constructors derive these from different
 * inputs: a start page with the returned list, a skip count with a result count, or just a page
 * size and page number. The static calculatePagingInfo builds one from counts alone, then clamps
 * the page into range and overwrites the derived values through the setters. equals and hashCode
 * cover all six int fields.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.result.IPagingInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Paging information
 */
public class PagingInfo implements Serializable, IPagingInfo {

  private int totalItems;
  private int itemsPerPage;
  private int totalPages;
  private int pageNumber;
  /**
   * Position of the first item: zero-based when set by the constructors, one-based when set by
   * calculatePagingInfo.
   */
  private int startAt;
  /**
   * Inclusive position of the last item; it equals startAt when there are no items.
   */
  private int endAt;

  /**
   * Constructor
   * 
   * @param aTotalItems
   * @param aStartPage
   * @param aItemsPerPage
   * @param items
   */
  public PagingInfo(int aTotalItems, int aStartPage, int aItemsPerPage, List items) {
    totalItems = aTotalItems;

    itemsPerPage = aItemsPerPage;
    // Zero items gives zero pages without dividing; otherwise 25 items at 10 per page gives
    // ceil(2.5) = 3 pages.
    if (totalItems == 0) {
      totalPages = 0;
    } else {
      totalPages = (int)Math.ceil((double)totalItems / (double)itemsPerPage);
    }
    startAt = (aStartPage * aItemsPerPage);
    // Recovers the page from startAt, so page 2 at 10 per page gives startAt 20 and pageNumber 2.
    pageNumber = (int)Math.floor(((double)startAt / (double)(aItemsPerPage)));
    // Uses the real list size, so a short last page of 5 items starting at 20 ends at 24.
    endAt = (items.size() == 0) ? startAt : startAt + items.size() - 1;
  }

  /**
   * Constructor
   * 
   * @param aTotalItems
   * @param aItemsPerPage
   * @param aResultCount
   * @param aSkipCount
   */
  public PagingInfo(int aTotalItems, int aItemsPerPage, int aResultCount, int aSkipCount) {
    totalItems = aTotalItems;
    itemsPerPage = aItemsPerPage;
    if (totalItems == 0) {
      totalPages = 0;
    } else {
      totalPages = (int)Math.ceil((double)totalItems / (double)(itemsPerPage));
    }
    startAt = aSkipCount;
    // The skip count need not be a multiple of the page size: skipping 25 at 10 per page floors to
    // page 2.
    pageNumber = (int)Math.floor(((double)(startAt) / (double)(aItemsPerPage)));
    endAt = (aResultCount == 0) ? startAt : aSkipCount + aResultCount - 1;
  }

  /**
   * Constructor
   * 
   * @param aItemsPerPage
   * @param aPageNumber
   */
  public PagingInfo(int aItemsPerPage, int aPageNumber) {
    itemsPerPage = aItemsPerPage;
    pageNumber = aPageNumber;
    startAt = aPageNumber * itemsPerPage;
    // totalItems and totalPages stay 0 here, and endAt assumes a full page, so page 3 at 10 per
    // page gives 30 to 39.
    endAt = startAt + itemsPerPage - 1;
  }

  /**
   * Calculate the paging information for a non-datastore-generated result set
   * 
   * @param aTotalItems
   * @param aItemsPerPage
   * @param aSkipToPage
   * @return
   */
  public static IPagingInfo calculatePagingInfo(int aTotalItems, int aItemsPerPage, int aSkipToPage) {

    PagingInfo pagingInfo = new PagingInfo(aItemsPerPage, aSkipToPage);
    pagingInfo.setTotalItems(aTotalItems);
    // When everything fits on one page, the result is page 0 covering positions 1 to the total,
    // and itemsPerPage shrinks to the total, so 7 items at 10 per page gives 1 to 7 with a page
    // size of 7.
    if (aTotalItems <= aItemsPerPage) {
      pagingInfo.setTotalPages(1);
      pagingInfo.setPageNumber(0);
      pagingInfo.setStartAt(1);
      pagingInfo.setEndAt(aTotalItems);
      pagingInfo.setItemsPerPage(aTotalItems);
    } else {
      pagingInfo.setTotalPages((int)Math.ceil((float)(aTotalItems) / (float)(aItemsPerPage)));
      int localPageNumber = aSkipToPage;
      // Clamps the page into the range 0 to totalPages - 1, so asking for page 5 of 25 items at 10
      // per page gives page 2.
      if (localPageNumber >= pagingInfo.getTotalPages())
        localPageNumber = pagingInfo.getTotalPages() - 1;
      if (localPageNumber < 0)
        localPageNumber = 0;
      pagingInfo.setPageNumber(localPageNumber);
      // One-based inclusive range: page 2 at 10 per page gives 21 to 30, which is capped to 25
      // when only 25 items exist.
      int localStartAt = ((localPageNumber) * aItemsPerPage) + 1;
      int localEndAt = (localPageNumber * aItemsPerPage) + aItemsPerPage;
      if (localEndAt > aTotalItems)
        localEndAt = aTotalItems;

      pagingInfo.setStartAt(localStartAt);
      pagingInfo.setEndAt(localEndAt);

    }

    return pagingInfo;

  }

  public int getTotalItems() {
    return totalItems;
  }

  public void setTotalItems(int aTotalItems) {
    totalItems = aTotalItems;
  }

  public int getItemsPerPage() {
    return itemsPerPage;
  }

  public void setItemsPerPage(int aItemsPerPage) {
    itemsPerPage = aItemsPerPage;
  }

  public int getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(int aTotalPages) {
    totalPages = aTotalPages;
  }

  public int getPageNumber() {
    return pageNumber;
  }

  public void setPageNumber(int aPageNumber) {
    pageNumber = aPageNumber;
  }

  public int getStartAt() {
    return startAt;
  }

  public void setStartAt(int aStartAt) {
    startAt = aStartAt;
  }

  public int getEndAt() {
    return endAt;
  }

  public void setEndAt(int aEndAt) {
    endAt = aEndAt;
  }

  /**
   * Objects are equal only when they are PagingInfo instances with all six fields matching, the
   * same fields hashCode mixes.
   */
  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) {
      return true;
    }

    if (!(anObject instanceof PagingInfo)) {
      return false;
    }

    PagingInfo that = (PagingInfo)anObject;

    if (endAt != that.endAt) {
      return false;
    }
    if (itemsPerPage != that.itemsPerPage) {
      return false;
    }
    if (pageNumber != that.pageNumber) {
      return false;
    }
    if (startAt != that.startAt) {
      return false;
    }
    if (totalItems != that.totalItems) {
      return false;
    }
    if (totalPages != that.totalPages) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = totalItems;
    result = 31 * result + itemsPerPage;
    result = 31 * result + totalPages;
    result = 31 * result + pageNumber;
    result = 31 * result + startAt;
    result = 31 * result + endAt;
    return result;
  }

}
