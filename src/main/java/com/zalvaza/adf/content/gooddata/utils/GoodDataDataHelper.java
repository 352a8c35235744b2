/*
 * Spring component that maps GoodData items into the content system's node model, and nodes into
 * ownable entities. convertGoodDataItemToNode copies name, locator and type, and fills the
 * property set with ids, path, native type, a container flag, description, parsed dates and author
 * fields. convertNodeToOwnableEntity turns workspace and organization nodes into folders and other
 * types into artifacts set up for redirect execution. Each artifact's output formats come from the
 * nativeType property written by the first method.
 */
package com.zalvaza.adf.content.gooddata.utils;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;
import com.zalvaza.adf.content.gooddata.objects.GoodDataTypeEnum;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GoodDataDataHelper {

    final private static Logger logger = LoggerFactory.getLogger(GoodDataDataHelper.class);

    public GoodDataDataHelper() {
    }

    // For transformation we need the contentLocator so should calculate that one first.
    // should have the type inside the nativetype property
    public IContentSystemNode convertGoodDataItemToNode(GoodDataItem entry, IConnection aConnection) {
        // A null item gives a null node, which the ancestor search uses to end its walk.
        if (entry == null) {
            return null;
        }
        logger.debug("convertGoodDataItemToNode: {} {}", entry.getNativeType(), entry.getPath());
        GoodDataTypeEnum itemType = entry.getNativeType();
        // the type is determined here
        ContentSystemNode node = new ContentSystemNode();

        node.setName(entry.getName());
        node.setContentLocator(entry.getContentLocator());
        // The enum's ADF type sets the node type here. It also drives the container flag below and
        // the later choice between folder and artifact.
        node.setType(itemType.getAdfType());

        // add integration props
        IPropertySet outputPropertySet = node.getProperties();

        outputPropertySet.addProperty("id", entry.getId());
        outputPropertySet.addProperty("internalId", entry.getInternalId());
        outputPropertySet.addProperty("name", entry.getName());
        // The connection's credential must hold a username property, and its string value is
        // stored on every node.
        outputPropertySet.addProperty("userName", aConnection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
        outputPropertySet.addProperty("fullPath", entry.getPath());

        outputPropertySet.addProperty("nativeType", entry.getNativeType().toString());
        // True only for the ADF types WORKSPACE, DASHBOARD and ORGANIZATION. A DASHBOARD still
        // becomes an artifact in convertNodeToOwnableEntity.
        outputPropertySet.addProperty("nativeContainer", itemType.getAdfType().equals("WORKSPACE") || itemType.getAdfType().equals("DASHBOARD") || itemType.getAdfType().equals("ORGANIZATION"));

        // add normalized props
        if (entry.getDescription() != null && !entry.getDescription().isEmpty()) {
            // The property is set only for a non-empty description, so absent and empty
            // descriptions both leave it unset.
            outputPropertySet.addProperty("description", entry.getDescription());
        }
        // A fresh formatter is made per call, reading yyyy-MM-dd HH:mm as UTC, so 2024-05-27 11:50
        // becomes that minute in UTC. DateFormat.parse reads from the start of the text and may
        // leave trailing characters unused.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        if (entry.getCreatedAt() != null && !entry.getCreatedAt().isEmpty()) {
            try {
                Date createdAt = formatter.parse(entry.getCreatedAt());
                outputPropertySet.addProperty("createdOn", createdAt);
            } catch (Exception e) {
                // Text that does not fit the pattern is only logged at debug level, and the
                // createdOn property is left out.
                logger.debug("convert date error with excpetion " + e);
            }
        }
        // convert date from format "2024-05-27 11:50" (dateTimeFormatToString) to UTC
        if (entry.getModifiedAt() != null && !entry.getModifiedAt().isEmpty()) {
            try {
                Date modifiedAt = formatter.parse(entry.getModifiedAt());
                // The same formatter and UTC reading apply, and a parse failure likewise leaves
                // lastUpdatedOn unset.
                outputPropertySet.addProperty("lastUpdatedOn", modifiedAt);
            } catch (Exception e) {
                logger.debug("convert date error with excpetion " + e);
            }
        }

        // contentAuthor and modifiedBy are added only when the item's creator or modifier string
        // is non-empty.
        if (entry.getCreatedBy() != null && !entry.getCreatedBy().isEmpty()) {
            outputPropertySet.addProperty("contentAuthor", entry.getCreatedBy());
        }

        if (entry.getModifiedBy() != null && !entry.getModifiedBy().isEmpty()) {
            outputPropertySet.addProperty("modifiedBy", entry.getModifiedBy());
        }

        return node;

    }

    /**
     * Only the node's type string decides the result, and aConnection is not read.
     */
    public IOwnableEntity convertNodeToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        logger.debug("convertNodeToOwnableEntity, parent: " + aParent);

        String nodeType = aContentSystemNode.getType();
        // WORKSPACE and ORGANIZATION become ContentFolder. Any other type, DASHBOARD included,
        // goes to the artifact path.
        switch (nodeType) {
            case "WORKSPACE":
            case "ORGANIZATION":
                logger.debug("convertNodeToOwnableEntity, creating ContentFolder");
                return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
            default:
                logger.debug("convertNodeToOwnableEntity, creating Artifact");
                return getGoodDataArtifactOwnableEntity(aContentSystemNode, aParent);
        }

    }

    /**
     * Builds an Artifact that may be executed and embedded. Its only permitted execution type is
     * REDIRECT, and it defaults to REDIRECT with HTML output.
     */
    public IOwnableEntity getGoodDataArtifactOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent) {
        ExecutionCapabilities ec = new ExecutionCapabilities();
        Artifact artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);

        ec.setExecutable(true);
        ec.setEmbeddable(true);
        Set<ArtifactExecutionType> aet = new HashSet<>();
        aet.add(ArtifactExecutionType.REDIRECT);
        ec.setPermittedExecutionTypes(aet);

        Set<ArtifactOutputFormatEnum> aof = new HashSet<>();
        // A nativeType property fills the permitted formats from GoodDataTypeEnum.getOutputFormats
        // and is copied onto the artifact. Without it both format sets stay empty, while HTML
        // remains the default.
        aContentSystemNode.getProperties().getOptionalProperty("nativeType").ifPresent(p -> {
            aof.addAll(GoodDataTypeEnum.getOutputFormats(p.getStringValue()));
            artifact.getPropertySet().addProperty("nativeType", p.getValue());
        });

        ec.setPermittedRedirectOutputFormats(aof);
        // The same set object serves as both the redirect and the managed output formats.
        ec.setPermittedManagedOutputFormats(aof);

        ec.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
        ec.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);
        artifact.setExecutionCapabilities(ec);
        return artifact;

    }

}
