/*
 * Search criteria for one Teams content locator, which is handed to
 * DefaultContentSystemSearchCriteria. Because search always throws a RuntimeException, instances
 * only carry the locator.
 */
package com.zalvaza.adf.content.teams.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope makes Spring build a new instance for every lookup instead of sharing one.
 */
@Scope("prototype")
@Component
public class TeamsSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    public TeamsSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }

    /**
     * Builds the base class through its no-argument constructor, with no locator passed.
     */
    protected TeamsSearchCriteria(){}

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        throw new RuntimeException("com.zalvaza.adf.content.teams.search.TeamsSearchCriteria#search is not implemented");
    }
}
