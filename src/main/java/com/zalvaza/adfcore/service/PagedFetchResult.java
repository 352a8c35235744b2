/*
 * Holds one page of results with its paging info, or failure details held by BaseResult. A paged
 * result set is split into these two fields, which can then be read or replaced on their own.
 */
package com.zalvaza.adfcore.service;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IPagingInfo;

import java.util.List;

public class PagedFetchResult<T> extends BaseResult {

  private IPagingInfo pagingInfo;

  private List<T> resultSet;

  public PagedFetchResult(int aFailureReasonCode, String aFailureReason) {
    super(aFailureReasonCode, aFailureReason);
  }

  /**
   * Delegates to setPagedResultSet, which dereferences the argument, so it must not be null.
   */
  public PagedFetchResult(IPagedResultSet<T> aTarget) {
    setPagedResultSet(aTarget);
  }

  public PagedFetchResult(Throwable aException) {
    super(aException);
  }

  public PagedFetchResult(IPagingInfo aPagingInfo, List<T> aResultSet) {
    this.pagingInfo = aPagingInfo;
    this.resultSet = aResultSet;
  }

  /**
   * Only the failure code and reason are copied, and the paging info and results stay null.
   */
  public PagedFetchResult(BaseResult aBaseResult) {
    super(aBaseResult.getFailureReasonCode(), aBaseResult.getFailureReason());
  }

  public PagedFetchResult() {
    super();
  }

  public IPagingInfo getPagingInfo() {
    return pagingInfo;
  }

  public void setPagingInfo(IPagingInfo aPagingInfo) {
    this.pagingInfo = aPagingInfo;
  }

  public List<T> getResultSet() {
    return resultSet;
  }

  public void setResultSet(List<T> aResultSet) {
    this.resultSet = aResultSet;
  }

  /**
   * Replaces both fields together, so they always describe the same page.
   */
  public void setPagedResultSet(IPagedResultSet<T> aTarget) {
    this.pagingInfo = aTarget.getPagingInfo();
    this.resultSet = aTarget.getResultSet();
  }

}
