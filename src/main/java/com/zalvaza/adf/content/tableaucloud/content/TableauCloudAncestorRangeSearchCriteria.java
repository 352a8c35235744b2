package com.zalvaza.adf.content.tableaucloud.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.tableaucloud.service.ITableauCloudContentService;
import com.zalvaza.adf.content.tableaucloud.session.ITableauCloudSession;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each search its own instance, because the locator and nearest ancestor are
 * held per instance.
 */
@Scope("prototype")
@Component
public class TableauCloudAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private ITableauCloudContentService contentService;

    /**
     * Nearest known ancestor indicates the first ancestor that should NOT be included in the returned list of ancestors.
     * In other words it's the parent of the first ancestor.
     */
    private IContentLocator nearestKnownAncestorLocator;

    /**
     * Default constructor.
     */
    protected TableauCloudAncestorRangeSearchCriteria() {
    }

    /**
     * Constructor.
     *
     * @param aContentLocator            Content locator of the object
     * @param nearestKnownAncestorLocator Content locator of the nearest known ancestor
     */
    public TableauCloudAncestorRangeSearchCriteria(final IContentLocator aContentLocator, final IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }


    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {

        // When the object is its own nearest known ancestor, there is nothing between them to
        // return.
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, this.contentLocator)) {
            // the content itself is the nearest known ancestor. empty result set.
            return ContentServiceUtil.getEmptyResultSet();
        }

        ITableauCloudSession tableauCloudSession = (ITableauCloudSession) aConnection.getNativeConnection();

        IContentSystemNode startAtNode = contentService.locateEntry(this.contentLocator, tableauCloudSession);

        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        boolean nodesToBeListed = true;

        // loop over the parents until the nearestKnownAncestor is found.
        String ancestorLocatorAsStr = this.nearestKnownAncestorLocator.asString();
        // Walks upward one parent at a time. It stops at a missing parent, the nearest known
        // ancestor, or the root node, and none of these stopping nodes is added.
        do {
            IContentSystemNode parentNode = contentService.getParent(startAtNode.getContentLocator(), tableauCloudSession);

            // The ancestor comparison ignores case on the JSON form of the locator, while the
            // early check above uses the content service utility.
            if (parentNode == null) {
                // no parent, we're done, even if the nearest known ancestor wasn't found.
                nodesToBeListed = false;
            } else if (parentNode.getContentLocator().asString().equalsIgnoreCase(ancestorLocatorAsStr)) {
                // the nearest known ancestor is found, stop processing
                nodesToBeListed = false;
            } else if ("ROOT".equals(parentNode.getType())) {
                // we reached the root, stop at this point please
                nodesToBeListed = false;
            }
            else {
                // add the parent and proceed with the parents parent
                contentSystemNodes.add(parentNode);
                // Moving the start node up is what lets the loop terminate once it reaches the
                // root or a missing parent.
                startAtNode = parentNode;
            }
        } while (nodesToBeListed);

        // Example: for a view in project B inside project A, the walk yields [B, A], and reversing
        // gives [A, B].
        if (contentSystemNodes.size() > 1) {
            // Ancestors were collected nearest first; reverse them so the list
            // runs from the topmost ancestor down to the direct parent.
            Collections.reverse(contentSystemNodes);
        }

        // An empty list is still passed through, so the service builds the empty result set.
        return contentService.getResultSetForNodes(contentSystemNodes);
    }
}
