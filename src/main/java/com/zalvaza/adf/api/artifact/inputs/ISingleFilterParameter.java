package com.zalvaza.adf.api.artifact.inputs;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;

/**
 * Common interface for all single value filter parameters.
 *
 * @param <T> type of the filter value
 */
public interface ISingleFilterParameter<T> extends IFilterParameter {

  /**
   * Returns the filter value.
   *
   * @return filter value
   */
  @JsonTypeInfo(include = As.PROPERTY, use = Id.MINIMAL_CLASS, property = "@t")
  T getValue();

  @Override
  default <X> X translateUsing(final ITranslator<X> translator,final IConnection aConnection) {
    return translator.translate(this, aConnection);
  }
}
