/*
 * Carries a content locator, a content system name and a mount point id as one serializable
 * message; Java serialization also needs the locator object to be serializable.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.io.Serializable;

public class SearchIndexingMessage implements Serializable {
  IContentLocator contentLocator;
  String contentSystemName;
  Long mountPoint;


  public SearchIndexingMessage(IContentLocator aContentLocator, String aContentSystemName, Long aMountPoint) {
    this.contentLocator = aContentLocator;
    this.contentSystemName = aContentSystemName;
    this.mountPoint = aMountPoint;
  }

  public IContentLocator getContentLocator() {
    return contentLocator;
  }

  public String getContentSystemName() {
    return contentSystemName;
  }

  public Long getMountPoint() {
    return mountPoint;
  }
}
