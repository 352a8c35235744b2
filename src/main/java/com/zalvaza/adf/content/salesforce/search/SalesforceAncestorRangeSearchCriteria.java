package com.zalvaza.adf.content.salesforce.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.salesforce.extensions.SalesforceContentService;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Returns the folders between a locator and its nearest known ancestor, both left out, top first;
 * the walk up also stops at the root. Prototype scope: each instance keeps the locators of one
 * search.
 */
@Scope("prototype")
@Component
public class SalesforceAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private SalesforceContentService contentService;

    private IContentLocator nearestKnownAncestorLocator;

    protected SalesforceAncestorRangeSearchCriteria() {
    }

    public SalesforceAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator aNearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = aNearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }
        List<IContentSystemNode> nodes = new ArrayList<>();
        IContentSystemNode node = contentService.getNode(contentLocator, aConnection);
        while (true) {
            IContentSystemNode parent = contentService.getParentNode(node, aConnection);
            if (parent == null || "root".equals(pathOf(parent.getContentLocator()))
                    || pathOf(parent.getContentLocator()).equals(pathOf(nearestKnownAncestorLocator))) {
                break;
            }
            nodes.add(parent);
            node = parent;
        }
        Collections.reverse(nodes);
        return new PagedResultSet<>(nodes.size(), 0, nodes.size(), nodes);
    }

    // Locators of one item may differ in their type, so items are compared by path.
    private static String pathOf(IContentLocator aLocator) {
        return aLocator instanceof DefaultContentLocator ? ((DefaultContentLocator) aLocator).getPath() : String.valueOf(aLocator);
    }
}
