package com.zalvaza.adf.content.splunk.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.splunk.SplunkContentLocator;
import com.zalvaza.adf.content.splunk.objects.SplunkItem;
import com.zalvaza.adf.content.splunk.objects.SplunkItemType;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

/**
 * Utility methods for handling Splunk Objects
 *
 */
public class SplunkUtils {

    /**
     * Convert a {@link SplunkItem} to an {@link IContentSystemNode}.
     *
     * @param item       object to convert
     * @param connection connection used to get object
     * @return {@link IContentSystemNode} converted from item
     */
    public static IContentSystemNode convertItemToNode(final SplunkItem item, final IConnection connection) {

        final ContentSystemNode node = new ContentSystemNode();
        final IPropertySet outputPropertySet = node.getProperties();

        node.setName(item.getName());
        node.setContentLocator(new SplunkContentLocator(item.getId(), item.getSplunkPath(), item.getSplunkItemType()));

        // Only folders are flagged as containers; every other item type is a leaf.
        outputPropertySet.addProperty("nativeContainer", item.getSplunkItemType() == SplunkItemType.FOLDER);
        node.setType(item.getSplunkItemType().name());
        // The enum name stored here is what convertItemToOwnableEntity later copies onto the
        // artifact.
        outputPropertySet.addProperty("nativeType", item.getSplunkItemType().name());
        // Unlike nativeType, this stores the enum constant itself rather than its name.
        outputPropertySet.addProperty("type", item.getSplunkItemType());
        // Records the user of the connection that fetched the item, so the same item fetched by
        // different users gives different nodes.
        outputPropertySet.addProperty("userName", connection.getUserName());

        return node;
    }

    /**
     * Convert an {@link IContentSystemNode} to an {@link Artifact}.
     * <p/>
     * Used in translating contentSystemNodes into ownableEntities.
     *
     * @param aContentSystemNode content system node to convert
     * @param aParent            parent object of the converted object
     * @return {@link Artifact} based of aContentSystemNode
     */
    public static Artifact convertItemToOwnableEntity(final IContentSystemNode aContentSystemNode, final IOwnableEntity aParent) {

        Artifact artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);

        final IProperty nativeType = artifact.getPropertySet().getProperty("nativeType");
        // Copies nativeType onto the artifact's existing property. This assumes both the artifact
        // and the node already have a nativeType property; otherwise a NullPointerException is
        // thrown.
        nativeType.setValue(aContentSystemNode.getProperties().getProperty("nativeType").getValue());

        return artifact;
    }
}
