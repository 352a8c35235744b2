/*
 * Searchable document type for Looker content, built only from a content locator and a
 * content-system configuration that are passed straight to Searchable.
 */
package com.zalvaza.adf.content.looker.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableLookerObject extends Searchable {

  public IndexableLookerObject(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
    super(aContentLocator, aContentSystemConfiguration);
  }
}
