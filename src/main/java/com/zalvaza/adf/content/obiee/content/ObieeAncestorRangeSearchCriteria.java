/*
 * Finds the ancestors of a catalog node that lie between it and a given nearest known ancestor,
 * walking upward one parent at a time through the ObieeSession held in the connection. The chain
 * excludes the start node, the known ancestor and the root. It is returned ordered from the root
 * side down, as one unpaged result.
 */
package com.zalvaza.adf.content.obiee.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.obiee.Constants;
import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each search its own instance, since both locators are per-request state.
 */
@Scope(value = "prototype")
@Component
public class ObieeAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Ancestor at which the upward walk stops; it is compared with equals against each parent's
     * locator.
     */
    private IContentLocator nearestKnownAncestorLocator;

    protected ObieeAncestorRangeSearchCriteria() {
    }

    public ObieeAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // If the node itself is the nearest known ancestor, return an
        // empty result set
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        // Compared with each parent's locator so that the root itself is never added to the chain.
        DefaultContentLocator rootContentLocator = new DefaultContentLocator(Constants.ROOT_PATH);

        // Retrieve the starting node
        ObieeSession session = (ObieeSession) aConnection.getNativeConnection();
        IContentSystemNode startAtNode = session.getNode(this.contentLocator, aConnection);
        // An unknown start node yields an empty result rather than an error.
        if (startAtNode == null) {
            return new PagedResultSet<>(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
        }
        // Add each parent until either the root or the nearest known parent is
        // found
        boolean nodesToBeAdded = true;
        do {
            IContentSystemNode parentNode = session.getParentNode(startAtNode, aConnection);
            // A null parent also ends the walk, so it stops even when neither the known ancestor
            // nor the root is reached.
            if (parentNode == null || parentNode.getContentLocator().equals(this.nearestKnownAncestorLocator)
                    || parentNode.getContentLocator().equals(rootContentLocator)) {
                // Found nearest known ancestor, or the root
                nodesToBeAdded = false;
            } else {
                contentSystemNodes.add(parentNode);
                startAtNode = parentNode;
            }
        } while (nodesToBeAdded);
        // Nodes were collected child-first, so they are reversed. E.g. start /a/b/c with known
        // ancestor /a: the walk adds /a/b, then stops at /a, giving [/a/b]; with an unmatched
        // ancestor it adds /a/b and /a, stops at /, and returns [/a, /a/b].
        if (contentSystemNodes.size() > 1) {
            Collections.reverse(contentSystemNodes);
        }
        // The paging in aPagedRequest is ignored; the whole chain comes back as a single page.
        return new PagedResultSet<>(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
    }
}
