/*
 * Builds Looker content objects and converts them between service layers. It sets a LookerItem's
 * native type, path and locator beneath a parent path. It turns a LookerItem into a
 * ContentSystemNode that carries the item's fields as named properties. It maps a node to an
 * ownable entity: FOLDER nodes become ContentFolder objects and every other type becomes an
 * executable Artifact. Output formats for an artifact come from the "nativeType" property written
 * during node conversion.
 */
package com.zalvaza.adf.content.looker.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.objects.LookerTypeEnum;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class LookerDataHelper {

	/**
	 * Builds the child path as parentPath + "/" + internalId and collapses doubled slashes. For
	 * example, parent "/" with internalId 42 gives "//42" and then "/42", while parent "/7" gives
	 * "/7/42". The same path is stored on the item and in its new locator.
	 */
	public void processEntryForChildren(LookerItem item, String parentPath, LookerTypeEnum type) 
	{		
		item.setNativeType(type);
		
		String pathOfChildNode = parentPath + "/" + item.getInternalId();
		pathOfChildNode = pathOfChildNode.replace("//", "/");
		LookerContentLocator childLocator = new LookerContentLocator(item.getId(), item.getName(), pathOfChildNode, type);
		
		item.setPath(pathOfChildNode);
		item.setContentLocator(childLocator);

	}
	
	/**
	 * Returns null for a null item, which lets callers such as the ancestor search detect that no
	 * parent exists.
	 */
	public IContentSystemNode convertLookerItemToNode(LookerItem entry, IConnection aConnection) {
		if (entry == null) {
			return null;
		}
		ContentSystemNode node = new ContentSystemNode();
		IPropertySet outputPropertySet = node.getProperties();
		node.setName(entry.getName());
		node.setContentLocator(entry.getContentLocator());
		LookerTypeEnum itemType = entry.getNativeType();
		// The native type is dereferenced here, so the item must already have one, as
		// processEntryForChildren sets.
		outputPropertySet.addProperty("nativeType", entry.getNativeType().toString());
		// True only for the FOLDER native type; every other type is reported as a non-container.
		outputPropertySet.addProperty("nativeContainer", entry.getNativeType() == LookerTypeEnum.FOLDER);
		node.setType(itemType.getAdfType());

		outputPropertySet.addProperty("id", entry.getId());
		outputPropertySet.addProperty("internalId", entry.getInternalId());
		outputPropertySet.addProperty("name", entry.getName());
		// The user name comes from the connection's credential rather than the item, so every node
		// converted through the same connection gets the same value.
		outputPropertySet.addProperty("userName", aConnection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
		outputPropertySet.addProperty("fullPath", entry.getPath());
		outputPropertySet.addProperty("description", entry.getDescription());
		outputPropertySet.addProperty("lastUpdatedOn", entry.getUpdated_at());
		outputPropertySet.addProperty("createdOn", entry.getCreated_at());
		return node;
	}
	
	public IOwnableEntity convertNodeToOwnableEntity(final IContentSystemNode aContentSystemNode, final IOwnableEntity aParent, final IConnection aConnection) {
		final String nodeType = aContentSystemNode.getType();
		// The node type string must be non-null, since a switch on a null String throws.
		switch (nodeType) {
			case "FOLDER":
				return ContentServiceUtil.createOwnableEntity(ContentFolder.class,
						aContentSystemNode, aParent);
			default:
				return getLookerArtifactOwnableEntity(aContentSystemNode, aParent);
		}
	}
	
	/**
	 * Builds an artifact that is executable and embeddable, allows only REDIRECT execution, and
	 * defaults to REDIRECT with HTML output. The permitted formats come from the node's nativeType
	 * through LookerTypeEnum. The same set is used for redirect and managed output, and it stays
	 * empty when the node has no nativeType.
	 */
	public IOwnableEntity getLookerArtifactOwnableEntity(final IContentSystemNode aContentSystemNode, final IOwnableEntity aParent) {
		ExecutionCapabilities ec = new ExecutionCapabilities();
		final Artifact artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class,
				aContentSystemNode, aParent);
		ec.setExecutable(true);
		ec.setEmbeddable(true);
		Set<ArtifactExecutionType> aet = new HashSet<>();
		aet.add(ArtifactExecutionType.REDIRECT);
		ec.setPermittedExecutionTypes(aet);
		Set<ArtifactOutputFormatEnum> aof = new HashSet<>();
        // The nativeType value is also copied onto the artifact's own property set, not just used
        // to pick formats.
        aContentSystemNode.getProperties().getOptionalProperty("nativeType").ifPresent( p-> {
            aof.addAll(LookerTypeEnum.getOutputFormats(p.getStringValue()));
            artifact.getPropertySet().addProperty("nativeType", p.getValue());
        });
		ec.setPermittedRedirectOutputFormats(aof);
		ec.setPermittedManagedOutputFormats(aof);
		ec.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
		ec.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);
		artifact.setExecutionCapabilities(ec);
		return artifact;
	}	
}
