/*
 * Basic Slack search criteria that wrap a single content locator and pass it to
 * DefaultContentSystemSearchCriteria. The class has prototype scope, so each lookup from the
 * Spring context returns a new instance with its own locator.
 */
package com.zalvaza.adf.content.slack.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class SlackSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    
    public SlackSearchCriteria(IContentLocator aContentLocator)
    {
        super(aContentLocator);
    }
    
    /**
     * Builds criteria with no locator, through the base class's no-argument constructor.
     */
    protected SlackSearchCriteria()
    {
        super();
    }
    
    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        throw new RuntimeException("com.zalvaza.adf.content.slack.search.SlackSearchCriteria#search is not implemented");
    }
    
}
