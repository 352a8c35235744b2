/*
 * Search criteria that hold a content locator and the locator of its nearest known ancestor, both
 * of which must be Teams locators. Because search always throws, instances only carry the two
 * locators.
 */
package com.zalvaza.adf.content.teams.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.teams.util.TeamsContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives every lookup from the Spring context a new instance, so each one holds its
 * own locators.
 */
@Scope("prototype")
@Component
public class TeamsAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    private IContentLocator nearestKnownAncestorLocator;

    /**
     * Leaves nearestKnownAncestorLocator null and builds the base class through its no-argument
     * constructor.
     */
    protected TeamsAncestorRangeSearchCriteria(){}

    public TeamsAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);

        // The base constructor has already run with aContentLocator, so a failed check throws
        // after that part is set; a null for either argument fails instanceof and also throws.
        if (aContentLocator instanceof TeamsContentLocator && nearestKnownAncestorLocator instanceof TeamsContentLocator) {
            this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
        } else {
            throw new RuntimeException("Invalid content locator type. Expecting com.zalvaza.adf.content.teams.utils.TeamsContentLocator.");
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        throw new RuntimeException("com.zalvaza.adf.content.teams.search.TeamsAncestorRangeSearchCriteria#search is not implemented");
    }
}
