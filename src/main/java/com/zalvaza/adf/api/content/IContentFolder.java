package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IOwnableEntity;

/**
 * IContentFolder is an external meta abstraction around a path-based folder artifact.
 */
public interface IContentFolder {
  /**
   * getPath returns a stored value, while buildPath produces a path string.
   */
  public String getPath();

  public String getName();

  public String getDescription();

  public String buildPath();

  public void addChild(IOwnableEntity aChild);
}
