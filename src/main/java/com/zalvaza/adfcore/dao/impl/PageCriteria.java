package com.zalvaza.adfcore.dao.impl;

/**
 * 
 * A basic page criteria object
 * 
 */
public class PageCriteria {

  private int rowsPerPage;
  private int startAtPage;
  /**
   * A negative value means no explicit offset was given, so getFirstResult derives the offset from
   * the page instead.
   */
  private int skipRows = -1;

  /**
   * 
   * @param aRowsPerPage
   * @param aStartAtPage
   */
  public PageCriteria(int aRowsPerPage, int aStartAtPage) {
    rowsPerPage = aRowsPerPage;
    startAtPage = aStartAtPage;
  }

  /**
   * 
   * @param aRowsPerPage
   * @param aStartAtPage
   * @param aSkipRows
   */
  public PageCriteria(int aRowsPerPage, int aStartAtPage, int aSkipRows) {
    this(aRowsPerPage, aStartAtPage);
    skipRows = aSkipRows;
  }

  public int getRowsPerPage() {
    return rowsPerPage;
  }

  public int getStartAtPage() {
    return startAtPage;
  }

  public int getSkipRows() {
    return skipRows;
  }

  /**
   * Returns the index of the first row to be retrieved for this request
   * 
   * @return
   */
  public int getFirstResult() {
    // An explicit skip count overrides page arithmetic, e.g. 10 rows, page 3, skip 7 gives 7,
    // while skip -1 gives 30.
    if (skipRows < 0) {
      return rowsPerPage * startAtPage;
    } else {
      return skipRows;
    }
  }

}
