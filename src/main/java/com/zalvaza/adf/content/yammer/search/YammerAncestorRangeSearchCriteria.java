/*
 * Search criteria tied to a Yammer item and its nearest known ancestor. The bean is
 * prototype-scoped, so Spring supplies a fresh instance per lookup and each instance keeps its own
 * locators. The public constructor hands the item locator to the base criteria and keeps the
 * ancestor locator in this class.
 */
package com.zalvaza.adf.content.yammer.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.yammer.util.YammerContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope(value = "prototype")
@Component
public class YammerAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    /**
     * Set only by the public constructor; an instance made with the protected no-argument
     * constructor leaves it null.
     */
    private IContentLocator nearestKnownAncestorLocator;

    protected YammerAncestorRangeSearchCriteria()
    {

    }

    public YammerAncestorRangeSearchCriteria(final IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator)
    {
        super(aContentLocator);
        // Both locators must be YammerContentLocator instances; a null locator fails instanceof
        // too, so passing null for either one throws. The base constructor has already received
        // the item locator before this check runs.
        if (!(aContentLocator instanceof YammerContentLocator) || !(nearestKnownAncestorLocator instanceof YammerContentLocator))
        {
            throw new RuntimeException(
                    "Invalid content locator type. Expecting com.zalvaza.adf.content.yammer.utils.YammerContentLocator.");
        }
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        throw new RuntimeException("com.zalvaza.adf.content.yammer.search.YammerAncestorRangeSearchCriteria#search is not implemented");
    }

}
