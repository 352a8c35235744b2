/*
 * Holds a content locator and a collection of property names that nodes returned by a search
 * should include. The collection starts as an empty set.
 */
package com.zalvaza.adf.content.looker.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope( value = "prototype" )
@Component
public class LookerSearchCriteria implements IContentSystemSearchCriteria {

    protected IContentLocator contentLocator;
    /**
     * Starts as an empty HashSet, so getPropertiesOfInterest returns an empty set rather than null
     * until a collection is set.
     */
    protected Collection<String> interested = new HashSet<>();

   
    public LookerSearchCriteria(final IContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    @Override
    public IContentLocator getLocator(){
        return contentLocator;
    }

    /**
     * List of properties which should be included in Node objects
     * returned by the search call.
     * @return the names of the properties of interest
     */
	public Collection<String> getPropertiesOfInterest() {
		return this.interested;
	}
    
    /**
     * Stores the given collection reference as is, so later changes made by the caller are visible
     * here and a null argument is kept.
     */
    public void setInterested(Collection<String> aInterested) {
		this.interested = aInterested;
	}

    @Override
    public String toString() {
        return "LookerSearchCriteria{" +
                "contentLocator=" + contentLocator +
                ", interested=" + interested +
                '}';
    }


}
