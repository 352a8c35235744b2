/*
 * Holds the locator a search starts from and the property names a caller is interested in,
 * exposing them through getters, a setter and a readable string.
 */
package com.zalvaza.adf.content.splunk.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Empty Splunk search criteria.
 *
 */
@Scope("prototype")
@Component
public class SplunkSearchCriteria implements IContentSystemSearchCriteria {

    protected IContentLocator contentLocator;
    /**
     * Starts as an empty set, so getPropertiesOfInterest returns an empty collection rather than
     * null until setInterested replaces it.
     */
    protected Collection<String> interested = new HashSet<String>();

    public SplunkSearchCriteria(final IContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    @Override
    public IContentLocator getLocator() {
        return this.contentLocator;
    }

    public Collection<String> getPropertiesOfInterest() {
        return this.interested;
    }

    @Override
    public void setInterested(final Collection<String> aInterested) {
        // Keeps the caller's collection itself, not a copy; passing null makes
        // getPropertiesOfInterest return null.
        this.interested = aInterested;
    }

    @Override
    public String toString() {
        return "SplunkSearchCriteria{contentLocator=" + contentLocator + ", interested=" + interested + "}";
    }
}
