/*
 * Serializable search document that records its native type and exposes its locator and
 * configuration name.
 */
package com.zalvaza.adf.api.connector_api.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.io.Serializable;

public interface ISearchable extends Serializable {
  public void setNativeType(String aSource);

  /**
   * Jackson skips this getter and the next one when writing JSON.
   */
  @JsonIgnore
  public IContentLocator getContentLocator();

  @JsonIgnore
  public String getContentSystemConfigurationName();
}
