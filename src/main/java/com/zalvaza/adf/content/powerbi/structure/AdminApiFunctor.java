/*
 * Queries the Power BI admin endpoints through an admin connection: it lists dataset, report and
 * dashboard metadata for a workspace, reads an app's users, and builds per-item access lists from
 * a workspace info scan. The scan path is strictly ordered: post a scan to get its id, poll its
 * status each second until it succeeds, fetch the result, then map each item id to the identifiers
 * of users with real access. The URLs come from the connection's session object, while the HTTP
 * helpers and the JSON mapper `om` are inherited from AbstractFolderStructureFunctor. Each admin
 * API method catches every exception, logs it and returns null, so callers must check for null
 * rather than handle exceptions.
 */
package com.zalvaza.adf.content.powerbi.structure;

import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.PowerBIContentMetadata;
import com.zalvaza.adf.content.powerbi.objects.PowerBIContentUsersResponse;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;
import com.zalvaza.adf.content.powerbi.objects.PowerBIUser;
import com.zalvaza.adf.content.powerbi.objects.PowerBIWorkspaceInfo;
import com.zalvaza.adf.content.powerbi.objects.PowerBIWorkspaceInfoResponse;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so callers get a shared instance that holds no per-call state
 * beyond the static constants.
 */
@Component
public class AdminApiFunctor extends AbstractFolderStructureFunctor {

    private static final Logger logger = LoggerFactory.getLogger(AdminApiFunctor.class);

    /**
     * Compared against a user's display name in getPermissionString and returned unchanged, so the
     * group shows up under this fixed name instead of its identifier.
     */
    private static final String TENANT_ADMINISTRATORS = "Tenant Administrators";

    @Override
    public PowerBIListEntry getItemInfo(PowerBIConnection pbiConnection, PowerBIContentLocator locator) {
        return null;
    }

    @Override
    public PowerBIListResult getChildren(PowerBIConnection pbiConnection, PowerBIContentLocator aLocator) {
        return null;
    }



    /**
     * Only DATASET, REPORT and DASHBOARD have an admin URL here; any other type returns null
     * before a request is made.
     */
    public List<PowerBIContentMetadata> getContentMetadataAsAdmin(PowerBIConnection pbiAdminConnection, String workspaceId, PowerBIItemTypeEnum type) {
        try {
            IPowerBISessionObj pbiSession = pbiAdminConnection.getPowerbiSession();
            String targetUrl;
            switch (type) {
                case DATASET:
                    targetUrl = pbiSession.getDatasetsAsAdminUrl(workspaceId);
                    break;
                case REPORT:
                    targetUrl = pbiSession.getReportsAsAdminUrl(workspaceId);
                    break;
                case DASHBOARD:
                    targetUrl = pbiSession.getDashboardsAsAdminUrl(workspaceId);
                    break;
                default:
                    return null;
            }
            // The response is read through the inherited child-listing helper, and each entry is
            // then wrapped as metadata.
            var result = getRemoteChildren(pbiAdminConnection, "", targetUrl);
            if (result != null && result.getEntries() != null) {
                // The type is set on each wrapped entry because it comes from the requested type,
                // not from the response.
                return result.getEntries().stream().map(e -> {
                    var m = new PowerBIContentMetadata(e);
                    m.setType(type);
                    return m;
                }).toList();
            }
            // A null result or null entry list gives null, while an empty entry list still yields
            // an empty list, so callers can tell "no answer" from "no items".
            logger.debug("Admin API returned null result for " + type + " metadata");
            return null;
        } catch (Exception e) {
            logger.error("Error in while getting " + type + " metadata as admin from PowerBI", e);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public String postWorkspaceInfoScanAsAdmin(PowerBIConnection pbiAdminConnection, String workspaceId) {
        try {
            IPowerBISessionObj pbiSession = pbiAdminConnection.getPowerbiSession();
            String targetUrl = pbiSession.getPostWorkspaceInfoScanAsAdminUrl();
            // The scan always covers exactly one workspace; for id "abc" the body is
            // {"workspaces":["abc"]}.
            String body = om.writeValueAsString(Collections.singletonMap("workspaces", Collections.singletonList(workspaceId)));
            String re = sendHttpRequestWithAccessToken(pbiAdminConnection, targetUrl, "Post", body);
            logger.debug("Posting workspace info scan as admin for PowerBI workspace {} got response: {}", workspaceId, re);
            if (re != null) {
                // The reply is read as a generic map and only its "id" is used; a reply without an
                // id is treated as invalid and logged below.
                Map<String, Object> respObject = om.readValue(re, Map.class);
                if (respObject.get("id") != null) {
                    return respObject.get("id").toString();
                }

            }
            logger.error("Error in while posting workspace info scan as admin from PowerBI, response is not valid. Check the logs or turn on debug for more details");
            return null;
        } catch (Exception e) {
            logger.error("Error in while posting workspace info scan as admin from PowerBI", e);
            return null;
        }

    }

    @SuppressWarnings("unchecked")
    public String getWorkspaceInfoScanStatusAsAdmin(PowerBIConnection pbiAdminConnection, String scanId) {
        try {
            IPowerBISessionObj pbiSession = pbiAdminConnection.getPowerbiSession();
            // Returns the raw status text; getContentAccessUsersListAsAdmin compares it to
            // "Succeeded" and "Failed", so any other value keeps that loop polling.
            String targetUrl = pbiSession.getWorkspaceInfoScanStatusAsAdminUrl(scanId);
            String re = sendHttpRequestWithAccessToken(pbiAdminConnection, targetUrl, "Get",null);
            logger.debug("Getting workspace info scan status as admin for PowerBI scan {} got response: {}", scanId, re);
            if (re != null) {
                Map<String, Object> respObject = om.readValue(re, Map.class);
                if (respObject.get("status") != null) {
                    return respObject.get("status").toString();
                }

            }
            logger.error("Error in while getting workspace info scan status as admin from PowerBI, response is not valid. Check the logs or turn on debug for more details");
            return null;
        } catch (Exception e) {
            logger.error("Error in while getting workspace info scan status as admin from PowerBI", e);
            return null;
        }
    }

    public PowerBIWorkspaceInfoResponse getWorkspaceInfoScanResultAsAdmin(PowerBIConnection pbiAdminConnection, String scanId) {
        try {
            IPowerBISessionObj pbiSession = pbiAdminConnection.getPowerbiSession();
            String targetUrl = pbiSession.getWorkspaceInfoScanResultAsAdminUrl(scanId);
            String re = sendHttpRequestWithAccessToken(pbiAdminConnection, targetUrl, "Get",null);
            logger.debug("Getting workspace info scan result as admin for PowerBI scan {} got response: {}", scanId, re);
            // Both a null and an empty body count as invalid, because parsing an empty string
            // would fail.
            if (re != null && !re.isEmpty()) {
                return om.readValue(re, PowerBIWorkspaceInfoResponse.class);
            }
            logger.error("Error in while getting workspace info scan result as admin from PowerBI, response is not valid. Check the logs or turn on debug for more details");
            return null;
        } catch (Exception e) {
            logger.error("Error in while getting workspace info scan result for scan {} as admin from PowerBI", scanId, e);
            return null;
        }
    }


    /**
     * Returns a map from the workspace id and each dashboard, report and dataset id to the
     * identifiers of users whose access right is not "None". It returns null when the scan cannot
     * be posted, fails, or yields no workspace.
     */
    public Map<String, List<String>> getContentAccessUsersListAsAdmin(PowerBIConnection pbiAdminConnection, String workspaceId) {
        logger.debug("Getting content access users list as admin for PowerBI workspace {} ",
                workspaceId);
        try {
            // Without a scan id there is nothing to poll, so the method stops here.
            String scanId = postWorkspaceInfoScanAsAdmin(pbiAdminConnection, workspaceId);
            if (scanId == null) {
                return null;
            }
            String status = getWorkspaceInfoScanStatusAsAdmin(pbiAdminConnection, scanId);
            // The loop has no time limit; it ends when the status is "Succeeded" or "Failed".
            // A null status from a failed check throws a
            // NullPointerException here, which the catch below turns into a null return.
            while (!status.equals("Succeeded")) {
                if ("Failed".equals(status)) {
                    logger.error("Workspace info scan {} for PowerBI workspace {} ended with status Failed", scanId, workspaceId);
                    return null;
                }
                logger.debug("Getting content access users list as admin for PowerBI workspace {} status is {}. Waiting for 1 second before checking again", workspaceId, status);
                // Sleeping can raise InterruptedException, which the catch below turns into a null
                // return after restoring the interrupt flag.
                Thread.sleep(1000);
                status = getWorkspaceInfoScanStatusAsAdmin(pbiAdminConnection, scanId);
            }
            // The result is fetched only after a "Succeeded" status.
            PowerBIWorkspaceInfoResponse resp = getWorkspaceInfoScanResultAsAdmin(pbiAdminConnection, scanId);
            if (resp == null) {
                logger.error("Error in while getting content access users list as admin from PowerBI, response is not valid. Check the logs or turn on debug for more details");
                return null;
            }
            if (resp.getWorkspaces() == null || resp.getWorkspaces().isEmpty()) {
                logger.info("Getting content access users list as admin from PowerBI for workspace {} returned empty list", workspaceId);
                return null;
            }
            // Only the first workspace is read, since the scan was posted for this single
            // workspace id.
            PowerBIWorkspaceInfo workspaceInfo = resp.getWorkspaces().get(0);

            Map<String, List<String>> accessUsersList = new HashMap<>();
            // Items with a null or empty user list get no key at all, but an item whose users all
            // have access right "None" still gets a key with an empty list.
            if (workspaceInfo.getUsers() != null && !workspaceInfo.getUsers().isEmpty()) {
                List<String> accessUsers = workspaceInfo.getUsers().stream()
                        .filter(u -> !"None".equals(u.getUserAccessRight())).map(this::getPermissionString).toList();
                accessUsersList.put(workspaceInfo.getId(), accessUsers);
            }
            // Dashboards, reports and datasets follow the same filter-and-map rule as the
            // workspace users, each keyed by its own id in the same map.
            if (workspaceInfo.getDashboards() != null && !workspaceInfo.getDashboards().isEmpty()) {
                for (var dashboard : workspaceInfo.getDashboards()) {
                    if (dashboard.getUsers() != null && !dashboard.getUsers().isEmpty()) {
                        List<String> accessUsers = dashboard.getUsers().stream().filter(u -> !"None".equals(u.getUserAccessRight()))
                                .map(this::getPermissionString).toList();
                        accessUsersList.put(dashboard.getId(), accessUsers);
                    }
                }
            }
            if (workspaceInfo.getReports() != null && !workspaceInfo.getReports().isEmpty()) {
                for (var report : workspaceInfo.getReports()) {
                    if (report.getUsers() != null && !report.getUsers().isEmpty()) {
                        List<String> accessUsers = report.getUsers().stream().filter(u -> !"None".equals(u.getUserAccessRight()))
                                .map(this::getPermissionString).toList();
                        accessUsersList.put(report.getId(), accessUsers);
                    }
                }
            }
            if (workspaceInfo.getDatasets() != null && !workspaceInfo.getDatasets().isEmpty()) {
                for (var dataset : workspaceInfo.getDatasets()) {
                    if (dataset.getUsers() != null && !dataset.getUsers().isEmpty()) {
                        List<String> accessUsers = dataset.getUsers().stream().filter(u -> !"None".equals(u.getUserAccessRight()))
                                .map(this::getPermissionString).toList();
                        accessUsersList.put(dataset.getId(), accessUsers);
                    }
                }
            }
            logger.debug("Getting content access users list as admin for PowerBI workspace {} got users: {}", workspaceId, accessUsersList);
            // The map can be empty when no item carries any users, which differs from the null
            // returned on errors.
            return accessUsersList;
        } catch (Exception e) {
            // Restores the interrupt status swallowed by the catch, so code further up the thread
            // can still see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            logger.error("Error in while getting content access users list as admin from PowerBI", e);
            return null;
        }
    }

    /**
     * A principal of type "Group" named "Tenant Administrators" maps to that fixed name; for
     * example, a "User" principal with the same display name still maps to its identifier. All
     * other principals map to their identifier.
     */
    public String getPermissionString(PowerBIUser user) {
        if (user.getDisplayName() != null && "Group".equals(user.getPrincipalType()) && TENANT_ADMINISTRATORS.equals(user.getDisplayName())) { // to differentiate between Tenant Administrators group and the admin user
            return TENANT_ADMINISTRATORS;
        } else {
            return user.getIdentifier();
        }
    }


    /**
     * Returns the users list from the parsed response; a null or empty body, or any failure, gives
     * null instead.
     */
    public List<PowerBIUser> getAppUsersAsAdmin(PowerBIConnection pbiAdminConnection, String appId) {
        logger.debug("Getting app users as admin for PowerBI app {} ", appId);
        try {
            IPowerBISessionObj pbiSession = pbiAdminConnection.getPowerbiSession();
            String targetUrl = pbiSession.getAppUsersAsAdminUrl(appId);
            String re = sendHttpRequestWithAccessToken(pbiAdminConnection, targetUrl, "Get",null);
            if (re != null && !re.isEmpty()) {
                // The full response is logged only at debug level, and only after it is known to
                // be non-empty.
                logger.debug("Getting app users as admin for PowerBI app {} got response: {}", appId, re);
                var resp = om.readValue(re, PowerBIContentUsersResponse.class);
                return resp.getUsers();
            }
            logger.error("Error in while getting app users as admin from PowerBI, response is null. Check the logs or turn on debug for more details");
            return null;
        } catch (Exception e) {
            logger.error("Error in while getting app users as admin from PowerBI", e);
            return null;
        }
    }


}
