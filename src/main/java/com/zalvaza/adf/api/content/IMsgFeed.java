/*
 * Read-only view of a message feed: its id, name, description, type and embed URL.
 */
package com.zalvaza.adf.api.content;

public interface IMsgFeed {
  public String getFeedId();

  public String getFeedName();

  public String getFeedDescription();

  public String getFeedType();

  public String getFeedEmbedUrl();
}
