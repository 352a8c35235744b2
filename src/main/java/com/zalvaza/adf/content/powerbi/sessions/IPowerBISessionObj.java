/*
 * Declares a Power BI session that adds, on top of the OAuth session contract it extends, per-site
 * endpoint roots and builders for REST URLs of workspaces, apps, reports, dashboards, tiles,
 * datasets, pages and admin scans. Callers pick a URL here, send the request through the session's
 * own REST client, and call close when the session is no longer used.
 */
package com.zalvaza.adf.content.powerbi.sessions;

import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.util.PowerBISiteType;
import com.zalvaza.adfcore.domain.oauth.IOAuthBasedSession;
import com.zalvaza.adfcore.util.clients.DHRestClient;

public interface IPowerBISessionObj extends IOAuthBasedSession {

    String getAuthUrl();

    String getTokenUrl();

    String getBaseUrl();

    /**
     * The authType argument chooses between the Power BI resource and the Graph resource. In
     * PowerBISessionObj, only the value "pbi-graph" yields the Graph root.
     */
    String getResourceUrl(String authType);

    String getUserInfoUrl();

    PowerBISiteType getSiteType();

    String getAppBaseUrl();

    String getGraphUrl();

    String getMetaDataUrl(String itemIdOrPath);

    String getDatasetInfoUrl(String aWorkspaceId, String aDatasetId);

    /**
     * The two-argument overloads of the item and list builders behave as if inAnApp were false, so
     * they address a group workspace rather than an app.
     */
    String getDatasetInfoUrl(String aWorkspaceId, String aDatasetId, boolean inAnApp);

    String getDashboardInfoUrl(String aWorkspaceId, String aDashboardId);

    String getDashboardInfoUrl(String aWorkspaceId, String aDashboardId, boolean inAnApp);

    String getReportInfoUrl(String aWorkspaceId, String aReportId);

    String getReportInfoUrl(String aWorkspaceId, String aReportId, boolean inAnApp);

    String getTileInfoUrl(String aWorkspaceId, String aDashboardId, String aTileId);

    String getTileInfoUrl(String aWorkspaceId, String aDashboardId, String aTileId, boolean inAnApp);

    String getDatasetsUrl(String aWorkspaceId);

    String getDatasetsUrl(String aWorkspaceId, boolean inAnApp);

    String getTilesUrl(String aWorkspaceId, String aDashboardId);

    String getTilesUrl(String aWorkspaceId, String aDashboardId, boolean inAnApp);

    String getDashboardsUrl(String aWorkspaceId);

    String getDashboardsUrl(String aWorkspaceId, boolean inAnApp);

    String getReportsUrl(String aWorkspaceId);

    String getReportsUrl(String aWorkspaceId, boolean inAnApp);

    String getReportsAsAdminUrl(String aWorkspaceId);

    String getDashboardsAsAdminUrl(String aWorkspaceId);

    String getDatasetsAsAdminUrl(String aWorkspaceId);

    String getPostWorkspaceInfoScanAsAdminUrl();

    String getWorkspaceInfoScanStatusAsAdminUrl(String aScanId);

    String getWorkspaceInfoScanResultAsAdminUrl(String aScanId);

    String getAppUsersAsAdminUrl(String aAppId);

    String getPagesUrl(String aWorkspaceId, String aReportId, boolean inAnApp);

    String getPageInfoUrl(String aWorkspaceId, String aReportId, String aPageName, boolean inAnApp);

    String getMyGroupsUrl();

    String getMyAppsUrl();

    String getWebUrlForDataset(String workspaceId, String datasetId);

    String getInsightsUrlForTile(String workspaceId, String dashboardId, String tileId);

    String asString();

    String getQnaUrlForDashboard(PowerBIContentLocator aLocator);

    DHRestClient getRestClient();

    /**
     * Releases the REST client returned by getRestClient, so a caller should not use that client
     * after this call.
     */
    void close();
}
