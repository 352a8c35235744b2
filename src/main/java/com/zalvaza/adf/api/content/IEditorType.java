/*
 * Identifies an editor by its name, the type's only accessor.
 */
package com.zalvaza.adf.api.content;

public interface IEditorType {
  public String getEditorName();
}
