/*
 * Walks upward from the requested content locator towards a nearest known ancestor and returns the
 * parent nodes in between as one page, ordered top-down. Each step reads the parent from the
 * content system's index L1 cache when it can, otherwise asks the SharePoint session, and stores
 * some fetched parents in the cache. The walk stops at the first parent that is null, is the known
 * ancestor, is the root locator, is flagged isRootFolder, or is a path-less drive whose id matches
 * the ancestor. That stopping parent is left out of the result. Prototype scope gives each search
 * its own locator pair.
 */
package com.zalvaza.adf.content.sharepoint.util;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.sharepoint.extensions.SharePointContentService;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListEntry;
import com.zalvaza.adf.content.sharepoint.sessions.SharePointSession;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.ContentSystemCacheUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class SharePointAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private SharePointContentService contentService;

    /**
     * Upper bound of the walk; the node with this locator is never added to the result.
     */
    private IContentLocator nearestKnownAncestorLocator;

    /**
     * Time to live passed to the index L1 cache of the content system.
     */
    private static final int INDEX_L1_CACHE_TIME_TO_LIVE = 12 * 60 * 60;

    private static final DefaultContentLocator ROOT_CONTENT_LOCATOR = new DefaultContentLocator("/");


    protected SharePointAncestorRangeSearchCriteria() {
    }

    public SharePointAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // When the requested locator already is the known ancestor there is nothing between them,
        // so no session call is made.
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }
        try {
            List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
            DefaultContentLocator rootContentLocator = new DefaultContentLocator("/");
            SharePointSession spSession = (SharePointSession) aConnection.getNativeConnection();
            // The starting item itself is never added; only its ancestors are.
            SharePointListEntry startAtItem = spSession.getMetaData(contentLocator);
            boolean nodesToBeAdded = true;

            // Stands in for a missing isRootFolder property, so such nodes count as not being a
            // root folder.
            IProperty falseProperty = new Property();
            falseProperty.setValue(Boolean.FALSE);

            // Entries are keyed by the child's parent drive id and parent id joined with a slash,
            // so driveId d1 and parent id p9 give d1/p9.
            var l1Cache = ContentSystemCacheUtils.getIndexL1Cache(aConnection.getContentSystemConfiguration(), INDEX_L1_CACHE_TIME_TO_LIVE);

            do {
                boolean hasCache = false;
                SharePointListEntry parentItem = null;

                // A lookup is only possible when the child's parentReference carries both ids;
                // otherwise the parent is always fetched from the session.
                if (startAtItem.parentReference != null) {
                    String parentId = startAtItem.parentReference.id;
                    String siteId = startAtItem.parentReference.driveId;

                    if (parentId != null && siteId != null) {
                        var element = l1Cache.getIfPresent(siteId + "/" + parentId);
                        if (element != null) {
                            parentItem = (SharePointListEntry) element;
                            hasCache = true;
                        }
                    }
                }

                if (!hasCache) {
                    parentItem = spSession.getParentItem(startAtItem);
                }

                IContentSystemNode parentNode = SharePointUtils.itemToNode(parentItem, aConnection);
                // The last clause stops at a drive-level parent: with no parent path and an
                // ancestor locator of /d1, a parent whose driveId is d1 ends the walk.
                if (parentNode != null &&
                    !parentNode.getContentLocator().equals(nearestKnownAncestorLocator) &&
                    !parentNode.getContentLocator().equals(rootContentLocator) &&
                    !(Boolean) parentNode.getProperties().getOptionalProperty("isRootFolder").orElse(falseProperty).getValue() &&
                    (parentItem.parentReference.path != null ||
                        !("/"+parentItem.parentReference.driveId).equals(String.valueOf(nearestKnownAncestorLocator.getLocator())))) {

                    if (!hasCache && parentNode != null) {
                        // While climbing, a freshly fetched parent is cached only when the
                        // ancestor is the root locator and that parent's own reference has no id,
                        // keyed by the child's reference so sibling lookups hit the cache.
                        boolean isLevel2ItemWhenRootIsLevel1 = ROOT_CONTENT_LOCATOR.equals(nearestKnownAncestorLocator) &&
                            parentItem.parentReference != null &&
                            parentItem.parentReference.id == null;

                        if (isLevel2ItemWhenRootIsLevel1) {
                            String parentId = startAtItem.parentReference.id;
                            String siteId = startAtItem.parentReference.driveId;
                            l1Cache.put(siteId + "/" + parentId, parentItem);
                        }
                    }

                    contentSystemNodes.add(parentNode);
                    // The parent becomes the child of the next iteration, moving the walk one
                    // level up.
                    startAtItem = parentItem;
                } else {
                    if (!hasCache && parentNode != null) {
                        // In the stopping case, the fetched parent is cached only when it is the
                        // known ancestor itself and the child has a parent id.
                        boolean isLevel1Item = parentNode.getContentLocator().equals(nearestKnownAncestorLocator) &&
                            startAtItem.parentReference != null &&
                            startAtItem.parentReference.id != null;

                        if (isLevel1Item) {
                            String parentId = startAtItem.parentReference.id;
                            String siteId = startAtItem.parentReference.driveId;
                            l1Cache.put(siteId + "/" + parentId, parentItem);
                        }
                    }
                    nodesToBeAdded = false;
                }
            } while (nodesToBeAdded);

            // Nodes are collected deepest first; reversing makes them run from the topmost
            // ancestor down, e.g. collected [B, A], where A contains B, becomes [A, B].
            if (contentSystemNodes.size() > 1) {
                Collections.reverse(contentSystemNodes);
            }

            // Total, offset 0 and page size all equal the collected count, so the whole chain
            // comes back as a single page.
            return new PagedResultSet<>(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
        } catch (Exception e) {
            // Any exception from the session, the cache or node conversion, including a null
            // starting item, is wrapped with reason UNKNOWN.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
}
