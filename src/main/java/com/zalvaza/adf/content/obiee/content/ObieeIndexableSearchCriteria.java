/*
 * Lists the contents of one catalog location by handing the inherited locator, the paging request
 * and the connection to the ObieeSession held inside the connection.
 */
package com.zalvaza.adf.content.obiee.content;

import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each search its own instance holding its own locator.
 */
@Scope(value = "prototype")
@Component
public class ObieeIndexableSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    protected ObieeIndexableSearchCriteria() {
    }

    public ObieeIndexableSearchCriteria(ObieeContentLocator aContentLocator) {
        super(aContentLocator);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // The connection's native connection must be an ObieeSession, otherwise the cast throws
        // ClassCastException; paging is passed straight through to getContents.
        ObieeSession session = (ObieeSession) aConnection.getNativeConnection();
        return session.getContents(contentLocator, aPagedRequest, aConnection);
    }
}
