/*
 * Converts Spotfire library items into generic content-system nodes, and those nodes into Artifact
 * entities. convertItemToNode fills in the node's name, locator, type and a fixed set of
 * properties, adding a thumbnail URL only for items that are not folders. The artifact conversion
 * reads the "nativeType" property, which convertItemToNode sets on every node.
 */
package com.zalvaza.adf.content.spotfire.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.spotfire.SpotfireContentLocator;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItem;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItemType;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class SpotfireUtils {

	public static IContentSystemNode convertItemToNode(SpotfireItem item, IConnection connection) {
		ContentSystemNode node = new ContentSystemNode();

		IPropertySet outputPropertySet = node.getProperties();

		node.setName(item.getName());
		// The node's locator is built from the item's id, path and type.
		node.setContentLocator(new SpotfireContentLocator(item.getId(), item.getPath(), item.getItemType()));
		node.setType(item.getItemType().name());

		// Folders are flagged as containers and get no thumbnail, while every other item type gets
		// a thumbnail link.
		if (item.getItemType() == SpotfireItemType.FOLDER) {
			outputPropertySet.addProperty("nativeContainer", true);
		} else {
			outputPropertySet.addProperty("nativeContainer", false);
			outputPropertySet.addProperty("thumbnail", generateThumbnailURL(item, connection));
		}

		// "nativeType" holds the enum name as a string, while "type" holds the enum value itself.
		outputPropertySet.addProperty("nativeType", item.getItemType().name());
		outputPropertySet.addProperty("type", item.getItemType());
		outputPropertySet.addProperty("userName", connection.getUserName());

		return node;
	}

	private static String generateThumbnailURL(SpotfireItem item, IConnection connection) {
		Long cscId = connection.getContentSystemConfiguration().getId();
		String encodedContentLocatorString = null;
		try {
			// The item's content locator is serialized to JSON and then URL-encoded as UTF-8 so it
			// fits in a single query parameter.
			encodedContentLocatorString = URLEncoder.encode(
					BeanHolder.getContentLocatorObjectMapper().writeValueAsString(item.getContentLocator()), StandardCharsets.UTF_8
			);
			// With a cscId of 7, the result ends with
			// "/contentFolders/thumbnail?cscId=7&contentLocator=" followed by the encoded JSON.
			return String.format(BeanHolder.getInstanceBaseUrl() + "/contentFolders/thumbnail?cscId=%d&contentLocator=%s", cscId, encodedContentLocatorString);
		} catch (JsonProcessingException aE) {
			// JSON failures are rethrown unchecked, so callers of convertItemToNode need no
			// checked-exception handling.
			throw new RuntimeException(aE);
		}
	}

	/**
	 * Converts a content node to an Artifact.
	 */
	@SuppressWarnings("unchecked")
    public static Artifact convertItemToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent) {
		// Uses the default conversion functionality from core
		Artifact artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);

		// Copies the node's nativeType property onto the artifact.
		IProperty nativeType = artifact.getPropertySet().getProperty("nativeType");
		// Both the artifact and the node must carry a "nativeType" property, and nodes from
		// convertItemToNode always have one.
		nativeType.setValue(aContentSystemNode.getProperties().getProperty("nativeType").getValue());

		return artifact;
	}

}
