/*
 * Search criterion that hands a range search to the content service, bounded by a start locator
 * and a second locator given as the nearest known ancestor. The public constructor accepts the
 * pair only when both are MstrContentLocator instances and throws otherwise. search then casts
 * both and passes them, with the connection and paging request, to doRangeSearch.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each bean lookup a new instance, so the locators held here are not shared
 * between searches; contentService is field-injected after construction, so it cannot be used
 * inside a constructor.
 */
@Scope("prototype")
@Component
public class MstrAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private IMstrContentService contentService;

    private IContentLocator nearestKnownAncestorLocator;

    protected MstrAncestorRangeSearchCriteria() {
    }

    public MstrAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        // A null for either argument fails instanceof as well and lands in the exception branch.
        if (aContentLocator instanceof MstrContentLocator && nearestKnownAncestorLocator instanceof MstrContentLocator) {
            this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
        } else {
            throw new RuntimeException("Invalid content locator type. Expecting com.zalvaza.adf.content.mstr.utils.MstrContentLocator.");
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(final IConnection aConnection, final IPagedRequest aPagedRequest) {
        MstrContentLocator startLocator = (MstrContentLocator) contentLocator;
        MstrContentLocator ancestorLocator = (MstrContentLocator) nearestKnownAncestorLocator;

        // The ancestor goes first and the start second here, the reverse of the constructor's
        // parameter order.
        return contentService.doRangeSearch(ancestorLocator, startLocator, aConnection, aPagedRequest);
    }
}
