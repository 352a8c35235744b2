/*
 * Finds the ancestors that lie between a report server item and an ancestor the caller already
 * knows. The search climbs from the item one parent at a time, adding each parent until it reaches
 * the known ancestor, the root folder or a missing parent. It then reverses the list so it runs
 * top down. Parents come from a shared L1 index cache keyed by path when present, and the cache is
 * written only at the step that ends the walk.
 */
package com.zalvaza.adf.content.pbirs.util;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.pbirs.PbirsContentLocator;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItem;
import com.zalvaza.adf.content.pbirs.service.IPbirsContentService;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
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
public class PbirsAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {
    @Autowired
    private IPbirsContentService contentServiceImpl;
    @Autowired
    private PbirsDataHelper dataHelper;
    /**
     * Where the upward walk stops; this ancestor and the root folder are never included in the
     * results.
     */
    private IContentLocator nearestKnownAncestorLocator;
    private static final int INDEX_L1_CACHE_TIME_TO_LIVE = 43200;

    protected PbirsAncestorRangeSearchCriteria(){
        // don't allow this constructor to be used
    }

    public PbirsAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator aNearestKnownAncestorLocator) {
        super(aContentLocator);
        nearestKnownAncestorLocator = aNearestKnownAncestorLocator;
    }


    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection,
                                                      IPagedRequest aPagedRequest) {
        // An item that is itself the known ancestor has nothing in between, so nothing is fetched.
        if(ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }

        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        PbirsCatalogItem rootFolder = contentServiceImpl.getRootFolder(aConnection);
        // The root folder's locator is fetched on every search so that each parent can be compared
        // with it.
        PbirsContentLocator rootContentLocator = (PbirsContentLocator) dataHelper.convertPbirsItemToNode(rootFolder).getContentLocator();

        PbirsCatalogItem startAtItem = contentServiceImpl.getMetadata(contentLocator, aConnection);

        // startAtNode is set once here, so inside the loop only startAtItem changes from step to
        // step.
        IContentSystemNode startAtNode = dataHelper.convertPbirsItemToNode(startAtItem);

        Cache l1Cache = ContentSystemCacheUtils.getIndexL1Cache(aConnection.getContentSystemConfiguration(), INDEX_L1_CACHE_TIME_TO_LIVE);

        boolean hasCache = false;
        boolean nodesToBeAdded = true;
        IContentSystemNode parentNode = null;
        do {
            if(startAtItem != null && startAtNode != null) {
                IContentLocator startAtLocator = new PbirsContentLocator(startAtItem);

                String parentPath = contentServiceImpl.getParentPath(startAtLocator);
                PbirsCatalogItem parentItem = null;
                hasCache = false;
                if(parentPath != null && !parentPath.isBlank()) {
                    // A parent cached under its path avoids a server call; the cache is checked
                    // afresh at each step.
                    Object element = l1Cache.getIfPresent(parentPath);
                    if (element != null) {
                        parentItem = (PbirsCatalogItem) element;
                        hasCache = true;
                    }
                }

                if(!hasCache){
                    parentItem =contentServiceImpl.getParent(startAtLocator, aConnection);
                }

                parentNode = dataHelper.convertPbirsItemToNode(parentItem);
                // Example: for item /A/B/C with known ancestor /A, B is added and the walk moves
                // to B; B's parent A matches the known ancestor and ends the walk, giving [B].
                if((parentNode != null) && !(parentNode.getContentLocator()).equals(nearestKnownAncestorLocator)
                        && !(parentNode.getContentLocator()).equals(rootContentLocator)) {
                    contentSystemNodes.add(parentNode);
                    startAtItem = parentItem;
                } else {
                    nodesToBeAdded = false;

                    // The cache is written only when a parent fetched from the server equals the
                    // known ancestor, so a later step needing that parent path can skip the server
                    // call. When that ancestor is the root folder, the current item is cached
                    // under its own path instead.
                    if(!hasCache && parentNode != null && (parentNode.getContentLocator()).equals(nearestKnownAncestorLocator) ) {
                        if(!(parentNode.getContentLocator()).equals(rootContentLocator)) {
                            l1Cache.put(parentPath, parentItem);
                        } else {
                            String startAtPath = ((PbirsContentLocator)startAtLocator).getPath();

                            l1Cache.put(startAtPath, startAtItem);
                        }
                    }
                }
            } else {
                nodesToBeAdded = false;
            }
        } while(nodesToBeAdded);

        // Parents are collected nearest first; with the root as known ancestor and item /A/B/C,
        // [B, A] becomes [A, B].
        if(contentSystemNodes.size() > 1) {
            Collections.reverse(contentSystemNodes);
        }

        // The list size is passed twice with a start of 0, so the whole list forms one page.
        return new PagedResultSet<IContentSystemNode>(
                contentSystemNodes.size(), 0,
                contentSystemNodes.size(), contentSystemNodes); // N.B. can't rely on incoming paged request
    }

}
