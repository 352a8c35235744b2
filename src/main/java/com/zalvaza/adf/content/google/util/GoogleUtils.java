package com.zalvaza.adf.content.google.util;

import com.google.api.services.drive.model.File;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.Date;

/**
 * Conversions of Google Drive files.
 */
public final class GoogleUtils {

    public static final String FOLDER_MIME_TYPE = "application/vnd.google-apps.folder";

    public static final String FOLDER = "folder";

    public static final String FILE = "file";

    private GoogleUtils() {
    }

    /**
     * Converts a Drive file into a content system node; its locator carries the given ancestors.
     */
    public static IContentSystemNode itemToNode(File item, IConnection aConnection, String ancestors) {
        ContentSystemNode node = new ContentSystemNode();
        IPropertySet properties = node.getProperties();
        boolean folder = FOLDER_MIME_TYPE.equals(item.getMimeType());
        String type = folder ? FOLDER : FILE;
        node.setName(item.getName());
        node.setType(type);
        node.setContentLocator(new GoogleContentLocator(item.getId(), ancestors, type, false));

        properties.addProperty("nativeType", item.getMimeType());
        properties.addProperty("nativeContainer", folder);
        properties.addProperty("id", item.getId());
        properties.addProperty("name", item.getName());
        if (item.getDescription() != null) {
            properties.addProperty("description", item.getDescription());
        }
        if (item.getWebViewLink() != null) {
            properties.addProperty("webUrl", item.getWebViewLink());
        }
        if (item.getCreatedTime() != null) {
            properties.addProperty("createdOn", new Date(item.getCreatedTime().getValue()));
        }
        if (item.getModifiedTime() != null) {
            properties.addProperty("lastUpdatedOn", new Date(item.getModifiedTime().getValue()));
        }
        if (item.getOwners() != null && !item.getOwners().isEmpty()) {
            properties.addProperty("contentAuthor", item.getOwners().get(0).getDisplayName());
        }
        if (aConnection.getUserName() != null) {
            properties.addProperty("username", aConnection.getUserName());
        }
        return node;
    }

    /**
     * Folders become content folders; files become artifacts, which are not executable.
     */
    public static IOwnableEntity nodeToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
            IConnection aConnection) {
        if (FOLDER.equals(aContentSystemNode.getType())) {
            return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
        }
        IOwnableEntity oe = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
        ExecutionCapabilities capabilities = new ExecutionCapabilities();
        capabilities.setExecutable(false);
        oe.setExecutionCapabilities(capabilities);
        return oe;
    }
}
