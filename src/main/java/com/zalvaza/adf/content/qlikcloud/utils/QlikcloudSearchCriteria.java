/*
 * Runs a content search for one locator. A prototype-scoped Spring bean is built per locator, and
 * its search delegates to the injected content service. The service receives the locator held by
 * the base class, the connection and the paged request, and its paged result set is returned
 * unchanged.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlikcloud.service.IQlikcloudContentService;
import com.zalvaza.adf.content.qlikcloud.session.IQlikcloudSession;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives a new bean on each request, so the locator passed to the constructor is
 * not shared between searches.
 */
@Scope("prototype")
@Component
public class QlikcloudSearchCriteria
        extends DefaultContentSystemSearchCriteria
        implements IContentSystemSearch
{
    private static final Logger log = LoggerFactory.getLogger(QlikcloudSearchCriteria.class);

    /**
     * Field injection happens after construction, so contentService is still null inside the
     * constructor and is ready only by the time search runs.
     */
    @Autowired
    private IQlikcloudContentService contentService;

    
    public QlikcloudSearchCriteria(IContentLocator aContentLocator) {
		super(aContentLocator);
	}

	/*
     * (non-Javadoc)
     * @see com.zalvaza.adf.api.connector_api.search.IContentSystemSearch#search(com.zalvaza.adf.api.content.connection.IConnection, com.zalvaza.adf.api.search.IPagedRequest)
     */
    @Override
    public IPagedResultSet<IContentSystemNode> search(
            IConnection aConnection,
            IPagedRequest aPagedRequest)
    {
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession)aConnection.getNativeConnection();

        // contentLocator is the field inherited from DefaultContentSystemSearchCriteria.
        // Concatenation uses its toString.
        log.debug("Indexing Qlikcloud content " + contentLocator);

        return contentService.getContents(contentLocator,aConnection,aPagedRequest);
    }

}
