package com.zalvaza.adf.content.onedrive.util;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.util.ApiException;

import org.springframework.util.Assert;

/**
 * Reads the connection settings from a content system configuration and builds the Microsoft
 * Graph and login URLs of the OneDrive connector from them. Server-info entries named like the
 * defaults below override them with their base URL plus path.
 */
public class OneDriveParamsGenerator {

    private String AZURE_AD_TOKEN_URL = "https://login.microsoftonline.com/common/oauth2/token";
    private String AZURE_AD_AUTH_URL = "https://login.microsoftonline.com/common/oauth2/authorize";
    private String AZURE_AD_USERINFO_URL = "https://graph.microsoft.com/v1.0/me";
    private String MS_GRAPH_URL = "https://graph.microsoft.com/";
    private String appId;
    private String appSecret;
    private String redirectUri;

    public OneDriveParamsGenerator(IContentSystemConfiguration csc) {
        if (csc.getServerInfoCollection() != null) {
            for (IServerInfo serverInfo : csc.getServerInfoCollection()) {
                if (serverInfo.getName() == null) {
                    continue;
                }
                switch (serverInfo.getName()) {
                    case "AZURE_AD_TOKEN_URL":
                        this.AZURE_AD_TOKEN_URL = serverInfo.getBaseUrl() + serverInfo.getPath();
                        break;
                    case "MS_GRAPH_URL":
                        this.MS_GRAPH_URL = serverInfo.getBaseUrl() + serverInfo.getPath();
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
        propertySet.getOptionalProperty("appId").ifPresentOrElse(p -> this.appId = p.getStringValue(), () -> {
            throw new ApiException("appId cannot be null", FailureReason.BAD_CREDENTIAL);
        });
        propertySet.getOptionalProperty("appSecret").ifPresentOrElse(p -> this.appSecret = p.getStringValue(), () -> {
            throw new ApiException("appSecret cannot be null", FailureReason.BAD_CREDENTIAL);
        });
        propertySet.getOptionalProperty("redirectUri").ifPresentOrElse(p -> this.redirectUri = p.getStringValue(), () -> {
            throw new ApiException("redirectUri cannot be null", FailureReason.BAD_CREDENTIAL);
        });
    }

    public String getTokenUrl() {
        return AZURE_AD_TOKEN_URL;
    }

    public String getAuthUrl() {
        return AZURE_AD_AUTH_URL;
    }

    public String getUserInfoUrl() {
        return AZURE_AD_USERINFO_URL;
    }

    /**
     * The Graph root; it ends with "/", and the paths below are appended to it.
     */
    public String getResourceUrl() {
        return MS_GRAPH_URL;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getCurrentUser() {
        return getResourceUrl() + "v1.0/me";
    }

    public String getAvailableDrivesUrl() {
        return getResourceUrl() + "v1.0/me/drives?$select=name,id";
    }

    public String getDriveInfoUrl(String driveId) {
        Assert.notNull(driveId, "OneDrive driveId cannot be null");
        return getResourceUrl() + "v1.0/drives/" + driveId + "?$select=name,id";
    }

    public String getSharedDriveInfoUrl() {
        return getResourceUrl() + "v1.0/me/drive/sharedWithMe";
    }

    public String getListChildrenUrlByDriveIdAndFolderId(String driveId, String folderId) {
        Assert.notNull(driveId, "OneDrive driveId cannot be null");
        Assert.notNull(folderId, "OneDrive folderId cannot be null");
        return getResourceUrl() + "v1.0/drives/" + driveId + "/items/" + folderId + "/children";
    }

    public String getItemInfoUrlByDriveIdAndFolderId(String driveId, String folderId) {
        Assert.notNull(driveId, "OneDrive driveId cannot be null");
        Assert.notNull(folderId, "OneDrive folderId cannot be null");
        return getResourceUrl() + "v1.0/drives/" + driveId + "/items/" + folderId;
    }

    public String getSharedInfoByDriveIdAndItemId(String driveId, String itemId) {
        return getItemInfoUrlByDriveIdAndFolderId(driveId, itemId);
    }
}
