/*
 * Declares a serializable content locator; Jackson wraps its JSON under the concrete class name,
 * so deserializing restores that class.
 */
package com.zalvaza.adf.api.connector_api.content;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.WRAPPER_OBJECT)
public interface IContentLocator<T> extends Serializable {

    String asString();

    String getObjectType();

    T getLocator();
}
