/*
 * Carries a content locator and the names of the properties a search should return, as a
 * prototype-scoped Spring bean. The locator is fixed at construction. The interested set starts
 * empty and can be replaced whole through setInterested. getPropertiesOfInterest returns the held
 * collection itself, so changes a caller makes to it are seen here.
 */
package com.zalvaza.adf.content.pbirs.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class PbirsSearchCriteria implements IContentSystemSearchCriteria{

    protected IContentLocator contentLocator;
    protected Collection<String> interested = new HashSet<String>();



    public PbirsSearchCriteria(IContentLocator aContentLocator) {
        super();
        contentLocator = aContentLocator;
    }

    @Override
    public IContentLocator getLocator() {
        return contentLocator;
    }

    public Collection<String> getPropertiesOfInterest() {
        return interested;
    }

    /**
     * Passing null makes getPropertiesOfInterest return null afterwards.
     */
    public void setInterested(Collection<String> interested) {
        this.interested = interested;
    }


    @Override
    public String toString() {
        return "PbirsSearchCriteria{" +
                "contentLocator=" + contentLocator +
                ", interested=" + interested +
                '}';
    }


}
