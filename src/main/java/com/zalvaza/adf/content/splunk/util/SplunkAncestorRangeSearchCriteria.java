package com.zalvaza.adf.content.splunk.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.splunk.SplunkContentLocator;
import com.zalvaza.adf.content.splunk.extensions.SplunkContentService;
import com.zalvaza.adf.content.splunk.objects.SplunkItemType;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 
 * Range search criteria for Splunk. Search will return an ordered list of Splunk objects starting from a given {@link IContentLocator}
 * and working up to the nearest known ancestor, in search range order. Not including nearest known ancestor. For further info see {@link IContentSystemSearch}.
 *
 */
@Scope("prototype")
@Component
public class SplunkAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private SplunkContentService contentService;

    /**
     * Exclusive upper bound of the walk. It is compared with equals against each parent, so a null
     * value never matches and the walk then runs to the root.
     */
    private IContentLocator nearestKnownAncestorLocator;

    protected SplunkAncestorRangeSearchCriteria() {

    }

    /**
     * {@inheritDoc}
     *
     * @param aContentLocator          search start location
     * @param nearestKnownAncestorLocator nearest known ancestor up to which the range search will operate
     */
    public SplunkAncestorRangeSearchCriteria(final IContentLocator aContentLocator, final IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    /**
     * {@inheritDoc}
     *
     * Start at aContentLocator and return an ordered list of SplunkObjects up to the nearest known ancestor.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> search(final IConnection aConnection, final IPagedRequest aPagedRequest) {

        // Starting at the nearest known ancestor means the range is empty, so no parent lookups
        // are made.
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }

        List<IContentSystemNode> contentSystemNodes = new ArrayList<IContentSystemNode>();
        // Walking stops at this locator as well, so the root folder is never part of the result.
        // Equality relies on SplunkContentLocator's equals matching a locator built from the same
        // id, path and type.
        SplunkContentLocator rootContentLocator = new SplunkContentLocator("root", "/", SplunkItemType.FOLDER);
        // The start node itself is never added; only its ancestors are collected.
        IContentSystemNode startAtNode = contentService.getNode(contentLocator, aConnection);
        boolean nodesToBeAdded = true;

        do {
            IContentSystemNode parentNode = contentService.getParentNode(startAtNode, aConnection);
            // Ends the walk at a missing parent, the nearest known ancestor or the root, none of
            // which are added. If none of these is ever reached, the loop does not end.
            if (parentNode == null || parentNode.getContentLocator().equals(nearestKnownAncestorLocator) || parentNode.getContentLocator()
                    .equals(rootContentLocator)) {
                nodesToBeAdded = false;
            } else {
                contentSystemNodes.add(parentNode);
                startAtNode = parentNode;
            }

        } while (nodesToBeAdded);

        // Nodes are collected child first; reversing puts the topmost collected ancestor first, so
        // the list runs downward toward the start node.
        if (contentSystemNodes.size() > 1) {
            Collections.reverse(contentSystemNodes);
        }

        // The whole range is returned as one page; aPagedRequest is not applied.
        return new PagedResultSet(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);

    }
}
