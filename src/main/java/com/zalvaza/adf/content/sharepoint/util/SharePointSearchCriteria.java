package com.zalvaza.adf.content.sharepoint.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListEntry;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListResult;
import com.zalvaza.adf.content.sharepoint.sessions.SharePointSession;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Search criteria used when searching a SharePoint content system.
 */
@Scope("prototype")
@Component
public class SharePointSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Constructor of the search criteria with content locator as search criteria
     *
     * @param aContentLocator source
     */
    public SharePointSearchCriteria(IContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    /**
     * Empty constructor
     */
    protected SharePointSearchCriteria() {

    }

    /**
     * Search for nodes matching this search criteria in a content system
     *
     * @param aConnection   connection to the content system
     * @param aPagedRequest required paging e.g. itemsPerPage or startIndex
     * @return the requested page of nodes
     */
    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {

        //cast to SharePoint session
        try {
            // The cast fails unless the connection was opened by the SharePoint connector.
            SharePointSession spSession = (SharePointSession) aConnection.getNativeConnection();

            //call REST API
            SharePointListResult results = spSession.getListOfItems(this.contentLocator);

            //do the convert to node
            List<IContentSystemNode> nodes = new ArrayList<>();

            // Every entry of the list is converted before paging is applied, so the whole list is
            // fetched and mapped even when only one page is requested.
            for (SharePointListEntry entry : results.getEntries()) {
                nodes.add(SharePointUtils.itemToNode(entry, aConnection));
            }

            //add paging
            List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
            // The total passed here is the size of the full node list, not of the page subset.
            IPagedResultSet pagedReturnedResults = new PagedResultSet<>(nodes.size(),
                    aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), pagedNodeResults);

            return pagedReturnedResults;
        }
        catch (Exception e) {
            // Any failure, including a connection whose native connection is not a
            // SharePointSession, surfaces as an ApiException with reason UNKNOWN.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
}
