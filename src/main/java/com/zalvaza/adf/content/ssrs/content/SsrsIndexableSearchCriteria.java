/*
 * Search criteria that lists the indexable contents of one SSRS container.
 */
package com.zalvaza.adf.content.ssrs.content;

import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.ssrs.service.ISsrsReportManagementService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * SsrsIndexableSearchCriteria.
 *
 * Given a container, returns its indexable content.
 *
 */
@Scope("prototype")
@Component
public class SsrsIndexableSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private ISsrsReportManagementService reportManagementService;

    protected SsrsIndexableSearchCriteria() {
    }

    /**
     * Takes an SsrsContentLocator and passes it to the superclass, so the contentLocator field
     * that search reads is set there.
     */
    public SsrsIndexableSearchCriteria(SsrsContentLocator aContentLocator) {
        super(aContentLocator);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // Delegates to the service with true as the last argument, while SsrsSearchCriteria makes
        // the same call with false; that flag is the only difference between the two searches.
        return reportManagementService.getContents(this.contentLocator, aConnection, aPagedRequest, true);
    }
}
