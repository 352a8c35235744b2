/*
 * Converts parsed catalog items into content system nodes, then turns those nodes into ownable
 * entities for the wider framework. itemToNode copies item fields into the node's property set,
 * including the native type enum under obieeNativeType. nodeToOwnableEntity later reads that
 * property back and uses it to pick either an executable Artifact, a ContentFolder or a plain
 * Artifact. parseDateString accepts timestamps with zero to three fractional digits or a trailing
 * Z, always read as UTC.
 */
package com.zalvaza.adf.content.obiee.utils;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.obiee.ObieeNativeType;
import com.zalvaza.adf.content.obiee.content.ObieeContentLocator;
import com.zalvaza.adf.content.obiee.extensions.ObieeContentService;
import com.zalvaza.adf.content.obiee.objects.ObieeCatalogItem;
import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObieeUtils {

    private static final Logger logger = LoggerFactory.getLogger(ObieeContentService.class);
    /**
     * Each of these formatters accepts exactly the number of fractional-second digits in its
     * pattern: none, one, two or three.
     */
    private static final DateTimeFormatter OB0_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter OB1_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.S");
    private static final DateTimeFormatter OB2_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SS");
    private static final DateTimeFormatter OB3_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
    private static final DateTimeFormatter OBZ_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
    // WARNING: The order is important!
    private static final DateTimeFormatter[] MICROSECOND_PATTERNS = { OB3_PATTERN, OB2_PATTERN, OB1_PATTERN, OB0_PATTERN };


    /**
     * Returns null for a null item. The connection's native connection must be an ObieeSession,
     * because the user name is read from it with a cast.
     */
    public static IContentSystemNode itemToNode(ObieeCatalogItem item, IConnection connection) {

        if (item == null) {
            return null;
        }

        ContentSystemNode node = new ContentSystemNode();
        IPropertySet outputPropertySet = node.getProperties();

        node.setName(item.getName());
        node.setContentLocator(new ObieeContentLocator(item.getPath()));

        // Only DASHBOARD and FOLDER are marked as native containers; every other type is marked
        // false.
        switch (item.getObieeNativeType()) {
            case DASHBOARD: outputPropertySet.addProperty("nativeContainer", true);
                break;
            case ANALYSES: outputPropertySet.addProperty("nativeContainer", false);
                break;
            case KPI: outputPropertySet.addProperty("nativeContainer", false);
                break;
            case DASHBOARD_ITEM: outputPropertySet.addProperty("nativeContainer", false);
                break;
            case FOLDER: outputPropertySet.addProperty("nativeContainer", true);
                break;
            case UNKNOWN: outputPropertySet.addProperty("nativeContainer", false);
                break;
        }
        node.setType(item.getObieeNativeType().toString());

        outputPropertySet.addProperty("nativeType", item.getObieeNativeType().toString());
        outputPropertySet.addProperty("path", item.getPath());
        outputPropertySet.addProperty("name", item.getName());
        outputPropertySet.addProperty("type", item.getTypeName());
        outputPropertySet.addProperty("createdBy", item.getCreatedBy());
        outputPropertySet.addProperty("modifiedBy", item.getModifiedBy());
        outputPropertySet.addProperty("parentPath", item.getParentPath());
        outputPropertySet.addProperty("creationDate", item.getCreationDate());
        outputPropertySet.addProperty("modifiedDate", item.getModifiedDate());
        outputPropertySet.addProperty("userName", ((ObieeSession)connection.getNativeConnection()).getUserName());
        // The enum itself is stored here, and nodeToOwnableEntity later rebuilds it from this
        // property's string value.
        outputPropertySet.addProperty("obieeNativeType", item.getObieeNativeType());
        node.getProperties().addProperty("granted-authorities", item.getPermissions());

        return node;
    }

    /**
     * Returns null for a null node. The caller must pass a node built by itemToNode, or any node
     * whose obieeNativeType property holds an exact enum constant name; otherwise valueOf throws
     * IllegalArgumentException.
     */
    public static IOwnableEntity nodeToOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
                                                     IConnection aConnection) {

        if (aContentSystemNode == null) {
            return null;
        }

        IPropertySet properties = aContentSystemNode.getProperties();
        ObieeNativeType nodeType = ObieeNativeType.valueOf(aContentSystemNode.getProperties()
                .getProperty("obieeNativeType").getStringValue());
        IOwnableEntity entity = null;
        ExecutionCapabilities ec;
        Set<ArtifactExecutionType> aet;
        Set<ArtifactOutputFormatEnum> aof;

        logger.trace("ObieeContentType={}, aParent={}", nodeType, aParent);

        List<String> permissions = Collections.emptyList();

        switch (nodeType) {

            // These four types share one branch. Each becomes an executable, embeddable Artifact
            // that allows only managed execution.
            case DASHBOARD:
            case ANALYSES:
            case KPI:
            case DASHBOARD_ITEM:

                entity = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                ec = new ExecutionCapabilities();

                ((OwnableEntity)entity).setType("ARTIFACT");
                ec.setExecutable(true);
                ec.setEmbeddable(true);

                aet = new HashSet<>();
                aet.add(ArtifactExecutionType.MANAGED_EXEC);
                ec.setPermittedExecutionTypes(aet);

                aof = new HashSet<>();
                aof.add(ArtifactOutputFormatEnum.HTML);
                aof.add(ArtifactOutputFormatEnum.PDF);
                aof.add(ArtifactOutputFormatEnum.MHTML);
                aof.add(ArtifactOutputFormatEnum.CSV);
                aof.add(ArtifactOutputFormatEnum.XML);
                aof.add(ArtifactOutputFormatEnum.XLSX_DATA);
                aof.add(ArtifactOutputFormatEnum.POWERPOINT);
                // The same set instance is passed as both the managed and the redirect formats, so
                // both offer the same seven formats, with HTML as the default.
                ec.setPermittedManagedOutputFormats(aof);
                ec.setPermittedRedirectOutputFormats(aof);
                ec.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);

                // Managed execution is the default, matching the only permitted execution type.
                ec.setDefaultExecutionType(ArtifactExecutionType.MANAGED_EXEC);
                ((OwnableEntity)entity).setExecutionCapabilities(ec);
                break;
            case FOLDER:
                entity = ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
                break;
            // An unknown type still becomes an Artifact, but with null execution capabilities
            // instead of the executable setup above.
            case UNKNOWN:
                entity = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                ((OwnableEntity)entity).setExecutionCapabilities(null);
                break;
        }

        return entity;
    }


    /**
     * A null input returns null. All results are read as UTC wall-clock times. For example, a
     * timestamp ending in .12 fails the three-digit pattern and is parsed by the two-digit one.
     */
    public static Date parseDateString(String dateStr) {
        if (dateStr == null) {
            return null;
        }

        LocalDateTime dateTime;
        for (int i = 0; i < MICROSECOND_PATTERNS.length; i++) {
            try {
                dateTime = LocalDateTime.parse(dateStr, MICROSECOND_PATTERNS[i]);
                return Date.from(dateTime.toInstant(ZoneOffset.UTC));
            } catch (DateTimeParseException e) {
                // go on with loop
            }
        }
        // Text that matches none of the patterns makes this call throw DateTimeParseException to
        // the caller.
        dateTime = LocalDateTime.parse(dateStr, OBZ_PATTERN);
        // No fractional-seconds pattern matched, so the UTC pattern yyyy-MM-dd'T'HH:mm:ss'Z' is used
        return Date.from(dateTime.toInstant(ZoneOffset.UTC));
    }
}
