package com.zalvaza.adf.api.artifact.inputs;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;

/**
 * Common interface for filter parameters spanning a range between a begin and an end value.
 *
 * @param <T> type of the range values
 */
public interface IRangeFilterParameter<T> extends IFilterParameter {

  @JsonTypeInfo(use = Id.CLASS)
  T getBeginValue();

  @JsonTypeInfo(use = Id.CLASS)
  T getEndValue();

  @Override
  default <X> X translateUsing(final ITranslator<X> translator,final IConnection aConnection) {
    return translator.translate(this, aConnection);
  }
}
