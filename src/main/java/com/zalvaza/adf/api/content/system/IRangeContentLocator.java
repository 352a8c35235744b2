/*
 * Content locator that also carries a target locator and an ancestor locator.
 */
package com.zalvaza.adf.api.content.system;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * Jackson wraps the JSON in an object keyed by the concrete class name, so it can rebuild the
 * right type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.WRAPPER_OBJECT)
public interface IRangeContentLocator<T> extends IContentLocator<T> {

    public T getAncestorLocator();

    public IContentLocator getTarget();

    public IContentLocator getAncestor();
}
