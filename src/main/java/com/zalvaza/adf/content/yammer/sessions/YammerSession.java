/*
 * Wraps one user's Yammer connection. It holds that user's OAuth tokens, loads the current user
 * and the user's groups, turns the groups into embeddable message-feed descriptions, and posts a
 * message with an uploaded attachment. Every HTTP call goes through executeHttpRequest, which adds
 * the bearer token, retries, and on a 401 (or any other GET error) calls refreshAccessToken. That
 * method stores the new tokens through the OAuth support service and sends its own request back
 * through executeHttpRequest. The cached user is shared state, so the group and feed methods fetch
 * it lazily before use, and close releases the REST client when the session is done.
 */
package com.zalvaza.adf.content.yammer.sessions;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.yammer.objects.YammerGroup;
import com.zalvaza.adf.content.yammer.objects.YammerMsgFeed;
import com.zalvaza.adf.content.yammer.objects.YammerUser;
import com.zalvaza.adf.content.yammer.util.YammerContentLocator;
import com.zalvaza.adf.content.yammer.util.YammerContentType;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.MicrosoftOAuthHelper;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves one credential and content system configuration; the token fields change
 * during a refresh, so the instance has mutable state.
 */
public class YammerSession implements IYammerSession {

    private static final Logger logger = LoggerFactory.getLogger(YammerSession.class);

    private String accessToken;
    private String refreshToken;
    /**
     * Expiration is epoch milliseconds; 0 means the credential had no usable value, and null means
     * no credential was given.
     */
    private Long accessTokenExpirationTime;
    private IContentSystemConfiguration csc;
    private String appId;
    private String appSecret;
    private String redirectUri;
    private String tokenUrl;
    private String authUrl;
    private String userInfoUrl;
    private String baseUrl;
    private String resourceUrl;

    private String appBaseUrl;

    private Long cscId;
    private ICredential credential;
    /**
     * Cached current user; getYammerUserInfo fills it and the user, group and feed methods read
     * it.
     */
    private YammerUser user;

    private ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    private DHRestClient restClient;
    private IOAuthSupportService ioAuthSupportService;

    /**
     * Caps the retry loop in executeHttpRequest at five passes.
     */
    private static final int MAX_RETRIES = 5;

    /**
     * Reads appId, appSecret and redirectUri from the system properties. Token values come from
     * the credential only when one is given; without it both tokens stay null, so
     * isAccessTokenExpired reports true.
     */
    public YammerSession(ICredential aCredential, IContentSystemConfiguration csc, IOAuthSupportService ioAuthSupportService) {
        this.csc = csc;

        this.credential = aCredential;
        IPropertySet propertySet = csc.getContentSystemProperties();
        this.appId = propertySet.getProperty("appId").getStringValue();
        this.appSecret = propertySet.getProperty("appSecret").getStringValue();

        this.redirectUri = propertySet.getProperty("redirectUri").getStringValue();

        if (aCredential != null) {
            // Both flags are false, so a missing or empty token gives null rather than an
            // exception, as on a first login.
            this.accessToken = getProperty("accesstoken", aCredential.getPropertySet(), false, false);
            this.refreshToken = getProperty("refreshtoken", aCredential.getPropertySet(), false, false);
            this.accessTokenExpirationTime = getPropertyLong("accesstoken-expiration", aCredential.getPropertySet(), false, false);
        }

        this.resourceUrl ="https://api.yammer.com";
        this.baseUrl = "https://www.yammer.com/api/v1/";
        this.appBaseUrl = "https://www.yammer.com";
        this.userInfoUrl = "https://www.yammer.com/api/v1/users/current.json";
        this.tokenUrl = "https://login.microsoftonline.com/common/oauth2/token";
        this.authUrl = "https://login.microsoftonline.com/common/oauth2/authorize";

        this.ioAuthSupportService = ioAuthSupportService;


        // The REST client is built from the same configuration and owns the HTTP connections that
        // close releases.
        restClient = new DHRestClient(csc);
    }


    /**
     * Returns the property value based on the provided property name and property set.
     *
     * @param propertyName   The name of the property to retrieve.
     * @param propertySet The property set containing the property.
     * @return The value of the property.
     * @throws ApiException if throwExOnNull is true and the property cannot be found in the property set.
     */
    private String getProperty(String propertyName, IPropertySet propertySet, boolean throwExOnNull, boolean throwExOnEmpty) {
        // A one-slot array lets the lambdas below assign the result, since a captured local must
        // be effectively final.
        String[] result = new String[1];
        propertySet.getOptionalProperty(propertyName).ifPresentOrElse(
                p -> result[0] = getPropertyStringValue(p, throwExOnEmpty),
                () -> {
                    if (throwExOnNull) {
                        throw new ApiException(String.format("Yammer Connector's %s must be specified", propertyName), FailureReason.INVALID_CSC_DEFINITION);
                    }
                    // Reached only when the property is absent and throwExOnNull is false; the
                    // method then returns null.
                    logger.debug(String.format("Can't find %s in credential properties. Could be first time login.", propertyName));
                }
        );
        return result[0];
    }

    /**
     * Any failure, including parsing the null of a missing property or non-numeric text, yields
     * 0L. For example, with no stored expiration isAccessTokenExpired computes 0 minus now, which
     * is below the 60-second margin, so the token counts as expired.
     */
    private Long getPropertyLong(String propertyName, IPropertySet propertySet, boolean throwExOnNull, boolean throwExOnEmpty) {
        try {
            return Long.parseLong(getProperty(propertyName, propertySet, throwExOnNull, throwExOnEmpty));
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Returns a string value from an `IProperty` object, handling empty values and providing a logger.debug message.
     *
     * @param p The `IProperty` object to retrieve the string value from.
     * @param throwExOnEmpty If true, throws an ApiException if the property value is empty. Otherwise, logs a debug message.
     * @return The string value of the property, or null if it is empty.
     * @throws ApiException If throwExOnEmpty is true and the property value is empty.
     */
    private String getPropertyStringValue(IProperty p, boolean throwExOnEmpty) {
        // Stays null when the value is empty and throwExOnEmpty is false, so callers cannot tell
        // empty from absent.
        String[] result = new String[1];
        if (p.getStringValue().isEmpty()) {
            if (throwExOnEmpty) {
                throw new ApiException(String.format("Yammer Connector's %s cannot be empty", p.getName()), FailureReason.INVALID_CSC_DEFINITION);
            }
            logger.debug(String.format("The value of %s is empty. Could be designated approach or system malfunction", p.getName()));
        } else {
            logger.debug(String.format("Updating properties for PowerBI connector. Property name: %s.", p.getName()));
            result[0] =  p.getStringValue();
        }
        return result[0];
    }

    @Override
    public IContentSystemNode getMetaData(IContentLocator contentLocator) {
        return null;
    }

    @Override
    public List<String> getAccessListOfItem(IContentLocator contentLocator) {
        // user list - who has access to particular item in system
        return new ArrayList<>();
    }

    @Override
    public IContentSystemNode getPermissionContentSystemNode(YammerContentLocator locator) {
        // getAccessListOfItem returns an empty list, so the node's "permissions" property is
        // always an empty list.
        List<String> userAccessList = getAccessListOfItem(locator);
        Map<String, Object> properties = new HashMap<>();
        properties.put("permissions", userAccessList);

        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setContentLocator(locator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());

        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }

        return contentSystemNode;
    }

    @Override
    public IContentSystemNode getUserContentSystemNode() {
        ContentSystemNode userNode = new ContentSystemNode();
        // Fetches the user only once per session; later calls reuse the cached value.
        if (this.user == null) {
            this.user = getYammerUserInfo();
        }
        // If the fetch failed the user is still null, and the returned node has no name, locator,
        // type or properties.
        if (this.user != null) {
            userNode.setName(this.user.getName());
            userNode.setContentLocator(new YammerContentLocator(String.valueOf(this.user.getId()),
                    YammerContentType.USER, "/", String.valueOf(this.user.getNetworkId())));
            userNode.setType(YammerContentType.USER.name());
            userNode.getProperties().addProperty("username", this.user.getEmail());
            userNode.getProperties().addProperty("userId", this.user.getId());
            userNode.getProperties().addProperty("networkId", this.user.getNetworkId());
        }
        return userNode;
    }


    /**
     * Builds the embed URL by Base64-encoding, without padding, a small JSON object naming the
     * group. For example, groupId 42 encodes the text {"_type":"Group","id":"42"}.
     */
    private String convertGroupIdToEmbeddedUrl(long groupId) {
        String embedGroupIdString = String.format("{\"_type\":\"Group\",\"id\":\"%s\"}", groupId);
        return "https://engage.cloud.microsoft/embed/groups/" + new String(Base64.getEncoder().withoutPadding().encode(embedGroupIdString.getBytes()));
    }


    @Override
    public YammerUser getYammerUserInfo() {
        String requestUrl = this.userInfoUrl;
        // executeHttpRequest throws ApiException on HTTP failure; only JSON mapping errors are
        // turned into a null return here.
        String re = executeHttpRequest(new HttpGet(requestUrl));
        try {
            // Assigning the field as well as returning it is what the group and user-node methods
            // depend on.
            this.user = om.readValue(re, YammerUser.class);
            return user;
        } catch (IOException e) {
            logger.error("Error while getting Yammer user info. ", e);
            return null;
        }
    }

    @Override
    public List<YammerGroup> getUserAccessibleGroups() {
        List<YammerGroup> userAccessibleChannels = new ArrayList<>();
        if (this.user == null) {
            // Called for its side effect of setting this.user; the return value is ignored.
            this.getYammerUserInfo();
        }
        if (this.user != null) {
            String requestUrl = baseUrl + String.format("groups/for_user/%s.json", this.user.getId());
            String re = executeHttpRequest(new HttpGet(requestUrl));
            try {
                // The type is inferred from the target as a list of YammerGroup. A mapping error
                // leaves the empty list in place, and a missing user also yields an empty list.
                userAccessibleChannels = om.readValue(re, new TypeReference<>() {});
            } catch (IOException e) {
                logger.error("Error while getting user accessible channels. ", e);
            }
        }
        return userAccessibleChannels;
    }

    @Override
    public List<IMsgFeed> getMsgFeeds() {
        // A null feedId means no filter, so every accessible group becomes a feed.
        return getMsgFeeds(null);
    }

    @Override
    public IMsgFeed getMsgFeed(String feedId) {
        // Returns the first matching feed or null. Since group ids are compared as strings, at
        // most one group is expected to match.
        List<IMsgFeed> msgFeeds = getMsgFeeds(feedId);
        if (msgFeeds != null && !msgFeeds.isEmpty()) {
            return msgFeeds.get(0);
        }
        return null;
    }

    /**
     * Builds the shared embed query string first, then maps each accessible group to a
     * YammerMsgFeed. Any exception, including ApiException from the HTTP layer, is logged and
     * turned into null.
     */
    private List<IMsgFeed> getMsgFeeds(String feedId) {
        IPropertySet cscProperties = csc.getContentSystemProperties();
        String embedQueries = null;
        if (cscProperties != null) {
            // Boolean.parseBoolean treats null, as for a missing property, or any text other than
            // "true" ignoring case, as false.
            boolean showHeader = Boolean.parseBoolean(getProperty("embed.header", cscProperties, false, false));
            boolean showFooter = Boolean.parseBoolean(getProperty("embed.footer", cscProperties, false, false));
            boolean hideNetworkName = Boolean.parseBoolean(getProperty("embed.hideNetworkName", cscProperties, false, false));
            boolean includeFeedInformation = Boolean.parseBoolean(getProperty("embed.includeFeedInformation", cscProperties, false, false));
            boolean darkMode = Boolean.parseBoolean(getProperty("embed.darkMode", cscProperties, false, false));
            // For example, with header true and everything else missing this yields
            // ?header=true&footer=false&hideNetworkName=false&includeFeedInformation=false&theme=light.
            embedQueries = String.format("?header=%s&footer=%s&hideNetworkName=%s&includeFeedInformation=%s&theme=%s",
                    showHeader, showFooter, hideNetworkName, includeFeedInformation, darkMode ? "dark" : "light");
        }

        try {
            List<YammerGroup> groups = getUserAccessibleGroups();
            if (groups == null) {
                return null;
            }
            List<IMsgFeed> feeds = new ArrayList<>();
            for (YammerGroup g : groups) {
                // Group ids are compared in their decimal string form, so feedId "42" matches a
                // group whose id is 42.
                if (feedId == null || feedId.equals(String.valueOf(g.getId()))) {
                    YammerMsgFeed feed = new YammerMsgFeed();
                    feed.setFeedId(String.valueOf(g.getId()));
                    feed.setFeedName(g.getFullName());
                    feed.setFeedDescription(g.getDescription());
                    feed.setFeedEmbedUrl(convertGroupIdToEmbeddedUrl(g.getId()) + embedQueries);
                    feed.setFeedType("Group");
                    // The locator path is networkId/groupId, and the network id is also passed
                    // separately.
                    feed.setFeedLocator(new YammerContentLocator(String.valueOf(g.getId()), YammerContentType.GROUP, g.getNetworkId() + "/" + g.getId(),
                            String.valueOf(g.getNetworkId())));
                    feeds.add(feed);
                }
            }
            return feeds;
        } catch (Exception e) {
            logger.error("Error while getting Yammer Msg Feeds. Can't get user accessible groups. ", e);
            return null;
        }
    }


    public String getAccessToken(String authType) {
        return accessToken;
    }

    public String getRefreshToken(String authType) {
        return refreshToken;
    }

    public void setAccessToken(String aAccessToken, String authType) {
        this.accessToken = aAccessToken;
    }

    public void setRefreshToken(String aRefreshToken, String authType) {
        this.refreshToken = aRefreshToken;
    }

    public Long getAccessTokenExpirationTime(String authType) {
        return this.accessTokenExpirationTime;
    }

    public void setAccessTokenExpirationTime(Long aExpirationTime, String authType) {
        this.accessTokenExpirationTime = aExpirationTime;
    }

    /**
     * authType is not used by this or any of the token accessors; a single token pair serves all
     * callers.
     */
    public boolean isAccessTokenExpired(String authType) {
        String accessToken = this.getAccessToken(authType);
        Long accessTokenExpirationTime = this.getAccessTokenExpirationTime(authType);

        if (accessToken == null || accessToken.isEmpty()) {
            logger.debug("Access token is null or empty. Deemed expired");
            return true;
        }

        if (accessTokenExpirationTime == null) {
            logger.debug("Access expiration time is null or empty. Deemed expired");
            return true;
        }
        long currentTime = new Date().getTime();
        // Treats a token expiring within 60 seconds as already expired. For example, an expiration
        // 30,000 ms away gives 30,000 ≤ 60,000, so this returns true.
        if (accessTokenExpirationTime - currentTime <= 60 * 1000L) {
            logger.debug("Access token is expiring in 60 seconds. Deemed expired");
            return true;
        }

        return false;
    }

    public String getAuthUrl() {
        return this.authUrl;
    }


    public String getTokenUrl() {
        return this.tokenUrl;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getResourceUrl(String authType) {
        return this.resourceUrl;
    }

    public String getUserInfoUrl() {
        return this.userInfoUrl;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }


    public Long getCscId() {
        return cscId;
    }

    public ICredential getCredential() {
        return credential;
    }

    public String getTenantId() {
        return null;
    }

    public DHRestClient getRestClient() {
        return restClient;
    }

    @Override
    public void close() {
        if (restClient != null) {
            restClient.close();
        }
    }

    @Override
    public String postMessageWithAttachmentToGroup(String groupId, String networkId, String title, String comment, String fileName, String fileType, InputStream fileIs) throws IOException {
        // The file must be uploaded first, because the message refers to it by the returned id. A
        // failed upload returns null and nothing is posted.
        String fileId = uploadSmallFile(groupId, networkId, fileName, fileType, fileIs);
        if (fileId == null) {
            return null;
        }

        return postMessageToGroup(groupId, networkId, title, comment, fileId);
    }

    private String postMessageToGroup(String groupId, String networkId, String title, String comment, String fileId) {
        String requestUrl = baseUrl + "messages.json";
        List<NameValuePair> params = new LinkedList<>();
        // Parameters are sent as a URL-encoded form, so the explicit form Content-Type below keeps
        // setRequestHeaders from defaulting it to JSON.
        params.add(new BasicNameValuePair("network_id", networkId));
        params.add(new BasicNameValuePair("group_id", groupId));
        params.add(new BasicNameValuePair("title", title));
        params.add(new BasicNameValuePair("body", comment));
        // Links the uploaded file to the message with the prefix uploaded_file: followed by the id
        // from uploadSmallFile.
        params.add(new BasicNameValuePair("attached_objects[]", "uploaded_file:"+fileId));
        params.add(new BasicNameValuePair("is_rich_text", "true"));
        params.add(new BasicNameValuePair("message_type", "announcement"));
        HttpPost httpPost = new HttpPost(requestUrl);
        try {
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");
            String re = executeHttpRequest(httpPost);
            JsonNode reNode = om.readTree(re);
            // Expected response shape: { "messages": [ { "id": ..., ... } ] }
            if (reNode.get("messages") == null || reNode.get("messages").get(0) == null) {
                return null;
            }
            JsonNode message = reNode.get("messages").get(0);
            // Returns the first message's id as text; any exception, including a missing id field,
            // is logged and gives null.
            return message.get("id").asText();

        } catch (Exception e) {
            logger.error("Error while posting Yammer message to group "+ groupId +". ", e);
            return null;
        }
    }

    private String uploadSmallFile(String groupId, String networkId, String fileName, String fileType, InputStream fileIs) {

        byte[] fileBytes;
        try {
            // The whole stream is read into memory, so the upload size is bounded by available
            // heap; the caller keeps ownership of the stream.
            fileBytes = fileIs.readAllBytes();
        } catch (IOException e) {
            logger.error("Error while reading file for group "+ groupId +".", e);
            return null;
        }
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        // Each metadata field is a separate plain-text part, and the file itself is sent as a
        // binary part under the given file name.
        builder.addTextBody("network_id", String.valueOf(networkId), ContentType.TEXT_PLAIN);
        builder.addTextBody("target_type", "GROUP", ContentType.TEXT_PLAIN);
        builder.addTextBody("filename", fileName, ContentType.TEXT_PLAIN);
        builder.addBinaryBody("file", fileBytes, ContentType.DEFAULT_BINARY, fileName);
        builder.addTextBody("group_id", groupId, ContentType.TEXT_PLAIN);

        // Uploads go to a separate file host, but still pass through executeHttpRequest and so
        // carry the same bearer token and retry rules.
        HttpPost httpPost = new HttpPost("https://filesng.yammer.com/v4/uploadSmallFile");
        httpPost.setEntity(builder.build());
        // The Content-Type header is set by hand before executeHttpRequest, so setRequestHeaders
        // will not replace it with JSON; it is the entity's own, which names the parts' boundary.
        httpPost.setHeader("Content-Type", httpPost.getEntity().getContentType());

        try {
            String re = executeHttpRequest(httpPost);
            JsonNode reNode = om.readTree(re);
            // Expected response shape: { "id": "...", ... }
            String fileId = reNode.get("id").asText();
            if (fileId == null) {
                throw new RuntimeException("File upload failed. Response: " + re);
            } else {
                return fileId;
            }
        } catch (Exception e) {
            logger.error("Error while uploading file to group "+ groupId +".", e);
            return null;
        }
    }

    /**
     * Exchanges the stored refresh token for a new pair, stores both tokens and the expiration
     * through the OAuth support service, then updates the fields. Any failure after the checks
     * becomes ApiException INVALID_SERVER_INFO.
     */
    public void refreshAccessToken() {

        String appId = this.appId;
        String redirectUri = this.redirectUri;
        String appSecret = this.appSecret;
        String resourceUrl = this.resourceUrl;
        String tokenUrl = this.tokenUrl;

        // Fails fast with ApiException INVALID_SERVER_INFO, before any request, if a configured
        // value is null or empty.
        validateParam("appId", appId);
        validateParam("redirectUri", redirectUri);
        validateParam("appSecret", appSecret);
        validateParam("resoureceUrl", resourceUrl);
        validateParam("tokenUrl", tokenUrl);


        List<NameValuePair> params = new LinkedList<>();
        params.add(new BasicNameValuePair("grant_type", "refresh_token"));
        params.add(new BasicNameValuePair("redirect_uri", redirectUri));
        params.add(new BasicNameValuePair("client_id", appId));
        params.add(new BasicNameValuePair("client_secret", appSecret));
        // Uses the current field value; a null refresh token is not checked here, and the token
        // endpoint's reply decides the outcome.
        params.add(new BasicNameValuePair("refresh_token", this.refreshToken));
        params.add(new BasicNameValuePair("resource", resourceUrl));

        try {
            HttpPost httpPost = new HttpPost(tokenUrl);
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");
            // The request goes through executeHttpRequest; a 401 from the token URL throws there
            // instead of triggering another refresh.
            String originalRes = executeHttpRequest(httpPost);
            JsonNode rootNode = om.readTree(originalRes);
            // A missing field makes get return null and textValue throw, which the catch below
            // converts into ApiException.
            String accessToken = rootNode.get("access_token").textValue();
            String refreshToken = rootNode.get("refresh_token").textValue();
            // asLong() returns 0 for a missing or unparsable field. 0 fails the future check,
            // so expires_in is used instead.
            Long expiresOn = rootNode.path("expires_on").asLong();

            validateParam("accessToken", accessToken);
            validateParam("refreshToken", refreshToken);

            // The tokens are stored before the fields are updated, so a failure while storing
            // leaves the session on its old tokens.
            ioAuthSupportService.updateToken(credential, "accesstoken", accessToken);
            ioAuthSupportService.updateToken(credential, "refreshtoken", refreshToken);
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;

            long currentEpochTime = new Date().getTime();   // in milliseconds
            // Prefer "expires_on" (epoch seconds) when it lies in the future; otherwise fall back to "expires_in".
            if (expiresOn != null && expiresOn * 1000L > currentEpochTime) {
                long expirationEpochTime = expiresOn * 1000L;
                ioAuthSupportService.updateToken(credential, "accesstoken-expiration", String.valueOf(expirationEpochTime));
                this.accessTokenExpirationTime = expirationEpochTime;
            } else if (rootNode.get("expires_in") != null) {
                // expires_in is a duration in seconds added to now. For example, 3600 gives now
                // plus 3,600,000 ms. If neither field is usable, the old expiration is kept.
                long expirationEpochTime = currentEpochTime + rootNode.get("expires_in").asLong() * 1000L;
                ioAuthSupportService.updateToken(credential, "accesstoken-expiration", String.valueOf(expirationEpochTime));
                this.accessTokenExpirationTime = expirationEpochTime;
            }
        } catch (Exception e) {
            // Also wraps errors from executeHttpRequest and the token service, so callers see a
            // single failure reason.
            throw new ApiException(e, FailureReason.INVALID_SERVER_INFO);
        }

    }

    /**
     * Sends the request with up to MAX_RETRIES passes and returns the response body as a string.
     * The request object is reused across passes and its headers are re-applied after a refresh.
     */
    private String executeHttpRequest(HttpUriRequestBase httpRequest) {
        setRequestHeaders(httpRequest);
        int attempt = 1;
        boolean stopRetry = false;
        boolean abortRetry = false;

        // attempt is incremented in the test, so the body sees values 2 through 6 over the five
        // passes. stopRetry or the cap ends the loop, and that leads to the final ApiException.
        while (attempt++ <= MAX_RETRIES && !stopRetry) {
            try (CloseableHttpResponse response = restClient.getHttpClient().execute(httpRequest)) {
                int statusCode = response.getCode();
                logger.debug("Response code: " + statusCode + " for url: " + httpRequest.getUri()
                        + " and response headers: " + Arrays.stream(response.getHeaders()).flatMap(h -> Stream.of(h.getName() + "=" + h.getValue())).collect(Collectors.joining(",")));
                // The body is read before the status is inspected, so error text is available to
                // every branch below.
                String result = EntityUtils.toString(response.getEntity());
                EntityUtils.consume(response.getEntity());
                // Token responses carry credentials and are not logged
                if (!httpRequest.getUri().toString().equals(tokenUrl)) {
                    logger.debug("Response: " + result);
                }

                switch (statusCode) {
                    case 401: // Unauthorized
                        response.close();
                        // While abortRetry is true, an ApiException from the refresh is rethrown
                        // by the catch below instead of being retried.
                        abortRetry = true;
                        if (httpRequest.getUri().toString().equals(tokenUrl)) {
                            throw new ApiException("Failed to refresh access token, error: " + result, FailureReason.UNKNOWN);
                        }
                        // After a successful refresh the switch breaks and the loop resends the
                        // same request with the new bearer header.
                        refreshAccessToken();
                        abortRetry = false;
                        // Required because the Authorization header was set from the old token;
                        // without it the retry would send the expired token again.
                        setRequestHeaders(httpRequest);
                        break;

                    case 403:
                    case 404:
                        // Yammer's error of not able to find some weird resources
                        stopRetry = true;
                        MicrosoftOAuthHelper.parseErrorMessage(result);
                        break;

                    case 429:
                    case 503: // Too Many Requests or service unavailable
                        // Waits for Retry-After if the header is present, otherwise retries at
                        // once. Either wait uses up one of the five passes.
                        handleRateLimit(response);
                        break;

                    default:
                        // Any other status of 400 or above on a GET is handled like a 401:
                        // refresh, then retry.
                        if (statusCode >= 400 && httpRequest instanceof HttpGet) {    // Other unknown error codes
                            response.close();
                            abortRetry = true;
                            refreshAccessToken();
                            abortRetry = false;
                            setRequestHeaders(httpRequest);
                            break;
                        }
                        MicrosoftOAuthHelper.parseErrorMessage(result);
                        // Success codes below 400, and error codes on non-GET requests such as the
                        // POSTs here, both return the body to the caller.
                        return result;
                }
            } catch (Exception e) {
                // Only ApiExceptions raised during a refresh escape at once; other exceptions fall
                // through to the checks below.
                if (abortRetry && e instanceof ApiException) {
                    throw (ApiException) e;
                }
                // A message containing this item-not-found text is not retried and becomes
                // ApiException at once.
                if (e.getMessage().contains("Error Code: itemNotFound. Message: Requested site could not be found")) {
                    throw new ApiException(e, FailureReason.UNKNOWN);
                }
                logger.error("Error executing HTTP request: {}", e.getMessage(), e);
                // An exception on the pass where attempt reads 5, the fourth pass, is rethrown;
                // earlier ones are logged and retried.
                if (attempt == MAX_RETRIES) {
                    throw new ApiException(e, FailureReason.UNKNOWN);
                }
            }
        }

        throw new ApiException("Failed to execute HTTP request after retries", FailureReason.UNKNOWN);
    }

    private void setRequestHeaders(HttpUriRequestBase httpRequest) {
        // Always overwrites Authorization, so calling this again after a refresh swaps in the new
        // token.
        httpRequest.setHeader("Authorization", "Bearer " + this.accessToken);
        // Keeps a Content-Type set by the caller, such as form or multipart, and defaults to JSON
        // only when none is present.
        if (!httpRequest.containsHeader("Content-Type")) {
            httpRequest.setHeader("Content-Type", "application/json");
        }
    }

    @SuppressWarnings("BusyWait")
    private void handleRateLimit(CloseableHttpResponse response) throws InterruptedException, IOException {
        try {
            Header[] retryHeaders = response.getHeaders("Retry-After");
            if (retryHeaders.length > 0) {
                // Retry-After is read as whole seconds; a non-numeric value throws, and
                // executeHttpRequest logs it and moves to the next pass.
                int retryAfter = Integer.parseInt(retryHeaders[0].getValue());
                logger.info("Sharepoint API rate limit exceeded. Will retry after {} seconds.", retryAfter);
                response.close(); // Ensure the response is closed before waiting
                // For example, Retry-After 2 sleeps 2,000 ms, blocking the calling thread.
                Thread.sleep(retryAfter * 1000); // Sleep for the number of seconds specified in the Retry-After header
            }
        } finally {
            // Closing again in finally covers both the no-header path and any exception from
            // parsing or sleeping.
            response.close(); // Ensure the response is closed
        }
    }


    /**
     * Treats null and empty alike and names the missing key in the ApiException message.
     */
    private void validateParam(String key, String value) {
        if (value == null || value.isEmpty()) {
            throw new ApiException(String.format("Cannot find the value of %s. Please ensure it is set in the system.", key), FailureReason.INVALID_SERVER_INFO);
        }
    }
}
