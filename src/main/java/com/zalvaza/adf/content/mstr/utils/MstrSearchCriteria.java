/*
 * Search criterion that pages through the contents under one locator by passing it, with the
 * connection and paging request, to the injected content service's getContents with a final false
 * flag.
 */
package com.zalvaza.adf.content.mstr.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.mstr.service.IMstrContentService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope creates a new instance for each lookup; unlike the ancestor range criterion, the
 * constructor accepts any locator type without checking it, and contentService is field-injected
 * after construction.
 */
@Scope("prototype")
@Component
public class MstrSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    private static final Logger log = LoggerFactory.getLogger(MstrSearchCriteria.class);

    @Autowired
    private IMstrContentService contentService;

    public MstrSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(final IConnection aConnection, final IPagedRequest aPagedRequest) {
        // The message is concatenated before debug level is checked, so the locator's toString
        // runs on every call; for an MstrContentLocator that means a full JSON serialization.
        log.debug("Indexing MicroStrategy content " + contentLocator + ". ");
        return contentService.getContents(contentLocator, aConnection, aPagedRequest, false);
    }

}
