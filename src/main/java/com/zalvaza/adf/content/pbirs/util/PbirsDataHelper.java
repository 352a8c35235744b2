/*
 * Converts server catalog items into generic content nodes, and those nodes into ownable entities:
 * folders or executable artifacts. convertPbirsItemToNode copies the name, id, path, type and
 * optional descriptive fields into the node's property set, adding nativeType and nativeContainer
 * from the item's type enum. convertNodeToOwnableEntity dispatches on the node's type string. For
 * non-folders, getPbirsArtifactOwnableEntity reads that nativeType property back to decide the
 * permitted output formats. A separate helper normalises a boolean configuration property to a
 * string.
 */
package com.zalvaza.adf.content.pbirs.util;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.pbirs.PbirsContentLocator;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItem;
import com.zalvaza.adf.content.pbirs.objects.PbirsItemTypeEnum;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.time.Instant;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class PbirsDataHelper {


    public IOwnableEntity convertNodeToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        String nodeType = aContentSystemNode.getType();

        // The type string is the enum name set by convertPbirsItemToNode, so only FOLDER becomes a
        // folder and every other value becomes an artifact; a null type makes the switch throw
        // NullPointerException.
        switch(nodeType) {
            case "FOLDER":
                return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
            default:
                return getPbirsArtifactOwnableEntity(aContentSystemNode, aParent);
        }
    }


    public IContentSystemNode convertPbirsItemToNode(PbirsCatalogItem aPbirsCatalogItem) {
        // A null item yields a null node, which the ancestor walk relies on to detect a missing
        // parent.
        if (aPbirsCatalogItem==null) {
            return null;
        }
        ContentSystemNode node = new ContentSystemNode();
        IPropertySet outputPropertySet = node.getProperties();

        node.setName(aPbirsCatalogItem.getName());
        node.setContentLocator(new PbirsContentLocator(aPbirsCatalogItem));

        PbirsItemTypeEnum itemType = aPbirsCatalogItem.getType();
        //setting up the nativeType and nativeContainer properties
        setUpPropertySet(outputPropertySet,
                itemType,
                itemType.isNativeContainer()
        );

        // The node type uses the enum constant's name(), while nativeType above uses toString(),
        // which the enum may override.
        node.setType(aPbirsCatalogItem.getType().name());

        outputPropertySet.addProperty("id", aPbirsCatalogItem.getId());
        outputPropertySet.addProperty("name", aPbirsCatalogItem.getName());
        outputPropertySet.addProperty("fullPath", aPbirsCatalogItem.getPath());
        // Optional fields are added only when non-blank, so an absent key means no value rather
        // than an empty string.
        if (aPbirsCatalogItem.getDescription()!=null && !aPbirsCatalogItem.getDescription().isBlank()) {
            outputPropertySet.addProperty("description", aPbirsCatalogItem.getDescription());
        }
        if (aPbirsCatalogItem.getCreatedDate()!=null && !aPbirsCatalogItem.getCreatedDate().isBlank()) {
            // The stored text must be in the ISO-8601 instant form Instant.parse accepts; anything
            // else throws DateTimeParseException out of this method.
            Date createdDate = Date.from(Instant.parse(aPbirsCatalogItem.getCreatedDate()));
            outputPropertySet.addProperty("createdOn", createdDate);
        }
        if (aPbirsCatalogItem.getCreatedBy()!=null && !aPbirsCatalogItem.getCreatedBy().isBlank()) {
            outputPropertySet.addProperty("contentAuthor", aPbirsCatalogItem.getCreatedBy());
        }
        if (aPbirsCatalogItem.getModifiedDate()!=null && !aPbirsCatalogItem.getModifiedDate().isBlank()) {
            Date modifiedDate = Date.from(Instant.parse(aPbirsCatalogItem.getModifiedDate()));
            outputPropertySet.addProperty("lastUpdatedOn", modifiedDate);
        }
        if (aPbirsCatalogItem.getModifiedBy()!=null && !aPbirsCatalogItem.getModifiedBy().isBlank()) {
            outputPropertySet.addProperty("modifiedBy", aPbirsCatalogItem.getModifiedBy());
        }
        return node;
    }

    public IOwnableEntity getPbirsArtifactOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent) {
        ExecutionCapabilities ec = new ExecutionCapabilities();
        Artifact artifact;

        artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
        // Every artifact is executable and embeddable, with redirect as its only permitted
        // execution type and also its default.
        ec.setExecutable(true);
        ec.setEmbeddable(true);
        Set<ArtifactExecutionType> aet = new HashSet<>();
        aet.add(ArtifactExecutionType.REDIRECT);
        ec.setPermittedExecutionTypes(aet);

        Set<ArtifactOutputFormatEnum> aof = new HashSet<>();
        // Output formats come only from the nativeType property, so a node without it gets empty
        // permitted format sets while its default format is still HTML.
        aContentSystemNode.getProperties().getOptionalProperty("nativeType").ifPresent(p -> {
            aof.addAll(PbirsItemTypeEnum.getOutputFormats(p.getStringValue()));
            artifact.getPropertySet().addProperty("nativeType",p.getValue());
        });


        ec.setPermittedRedirectOutputFormats(aof);
        ec.setPermittedManagedOutputFormats(aof);
        ec.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
        ec.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);

        artifact.setExecutionCapabilities(ec);

        return artifact;
    }


    /**
     *
     * @param aProperty an IProperty obtained from a CSC
     * @param defaultValue the method argument for the lowest or most common value in the range of possible string values
     * @return The defaultValue or the opposite of the value defined in the CSC.
     */
    public String parseCscPropertyBooleanValue(IProperty aProperty, Boolean defaultValue){
        // Returns the opposite of defaultValue only when the property text matches it
        // case-insensitively; a null property or any other text gives the default. With default
        // false, "TRUE" gives "true" and "yes" gives "false".
        Boolean alternativeValue = !defaultValue;
        if (aProperty != null && aProperty.getStringValue().equalsIgnoreCase(alternativeValue.toString())){
            return alternativeValue.toString();
        }
        return defaultValue.toString();
    }
    private void setUpPropertySet(IPropertySet aPropertySet, PbirsItemTypeEnum nativeType,
                                         boolean isNativeContainer) {

        // These are the properties that getPbirsArtifactOwnableEntity later reads to choose output
        // formats.
        aPropertySet.addProperty("nativeType", nativeType.toString());
        aPropertySet.addProperty("nativeContainer", isNativeContainer);

    }


}
