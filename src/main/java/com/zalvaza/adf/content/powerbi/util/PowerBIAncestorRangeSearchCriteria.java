/*
 * Lists the ancestors of a Power BI item that lie strictly between it and a given nearest known
 * ancestor, ordered from the topmost down to the direct parent. search climbs one parent per pass.
 * It reads each parent from the index L1 cache by parent path when present, and otherwise asks the
 * content service. The walk stops at the known ancestor, at the root item, or at a missing item or
 * node. When a service lookup reaches the known ancestor, that parent, or the child if the parent
 * is root, is stored in the cache.
 */
package com.zalvaza.adf.content.powerbi.util;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.PowerBIVirtualItems;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.service.IPowerBIContentService;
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

/**
 * Prototype scope gives each search its own instance, since both locators are held as instance
 * state.
 */
@Scope("prototype")
@Component
public class PowerBIAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    @Autowired
    private IPowerBIContentService contentServiceImpl;
    @Autowired
    private PowerBIDataHelper dataHelper;

    /**
     * The walk stops here, and this item itself is never included in the result.
     */
    private IContentLocator nearestKnownAncestorLocator;

    // time to live of the index L1 cache entries
    private static final int INDEX_L1_CACHE_TIME_TO_LIVE = 43200;

    protected PowerBIAncestorRangeSearchCriteria()
    {
    }

    public PowerBIAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator)
    {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator))
        {
            // nothing to return, we started at the nearest known ancestor
            return ContentServiceUtil.getEmptyResultSet();
        }

        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();

        // Root is a second stop point, so the root item is never listed even when the known
        // ancestor lies elsewhere.
        PowerBIContentLocator rootContentLocator = PowerBIVirtualItems.getRootItem().getContentLocator();
        // Start Information
        PowerBIListEntry startAtItem = contentServiceImpl.getMetadata(contentLocator, aConnection);
        IContentSystemNode startAtNode = dataHelper.convertPowerBIItemToNode(startAtItem, aConnection);
        Cache l1Cache = ContentSystemCacheUtils.getIndexL1Cache(aConnection.getContentSystemConfiguration(), INDEX_L1_CACHE_TIME_TO_LIVE);
        boolean hasCache = false;
        boolean nodesToBeAdded = true;

        IContentSystemNode parentNode = null;

        do
        {
            // startAtNode is never reassigned, so it is checked only for the starting item; an
            // unresolvable start locator yields an empty result.
            if (startAtItem != null && startAtNode != null)
            {
                IContentLocator startAtLocator = startAtItem.getContentLocator();
                String parentPath = contentServiceImpl.getParentPath(startAtLocator);
                PowerBIListEntry parentItem = null;
                hasCache = false;
                if (parentPath != null && !parentPath.isBlank())
                {
                    // hasCache is set per level, so a level whose parent is not cached still
                    // looks it up through the service.
                    Object element = l1Cache.getIfPresent(parentPath);
                    if (element != null)
                    {
                        parentItem = (PowerBIListEntry) element;
                        hasCache = true;
                    }
                }
                if (!hasCache)
                {
                    parentItem = contentServiceImpl.getParent(startAtLocator, aConnection);
                }
                parentNode = dataHelper.convertPowerBIItemToNode(parentItem, aConnection);
                // A parent that is neither the known ancestor nor root is kept and becomes the
                // next starting item; e.g. for A > B > C > D with A known, starting at D adds C,
                // then B, and stops at A.
                if (parentNode != null && !parentNode.getContentLocator().equals(nearestKnownAncestorLocator)
                        && !parentNode.getContentLocator().equals(rootContentLocator))
                {
                    contentSystemNodes.add(parentNode);
                    startAtItem = parentItem;
                } else
                {
                    nodesToBeAdded = false;
                    // Only a level that went to the service and reached the known ancestor is
                    // written, so cache hits, stops at root and null parents are never cached.
                    if (!hasCache && parentNode != null && parentNode.getContentLocator().equals(nearestKnownAncestorLocator))
                    {
                        if (!parentNode.getContentLocator().equals(rootContentLocator))
                        {
                            l1Cache.put(parentPath, parentItem);
                        } else
                        {
                            // the parent is the root item
                            String startAtPath = ((PowerBIContentLocator) startAtLocator).getPath();
                            // When the known ancestor is the root, the child is cached under its
                            // own path instead.
                            l1Cache.put(startAtPath, startAtItem);
                        }
                    }
                }
            } else
            {
                nodesToBeAdded = false;
            }

        } while (nodesToBeAdded);

        // Reversal puts the topmost ancestor first; B, C in the example above.
        if (contentSystemNodes.size() > 1)
        {
            Collections.reverse(contentSystemNodes);
        }

        return (IPagedResultSet<IContentSystemNode>) new PagedResultSet(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
    }

}
