/*
 * Lists a catalog location's contents through the connection's ObieeSession, as
 * ObieeIndexableSearchCriteria does, while also carrying a collection of property keys that
 * callers can read and replace.
 */
package com.zalvaza.adf.content.obiee.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope(value = "prototype")
@Component
public class ObieeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * This field hides the inherited contentLocator; getLocator and search read this one, and the
     * constructor never passes the locator to the superclass.
     */
    private ObieeContentLocator contentLocator;

    /**
     * Starts empty; setInterested replaces the collection itself rather than copying its elements.
     */
    private Collection<String> propertyKeys = new ArrayList<>();

    protected ObieeSearchCriteria() {
    }

    public ObieeSearchCriteria(ObieeContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }

    public IContentLocator getLocator() {
        return contentLocator;
    }

    public Collection<String> getPropertiesOfInterest() {
        return propertyKeys;
    }

    public void setInterested(Collection<String> aInterested) {
        this.propertyKeys = aInterested;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        ObieeSession session = (ObieeSession) aConnection.getNativeConnection();
        // The property keys are not passed to getContents, so they do not change which nodes come
        // back.
        return session.getContents(contentLocator, aPagedRequest, aConnection);
    }
}
