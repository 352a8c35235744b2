/*
 * A namespace string paired with a human-readable display name.
 */
package com.zalvaza.adf.api.content;

public interface INamespace {
  public String getDisplayName();

  public String getNamespace();
}
