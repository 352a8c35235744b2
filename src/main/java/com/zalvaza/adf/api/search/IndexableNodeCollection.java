/*
 * Mutable holder that pairs a parent content locator with a collection of content system nodes;
 * the iteration strategy's scan hands batches of these to its consumer.
 */
package com.zalvaza.adf.api.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.IContentSystemNode;

import java.util.Collection;

public class IndexableNodeCollection {
    /**
     * These fields are package-private, so classes in this package can read or set them directly
     * without the accessors.
     */
    IContentLocator             parentLocator;
    Collection<IContentSystemNode>  nodes;

    public IndexableNodeCollection ( IContentLocator aParentLocator, Collection<IContentSystemNode> aNodes) {
        parentLocator = aParentLocator;
        // Stores the given collection reference as is, so later changes to that collection show
        // through getNodes.
        nodes         = aNodes;
    }


    public IContentLocator getParentLocator() {
        return parentLocator;
    }
    public void setParentLocator(IContentLocator aParentLocator) {
        parentLocator = aParentLocator;
    }
    public Collection<IContentSystemNode> getNodes() {
        return nodes;
    }
    public void setNodes(Collection<IContentSystemNode> aNodes) {
        nodes = aNodes;
    }
}
