package com.zalvaza.adf.content.sharepointop.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.sharepointop.extensions.SharePointOnPremContentService;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adf.content.sharepointop.sessions.ISharePointOnPremSession;
import com.zalvaza.adf.content.sharepointop.sessions.SharePointOnPremSession;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * This class is a search implementation for nodes in a range of nodes between this node and a high level ancestor (which typically will be the top of the user's folder heirarchy)
 */
@Scope(value = "prototype")
@Component
public class SharePointOnPremAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * A reference to the {@link SharePointOnPremContentService} implementation, used to look up the starting node
     */
    @Autowired
    private SharePointOnPremContentService contentService;

    /**
     * A reference to the locator of the ancestor to stop propagating up the heirarchy
     */
    private IContentLocator nearestKnownAncestorLocator;

    /**
     * The logger, to handle log writing
     */
    private static final Logger logger = LoggerFactory.getLogger(SharePointOnPremAncestorRangeSearchCriteria.class);

    protected SharePointOnPremAncestorRangeSearchCriteria() {
    }

    public SharePointOnPremAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    /**
     * Searches SharePoint on-prem to find the range of ancestor nodes up the heirarchy
     *
     * @param aConnection the sharepoint on-prem connection
     * @param aPagedRequest the paged request beans
     * @return the search result
     */
    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // When the start locator already is the stop ancestor there is no range to walk, so an
        // empty result is returned without calling the server.
        if (isStopPoint(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }

        try {
                    List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
                    // The site root is a second stop point, so the walk ends at the top even if
                    // the known ancestor is never met on the way up.
                    final String rootPath = ((ISharePointOnPremSession) aConnection.getNativeConnection()).getRootPath();
                    final SharePointOnPremContentLocator rootContentLocator = new SharePointOnPremContentLocator(rootPath, SharePointOnPremItemType.FOLDER);
                    final SharePointOnPremSession spSession = ((SharePointOnPremSession) aConnection.getNativeConnection());
                    // The start node's metadata is fetched first so that the locator it resolves
                    // to seeds the upward walk.
                    IContentSystemNode startAtNode = contentService.getMetaData(new SharePointOnPremSearchCriteria(contentLocator), aConnection);
                    boolean nodesToBeAdded = true;
                    // Walk up one parent at a time. Neither the stop ancestor nor the root is ever
                    // added, so the result holds only the nodes strictly between them. A null
                    // parent also ends the walk.
                    do {
                        IContentSystemNode parentNode = spSession.getParentNode((SharePointOnPremContentLocator) startAtNode.getContentLocator(), aConnection);
                        // Stop points are matched by path, whatever their stored type.
                        if (parentNode != null && !isStopPoint(nearestKnownAncestorLocator, parentNode.getContentLocator()) && !isStopPoint(rootContentLocator, parentNode.getContentLocator())) {
                            contentSystemNodes.add(parentNode);
                            startAtNode = parentNode;
                        } else {
                            nodesToBeAdded = false;
                        }
                    } while (nodesToBeAdded);
                    // since we where going up the heirarchy, the nodes require reversing
                    if (contentSystemNodes.size() > 1) {
                        // Nodes were collected nearest-first, and reversing puts the highest
                        // ancestor first. For example, a start of /a/b/c/d with stop /a collects
                        // [/a/b/c, /a/b] and returns [/a/b, /a/b/c].
                        Collections.reverse(contentSystemNodes);
                    }
                     // since we are not paging this resultset, set the startAt to zero
                    // and the itemsPerPage to the size of the list
                    return new PagedResultSet<>(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
     } catch (Exception e) {
       // Any failure, including a native connection that is not a SharePoint on-prem session, is
       // logged and rethrown as an ApiException with an UNKNOWN reason.
       logger.error(e.getMessage(), e);
      throw new ApiException(e, FailureReason.UNKNOWN);
    }
    }

    /**
     * Whether the locator is the stop point: the same path, ignoring case as contentLocatorsMatch
     * does, whatever the stored type (a folder's locator stored with a type derived from its name
     * may say FILE). Locators of other kinds are compared with contentLocatorsMatch.
     */
    private static boolean isStopPoint(IContentLocator aStopLocator, IContentLocator aLocator) {
        if (aStopLocator instanceof SharePointOnPremContentLocator && aLocator instanceof SharePointOnPremContentLocator) {
            String stopPath = ((SharePointOnPremContentLocator) aStopLocator).getPath();
            return stopPath != null && stopPath.equalsIgnoreCase(((SharePointOnPremContentLocator) aLocator).getPath());
        }
        return ContentServiceUtil.contentLocatorsMatch(aStopLocator, aLocator);
    }

}
