/*
 * Holds the inputs of a Power BI content search: the locator to search under and the names of
 * properties the caller wants. Because the component is prototype-scoped, each Spring lookup
 * yields its own instance, so searches do not share one property set.
 */
package com.zalvaza.adf.content.powerbi.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class PowerBISearchCriteria implements IContentSystemSearchCriteria {

    protected IContentLocator contentLocator;
    /**
     * Starts as an empty set, so a criteria that is never given properties still returns a usable
     * collection.
     */
    protected Collection<String> interested = new HashSet<String>();

    public PowerBISearchCriteria(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    @Override
    public IContentLocator getLocator() {
        return contentLocator;
    }

    public Collection<String> getPropertiesOfInterest() {
        // Returns the live collection, not a copy, so adding to it changes this criteria.
        return interested;
    }

    public void setInterested(Collection<String> aInterested) {
        interested = aInterested;
    }

    @Override
    public String toString() {
        return "PowerBISearchCriteria{" +
                "contentLocator=" + contentLocator +
                ", interested=" + interested +
                '}';
    }
}
