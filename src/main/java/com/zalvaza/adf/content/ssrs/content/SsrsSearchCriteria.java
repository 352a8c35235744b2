/*
 * Search criteria that lists a container's contents through the report management service, with a
 * settable collection of property keys. Spring creates it as a prototype bean and injects the
 * service, so each search gets its own instance.
 */
package com.zalvaza.adf.content.ssrs.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.ssrs.service.ISsrsReportManagementService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class SsrsSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private ISsrsReportManagementService reportManagementService;

    /**
     * Hides the superclass contentLocator field; the constructor below sets only this one, and
     * search and getLocator read only this one.
     */
    private SsrsContentLocator contentLocator;
    /**
     * Starts empty; setInterested replaces the reference instead of copying it, so later changes
     * to the passed collection show here, and null is accepted.
     */
    private Collection<String> propertyKeys = new ArrayList<>();

    protected SsrsSearchCriteria() {
    }

    public SsrsSearchCriteria(SsrsContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }

    public IContentLocator getLocator() {
        return contentLocator;
    }

    public Collection<String> getPropertiesOfInterest() {
        // Returns the stored collection itself, not a copy.
        return propertyKeys;
    }

    public void setInterested(Collection<String> aInterested) {
        propertyKeys = aInterested;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // Passes false as the last argument, whereas SsrsIndexableSearchCriteria passes true for
        // the same call.
        return reportManagementService.getContents(this.contentLocator, aConnection, aPagedRequest, false);
    }
}
