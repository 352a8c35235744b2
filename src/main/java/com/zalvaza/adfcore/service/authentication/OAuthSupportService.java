package com.zalvaza.adfcore.service.authentication;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.IOAuthTokenResponse;
import com.zalvaza.adf.api.authentication.IOIDCDiscoveryDocument;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implements basic functionality to support OAuth authentication flows (like storing in-memory data in the credentials object).
 * <p>To support OAuth, the infrastructure needs some services to manipulate the credential & its properties.</p>
 */
@Service("oAuthSupportService")
public class OAuthSupportService implements IOAuthSupportService {

  private static final Logger logger = LoggerFactory.getLogger(OAuthSupportService.class);

  @Autowired
  private ICredentialsDao credentialsDao;

  @Autowired
  protected IPrincipalService principalService;

  @Autowired
  protected IContentSystemConfigurationService cscService;

  /**
   * Safely updates credential and its properties.
   * 
   * @param credential Credential
   * @param tokenName Name of the property to be updated
   * @param tokenValue Value of the property to be updated
   */
  @Override
  public void updateToken(ICredential credential, String tokenName, String tokenValue) {

    Long credId = credential.getId();
    if (credId == null) {
      logger.error("Update Oauth token [" + tokenName + "] error. Invalid credential id.");
    } else {
      synchronized (credential) {
        updateTokenAndCredential(credential, tokenName, tokenValue, credId);
      }
    }
  }

  /**
   * This method ensures that the credential and its properties are updated within a
   * new transaction to maintain consistency across the database. If the updated credential
   * is not committed within this transaction, it is assumed the credential is temporary
   * (transient state) and the update is skipped, logging the event.
   * The in-memory credential is updated in every case.
   * 
   * @param credential Credential
   * @param tokenName Name of the property to be updated
   * @param tokenValue Value of the property to be updated
   * @param credId Credential ID
   */

  @Transactional(propagation = Propagation.REQUIRES_NEW)
  private void updateTokenAndCredential(ICredential credential, String tokenName, String tokenValue, Long credId) {
    try {
      // Check whether the credential exists in DB, otherwise throw NullPointerException
      Credential credentialToUpdate = credentialsDao.selectById(credId);
      credentialToUpdate.getPropertySet().addProperty(tokenName, tokenValue);
    } catch (java.lang.NullPointerException ex) {
      // Skip and log update if the credential is not committed yet.
      logger.debug("Skip update [{}] to credential [{}], due to transaction is not been committed yet.", tokenName, credential);
    }
    credential.getPropertySet().addProperty(tokenName, tokenValue);
  }

  @Override
  public IObjectResult<ICredential> saveCredentialForCurrentUser(IContentSystemConfiguration csc, ICredential credential) {
    return principalService.saveCredentialForCurrentUser(csc, credential);
  }

  /**
   * Sets the properties of the given credential.
   * 
   * @param aCredential aCredential is the credential of the user whose properties are to be set. 
   * @param aCredentialProperties the properties to set; each one is cast to Property
   */
  @Override
  public synchronized void setCredentialProperties(ICredential aCredential, Set<IProperty> aCredentialProperties) {
    HashSet<Property> credentialProperties = new HashSet<>();
    aCredentialProperties.forEach(p -> credentialProperties.add((Property) p));
    principalService.setCredentialProperties(aCredential.getId(), credentialProperties);
  }

  /**
   * Updates the properties of a given ContentSystemConfiguration (CSC) with the specified properties.
   * The method performs checks for null or empty property sets before proceeding with the update.
   * It also ensures thread safety by synchronizing on the CSC object during the property update process.
   *
   * @param csc The ContentSystemConfiguration object to be updated. If null, the method logs a warning and returns without making changes.
   * @param aCscProperties The set of properties to be added to the CSC. If the set is null or empty, the method logs a debug message and returns without making changes.
   */
  @Override
  public void updateContentSystemProperties(IContentSystemConfiguration csc, Set<IProperty> aCscProperties) {
    if (csc == null) {
      logger.warn("ContentSystemConfiguration (csc) is null, cannot update properties.");
      return;
    }
    if (aCscProperties == null || aCscProperties.isEmpty()) {
      logger.debug("No ContentSystemConfiguration properties to update.");
      return;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("Updating ContentSystemConfiguration properties for CSC ID: {}. Properties: {}", csc.getId(), aCscProperties);
    }

    Set<Property> cscProperties = aCscProperties.stream()
        .map(p -> {
          if (!(p instanceof Property)) {
            logger.warn("Expected Property type for ContentSystemConfiguration properties but received: {}. Attempting cast.", p.getClass().getName());
          }
          return (Property) p;
        })
        .collect(Collectors.toSet());

    synchronized (csc) {
      cscService.addProperties(csc.getId(), cscProperties);
    }

    logger.debug("Successfully updated ContentSystemConfiguration properties for CSC ID: {}.", csc.getId());
  }

  @Override
  public IOIDCDiscoveryDocument getDiscoveryDocument(String discoveryDocumentUrl) {
    return getDiscoveryDocument(null, discoveryDocumentUrl);
  }


  @Override
  public IOIDCDiscoveryDocument getDiscoveryDocument(CloseableHttpClient httpClient, String discoveryDocumentUrl) {
    boolean disposeClient = false;
    if (httpClient == null) {
      httpClient = HttpClientBuilder.create().build();
      disposeClient = true;
    }
    HttpGet httpGet = new HttpGet(discoveryDocumentUrl);
    ObjectMapper mapper = BeanHolder.getDefaultObjectMapper(); // Используем ObjectMapper из BeanHolder
    OIDCDiscoveryDocument document;


    logger.debug("Fetching OIDC Discovery Document from URL: {}", discoveryDocumentUrl);

    try (CloseableHttpResponse response = httpClient.execute(httpGet)) {
      int status = response.getCode();
      if (status >= 200 && status < 300) {
        String jsonResponse = EntityUtils.toString(response.getEntity());
        try {
          document = mapper.readValue(jsonResponse, OIDCDiscoveryDocument.class);
          logger.debug("Successfully fetched and parsed OIDC Discovery Document. Authorization Endpoint: {}", document.getAuthorizationEndpoint());
        } catch (IOException e) {
          logger.error("Error parsing OIDC Discovery Document JSON", e);
          throw new RuntimeException("Error parsing OIDC Discovery Document JSON", e);
        }
      } else {
        String responseBody = null;
        try {
          responseBody = EntityUtils.toString(response.getEntity());
        } catch (ParseException | IOException ex) {
          logger.debug("Error reading response body for error logging", ex);
        }
        String errorMessage = "Failed to fetch OIDC Discovery Document from " + discoveryDocumentUrl + ". Status code: " + status + (responseBody != null ? ", Response body: " + responseBody : "");
        logger.error(errorMessage);
        throw new RuntimeException(errorMessage);
      }
    } catch (IOException | ParseException e) {
      logger.error("Error fetching OIDC Discovery Document from {}", discoveryDocumentUrl, e);
      throw new RuntimeException("Error fetching OIDC Discovery Document from " + discoveryDocumentUrl, e);
    } finally {
      if (disposeClient) {
        try {
          httpClient.close();
        } catch (IOException e) {
          logger.error("Error closing HTTP client while fetching OIDC Discovery Document.", e);
        }
      }
    }
    return document;
  }

  /**
   * Requests OAuth tokens from the Token Endpoint using the authorization code
   * grant type.
   * This method delegates to the `retrieveTokens` method.
   *
   * @param authorizationCode The authorization code received from the redirect URI.
   * @param tokenEndpointUrl The URL of the Token Endpoint.
   * @param clientId The client ID of the client application.
   * @param clientSecret The client secret of the client application.
   * @param redirectUri The redirect URI.
   * @return A {IOAuthTokenResponse} containing the OAuth tokens.
   */
  @Override
  public IOAuthTokenResponse getTokensWithAuthorizationCode(CloseableHttpClient httpClient, String authorizationCode, String tokenEndpointUrl, String clientId, String clientSecret, String redirectUri, String codeVerifier) {
    return retrieveTokens(httpClient, "authorization_code", authorizationCode, tokenEndpointUrl, clientId, clientSecret, redirectUri, codeVerifier);

  }

  /**
   * Refreshes OAuth tokens using the refresh token grant type.
   * This method delegates to the `retrieveTokens` method.
   *
   * @param refreshTokenValue The refresh token value.
   * @param tokenEndpointUrl  The URL of the Token Endpoint.
   * @param clientId          The client ID of the client application.
   * @param clientSecret      The client secret of the client application.
   * @param redirectUri       The redirect URI.
   * @return A {IOAuthTokenResponse} containing the refreshed OAuth tokens.
   */
  @Override
  public IOAuthTokenResponse refreshTokens(CloseableHttpClient httpClient, String refreshTokenValue, String tokenEndpointUrl, String clientId, String clientSecret, String redirectUri) {
    if (refreshTokenValue == null || refreshTokenValue.isEmpty() || tokenEndpointUrl == null || tokenEndpointUrl.isEmpty() || clientId == null || clientId.isEmpty() || clientSecret == null || clientSecret.isEmpty()) {
      logger.error("Missing required parameters for refresh token grant.");
      throw new RuntimeException("Missing required parameters for refresh token grant.");
    }
    return retrieveTokens(httpClient, "refresh_token", refreshTokenValue, tokenEndpointUrl, clientId, clientSecret, redirectUri, null);
  }

  /**
   * Retrieves tokens from the Token Endpoint using either the authorization code or refresh token grant.
   *
   * @param grantType         The grant type ("authorization_code" or "refresh_token").
   * @param grantValue        The authorization code or refresh token value.
   * @param tokenEndpointUrl  The URL of the Token Endpoint.
   * @param clientId          The client ID of the client application.
   * @param clientSecret      The client secret of the client application.
   * @param redirectUri       The redirect URI.
   * @return A {IOAuthTokenResponse} containing the OAuth tokens.
   * @throws RuntimeException if there is an error during the token retrieval process.
   */
  private IOAuthTokenResponse retrieveTokens(CloseableHttpClient httpClient, String grantType, String grantValue, String tokenEndpointUrl, String clientId, String clientSecret, String redirectUri, String codeVerifier) {
    boolean disposeClient = false;
    if (httpClient == null) {
      httpClient = HttpClientBuilder.create().build();
      disposeClient = true;
    }
    HttpPost httpPost = new HttpPost(tokenEndpointUrl);
    ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
    IOAuthTokenResponse response;

    String tokenDescription;
    if ("authorization_code".equals(grantType)) {
      tokenDescription = "OAuth Tokens";
    } else if ("refresh_token".equals(grantType)) {
      tokenDescription = "OAuth Refresh Tokens";
    } else {
      tokenDescription = "OAuth Tokens"; // Default description for unknown grant types
      logger.warn("Unknown grant type: {}, defaulting to OAuth Tokens description", grantType);
    }


    List<NameValuePair> params = new ArrayList<>();
    params.add(new BasicNameValuePair("grant_type", grantType));
    if ("authorization_code".equals(grantType)) {
      params.add(new BasicNameValuePair("code", grantValue));
      if (codeVerifier != null) {
        params.add(new BasicNameValuePair("code_verifier", codeVerifier));
      }
    } else if ("refresh_token".equals(grantType)) {
      params.add(new BasicNameValuePair("refresh_token", grantValue));
    }
    params.add(new BasicNameValuePair("client_id", clientId));
    params.add(new BasicNameValuePair("client_secret", clientSecret));
    params.add(new BasicNameValuePair("redirect_uri", redirectUri));

    httpPost.setEntity(new UrlEncodedFormEntity(params));

    logger.debug("Requesting {} from Token Endpoint: {}", tokenDescription, tokenEndpointUrl);

    try (CloseableHttpResponse httpResponse = httpClient.execute(httpPost)) {
      int status = httpResponse.getCode();
      HttpEntity entity = httpResponse.getEntity();
      String responseString = (entity != null) ? EntityUtils.toString(entity) : null;

      if (status >= 200 && status < 300) {
        try {
          response = mapper.readValue(responseString, OAuthTokenResponse.class);
          logger.debug("Successfully obtained {}. Access Token present: {}", tokenDescription, response.getAccessToken() != null);
        } catch (IOException e) {
          logger.error("Error parsing {} Response JSON", tokenDescription, e);
          throw new RuntimeException("Error parsing " + tokenDescription + " Response JSON", e);
        }
      } else {
        String errorMessage = "Failed to obtain " + tokenDescription + ". Status code: " + status + ", Response body: " + responseString;
        logger.error(errorMessage);
        throw new RuntimeException(errorMessage);
      }
    } catch (IOException | ParseException e) {
      logger.error("Error communicating with Token Endpoint for {} grant: {}", tokenDescription, tokenEndpointUrl, e);
      throw new RuntimeException("Error communicating with Token Endpoint for " + tokenDescription + " grant", e);
    } finally {
      if (disposeClient) {
        try {
          httpClient.close();
        } catch (IOException e) {
          logger.error("Error closing HTTP client while communicating with Token Endpoint for {} grant: {}", tokenDescription, tokenEndpointUrl, e);
        }
      }
    }
    return response;
  }

  /**
   * Extracts the user name (unique_name, preferred_username, or email claim) from an ID token.
   *
   * @param idToken The ID token (JWT) to extract the user name from.
   * @return The user name, or null if it cannot be extracted.
   */
  @Override
  public String getUserNameFromIdToken(String idToken) {
    if (idToken == null || idToken.isEmpty()) {
      logger.warn("ID token is null or empty, cannot extract username.");
      return null;
    }
    String[] parts = idToken.split("\\.");
    if (parts.length < 2) {
      logger.warn("Invalid ID token format, missing payload. Cannot extract username.");
      return null;
    }
    String userInfoJson;
    try {
      userInfoJson = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      logger.warn("Failed to decode ID token payload (Base64).", e);
      return null;
    }
    ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
    JsonNode userInfoNode;
    try {
      userInfoNode = mapper.readTree(userInfoJson);
    } catch (IOException e) {
      logger.warn("Failed to parse ID token payload JSON.", e);
      return null;
    }

    String username = userInfoNode.path("unique_name").asText();
    if (username.isEmpty()) {
      username = userInfoNode.path("preferred_username").asText(); // Если "unique_name" пустой, ищем "preferred_username"
    }
    if (username.isEmpty()) {
      username = userInfoNode.path("email").asText(); // Если и "preferred_username" пустой, ищем "email" (можно убрать email, если не нужен)
    }
    if (username.isEmpty()) {
      logger.debug("No username claims (unique_name, preferred_username, email) found or all were empty in ID token.");
    }
    return username;
  }

  /**
   * Decodes the ID token (JWT) and returns its payload as a JsonNode.
   *
   * @param idToken The ID token (JWT) to decode.
   * @return The JsonNode of the ID token payload, or null if it cannot be decoded.
   */
  @Override
  public JsonNode decodeIdToken(String idToken) {
    if (idToken == null || idToken.isEmpty()) {
      logger.warn("ID token is null or empty, cannot decode.");
      return null;
    }
    String[] parts = idToken.split("\\.");
    if (parts.length < 2) {
      logger.warn("Invalid ID token format, missing payload. Cannot decode.");
      return null;
    }
    String userInfoJson;
    try {
      userInfoJson = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      logger.warn("Failed to decode ID token payload (Base64).", e);
      return null;
    }

    ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
    try {
      return mapper.readTree(userInfoJson);
    } catch (IOException e) {
      logger.warn("Failed to parse ID token payload JSON.", e);
      return null;
    }
  }
}
