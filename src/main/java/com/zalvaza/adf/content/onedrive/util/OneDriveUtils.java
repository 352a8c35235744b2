package com.zalvaza.adf.content.onedrive.util;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListEntry;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;

/**
 * Conversions of OneDrive items.
 */
public final class OneDriveUtils {

    private OneDriveUtils() {
    }

    /**
     * Converts a OneDrive item into a content system node whose locator is the item's internal
     * path with its ancestor paths.
     */
    public static IContentSystemNode itemToNode(OneDriveListEntry entry, IConnection aConnection) {
        ContentSystemNode node = new ContentSystemNode();
        IPropertySet outputPropertySet = node.getProperties();
        node.setName(entry.name);
        node.setContentLocator(new OneDriveContentLocator(entry.internalPath, entry.getAncestorPaths()));

        String type;
        // The top level "/" and the drives carry a folder facet or are the root.
        if (entry.folder != null || "/".equals(entry.internalPath)) {
            type = "folder";
            outputPropertySet.addProperty("nativeContainer", true);
        } else if (entry.file != null) {
            type = "file";
            outputPropertySet.addProperty("nativeContainer", false);
        } else {
            type = "unknown";
            outputPropertySet.addProperty("nativeContainer", false);
        }
        node.setType(type);
        outputPropertySet.addProperty("nativeType", type);

        if (entry.createdDateTime != null) {
            outputPropertySet.addProperty("createdOn", entry.createdDateTime);
        }
        if (entry.lastModifiedDateTime != null) {
            outputPropertySet.addProperty("lastUpdatedOn", entry.lastModifiedDateTime);
        }
        if (entry.createdBy != null && entry.createdBy.user != null) {
            outputPropertySet.addProperty("contentAuthor", entry.createdBy.user.displayName);
        }
        if (entry.lastModifiedBy != null && entry.lastModifiedBy.user != null) {
            outputPropertySet.addProperty("modifiedBy", entry.lastModifiedBy.user.displayName);
        }

        outputPropertySet.addProperty("id", entry.id);
        outputPropertySet.addProperty("name", entry.name);
        outputPropertySet.addProperty("webUrl", entry.webUrl);
        outputPropertySet.addProperty("downloadUrl", entry.downloadUrl);
        outputPropertySet.addProperty("size", entry.size);
        if (aConnection.getUserName() != null) {
            outputPropertySet.addProperty("username", aConnection.getUserName());
        }
        return node;
    }
}
