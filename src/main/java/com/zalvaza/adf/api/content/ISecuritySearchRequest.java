/*
 * Paged search request rooted at a content locator that also lists which properties to return.
 */
package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IPagedRequest;

import java.util.Collection;

public interface ISecuritySearchRequest extends IPagedRequest {

  public IContentLocator getQueryRoot();

  public Collection<String> getRequestedProperties();
}
