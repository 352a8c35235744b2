/*
 * Wraps a SharePoint on-premises item as a Searchable by passing its content locator and content
 * system configuration straight to the superclass, with no state or behaviour of its own.
 */
package com.zalvaza.adf.content.sharepointop.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableSharePointOnPremObject extends Searchable {

  public IndexableSharePointOnPremObject(IContentLocator aContentLocator,
      IContentSystemConfiguration aContentSystemConfiguration) {
    super(aContentLocator, aContentSystemConfiguration);
  }
}
