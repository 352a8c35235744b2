/*
 * Holds the state of one Power BI connection: OAuth tokens with their expiry times, the app
 * registration settings and the endpoint roots for the configured cloud. Two token kinds live side
 * by side, Graph and Power BI, and the authType string "pbi-graph" picks the Graph one in every
 * token accessor. The constructor reads the optional token properties from the credential, then
 * the required app settings from the configuration, then picks URL roots by site type. Most
 * methods build REST or web URLs by joining ids onto baseUrl or appBaseUrl. close releases the
 * rest client created here.
 */
package com.zalvaza.adf.content.powerbi.sessions;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.util.PowerBISiteType;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.oauth.MicrosoftConstants;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mutable: token and expiry fields change through the setters, so isAccessTokenExpired judges
 * whatever values were stored last.
 */
public class PowerBISessionObj implements IPowerBISessionObj {

    private static final Logger logger = LoggerFactory.getLogger(PowerBISessionObj.class);

    private String accessToken;
    private String refreshToken;

    /**
     * Epoch milliseconds, since isAccessTokenExpired compares it with new Date().getTime(). With a
     * credential present it is 0 rather than null when the property is missing or unparsable,
     * because getPropertyLong falls back to 0.
     */
    private Long accessTokenExpirationTime;

    // below are tokens for Graph API
    private String graphAccessToken;
    private String graphRefreshToken;

    private Long graphAccessTokenExpirationTime;

    private String appId;
    private String appSecret;
    private String redirectUri;
    private String tenantId;

    private String tokenUrl;
    private String authUrl;
    private String userInfoUrl;

    private String baseUrl;
    private String resourceUrl;
    private String graphUrl;
    private String appBaseUrl;

    /**
     * Taken from the configuration's "site" property, defaulting to COMMERCIAL; it decides every
     * URL root set in the constructor.
     */
    private PowerBISiteType siteType;

    private Long cscId;
    private ICredential credential;

    /**
     * Created per session from the configuration and released by close().
     */
    private DHRestClient restClient;

    /**
     * Order matters: the credential is read first and never throws, while the app settings after
     * it throw ApiException with INVALID_CSC_DEFINITION when missing or empty.
     */
    public PowerBISessionObj(ICredential aCredential, IContentSystemConfiguration csc) {
        this.cscId = csc.getId();
        this.credential = aCredential;

        // With no credential all token and expiry fields stay null, so isAccessTokenExpired
        // reports true for both kinds until tokens are set.
        if(aCredential != null) {
        	this.accessToken = getProperty("accesstoken", aCredential.getPropertySet(), false, false);
            this.refreshToken = getProperty("refreshtoken", aCredential.getPropertySet(), false, false);
            this.accessTokenExpirationTime = getPropertyLong("accesstoken-expiration", aCredential.getPropertySet(), false, false);
            this.graphAccessToken = getProperty("pbi-graph-accesstoken", aCredential.getPropertySet(), false, false);
            this.graphRefreshToken = getProperty("pbi-graph-refreshtoken", aCredential.getPropertySet(), false, false);
            this.graphAccessTokenExpirationTime = getPropertyLong("pbi-graph-accesstoken-expiration", aCredential.getPropertySet(), false, false);
        }

        // Passing true, true makes these three settings mandatory: an absent property or an empty
        // value aborts construction.
        this.appId = getProperty("appId", csc.getPropertySet(), true, true);
        this.appSecret = getProperty("appSecret", csc.getPropertySet(), true, true);
        this.redirectUri = getProperty("redirectUri", csc.getPropertySet(), true, true);
        // Enum.valueOf is case sensitive and throws IllegalArgumentException for a name that is
        // not a PowerBISiteType constant.
        this.siteType = PowerBISiteType.valueOf(csc.getPropertySet().getProperty("site","COMMERCIAL").getStringValue());
        // Optional: stays null when absent or empty, without throwing.
        this.tenantId = getProperty("tenantId", csc.getPropertySet(),false, false);
        
        this.restClient = new DHRestClient(csc);
        
        // GOV keeps the commercial Graph and login hosts and changes only the Power BI hosts;
        // GOV_HIGH and DOD move Graph and login to .us hosts as well. Any other constant reaches
        // default and leaves every URL field null.
        switch (siteType) {
            case COMMERCIAL:
                resourceUrl = "https://analysis.windows.net/powerbi/api";
                graphUrl = "https://graph.microsoft.com";
                baseUrl = "https://api.powerbi.com/v1.0/myorg/";
                appBaseUrl = MicrosoftConstants.POWERBI_APP_BASE_URL;
                userInfoUrl = "https://graph.microsoft.com/v1.0/me";
                tokenUrl = "https://login.microsoftonline.com/common/oauth2/token";
                authUrl = "https://login.microsoftonline.com/common/oauth2/authorize";
                break;
            case GOV:
                resourceUrl = "https://analysis.usgovcloudapi.net/powerbi/api";
                graphUrl = "https://graph.microsoft.com";
                baseUrl = "https://api.powerbigov.us/v1.0/myorg/";
                appBaseUrl = MicrosoftConstants.POWERBI_GOV_APP_BASE_URL;
                userInfoUrl = "https://graph.microsoft.com/v1.0/me";
                tokenUrl = "https://login.microsoftonline.com/common/oauth2/token";
                authUrl = "https://login.microsoftonline.com/common/oauth2/authorize";
                break;
            case GOV_HIGH:
                resourceUrl = "https://high.analysis.usgovcloudapi.net/powerbi/api";
                graphUrl = "https://graph.microsoft.us";
                baseUrl = "https://api.high.powerbigov.us/v1.0/myorg/";
                appBaseUrl = MicrosoftConstants.POWERBI_GOV_HIGH_APP_BASE_URL;
                userInfoUrl = "https://graph.microsoft.us/v1.0/me";
                tokenUrl = "https://login.microsoftonline.us/common/oauth2/token";
                authUrl = "https://login.microsoftonline.us/common/oauth2/authorize";
                break;
            case DOD:
                resourceUrl = "https://mil.analysis.usgovcloudapi.net/powerbi/api";
                graphUrl = "https://dod-graph.microsoft.us";
                baseUrl = "https://api.mil.powerbigov.us/v1.0/myorg/";
                appBaseUrl = MicrosoftConstants.POWERBI_DOD_APP_BASE_URL;
                userInfoUrl = "https://dod-graph.microsoft.us/v1.0/me";
                tokenUrl = "https://login.microsoftonline.us/common/oauth2/token";
                authUrl = "https://login.microsoftonline.us/common/oauth2/authorize";
                break;
            default:
                break;
        }
    }

    /**
     * The literal-first equals makes a null authType select the Power BI token rather than throw.
     */
    @Override
    public String getAccessToken(String authType) {
        return "pbi-graph".equals(authType) ? graphAccessToken : accessToken;
    }

    @Override
    public String getRefreshToken(String authType) {
        return "pbi-graph".equals(authType) ? graphRefreshToken : refreshToken;
    }

    /**
     * Updates memory only; the credential's property set read in the constructor is not written
     * back here.
     */
    public void setAccessToken(String accessToken, String authType) {
            if ("pbi-graph".equals(authType)) {
                this.graphAccessToken = accessToken;
            } else {
                this.accessToken = accessToken;
            }
    }

    public void setRefreshToken(String refreshToken, String authType) {
            if ("pbi-graph".equals(authType)) {
                this.graphRefreshToken = refreshToken;
            } else {
                this.refreshToken = refreshToken;
            }
    }


    /**
     * Same selection rule as getAccessToken, so the expiry checked always belongs to the token of
     * the same kind.
     */
    public Long getAccessTokenExpirationTime(String authType) {
        return "pbi-graph".equals(authType) ? graphAccessTokenExpirationTime : accessTokenExpirationTime;
    }

    /**
     * A missing token, a null expiry or an expiry within 60 seconds of now all count as expired.
     * Example: expiry = now + 90,000 ms gives 90,000 > 60,000, so not expired; now + 60,000 gives
     * 60,000 <= 60,000, so expired. The fallback expiry of 0 is far in the past and is always
     * expired.
     */
    @Override
    public boolean isAccessTokenExpired(String authType) {
        String accessToken = getAccessToken(authType);
        Long accessTokenExpirationTime = getAccessTokenExpirationTime(authType);

        if(accessToken == null || accessToken.isEmpty()) {
            logger.debug("Access token is null or empty. Deemed expired");
            return true;
        } else {
            if (accessTokenExpirationTime == null) {
                logger.debug("Access expiration time is null or empty. Deemed expired");
                return true;
            } else {
                long currentTime = new Date().getTime();
                // The 60-second margin treats a token as stale before it actually lapses, so a
                // request started now does not run with a token that dies mid-flight.
                if ((accessTokenExpirationTime - currentTime) <= 60*1000) {
                    logger.debug("Access token is expiring in 60 seconds. Deemed expired");
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Callers storing a refreshed token should set its expiry with the same authType, or
     * isAccessTokenExpired keeps judging the old time.
     */
    public void setAccessTokenExpirationTime(Long aExpirationTime, String authType) {
        if("pbi-graph".equals(authType)) {
            this.graphAccessTokenExpirationTime = aExpirationTime;
        } else {
            this.accessTokenExpirationTime = aExpirationTime;
        }
    }

    @Override
    public Long getCscId() {
        return cscId;
    }

    @Override
    public String getAuthUrl() {
        return authUrl;
    }

    @Override
    public String getTokenUrl() {
        return tokenUrl;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public String getResourceUrl(String authType) {
        // Graph tokens get the Graph root, all other kinds the Power BI resource URI chosen in the
        // constructor.
        return "pbi-graph".equals(authType) ? graphUrl : resourceUrl;
    }

    @Override
    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Keeps the secret out of the JSON that asString produces through the getters.
     */
    @JsonIgnore
    public String getAppSecret() {
        return appSecret;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    @Override
    public ICredential getCredential() {
        return this.credential;
    }

    @Override
    public PowerBISiteType getSiteType() {
        return siteType;
    }

    @Override
    public String getAppBaseUrl() {
        return appBaseUrl;
    }

    @Override
    public String getGraphUrl() {
        return this.graphUrl;
    }

    /**
     * Null or empty input means the root item. Input containing "/" is treated as a path, for
     * example "a/b.pbix" gives baseUrl + "root/a/b.pbix:/", and anything else as an id, for
     * example "abc" gives baseUrl + "items/abc".
     */
    @Override
    public String getMetaDataUrl(String itemIdOrPath) {
        itemIdOrPath = (itemIdOrPath == null || itemIdOrPath.isEmpty()) ? "root" : itemIdOrPath;
        String returnUrl = null;
        if (itemIdOrPath.contains("/")) {
            returnUrl = baseUrl + "root/" + itemIdOrPath + ":/";
        } else {
            returnUrl = baseUrl + "items/" + itemIdOrPath;
        }
        return returnUrl;
    }

    /**
     * The overloads without inAnApp here and below pass false, so they build the workspace
     * ("groups") form.
     */
    @Override
    public String getDatasetInfoUrl(String aWorkspaceId, String aDatasetId) {
        return getDatasetInfoUrl(aWorkspaceId, aDatasetId, false);
    }

    /**
     * "MyWorkspace" in any letter case selects the personal path with no workspace segment;
     * otherwise inAnApp picks apps/ or groups/. Example: ("ws1", "d1", true) gives baseUrl +
     * "apps/ws1/datasets/d1". A null workspace id throws NullPointerException from
     * equalsIgnoreCase; the dashboard, report, tile and list builders below follow the same
     * scheme.
     */
    @Override
    public String getDatasetInfoUrl(String aWorkspaceId, String aDatasetId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "datasets/" + aDatasetId;
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/datasets/" + aDatasetId:
                    baseUrl + "groups/" + aWorkspaceId + "/datasets/" + aDatasetId;
        }
    }

    @Override
    public String getDashboardInfoUrl(String aWorkspaceId, String aDashboardId) {
        return getDashboardInfoUrl(aWorkspaceId, aDashboardId, false);
    }

    @Override
    public String getDashboardInfoUrl(String aWorkspaceId, String aDashboardId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "dashboards/" + aDashboardId;
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/dashboards/" + aDashboardId:
                    baseUrl + "groups/" + aWorkspaceId + "/dashboards/" + aDashboardId;
        }
    }

    @Override
    public String getReportInfoUrl(String aWorkspaceId, String aReportId) {
        return getReportInfoUrl(aWorkspaceId, aReportId, false);
    }
    @Override
    public String getReportInfoUrl(String aWorkspaceId, String aReportId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "reports/" + aReportId;
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/reports/" + aReportId:
                    baseUrl + "groups/" + aWorkspaceId + "/reports/" + aReportId;
        }
    }

    @Override
    public String getTileInfoUrl(String aWorkspaceId, String aDashboardId, String aTileId) {
        return getTileInfoUrl(aWorkspaceId, aDashboardId, aTileId, false);
    }

    @Override
    public String getTileInfoUrl(String aWorkspaceId, String aDashboardId, String aTileId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "dashboards/" + aDashboardId + "/tiles/" + aTileId;
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/dashboards/" + aDashboardId + "/tiles/" + aTileId:
                    baseUrl + "groups/" + aWorkspaceId + "/dashboards/" + aDashboardId + "/tiles/" + aTileId;
        }
    }

    @Override
    public String getDatasetsUrl(String aWorkspaceId) {
        return getDatasetsUrl(aWorkspaceId, false);
    }

    @Override
    public String getDatasetsUrl(String aWorkspaceId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "datasets";
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/datasets":
                    baseUrl + "groups/" + aWorkspaceId + "/datasets";
        }
    }

    @Override
    public String getTilesUrl(String aWorkspaceId, String aDashboardId) {
        return getTilesUrl(aWorkspaceId, aDashboardId, false);
    }

    @Override
    public String getTilesUrl(String aWorkspaceId, String aDashboardId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "dashboards/" + aDashboardId + "/tiles";
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/dashboards/" + aDashboardId + "/tiles":
                    baseUrl + "groups/" + aWorkspaceId + "/dashboards/" + aDashboardId + "/tiles";

        }
    }

    @Override
    public String getDashboardsUrl(String aWorkspaceId) {
        return getDashboardsUrl(aWorkspaceId, false);
    }

    @Override
    public String getDashboardsUrl(String aWorkspaceId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "dashboards";
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/dashboards":
                    baseUrl + "groups/" + aWorkspaceId + "/dashboards";
        }
    }

    @Override
    public String getReportsUrl(String aWorkspaceId) {
        return getReportsUrl(aWorkspaceId, false);
    }

    @Override
    public String getReportsUrl(String aWorkspaceId, boolean inAnApp) {
        if(aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "reports";
        } else {
            return inAnApp?
                    baseUrl + "apps/" + aWorkspaceId + "/reports":
                    baseUrl + "groups/" + aWorkspaceId + "/reports";
        }
    }

    /**
     * Unlike the non-admin builders, the admin ones accept a null workspace id and treat it like
     * "MyWorkspace", returning the tenant-wide admin list.
     */
    @Override
    public String getReportsAsAdminUrl(String aWorkspaceId) {
        if (aWorkspaceId == null || aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "admin/reports";
        } else {
            return baseUrl + "admin/groups/" + aWorkspaceId + "/reports";
        }
    }

    @Override
    public String getDashboardsAsAdminUrl(String aWorkspaceId) {
        if (aWorkspaceId == null || aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "admin/dashboards";
        } else {
            return baseUrl + "admin/groups/" + aWorkspaceId + "/dashboards";
        }
    }

    @Override
    public String getDatasetsAsAdminUrl(String aWorkspaceId) {
        if (aWorkspaceId == null || aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "admin/datasets";
        } else {
            return baseUrl + "admin/groups/" + aWorkspaceId + "/datasets";
        }
    }

    /**
     * The scan URLs work as a set: this one is posted to and asks for artifact users, and the
     * status and result URLs below take a scan id as their last path segment.
     */
    @Override
    public String getPostWorkspaceInfoScanAsAdminUrl() {
        return baseUrl + "admin/workspaces/getInfo?getArtifactUsers=true";
    }

    @Override
    public String getWorkspaceInfoScanStatusAsAdminUrl(String aScanId) {
        return baseUrl + "admin/workspaces/scanStatus/" + aScanId;
    }

    @Override
    public String getWorkspaceInfoScanResultAsAdminUrl(String aScanId) {
        return baseUrl + "admin/workspaces/scanResult/" + aScanId;
    }

    @Override
    public String getAppUsersAsAdminUrl(String aAppId) {
        return baseUrl + "admin/apps/" + aAppId + "/users";
    }

    /**
     * Here inAnApp drops the workspace entirely and uses the reports/ path, so the app case builds
     * the same URL as the "MyWorkspace" case; only the non-app workspace case adds groups/.
     */
    @Override
    public String getPagesUrl(String aWorkspaceId, String aReportId, boolean inAnApp) {
        if (aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "reports/" + aReportId + "/pages";
        } else {
            return inAnApp ?
                    baseUrl + "reports/" + aReportId + "/pages" :
                    baseUrl + "groups/" + aWorkspaceId + "/reports/" + aReportId + "/pages";
        }
    }

    /**
     * Same rule as getPagesUrl, with the page name appended as the last segment.
     */
    @Override
    public String getPageInfoUrl(String aWorkspaceId, String aReportId, String aPageName, boolean inAnApp) {
        if (aWorkspaceId.equalsIgnoreCase("MyWorkspace")) {
            return baseUrl + "reports/" + aReportId + "/pages/" + aPageName;
        } else {
            return inAnApp ?
                    baseUrl + "reports/" + aReportId + "/pages/" + aPageName :
                    baseUrl + "groups/" + aWorkspaceId + "/reports/" + aReportId + "/pages/" + aPageName;
        }
    }

    @Override
    public String getMyGroupsUrl() {
        return baseUrl + "groups";
    }

    @Override
    public String getMyAppsUrl() {
        return baseUrl + "apps";
    }

    /**
     * Builds a browser URL on appBaseUrl rather than an API URL; "MyWorkspace" is written as "me"
     * in the path.
     */
    @Override
    public String getWebUrlForDataset(String workspaceId, String datasetId) {
        if(workspaceId.equalsIgnoreCase("MyWorkspace")) {
            workspaceId = "me";
        }
        return appBaseUrl + MicrosoftConstants.POWERBI_APP_GROUPS_PATH + "/" + workspaceId + "/datasets/" + datasetId;
    }

    /**
     * Same "me" mapping as getWebUrlForDataset; reached only through the locator-based overload.
     */
    private String getQnaUrlForDashboard(String workspaceId, String dashboardId) {
        if(workspaceId.equalsIgnoreCase("MyWorkspace")) {
            workspaceId = "me";
        }
        return appBaseUrl + MicrosoftConstants.POWERBI_APP_GROUPS_PATH + "/" + workspaceId + "/dashboards/" + dashboardId + "/qna";
    }

    /**
     * App dashboards use the apps path constant with the app id instead of a workspace id, and get
     * no "me" mapping.
     */
    private String getQnaUrlForDashboardInApp(String appId, String dashboardId) {
        return appBaseUrl + MicrosoftConstants.POWERBI_APP_GROUPS_APPS_PATH + "/" + appId + "/dashboards/" + dashboardId + "/qna";
    }

    /**
     * Appends tiles/{tileId}/infocus/insights under the dashboard, with the same "me" mapping for
     * "MyWorkspace".
     */
    @Override
    public String getInsightsUrlForTile(String workspaceId, String dashboardId, String tileId) {
        if(workspaceId.equalsIgnoreCase("MyWorkspace")) {
            workspaceId = "me";
        }
        return appBaseUrl + MicrosoftConstants.POWERBI_APP_GROUPS_PATH + "/" + workspaceId + "/dashboards/" + dashboardId + "/tiles/" + tileId + "/infocus/insights";
    }

    /**
     * JsonProcessingException is wrapped in an unchecked RuntimeException, so callers need no
     * checked handling.
     */
    @Override
    public String asString() {
        try {
            // The ObjectMapper serializes this object through its getters, so the output can
            // include tokens; the app secret getter is excluded.
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ids come from fixed positions in the locator path. For a path such as "/ws1/dashboards/db1"
     * the leading slash yields an empty first element, giving ["", "ws1", "dashboards", "db1"], so
     * index 1 is the workspace or app id and index 3 the dashboard id. A path with fewer than four
     * parts throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getQnaUrlForDashboard(PowerBIContentLocator aLocator) {
        String fullPath = aLocator.getPath();
        String[] splitPath = fullPath.split("/");
        if(aLocator.isInAnApp()) {
            return getQnaUrlForDashboardInApp(splitPath[1], splitPath[3]);
        } else {
            return getQnaUrlForDashboard(splitPath[1], splitPath[3]);
        }
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * The one-element array lets the lambda hand back a value, since a lambda cannot assign a
     * local variable. The result is null when the property is absent and throwExOnNull is false,
     * or when its value is empty and throwExOnEmpty is false; otherwise the matching case throws
     * ApiException.
     */
    private String getProperty(String propertyName, IPropertySet propertySet, boolean throwExOnNull, boolean throwExOnEmpty) {
        String[] result = new String[1];
        propertySet.getOptionalProperty(propertyName)
                .ifPresentOrElse(p -> result[0] = getPropertyStringValue(p, throwExOnEmpty),
                        () -> {
                            if (throwExOnNull) {
                                throw new ApiException(String.format("PowerBI Connector's %s must be specified", propertyName), FailureReason.INVALID_CSC_DEFINITION);
                            }
                            logger.debug(String.format("Can't find %s in credential properties. Could be first time login.", propertyName));
                        });
        return result[0];
    }

    /**
     * Any exception is turned into 0L, including NumberFormatException from parsing a null or
     * non-numeric value and an ApiException from getProperty. A missing expiry therefore reads as
     * 0, which isAccessTokenExpired treats as expired.
     */
    private Long getPropertyLong(String propertyName, IPropertySet propertySet, boolean throwExOnNull, boolean throwExOnEmpty) {
        try {
            return Long.parseLong(getProperty(propertyName, propertySet, throwExOnNull, throwExOnEmpty));
        } catch (Exception e) {
            return 0L;
        }

    }

    /**
     * Only the empty string counts as empty here; a blank value such as " " is returned as is.
     */
    private String getPropertyStringValue(IProperty p, boolean throwExOnEmpty) {
        String[] result = new String[1];
        if(p.getStringValue().isEmpty()) {
            if (throwExOnEmpty) {
                throw new ApiException(String.format("PowerBI Connector's %s cannot be empty", p.getName()), FailureReason.INVALID_CSC_DEFINITION);
            }
            logger.debug(String.format("The value of %s is empty. Could be designated approach or system malfunction", p.getName()));
        } else {
            logger.debug(String.format("Updating properties for PowerBI connector. Property name: %s", p.getName()));
            result[0] = p.getStringValue();
        }

        return result[0];
    }
    
    @Override
	public DHRestClient getRestClient() {
		return this.restClient;
	}

	/**
	 * The client returned by getRestClient is this same instance, so it cannot be used for
	 * requests after close.
	 */
	@Override
	public void close() {
		if (this.restClient != null) {
			this.restClient.close();
		}
	}

}
