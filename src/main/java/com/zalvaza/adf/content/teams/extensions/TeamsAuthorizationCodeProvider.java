/*
 * Supplies OAuth bearer tokens for Microsoft Graph calls, for both okhttp requests and Graph SDK
 * requests. Construction always attempts an authorization-code exchange at the authority's v2.0
 * token endpoint, and only logs a failure. Each request then goes through getAccessTokenSilent,
 * which reuses the cached access token until the stored expiry passes and then redeems the refresh
 * token. Both token paths write the same three fields, copy them into the credential's property
 * set, and persist them through the support service when the credential has an id.
 */
package com.zalvaza.adf.content.teams.extensions;

import com.microsoft.graph.auth.BaseAuthentication;
import com.microsoft.graph.auth.enums.NationalCloud;
import com.microsoft.graph.authentication.IAuthenticationProvider;
import com.microsoft.graph.http.IHttpRequest;
import com.microsoft.graph.httpcore.ICoreAuthenticationProvider;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.principals.ICredential;

import java.util.List;

import okhttp3.Request;

import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.URLConnectionClient;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;
import org.apache.oltu.oauth2.common.message.types.GrantType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * System oauth provider using authorization code grant
 */

public class TeamsAuthorizationCodeProvider extends BaseAuthentication implements IAuthenticationProvider, ICoreAuthenticationProvider
{
    private final static Logger logger = LoggerFactory.getLogger(TeamsAuthorizationCodeProvider.class);
    private IOAuthSupportService oAuthSupportService;
    /**
     * Absolute expiry as epoch milliseconds; the default of 0 counts as already expired, so the
     * first request refreshes whenever a refresh token is held.
     */
    private long tokenExpiry;
    private ICredential credential;
    /**
     * Cached token returned by every request path; it stays null if no token was passed in and the
     * code exchange failed.
     */
    private String accessToekn;
    private String refreshToken;

    public TeamsAuthorizationCodeProvider(String clientId, List<String> scopes, String authorizationCode, String redirectUri,
            String clientSecret, IOAuthSupportService oAuthSupportService, ICredential credential)
    {
        // Starts with no tokens and expiry 0, so a usable token depends on the code exchange in
        // the main constructor.
        this(clientId, scopes, authorizationCode, redirectUri, null, null,
                clientSecret, null, null, 0, oAuthSupportService, credential);
    }

    public TeamsAuthorizationCodeProvider(String clientId, List<String> scopes, String redirectUri,
            String clientSecret, String accessToken, String refreshToken, long tokenExpiry, IOAuthSupportService oAuthSupportService, ICredential credential)
    {
        // Passes a null authorization code and seeds previously stored tokens and expiry instead.
        this(clientId, scopes, null, redirectUri, null, null,
                clientSecret, accessToken, refreshToken, tokenExpiry, oAuthSupportService, credential);
    }

    public TeamsAuthorizationCodeProvider(
            String clientId,
            List<String> scopes,
            String authorizationCode,
            String redirectUri,
            NationalCloud nationalCloud,
            String tenant,
            String clientSecret, String accessToken, String refreshToken, long tokenExpiry, IOAuthSupportService oAuthSupportService, ICredential credential)
    {
        // A null cloud falls back to Global and a null tenant to "common", and the authority is
        // built from those same fallback values.
        super(scopes, clientId, BaseAuthentication.GetAuthority(nationalCloud == null
                ? NationalCloud.Global
                : nationalCloud, tenant == null ? "common" : tenant), redirectUri,
                nationalCloud == null ? NationalCloud.Global : nationalCloud, tenant == null ? "common" : tenant, clientSecret);

        this.oAuthSupportService = oAuthSupportService;
        this.accessToekn = accessToken;
        this.refreshToken = refreshToken;
        this.tokenExpiry = tokenExpiry;
        this.credential = credential;


        // Runs after the seeded fields are assigned, so a failed exchange leaves them in place and
        // a successful one overwrites them.
        this.getAccessToken(authorizationCode);
    }

    public Request authenticateRequest(Request request)
    {
        // The token lookup may make a blocking refresh call and throws IllegalStateException if
        // that fails, so no header is added then.
        String tokenParameter = "Bearer " + getAccessTokenSilent();

        // okhttp requests are immutable, so the header goes on a rebuilt copy that the caller must
        // use.
        return request
                .newBuilder()
                .addHeader("Authorization", tokenParameter)
                .build();
    }

    @Override
    public void authenticateRequest(IHttpRequest request)
    {
        // Same token rules as the okhttp variant, but this adds the header to the given request in
        // place.
        String tokenParameter = "Bearer " + getAccessTokenSilent();

        request.addHeader("Authorization", tokenParameter);
    }

    /**
     * Exceptions are logged and swallowed, so callers cannot tell whether the exchange succeeded.
     */
    void getAccessToken(String authorizationCode)
    {
        try
        {
            OAuthClientRequest request = this.getTokenRequestMessage(authorizationCode);

            this.getAccessTokenNewRequest(request);
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
        }
    }

    OAuthClientRequest getTokenRequestMessage(String authorizationCode) throws OAuthSystemException
    {
        // Both grant types post to this same endpoint under the configured authority.
        String tokenUrl = this.getAuthority() + "/oauth2/v2.0/token";

        OAuthClientRequest.TokenRequestBuilder token = OAuthClientRequest
                .tokenLocation(tokenUrl)
                .setClientId(this.getClientId())
                .setCode(authorizationCode)
                .setRedirectURI(this.getRedirectUri())
                .setGrantType(GrantType.AUTHORIZATION_CODE)
                .setScope(getScopesAsString());

        // The secret is sent only when one is configured; otherwise the request carries just the
        // client id.
        if (this.getClientSecret() != null)
        {
            token.setClientSecret(getClientSecret());
        }

        // Parameters go form-encoded in the POST body, not in the query string.
        return token.buildBodyMessage();
    }

    void getAccessTokenNewRequest(OAuthClientRequest request) throws OAuthSystemException, OAuthProblemException
    {
        OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
        // The time is taken before the network call, so the expiry counts from request start:
        // expiresIn 3600 at time T gives T + 3,600,000.
        long currentTime = System.currentTimeMillis();
        this.setStartTime(currentTime);
        // If this throws, none of the fields below change.
        this.setResponse(oAuthClient.accessToken(request));
        accessToekn = this.getResponse().getAccessToken();
        refreshToken = this.getResponse().getRefreshToken();
        tokenExpiry = this.getResponse().getExpiresIn() * 1000 + currentTime;
        logger.debug("Get Teams access token new: " + this.getResponse());

        // The property set is updated even for an unsaved credential; only one with an id is
        // written through the service.
        if (credential != null)
        {
            credential.getPropertySet().addProperty("accessToken", accessToekn);
            credential.getPropertySet().addProperty("refreshToken", refreshToken);
            credential.getPropertySet().addProperty("tokenExpiry", tokenExpiry);

            if (credential.getId() != null)
            {
                oAuthSupportService.updateToken(credential, "accessToken", accessToekn);
                oAuthSupportService.updateToken(credential, "refreshToken", refreshToken);
                oAuthSupportService.updateToken(credential, "tokenExpiry", String.valueOf(tokenExpiry));
            }
        }
    }

    protected String getAccessTokenSilent()
    {

        long currentTime = System.currentTimeMillis();

        try
        {
            // An expired token with no refresh token is returned unchanged rather than raising an
            // error.
            if (currentTime >= tokenExpiry && refreshToken != null)
            {
                // refresh Token when accessToken expired
                OAuthClientRequest.TokenRequestBuilder token = OAuthClientRequest
                        .tokenLocation(this.getAuthority() + "/oauth2/v2.0/token")
                        .setClientId(this.getClientId())
                        .setScope(this.getScopesAsString())
                        .setRefreshToken(refreshToken)
                        .setGrantType(GrantType.REFRESH_TOKEN)
                        .setRedirectURI(this.getRedirectUri());


                // send the client secret if one is set
                if (getClientSecret() != null)
                {
                    token.setClientSecret(getClientSecret());
                }

                OAuthClientRequest request = token.buildBodyMessage();

                OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
                // The time is re-read just before the call, so expiry is not measured from the
                // earlier check.
                currentTime = System.currentTimeMillis();
                this.setResponse(oAuthClient.accessToken(request));
                accessToekn = this.getResponse().getAccessToken();
                // The response's refresh token replaces the old one only when one is returned.
                if (this.getResponse().getRefreshToken() != null)
                {
                    refreshToken = this.getResponse().getRefreshToken();
                }
                tokenExpiry = this.getResponse().getExpiresIn() * 1000 + currentTime;
                logger.debug("Get Teams access token silent: " + this.getResponse());

                if (credential != null)
                {
                    credential.getPropertySet().addProperty("accessToken", accessToekn);
                    // This may be the previous refresh token when the response carried none.
                    credential.getPropertySet().addProperty("refreshToken", refreshToken);
                    credential.getPropertySet().addProperty("tokenExpiry", tokenExpiry);

                    // Without an id, the refreshed values exist only in memory and in the property
                    // set.
                    if (credential.getId() != null)
                    {
                        oAuthSupportService.updateToken(credential, "accessToken", accessToekn);
                        oAuthSupportService.updateToken(credential, "refreshToken", refreshToken);
                        oAuthSupportService.updateToken(credential, "tokenExpiry", String.valueOf(tokenExpiry));
                    }
                }

                return accessToekn;
            }
            else
            {
                return accessToekn;
            }
        }
        catch (Exception e)
        {
            logger.error(e.getMessage(), e);
            // Wrapping the failure aborts the caller's request instead of sending a stale or null
            // bearer token.
            throw new IllegalStateException("Unable to refresh the Teams access token", e);
        }
    }
}
