/*
 * Lists the folders lying strictly between a known ancestor locator and a descendant locator,
 * ordered from the ancestor side down. search returns an empty result when the two locators match.
 * Otherwise it checks through the FileSystemConnection that the descendant lies under both the
 * connection root and the ancestor, throwing ContentLocatorException if not. It then climbs parent
 * by parent through the content service, collecting nodes until it meets the ancestor, the root or
 * a node with no parent. Finally it reverses the list and has the service wrap it in a paged
 * result set.
 */
package com.zalvaza.adf.content.filesystem.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.filesystem.extensions.FileSystemConnection;
import com.zalvaza.adf.content.filesystem.service.IFileSystemContentService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.service.content.ContentLocatorException;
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
 * This search object provides access to a subtree of descendants going from an ancestor (contained as an attribute) to a descendant,
 * specified by a content locator.
 *
 * @see DefaultContentSystemSearchCriteria
 */
@Scope("prototype")
@Component
public class FileSystemAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Service used to load the descendant node, fetch each parent in turn and build the final
     * result set.
     */
    @Autowired
    private IFileSystemContentService contentService;
    /**
     * Upper bound of the upward walk; neither this locator nor the connection root is ever
     * included in the output.
     */
    private IContentLocator nearestKnownAncestorLocator;
    public static final Logger log = LoggerFactory.getLogger(FileSystemAncestorRangeSearchCriteria.class);

    protected FileSystemAncestorRangeSearchCriteria() {
    }

    /**
     * aContentLocator is the descendant, kept by the superclass as contentLocator;
     * nearestKnownAncestorLocator is where the walk stops.
     */
    public FileSystemAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {

        // Ancestor and descendant are the same node, so nothing lies between them.
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }

        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        // The connection is cast to FileSystemConnection here and below, so any other connection
        // type fails with ClassCastException.
        FileSystemContentLocator rootContentLocator = ((FileSystemConnection)aConnection).getRootContentLocator();

        /*
         * Validation
         */
        FileSystemConnection baseConnection = (FileSystemConnection) aConnection;
        boolean isUnderRoot = baseConnection.isFileUnderRoot((FileSystemContentLocator) contentLocator);
        if (!isUnderRoot) {
            throw new ContentLocatorException(contentLocator + " is not a descendant of the root");
        }
        if (!baseConnection.isFileUnderDirectory(nearestKnownAncestorLocator, contentLocator)) {
            throw new ContentLocatorException(contentLocator + " is not a descendant of locator " + nearestKnownAncestorLocator);
        }
        log.debug("Attempting to calculate distance between ancestral locator {} and its descendant {}",
                nearestKnownAncestorLocator, contentLocator);

        /*
        Walk up from the descendant node until we hit the nearest known ancestor or the root
         */
        IContentSystemNode startAtNode = contentService.getNode(contentLocator, aConnection.getContentSystemConfiguration());
        boolean nodesToBeListed = true;

        // Example: ancestor /a and descendant /a/b/c/d.txt collect c, then b, and stop at /a,
        // giving [b, c] after reversal. The descendant itself is never added because the loop
        // starts at its parent.
        do {
            IContentSystemNode parentNode = contentService.getParentNode(startAtNode, aConnection.getContentSystemConfiguration());
            if (parentNode == null ||
                parentNode.getContentLocator().equals(nearestKnownAncestorLocator) ||
                parentNode.getContentLocator().equals(rootContentLocator)
            ) {
                nodesToBeListed = false;
            } else {
                contentSystemNodes.add(parentNode);
                startAtNode = parentNode;
            }
        } while (nodesToBeListed);

        /*
        Get the resulting list reversed
         */
        if (contentSystemNodes.size() > 1) {
            // Reversal turns the child-to-parent collection order into top-down order; lists of
            // zero or one element need no change.
            Collections.reverse(contentSystemNodes);
        }

        return contentService.getResultSetForNodes(contentSystemNodes);
    }

}
