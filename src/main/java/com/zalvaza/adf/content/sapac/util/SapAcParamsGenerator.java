/*
 * Reads the connector's settings once, in the constructor. The authorization, token and base URLs
 * come from the configuration's server entries, and the app id, app secret and redirect URI come
 * from its property set. If any of them is missing, it throws ApiException. The getters return the
 * stored values, and the stories listing URL is derived from the base URL.
 */
package com.zalvaza.adf.content.sapac.util;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.util.ApiException;

import java.util.Base64;
import java.util.Set;

public class SapAcParamsGenerator {
    private static final Base64.Encoder base64Encoder = Base64.getUrlEncoder();
    private String appId;
    private String appSecret;
    private String redirectUri;
    private String authUrl;
    private String tokenUrl;
    private String baseUrl;

    public SapAcParamsGenerator(IContentSystemConfiguration csc) {
        // The cast requires the configuration to be a ContentSystemConfiguration; any other
        // implementation fails here with ClassCastException.
        Set<ServerInfo> serverInfos = ((ContentSystemConfiguration) csc).getServerInfoSet();
        IPropertySet propertySet = csc.getPropertySet();
        if (serverInfos.size() != 0) {
            for (ServerInfo serverInfo: serverInfos) {
                // Each URL is the entry's base URL plus its path, using an empty path when the
                // path is null, so base "x" with path "/p" gives "x/p". Entries with other names
                // are ignored.
                switch (serverInfo.getName()) {
                    case "AUTH_URL" -> authUrl = serverInfo.getBaseUrl()
                            + (serverInfo.getPath() == null ? "" : serverInfo.getPath());
                    case "TOKEN_URL" -> tokenUrl = serverInfo.getBaseUrl()
                            + (serverInfo.getPath() == null ? "" : serverInfo.getPath());
                    case "BASE_URL" -> baseUrl = serverInfo.getBaseUrl()
                            + (serverInfo.getPath() == null ? "" : serverInfo.getPath());
                    default -> {}
                }
            }
        }

        // This check runs after the loop, so a missing entry, or an empty server set, fails with
        // BAD_CREDENTIAL before any property is read.
        if (authUrl == null || tokenUrl == null || baseUrl == null) {
            throw new ApiException("authUrl, tokenUrl and baseUrl must all be set up to use SAP AC connector",
                    FailureReason.BAD_CREDENTIAL);
        }

        // A missing property throws from the else branch, so construction stops at the first one
        // missing, checked in the order appId, appSecret, redirectUri.
        propertySet.getOptionalProperty("appId").ifPresentOrElse(p -> appId = p.getStringValue(), () -> {
            throw new ApiException("appId cannot be null", FailureReason.UNKNOWN);
        });

        propertySet.getOptionalProperty("appSecret").ifPresentOrElse(p -> appSecret = p.getStringValue(), () -> {
            throw new ApiException("appSecret cannot be null", FailureReason.UNKNOWN);
        });

        propertySet.getOptionalProperty("redirectUri").ifPresentOrElse(p -> redirectUri = p.getStringValue(), () -> {
            throw new ApiException("redirectUri cannot be null", FailureReason.UNKNOWN);
        });
    }

    @SuppressWarnings("unused")
    private SapAcParamsGenerator() {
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

    public String getAuthUrl() {
        return authUrl;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Appends a fixed path to the base URL, so base "x" gives "x/api/v1/stories".
     */
    public String getListAllStoriesUrl() {
        return baseUrl + "/api/v1/stories";
    }
}
