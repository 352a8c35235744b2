/*
 * Holds a search criteria object made of a content locator and a collection of property names of
 * interest. The locator is fixed at construction, while the collection can be read or replaced.
 */
package com.zalvaza.adf.content.sapac.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class SapAcSearchCriteria implements IContentSystemSearchCriteria {
    protected IContentLocator contentLocator;

    /**
     * Starts as an empty HashSet, so the getter returns a non-null collection until setInterested
     * stores something else.
     */
    protected Collection<String> interested = new HashSet<>();

    public SapAcSearchCriteria(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    @Override
    public IContentLocator getLocator() {
        return contentLocator;
    }

    /**
     * Returns the stored collection itself, so a caller's changes to it alter this criteria.
     */
    public Collection<String> getPropertiesOfInterest() {
        return interested;
    }

    /**
     * Keeps the given reference as is, replacing the current collection.
     */
    public void setInterested(Collection<String> aInterested) {
        interested = aInterested;
    }

    @Override
    public String toString() {
        return "SapAcSearchCriteria{" +
                "contentLocator=" + contentLocator +
                ", interested=" + interested +
                '}';
    }
}
