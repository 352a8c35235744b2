/*
 * Converts Power BI list entries into the framework's content nodes and ownable entities, and
 * derives the values the Power BI JavaScript embed needs. processPowerBIEntryForChildren gives a
 * child its path and locator under a parent. convertPowerBIItemToNode copies entry fields into a
 * node's property set, and convertNodeToOwnableEntity turns such a node into a folder or an
 * executable artifact based on its type. The nativeType property written by setUpPropertySet is
 * what getPowerBIArtifactOwnableEntity later reads to choose output formats. The embed helpers
 * treat datasets as Q&A items.
 */
package com.zalvaza.adf.content.powerbi.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.oauth.MicrosoftConstants;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.time.Instant;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class PowerBIDataHelper
{

    public void processPowerBIEntryForChildren(PowerBIListEntry child, String parentPath, PowerBIItemTypeEnum type)
    {
        // Joins with a slash and then collapses doubled slashes, so a parent of "/" and an id of
        // "r1" give "/r1" rather than "//r1". Note that "///" only shrinks to "//".
        String pathOfChildNode = parentPath + "/" + child.getId();
        pathOfChildNode = pathOfChildNode.replace("//", "/");

        PowerBIContentLocator childLocator = new PowerBIContentLocator(child.getId(), child.getName(), pathOfChildNode, child.getType());
        // An explicit type overrides only the locator's pbiType; the constructor's last argument
        // keeps the entry's own type.
        childLocator.setPbiType(type == null ? child.getType() : type);

        // Mutates the child in place; nothing is returned.
        child.setPath(pathOfChildNode);
        child.setContentLocator(childLocator);
    }

    public IOwnableEntity convertNodeToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection)
    {
        String nodeType = aContentSystemNode.getType();
        // The node's type must be the exact name of a PowerBIItemTypeEnum constant, otherwise
        // valueOf throws IllegalArgumentException.
        PowerBIItemTypeEnum type = PowerBIItemTypeEnum.valueOf(nodeType);

        if (type.isPrimarilyContainer())
        {
            // Everything that is primarily a container will be
            // represented as a ContentFolder
            return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
        } else
        {
            return getPowerBIArtifactOwnableEntity(aContentSystemNode, aParent);
        }
    }

    /**
     * Returns null for a null entry, which the ancestor walk treats as its signal to stop.
     */
    public IContentSystemNode convertPowerBIItemToNode(PowerBIListEntry entry, IConnection aConnection)
    {
        if (entry == null)
        {
            return null;
        }
        ContentSystemNode node = new ContentSystemNode();
        IPropertySet outputPropertySet = node.getProperties();

        node.setName(entry.getName());
        node.setContentLocator(entry.getContentLocator());

        PowerBIItemTypeEnum itemType = entry.getType();

        // nativeType and nativeContainer are added first. The node's own type is the enum's ADF
        // type, which is separate from the nativeType string.
        setUpPropertySet(outputPropertySet, itemType, itemType.isNativeContainer());
        node.setType(itemType.getAdfType());

        outputPropertySet.addProperty("id", entry.getId());
        outputPropertySet.addProperty("name", entry.getName());
        outputPropertySet.addProperty("webUrl", entry.getWebUrl());
        outputPropertySet.addProperty("embedUrl", entry.getEmbedUrl());
        // userName is read from the connection credential's username property, not from the entry.
        outputPropertySet.addProperty("userName", aConnection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
        outputPropertySet.addProperty("fullPath", entry.getPath());

        if (entry.getDescription() != null && !entry.getDescription().isBlank())
        {
            outputPropertySet.addProperty("description", entry.getDescription());
        }
        if (entry.getCreatedDateTime() != null && !entry.getCreatedDateTime().isBlank())
        {
            // Timestamps must be in the form Instant.parse accepts, a UTC instant ending in Z, or
            // a DateTimeParseException is thrown.
            Date createdDate = Date.from(Instant.parse(entry.getCreatedDateTime()));
            outputPropertySet.addProperty("createdOn", createdDate);
        }
        if (entry.getCreatedBy() != null && !entry.getCreatedBy().isBlank())
        {
            outputPropertySet.addProperty("contentAuthor", entry.getCreatedBy());
        }
        if (entry.getModifiedDateTime() != null && !entry.getModifiedDateTime().isBlank())
        {
            Date modifiedDate = Date.from(Instant.parse(entry.getModifiedDateTime()));
            outputPropertySet.addProperty("lastUpdatedOn", modifiedDate);
        }
        if (entry.getModifiedBy() != null && !entry.getModifiedBy().isBlank())
        {
            outputPropertySet.addProperty("modifiedBy", entry.getModifiedBy());
        }

        outputPropertySet.addProperty("workspaceId", entry.getWorkspaceId());

        return node;
    }

    /**
     * Builds an Artifact that permits redirect and managed execution and defaults to redirect with
     * HTML output. The same format set, derived from nativeType, is used for both modes; without a
     * nativeType the set stays empty.
     */
    public IOwnableEntity getPowerBIArtifactOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent)
    {
        ExecutionCapabilities ec = new ExecutionCapabilities();
        Artifact artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
        ec.setExecutable(true);
        ec.setEmbeddable(true);
        Set<ArtifactExecutionType> aet = new HashSet<>();
        aet.add(ArtifactExecutionType.REDIRECT);
        aet.add(ArtifactExecutionType.MANAGED_EXEC);
        ec.setPermittedExecutionTypes(aet);

        Set<ArtifactOutputFormatEnum> aof = new HashSet<>();

        // Also copies nativeType onto the artifact's own property set, which the TILE check below
        // reads.
        aContentSystemNode.getProperties().getOptionalProperty("nativeType").ifPresent(p -> {
            aof.addAll(PowerBIItemTypeEnum.getOutputFormats(p.getStringValue()));
            artifact.getPropertySet().addProperty("nativeType", p.getValue());
        });

        ec.setPermittedRedirectOutputFormats(aof);

        ec.setPermittedManagedOutputFormats(aof);

        ec.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
        ec.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);
        artifact.setExecutionCapabilities(ec);

        IProperty nativeType = artifact.getPropertySet().getProperty("nativeType");
        // Tiles are marked as not collectible through setIqCollectible; the comparison ignores
        // case.
        if (nativeType != null && nativeType.getStringValue().equalsIgnoreCase("TILE"))
        {
            artifact.setIqCollectible(false);
        }
        return artifact;
    }

    public String getPbiJsItemType(PowerBIListEntry pbiEntry)
    {
        PowerBIItemTypeEnum itemType = pbiEntry.getType();
        // Datasets map to "qna"; every other type uses its enum name in lower case.
        return itemType == PowerBIItemTypeEnum.DATASET ? "qna" : itemType.toString().toLowerCase();
    }

    public String getPbiJsEmbedUrl(IPowerBISessionObj pbiSession, PowerBIListEntry pbiEntry)
    {
        PowerBIItemTypeEnum itemType = pbiEntry.getType();

        if (itemType == PowerBIItemTypeEnum.DATASET)
        {
            // groupId must be non-null. An empty one adds no query; otherwise ?groupId=<id> is
            // appended to the Q&A embed path.
            String qnaEmbedPath = MicrosoftConstants.POWERBI_APP_QNAEMBED_PATH + (pbiEntry.getGroupId().isEmpty() ? "" : "?groupId=" + pbiEntry.getGroupId());
            return pbiSession.getAppBaseUrl() + qnaEmbedPath;
        }
        return pbiEntry.getEmbedUrl();
    }

    public String getPbiJsDatasetId(PowerBIListEntry pbiEntry)
    {
        PowerBIItemTypeEnum itemType = pbiEntry.getType();
        // Non-datasets get an empty string, not null.
        return itemType == PowerBIItemTypeEnum.DATASET ? pbiEntry.getId() : "";
    }

    // CSC property with alternative value, returns alternative value
    public String parseCscPropertyBooleanValue(IProperty property, Boolean defaultValue)
    {
        // Returns "true" or "false". The result is the opposite of defaultValue only when the
        // property text equals it, ignoring case; a null property or any other text yields the
        // default. For example, a default of true with the property "FALSE" returns "false".
        // defaultValue must not be null.
        Boolean alternativeValue = !defaultValue;
        if (property != null && property.getStringValue().equalsIgnoreCase(alternativeValue.toString()))
        {
            return alternativeValue.toString();
        }
        return defaultValue.toString();
    }

    private void setUpPropertySet(IPropertySet propertySet, PowerBIItemTypeEnum nativeType, boolean nativeContainer)
    {
        propertySet.addProperty("nativeType", nativeType.toString());
        propertySet.addProperty("nativeContainer", nativeContainer);
    }

}
