package com.zalvaza.adf.api.content;

import com.zalvaza.adf.api.IProperty;

import java.util.Set;

public interface IContentEmbedMetadata {

  public String getLocator();

  public void setLocator(String aContentLocator);

  /**
   * The configuration id, held as a Long so it can be unset.
   */
  public Long getCscId();

  public void setCscId(Long aCscId);

  public String getContentType();

  // TODO Change this method to get IPropertySet
  public Set<IProperty> getEmbedProperties();

  // TODO Change this to IPropertySet
  public void setEmbedProperties(Set<IProperty> aEmbedProperties);
}
