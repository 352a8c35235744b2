/*
 * Exchanges Azure AD OAuth grants for tokens and stores them on a connection's native session and
 * on a credential. Each token flow builds a form parameter map and posts it through
 * sendHttpPostRequestWithUrlEncodedForm, which checks the HTTP status with
 * processErrorMessageFromServer. getTokensResultFromResponseString then parses the body and
 * computes an absolute expiry. The tokens are written with updatePbiSessionAndCredential, or with
 * createNewCredential for a first sign-in by code. The authType string selects the resource URL
 * and, when it equals "pbi-graph", a separate set of token property keys, so tokens for both types
 * can sit side by side on one credential. Static helpers parse server error bodies and sign client
 * assertion JWTs from a PKCS12 certificate.
 */
package com.zalvaza.adfcore.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.oauth.IOAuthBasedSession;
import com.zalvaza.adfcore.domain.oauth.MicrosoftTokensResult;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.CurrentOAuthUser;
import com.zalvaza.adfcore.util.clients.DHRestClient;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.hibernate.internal.util.StringHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Helper class to work with Microsoft Azure AD OAuth process
 *
 */
@Component
public class MicrosoftOAuthHelper<T extends IConnection> {
   private static final Logger logger = LoggerFactory.getLogger(MicrosoftOAuthHelper.class);
   /**
    * Shared JSON mapper taken from BeanHolder, used to read token responses into
    * MicrosoftTokensResult and to parse id token payloads.
    */
   private static final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

   /**
    * Persists token properties for credentials that already have an id; see
    * updatePbiSessionAndCredential.
    */
   @Autowired
   private IOAuthSupportService ioAuthSupportService;

   /**
    * Base URL of this instance; the CYBER_ARK and SERVICE_PRINCIPAL prompt modes send the user to
    * oauth paths under it instead of to the session's authorize URL.
    */
   @Value(value = "${zalvaza.adfcore.instance.baseUrl}")
   private String instanceBaseUrl;

   /**
    * Generate oauth redirect url for Azure AD when using full oauth
    * @param aCsc aCsc
    * @param connectionFactory connectionFactory
    * @param promptMode promptMode
    * @return oauth redirect url
    */
   public String generateOauthRedirectUrl(IContentSystemConfiguration aCsc, IConnectionFactory connectionFactory,
                                          OAuthPromptModeEnum promptMode) {
      // The connection is opened only to reach its IOAuthBasedSession, which supplies the
      // authorize URL, app id and redirect URI for the link; the flag passed is true here and
      // false in processOauthResponse.
      IConnection<IOAuthBasedSession> session = connectionFactory.connectWith(null, aCsc, true);
      return getAuthUrlFromMicrosoft(session.getNativeConnection(), promptMode);
   }

   /**
    * Process oauth response when using full oauth
    * @param aCsc aCsc
    * @param aAuthCode aAuthCode
    * @param connectionFactory connectionFactory
    * @param authType authType
    * @return Credential ICredential
    */
   public ICredential processOauthResponse(IContentSystemConfiguration aCsc, String aAuthCode,
                                           IConnectionFactory connectionFactory, String authType) {
      // The code is exchanged on a new connection for this configuration; the unchecked cast to T
      // lets the private helpers, which all take T, work on it.
      IConnection<IOAuthBasedSession> connection = connectionFactory.connectWith(null, aCsc, false);
      return parseAuthResponseFromRemoteServer((T) connection, aAuthCode, authType);
   }

   /**
    * Refresh the tokens for existing session
    *
    * @param aConnection aConnection
    * @param authType authType
    */
   public void refreshTokensAuthCodeFlow(T aConnection, String authType) {
      // Refresh uses the refresh token already stored on the session for this authType, so it
      // needs an earlier flow to have stored one for the same authType.
      IOAuthBasedSession aSession = (IOAuthBasedSession)aConnection.getNativeConnection();
      try {
         String response = sendHttpPostRequestWithUrlEncodedForm(
            aConnection,
            aSession.getTokenUrl(),
            Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded"),
            constructHttpEntityForRefreshTokenFlow(aSession, authType));
         // Parsing applies the same checks as every other flow: a response without an access token
         // aborts before the session or credential is touched.
         MicrosoftTokensResult tokensResult = getTokensResultFromResponseString(response);
         // The new tokens go to the credential already attached to the session, so no
         // caller-supplied credential is involved in a refresh.
         updatePbiSessionAndCredential(aSession, aSession.getCredential(), tokensResult, authType);
      } catch (Exception e) {
         // Any failure, including an ApiException already raised for an HTTP error or an empty
         // access token, is rewrapped with INVALID_SERVER_INFO, so callers see one failure reason
         // for this flow.
         throw new ApiException(e, FailureReason.INVALID_SERVER_INFO);
      }
   }

   /**
    * On behalf of flow when using oauth
    * @param aCredential aCredential
    * @param aConnection aConnection
    * @param authType authType
    */
   public void getAndUpdateTokensOboFlow(ICredential aCredential, T aConnection, String authType) {
      CurrentOAuthUser.getUser().getOidcUser();
      // The assertion and the token endpoint come from the currently signed-in OIDC user, so this
      // flow needs a request with an authenticated OAuth user; the session's own token URL is not
      // used here.
      String idToken = CurrentOAuthUser.getUser().getOidcUser().getIdToken().getTokenValue();
      String tokenUrl = CurrentOAuthUser.getUser().getOidcUserRequest()
         .getClientRegistration().getProviderDetails().getTokenUri();
      IOAuthBasedSession aSession = (IOAuthBasedSession)aConnection.getNativeConnection();

      try {
         String response = sendHttpPostRequestWithUrlEncodedForm(
            aConnection,
            tokenUrl,
            Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded"),
            constructHttpEntityForOnBehalfOfFlow(aSession, idToken, authType));
         MicrosoftTokensResult tokensResult = getTokensResultFromResponseString(response);
         // The username is read from the incoming id token, not from the returned tokens, and is
         // stored only when one of the claims checked is non-empty; otherwise any existing
         // username is left as it was.
         String username = getUserNameFromIdToken(idToken);
         if (!username.isEmpty()) aCredential.getPropertySet().addProperty("username", username);
         updatePbiSessionAndCredential(aSession, aCredential, tokensResult, authType);
      } catch (Exception e) {
         // Failures anywhere in the exchange, including decoding the id token, surface as
         // TOKEN_ACQUIRE_ERROR.
         throw new ApiException(e, FailureReason.TOKEN_ACQUIRE_ERROR);
      }
   }

   /**
    * Password Credentials Flow
    * @param aCredential aCredential
    * @param aConnection aConnection
    * @param isCyberArk isCyberArk
    * @param authType authType
    */
   public void getAndUpdateTokensPasswordCredentialsFlow(ICredential aCredential, T aConnection, boolean isCyberArk, String authType) {
      // With isCyberArk the username is read from the cyberark.username property instead of
      // username; the password always comes from the password property.
      String usernameProp = isCyberArk ? "cyberark.username" : "username";
      String username = aCredential.getPropertySet().getProperty(usernameProp).getStringValue();
      String password = aCredential.getPropertySet().getProperty("password").getStringValue();
      IOAuthBasedSession aSession = (IOAuthBasedSession)aConnection.getNativeConnection();
      // Without a tenant id the request goes to the multi-tenant organizations segment of the v2.0
      // token endpoint; a null tenant gives organizations in the path, while tenant abc gives abc.
      String tokenUrl = "https://login.microsoftonline.com/"
          + (aSession.getTenantId() == null ? "organizations" : aSession.getTenantId()) + "/oauth2/v2.0/token";
      try {
         String response = sendHttpPostRequestWithUrlEncodedForm(
            aConnection,
            tokenUrl,
            Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded"),
            constructHttpEntityForPasswordCredentialsFlow(aSession, username, password, authType));
         MicrosoftTokensResult tokensResult = getTokensResultFromResponseString(response);
         updatePbiSessionAndCredential(aSession, aCredential, tokensResult, authType);
      } catch (Exception e) {
         throw new ApiException(e, FailureReason.INVALID_SERVER_INFO);
      }
   }

   /**
    * Client Credentials Flow
    * @param aCredential aCredential
    * @param aConnection aConnection
    * @param authType authType
    */
   public void getAndUpdateTokensClientCredentialsFlow(ICredential aCredential, T aConnection, String authType) {
      IOAuthBasedSession aSession = (IOAuthBasedSession)aConnection.getNativeConnection();
      // Unlike the password flow there is no organizations fallback: a null tenant id fails here
      // with IllegalArgumentException before the try block, so it is not wrapped as an
      // ApiException.
      Assert.notNull(aSession.getTenantId(), "Service Principal is enabled but Tenant ID is null.");
      String tokenUrl = "https://login.microsoftonline.com/" + aSession.getTenantId() + "/oauth2/v2.0/token";
      try {
         String response = sendHttpPostRequestWithUrlEncodedForm(
            aConnection,
            tokenUrl,
            Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded"),
            constructHttpEntityForClientCredentialsFlow(aSession, aSession.getTenantId(), authType));
         MicrosoftTokensResult tokensResult = getTokensResultFromResponseString(response);
         updatePbiSessionAndCredential(aSession, aCredential, tokensResult, authType);
      } catch (Exception e) {
         throw new ApiException(e, FailureReason.TOKEN_ACQUIRE_ERROR);
      }
   }

   /**
    * Writes freshly obtained tokens to the session and then to the credential. The refresh token
    * is written only when the response carried one, so a response without it keeps the earlier
    * refresh token on both. Keys carry a pbi-graph- prefix when authType is pbi-graph, e.g.
    * pbi-graph-accesstoken instead of accesstoken.
    */
   private void updatePbiSessionAndCredential(IOAuthBasedSession aSession, ICredential aCredential, MicrosoftTokensResult aTokensResult, String authType) {
      aSession.setAccessToken(aTokensResult.getAccessToken(), authType);
      if (aTokensResult.getRefreshToken() != null) {
         aSession.setRefreshToken(aTokensResult.getRefreshToken(), authType);
      }
      aSession.setAccessTokenExpirationTime(aTokensResult.getExpirationTime(), authType);

      HashSet<IProperty> propertySet = new HashSet<>();
      if ("pbi-graph".equals(authType)) {
         // The expiration is stored as the text of the epoch milliseconds set in
         // getTokensResultFromResponseString; toString is called on it, so that value must have
         // been set.
         propertySet.add(Property.createSimpleProperty("pbi-graph-accesstoken-expiration", aTokensResult.getExpirationTime().toString()));
         propertySet.add(Property.createSimpleProperty("pbi-graph-accesstoken", aTokensResult.getAccessToken()));
         if (aTokensResult.getRefreshToken() != null) {
            propertySet.add(Property.createSimpleProperty("pbi-graph-refreshtoken", aTokensResult.getRefreshToken()));
         }
      } else {
         propertySet.add(Property.createSimpleProperty("accesstoken-expiration", aTokensResult.getExpirationTime().toString()));
         propertySet.add(Property.createSimpleProperty("accesstoken", aTokensResult.getAccessToken()));
         if (aTokensResult.getRefreshToken() != null) {
            propertySet.add(Property.createSimpleProperty("refreshtoken", aTokensResult.getRefreshToken()));
         }
      }

      // A credential with an id goes through ioAuthSupportService to persist the properties; one
      // without an id only gets them added to its in-memory property set.
      if (aCredential.getId() != null) {
         ioAuthSupportService.setCredentialProperties(aCredential, propertySet);
      } else {
         propertySet.forEach(aCredential.getPropertySet()::addProperty);
      }
      logger.debug("Tokens are update with new expiration time: " + aTokensResult.getExpirationTime());
   }

   /**
    * Prepare and returns the OAuth url
    * @param aSession aSession
    * @param promptMode promptMode
    * @return url string
    */
   private String getAuthUrlFromMicrosoft (IOAuthBasedSession aSession, OAuthPromptModeEnum promptMode) {
      // Builds one of two link kinds: CYBER_ARK and SERVICE_PRINCIPAL point to this instance's
      // oauth/authCyberArk or oauth/authServicePrincipal path with no query, while every other
      // mode points to the session's authorize URL with code-flow query parameters.
      DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
      if (promptMode == OAuthPromptModeEnum.CYBER_ARK) {
         linkBuilder.withBaseUrl(instanceBaseUrl).withPath("oauth").appendPath("authCyberArk");
      } else if (promptMode == OAuthPromptModeEnum.SERVICE_PRINCIPAL) {
         linkBuilder.withBaseUrl(instanceBaseUrl).withPath("oauth").appendPath("authServicePrincipal");
      } else {
         linkBuilder.withBaseUrl(aSession.getAuthUrl());
         linkBuilder.withQuery("response_type=code");
         linkBuilder.withQuery("client_id=" + aSession.getAppId());
         linkBuilder.withQuery("redirect_uri=" + aSession.getRedirectUri());
         // Only SELECT_ACCOUNT, NONE and LOGIN add a prompt parameter; any other mode leaves
         // prompt out, so the identity provider's default behaviour applies.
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
            default:
               break;
         }
      }

      String authorizePageUrl = linkBuilder.build().getHref();
      logger.debug(String.format("Generated Azure AD auth url: %s", authorizePageUrl));

      return authorizePageUrl;
   }

   /**
    * Parse auth response from remote server
    * @param aConnection aConnection
    * @param aAuthCode aAuthCode
    * @param authType authType
    * @return credential with refresh token
    */
   private ICredential parseAuthResponseFromRemoteServer (T aConnection, String aAuthCode, String authType) {
      // Exchanges an authorization code for tokens and returns a new unsaved credential; the
      // username is decoded from the returned id token, so the response must contain one. Only
      // IOException is caught here, so ApiExceptions from the HTTP call or the token checks
      // propagate unchanged.
      try {
         IOAuthBasedSession aSession = (IOAuthBasedSession)aConnection.getNativeConnection();
         logger.debug(String.format("Connecting to %s using HttpMethod: %s", aSession.getTokenUrl(), HttpMethod.POST));

         String response = sendHttpPostRequestWithUrlEncodedForm(
            aConnection,
            aSession.getTokenUrl(),
            Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded"),
            constructHttpEntityForAuthCodeFlow(aSession, aAuthCode, authType));

         MicrosoftTokensResult tokensResult = getTokensResultFromResponseString(response);
         return createNewCredential(getUserNameFromIdToken(tokensResult.getIdToken()), tokensResult, authType);
      } catch (IOException e) {
         throw new ApiException(e, FailureReason.TOKEN_ACQUIRE_ERROR);
      }
   }

   /**
    * <p>Construct HTTP entity for OAuth via Auth Code flow, which includes
    * <ul>
    *    <li>client id</li>
    *    <li>client secret</li>
    *    <li>auth code</li>
    *    <li>redirect uri</li>
    * </ul>
    * </p>
    * @param aSession oauth session object
    * @param aAuthCode auth code
    * @param authType authType
    * @return HTTP entity
    */
   private Map<String, String> constructHttpEntityForAuthCodeFlow(
      IOAuthBasedSession aSession, String aAuthCode, String authType) {
      // Sends the resource parameter rather than a scope, as the refresh flow does. The redirect
      // URI must match the one placed in the authorize link by getAuthUrlFromMicrosoft for the
      // code to be accepted.
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("grant_type", "authorization_code");
      params.put("redirect_uri", aSession.getRedirectUri());
      params.put("client_id", aSession.getAppId());
      params.put("client_secret", aSession.getAppSecret());
      params.put("code", aAuthCode);
      params.put("resource", aSession.getResourceUrl(authType));
      return params;
   }

   /**
    * Construct HTTP entity used to refresh the token
    * @param aSession oauth session object
    * @param authType authType
    * @return HTTP entity
    */
   private Map<String, String> constructHttpEntityForRefreshTokenFlow(IOAuthBasedSession aSession, String authType) {
      // Both the refresh token and the resource are looked up per authType, so a pbi-graph refresh
      // sends the graph refresh token together with the graph resource.
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("grant_type", "refresh_token");
      params.put("redirect_uri", aSession.getRedirectUri());
      params.put("client_id", aSession.getAppId());
      params.put("client_secret", aSession.getAppSecret());
      params.put("refresh_token", aSession.getRefreshToken(authType));
      params.put("resource", aSession.getResourceUrl(authType));
      return params;
   }

   /**
    * Construct HTTP entity for on behalf of flow
    * @param aSession oauth session object
    * @param aIdToken idtoken
    * @param authType authType
    * @return HTTP entity
    */
   private Map<String, String> constructHttpEntityForOnBehalfOfFlow(IOAuthBasedSession aSession, String aIdToken, String authType) {
      // Jwt-bearer grant with requested_token_use on_behalf_of: the user's id token is the
      // assertion, and the scope is the resource URL plus /.default, e.g. resource R becomes
      // R/.default.
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
      params.put("assertion", aIdToken);
      params.put("client_id", aSession.getAppId());
      params.put("client_secret", aSession.getAppSecret());
      params.put("scope", aSession.getResourceUrl(authType) + "/.default");
      params.put("requested_token_use", "on_behalf_of");
      return params;
   }

   /**
    * Construct HTTP entity for password credentials flow
    * @param aSession oauth session object
    * @param username username
    * @param password password
    * @param authType authType
    * @return HTTP entity
    */
   private Map<String, String> constructHttpEntityForPasswordCredentialsFlow(IOAuthBasedSession aSession, String username, String password, String authType) {
      // Resource owner password grant: the user's username and password are sent together with the
      // app id and secret in one form body.
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("grant_type", "password");
      params.put("username", username);
      params.put("password", password);
      params.put("client_id", aSession.getAppId());
      params.put("client_secret", aSession.getAppSecret());
      params.put("scope", aSession.getResourceUrl(authType) + "/.default");
      return params;
   }

   /**
    * Construct HTTP entity for client credentials flow
    * @param aSession oauth session object
    * @param tenant tenantId
    * @param authType authType
    * @return HTTP entity
    */
   private Map<String, String> constructHttpEntityForClientCredentialsFlow(IOAuthBasedSession aSession, String tenant, String authType) {
      // Client credentials grant acts as the app itself, so no user value is sent; the tenant
      // parameter repeats the tenant already used in the token URL.
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("grant_type", "client_credentials");
      params.put("tenant", tenant);
      params.put("client_id", aSession.getAppId());
      params.put("client_secret", aSession.getAppSecret());
      params.put("scope", aSession.getResourceUrl(authType) + "/.default");
      return params;
   }

   /**
    * Construct HTTP entity for SAML OBO flow
    * @param aSession oauth session object
    * @param aIdToken idtoken
    * @return HTTP entity
    */
   private Map<String, String> constructHttpEntityForSamlOnBehalfOfFlow(IOAuthBasedSession aSession, String aIdToken) {
      // Same on-behalf-of shape as constructHttpEntityForOnBehalfOfFlow, but with a fixed scope
      // instead of the session resource, and with requested_token_type set to the jwt-bearer URN.
      HashMap<String, String> params = new HashMap<String, String>();
      params.put("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
      params.put("assertion", aIdToken);
      params.put("client_id", aSession.getAppId());
      params.put("client_secret", aSession.getAppSecret());
      params.put("scope", "urn:thoughtspot:callosum:saml/user_impersonation");
      params.put("requested_token_use", "on_behalf_of");
      params.put("requested_token_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
      return params;
   }

   /**
    * Parse the tokens and their expiration time from the server response
    * @param aResponse response string from server
    * @return tokens result with the computed expiration time
    */
   private MicrosoftTokensResult getTokensResultFromResponseString (String aResponse) throws IOException {
      // A missing access token throws INVALID_ACCESS_TOKEN, while a missing refresh token only
      // logs a warning and the result is still returned.
      MicrosoftTokensResult result = om.readValue(aResponse, MicrosoftTokensResult.class);
      if (result.getAccessToken() == null)
         throw new ApiException("The access token fetched from PowerBI server is empty. Please check the service availability or configuration", FailureReason.INVALID_ACCESS_TOKEN);

      if (result.getRefreshToken() == null)
         logger.warn("The refresh token fetched from PowerBI server is empty. " +
            "Please check the service availability or configuration. Ignore this if using Cyber Ark or Service Principal.");

      // ExpiresOn is used only when present and in the future, otherwise fall back to expiresIn
      long currentEpochTime = new Date().getTime();
      // expiresOn is an epoch time in seconds and expiresIn a lifetime in seconds; both become
      // epoch milliseconds. With now at 1,000,000 ms, expiresOn 5,000 gives 5,000,000, which is
      // later, so it is used; expiresOn 500 gives 500,000, already past, so expiresIn 3,600 gives
      // 1,000,000 + 3,600,000 = 4,600,000. With neither field set the expiration stays unset.
      if ((result.getExpiresOn() != null) && ((result.getExpiresOn() * 1000L) > currentEpochTime)) {
         long expirationEpochTime = result.getExpiresOn() * 1000L;
         result.setExpirationTime(expirationEpochTime);
      } else if (result.getExpiresIn() != null) {
         long expirationEpochTime = currentEpochTime + result.getExpiresIn() * 1000L;
         result.setExpirationTime(expirationEpochTime);
      }

      return result;
   }

   /**
    * Retrieve the username from idToken
    * @param idToken idToken
    * @return username
    * @throws IOException the exception
    */
   private String getUserNameFromIdToken(String idToken) throws IOException {
      // The payload is the second dot-separated segment of the JWT and is decoded with the
      // URL-safe Base64 decoder; a string with no dot fails when parts[1] is read.
      String[] parts = idToken.split("\\.");
      String userInfoJson = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
      JsonNode userInfoNode = om.readTree(userInfoJson);
      // Claims are tried in the order unique_name, preferred_username, email; path returns a
      // missing node whose text is empty, so absent claims fall through, and if all three are
      // absent the result is an empty string.
      String username = userInfoNode.path("unique_name").asText();
      if (username.isEmpty()) username = userInfoNode.path("preferred_username").asText();
      if (username.isEmpty()) username = userInfoNode.path("email").asText();

      return username;
   }

   /**
    * Creates Power BI-specific credential
    * @param aUserName aUserName
    * @param aTokensResult aTokensResult
    * @param authType authType
    * @return new credential that specifically for PBI
    */
   private Credential createNewCredential(String aUserName, MicrosoftTokensResult aTokensResult, String authType) {
      // Builds an unsaved credential; for pbi-graph it carries only the three prefixed token
      // properties, otherwise it also gets the username and a CONTENT_LOCATOR of root.
      Credential pbiCredential = new Credential();
      Set<Property> pbiProprties = new HashSet<>();
      boolean isPbiGraph = "pbi-graph".equals(authType);

      if (!isPbiGraph) {
         Property pbiUsername = Property.createSimpleProperty("username", aUserName);
         pbiProprties.add(pbiUsername);
         Property pbiLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
         pbiProprties.add(pbiLocator);
      }
      Property pbiAccessToken = Property.createSimpleProperty(isPbiGraph ? "pbi-graph-accesstoken" : "accesstoken", aTokensResult.getAccessToken());
      Property pbiRefreshToken = Property.createSimpleProperty(isPbiGraph ? "pbi-graph-refreshtoken" : "refreshtoken", aTokensResult.getRefreshToken());
      Property pbiExpirationTime = Property.createSimpleProperty(
         isPbiGraph ? "pbi-graph-accesstoken-expiration" : "accesstoken-expiration", aTokensResult.getExpirationTime().toString());
      pbiProprties.add(pbiAccessToken);
      pbiProprties.add(pbiRefreshToken);
      pbiProprties.add(pbiExpirationTime);
      pbiCredential.setCredentialPropertySet(pbiProprties);

      logger.debug("New credential with tokens was created with new expiration time: " + aTokensResult.getExpirationTime());
      return pbiCredential;
   }

   /**
    * Send HTTP post request to target URL. Provide with headers and parameters and retrieve the response body.
    *
    * @param aConnection aConnection
    * @param aUrl target URL
    * @param aHeaders HTTP headers
    * @param aParams HTTP parameters
    * @return response body
    */
   private String sendHttpPostRequestWithUrlEncodedForm(
      T aConnection, String aUrl, Map<String, String> aHeaders, Map<String, String> aParams) {

      // Prefers the rest client kept on the session and leaves it open; only a client built here
      // from the connection's configuration is closed in finally. Any failure while sending
      // becomes an UNKNOWN ApiException, and the status check runs only after the client has been
      // released.
      ResponseEntity<String> re = null;
      // dispose the restClient after execution if it's created here
      boolean disposeRestClient = false;
      DHRestClient restClient = null;

      try {
         IOAuthBasedSession aSession = (IOAuthBasedSession)aConnection.getNativeConnection();
         IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();

         restClient = aSession.getRestClient();
         if (restClient == null) {
            restClient = new DHRestClient(csc);
            disposeRestClient = true;
         }

         re = restClient.sendHttpPostRequestWithUrlEncodedForm(aUrl, aHeaders, aParams);
      } catch (Exception e) {
         throw new ApiException(e, FailureReason.UNKNOWN);
      } finally {
         if (disposeRestClient) restClient.close();
      }

      // A 4xx body with an error field, or any 5xx status, throws here; other statuses fall
      // through and the body goes back to the caller for token parsing.
      processErrorMessageFromServer(re);

      return re.getBody();
   }

   /**
    * The error handler for server HTTP call
    *
    * @param re HTTP response entity
    */
   public static void processErrorMessageFromServer(ResponseEntity<String> re) {
      // Maps status classes: 2xx only logs, 4xx logs the body and hands it to parseErrorMessage,
      // and 5xx always throws UNKNOWN. Any other status, such as 3xx, passes through without
      // logging or throwing.
      if (re.getStatusCode().is2xxSuccessful()) {
         logger.debug("Server returned 200: successful");
      } else if (re.getStatusCode().is4xxClientError()) {
         logger.error("Client side error detected. Http Status Code: {}. Response: {}", re.getStatusCode().value(), re.getBody());
         parseErrorMessage(re.getBody());
      } else if (re.getStatusCode().is5xxServerError()) {
         throw new ApiException("Server side error detected. Http Status Code: " + re.getStatusCode().value(), FailureReason.UNKNOWN);
      }
   }

   /**
    * Handle error message from server
    *
    * @param responseBody response body of server HTTP response
    */
   public static void parseErrorMessage(String responseBody) {
      // Expects an error object holding a code and a message, with pbi.error as a second source
      // for the message, and an outer catch turns unparseable JSON into UNKNOWN. When error is a
      // plain string, as in {"error":"invalid_grant"}, get("code") returns null, so asText throws
      // NullPointerException, which is caught and rethrown with the whole body.
      try {
         JsonNode rootNode = BeanHolder.getDefaultObjectMapper().readTree(responseBody);
         if (rootNode.get("error") != null) {
            try {
               String errorCode = rootNode.get("error").get("code").asText("Unknown Error");
               String errorMessage = "Error message was not specified by Microsoft";
               if (rootNode.get("error").get("message") != null) {
                  errorMessage = rootNode.get("error").get("message").asText("Error message was not specified by Microsoft");
               } else if (rootNode.get("error").get("pbi.error") != null) {
                  errorMessage = rootNode.get("error").get("pbi.error").asText("Error message was not specified by PowerBI");
               }
               throw new ApiException("Error Code: " + errorCode + ". Message: " + errorMessage, FailureReason.UNKNOWN);
            } catch (NullPointerException npe) {
               throw new ApiException("Error returned from remote server: " + responseBody, npe, FailureReason.UNKNOWN);
            }
         } else {
            // With no error field the method returns normally, so a 4xx body without one is handed
            // back to the token parser.
            logger.debug("Parsing error message, no error code found. " + responseBody);
         }
      } catch (IOException ioe) {
         throw new ApiException("Unable to parse error message from the server: " + responseBody, ioe, FailureReason.UNKNOWN);
      }
   }

   /**
    * Build a client assertion JWT signed with the key of the given PKCS12 certificate
    * @param clientId clientId
    * @param pkcs12Certificate pkcs12Certificate
    * @param password password
    * @param tokenUrl tokenUrl
    * @param sendX5c sendX5c
    * @param useSha1 useSha1
    * @return token string
    */
   public static String buildClientAssertionJwt(String clientId, InputStream pkcs12Certificate, String password,
                                         String tokenUrl, boolean sendX5c, boolean useSha1){
      // The certificate is loaded before clientId is checked, so an unreadable certificate or
      // wrong password is reported even when clientId is also blank.
      AzureClientCertificate credential = null;
      try{
         credential = AzureClientCertificate.create(pkcs12Certificate, password);
      } catch (Exception e) {
         throw new ApiException("Failed to create AzureClientCertificate", e, FailureReason.UNKNOWN);
      }
      if (StringHelper.isBlank(clientId)) {
         throw new IllegalArgumentException("clientId is null or empty");
      }
      long time = System.currentTimeMillis();
      // Issuer and subject are both the client id, the audience is the token URL, and the jti is a
      // random UUID. The token is valid from now for ten minutes, e.g. a start at t ms expires at
      // t + 600,000 ms.
      JWTClaimsSet claimsSet = new JWTClaimsSet.Builder()
         .audience(Collections.singletonList(tokenUrl))
         .issuer(clientId)
         .jwtID(UUID.randomUUID().toString())
         .notBeforeTime(new Date(time))
         .expirationTime(new Date(time + TimeUnit.MINUTES.toMillis(10)))
         .subject(clientId)
         .build();

      SignedJWT jwt;
      try {
         JWSHeader.Builder builder = new JWSHeader.Builder(JWSAlgorithm.RS256);
         // With sendX5c the certificate chain goes into the x5c header; the nimbus Base64 wrapper
         // takes each entry as an already encoded string.
         if (sendX5c) {
            List<com.nimbusds.jose.util.Base64> certs = new ArrayList<>();
            for (String cert : credential.getEncodedPublicKeyCertificateChain()) {
               certs.add(new com.nimbusds.jose.util.Base64(cert));
            }
            builder.x509CertChain(certs);
         }

         String hash256 = credential.publicCertificateHash256();
         // Exactly one thumbprint is set: SHA-1 (x5t) when useSha1 is true or no SHA-256 hash is
         // available, otherwise SHA-256 (x5t#S256).
         if (useSha1 || hash256 == null) {
            builder.x509CertThumbprint(new Base64URL(credential.publicCertificateHash()));
         } else {
            builder.x509CertSHA256Thumbprint(new Base64URL((hash256)));
         }
         jwt = new SignedJWT(builder.build(), claimsSet);
         // Signs with RS256 using the certificate's private key; serialize then returns the
         // compact header.payload.signature form.
         RSASSASigner signer = new RSASSASigner(credential.privateKey());
         jwt.sign(signer);
      } catch (Exception e) {
         throw new ApiException("Unable to build JWT", e, FailureReason.UNKNOWN);
      }
      return jwt.serialize();
   }
}
