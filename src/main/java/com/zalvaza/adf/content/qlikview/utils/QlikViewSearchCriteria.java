/*
 * Runs a prototype-scoped content search for one locator. search reads the connection's native
 * object as a QlikView session, only to log the user name. It then delegates to the injected
 * content service's getContents with the locator, the connection, the paging request and false,
 * and returns that paged result as it is.
 */
package com.zalvaza.adf.content.qlikview.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlikview.service.IQlikViewContentService;
import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each lookup a new instance holding its own locator.
 */
@Scope(value = "prototype")
@Component
public class QlikViewSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {
    private static final Logger log = LoggerFactory.getLogger(QlikViewSearchCriteria.class);

    @Autowired
    private IQlikViewContentService contentService;

    public QlikViewSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }


    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // The native connection must be an IQlikViewSession, or this cast throws
        // ClassCastException.
        IQlikViewSession qvSession = (IQlikViewSession) aConnection.getNativeConnection();
        // The message is concatenated whether or not debug logging is on, so the locator's JSON is
        // built on every call.
        log.debug("Indexing QlikView content " + contentLocator + " for user [" + qvSession.getUsername() + "]");

        return contentService.getContents(this.contentLocator, aConnection, aPagedRequest, false);
    }

}
