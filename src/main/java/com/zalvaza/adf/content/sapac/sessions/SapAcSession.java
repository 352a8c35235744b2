package com.zalvaza.adf.content.sapac.sessions;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.sapac.SapAcContentLocator;
import com.zalvaza.adf.content.sapac.objects.SapAcItem;
import com.zalvaza.adf.content.sapac.objects.SapAcItemTypeEnum;
import com.zalvaza.adf.content.sapac.util.SapAcParamsGenerator;
import com.zalvaza.adf.content.sapac.util.SapAcUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestClientResponseException;

/**
 * This class is an implementation of ISapAcSession.
 * Each instance of this class is associated with a valid connection
 * with one instance of SAP Analytics Cloud, and a valid session of each connection (a valid access_token
 * , and a refresh_token).
 */
public class SapAcSession implements ISapAcSession {
  private static final Logger logger = LoggerFactory.getLogger(SapAcSession.class);

  private static final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

  private String refreshToken;

  private String accessToken;

  private IContentSystemConfiguration csc;

  private SapAcParamsGenerator paramsGenerator;

  private ICredential credential;

  private IOAuthSupportService ioAuthSupportService;

  private String appId;

  private String appSecret;

  private String redirectUri;

  /**
   * This method will surface the current access token of the current session
   *
   * @return the current access token
   */
  public String getAccessToken() {
    return accessToken;
  }

  /**
   * App id, secret, redirect URI and endpoint URLs are read once from the configuration; later
   * configuration changes are not seen by this session.
   */
  public SapAcSession(IOAuthSupportService ioAuthSupportService, ICredential aCredential,
                      IContentSystemConfiguration csc, String refreshToken, String accessToken) {
    this.refreshToken = refreshToken;
    this.accessToken = accessToken;
    this.csc = csc;
    this.paramsGenerator = new SapAcParamsGenerator(csc);
    this.credential = aCredential;
    this.ioAuthSupportService = ioAuthSupportService;
    this.appId = paramsGenerator.getAppId();
    this.appSecret = paramsGenerator.getAppSecret();
    this.redirectUri = paramsGenerator.getRedirectUri();
  }

  private SapAcSession() {
  }

  @Override
  public List<SapAcItem> getListOfItems(SapAcContentLocator locator) {
    return getChildrenFromRemoteServer(locator);
  }

  @Override
  public String getUserInfo() {
    return "";
  }

  @Override
  public SapAcItem getMetaData(SapAcContentLocator locator) {
    return getItemInfoFromRemoteServer(locator);
  }

  @Override
  public synchronized Boolean refreshAccessToken() {
    String tokenUrl = this.paramsGenerator.getTokenUrl();

    HttpHeaders headers = new HttpHeaders();
    headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
    MultiValueMap<String, String> params = new LinkedMultiValueMap();
    params.add("grant_type", "refresh_token");
    params.add("redirect_uri", this.redirectUri);
    params.add("client_id", this.appId);
    params.add("client_secret", this.appSecret);
    params.add("refresh_token", this.refreshToken);
    try {
      HttpEntity<MultiValueMap<String, String>> authReq = new HttpEntity(params, headers);
      ResponseEntity<Map> originalRes = BeanHolder.getRestTemplate().exchange(tokenUrl, HttpMethod.POST, authReq, Map.class);

      Map authResponse = originalRes.getBody();
      String accessToken = (String) authResponse.get("access_token");
      String refreshToken = (String) authResponse.get("refresh_token");

      // Both tokens must come back non-empty; the fields stay unchanged if validation throws, so a
      // partial response never replaces the stored pair.
      validateParam("accessToken", accessToken);
      validateParam("refreshToken", refreshToken);

      this.accessToken = accessToken;
      this.refreshToken = refreshToken;

      // The new pair is also persisted against the credential so later sessions start from the
      // rotated refresh token.
      ioAuthSupportService.updateToken(credential, "accesstoken", accessToken);
      ioAuthSupportService.updateToken(credential, "refreshtoken", refreshToken);

    } catch (RestClientResponseException e) {
      // Only HTTP error responses are mapped here; other rest-client failures propagate unwrapped.
      throw new ApiException(e.getResponseBodyAsString(), e, FailureReason.INVALID_SERVER_INFO);
    }
    // Returns true on every normal exit; failure is reported only by exception, never by false.
    return true;
  }

  @Override
  public String constructAuthUrlFromSapAc(OAuthPromptModeEnum promptMode) {
    String authUrl = paramsGenerator.getAuthUrl();
    String authorizePageUrl = authUrl
            + "?response_type=code"
            + "&redirect_uri=" + URLEncoder.encode(this.redirectUri, StandardCharsets.UTF_8)
            + "&client_id=" + URLEncoder.encode(this.appId, StandardCharsets.UTF_8);

    // Any prompt mode not listed here adds no prompt parameter, leaving the choice to the server.
    switch (promptMode) {
      case SELECT_ACCOUNT:
        authorizePageUrl += "&prompt=select_account";
        break;
      case NONE:
        authorizePageUrl += "&prompt=none";
        break;
      case LOGIN:
        authorizePageUrl += "&prompt=login";
        break;
      default:
        break;
    }

    logger.debug(String.format("Generated SAP Analytics Cloud auth url: %s", authorizePageUrl));

    return authorizePageUrl;
  }

  /**
   * This method will parse the Authorize Response from SAP Analytics Cloud.
   * <p>
   * It will try to retrieve the tokens from SAP Analytics Cloud and read the
   * username from the returned id token.
   *
   * @param authCode (body) The return code parameter from SAP Analytics Cloud will be passed in through this parameter.
   */
  @Override
  public ICredential parseAuthResponseFromRemoteServer(String authCode) {
    String tokenUrl = this.paramsGenerator.getTokenUrl();

    try {
      HttpHeaders headers = new HttpHeaders();
      headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
      MultiValueMap<String, String> params = new LinkedMultiValueMap();
      params.add("grant_type", "authorization_code");
      params.add("redirect_uri", this.redirectUri);
      params.add("client_id", this.appId);
      params.add("client_secret", this.appSecret);
      params.add("code", authCode);

      HttpEntity<MultiValueMap<String, String>> authReq = new HttpEntity(params, headers);

      logger.debug(String.format("Connecting to %s using HttpMethod: %s", tokenUrl, HttpMethod.POST));
      ResponseEntity<Map> originalRes = BeanHolder.getRestTemplate().exchange(tokenUrl, HttpMethod.POST, authReq, Map.class);

      Map authResponse = originalRes.getBody();
      String accessToken = (String) authResponse.get("access_token");
      String refreshToken = (String) authResponse.get("refresh_token");
      String idToken = (String) authResponse.get("id_token");

      if (accessToken == null || accessToken.isEmpty()) {
        throw new ApiException("The access_token returned from Microsoft is null or empty. "
                + "Please restart authorization process or contact administrator/Microsoft"
                , FailureReason.UNKNOWN);
      }
      if (refreshToken == null || refreshToken.isEmpty()) {
        throw new ApiException("The refresh_token returned from Microsoft is null or empty. "
                + "Please restart authorization process or contact administrator/Microsoft"
                , FailureReason.UNKNOWN);
      }

      // the id token is a JWT; its payload part is base64url encoded
      String[] parts = idToken.split("\\.");
      // Decoding uses an explicit UTF-8, not the platform default charset.
      String userInfoJson = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
      ObjectMapper om = BeanHolder.getDefaultObjectMapper();
      JsonNode rootNode = om.readTree(userInfoJson);
      // path().asText() gives an empty string rather than failing when user_name is absent.
      String userName = rootNode.path("user_name").asText();

      Credential sacCredential = new Credential();
      Set<Property> sacProprties = new HashSet<>();
      Property sacUsername = Property.createSimpleProperty("username", userName);
      Property sacAccessToken = Property.createSimpleProperty("accesstoken", accessToken);
      Property sacRefreshToken = Property.createSimpleProperty("refreshtoken", refreshToken);
      // New credentials always start at the root locator.
      Property sacLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");

      sacProprties.add(sacUsername);
      sacProprties.add(sacAccessToken);
      sacProprties.add(sacRefreshToken);
      sacProprties.add(sacLocator);
      sacCredential.setCredentialPropertySet(sacProprties);

      return sacCredential;
    } catch (RestClientException rce) {
      throw new ApiException(rce, FailureReason.UNKNOWN);
    } catch (Exception jpe) {
      throw new ApiException(jpe, FailureReason.UNKNOWN);
    }
  }

  /**
   * This method checks whether a string variable is not null or empty
   * It will throw an exception if the string is null or empty
   *
   * @param key   the key of the parameter,this will be used to generate the exception message
   * @param value the value will be validated
   */
  private void validateParam(String key, String value) {
    if (value == null || value.isEmpty()) {
      throw new ApiException(String.format("Cannot find the value of %s. Please ensure it is set in the system.", key),
              FailureReason.INVALID_SERVER_INFO);
    }
  }

  private List<SapAcItem> getChildrenFromRemoteServer(SapAcContentLocator locator) {
    String path = locator.getPath();
    // Only the root "/" has children; stories form a flat list, so any other path is logged and
    // yields an empty list rather than an error.
    if (path.equalsIgnoreCase("/")) {
      // list all the stories
      String requestUrl = this.paramsGenerator.getListAllStoriesUrl();

      ResponseEntity<String> re = executeHttpRequest(requestUrl, HttpMethod.GET);
      try {
        List<SapAcItem> results = om.readValue(re.getBody(), new TypeReference<List<SapAcItem>>() {
        });

        results.forEach(item -> {
          item.setNativeType(SapAcItemTypeEnum.STORY);
          // Each story's locator path is "/" plus its id, the form getItemInfoFromRemoteServer
          // splits back apart.
          item.setLocator(new SapAcContentLocator(item.getId(), item.getName(), "/" + item.getId(), SapAcItemTypeEnum.STORY));
        });
        return results;
      } catch (Exception e) {
        throw new ApiException("Error when parsing info for path: " + locator.asString() + ". Error msg: " + e.getMessage(),
                e, FailureReason.UNKNOWN);
      }
    } else {
      logger.error("Cannot list children for path: " + path);
      return Collections.emptyList();
    }
  }

  private SapAcItem getItemInfoFromRemoteServer(SapAcContentLocator locator) {
    String path = locator.getPath();
    if (path.equalsIgnoreCase("/")) {
      return SapAcUtils.rootItem;
    } else {
      // A story path looks like "/abc123", so splitting on "/" gives ["", "abc123"] and index 1 is
      // the id; a path with no "/" would have no index 1.
      String[] splitPath = path.split("/");
      String itemId = splitPath[1];
      if(itemId == null) {
        throw new ApiException("The content locator is malformatted: " + locator.asString(), FailureReason.UNKNOWN);
      }

      // There is no single-item fetch here: the whole story list is pulled and scanned, so each
      // metadata lookup costs one listing request.
      List<SapAcItem> allStories = getChildrenFromRemoteServer(SapAcUtils.rootLocator);

      for(SapAcItem item: allStories) {
        // Ids are compared ignoring case, and the first match wins if the listing holds
        // duplicates.
        if(item.getId().equalsIgnoreCase(itemId)) {
          item.setNativeType(SapAcItemTypeEnum.STORY);
          item.setLocator(new SapAcContentLocator(item.getId(), item.getName(), "/" + item.getId(), SapAcItemTypeEnum.STORY));
          return item;
        }
      }
      // item not found
      return null;
    }

  }

  /**
   * This method execute HttpRequest with retry.
   * This method will first try to execute the request and return the result.
   * If the request failed, it will try to refresh the accessToken and try again.
   * Finally it will throw an exception if it still cannot get the right result.
   *
   * @param requestUrl    The request url
   * @param method        The HttpMethod used in the request.
   * @return The ResponseEntity object returned by the rest template
   */
  private ResponseEntity<String> executeHttpRequest(String requestUrl, HttpMethod method) {

    HttpHeaders headers = new HttpHeaders();
    headers.setContentType(MediaType.APPLICATION_JSON);
    headers.add("Authorization", "Bearer " + this.accessToken);

    HttpEntity<String> request = new HttpEntity(headers);
    try {
      return BeanHolder.getRestTemplate().exchange(requestUrl, method, request, String.class);
    } catch (Exception e) {
      // Any failure of the first call, not only an authorization error, triggers one refresh and
      // exactly one retry; a failing refresh throws out of this method before the retry.
      refreshAccessToken();

      // The request entity holds this same headers object, so resetting Authorization here makes
      // the retry carry the token just set by refreshAccessToken.
      headers.set("Authorization", "Bearer " + this.accessToken);
      try {
        return BeanHolder.getRestTemplate().exchange(requestUrl, method, request, String.class);
      } catch (Exception e2) {
        throw new ApiException("Cannot get results from url: " + requestUrl + ", reason being:" + e2.getMessage()
                , e2, FailureReason.UNKNOWN);
      }
    }
  }
}
