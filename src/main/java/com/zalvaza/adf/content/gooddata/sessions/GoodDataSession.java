/*
 * Holds one GoodData connection's state: a base URL from the content system configuration, a
 * bearer token and username from the credential, a REST client, and an admin flag. The admin flag
 * is probed once at construction. Most methods build endpoint URLs by filling a path template with
 * String.format and appending it to the base URL; they send nothing. The only request made here is
 * the profile lookup the constructor runs through checkHasAdminRoleByToken. close releases the
 * REST client the constructor created.
 */
package com.zalvaza.adf.content.gooddata.sessions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.gooddata.objects.UserProfile;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class GoodDataSession implements IGoodDataSession
{
    private static final Logger logger = LoggerFactory.getLogger(GoodDataSession.class);

    /**
     * Path templates appended verbatim to baseUrl; their %s slots are filled in argument order by
     * the builder methods.
     */
    private static final String GOODDATA_ORGANIZATION_API = "/api/v1/layout/organization";
    private static final String GOODDATA_USER_PROFILE_API = "/api/v1/profile";
    private static final String GOODDATA_GET_USER_API = "/api/v1/entities/users/%s?include=ALL";
    private static final String GOODDATA_GET_USERS_API = "/api/v1/actions/userManagement/users";
    private static final String GOODDATA_GET_WORKSPACES_API = "/api/v1/entities/workspaces?include=ALL";
    private static final String GOODDATA_GET_WORKSPACE_API = "/api/v1/entities/workspaces/%s?include=ALL";
    private static final String GOODDATA_GET_DASHBOARDS_API = "/api/v1/entities/workspaces/%s/analyticalDashboards?include=createdBy,modifiedBy,visualizationObjects";
    private static final String GOODDATA_GET_DASHBOARD_API = "/api/v1/entities/workspaces/%s/analyticalDashboards/%s?include=createdBy,modifiedBy,visualizationObjects";
    private static final String GOODDATA_GET_VISOBJS_API = "/api/v1/entities/workspaces/%s/visualizationObjects?include=createdBy,modifiedBy";
    private static final String GOODDATA_GET_VISOBJ_API = "/api/v1/entities/workspaces/%s/visualizationObjects/%s?include=createdBy,modifiedBy";
    private static final String GOODDATA_GET_USERS_AND_GROUPS_API = "/api/v1/layout/usersAndUserGroups";
    private static final String GOODDATA_GET_WORKSPACE_PERMISSION_API = "/api/v1/layout/workspaces/%s/permissions";
    private static final String GOODDATA_GET_DASHBOARD_PERMISSION_API = "/api/v1/actions/workspaces/%s/analyticalDashboards/%s/permissions";

    /**
     * Set from the configuration's server info in the constructor and placed in front of every
     * endpoint path. A trailing slash here would yield a double slash, since the paths start with
     * one.
     */
    private String baseUrl;
    /**
     * Bearer token read from the credential's apiKey property; it is non-empty after construction
     * unless replaced through setAccessToken.
     */
    private String token;
    private String username;
    private Long cscId;
    /**
     * Fixed at construction by the profile lookup; later token changes do not recompute it.
     */
    private boolean isAdmin;
    private ICredential credential;
    private DHRestClient restClient;

    public GoodDataSession(ICredential aCredential, IContentSystemConfiguration csc, ApplicationContext appContext) {
        logger.debug("Create GoodDataSession with credential: {}", aCredential);
        cscId = csc.getId();
        logger.debug("cscId: " + cscId);
        // baseUrl is overwritten for each server info, so with several entries the last one wins,
        // and with none it stays null.
        csc.getServerInfoCollection().stream().forEach(serverInfo -> {
            logger.debug("--------------------");
            logger.debug("ServerInfo: baseURL " + serverInfo.getBaseUrl());
            logger.debug("serverInfo: name " + serverInfo.getName());
            logger.debug("serverInfo: serverInfoType " + serverInfo.getServerInfoType());
        // Trimmed so stray whitespace in the configured URL does not end up inside every endpoint
        // URL.
        baseUrl = serverInfo.getBaseUrl().trim();
        });
        // getProperty is given an empty default, so a missing apiKey is treated like a blank one
        // and rejected below.
        token = aCredential.getPropertySet().getProperty("apiKey", "").getStringValue().trim();
        if (token.isEmpty()) {
            logger.error("Personal token is empty");
            throw new IllegalArgumentException("Personal token is empty");
        }
        // Validated the same way as the token. Both checks run before the REST client is created,
        // so a rejected credential never opens a client.
        username = aCredential.getPropertySet().getProperty("username", "").getStringValue().trim();
        if (username.isEmpty()) {
            logger.error("Username is empty");
            throw new IllegalArgumentException("Username is empty");
        }

        // The admin probe needs both this client and the base URL set above, so this order must
        // hold.
        restClient = new DHRestClient(csc);
        isAdmin = checkHasAdminRoleByToken(restClient, token, getUserProfileApi());
        logger.debug("Session created with isAdmin:{}", isAdmin);
    }

    /**
     * Get session user name
     * @return the user name
     */
    @Override
    public String getUsername()
    {
        return username;
    }

    @Override
    public void setCscId(long cscId) {
        this.cscId = cscId;
    }

    @Override
    public void setUsername(String username)
    {
        this.username = username;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public String getAccessToken() {
        return token;
    }

    @Override
    public String getUserProfileApi() {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(GOODDATA_USER_PROFILE_API);
        return sb.toString();
    }

    @Override
    public String GetOrganizationInfoApi() {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(GOODDATA_ORGANIZATION_API);
        return sb.toString();
    }

    @Override
    public String getUserInfoApi(String userId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        // userId is inserted into the path as given, with no escaping.
        sb.append(String.format(GOODDATA_GET_USER_API, userId));
        return sb.toString();
    }

    @Override
    public String getUsersAndGroupsInfoApi() {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(GOODDATA_GET_USERS_AND_GROUPS_API);
        return sb.toString();
    }



    @Override
    public String getWorkspacesApi() {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(GOODDATA_GET_WORKSPACES_API);
        return sb.toString();
    }

    @Override
    public String getWorkspaceApi(String workspaceId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(String.format(GOODDATA_GET_WORKSPACE_API, workspaceId));
        return sb.toString();
    }

    @Override
    public String getWorkspacePermissionApi(String workspaceId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(String.format(GOODDATA_GET_WORKSPACE_PERMISSION_API, workspaceId));
        return sb.toString();
    }

    @Override
    public String getDashboardPermissionApi(String workspaceId, String dashboardId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        // Two slots, filled in order: workspace first, then dashboard.
        sb.append(String.format(GOODDATA_GET_DASHBOARD_PERMISSION_API, workspaceId, dashboardId));
        return sb.toString();
    }

    @Override
    public String getDashboardsApi(String workspaceId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(String.format(GOODDATA_GET_DASHBOARDS_API, workspaceId));
        return sb.toString();
    }

    @Override
    public String getDashboardApi(String workspaceId, String dashboardId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(String.format(GOODDATA_GET_DASHBOARD_API, workspaceId, dashboardId));
        return sb.toString();
    }

    @Override
    public String getVisObjsApi(String workspaceId, String dashboardId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        // The template has a single slot, so only workspaceId reaches the URL; String.format
        // ignores the extra dashboardId argument.
        sb.append(String.format(GOODDATA_GET_VISOBJS_API, workspaceId, dashboardId));
        return sb.toString();
    }

    @Override
    public String getVisObjApi(String workspaceId, String visObjId) {
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append(String.format(GOODDATA_GET_VISOBJ_API, workspaceId, visObjId));
        return sb.toString();
    }

    @Override
    public void setAccessToken(String token) {
        this.token = token;
    }

    @Override
    public ICredential getCredential() {
        // Returns null; the credential given to the constructor is not stored.
        return null;
    }

    @Override
    public String getClientId() {
        // The username doubles as the client id.
        return username;
    }

    @Override
    public String getClientSecret() {
        // Always the empty string.
        return "";
    }

    /**
     * Get the content system configuration id
     *
     * @return the cscId
     */
    @Override
    public Long getCscId()
    {
        return cscId;
    }


    /**
     * Get the GoodData embed url. Not supported, returns an empty string.
     *
     * @param workspaceId the workspace id
     * @param dashboardId the dashboard id
     */
    @Override
    public String getEmbededUrl(String workspaceId, String dashboardId) {
        logger.debug("Get embeded URL for workspaceId: {} and dashboardId: {}", workspaceId, dashboardId);

        return "";
    }

    /**
     * Whether the session user has the MANAGE permission
     *
     * @return true or false
     */
    @Override
    public boolean getIsAdmin()
    {
        return isAdmin;
    }

    /**
     * Get sesssion rest client
     *
     * @return the restClient
     */
    @Override
    public DHRestClient getRestClient() {
        return restClient;
    }

    @Override
    public void close() {
        // Closes the client this session owns. It is not recreated, so getRestClient returns the
        // closed client afterwards.
        if (restClient != null) {
            restClient.close();
        }
    }

    /**
     * Sends one GET to the profile URL with the bearer token and reads the body into a
     * UserProfile. The user counts as admin only if its permissions contain exactly MANAGE,
     * matched case-sensitively. Any HTTP or parsing failure, or a null permission list, is logged
     * and yields false, so construction does not fail here.
     */
    private boolean checkHasAdminRoleByToken(DHRestClient restClient, String accessToken, String url) {
        try {
            HashMap<String, String> headersMap = new HashMap<>();
            headersMap.put("Authorization", "Bearer " + accessToken);
            headersMap.put("Accept", "application/json");
            byte[] bytes = restClient.sendHttpGetRequestBinary(url, headersMap);

            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            UserProfile profile = objectMapper.readValue(bytes, UserProfile.class);

            boolean canManage = false;
            // E.g. permissions VIEW then MANAGE return true at the second entry, while VIEW alone
            // or a lower-case manage return false.
            for (String role: profile.getPermissions()) {
                if (role.equals("MANAGE")) {
                    logger.debug("user has MANAGE role");
                    canManage = true;
                    break;
                }
            }
            return canManage;
        } catch (Exception e) {
            logger.error("Check GoodData user admin role failed", e);
        }

        return false;
    }
}
