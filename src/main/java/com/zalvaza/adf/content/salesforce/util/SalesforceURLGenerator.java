/*
 * Builds the Salesforce URLs used for OAuth login, token exchange and refresh, REST data queries
 * and frontdoor links into reports and dashboards. The constructor reads the base URL from the
 * configuration's server entries and four string properties from its property set, and stores them
 * in fields. Every URL method then joins those stored values with fixed paths. The data-API
 * methods build on getDataUrl, and the SOQL query methods pass their ids through escapeSoql.
 */
package com.zalvaza.adf.content.salesforce.util;

import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;

import java.util.Set;

public class SalesforceURLGenerator {

    private long cscId;
    /**
     * Set from the server entry named "SF_BASE_URL". It stays null if there is no such entry, and
     * every URL then starts with "null".
     */
    private String SF_BASE_URL;
    private String consumerKey;
    private String consumerSecret;
    private String apiVersion;
    private String redirectUri;

    public SalesforceURLGenerator(IContentSystemConfiguration aCsc) {
        cscId = aCsc.getId();

        // The cast needs the concrete ContentSystemConfiguration type, or a ClassCastException is
        // thrown. If several entries share the name, the last one visited in set iteration order
        // wins.
        Set<ServerInfo> serverInfos = ((ContentSystemConfiguration)aCsc).getServerInfoSet();
        for (ServerInfo serverInfo : serverInfos) {
            switch (serverInfo.getName()) {
                case "SF_BASE_URL":
                    SF_BASE_URL = serverInfo.getBaseUrl();
                    break;
                default:
                    break;
            }
        }

        // These values are read only once, here. The getters return the stored copies, so later
        // changes to the configuration's properties are not seen by this instance.
        consumerKey = aCsc.getPropertySet().getProperty("consumerKey").getStringValue();
        consumerSecret = aCsc.getPropertySet().getProperty("consumerSecret").getStringValue();
        apiVersion = aCsc.getPropertySet().getProperty("apiVersion").getStringValue();
        redirectUri = aCsc.getPropertySet().getProperty("redirectUri").getStringValue();
    }

    public long getCscId() {
        return cscId;
    }

    public String getBaseUrl() {
        return SF_BASE_URL;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getAuthUrl(OAuthPromptModeEnum promptMode) {
        // The key and redirect URI are joined in exactly as stored, with no encoding.
        String url = getBaseUrl() + "/services/oauth2/authorize?response_type=code&client_id=" + getConsumerKey() + "&redirect_uri=" + getRedirectUri();

        // SELECT_ACCOUNT sends prompt=select_account, NONE sends prompt=none and LOGIN sends
        // prompt=login. Any other mode adds no prompt parameter.
        switch (promptMode) {
            case SELECT_ACCOUNT:
                url += "&prompt=select_account";
                break;
            case NONE:
                url += "&prompt=none";
                break;
            case LOGIN:
                url += "&prompt=login";
                break;
            default:
                break;
        }

        return url;
    }

    public String getTokenUrl(String aCode) {
        // Exchanges the authorization code from the login redirect for tokens. The secret, key,
        // redirect URI and code are all sent as query parameters.
        return getBaseUrl() + "/services/oauth2/token?grant_type=authorization_code&client_secret=" + getConsumerSecret() +
                "&client_id=" + getConsumerKey() + "&redirect_uri=" + getRedirectUri() + "&code=" + aCode;
    }

    public String getRefreshTokenUrl(String aRefreshToken) {
        return getBaseUrl() + "/services/oauth2/token?grant_type=refresh_token&client_id=" + getConsumerKey() + "&client_secret=" + getConsumerSecret() + "&refresh_token=" + aRefreshToken;
    }

    public String getReportMetadataUrl(String aReportId) {
        // The id goes inside a quoted SOQL literal, so it is escaped first.
        return getDataUrl() + "/query/?q=SELECT id, name from REPORT where id='" + escapeSoql(aReportId) + "'";
    }

    public String getFolderMetadataUrl(String aFolderId) {
        // Folder ids go into the path as given and are not passed through escapeSoql.
        return getDataUrl() + "/folders/" + aFolderId;
    }

    public String getDashboardMetadataUrl(String aDashboardId) {
        return getDataUrl() + "/query?q=SELECT id, title from DASHBOARD where id='" + escapeSoql(aDashboardId) + "'";
    }

    public String getReportChildrenUrl(String aFolderId) {
        return getDataUrl() + "/query/?q=SELECT id, name from REPORT where ownerid='" + escapeSoql(aFolderId) + "'";
    }

    public String getDashboardChildrenUrl(String aFolderId) {
        return getDataUrl() + "/query/?q=SELECT id, title from DASHBOARD where folderId='" + escapeSoql(aFolderId) + "'";
    }

    public String getFolderChildrenUrl(String aFolderId) {
        return getDataUrl() + "/folders/" + aFolderId + "/children";
    }

    public String getCurrentUserUrl() {
        return getDataUrl() + "/chatter/users/me";
    }

    public String getAllDashboardFoldersUrl() {
        // A pageSize of Integer.MAX_VALUE (2147483647) on page 1 asks for every folder in a single
        // page.
        return getDataUrl() + "/folders?type=Dashboard&page=1&pageSize=" + Integer.MAX_VALUE;
    }

    public String getAllReportsFoldersUrl() {
        return getDataUrl() + "/folders?type=Report&page=1&pageSize=" + Integer.MAX_VALUE;
    }

    /**
     * For an apiVersion of "52.0" this returns the base URL plus "/services/data/v52.0".
     */
    public String getDataUrl() {
        return getBaseUrl() + "/services/data/v" + getApiVersion();
    }

    public String getRunReportURL(String aReportId, String aAccessToken) {
        // The frontdoor link signs in with the access token as sid. retURL then sends the browser
        // to "/" plus the record id.
        String redirectUrl = "&retURL=/" + aReportId;
        return getBaseUrl() + "/secur/frontdoor.jsp?sid=" + aAccessToken + redirectUrl;
    }

    public String getRunDashboardURL(String aDashboardId, String aAccessToken) {
        String redirectUrl = "&retURL=/" + aDashboardId;
        return getBaseUrl() + "/secur/frontdoor.jsp?sid=" + aAccessToken + redirectUrl;
    }

    // Escapes a value for use inside a quoted SOQL string literal
    private static String escapeSoql(String aValue) {
        // A null id returns null, which the callers' concatenation turns into the literal text
        // null.
        if (aValue == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added before each
        // quote is not doubled again. For example, a'b\ becomes a\'b\\.
        return aValue.replace("\\", "\\\\").replace("'", "\\'");
    }
}
