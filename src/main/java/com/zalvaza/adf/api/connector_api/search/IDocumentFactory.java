/*
 * Turns a content-system node, read through the given connection, into a searchable document.
 */
package com.zalvaza.adf.api.connector_api.search;

import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;

public interface IDocumentFactory {
  public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection);
}
