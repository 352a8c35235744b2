/*
 * Holds the endpoint and app settings of one SharePoint content system configuration and builds
 * Graph and login request URLs from them. The constructor starts from built-in endpoint defaults
 * and replaces each one with a server info of the same name. It then reads the app credentials,
 * redirect URI and site URL, which are required, and the optional site names and tenant id from
 * the configuration's properties. The URL builders join SP_BASE_URL, siteUrl and the given ids or
 * names exactly as passed, with no encoding.
 */
package com.zalvaza.adf.content.sharepoint.util;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.sharepoint.objects.SharePointSiteLists;
import com.zalvaza.adf.content.sharepoint.objects.SharePointSiteType;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.util.ApiException;

import java.util.List;
import java.util.Set;

import org.springframework.util.Assert;

public class SharePointParamsGenerator {

    private long cscId;
    /**
     * These five are defaults; any of them is replaced by baseUrl plus path of a server info whose
     * name equals the field name. The resource URL must keep its trailing slash, because the
     * current-user builders append a version segment directly.
     */
    private String AZURE_AD_TOKEN_URL = "https://login.microsoftonline.com/common/oauth2/token";
    private String AZURE_AD_AUTH_URL = "https://login.microsoftonline.com/common/oauth2/authorize";
    private String AZURE_AD_USERINFO_URL = "https://graph.microsoft.com/v1.0/me";
    private String SP_BASE_URL = "https://graph.microsoft.com/v1.0/sites";
    private String MS_GRAPH_URL = "https://graph.microsoft.com/";
    private String appId;
    private String appSecret;
    private String redirectUri;
    private String siteUrl;
    /**
     * Null unless the siteNames property is set.
     */
    private String[] siteNames;
    /**
     * Optional. Null selects the organizations segment for password-flow tokens and makes the
     * client-credentials URL assertion fail.
     */
    private String tenantId;

    public SharePointParamsGenerator(IContentSystemConfiguration csc){
        this.cscId = csc.getId();
        // The cast accepts only ContentSystemConfiguration instances; any other implementation
        // throws ClassCastException.
        Set<ServerInfo> serverInfos = ((ContentSystemConfiguration) csc).getServerInfoSet();
        if(serverInfos.size()!=0) {
            for (ServerInfo serverInfo : serverInfos) {
                // Server infos with other names are ignored, and when two share a name, the one
                // the set yields last wins.
                switch(serverInfo.getName()) {
                    case "AZURE_AD_TOKEN_URL":
                        this.AZURE_AD_TOKEN_URL = serverInfo.getBaseUrl() + serverInfo.getPath();
                        break;
                    case "MS_GRAPH_URL":
                        this.MS_GRAPH_URL = serverInfo.getBaseUrl() + serverInfo.getPath();
                        break;
                    case "SP_BASE_URL":
                        this.SP_BASE_URL = serverInfo.getBaseUrl() + serverInfo.getPath();
                        break;
                    case "AZURE_AD_AUTH_URL":
                        this.AZURE_AD_AUTH_URL = serverInfo.getBaseUrl() + serverInfo.getPath();
                        break;
                    case "AZURE_AD_USERINFO_URL":
                        this.AZURE_AD_USERINFO_URL = serverInfo.getBaseUrl() + serverInfo.getPath();
                        break;
                }
            }
        }
        IPropertySet propertySet = csc.getContentSystemProperties();
        // Required properties are checked in the order appId, appSecret, redirectUri, siteUrl; the
        // first missing one throws ApiException with BAD_CREDENTIAL, and the properties after it
        // are not read.
        propertySet.getOptionalProperty("appId").ifPresentOrElse(p -> this.appId = p.getStringValue(), () -> {
            throw new ApiException("appId cannot be null", FailureReason.BAD_CREDENTIAL);
        });
        propertySet.getOptionalProperty("appSecret").ifPresentOrElse(p -> this.appSecret = p.getStringValue(), () -> {
            throw new ApiException("appSecret cannot be null", FailureReason.BAD_CREDENTIAL);
        });
        propertySet.getOptionalProperty("redirectUri").ifPresentOrElse(p -> this.redirectUri = p.getStringValue(), () -> {
            throw new ApiException("redirectUri cannot be null", FailureReason.BAD_CREDENTIAL);
        });
        propertySet.getOptionalProperty("siteUrl").ifPresentOrElse(p -> this.siteUrl = p.getStringValue(), () -> {
            throw new ApiException("siteUrl cannot be null", FailureReason.BAD_CREDENTIAL);
        });
        // Splits on commas together with surrounding whitespace, so "a , b,c" gives a, b and c.
        propertySet.getOptionalProperty("siteNames").ifPresent(p -> this.siteNames = p.getStringValue().split("\\s*,\\s*"));
        propertySet.getOptionalProperty("tenantId").ifPresent(p -> this.tenantId = p.getStringValue());
    }

    private SharePointParamsGenerator(){}

    public String getTokenUrl(){
        return AZURE_AD_TOKEN_URL;
    }

    public String getSharePointBaseUrl(){
        return SP_BASE_URL;
    }

    public String getResourceUrl(){
        return MS_GRAPH_URL;
    }

    public String getAppId(){
        return appId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getAppSecret(){
        return appSecret;
    }

    public String getRedirectUri(){
        return redirectUri;
    }

    public String getAuthUrl(){
        return AZURE_AD_AUTH_URL;
    }

    public String getUserInfoUrl(){
        return AZURE_AD_USERINFO_URL;
    }

    public String[] getSiteNames(){
        return siteNames;
    }

    public String getSiteUrl(){
        return siteUrl;
    }

    public String getCurrentUserWithExpand(String expand){
        // A non-null expand adds a $expand query whose nested $select limits the expanded objects
        // to id, displayName, description and deletedDateTime; null gives the plain current-user
        // URL.
        return getResourceUrl() + "v1.0/me" + (expand != null ? "?$expand=" + expand +"($select=id,displayName,description,deletedDateTime)" : "");
    }

    public String getCurrentUserGroups() {
        return getResourceUrl() + "v1.0/me/transitiveMemberOf";
    }

    public String[] getSiteInfoUrls(String siteName) {
        // "default" in any letter case maps to the single drive of siteUrl itself, and a name
        // starting with sites/ or teams/ is used as a path. A bare name such as hr yields two
        // candidate URLs, one under sites/hr and one under teams/hr.
        if (siteName.equalsIgnoreCase("default")) {
            return new String[]{SP_BASE_URL + "/" + siteUrl + "/drive?$select=name,id"};
        }  else if (siteName.startsWith("sites/") || siteName.startsWith("teams/")) {
            return new String[]{SP_BASE_URL + "/" + siteUrl + ":/" + siteName + ":/drives?$select=name,id"};
        } else {
            return new String[]{SP_BASE_URL + "/" + siteUrl + ":/sites/" + siteName + ":/drives?$select=name,id",
                    SP_BASE_URL + "/" + siteUrl + ":/teams/" + siteName + ":/drives?$select=name,id"};
        }
    }

    public String getListChildrenUrlBySiteIdAndFolderId(String siteId, String folderId){
        // Spring's Assert throws IllegalArgumentException with this message when the value is
        // null; the other builders with asserts behave the same way.
        Assert.notNull(siteId, "SharePoint siteId cannot be null");
        Assert.notNull(folderId, "SharePoint folderId cannot be null");
        return SP_BASE_URL + "/" + siteUrl + "/drives/" + siteId + "/items/" + folderId + "/children";
    }
    // Lists
    public String getSiteListsUrl(SharePointSiteLists siteLists){
        // The DEFAULT site type addresses the lists of siteUrl itself; other types insert the
        // type's path segment and the site name.
        if (siteLists.getSiteType() == SharePointSiteType.DEFAULT) {
            return SP_BASE_URL + "/" + siteUrl + "/lists";
        }
        return SP_BASE_URL + "/" + siteUrl + ":/" + siteLists.getSiteType().getPath() + "/" + siteLists.getSiteName() + ":/lists";
    }

    public String getListUrlBySiteListsAndListId(SharePointSiteLists siteLists, String listId, boolean withColumns){
        Assert.notNull(listId, "SharePoint listId cannot be null");
        return getSiteListsUrl(siteLists) + "/" + listId + ((withColumns) ? "?$expand=columns" : "");
    }

    public String getListWithItemsUrlBySiteListsAndListId(SharePointSiteLists siteLists, String listId, List<String> fields){
        Assert.notNull(listId, "SharePoint listId cannot be null");
        // Field names are joined with commas into the nested $select, so Title and Status give
        // fields($select=Title,Status); a null list throws from String.join.
        return getSiteListsUrl(siteLists) + "/" + listId + "?$expand=items($expand=fields($select=" + String.join(",", fields) + "))";
    }

    public String getItemInfoUrlBySiteIdAndFolderId(String siteId, String folderId){
        Assert.notNull(siteId, "SharePoint siteId cannot be null");
        Assert.notNull(folderId, "SharePoint folderId cannot be null");
        return SP_BASE_URL + "/" + siteUrl + "/drives/" + siteId + "/items/" + folderId;
    }

    public String getDriveInfoBySiteId(String siteId){
        Assert.notNull(siteId, "SharePoint siteId cannot be null");
        return SP_BASE_URL + "/" + siteUrl + "/drives/" + siteId + "?$select=name,id";
    }

    public String getThumbnailUrl(String siteId, String itemId, int pixel){
        // The pixel value sets both sides, so 200 requests size c200x200; the ids are not
        // null-checked here.
        return SP_BASE_URL + "/" + siteUrl + "/drives/" + siteId + "/items/" + itemId + String.format("/thumbnails?select=c%sx%s", pixel, pixel);
    }

    public String getItemPermissionsUrlByDriveIdAndItemId(String driveId, String itemId) {
        Assert.notNull(driveId, "SharePoint driveId cannot be null");
        Assert.notNull(itemId, "SharePoint itemId cannot be null");
        return SP_BASE_URL + "/" + siteUrl + "/drives/" + driveId + "/items/" + itemId + "/permissions";
    }

    public String getSiteGroupUsersUrl(String sitePath, String groupId) {
        // Built from siteUrl with a fixed https scheme rather than from SP_BASE_URL, so server
        // info overrides do not change it.
        return "https://" + siteUrl + sitePath + "/_api/web/SiteGroups/GetById(id=" + groupId + ")?$expand=Users";
    }

    public String getPasswordCredentialsFlowTokenUrl() {
        // A null tenantId falls back to the organizations segment; this URL and the next ignore
        // the configurable token URL.
        return "https://login.microsoftonline.com/" + (tenantId == null ? "organizations" : tenantId) + "/oauth2/v2.0/token";
    }

    public String getClientCredentialsFlowTokenUrl() {
        // Client-credentials tokens need a concrete tenant, so a null tenantId fails the assertion
        // rather than falling back.
        Assert.notNull(tenantId, "SharePoint tenantId cannot be null when using Service Principal");
        return "https://login.microsoftonline.com/" + tenantId + "/oauth2/v2.0/token";
    }
}
