/*
 * Spring component that turns a content node into a searchable document built from the node's
 * locator and the connection's content system configuration; each call returns a new Searchable.
 */
package com.zalvaza.adfcore.search;

import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;

import org.springframework.stereotype.Component;

@Component
public class DefaultDocumentFactory implements IDocumentFactory {
  @Override
  public ISearchable toDocument(IContentSystemNode object, IConnection aConnection) {
    return new Searchable(object.getContentLocator(), aConnection.getContentSystemConfiguration());
  }
}
