package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IPagingInfo;

import java.util.List;

/**
 * 
 * Represents a subset of an overall result set
 * 
 * @param <T>
 */
public class PagedResultSet<T> implements IPagedResultSet<T> {

  private IPagingInfo pagingInfo;
  private List<T> resultSet;

  /**
   * Neither argument is checked or copied, so later changes to the list show through getResultSet.
   */
  public PagedResultSet(IPagingInfo aPagingInfo, List<T> aResultSet) {
    pagingInfo = aPagingInfo;
    resultSet = aResultSet;
  }

  /**
   * The paging info uses the size of aResultSet to compute its end index, so the list must not be
   * null.
   */
  public PagedResultSet(int aTotalItems, int aStartPage, int aItemsPerPage, List<T> aResultSet) {
    pagingInfo = new PagingInfo(aTotalItems, aStartPage, aItemsPerPage, aResultSet);
    resultSet = aResultSet;
  }

  /**
   * Get the paging information for this result set
   * 
   * @return
   */
  public IPagingInfo getPagingInfo() {
    return pagingInfo;
  }

  /**
   * Set the paging information for this result set
   * 
   * @param aPagingInfo
   */
  public void setPagingInfo(IPagingInfo aPagingInfo) {
    pagingInfo = aPagingInfo;
  }

  /**
   * The actual result set for a paged request
   * 
   * @return The result set
   */
  @Override
  public List<T> getResultSet() {
    return resultSet;
  }

  /**
   * Set the result set for this paged result set
   * 
   * @param aResultSet
   */
  public void setResultSet(List<T> aResultSet) {
    resultSet = aResultSet;
  }

}
