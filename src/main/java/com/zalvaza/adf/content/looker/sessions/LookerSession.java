/*
 * Holds the connection settings and OAuth tokens for one remote reporting server and builds the
 * request URLs its API calls need. The main constructor reads the server address, the API version
 * and any OAuth or SSO settings from a content system configuration. It takes saved tokens from
 * the credential and opens the REST client. The URL builders join the trimmed base URL and the API
 * version, so they depend on the constructor having filled both. Token state stays mutable through
 * the setters, and isTokenExpired decides when callers must refresh it. close releases the client
 * that the constructor opened.
 */
package com.zalvaza.adf.content.looker.sessions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.sso.LookerAuthType;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import java.util.Date;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LookerSession implements ILookerSession {
    private final static Logger logger = LoggerFactory.getLogger(LookerSession.class);

    /**
     * Stored without a trailing slash so that every format string can add "/api/..." without
     * doubling the separator.
     */
    private String baseUrl;
    private String apiVersion;

    // access_token string
    private String accessToken;
    // OAuth2 refresh_token string
    private String refreshToken;
    // OAuth2 Client GUID string
    private String clientGuid;
    // OAuth2 RedirectUri string
    private String redirectUri;
    // OAuth2 SSO Admin Client ID string
    private String ssoAdminClientId;
    // OAuth2 SSO Admin Client Secret string
    private String ssoAdminClientSecret;
    // Enabled SSO Auth Type
    private LookerAuthType ssoAuthType;

    // The date time(miliseconds) where your Access Token will expire
    private Long accessTokenExpirationTime;

    // the ID of CSC that created this session
    private Long cscId;

    private ICredential credential;

    private DHRestClient restClient;

    private boolean isOAuth;
    private boolean isSso;

    /**
     * Fails with ApiException when the server set is empty, the base URL is empty, or a required
     * property is missing or empty; the REST client is created only after all of these checks
     * pass.
     */
    public LookerSession(ICredential aCredential, IContentSystemConfiguration csc) {

        cscId = csc.getId();
        credential = aCredential;
        // A null credential is allowed: the token fields then stay null, so the session starts out
        // expired.
        if (aCredential != null) {
            if (aCredential.getPropertySet().getProperty("accesstoken") != null) {
                accessToken = aCredential.getPropertySet().getProperty("accesstoken").getStringValue();
            }
            if (aCredential.getPropertySet().getProperty("refreshtoken") != null) {
                refreshToken = aCredential.getPropertySet().getProperty("refreshtoken").getStringValue();
            }
            if (aCredential.getPropertySet().getProperty("accesstoken-expiration") != null) {
                // The stored value must be a decimal millisecond count; anything else makes
                // Long.valueOf throw NumberFormatException.
                accessTokenExpirationTime = Long.valueOf(aCredential.getPropertySet().getProperty("accesstoken-expiration").getStringValue());
            }
        }

        Set<ServerInfo> serverInfoSet = ((ContentSystemConfiguration) csc).getServerInfoSet();
        if (serverInfoSet.size() != 0) {
            // With several server entries, each overwrites baseUrl, so the one visited last in the
            // set's iteration order is used; only one trailing slash is removed, e.g. "B//"
            // becomes "B/".
            serverInfoSet.forEach(si -> {
                baseUrl = si.getBaseUrl();
                if (baseUrl.endsWith("/")) {
                    baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
                }
            });
        } else {
            throw new ApiException("Please specify the base url for Looker connector", FailureReason.INVALID_SERVER_INFO);
        }

        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new ApiException("Please specify the base url for Looker connector", FailureReason.INVALID_SERVER_INFO);
        }

        // The API version is always required, because every API URL builder inserts it after
        // "/api/".
        apiVersion = getSystemProperty("apiVersion", csc.getPropertySet(), true, true);
        isOAuth = csc.getCredentialProfile().isOauth();
        // The client GUID and redirect URI are read only for OAuth profiles, so they stay null
        // otherwise and getOauthAuthUrl would embed "null".
        if(isOAuth) {
            clientGuid = getSystemProperty("clientGuid", csc.getPropertySet(), true, true);
            redirectUri = getSystemProperty("redirectUri", csc.getPropertySet(), true, true);
        }
        isSso = csc.getCredentialProfile().isSso();
        if(isSso) {
            ssoAdminClientId = getSystemProperty("ssoAdminClientId", csc.getPropertySet(), true, true);
            ssoAdminClientSecret = getSystemProperty("ssoAdminClientSecret", csc.getPropertySet(), true, true);
            // valueOf needs an exact enum constant name and throws IllegalArgumentException for
            // any other text.
            ssoAuthType = LookerAuthType.valueOf(getSystemProperty("ssoAuthType", csc.getPropertySet(), true, true));
        }

        restClient = new DHRestClient(csc);
    }

    /**
     * Copies only the configuration values; tokens, expiry, credential and REST client are left
     * null, so the copy reports an expired token and has no client to use or close.
     */
    public LookerSession(LookerSession that) {
        this.baseUrl = that.getBaseUrl();
        this.apiVersion = that.getApiVersion();
        this.clientGuid = that.getClientGuid();
        this.redirectUri = that.getRedirectUri();
        this.ssoAdminClientId = that.getSsoAdminClientId();
        this.ssoAdminClientSecret = that.getSsoAdminClientSecret();
        this.ssoAuthType = that.getSsoAuthType();
        this.cscId = that.getCscId();
        this.isOAuth = that.isOAuth();
        this.isSso = that.isSso();
    }


    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * A null userId gives B/api/V/login; userId "7" gives B/api/V/login/7, where B is the base URL
     * and V the API version.
     */
    @Override
    public String getLoginUrl(String userId) {
        // userId: The id of user to login as
        if (userId == null)
            return String.format("%s/api/%s/login", baseUrl, apiVersion);
        else
            return String.format("%s/api/%s/login/%s", baseUrl, apiVersion, userId);
    }

    @Override
    public String getOauthAuthUrl(String codeChallenge, OAuthPromptModeEnum promptMode){

        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();

        linkBuilder.withBaseUrl(String.format("%s/auth", baseUrl));
        linkBuilder.withQuery("response_type=code");
        linkBuilder.withQuery("scope=cors_api");
        linkBuilder.withQuery("client_id="+this.clientGuid);
        linkBuilder.withQuery("code_challenge_method=S256");
        linkBuilder.withQuery("code_challenge="+codeChallenge);
        linkBuilder.withQuery("redirect_uri="+this.redirectUri);
        switch (promptMode) {
            case SELECT_ACCOUNT:
                linkBuilder.withQuery("prompt=select_account");
                break;
            case NONE:
                linkBuilder.withQuery("prompt=none");
                break;
            case LOGIN:
                linkBuilder.withQuery("prompt=login");
                break;
            // Any other prompt mode adds no prompt parameter and leaves the choice to the server.
            default:
                break;
        }

        return linkBuilder.build().getHref();
    }
    @Override
    public String getOauthTokenUrl() {
        return String.format("%s/api/token", baseUrl);
    }


    @Override
    public String getEmbedUrl(LookerItem item) {
        // The path segment comes from the item's native type, so a look and a dashboard with the
        // same id give different URLs.
        return String.format("%s/embed/%s/%s?allow_login_screen=true", baseUrl, item.getNativeType().getEmbedType(), item.getId());
    }

    @Override
    public String getThumbnailUrl(LookerContentLocator locator) {
        String id = locator.getNativeId();
        String type = locator.getNativeType().getThumbnailType();
        return String.format("%s/api/%s/content_thumbnail/%s/%s", baseUrl, apiVersion, type, id);
    }

    @Override
    public String getLooksInFolderUrl(String folderId) {
        return String.format("%s/api/%s/folders/%s/looks", baseUrl, apiVersion, folderId);
    }

    @Override
    public String getDashboardsInFolderUrl(String folderId) {
        return String.format("%s/api/%s/folders/%s/dashboards", baseUrl, apiVersion, folderId);
    }

    @Override
    public String getFoldersInFolderUrl(String folderId) {
        return String.format("%s/api/%s/folders/%s/children", baseUrl, apiVersion, folderId);
    }

    @Override
    public String getLookMetadataUrl(String lookId) {
        return String.format("%s/api/%s/looks/%s", baseUrl, apiVersion, lookId);
    }

    @Override
    public String getDashboardMetadataUrl(String dashboardId) {
        return String.format("%s/api/%s/dashboards/%s", baseUrl, apiVersion, dashboardId);
    }

    @Override
    public String getFolderMetadataUrl(String folderId) {
        return String.format("%s/api/%s/folders/%s", baseUrl, apiVersion, folderId);
    }

    @Override
    public String getCurrentUserUrl() {
        return String.format("%s/api/%s/user", baseUrl, apiVersion);
    }

    @Override
    public String getUserByCredentialIdUrl(LookerAuthType credentialIdType, String credentialId) {
        return String.format("%s/api/%s/users/credential/%s/%s", baseUrl, apiVersion, credentialIdType.getType(), credentialId);
    }

    @Override
    public String getEmbedTokenUrl() {
        return String.format("%s/api/%s/embed/token_url/me", baseUrl, apiVersion);
    }

    /**
     * Returns null instead of throwing when the property is missing and throwExOnNull is false, or
     * when it is empty and throwExOnEmpty is false. Every constructor call passes true for both,
     * so those calls either return a non-empty value or throw.
     */
    private String getSystemProperty(String propertyName, IPropertySet propertySet, boolean throwExOnNull, boolean throwExOnEmpty) {

        // A one-element array lets the lambda below set the result, since a lambda cannot assign a
        // local variable.
        final String[] result = new String[1];
        propertySet.getOptionalProperty(propertyName).ifPresentOrElse(p -> result[0] = getPropertyStringValue(p, throwExOnEmpty), () -> {
            if (throwExOnNull == true)
                throw new ApiException(String.format("Looker Connector's %s must be specified", propertyName), FailureReason.INVALID_CSC_DEFINITION);
            else
                logger.debug(String.format("Can't find %s in properties. Could be first time login.", propertyName));
        });

        return result[0];
    }

    private String getPropertyStringValue(IProperty p, boolean throwExOnEmpty) {

        final String[] result = new String[1];
        // Only the exact empty string counts as empty; a value of spaces passes through unchanged.
        if (p.getStringValue().isEmpty() == true) {
            if (throwExOnEmpty == true) {
                throw new ApiException(String.format("Looker Connector's %s cannot be empty", p.getName()), FailureReason.INVALID_CSC_DEFINITION);
            } else {
                logger.debug(String.format("The value of %s is empty. Could be designated approach or system malfunction", p.getName()));
            }
        } else {
            logger.debug(String.format("Updating properties for Looker connector. Property name: %s", p.getName()));
            result[0] = p.getStringValue();
        }

        return result[0];
    }

    @Override
    public String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public ICredential getCredential() {
        return this.credential;
    }

    @Override
    public void setExpirationTime(Long expirationTime) {
        this.accessTokenExpirationTime = expirationTime;
    }

    /**
     * Returns true for a missing token or expiry, or when fewer than 60 seconds remain, so callers
     * refresh before a request can fail mid-flight.
     */
    @Override
    public boolean isTokenExpired() {
        if (accessToken == null || accessToken.isEmpty()) {
            logger.debug("Access token is null or empty. Deemed expired");
            return true;
        }

        if (accessTokenExpirationTime == null) {
            logger.debug("Access expiration time is null or empty. Deemed expired");
            return true;
        }

        long currentTime = new Date().getTime();
        // For example, an expiry 45000 ms ahead gives 45000 <= 60000, so the token is expired;
        // 120000 ms ahead gives false.
        if (accessTokenExpirationTime - currentTime <= 60 * 1000) {
            logger.debug("Access token is expiring in 60 seconds. Deemed expired");
            return true;
        }

        return false;
    }

    /**
     * The credential's "username" property is used as the OAuth client id; sessions built by the
     * copy constructor have no credential.
     */
    @Override
    public String getClientId() {
        IProperty userNameProperty = credential.getPropertySet().getRequiredProperty("username");
        return userNameProperty.getStringValue();
    }

    @Override
    public String getClientSecret() {
        // The "password" property serves as the client secret, and null is returned when it is
        // absent.
        Optional<IProperty> passwordProperty = credential.getPropertySet().getOptionalProperty("password");
        return passwordProperty.map(IProperty::getStringValue).orElse(null);
    }

    @Override
    public Long getCscId() {
        return cscId;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean isOAuth() {
        return isOAuth;
    }

    @Override
    public String getClientGuid() {
        return clientGuid;
    }

    @Override
    public String getRedirectUri() { return redirectUri; }

    @Override
    public String getSsoAdminClientId() {
        return ssoAdminClientId;
    }

    @Override
    public String getSsoAdminClientSecret() {
        return ssoAdminClientSecret;
    }

    @Override
    public boolean isSso() {
        return isSso;
    }

    @Override
    public LookerAuthType getSsoAuthType() {
        return ssoAuthType;
    }

    @Override
    public DHRestClient getRestClient() {
        return restClient;
    }

    /**
     * The null check matters for copied sessions, which never create a REST client.
     */
    @Override
    public void close() {
        if(restClient != null) {
            restClient.close();
        }
    }
}
