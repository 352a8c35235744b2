/*
 * Prototype-scoped search criteria for a single Yammer content locator, so Spring creates a new
 * instance per lookup. The public constructor passes the locator straight to the default criteria
 * base class.
 */
package com.zalvaza.adf.content.yammer.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope(value = "prototype")
@Component
public class YammerSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{

    public YammerSearchCriteria(IContentLocator aContentLocator)
    {
        super(aContentLocator);
    }

    protected YammerSearchCriteria()
    {

    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        throw new RuntimeException("com.zalvaza.adf.content.yammer.search.YammerSearchCriteria#search is not implemented");
    }


}
