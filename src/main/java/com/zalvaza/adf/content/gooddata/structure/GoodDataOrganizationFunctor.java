/*
 * Exposes a three-level tree of workspaces, dashboards and visualization objects under one
 * synthetic root as generic items. Each level's JSON is fetched through URLs built by the session
 * and turned into a GoodDataItem with a path such as /ROOT/ws/dash/vis; incoming locator paths are
 * split back into ids, and the locator's native type picks the level. Listing also records a
 * PermissionResult per item in GoodDataCache, keyed by the session's CSC id, the item id and its
 * type. Dashboards and visualizations read their workspace's entry, so a workspace listing
 * normally runs first; if it has not, all workspaces are refetched once, and a still-missing entry
 * raises ApiException. Every converted item is also kept in an in-memory map that getParent reads.
 */
package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.gooddata.GoodDataContentLocator;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;
import com.zalvaza.adf.content.gooddata.objects.GoodDataTypeEnum;
import com.zalvaza.adf.content.gooddata.sessions.IGoodDataSession;
import com.zalvaza.adf.content.gooddata.utils.GoodDataCache;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.ApiException;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * As a Spring component this is normally one shared instance, so the item map below is shared by
 * every session and call.
 */
@Component
public class GoodDataOrganizationFunctor extends GoodDataAbstractFunctor {

    private static final Logger logger = LoggerFactory.getLogger(GoodDataOrganizationFunctor.class);

    /**
     * The time to live of the ADAPTER cache (max. time item is in the cache)
     */
    public static final int INDEX_ADMIN_API_CACHE_TIME_TO_LIVE = 3600;

    /**
     * The time to idle of the ADAPTER cache (max. time between calls to get the
     * item before it is evicted)
     */
    public static final int INDEX_ADMIN_API_CACHE_TIME_TO_IDLE = 3600;


    /**
     * Filled by the three convert methods and read only by getParent; keyed by bare item id, so a
     * later conversion with the same id replaces the earlier entry whatever its type. The shown
     * code never removes entries.
     */
    private final Map<String, GoodDataItem> goodDataItemCache = Collections.synchronizedMap(new HashMap<>());

    public GoodDataOrganizationFunctor() {
    }

    /**
     * Builds a new item on each call, with id and name both "ROOT" and path "/"; getItemInfo and
     * getParent return it for the top level and as their fallback.
     */
    public static GoodDataItem getRootItem() {
        return new GoodDataItem("ROOT", "ROOT", "/", GoodDataTypeEnum.ORGANIZATION);
    }


    /**
     * Returns the single item the locator points at. A workspace is found by listing all
     * workspaces, which also refreshes their permissions. A visualization is fetched by its own
     * id, and the dashboard id is used only to build the item's path. An unhandled type yields an
     * empty GoodDataItem rather than null.
     */
    @Override
    public GoodDataItem getItemInfo(IGoodDataSession session, GoodDataContentLocator locator) {
        logger.debug("getItemInfo with locator:" + locator.getPath() + " internalId:" + locator.getInternalId() + " nativeType:" + locator.getNativeType());
        // The root is answered without parsing the path, because the path "/" holds no ids.
        if (locator.getNativeType() == GoodDataTypeEnum.ORGANIZATION) {
            return getRootItem();
        }

        // For "/ROOT/w1/d1/v1" this gives w1, d1 and v1; a shorter path leaves the missing ids as
        // empty strings.
        String[] ids = getIds(locator.getPath());
        String workspaceId = ids[0];
        String dashboardId = ids[1];
        String visObjId = ids[2];

        if (locator.getNativeType() == GoodDataTypeEnum.WORKSPACE) {
            return getWorkSpace(session, workspaceId);
        } else if (locator.getNativeType() == GoodDataTypeEnum.DASHBOARD) {
            return getDashboard(session, workspaceId, dashboardId);
        } else if (locator.getNativeType() == GoodDataTypeEnum.VISUALIZATION_OBJECT) {
            return convertVisObjObj(fetchVisualizationObject(session, workspaceId, visObjId), workspaceId, dashboardId);
        } else {
            logger.debug("unhandled native type : " + locator.getType());
        }
        return new GoodDataItem();
    }

    /**
     * Returns the children one level down: workspaces under the root, dashboards under a
     * workspace, visualizations under a dashboard. Visualizations are leaves, so they and unknown
     * types get an empty list.
     */
    @Override
    public List<GoodDataItem> getContents(IGoodDataSession session, GoodDataContentLocator locator) {
        logger.debug("getContents with locator:" + locator.getPath() + " internalId:" + locator.getInternalId() + " nativeType:" + locator.getNativeType());

        // The path is split before the type check, so for the root path "/" all three ids are
        // empty strings and none of them is used.
        String[] ids = getIds(locator.getPath());
        String workspaceId = ids[0];
        String dashboardId = ids[1];
        String visObjId = ids[2];

        if (locator.getNativeType() == GoodDataTypeEnum.ORGANIZATION) {
            return getWorkspaces(session);
        } else if (locator.getNativeType() == GoodDataTypeEnum.WORKSPACE) {
            return getDashboards(session, workspaceId);
        } else if (locator.getNativeType() == GoodDataTypeEnum.DASHBOARD) {
            return getVisualizationObjs(session, workspaceId, dashboardId);
        } else if (locator.getNativeType() == GoodDataTypeEnum.VISUALIZATION_OBJECT) {
            return (new LinkedList<>());
        }
        logger.debug("unhandled locator.getNativeType():" + locator.getNativeType());
        return (new LinkedList<>());
    }

    /**
     * Resolves the parent only from items converted earlier by this instance: a dashboard's parent
     * is its workspace, and a visualization's parent is its dashboard. The root, workspaces,
     * unknown types and any id not yet in the map all give the root item.
     */
    @Override
    public GoodDataItem getParent(IGoodDataSession session, GoodDataContentLocator locator) {
        logger.debug("getParent with locator : {} {} {}", locator.getPath(), locator.getInternalId(), locator.getNativeType());
        if (locator.getNativeType() == GoodDataTypeEnum.ORGANIZATION ||
                locator.getNativeType() == GoodDataTypeEnum.WORKSPACE) {
            return getRootItem();
        }

        String[] ids = getIds(locator.getPath());
        String workspaceId = ids[0];
        String dashboardId = ids[1];
        String visObjId = ids[2];


        // For a visualization the key is the dashboard id taken from the path, so the parent
        // resolves only if that dashboard was converted before, for example by listing the
        // workspace.
        String id = "";
        if(locator.getNativeType() == GoodDataTypeEnum.DASHBOARD) {
            id = workspaceId;
        } else if(locator.getNativeType() == GoodDataTypeEnum.VISUALIZATION_OBJECT){
            id = dashboardId;
        } else {
            logger.debug("unknown locator type, something wrong");
            return getRootItem();
        }

        if(goodDataItemCache.containsKey(id)){
            logger.debug("Get parent with Id {}",id);
            return this.goodDataItemCache.get(id);
        }
        logger.debug("can not find the key from local cache, something went wrong");
        return getRootItem();
    }

    /**
     * Each call refetches the whole workspace list and the permissions of every workspace; nothing
     * is reused between calls.
     */
    protected List<GoodDataItem> getWorkspaces(IGoodDataSession session) {
        logger.debug("getWorkspaces");
        return getAllWorkSpaces(session);
    }

    /**
     * Linear scan over the full listing. An unknown id gives an empty item, but only after the
     * permission cache has been refreshed for every workspace.
     */
    protected GoodDataItem getWorkSpace(IGoodDataSession session, String workspaceId) {
        logger.debug("getWorkSpace, workspaceId {}", workspaceId);
        List<GoodDataItem> workspaces = getAllWorkSpaces(session);
        for (GoodDataItem ws : workspaces) {
            if (ws.getId().equals(workspaceId)) {
                return ws;
            }
        }
        return new GoodDataItem();
    }

    /**
     * For each workspace it collects the ancestor ids, fetches and caches the merged permissions,
     * and converts the workspace into an item. This is also the routine the dashboard and
     * visualization paths call to refill missing workspace permission entries.
     */
    private List<GoodDataItem> getAllWorkSpaces(IGoodDataSession session) {

        List<GoodDataItem> result = new LinkedList<>();
        Map<String, GoodDataWorkSpace> workspaceMap;
        workspaceMap = fetchWorkspaces(session);
        for (GoodDataWorkSpace workspace : workspaceMap.values()) {

            List<String> parentIds = new LinkedList<>();
            // Only the first listed parent is followed at each level. For w3 with parent w2, whose
            // parent is w1, and w1 with none, parentIds becomes [w2, w1], nearest first.
            if (workspace.getParents() != null && workspace.getParents().size() > 0) {
                String parentId = workspace.getParents().get(0);
                parentIds.add(parentId);
                GoodDataWorkSpace parentWorkspace = workspaceMap.get(parentId);
                while (parentWorkspace != null &&
                        parentWorkspace.getParents() != null &&
                        !parentWorkspace.getParents().isEmpty()) {

                    // The id is appended before the lookup, so a parent id absent from the map
                    // still ends up in the list and its permissions are still fetched; the walk
                    // stops there.
                    parentId = parentWorkspace.getParents().get(0);
                    parentIds.add(parentId);
                    parentWorkspace = workspaceMap.get(parentId);
                }
            }

            // This makes one permission request for the workspace plus one per ancestor, so the
            // cost of a listing grows with hierarchy depth.
            PermissionResult permission = fetchWorkspacePermissions(session, workspace.getId(), parentIds);
            GoodDataCache.updatePermissionCache(session.getCscId().toString(), workspace.getId(), GoodDataTypeEnum.WORKSPACE, permission);
            result.add(convertWorkspaceObj(workspace));

        }
        return result;
    }

    /**
     * For each dashboard it fetches that dashboard's permissions. Only when the rule applies to
     * all users does it merge in the workspace's cached user and group permissions. The result is
     * cached under the dashboard id and the dashboard is converted.
     */
    protected List<GoodDataItem> getDashboards(IGoodDataSession session, String workspaceId) {
        logger.debug("getDashboards, workspaceId {}", workspaceId);
        List<GoodDataItem> result = new LinkedList<>();
        for (GoodDataDashboard dashboard : fetchDashboards(session, workspaceId)) {
            PermissionResult permission = fetchDashboardPermissions(session, workspaceId,
                    dashboard.getId());
            if (permission.isRuleIsForAllUser()) {
                // A cache miss triggers one full workspace refresh; if the workspace id is still
                // absent (for example, not in the listing), the whole call fails instead of
                // caching partial permissions.
                if (GoodDataCache.getPermissionCache(
                        session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE) == null) {
                    logger.debug("Can not get parent workspace permission, refresh all workspaces");
                    getAllWorkSpaces(session);

                    if (GoodDataCache.getPermissionCache(
                            session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE) == null) {
                        logger.debug("Can not get parent workspace permission, something wrong");
                        throw new ApiException("Can not get parent workspace permission, something wrong", FailureReason.UNKNOWN);
                    }
                }
                // Read again here because the refresh above may have just filled the entry.
                PermissionResult parentWorkspacePermission = GoodDataCache.getPermissionCache(
                        session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE);
                permission.addUserPermissionFromParent(parentWorkspacePermission.getUserPermissions());
                permission.addGroupPermissionFromParent(parentWorkspacePermission.getGroupPermissions());
            }

            GoodDataCache.updatePermissionCache(session.getCscId().toString(), dashboard.getId(), GoodDataTypeEnum.DASHBOARD, permission);
            result.add(convertDashBoardObj(dashboard, workspaceId));
        }
        return result;
    }

    /**
     * Same permission handling as getDashboards for a single dashboard. The cache key and item id
     * come from the fetched dashboard's own id, not from the dashboardId argument.
     */
    protected GoodDataItem getDashboard(IGoodDataSession session, String workspaceId, String dashboardId) {
        logger.debug("getDashboard {}", workspaceId + "/" + dashboardId);
        GoodDataDashboard dashboard = fetchDashboard(session, workspaceId, dashboardId);

        PermissionResult permission = fetchDashboardPermissions(session, workspaceId, dashboard.getId());
        if (permission.isRuleIsForAllUser()) {
            if (GoodDataCache.getPermissionCache(
                    session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE) == null) {
                logger.debug("Can not get parent workspace permission, refresh all workspaces");
                getAllWorkSpaces(session);

                if (GoodDataCache.getPermissionCache(
                        session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE) == null) {
                    logger.debug("Can not get parent workspace permission, something wrong");
                    throw new ApiException("Can not get parent workspace permission, something wrong", FailureReason.UNKNOWN);
                }
            }
            PermissionResult parentWorkspacePermission = GoodDataCache.getPermissionCache(
                    session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE);
            permission.addUserPermissionFromParent(parentWorkspacePermission.getUserPermissions());
            permission.addGroupPermissionFromParent(parentWorkspacePermission.getGroupPermissions());
        }

        GoodDataCache.updatePermissionCache(session.getCscId().toString(), dashboard.getId(), GoodDataTypeEnum.DASHBOARD, permission);
        return convertDashBoardObj(dashboard, workspaceId);
    }

    /**
     * Each visualization gets a fresh PermissionResult filled from the workspace's cached entry;
     * its own permissions are never fetched.
     */
    protected List<GoodDataItem> getVisualizationObjs(IGoodDataSession session, String workspaceId, String dashboardId) {
        logger.debug("getVisualizationObjs {}/{}", workspaceId, dashboardId);
        List<GoodDataItem> result = new LinkedList<>();
        // The objects come from the dashboard's embedded map of visualizations, so their order
        // follows that map's iteration order.
        for (GoodDataVisObj visObj : fetchVisualizationObjects(session, workspaceId, dashboardId)) {
            // Conversion happens before the permission lookup, so if the lookup throws, this item
            // is already in the item map.
            result.add(convertVisObjObj(visObj, workspaceId, dashboardId));
            // Visualization objects take a copy of the workspace permissions; a missing
            // workspace entry triggers a refresh of all workspaces, as in getDashboards.
            PermissionResult parentWorkspacePermission = GoodDataCache.getPermissionCache(
                    session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE);
            if (parentWorkspacePermission == null) {
                logger.debug("Can not get parent workspace permission, refresh all workspaces");
                getAllWorkSpaces(session);
                parentWorkspacePermission = GoodDataCache.getPermissionCache(
                        session.getCscId().toString(), workspaceId, GoodDataTypeEnum.WORKSPACE);
                if (parentWorkspacePermission == null) {
                    logger.debug("Can not get parent workspace permission, something wrong");
                    throw new ApiException("Can not get parent workspace permission, something wrong", FailureReason.UNKNOWN);
                }
            }
            PermissionResult permission = new PermissionResult();
            permission.setGroupPermissions(parentWorkspacePermission.getGroupPermissions());
            permission.setUserPermissions(parentWorkspacePermission.getUserPermissions());
            // The all-users flag is taken from the workspace entry, not from the dashboard's own
            // permission.
            permission.setRuleIsForAllUser(parentWorkspacePermission.isRuleIsForAllUser());
            GoodDataCache.updatePermissionCache(session.getCscId().toString(), visObj.getId(), GoodDataTypeEnum.VISUALIZATION_OBJECT, permission);
        }
        return result;
    }

    /**
     * Returns the workspace map that getAllWorkSpaces walks, looking up parent ids as its keys.
     * Any failure, whether in the request or in JSON parsing, is logged and rethrown as
     * ApiException with reason UNKNOWN.
     */
    private Map<String, GoodDataWorkSpace> fetchWorkspaces(IGoodDataSession session) {
        try {
            String url = session.getWorkspacesApi();
            byte[] bytes = getByteArrayApiJson(session, url);
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            WorkSpacesResult res = objectMapper.readValue(bytes, WorkSpacesResult.class);
            return res.getWorkSpaces();
        } catch (Exception e) {
            logger.error("fetchWorkspaces failed", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * The workspace's own direct and hierarchy permissions form the base. Each ancestor then
     * contributes only its hierarchy permissions, added through the from-parent methods. One
     * failed ancestor request aborts the whole result.
     */
    private PermissionResult fetchWorkspacePermissions(IGoodDataSession session, String workspaceId, List<String> parentIds) {
        logger.debug("fetchWorkspacePermissions for workspace {}, parents {}", workspaceId, parentIds);
        try {
            PermissionResult permission = new PermissionResult();
            String url;
            byte[] bytes;
            ObjectMapper objectMapper;
            url = session.getWorkspacePermissionApi(workspaceId);
            bytes = getByteArray(session, url);
            objectMapper = BeanHolder.getDefaultObjectMapper();
            GoodDataWorkspacePermissionResult res = objectMapper.readValue(bytes, GoodDataWorkspacePermissionResult.class);
            permission.setUserPermissions(res.getUserPermissions());
            permission.setGroupPermissions(res.getGroupPermissions());
            permission.addUserPermissionFromParent(res.getHierarchyUserPermissions());
            permission.addGroupPermissionFromParent(res.getHierarchyGroupPermissions());

            // With no ancestors, the workspace's own permissions are the complete answer.
            if (parentIds.size() == 0) {
                return permission;
            }
            for (String parentId : parentIds) {
                url = session.getWorkspacePermissionApi(parentId);
                bytes = getByteArray(session, url);
                res = objectMapper.readValue(bytes, GoodDataWorkspacePermissionResult.class);
                permission.addUserPermissionFromParent(res.getHierarchyUserPermissions());
                permission.addGroupPermissionFromParent(res.getHierarchyGroupPermissions());
            }
            return permission;
        } catch (Exception e) {
            logger.error("getWorkspacePermissions failed", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Maps the dashboard's direct user and group permissions and its for-all-users flag. The
     * callers use that flag to decide whether workspace permissions are merged in.
     */
    private PermissionResult fetchDashboardPermissions(IGoodDataSession session, String workspaceId, String dashboardId) {
        logger.debug("fetchDashboardPermissions for {}/{}", workspaceId, dashboardId);
        try {
            String url = session.getDashboardPermissionApi(workspaceId, dashboardId);
            byte[] bytes = getByteArray(session, url);
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            GoodDataDashboardPermissonResult res = objectMapper.readValue(bytes, GoodDataDashboardPermissonResult.class);
            PermissionResult permission = new PermissionResult();
            permission.setUserPermissions(res.getUserPermissions());
            permission.setGroupPermissions(res.getGroupPermissions());
            permission.setRuleIsForAllUser(res.isForAllUsers());
            return permission;
        } catch (Exception e) {
            logger.error("getWorkspacePermissions failed", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Lists the dashboards of one workspace; errors are wrapped like the other fetches.
     */
    private List<GoodDataDashboard> fetchDashboards(IGoodDataSession session, String workspaceId) {
        logger.debug("fetchDashboards for workspace {}", workspaceId);
        try {
            String url = session.getDashboardsApi(workspaceId);
            byte[] bytes = getByteArrayApiJson(session, url);
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            DashboardsResult res = objectMapper.readValue(bytes, DashboardsResult.class);
            return res.getDashboards();
        } catch (Exception e) {
            logger.error("getDashboards failed", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Fetches a single dashboard; its response carries the embedded visualizations used by
     * fetchVisualizationObjects.
     */
    private GoodDataDashboard fetchDashboard(IGoodDataSession session, String workspaceId, String dashboardId) {
        logger.debug("fetchDashboard {}/{}", workspaceId, dashboardId);
        try {
            String url = session.getDashboardApi(workspaceId, dashboardId);
            byte[] bytes = getByteArrayApiJson(session, url);
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            DashboardResult res = objectMapper.readValue(bytes, DashboardResult.class);
            return res.getDashboard();
        } catch (Exception e) {
            logger.error("getDashboard failed", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Calls the same dashboard endpoint as fetchDashboard and keeps only the values of its
     * visualization map. Stream.toList returns an unmodifiable list.
     */
    private List<GoodDataVisObj> fetchVisualizationObjects(IGoodDataSession session, String workspaceId, String dashboardId) {
        logger.debug("fetchVisualizationObjects {}/{}", workspaceId, dashboardId);
        try {
            String url = session.getDashboardApi(workspaceId, dashboardId);
            byte[] bytes = getByteArrayApiJson(session, url);
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            DashboardResult res = objectMapper.readValue(bytes, DashboardResult.class);
            return res.getDashboard().getVisObjs().values().stream().toList();
        } catch (Exception e) {
            logger.error("getDashboard failed", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Looks up one visualization by workspace and id alone; no dashboard is involved.
     */
    private GoodDataVisObj fetchVisualizationObject(IGoodDataSession session, String workspaceId, String visObjId) {
        logger.debug("fetchVisualizationObject {}/{}", workspaceId, visObjId);
        try {
            String url = session.getVisObjApi(workspaceId, visObjId);
            byte[] bytes = getByteArrayApiJson(session, url);
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            VisObjResult res = objectMapper.readValue(bytes, VisObjResult.class);
            return res.getVisObj();
        } catch (Exception e) {
            logger.error("getVisualizationObject failed", e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }


    /**
     * An empty name falls back to the id. The item path is /ROOT/{id}, for example /ROOT/w1 for
     * workspace w1.
     */
    private GoodDataItem convertWorkspaceObj(GoodDataWorkSpace workspace) {
        String name = workspace.getName();
        if (name.isEmpty()) {
            name = workspace.getId();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("/" + "ROOT" + "/" + workspace.getId());

        GoodDataItem item = new GoodDataItem(workspace.getId(), name, sb.toString(), GoodDataTypeEnum.WORKSPACE);
        item.setWorkspaceId(workspace.getId());
        item.setDescription(workspace.getDescription());
        // Caching here is what lets getParent answer for dashboards in this workspace.
        goodDataItemCache.put(item.getId(), item);
        return item;
    }

    /**
     * The title, or the id when the title is empty, becomes the name. The path is
     * /ROOT/{workspaceId}/{dashboardId}, and creator and modifier data are copied onto the item.
     */
    private GoodDataItem convertDashBoardObj(GoodDataDashboard dashboard, String workspaceId) {
        String name = dashboard.getTitle();
        if (name.isEmpty()) {
            name = dashboard.getId();
        }

        StringBuilder sb = new StringBuilder();
        sb.append("/" + "ROOT" + "/" + workspaceId + "/" + dashboard.getId());

        GoodDataItem item = new GoodDataItem(dashboard.getId(), name, sb.toString(), GoodDataTypeEnum.DASHBOARD);
        item.setWorkspaceId(workspaceId);
        item.setTitle(dashboard.getTitle());
        item.setDescription(dashboard.getDescription());
        item.setCreatedAt(dashboard.getCreatedAt());
        item.setModifiedAt(dashboard.getModifiedAt());
        item.setCreatedBy(dashboard.getCreatedBy());
        item.setModifiedBy(dashboard.getModifiedBy());
        goodDataItemCache.put(item.getId(), item);
        return item;
    }

    /**
     * Built like a dashboard item with one more path segment, for example /ROOT/w1/d1/v1. Only
     * creation and modification times are copied, with no creator or modifier.
     */
    private GoodDataItem convertVisObjObj(GoodDataVisObj visObj, String workspaceId, String dashboardId) {
        String name = visObj.getTitle();
        if (name.isEmpty()) {
            name = visObj.getId();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("/" + "ROOT" + "/" + workspaceId + "/" + dashboardId + "/" + visObj.getId());
        GoodDataItem item = new GoodDataItem(visObj.getId(), name, sb.toString(), GoodDataTypeEnum.VISUALIZATION_OBJECT);
        item.setWorkspaceId(workspaceId);
        item.setTitle(visObj.getTitle());
        item.setDescription(visObj.getDescription());
        item.setCreatedAt(visObj.getCreatedAt());
        item.setModifiedAt(visObj.getModifiedAt());
        goodDataItemCache.put(item.getId(), item);
        return item;
    }


    // Path layout: /ROOT/{workspaceId}/{dashboardId}/{visObjId}
    private String[] getIds(String path) {
        String workspaceId = "";
        String dashboardId = "";
        String visObjId = "";

        // The leading "/" yields an empty first element and index 1 is "ROOT", so ids start at
        // index 2. "/ROOT/w1/d1" splits into "", "ROOT", "w1", "d1" and gives w1, d1 and an empty
        // id; segments past index 4 are ignored.
        String[] pathSplit = path.split("/");
        for(int i = 0; i<pathSplit.length; i++) {
            if(i==2) {
                workspaceId = pathSplit[2];
            } else if( i == 3) {
               dashboardId = pathSplit[3];
            } else if(i == 4) {
                visObjId = pathSplit[4];
            }
        }
        return new String[] {workspaceId, dashboardId, visObjId};
    }


}
