package com.zalvaza.adfcore.domain.oauth;

import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.util.clients.DHRestClient;

/**
 * A content system session that signs in through a Microsoft OAuth 2 application: the
 * application's ids and endpoints, and the tokens held per authentication type.
 */
public interface IOAuthBasedSession
{
    public String getAppId();

    public String getAppSecret();

    public String getTenantId();

    public String getRedirectUri();

    public String getAuthUrl();

    public String getTokenUrl();

    public String getResourceUrl(String aAuthType);

    public ICredential getCredential();

    public DHRestClient getRestClient();

    public Long getCscId();

    public String getAccessToken(String aAuthType);

    public boolean isAccessTokenExpired(String aAuthType);

    public String getRefreshToken(String aAuthType);

    public void setAccessToken(String aAccessToken, String aAuthType);

    public void setRefreshToken(String aRefreshToken, String aAuthType);

    public void setAccessTokenExpirationTime(Long aExpirationTime, String aAuthType);
}
