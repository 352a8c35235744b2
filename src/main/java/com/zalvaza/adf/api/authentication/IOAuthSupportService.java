/*
 * Declares OAuth and OpenID Connect helpers for fetching a provider's discovery document,
 * exchanging an authorization code or refresh token for tokens, and reading the user name from an
 * ID token. It also stores the resulting tokens and properties on credentials and content system
 * configurations. The discovery document's token endpoint can supply the tokenUrl that the token
 * methods take.
 */
package com.zalvaza.adf.api.authentication;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;

import java.util.Set;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;

/**
 * The OAuth Service interface provides helper functions related to processing OAuth information.
 *
 */
public interface IOAuthSupportService {

  void updateToken(final ICredential credential, final String accessToken, final String refreshToken);

  IObjectResult<ICredential> saveCredentialForCurrentUser(final IContentSystemConfiguration cscFromDB, final ICredential oauthCredential);

  void setCredentialProperties(ICredential credential, Set<IProperty> nameFriendlyName);

  void updateContentSystemProperties(final IContentSystemConfiguration contentSystemConfiguration,
                                     final Set<IProperty> properties);

  /**
   * This overload lets the caller supply its own CloseableHttpClient, while the overload below
   * takes only the base URL.
   */
  IOIDCDiscoveryDocument getDiscoveryDocument(CloseableHttpClient client, String baseUrl);

  IOIDCDiscoveryDocument getDiscoveryDocument(String baseUrl);

  IOAuthTokenResponse getTokensWithAuthorizationCode(CloseableHttpClient client, String tokenUrl, String clientId, String clientSecret, String code, String redirectUri, String extraScopes);

  IOAuthTokenResponse refreshTokens(CloseableHttpClient client, String tokenUrl, String clientId, String clientSecret, String refreshToken, String extraScopes);

  String getUserNameFromIdToken(String idToken);

  public JsonNode decodeIdToken(String idToken);
}
