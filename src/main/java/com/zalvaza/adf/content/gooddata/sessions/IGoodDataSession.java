/*
 * Declares what a GoodData session offers to the connector: endpoint URL builders, token and
 * identity accessors and setters, the content system id, the admin flag, the REST client and
 * close. In GoodDataSession the URL builders only return strings and send no request.
 */
package com.zalvaza.adf.content.gooddata.sessions;

import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.util.clients.DHRestClient;

public interface IGoodDataSession
{
    String getBaseUrl();
    String getAccessToken();
    String getUserProfileApi();
    String GetOrganizationInfoApi();
    String getUserInfoApi(String userId);
    String getUsersAndGroupsInfoApi();
    String getWorkspacesApi();
    String getWorkspaceApi(String workspaceId);
    String getWorkspacePermissionApi(String workspaceId);
    String getDashboardsApi(String workspaceId);
    String getDashboardApi(String workspaceId, String dashboardId);
    String getDashboardPermissionApi(String workspaceId, String dashboardId);
    /**
     * Takes a dashboard id, but GoodDataSession builds this URL from the workspace id alone.
     */
    String getVisObjsApi(String workspaceId, String dashboardId);
    String getVisObjApi(String workspaceId, String visObjId);
    void setUsername(String username);
    void setAccessToken(String token);
    String getClientId();
    String getClientSecret();
    ICredential getCredential();
    void setCscId(long cscId);
    Long getCscId();
    String getUsername();
    String getEmbededUrl(String workspace, String dashboard);
    boolean getIsAdmin();
    DHRestClient getRestClient();
    void close();
}
