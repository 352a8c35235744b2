/*
 * Describes what to read from a content system: a content locator plus the names of the properties
 * requested.
 */
package com.zalvaza.adf.api.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.Collection;

public interface IContentSystemSearchCriteria {

    IContentLocator getLocator();

    Collection<String> getPropertiesOfInterest();

    void setInterested(Collection<String> aPropertyNames);

}
