/*
 * Spring prototype search that returns the chain of ancestors lying between a content locator and
 * a nearest known ancestor. search loads the start item through the content service and converts
 * it with the data helper. It then repeatedly fetches the parent and collects it until the parent
 * is null, equals the known ancestor locator, or has id ROOT. The collected list is reversed to
 * run from the topmost collected ancestor down, and is returned as one page.
 */
package com.zalvaza.adf.content.gooddata.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;
import com.zalvaza.adf.content.gooddata.service.IGoodDataContentService;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class GoodDataAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    private static final Logger logger = LoggerFactory.getLogger(GoodDataAncestorRangeSearchCriteria.class);

    @Autowired
    private IGoodDataContentService contentServiceImpl;

    @Autowired
    private GoodDataDataHelper dataHelper;

    /**
     * The upward walk stops at this locator, and it is itself never added to the result.
     */
    private IContentLocator nearestKnownAncestorLocator;

    /**
     * The no-argument constructor leaves nearestKnownAncestorLocator null.
     */
    protected GoodDataAncestorRangeSearchCriteria() {
        logger.debug("GoodDataAncestorRangeSearchCriteria created");
    }

    public GoodDataAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        logger.debug("GoodDataAncestorRangeSearchCriteria created with contentLocator: " + aContentLocator
                + " and nearestKnownAncestorLocator: " + nearestKnownAncestorLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        logger.debug("search called with connection: " + aConnection + " and pagedRequest: " + aPagedRequest);

        // When the start locator already matches the known ancestor, nothing lies between them. An
        // empty set is returned without calling the content service.
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }

        // walk up the parents to collect the ancestors
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();

        // The start node itself is only a starting point and never appears in the result.
        IContentSystemNode startAtNode = dataHelper.convertGoodDataItemToNode(contentServiceImpl.getMetaData(contentLocator, aConnection), aConnection);
        boolean nodesToBeAdded = true;

        do {
            IContentLocator startAtLocator = startAtNode.getContentLocator();
            GoodDataItem parentItem = contentServiceImpl.getParent(startAtLocator, aConnection);

            IContentSystemNode parentNode = dataHelper.convertGoodDataItemToNode(parentItem, aConnection);
            // The walk stops on a null parent, on reaching the known ancestor, or on the ROOT
            // item. parentItem's id is checked only when parentNode is not null.
            // convertGoodDataItemToNode returns null only for a null item, so parentItem is
            // non-null at that check.
            if (!(parentNode == null || parentNode.getContentLocator().equals(nearestKnownAncestorLocator)
            || "ROOT".equals(parentItem.getId()))) {
                contentSystemNodes.add(parentNode);
                startAtNode = parentNode;
            } else {
                nodesToBeAdded = false;
            }

        } while (nodesToBeAdded);
        // reverse it, as now we walk back from the first parent
        if (contentSystemNodes.size() > 1) {
            // Example: a dashboard under workspace B, under A, under known ancestor K. Collection
            // order is B then A, and reversing gives A then B.
            Collections.reverse(contentSystemNodes);
        }

        // Total, offset and page size all come from the list itself, with offset 0. The paged
        // request plays no part in slicing.
        return (IPagedResultSet) new PagedResultSet(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
    }


}
