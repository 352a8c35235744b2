/*
 * Turns a content system node into a searchable document and attaches access grants to it. It
 * copies the name, description and mimeType properties. It then reads workspace, dashboard and
 * visualization ids from fixed positions in the locator path. Every document gets an admin grant
 * for the session's cscId, and organization nodes also get a shared Consumer grant. Other types
 * look up per-user and per-group permissions in GoodDataCache and turn each entry into a grant
 * prefixed with the cscId.
 */
package com.zalvaza.adf.content.gooddata.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.gooddata.GoodDataContentLocator;
import com.zalvaza.adf.content.gooddata.objects.GoodDataTypeEnum;
import com.zalvaza.adf.content.gooddata.sessions.GoodDataSession;
import com.zalvaza.adf.content.gooddata.structure.PermissionResult;
import com.zalvaza.adf.content.gooddata.utils.GoodDataCache;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GoodDataDocumentFactory implements IDocumentFactory {

    private static final Logger logger = LoggerFactory.getLogger(GoodDataDocumentFactory.class);

    @Autowired
    private GoodDataTypeLabelMapper goodDataTypeLabelMapper;

    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        logger.debug("toDocument");
        aConnection.getContentSystemConfiguration();
        IndexableGoodDataObject go = new IndexableGoodDataObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());

        aNode.getProperties();
        go.setName(aNode.getName());

        Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
        if (descriptionProperty.isPresent()) {
            go.setDescription(descriptionProperty.get().getStringValue());
        }

        Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("mimeType");
        if (mimeTypeProperty.isPresent()) {
            go.setMimeType(mimeTypeProperty.get().getStringValue());
        }

        GoodDataSession session = (GoodDataSession) aConnection.getNativeConnection();
        Long cscId = session.getCscId();

        GoodDataContentLocator locator = (GoodDataContentLocator) aNode.getContentLocator();
        String type = locator.getType();
        logger.debug("########## type {}, path {}, cscId {}", type, locator.getPath(), cscId);
        String workspaceId = "";
        String dashboardId = "";
        String visObjId = "";

        // Segments are picked by position: index 2 is the workspace, 3 the dashboard and 4 the
        // visualization object. For example, "/org/ws1/db1/vo1" splits into ["", "org", "ws1",
        // "db1", "vo1"], giving ws1, db1 and vo1. Shorter paths leave the later ids as empty
        // strings.
        String[] pathSplit = locator.getPath().split("/");
        for (int i = 0; i < pathSplit.length; i++) {
            if (i == 2) {
                workspaceId = pathSplit[2];
            } else if (i == 3) {
                dashboardId = pathSplit[3];
            } else if (i == 4) {
                visObjId = pathSplit[4];
            }
        }

        logger.debug("add admin permission to every item {} {} {} {}", type, workspaceId, dashboardId, visObjId);
        // Grant strings are namespaced by cscId, so with cscId 7 this is "7_admin", and the loop
        // below gives users "7_user_id_<id>" and groups "7_group_id_<id>".
        go.addGrant(cscId + "_admin");

        //adding root permission
        if (type.equals("ORGANIZATION")) {
            logger.debug("########## add Consumer permisson for ROOT, cscId {}", cscId);
            go.addGrant("Consumer");
            return go;
        }

        // Enum.valueOf throws IllegalArgumentException for a type name that GoodDataTypeEnum does
        // not define.
        GoodDataTypeEnum goodDataTypeEnum = GoodDataTypeEnum.valueOf(type);
        String id;
        // Any type other than WORKSPACE or DASHBOARD is looked up by the visualization object id
        // from path index 4.
        if (type.equals("WORKSPACE")) {
            id = workspaceId;
        } else if (type.equals("DASHBOARD")) {
            id = dashboardId;
        } else {
            id = visObjId;
        }
        PermissionResult permissionResult = GoodDataCache.getPermissionCache(cscId.toString(), id, goodDataTypeEnum);

        // On a cache miss the document keeps only its admin grant and gets no type label.
        if (permissionResult == null) {
            logger.debug("########## permission cache is empty {} {} {} {}", type, workspaceId, dashboardId, visObjId);
            return go;
        }

        for (String userId : permissionResult.getUserPermissions()) {
            logger.debug("########## add user permission  {} {} {} {}", type, workspaceId, dashboardId, visObjId);
            go.addGrant(cscId + "_user_id_" + userId);
        }

        for (String groupId : permissionResult.getGroupPermissions()) {
            logger.debug("########## add group permission  {} {} {} {}", type, workspaceId, dashboardId, visObjId);
            go.addGrant(cscId +"_group_id_" + groupId);
        }

        // The type label is set only on this path, so organization documents and cache misses are
        // returned without one.
        go.setTypeNameMl(MultilingualString.fromMap(goodDataTypeLabelMapper.getLabelsByNode(aNode)));

        return go;
    }

}
