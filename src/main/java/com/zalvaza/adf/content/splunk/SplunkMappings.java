/*
 * Builds a fixed in-memory folder tree, a root folder with a single "/reports" child, and indexes
 * both by Splunk path so that mapPathToSplunkItem can look them up. calculateParentItem works only
 * on the path string and returns a new item rather than one from the tree.
 */
package com.zalvaza.adf.content.splunk;

import com.zalvaza.adf.content.splunk.objects.SplunkItem;
import com.zalvaza.adf.content.splunk.objects.SplunkItemType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplunkMappings {

    private Map<String, SplunkItem> idToItemMapping = new HashMap<>();
    private String baseUrl;

    public SplunkMappings(String baseUrl) {
        this.baseUrl = baseUrl;

        // create the tree structure. Right now top level has the following listed folder: /reports
        SplunkItem rootItem = new SplunkItem("root", "ROOT", "/", SplunkItemType.FOLDER, "");
        // The reports folder is the one node built with SplunkConstants.LIST_ALL_REPORTS as an
        // extra argument.
        SplunkItem reports = new SplunkItem("reports", "Reports", "/reports", SplunkItemType.FOLDER, "", SplunkConstants.LIST_ALL_REPORTS);
        List<SplunkItem> rootChildNodes = List.of(reports);
        rootItem.setChildNodes(rootChildNodes);
        // Sets the back-links so that each child reaches the root through its parent node.
        rootChildNodes.forEach(node -> node.setParentNode(rootItem));

        // Keys come from getSplunkPath, so lookups must use that path form and not the item id.
        idToItemMapping.put(rootItem.getSplunkPath(), rootItem);
        rootChildNodes.forEach(node -> idToItemMapping.put(node.getSplunkPath(), node));
    }

    public SplunkItem mapPathToSplunkItem(String path){
        // Returns null for any path that was not registered in the constructor.
        return idToItemMapping.get(path);
    }

    public SplunkItem calculateParentItem(String path, String id) {
        // Removes only the last "/" + id occurrence; "/reports/abc" with id "abc" gives
        // "/reports".
        int idIndex = path.lastIndexOf("/" + id);
        // When "/" + id does not occur in the path, parentPath is the path unchanged.
        String parentPath = idIndex < 0 ? path : path.substring(0, idIndex) + path.substring(idIndex + id.length() + 1);
        // The parent id is the second-to-last segment: "/reports/abc" splits into "", "reports"
        // and "abc", which gives "reports". The path needs at least two segments, or the index is
        // out of range.
        String parentId = path.split("/")[path.split("/").length - 2];
        SplunkItemType type = mapPathToType(parentPath);
        return new SplunkItem(new SplunkContentLocator(parentId, parentPath, type));
    }

    private SplunkItemType mapPathToType(String path) {
        return SplunkItemType.UNKNOWN;
    }
}
