package com.zalvaza.adf.api.content;

/**
 * This interface is designed to house information about a target CI's routes.
 */
public interface IServerInfo {

  /**
   * Returns the server instance name.
   */
  public String getName();

  /**
   * Returns the baseurl of interaction for this server instance.
   */
  public String getBaseUrl();

  /**
   * Returns the path with which this base url interacts.
   */
  public String getPath();

  /**
   * Returns the server type.
   */
  public String getServerInfoType();

  /**
   * Returns the server info entity id.
   */
  public Long getId();

  /**
   * The configuration that owns this server entry.
   */
  public IContentSystemConfiguration getCsc();

}
