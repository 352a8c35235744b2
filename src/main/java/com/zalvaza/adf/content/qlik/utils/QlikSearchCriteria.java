/*
 * Search criteria for indexing the Qlik content under one locator. search logs the requesting
 * user, taken from the Qlik session behind the connection. It then hands the locator, connection
 * and paging request to the content service's getContents and returns that paged result unchanged.
 */
package com.zalvaza.adf.content.qlik.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlik.service.IQlikContentService;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each search its own instance and its own locator.
 */
@Scope("prototype")
@Component
public class QlikSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    private final static Logger log = LoggerFactory.getLogger(QlikSearchCriteria.class);

    @Autowired
    private IQlikContentService contentService;

    public QlikSearchCriteria(IContentLocator aContentLocator)
    {
        super(aContentLocator);
    }

    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        IQlikSession qlikSession;
        // The connection's native object must be an IQlikSession; any other type throws
        // ClassCastException here.
        qlikSession = (IQlikSession) aConnection.getNativeConnection();
        log.debug("Indexing Qlik content " + this.contentLocator + " for user ["+qlikSession.getUserDirectory()+"\\"+qlikSession.getUsername()+"]");
        // contentService is set by Spring field injection, so it is null unless the container
        // created this instance.
        return contentService.getContents(this.contentLocator, aConnection, aPagedRequest);
    }

}
