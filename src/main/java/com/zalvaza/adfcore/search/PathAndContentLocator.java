/*
 * Pairs a path string with a content locator for the same item; both start null and are set
 * independently.
 */
package com.zalvaza.adfcore.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class PathAndContentLocator {
  private String path;
  private IContentLocator<String> contentLocator;

  public IContentLocator<String> getContentLocator() {
    return contentLocator;
  }

  public void setContentLocator(IContentLocator<String> contentLocator) {
    this.contentLocator = contentLocator;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }
}
