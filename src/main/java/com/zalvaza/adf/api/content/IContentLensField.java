/*
 * Lens field with an id, a display name, a category and a list of value and label entries, all
 * settable.
 */
package com.zalvaza.adf.api.content;

import java.util.List;

public interface IContentLensField {
  public String getId();

  public void setId(String aId);

  public String getDisplayName();

  public void setDisplayName(String aDisplayName);

  public String getCategory();

  public void setCategory(String aCategory);

  public List<IContentLensFieldValue> getValues();

  public void setValues(List<IContentLensFieldValue> aValues);
}
