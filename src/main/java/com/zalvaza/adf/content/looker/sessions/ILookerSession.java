/*
 * Defines a session with the content server: it builds the REST, embed, thumbnail and OAuth URLs,
 * and it holds the access and refresh tokens with their expiry. It also exposes the client
 * credentials, the OAuth and SSO settings, and the REST client used for calls. Callers take a URL
 * from a getter, send it through getRestClient with the current access token, and check
 * isTokenExpired before reusing a token. A caller that receives new tokens stores them back
 * through setAccessToken, setRefreshToken and setExpirationTime.
 */
package com.zalvaza.adf.content.looker.sessions;

import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.sso.LookerAuthType;
import com.zalvaza.adfcore.util.clients.DHRestClient;

public interface ILookerSession {
    public String getBaseUrl();
    public String getLoginUrl(String userId);
    public String getOauthAuthUrl(String codeChallenge, OAuthPromptModeEnum promptMode);
    public String getOauthTokenUrl();
    public String getEmbedUrl(LookerItem item);
    public String getLooksInFolderUrl(String folderId);
    public String getDashboardsInFolderUrl(String folderId);
    public String getFoldersInFolderUrl(String folderId);
    public String getLookMetadataUrl(String lookId);
    public String getDashboardMetadataUrl(String dashboardId);
    public String getFolderMetadataUrl(String folderId);
    public String getCurrentUserUrl();
    public String getUserByCredentialIdUrl(LookerAuthType credentialIdType, String credentialId);
    public String getEmbedTokenUrl();

    /**
     * The access token is the mutable state of a session, and it is the value that isTokenExpired
     * judges.
     */
    public String getAccessToken();
    public void setAccessToken(String token);

    public String getClientId();
    public String getClientSecret();

    public ICredential getCredential();
    public Long getCscId();

    public boolean isTokenExpired();
    /**
     * The value is an absolute time in epoch milliseconds, not a lifetime.
     */
    public void setExpirationTime(Long value);

    public String getThumbnailUrl(LookerContentLocator lookerContentLocator);

    public String getRefreshToken();
    public void setRefreshToken(String refreshToken);

    public boolean isOAuth();
    public String getClientGuid();
    public String getRedirectUri();

    public String getSsoAdminClientId();
    public String getSsoAdminClientSecret();

    public boolean isSso();
    public LookerAuthType getSsoAuthType();

    public DHRestClient getRestClient();


    /**
     * Releases what the session holds, such as its REST client; call it once the session is no
     * longer needed.
     */
    void close();
}
