package com.zalvaza.adf.api.connector_api.search;

import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;

/**
 * Gives paged access to a content system's nodes through an open connection.
 */
public interface IContentSystemSearch {

  /**
   * Searches the content system for nodes matching the given paged request.
   *
   * @param aQueryContext
   * @return a page of matching nodes (see pageNumber, pageSize and isLastPage fields of
   *     {@link IPagedResultSet})
   */
  public IPagedResultSet<IContentSystemNode> search(
      IConnection aConnection, IPagedRequest aQueryContext);
}
