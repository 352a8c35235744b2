package com.zalvaza.adf.content.spotfire;

import com.zalvaza.adf.content.spotfire.objects.SpotfireItem;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItemType;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches items by path and works out a parent item from a child path.
 */
public class SpotfireMappings {

    private Map<String, SpotfireItem> idToItemMapping;
    private String baseUrl;

    /**
     * The map starts with only the root folder, keyed by its path "/", so looking up "/" always
     * succeeds.
     */
    public SpotfireMappings(String baseUrl) {
        this.idToItemMapping = new HashMap<>();
        this.baseUrl = baseUrl;
        SpotfireItem rootItem = new SpotfireItem("root","ROOT","/",SpotfireItemType.FOLDER,"");
        idToItemMapping.put(rootItem.getPath(),rootItem);
    }

    /**
     * Returns null for any path not put into the map.
     */
    public SpotfireItem mapPathToSpotfireItem(String path) {
        return idToItemMapping.get(path);
    }

    /**
     * Example: path "/a/b" with id "b" gives parent path "/a" and parent id "a". Only the last
     * segment is removed, and a path directly under the root, such as "/b", gives the root folder.
     * A path without "/" is out of range.
     */
    public SpotfireItem calculateParentItem(String path, String id) {
        String parentPath = path.substring(0, path.lastIndexOf('/'));
        if (parentPath.isEmpty()) {
            return idToItemMapping.get("/");
        }

        String parentId = path.split("/")[path.split("/").length - 2];
        SpotfireItemType type = mapPathToType(parentPath);
        return new SpotfireItem(new SpotfireContentLocator(parentId,parentPath,type));
    }

    /**
     * Always UNKNOWN, whatever path is given.
     */
    private SpotfireItemType mapPathToType(String path) {
        return SpotfireItemType.UNKNOWN;
    }
}
