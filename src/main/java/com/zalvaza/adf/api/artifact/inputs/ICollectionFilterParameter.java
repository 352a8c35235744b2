package com.zalvaza.adf.api.artifact.inputs;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;

import java.util.Collection;

/**
 * Common interface for multiple value filter parameters, e.g. a list of strings.
 *
 * @param <T> type of the filter value
 */
public interface ICollectionFilterParameter<T> extends IFilterParameter {

  /**
   * Returns the filter value.
   *
   * @return filter value
   */
  @JsonTypeInfo(use = Id.CLASS)
  Collection<T> getValues();

  @Override
  default <X> X translateUsing(final ITranslator<X> translator, final IConnection aConnection) {
    return translator.translate(this, aConnection);
  }
}
