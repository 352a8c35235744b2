/*
 * Prototype-scoped search criteria holding a content locator and a collection of property names of
 * interest. It returns them as given through getLocator and getPropertiesOfInterest.
 */
package com.zalvaza.adf.content.gooddata.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class GoodDataSearchCriteria implements IContentSystemSearchCriteria {

    protected IContentLocator contentLocator;

    /**
     * Starts as an empty HashSet, so getPropertiesOfInterest returns an empty collection, not
     * null, until setInterested is called.
     */
    protected Collection<String> interested = new HashSet<String>();

    public GoodDataSearchCriteria(IContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    @Override
    public IContentLocator getLocator() {
        return contentLocator;
    }

    public Collection<String> getPropertiesOfInterest() {
        return interested;
    }

    /**
     * Replaces the collection reference without copying it. Passing null makes
     * getPropertiesOfInterest return null.
     */
    public void setInterested(Collection<String> aInterested) {
        this.interested = aInterested;
    }

    @Override
    public String toString() {
        return "GoodDataSearchCriteria{" +
                "contentLocator=" + contentLocator +
                ", interested=" + interested +
                '}';
    }
}
