package com.zalvaza.adf.content.sharepointop.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItem;
import com.zalvaza.adf.content.sharepointop.sessions.SharePointOnPremSession;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * This is a basic (but typical) {@link IContentSystemSearch} implementation for the content system.
 * @see DefaultContentSystemSearchCriteria
 */
@Scope("prototype")
@Component
public class SharePointOnPremSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Creates a search with the (required) given argument
     *
     * @param aContentLocator the locator to attempt constructing the search with
     */
    public SharePointOnPremSearchCriteria(IContentLocator aContentLocator) {
        // The field is set directly. search() casts it to SharePointOnPremContentLocator, so any
        // other locator type fails there with an ApiException.
        this.contentLocator = aContentLocator;
    }

    protected SharePointOnPremSearchCriteria() {

    }

    /**
     * Runs an search with the sharepoint server to get the items in this directory
     * @param aConnection the sharepoint on prem connection
     * @param aPagedRequest the paging requests
     * @return the matched items nodes
     */
    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        try {
            final String path = ((SharePointOnPremContentLocator) contentLocator).getPath();
            final SharePointOnPremSession spSession = (SharePointOnPremSession) aConnection.getNativeConnection();

            // Every item under the path is fetched in one call, and paging is then applied in
            // memory.
            final List<SharePointOnPremItem> results = spSession.getListOfItems(path);
            final List<IContentSystemNode> nodes = new ArrayList<>();
            // convert the sharepoint items to content system nodes
            for (SharePointOnPremItem entry : results) {
                nodes.add(SharePointOnPremUtils.convertSpOpItemToCsNode(entry, aConnection));
            }

            final List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
            // The first argument is the full count, not the size of this page. For example, 50
            // items at 10 per page reports 50.
            IPagedResultSet pagedReturnedResults = new PagedResultSet<IContentSystemNode>(nodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), pagedNodeResults);

            return pagedReturnedResults;
        } catch (Exception e) {
            // Failures are wrapped as UNKNOWN without being logged here.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

    }

}
