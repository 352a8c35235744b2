/*
 * Search criteria for Slack that keep a second locator, the nearest known ancestor, next to the
 * target locator passed to the base criteria. The class has prototype scope, so each lookup from
 * the Spring context returns a new instance, and every instance can hold its own pair of locators.
 */
package com.zalvaza.adf.content.slack.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.slack.util.SlackContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class SlackAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    
    private IContentLocator nearestKnownAncestorLocator;
    
    /**
     * Leaves nearestKnownAncestorLocator null; the base criteria are built with no locator.
     */
    protected SlackAncestorRangeSearchCriteria()
    {
        super();
    }
    
    public SlackAncestorRangeSearchCriteria(IContentLocator aContentLocator,
            IContentLocator nearestKnownAncestorLocator)
    {
        // The base constructor runs before the type check, so a bad argument still fails with a
        // RuntimeException rather than returning a half-built object.
        super(aContentLocator);
        // Both locators must be SlackContentLocator instances. A null for either also fails
        // instanceof, so nulls are rejected here as well.
        if (!(aContentLocator instanceof SlackContentLocator) || !(nearestKnownAncestorLocator instanceof SlackContentLocator)) {
            throw new RuntimeException("Invalid content locator type. Expecting com.zalvaza.adf.content.slack.utils.SlackContentLocator.");
        }
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }
    
    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        throw new RuntimeException("com.zalvaza.adf.content.slack.search.SlackAncestorRangeSearchCriteria#search is not implemented");
    }
    
}
