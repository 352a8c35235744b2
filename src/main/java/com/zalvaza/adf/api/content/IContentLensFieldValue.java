/*
 * One value of a lens field, paired with its display label.
 */
package com.zalvaza.adf.api.content;

public interface IContentLensFieldValue {
  public String getValue();

  public void setValue(String aValue);

  public String getLabel();

  public void setLabel(String aLabel);
}
