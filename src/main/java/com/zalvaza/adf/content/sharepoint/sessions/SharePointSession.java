/*
 * Serves SharePoint content by mapping slash-separated locator paths onto configured site drives,
 * drive items and per-site list collections, and answers listing, metadata, parent, thumbnail,
 * download, embed and permission requests through URLs built by SharePointParamsGenerator. All
 * Graph and token calls go through executeHttpRequest, which sets bearer headers, draws from a
 * shared rate-limit bucket, retries, and on authorization failures refreshes tokens through the
 * refresh-token, password or client-credentials flow before resending. The accessToken and
 * refreshToken fields are mutable state that those flows overwrite. The sites and siteListsPaths
 * lists are filled in the constructor and decide how every later path is read.
 */
package com.zalvaza.adf.content.sharepoint.sessions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.sharepoint.objects.GraphGroupList;
import com.zalvaza.adf.content.sharepoint.objects.GraphUser;
import com.zalvaza.adf.content.sharepoint.objects.SharePointDriveEntry;
import com.zalvaza.adf.content.sharepoint.objects.SharePointDriveListResult;
import com.zalvaza.adf.content.sharepoint.objects.SharePointFolder;
import com.zalvaza.adf.content.sharepoint.objects.SharePointIdentitySet;
import com.zalvaza.adf.content.sharepoint.objects.SharePointItemPermissions;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListColumnDefinition;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListEmbedMetadata;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListEntry;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListItem;
import com.zalvaza.adf.content.sharepoint.objects.SharePointListResult;
import com.zalvaza.adf.content.sharepoint.objects.SharePointParentReference;
import com.zalvaza.adf.content.sharepoint.objects.SharePointPermission;
import com.zalvaza.adf.content.sharepoint.objects.SharePointSiteGroupUsersResponse;
import com.zalvaza.adf.content.sharepoint.objects.SharePointSiteLists;
import com.zalvaza.adf.content.sharepoint.objects.SharePointSiteType;
import com.zalvaza.adf.content.sharepoint.util.SharePointParamsGenerator;
import com.zalvaza.adf.content.sharepoint.util.SharePointUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.CyberArkUtils;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.MicrosoftOAuthHelper;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import io.github.bucket4j.BlockingBucket;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.io.IOUtils;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

/**
 * One session per configuration and credential: it keeps the current tokens, the discovered drives
 * and list collections, and one REST client, so concurrent users of an instance share and
 * overwrite the same token fields.
 */
public class SharePointSession implements ISharePointSession
{
    private static final Logger logger = LoggerFactory.getLogger(SharePointSession.class);
    private static final String DEFAULT_THUMBNAIL_TYPE = "image/png";
    /**
     * Square edge size passed to the thumbnail URL and also used to build the JSON key read back,
     * so 800 gives the key c800x800; both move together if it changes.
     */
    private final static int THUMBNAIL_PIXEL = 800;

    /**
     * Refresh token for the default API; replaced by refreshAccessToken(false) and by
     * parseAuthResponseFromSharePoint, and sent by the default refresh_token grant.
     */
    private String refreshToken;
    /**
     * Bearer token for every non-V1 request; setRequestHeaders reads it at send time, so when a
     * token flow overwrites it, a retry that resets headers picks up the new value.
     */
    private String accessToken;
    private IContentSystemConfiguration csc;
    /**
     * Source of every endpoint URL and of the app id, secret, tenant, site and redirect settings;
     * each token flow and Graph call depends on it.
     */
    private SharePointParamsGenerator paramsGenerator;
    /**
     * Session credential; V1 tokens live on it under names prefixed spol-v1-, the
     * system-credential checks read it, and token updates target it. V1 header setup throws
     * BAD_CREDENTIAL when it is null.
     */
    private ICredential credential;
    /**
     * Persists refreshed tokens for a credential through updateToken.
     */
    private IOAuthSupportService ioAuthSupportService;

    // stores each site info
    private List<SharePointDriveEntry> sites = new LinkedList<SharePointDriveEntry>();
    // stores each siteLists path info
    private List<String> siteListsPaths = new LinkedList<String>();

    /**
     * Shared mapper used for every response body and for the decoded id-token payload.
     */
    private ObjectMapper om = BeanHolder.getDefaultObjectMapper();
    /**
     * Fixed entry for path "/" returned by getItemInfo at the root and as the parent of every
     * depth-2 entry; the constructor fills in its id, name and path.
     */
    private SharePointListEntry rootItem = new SharePointListEntry();

    /**
     * Owns the HTTP client for all requests, including the raw download in serveContent; close()
     * releases it.
     */
    private DHRestClient restClient;

    /**
     * Configuration properties read by the certificate flow for the certificate file path and its
     * password.
     */
    private IPropertySet cscPropertyes;

    // V1 API credential parameter
    private static final String AUTH_TYPE_SPOL_V1 = "spol-v1";

    // Client Certificate stuff
    private static final String CLIENT_CERT_PROP = "clientCert";
    private static final String CLIENT_CERT_PASS_PROP = "clientCertPass";

    /**
     * Bounds the loop in executeHttpRequest: the counter starts at 1 and is post-incremented in
     * the loop test, so the body runs at most five times.
     */
    private static final int MAX_RETRIES = 5;

    /**
     * Captures the configuration and tokens, and builds a params generator and a REST client from
     * that same configuration. Site discovery runs only when an access token is supplied, so a
     * session created without one makes no network calls and keeps empty sites and siteListsPaths.
     */
    public SharePointSession(IOAuthSupportService ioAuthSupportService, ICredential aCredential, IContentSystemConfiguration csc, String refreshToken, String accessToken)
    {
        this.cscPropertyes = csc.getContentSystemProperties();
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.csc = csc;
        this.paramsGenerator = new SharePointParamsGenerator(this.csc);
        this.credential = aCredential;
        this.ioAuthSupportService = ioAuthSupportService;
        this.restClient = new DHRestClient(this.csc);

        // initialize root item
        rootItem.id = "root";
        rootItem.name = "root";
        // The path "/" splits into an empty array, which every path switch treats as case 0, the
        // root.
        rootItem.internalPath = "/";

        // initializeSites sends HTTP requests from inside the constructor; token errors raised
        // there propagate and abort construction, while other per-site errors are only logged.
        if (!StringUtils.isEmpty(accessToken))
        {
            // set up sharepoint sites based on client-settings
            initializeSites();
        }
    }

    @Override
    public List<SharePointDriveEntry> getSites()
    {
        // Returns the session's own list, not a copy, so changes made through it are seen by every
        // path lookup in this session.
        return sites;
    }

    @Override public List<String> getSiteListsPaths() {
        // Each entry is a SharePointSiteLists.toPath() string used as the first segment of list
        // locators; membership in this list is how every path switch tells a list collection from
        // a site drive.
        return siteListsPaths;
    }

    /**
     * This method will retrieve a list of children for the locator provided.
     *
     * @param locator The locator to retrieve children information for
     * @return list of the child items for the path that was provided
     */
    @Override
    public SharePointListResult getListOfItems(IContentLocator locator)
    {
        // Only DefaultContentLocator is accepted because getChildren reads its getPath(); any
        // other type throws with FailureReason.UNKNOWN.
        if (!(locator instanceof DefaultContentLocator))
        {
            throw new ApiException("Unsupported locator type: " + locator.getClass(), FailureReason.UNKNOWN);
        }

        Assert.notNull(locator, "SharePoint content locator cannot be null");
        return getChildren((DefaultContentLocator) locator);
    }

    /**
     * This method will retrieve metadata for the locator provided.
     *
     * @param locator The locator to retrieve the metadata for
     * @return the item entry for the provided locator
     */
    @Override
    public SharePointListEntry getMetaData(IContentLocator locator)
    {
        // Same type check as getListOfItems; getItemInfo needs the locator's path.
        if (!(locator instanceof DefaultContentLocator))
        {
            throw new ApiException("Unsupported locator type: " + locator.getClass(), FailureReason.UNKNOWN);
        }

        Assert.notNull(locator, "SharePoint content locator cannot be null");

        // getItemInfo returns the shared rootItem for "/", a locally built entry for a site or
        // list collection, and a fetched entry for anything one level below.
        return getItemInfo((DefaultContentLocator) locator);
    }

    /**
     * This method will retrieve parent item info for the given item.
     *
     * @param spItem item entry to retrieve parent item info for
     * @return parent item info
     */
    @Override
    public SharePointListEntry getParentItem(SharePointListEntry spItem)
    {
        // Works from the entry's internalPath and parentReference, not from a locator, so the
        // entry must have come from getChildren, getItemInfo or this method to carry a usable
        // path.
        return getParentItemImpl(spItem);
    }

    /**
     * Refresh the access_token and refresh_token from refresh_token
     *
     * @param isV1Api indicates wheter should get V1 or the default api token
     */
    @Override
    public void refreshAccessToken(boolean isV1Api)
    {
        String appId = this.paramsGenerator.getAppId();
        String redirectUri = this.paramsGenerator.getRedirectUri();
        String appSecret = this.paramsGenerator.getAppSecret();
        String resourceUrl = isV1Api ? "https://" + this.paramsGenerator.getSiteUrl() : this.paramsGenerator.getResourceUrl();
        String tokenUrl = this.paramsGenerator.getTokenUrl();

        String v1ApiRefreshToken = null;

        // App Id, App Secret, redirect uri, refresh token are must have fields
        this.validateParam("appId", appId);
        this.validateParam("redirectUri", redirectUri);
        this.validateParam("appSecret", appSecret);
        this.validateParam("resoureceUrl", resourceUrl);
        this.validateParam("tokenUrl", tokenUrl);

        // get V1 API refresh token from credentials
        if (isV1Api && credential != null)
        {
            // The V1 refresh token is kept only on the credential, under spol-v1-refreshtoken, and
            // is read with an empty default so an absent value fails the validation that follows.
            v1ApiRefreshToken = credential.getPropertySet().getProperty(AUTH_TYPE_SPOL_V1 + "-refreshtoken", "").getStringValue();
            this.validateParam("v1 api refresh token", v1ApiRefreshToken);
        }

        // Form body for the OAuth refresh_token grant; the resource parameter selects which API
        // the new token is for.
        List<NameValuePair> params = new LinkedList<>();
        params.add(new BasicNameValuePair("grant_type", "refresh_token"));
        params.add(new BasicNameValuePair("redirect_uri", redirectUri));
        params.add(new BasicNameValuePair("client_id", appId));
        params.add(new BasicNameValuePair("client_secret", appSecret));
        // The V1 grant sends the credential's refresh token, the default grant the session field.
        params.add(new BasicNameValuePair("refresh_token", isV1Api ? v1ApiRefreshToken : this.refreshToken));
        params.add(new BasicNameValuePair("resource", resourceUrl));

        try
        {
            HttpPost httpPost = new HttpPost(tokenUrl);
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");

            // Sent through executeHttpRequest as a default-API request; a 401 from the token URL
            // is turned into TOKEN_REFRESH_ERROR there instead of triggering another refresh,
            // which keeps refreshes from recursing.
            String originalRes = this.executeHttpRequest(httpPost, false);
            JsonNode rootNode = this.om.readTree(originalRes);
            // get() returns null for a missing field, so a response without access_token or
            // refresh_token fails with an exception that the catch turns into TOKEN_REFRESH_ERROR.
            String accessToken = rootNode.get("access_token").textValue();
            String refreshToken = rootNode.get("refresh_token").textValue();

            validateParam("accessToken", accessToken);
            validateParam("refreshToken", refreshToken);

            // V1 tokens leave the session fields alone because setRequestHeaders reads the V1
            // token from the credential.
            if (!isV1Api) {
                this.accessToken = accessToken;
                this.refreshToken = refreshToken;
            }

            // update access token and refresh token in admin service
            // handle both default and V1 API access/refresh token
            ioAuthSupportService.updateToken(credential, (isV1Api ? AUTH_TYPE_SPOL_V1 + "-" : "") + "accesstoken", accessToken);
            // Both tokens are persisted under prefixed names: accesstoken and refreshtoken for the
            // default API, spol-v1-accesstoken and spol-v1-refreshtoken for V1.
            ioAuthSupportService.updateToken(credential, (isV1Api ? AUTH_TYPE_SPOL_V1 + "-" : "") + "refreshtoken", refreshToken);
        }
        catch (Exception e)
        {
            // Every failure, including the validation errors above, becomes TOKEN_REFRESH_ERROR,
            // which executeHttpRequest, getCurrentUser and site setup rethrow instead of retrying.
            throw new ApiException(e, FailureReason.TOKEN_REFRESH_ERROR);
        }
    }

    @Override
    public IContentThumbnail getThumbnail(IContentLocator locator)
    {
        DefaultContentLocator spLocator = (DefaultContentLocator) locator;
        String path = spLocator.getPath();
        // The leading slash leaves element 0 empty: "/" gives length 0, "/s" gives 2 and "/s/i"
        // gives 3, with the drive or collection at index 1 and the item at index 2.
        String[] splitPath = path.split("/");

        try
        {
            ContentThumbnail contentThumbnail = null;
            String re;
            switch (splitPath.length)
            {
                case 0:
                    return null;
                case 2:
                    // TODO: get thumbnail for lists
                    return null;
                case 3:
                    String siteId = splitPath[1];
                    String itemId = splitPath[2];
                    // Items inside a list collection have no drive thumbnail, so only drive items
                    // at depth three are fetched.
                    if (this.siteListsPaths.contains(splitPath[1])) {
                        return null;
                    }
                    else {
                        // Requests thumbnails sized by THUMBNAIL_PIXEL and reads the reply as a
                        // value array of thumbnail sets.
                        String requestUrl = this.paramsGenerator.getThumbnailUrl(siteId, itemId, THUMBNAIL_PIXEL);
                        re = this.executeHttpRequest(new HttpGet(requestUrl), false);

                        // The thumbnail object is returned even when no bytes could be downloaded,
                        // carrying only locator, configuration, type and a file name derived from
                        // the locator's hash code.
                        contentThumbnail = new ContentThumbnail();
                        contentThumbnail.setContentLocator(locator);
                        contentThumbnail.setContentSystemConfiguration((ContentSystemConfiguration) this.csc);
                        contentThumbnail.setContentType(DEFAULT_THUMBNAIL_TYPE);
                        contentThumbnail.setFileName("thumbnail_" + spLocator.hashCode() + ".png");
                        JsonNode rootNode = this.om.readTree(re).path("value");
                        if (rootNode.isArray()) {
                            for (JsonNode node : rootNode) {
                                // A missing size key reads as an empty string, which new URL
                                // rejects with MalformedURLException, an IOException, so the outer
                                // catch turns it into an UNKNOWN ApiException.
                                String urlString = node.path(String.format("c%sx%s", THUMBNAIL_PIXEL, THUMBNAIL_PIXEL)).path("url").asText();

                                URL thumbnailUrl = new URL(urlString);
                                // Download errors are swallowed and leave the bytes unset; when
                                // the array holds several sets, each successful download
                                // overwrites the previous one, so the last wins.
                                try (InputStream in = thumbnailUrl.openStream()) {
                                    byte[] thumbnailBytes = IOUtils.toByteArray(in);
                                    contentThumbnail.setThumbnail(thumbnailBytes);
                                }
                                catch (Exception e) {
                                    // Do nothing, just don't set the thumbnail
                                }
                            }
                        }
                    }
                    break;
                default:
                    // Paths with no leading slash split to length 1, and paths deeper than three
                    // segments also land here.
                    throw new ApiException("The path of SharePoint content locator is malformatted: " + path, FailureReason.UNKNOWN);
            }

            return contentThumbnail;
        }
        catch (IOException e)
        {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    @Override
    public IServedContentDescriptor serveContent(IContentLocator contentLocator,
                                                 IContentSystemConfiguration aContentSystemConfiguration, Boolean download)
    {
        // Metadata supplies the download URL and the file name; entries without a downloadUrl,
        // such as folders, lead to a null result.
        SharePointListEntry entry = this.getMetaData(contentLocator);
        if (entry != null && entry.downloadUrl != null)
        {
            DefaultServedContentDescriptor contentResult = new DefaultServedContentDescriptor();
            try
            {
                HttpGet get = new HttpGet(entry.downloadUrl);
                // Sent straight through the HTTP client, not executeHttpRequest, so no bearer
                // header, rate limiting or retry applies to the download.
                CloseableHttpResponse response = this.restClient.getHttpClient().execute(get);
                HttpEntity entity = response.getEntity();

                contentResult.setFileName(entry.name);
                // The response is not closed here, because the entity's stream is handed to the
                // descriptor for the caller to read.
                contentResult.setContent(entity.getContent());
                contentResult.setContentLength(entity.getContentLength());
                contentResult.setContentType(entity.getContentType());
                contentResult.setDownload(download);
                return contentResult;
            }
            catch (IOException e)
            {
                // IO errors are logged and fall through to the final null return.
                logger.error("Error while serve content for Sharepoint content: " + contentLocator, e);
            }
        }

        return null;
    }

    @Override
    public String getAuthUrlFromSharePoint(OAuthPromptModeEnum promptMode) throws Exception
    {
        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
        IPropertySet propertySet = this.csc.getContentSystemProperties();

        // Reads redirectUri straight from the configuration properties, while the token methods
        // take it from the params generator.
        String redirectUri = propertySet.getProperty("redirectUri").getStringValue();
        String baseUrl = this.paramsGenerator.getAuthUrl();

        this.validateParam("redirectUri", redirectUri);
        this.validateParam("AZURE_AD_AUTH_URL", baseUrl);

        // Builds an authorization-code request URL from the auth base URL plus response_type,
        // client_id and redirect_uri query parts.
        linkBuilder.withBaseUrl(baseUrl);
        linkBuilder.withQuery("response_type=code");
        linkBuilder.withQuery("client_id=" + this.paramsGenerator.getAppId());
        linkBuilder.withQuery("redirect_uri=" + redirectUri);

        /*
         * The select_account prompt lets the user select one account to log in with.
         * The none prompt bypasses the account picking and can be used to confirm the login status.
         * The login prompt makes the user log in again.
         */
        switch (promptMode)
        {
            case SELECT_ACCOUNT:
                linkBuilder.withQuery("prompt=select_account");
                break;
            case NONE:
                linkBuilder.withQuery("prompt=none");
                break;
            case LOGIN:
                linkBuilder.withQuery("prompt=login");
                break;
            // Any other prompt mode adds no prompt parameter.
            default:
                break;
        }

        return linkBuilder.build().getHref();
    }

    /**
     * Parse the authentication response from SharePoint auth flow
     *
     * @param authCode Authentication response code sent from SharePoint
     * @return the credentials built from the returned tokens
     * @throws Exception
     */
    @Override
    public ICredential parseAuthResponseFromSharePoint(String authCode, String authType) throws Exception
    {
        // Get all environment variables needed
        String AZURE_AD_AUTH_URL = paramsGenerator.getAuthUrl();
        String AZURE_AD_TOKEN_URL = paramsGenerator.getTokenUrl();
        String AZURE_AD_USERINFO_URL = paramsGenerator.getUserInfoUrl();
        String AZURE_AD_RESOURCE_URL = paramsGenerator.getResourceUrl();

        // All these settings are checked before the request, so a missing one surfaces as
        // INVALID_SERVER_INFO rather than as an HTTP error.
        this.validateParam("appId", paramsGenerator.getAppId());
        this.validateParam("appSecret", paramsGenerator.getAppSecret());
        this.validateParam("redirectUri", paramsGenerator.getRedirectUri());
        this.validateParam("AZURE_AD_AUTH_URL", AZURE_AD_AUTH_URL);
        this.validateParam("AZURE_AD_TOKEN_URL", AZURE_AD_TOKEN_URL);
        this.validateParam("AZURE_AD_USERINFO_URL", AZURE_AD_USERINFO_URL);
        this.validateParam("MS_GRAPH_URL", AZURE_AD_RESOURCE_URL);

        // use access token(response code) to get a refresh token and a access token
        List<NameValuePair> params = new LinkedList<NameValuePair>();
        // Exchanges the one-time authorization code; same form shape as refreshAccessToken, but
        // with grant_type authorization_code and a code field.
        params.add(new BasicNameValuePair("grant_type", "authorization_code"));
        params.add(new BasicNameValuePair("redirect_uri", paramsGenerator.getRedirectUri()));
        params.add(new BasicNameValuePair("client_id", paramsGenerator.getAppId()));
        params.add(new BasicNameValuePair("client_secret", paramsGenerator.getAppSecret()));
        params.add(new BasicNameValuePair("code", authCode));

        // use sharepoint_V1 to get v1 api access token, others, use graph api
        if (AUTH_TYPE_SPOL_V1.equals(authType)) {
            // https://<tenant>.sharepoint.com
            params.add(new BasicNameValuePair("resource", "https://" + paramsGenerator.getSiteUrl()));
        }
        else {
            // https://graph.microsoft.com
            params.add(new BasicNameValuePair("resource", AZURE_AD_RESOURCE_URL));
        }

        // Posted through executeHttpRequest as a default-API request for both auth types, so the
        // shared rate limiter applies.
        HttpPost httpRequest = new HttpPost(AZURE_AD_TOKEN_URL);
        httpRequest.setEntity(new UrlEncodedFormEntity(params));
        httpRequest.setHeader("Content-Type", "application/x-www-form-urlencoded");
        String response = this.executeHttpRequest(httpRequest, false);

        JsonNode rootNode = om.readTree(response);

        String accessToken = rootNode.get("access_token").textValue();
        String refreshToken = rootNode.get("refresh_token").textValue();
        // The id_token is needed here, because its payload supplies the user name further down.
        String idToken = rootNode.get("id_token").textValue();

        if (accessToken == null || accessToken.isEmpty())
        {
            throw new ApiException(
                    "The access_token returned from Microsoft is null or empty. Please restart authorization process or contact administrator/Microsoft",
                    FailureReason.UNKNOWN);
        }
        if (refreshToken == null || refreshToken.isEmpty())
        {
            throw new ApiException(
                    "The refresh_token returned from Microsoft is null or empty. Please restart authorization process or contact administrator/Microsoft",
                    FailureReason.UNKNOWN);
        }

        // update global access token and refresh token
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;

        // the user name is read from the payload of the id token
        String[] parts = idToken.split("\\.");
        // A JWT is header.payload.signature; part 1 is Base64-decoded into JSON and unique_name
        // read from it, giving an empty string when that field is absent.
        String userInfoJson = new String(Base64.getDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        JsonNode userInfoNode = om.readTree(userInfoJson);
        String userName = userInfoNode.path("unique_name").asText();
        // Builds an unsaved credential whose properties depend on authType; the caller decides
        // where it is stored.
        Credential spCredential = new Credential();
        Set<Property> spProprties = new HashSet<>();

        // default credential props
        Property spAccessToken, spRefreshToken;
        // for v1 api
        if (AUTH_TYPE_SPOL_V1.equals(authType)) {
            // V1 API credentials
            spAccessToken = Property.createSimpleProperty(AUTH_TYPE_SPOL_V1 + "-accesstoken", accessToken);
            // V1 credentials carry only the prefixed token pair, with no username or locator.
            spRefreshToken = Property.createSimpleProperty(AUTH_TYPE_SPOL_V1 + "-refreshtoken", refreshToken);
        }
        // for default api
        else {
            // default token and locator
            Property spUsername = Property.createSimpleProperty("username", userName);
            // The default credential records the id token's user name and starts at the root
            // locator.
            Property spLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
            spProprties.add(spUsername);
            spProprties.add(spLocator);
            // default credentials
            spAccessToken = Property.createSimpleProperty("accesstoken", accessToken);
            spRefreshToken = Property.createSimpleProperty("refreshtoken", refreshToken);
        }
        spProprties.add(spAccessToken);
        spProprties.add(spRefreshToken);

        spCredential.setCredentialPropertySet(spProprties);

        return spCredential;
    }

    /**
     * Embed metadata for the list
     * @param contentLocator Microsoft 365 content locator
     * @return Microsoft 365 content metadata wrapper
     */
    @Override
    public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator)
    {
        if (!(contentLocator instanceof DefaultContentLocator))
        {
            throw new ApiException("SharePoint embedMedata error: Unsupported locator type: " + contentLocator.getClass(), FailureReason.UNKNOWN);
        }

        // Only list locators of the form /<collectionPath>/<listId> are handled; any other path
        // falls to the INVALID_CONTENT_LOCATOR throw at the end.
        String path = ((DefaultContentLocator) contentLocator).getPath();
        String[] splitPath = path.split("/");

        if (splitPath.length == 3 && this.siteListsPaths.contains(splitPath[1])) {
            String siteListsPath = splitPath[1];
            String listId = splitPath[2];
            // Rebuilds the list collection from its path segment so the generator can form list
            // URLs for it.
            SharePointSiteLists siteLists = new SharePointSiteLists(siteListsPath);

            // get columns info from list
            String requestListColumnsUrl = this.paramsGenerator.getListUrlBySiteListsAndListId(siteLists, listId, true);
            SharePointListEntry listWithColumns = this.getItemInfoByHttpRequest(requestListColumnsUrl);

            if (listWithColumns == null || listWithColumns.columns == null) {
                return null;
            }

            // extract display columns
            List<Map<String, Object>> embedColumns = new ArrayList<Map<String, Object>>();
            List<String> queryFieldNames = new ArrayList<String>();
            Map<String, Object> embedColumn;

            // A column is kept when it is not hidden, not in the _Hidden group and not read-only,
            // except that LinkTitle is kept even when read-only; each kept column adds a
            // field/headerName pair and a field name for the item query.
            for (SharePointListColumnDefinition column: listWithColumns.columns) {
                if (column.hidden) {
                    continue;
                }
                // skip columns of the "_Hidden" column group
                if ("_Hidden".equalsIgnoreCase(column.columnGroup)) {
                    continue;
                }
                // exclude read only column from request fields, except LinkTitle
                if (!"LinkTitle".equals(column.name) && column.readOnly) {
                    continue;
                }

                embedColumn = new HashMap<String, Object>();
                embedColumn.put("field", column.name);
                embedColumn.put("headerName", column.displayName);
                embedColumns.add(embedColumn);
                queryFieldNames.add(column.name);
            }

            // get all rows' fields value
            List<Map<String, Object>> embedRows = new ArrayList<Map<String, Object>>();
            // With no kept columns no item request is sent and the rows stay empty.
            if(!queryFieldNames.isEmpty()){
                // Fetches the list's items with only the kept field names.
                String requestListItemsUrl = this.paramsGenerator.getListWithItemsUrlBySiteListsAndListId(siteLists, listId, queryFieldNames);
                SharePointListEntry listWithItems = this.getItemInfoByHttpRequest(requestListItemsUrl);

                if (listWithItems != null && listWithItems.items != null) {
                    // Generated ids count from zero and advance only when used: for three rows
                    // where the second already has an id, the first gets 0 and the third gets 1.
                    // Rows with null or empty fields are dropped.
                    int rowId = 0;
                    for(SharePointListItem item: listWithItems.items) {
                        if (item.fields == null || item.fields.isEmpty()) {
                            // row has no fields value, so we don't need to look for row id
                            continue;
                        }

                        if (!item.fields.containsKey("id")) {
                            // row has no field(columnt) name "id", add row id field(column) by ourself
                            // row id start from zero
                            item.fields.put("id", rowId++);
                        }

                        // The item's own fields map, with any generated id added, becomes the row
                        // object.
                        embedRows.add(item.fields);
                    }
                }
            }

            // construct list metadata
            SharePointListEmbedMetadata listEmbedMetadata = new SharePointListEmbedMetadata();
            // Metadata records the locator, configuration id and content type list alongside the
            // columns and rows.
            listEmbedMetadata.setLocator(((DefaultContentLocator) contentLocator).getLocator());
            listEmbedMetadata.setCscId(csc.getId());
            listEmbedMetadata.setContentType("list");
            listEmbedMetadata.setColumns(embedColumns);
            listEmbedMetadata.setRows(embedRows);

            return listEmbedMetadata;
        }
        else {
            throw new ApiException("SharePoint embedMedata error: Unsupported locator type: " + contentLocator, FailureReason.INVALID_CONTENT_LOCATOR);
        }
    }

    /**
     * Get GraphUser info with the associated groups
     *
     * @return A infomation object from Graph api, with the associated group list
     */
    @Override
    public GraphUser getCurrentUser()
    {
        String expandProperty = "ownedObjects";
        // First request fetches the user with ownedObjects expanded; a second one fetches the
        // first page of groups for memberOf.
        String requestUrl = this.paramsGenerator.getCurrentUserWithExpand(expandProperty);
        GraphUser user = null;
        try
        {
            String re = this.executeHttpRequest(new HttpGet(requestUrl), false);
            user = om.readValue(re, GraphUser.class);

            // add group list to user if user object was not null
            GraphGroupList userGroups = null;
            if (user != null) {
                requestUrl = this.paramsGenerator.getCurrentUserGroups();
                re = this.executeHttpRequest(new HttpGet(requestUrl), false);
                userGroups = om.readValue(re, GraphGroupList.class);
                // memberOf takes the first page's list, and later pages are appended to that same
                // list.
                user.memberOf = userGroups.value;
            }

            // read all groups for the user in case of pagination
            try {
                // Follows odataNextLink until it is null or empty; an empty body ends paging
                // early, and any error here keeps the groups gathered so far.
                while (userGroups != null && userGroups.odataNextLink != null && !userGroups.odataNextLink.isEmpty()) {
                    requestUrl = userGroups.odataNextLink;
                    re = this.executeHttpRequest(new HttpGet(requestUrl), false);
                    if (re == null || re.isEmpty()) {
                        logger.warn("Getting groups for user in pagination, response is null. Check the logs or turn on debug for more details");
                        break;
                    }
                    userGroups = om.readValue(re, GraphGroupList.class);
                    if (userGroups != null && userGroups.value != null && !userGroups.value.isEmpty()) {
                        user.memberOf.addAll(userGroups.value);
                    }
                }
            } catch (Exception e) {
                logger.error("Error on getting groups for user in pagination, only partial group list will be returned.", e);
            }

        }
        catch (Exception e)
        {
            // Other errors are logged and the user read so far is returned, possibly null, while
            // TOKEN_REFRESH_ERROR and TOKEN_ACQUIRE_ERROR are rethrown.
            logger.error("Sharepoint getCurrentUser with expand property {} request error.", expandProperty, e);
            if (e instanceof ApiException && (((ApiException)e).getReason() == FailureReason.TOKEN_REFRESH_ERROR ||
                    ((ApiException)e).getReason() == FailureReason.TOKEN_ACQUIRE_ERROR))
                throw (ApiException)e;
        }

        return user;
    }

    /**
     * This method will retrieve permission for the locator info.
     *
     * @param cscId of the permissions
     * @param locator The locator to get permission for the item
     * @return list of permission items
     */
    @Override
    public List<String> getItemPermissions(Long cscId, IContentLocator locator)
    {
        // An unsupported locator returns null here instead of throwing as the listing methods do.
        if (!(locator instanceof DefaultContentLocator))
        {
            logger.error("Error while getting SharePoint item permissions. Unsupported locator type: " + locator.getClass());
            return null;
        }

        Assert.notNull(locator, "SharePoint content locator cannot be null");

        // Each entry has the form cscId[principal]; for configuration 7 and user id u1 it is
        // 7[u1].
        List<String> permissions = new ArrayList<>();
        String path = ((DefaultContentLocator) locator).getPath();
        String[] splitPath = path.split("/");

        switch (splitPath.length)
        {
            // Depth 0 is the root, which grants the plain View Content entry without a
            // configuration prefix.
            case 0:
                // root level is available to everyone
                permissions.add("View Content");
                return permissions;

            case 2:
                // A list collection grants by its display name, for example 7[<name>]; a path that
                // cannot be parsed logs and returns an empty list.
                if (this.siteListsPaths.contains(splitPath[1])) {
                    try {
                        SharePointSiteLists siteLists = new SharePointSiteLists(splitPath[1]);
                        permissions.add(cscId + "[" + siteLists.getName() + "]");
                    } catch (Exception e) {
                        logger.error("Error while getting SharePoint item permissions. Invalid Lists locator path: "
                                + locator, e);
                    }

                    return permissions;
                }
                // get all show site info
                String siteId = splitPath[1];
                // A configured drive grants by its drive id and returns at once.
                for (SharePointDriveEntry site : this.sites)
                {
                    if (siteId.equals(site.getId()))
                    {
                        permissions.add(cscId + "[" + siteId + "]");
                        return permissions;
                    }
                }
                // site not found: falls through to the item handling

            case 3:
                // if path is for a list, skip request and large group handling because there is just no permission link to uset group id.
                if (this.siteListsPaths.contains(splitPath[1])) {
                    String siteListsPath = splitPath[1];

                    try {
                        SharePointSiteLists siteLists = new SharePointSiteLists(siteListsPath);
                        permissions.add(cscId + "[" + siteLists.getName() + "]");
                    } catch (Exception e) {
                        logger.error("Error while getting SharePoint item permissions. Invalid Lists locator path: "
                                + locator, e);
                    }
                }
                else {
                    siteId = splitPath[1];
                    String folderId = splitPath[2];

                    // Reads every page of the drive item's permissions; only entries with
                    // grantedToV2 are used.
                    String requestUrl = this.paramsGenerator.getItemPermissionsUrlByDriveIdAndItemId(siteId, folderId);

                    try
                    {
                        SharePointItemPermissions spPermissions = getPermissionsByHttpRequest(requestUrl);

                        if (spPermissions != null && spPermissions.value != null)
                        {
                            for (SharePointPermission spPermission : spPermissions.value)
                            {
                                if (spPermission.grantedToV2 == null)
                                {
                                    // we are not interested in link permissions such as field siteGroups, siteUsers, user, group etc.
                                    continue;
                                }
                                SharePointIdentitySet grantedToV2 = spPermission.grantedToV2;

                                //get user permission
                                if (grantedToV2.user != null) {
                                    // A directly granted user adds its user id.
                                    permissions.add(cscId + "[" + grantedToV2.user.id + "]");
                                }

                                // A group grant is skipped when the last |-separated segment of
                                // the siteUser login equals the group id plus _o, for example
                                // login a|b|g1_o with group g1; otherwise the group id is added.
                                if (grantedToV2.group != null) {
                                    // we are not interested in group permissions which count restricted by user permission with same id.
                                    if (grantedToV2.siteUser != null && grantedToV2.siteUser.loginName != null
                                            && grantedToV2.siteUser.loginName.substring(grantedToV2.siteUser.loginName.lastIndexOf("|") + 1)
                                            .equals(grantedToV2.group.id + "_o")) {
                                        continue;
                                    }

                                    permissions.add(cscId + "[" + grantedToV2.group.id + "]");
                                }

                                if (grantedToV2.siteGroup != null)
                                {
                                    // Copied to a local that is never reassigned, because the
                                    // lambda below cannot capture siteId, which is assigned more
                                    // than once.
                                    String finalSiteId = siteId;
                                    // The site group is resolved through its drive's site path; a
                                    // drive not in sites adds nothing for it.
                                    SharePointDriveEntry siteDriveEntry = this.sites.stream().filter(s -> s.getId().equals(finalSiteId)).findFirst().orElse(null);
                                    if (siteDriveEntry != null) {
                                        try {
                                            // Members are cached per configuration, keyed by site
                                            // path and site group id joined with a dash, for
                                            // example /sites/sales-5; on a miss they are read
                                            // through the V1 site-group endpoint.
                                            Cache siteGroupUsersCache = SharePointUtils.getSiteGroupUsersCache(cscId);
                                            if (siteGroupUsersCache != null) {

                                                String cacheElementKey = siteDriveEntry.getSitePath() + "-" + grantedToV2.siteGroup.id;
                                                if (siteGroupUsersCache.getIfPresent(cacheElementKey) != null) {
                                                    List<String> siteGroupUsers = (List<String>) siteGroupUsersCache.getIfPresent(cacheElementKey);
                                                    siteGroupUsers.forEach((u) -> permissions.add(cscId + "[" + u + "]"));
                                                }
                                                else {
                                                    List<String> siteGroupUsers = this.getSiteGroupUsers(siteDriveEntry.getSitePath(), grantedToV2.siteGroup.id);
                                                    if (siteGroupUsers != null) {
                                                        if(!siteGroupUsers.isEmpty()){
                                                            siteGroupUsers.forEach((u) -> permissions.add(cscId + "[" + u + "]"));
                                                        }
                                                        // An empty member list is cached as well, so repeat
                                                        // lookups skip the request; a null result, which
                                                        // getSiteGroupUsers returns when parsing fails, is
                                                        // not cached.
                                                        siteGroupUsersCache.put(cacheElementKey, siteGroupUsers);
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // On any error, site groups whose login name ends with
                                            // Members or Visitors fall back to the drive-level
                                            // entry cscId[siteId]; other site groups add nothing.
                                            logger.error("Error while getting SharePoint item siteGroup " + grantedToV2.siteGroup.loginName + " permissions.", e);
                                            // fall back to site permission for the members and visitors site groups
                                            if (grantedToV2.siteGroup.loginName != null &&
                                                    (grantedToV2.siteGroup.loginName.endsWith(" Members") || grantedToV2.siteGroup.loginName.endsWith(" Visitors")))
                                                permissions.add(cscId + "[" + siteId + "]");
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // An error anywhere in the permission walk returns whatever entries were
                        // collected before it.
                        logger.error("Error while getting SharePoint item permissions.", e);
                    }
                }

                return permissions;

            // Any other depth logs and returns null.
            default:
                logger.error("Error while getting SharePoint item permissions. The path of locator is malformatted: " + path,
                        FailureReason.UNKNOWN);
                return null;
        }
    }

    /**
     * Reads a site group's users through the V1 API, so the request uses the credential's spol-v1
     * token and verbose OData JSON with no rate limiting, and turns each user into a principal
     * string. A user with a userPrincipalName yields it in lowercase; one titled Everyone except
     * external users yields Everyone; others yield the last |-segment of the login name,
     * lowercased, so a|b|XYZ becomes xyz. Returns an empty list when group or results are missing,
     * and null when the body cannot be parsed.
     */
    public List<String> getSiteGroupUsers(String sitePath, String groupId) {
        String requestUrl = this.paramsGenerator.getSiteGroupUsersUrl(sitePath, groupId);
        String re = this.executeHttpRequest(new HttpGet(requestUrl), true);

        SharePointSiteGroupUsersResponse siteGroupUsersResponse = null;
        try {
            siteGroupUsersResponse = om.readValue(re, SharePointSiteGroupUsersResponse.class);
            List<String> permissionList = new ArrayList<>();
            if (siteGroupUsersResponse.group != null &&
                    siteGroupUsersResponse.group.users.results != null && !siteGroupUsersResponse.group.users.results.isEmpty()) {

                String permission;
                for (SharePointSiteGroupUsersResponse.User groupUser: siteGroupUsersResponse.group.users.results) {

                    // userPrincipalName may be null
                    permission = groupUser.userPrincipalName;
                    if (permission == null) {

                        // also good to check for this internal group on the site
                        if ("Everyone except external users".equalsIgnoreCase(groupUser.title)) {
                            permission = "Everyone";
                        }
                        else {
                            permission = groupUser.loginName.substring(groupUser.loginName.lastIndexOf("|") + 1).toLowerCase();
                        }
                    }
                    else {
                        permission = permission.toLowerCase();
                    }

                    permissionList.add(permission);
                }
            }
            return permissionList;
        } catch (JsonProcessingException e) {
            logger.error("Error while getting SharePoint item siteGroup " + groupId + " permissions.", e);
        }

        return null;
    }

    @Override
    public void close()
    {
        // Close Http Client
        if (this.restClient != null)
            this.restClient.close();
    }

    /**
     * Get the list of child items for the given locator
     *
     * @param locator the locator to list children for
     * @return the child items
     */
    private SharePointListResult getChildren(DefaultContentLocator locator)
    {
        // Starts empty; at depth 0 it receives one synthetic folder entry per drive and per list
        // collection.
        SharePointListResult result = new SharePointListResult();

        String path = locator.getPath();
        String[] splitPath = path.split("/");

        switch (splitPath.length)
        {
            case 0: // root level, list all sites, teams and their document library
                // Each configured drive becomes a folder entry whose internalPath is /<driveId>.
                for (SharePointDriveEntry site : this.sites)
                {
                    SharePointListEntry newEntry = new SharePointListEntry();
                    newEntry.id = site.getId();
                    newEntry.name = site.getName();
                    newEntry.folder = new SharePointFolder();
                    newEntry.internalPath = "/" + site.getId();

                    result.value.add(newEntry);
                }

                // Then one folder per list collection, identified by display name, whose
                // internalPath comes from toPath(), the same string kept in siteListsPaths.
                for (String siteListsPath : this.siteListsPaths) {
                    try {
                        SharePointListEntry newEntry = new SharePointListEntry();
                        SharePointSiteLists siteLists = new SharePointSiteLists(siteListsPath);
                        newEntry.id = siteLists.getName();
                        newEntry.name = siteLists.getName();
                        newEntry.folder = new SharePointFolder();
                        newEntry.internalPath = "/" + siteLists.toPath();

                        result.value.add(newEntry);
                    } catch (Exception e) {
                        logger.error("Error parsing Sharepoint siteLists path: " + siteListsPath, e);
                    }
                }

                return result;

            case 2: // <site or team> level, list all document library and lists
                // For a list collection, lists the site's lists and keeps only visible genericList
                // ones, each pathed /<collectionPath>/<listId>.
                if (this.siteListsPaths.contains(splitPath[1])) {
                    String siteListsPath = splitPath[1];
                    SharePointSiteLists siteLists = new SharePointSiteLists(siteListsPath);
                    String requestUrl = this.paramsGenerator.getSiteListsUrl(siteLists);
                    result = getChildrenByHttpRequest(requestUrl);

                    Iterator<SharePointListEntry> entriesIter = result.value.iterator();
                    while (entriesIter.hasNext()) {
                        SharePointListEntry entry = entriesIter.next();
                        // A list is kept only when its template is genericList and hidden is
                        // false; a null hidden flag removes it.
                        if ("genericList".equals(entry.list.template) && Boolean.FALSE == entry.list.hidden) {
                            entry.internalPath = "/" + splitPath[1] + "/" + entry.id;
                        }
                        else {
                            entriesIter.remove();
                        }
                    }
                }
                else {
                    // For a drive, lists the children of its root folder, each pathed
                    // /<driveId>/<itemId>.
                    String siteId = splitPath[1];
                    String requestUrl = this.paramsGenerator.getListChildrenUrlBySiteIdAndFolderId(siteId, "root");

                    result = getChildrenByHttpRequest(requestUrl);
                    for (SharePointListEntry entry : result.value)
                    {
                        entry.internalPath = "/" + splitPath[1] + "/" + entry.id;
                    }
                }

                return result;

            case 3: // <site or team> -> <document library or folder> level
                // Deeper folders keep the flat two-segment form: a child's path is the drive id
                // plus the child's own id, not the full folder chain, so every drive item stays at
                // depth 3.
                String siteId = splitPath[1];
                String folderId = splitPath[2];
                String requestUrl = this.paramsGenerator.getListChildrenUrlBySiteIdAndFolderId(siteId, folderId);
                result = getChildrenByHttpRequest(requestUrl);

                for (SharePointListEntry entry : result.value)
                {
                    entry.internalPath = "/" + splitPath[1] + "/" + entry.id;
                }

                return result;

            default:
                throw new ApiException("The path of SharePoint content locator is malformatted: " + path, FailureReason.UNKNOWN);
        }
    }

    /**
     * Get item info for the given locator
     *
     * @return the item info
     */
    private SharePointListEntry getItemInfo(DefaultContentLocator locator)
    {
        // Placeholder that the depth-3 lookup replaces with the fetched entry.
        SharePointListEntry result = new SharePointListEntry();

        String path = locator.getPath();
        String[] splitPath = path.split("/");
        SharePointListEntry entry = new SharePointListEntry();

        switch (splitPath.length)
        {
            case 0: // root level
                return this.rootItem;

            case 2: // <site or team> level, shall be a site or team info
                // A list collection is described locally as a folder, without a request.
                if (this.siteListsPaths.contains(splitPath[1])) {
                    SharePointSiteLists siteLists = new SharePointSiteLists(splitPath[1]);
                    entry.id = siteLists.getName();
                    entry.name = siteLists.getName();
                    entry.internalPath = "/" + siteLists.toPath();
                    entry.folder = new SharePointFolder();
                    return entry;
                }

                String siteId = splitPath[1];

                // A drive is looked up only among the configured sites; an unknown id throws
                // instead of querying Graph.
                for (SharePointDriveEntry site : this.sites)
                {
                    if (siteId.equals(site.getId()))
                    {
                        entry.id = site.getId();
                        entry.name = site.getName();
                        entry.internalPath = "/" + site.getId();
                        entry.folder = new SharePointFolder();
                        return entry;
                    }
                }

                throw new ApiException("Cannot find item info for SharePoint locator: " + locator.asString(), FailureReason.UNKNOWN);
            case 3:
                // a list when the path belongs to a siteLists, otherwise a drive item
                if (this.siteListsPaths.contains(splitPath[1])) {
                    String siteListsPath = splitPath[1];
                    String listId = splitPath[2];
                    SharePointSiteLists siteLists = new SharePointSiteLists(siteListsPath);
                    // The URL built with false fetches the list, whose path is rebuilt from the
                    // collection path and the returned id.
                    String requestUrl = this.paramsGenerator.getListUrlBySiteListsAndListId(siteLists, listId, false);

                    result = getItemInfoByHttpRequest(requestUrl);
                    result.internalPath = "/" + siteListsPath + "/" + result.id;
                }
                else {
                    siteId = splitPath[1];
                    String folderId = splitPath[2];

                    // Drive items are fetched by drive and item id and given the path
                    // /<driveId>/<id>.
                    String requestUrl = this.paramsGenerator.getItemInfoUrlBySiteIdAndFolderId(siteId, folderId);

                    result = getItemInfoByHttpRequest(requestUrl);
                    result.internalPath = "/" + siteId + "/" + result.id;
                }

                return result;

            default:
                throw new ApiException("The path of SharePoint content locator is malformatted: " + path, FailureReason.UNKNOWN);
        }
    }

    /**
     * Derives the parent from the entry's path depth and parentReference: depth-2 entries have the
     * root as parent; at depth 3 the parent is the list collection, the configured drive, or a
     * folder fetched from Graph.
     */
    private SharePointListEntry getParentItemImpl(SharePointListEntry spItem)
    {
        String path = spItem.internalPath;
        String[] splitPath = path.split("/");
        SharePointListEntry entry = new SharePointListEntry();

        switch (splitPath.length)
        {
            case 0: // shall never happen
                return null;

            case 2: // <site or team> level, the parent shall be root item
                return this.rootItem;

            case 3:
                // A null parent id marks an entry that sits directly under a drive or a list
                // collection.
                if (spItem.parentReference.id == null)
                {
                    // parentId is null when spItem is the other item at site/team level: lists and library folders
                    // so, the parent shall be site
                    if (this.siteListsPaths.contains(splitPath[1])) {
                        // if item is a siteLists, parent has to be a site/team
                        SharePointSiteLists siteLists = new SharePointSiteLists(splitPath[1]);
                        entry.id = siteLists.getName();
                        entry.name = siteLists.getName();
                        entry.internalPath = "/" + siteLists.toPath();
                        // The synthetic collection parent gets an empty parentReference rather
                        // than null.
                        entry.parentReference = new SharePointParentReference();
                    }
                    else {
                        Assert.notNull(spItem.parentReference.driveId, "Cannot find parent for SharePoint item with name: "
                                + spItem.name + " and id: " + spItem.id + ". Because parentId and parentDriveId are both null");
                        String driveId = spItem.parentReference.driveId;
                        // The drive-level parent is flagged rootFolder and takes id, name and path
                        // from the matching configured drive; with no match those fields stay
                        // unset.
                        entry.rootFolder = true;
                        // find the right site for it and set id, path, name accordingly
                        for (SharePointDriveEntry site : this.sites) {
                            if (driveId.equals(site.getId())) {
                                entry.id = site.getId();
                                entry.name = site.getName();
                                entry.internalPath = "/" + site.getId();
                            }
                        }
                    }
                }
                else
                {
                    Assert.notNull(spItem.parentReference.driveId, "Cannot find parent for SharePoint item with name: "
                            + spItem.name + " and id: " + spItem.id + ". Because parentId and parentDriveId are both null");
                    String siteId = spItem.parentReference.driveId;
                    String parentId = spItem.parentReference.id;
                    // A real parent folder is fetched by the item's drive id and parent id.
                    String requestUrl = this.paramsGenerator.getItemInfoUrlBySiteIdAndFolderId(siteId, parentId);

                    entry = getItemInfoByHttpRequest(requestUrl);
                    // The path uses the parent's own id, matching the flat two-segment scheme of
                    // getChildren.
                    entry.internalPath = "/" + siteId + "/" + parentId;

                    // the parent is at site/team level
                    if (entry.parentReference.path == null) {
                        // A fetched parent with no parentReference.path is the drive's root
                        // folder, so it is shown as the configured drive with path /<driveId>.
                        for(SharePointDriveEntry eachSite: this.sites) {
                            if(eachSite.getId().equals(entry.parentReference.driveId)) {
                                entry.name = eachSite.getName();
                                entry.id = eachSite.getId();
                                entry.internalPath = "/" + siteId;
                            }
                        }
                    }
                }

                return entry;

            default:
                throw new ApiException("The path of SharePoint content locator is malformatted: " + path, FailureReason.UNKNOWN);
        }
    }

    /**
     * Validate the paramater
     *
     * @param key
     * @param value
     */
    private void validateParam(String key, String value)
    {
        // Null and empty are treated alike; the key appears only in the error text.
        if (value == null || value.isEmpty())
        {
            throw new ApiException(String.format("Cannot find the value of %s. Please ensure it is set in the system.", key),
                    FailureReason.INVALID_SERVER_INFO);
        }
    }

    /**
     * Execute http request with given parameters
     *
     * @param httpRequest The HttpRequestBase object to execute
     * @return content from http response
     */
    private String executeHttpRequest(HttpUriRequestBase httpRequest, boolean isV1Api)
    {
        // Returns the response body on success and for non-GET errors, resending the same request
        // object after token refreshes and throttling waits, so headers must be rewritten after
        // each refresh.
        boolean stopRetry = false;
        int attempt = 1;
        BlockingBucket apiRateLimiter = null;

        // V1 calls skip the shared per-configuration bucket entirely.
        if (!isV1Api) {
            apiRateLimiter = SharePointUtils.getApiRateLimiter(csc);
        }

        // set request headers
        this.setRequestHeaders(httpRequest, isV1Api);

        // Ends early when a 403 or 404 sets stopRetry; when the loop finishes without returning,
        // the final throw reports the failure.
        while (attempt++ <= MAX_RETRIES && !stopRetry)
        {
            // if we use the 'default' token, use the global api rate limit bucket
            // if we use the v1 token, don't use any rate limit
            if (!isV1Api) {
                // Blocks until the bucket holds the tokens calculateRateLimit asks for: 2 for a
                // children listing, 1 for anything else.
                apiRateLimiter.consumeUninterruptibly(calculateRateLimit(httpRequest));
            }

            try (CloseableHttpResponse response = this.restClient.getHttpClient().execute(httpRequest))
            {
                int statusCode = response.getCode();
                logger.debug("Response code: " + statusCode + " for url: " + httpRequest.getUri() + " and response headers: " +
                        Arrays.stream(response.getHeaders())
                                .flatMap(h -> Stream.of(h.getName() + "=" + h.getValue()))
                                .collect(Collectors.joining(",")));

                // The body is read before the status switch so every branch, including the error
                // ones, can use or report it.
                String result = EntityUtils.toString(response.getEntity());
                EntityUtils.consume(response.getEntity());

                switch (statusCode)
                {
                    case 401:
                        // reset connection first to avoid error for next http call
                        response.close();
                        // A 401 from the token endpoint ends retries with TOKEN_REFRESH_ERROR,
                        // which the catch below rethrows, so a refresh never calls another
                        // refresh.
                        if (httpRequest.getUri().toString().equals(this.paramsGenerator.getTokenUrl()))
                            throw new ApiException("Failed to refresh access token, error: " + result,
                                    FailureReason.TOKEN_REFRESH_ERROR);

                        // Picks the refresh flow by credential kind: password flow for a CyberArk
                        // system credential, client credentials for a service principal, otherwise
                        // the refresh_token grant.
                        if (this.isSystemCredentialWithCyberArk()) {
                            this.getAndUpdateTokensPasswordCredentialsFlow(this.credential, true, isV1Api);
                        }
                        else if (this.isSystemCredentialWithServicePrincipal()) {
                            this.refreshTokensClientCredentialsFlow(this.credential, isV1Api);
                        }
                        else {
                            this.refreshAccessToken(isV1Api);
                        }

                        // set new request headers
                        this.setRequestHeaders(httpRequest, isV1Api);

                        // break returns to the loop test, so the resend with the new token uses up
                        // another attempt.
                        break;
                    // 403 and 404 are not retried; the body is passed to parseErrorMessage and the
                    // loop then ends.
                    case 403:
                    case 404:
                        // we should stop retry as no need
                        stopRetry = true;
                        MicrosoftOAuthHelper.parseErrorMessage(result);
                        break;
                    case 429:
                    case 503:
                        // Throttled responses wait out Retry-After and loop again; without that
                        // header the retry follows at once, after the bucket allows it.
                        logger.info("Throttling from SharePoint for request: " + httpRequest.getUri() + ". " + "Response: " + response);
                        handleRateLimit(response);
                        break;
                    default:
                        // for GET requests with an error status, refresh the token and retry
                        if (statusCode >= 400 && httpRequest instanceof HttpGet) {
                            // reset connection first to avoid error for next http call
                            response.close();
                            // A failing GET triggers a refresh even for codes other than 401; when
                            // the failing GET is itself the matching token URL, the method stops
                            // with UNKNOWN instead.
                            if (this.isSystemCredentialWithCyberArk()) {
                                if (httpRequest.getUri().toString().equals(this.paramsGenerator.getPasswordCredentialsFlowTokenUrl())) {
                                    throw new ApiException("Failed to refresh access token, error: " + result,
                                            FailureReason.UNKNOWN);
                                }

                                this.getAndUpdateTokensPasswordCredentialsFlow(this.credential, true, isV1Api);
                            }
                            else if (this.isSystemCredentialWithServicePrincipal()) {
                                if (httpRequest.getUri().toString().equals(this.paramsGenerator.getClientCredentialsFlowTokenUrl())) {
                                    throw new ApiException("Failed to refresh access token, error: " + result,
                                            FailureReason.UNKNOWN);
                                }

                                this.refreshTokensClientCredentialsFlow(this.credential, isV1Api);
                            }
                            else {
                                this.refreshAccessToken(isV1Api);
                            }

                            this.setRequestHeaders(httpRequest, isV1Api);
                            break;
                        }

                        // Status codes below 400, and errors from non-GET requests, return the
                        // body after parseErrorMessage has inspected it.
                        MicrosoftOAuthHelper.parseErrorMessage(result);
                        return result;
                }
            }
            catch (Exception e)
            {
                // An exception carrying the site-not-found text is thrown at once, without further
                // attempts.
                if (e.getMessage() != null && e.getMessage().contains("Error Code: itemNotFound. Message: Requested site could not be found")) {
                    throw new ApiException(e, FailureReason.UNKNOWN);
                }
                // Token failures skip the retries so the caller sees the authentication error
                // directly.
                if (e instanceof ApiException && (((ApiException)e).getReason() == FailureReason.TOKEN_REFRESH_ERROR ||
                        ((ApiException)e).getReason() == FailureReason.TOKEN_ACQUIRE_ERROR))
                {
                    throw (ApiException)e;
                }
                logger.error("Error executing HTTP request: {}", e.getMessage(), e);
                // Other exceptions are logged and retried, and once the counter equals MAX_RETRIES
                // the exception is wrapped as UNKNOWN and thrown.
                if (attempt == MAX_RETRIES)
                    throw new ApiException(e, FailureReason.UNKNOWN);
            }
        }

        throw new ApiException("Failed to execute HTTP request after retries", FailureReason.UNKNOWN);
    }

    private boolean isSystemCredentialWithCyberArk()
    {
        // True only when CyberArk is enabled for the configuration and the session credential
        // already holds a spol-v1-accesstoken property, which the V1 password flow writes.
        if (!CyberArkUtils.isCyberArkEnabled(this.csc))
        {
            return false;
        }

        if (this.credential.getPropertySet().getProperty(AUTH_TYPE_SPOL_V1 + "-accesstoken") == null)
        {
            return false;
        }

        return true;
    }

    private boolean isSystemCredentialWithServicePrincipal()
    {
        // Same test keyed on the service-principal setting; both checks need the V1 access token
        // property, so a credential without it falls back to the refresh_token grant.
        if (!SharePointUtils.isServicePrincipalEnabled(csc))
        {
            return false;
        }

        if (this.credential.getPropertySet().getProperty(AUTH_TYPE_SPOL_V1 + "-accesstoken") == null)
        {
            return false;
        }

        return true;
    }

    private void setRequestHeaders(HttpUriRequestBase httpRequest, boolean isV1Api)
    {
        // V1 calls authenticate with the credential's spol-v1-accesstoken and ask for verbose
        // OData JSON; a missing credential or token throws BAD_CREDENTIAL.
        if (isV1Api) {
            if (this.credential == null) {
                throw new ApiException("Setting SharePoint V1 API request header error. Credential is null.", FailureReason.BAD_CREDENTIAL);
            }

            if (this.credential.getPropertySet().getProperty(AUTH_TYPE_SPOL_V1 + "-accesstoken") == null) {
                throw new ApiException("Setting SharePoint V1 API request header error. V1 API Access token is null.", FailureReason.BAD_CREDENTIAL);
            }

            String v1ApiAccessToken = this.credential.getPropertySet().getProperty(AUTH_TYPE_SPOL_V1 + "-accesstoken").getStringValue();
            httpRequest.setHeader("Authorization", "Bearer " + v1ApiAccessToken);
            httpRequest.setHeader("Accept", "application/json;odata=verbose");

        }
        else {
            // Read at call time, so calling this again after a refresh swaps in the new token.
            httpRequest.setHeader("Authorization", "Bearer " + this.accessToken);

            // http request body already has this content type header
            if (!httpRequest.containsHeader("Content-Type"))
            {
                httpRequest.setHeader("Content-Type", "application/json");
            }
        }
    }

    /**
     * Sleeps for the Retry-After value in whole seconds, for example 30 becomes 30000 ms; the
     * response is closed in every case, including a missing header or an interrupted sleep. A
     * non-numeric value throws NumberFormatException, which executeHttpRequest's catch logs before
     * the next attempt.
     */
    private void handleRateLimit(CloseableHttpResponse response) throws InterruptedException, IOException {
        try {
            Header[] retryHeaders = response.getHeaders("Retry-After");
            if (retryHeaders.length > 0) {
                int retryAfter = Integer.parseInt(retryHeaders[0].getValue());
                logger.info("Sharepoint API rate limit exceeded. Will retry after {} seconds.", retryAfter);
                // close the response before we sleep to ensure the connection can't be reused
                response.close();
                Thread.sleep(retryAfter * 1000);
            }
        } finally {
            // have to make sure we don't leak the connection
            response.close();
        }
    }

    /*
     * Calculate the rate limit for Graph based on request and endpoint.
     */
    private int calculateRateLimit(HttpUriRequestBase httpRequest) {

        // For example a path ending in /items/abc/children costs 2 tokens and one ending in
        // /items/abc costs 1.
        return httpRequest.getPath().endsWith("/children") ? 2: 1;
    }

    private void initializeSites()
    {
        // Each configured site name is resolved in order; sites and siteListsPaths only ever grow.
        if (this.paramsGenerator.getSiteNames() != null)
        {
            Stream.of(this.paramsGenerator.getSiteNames()).forEach(this::setUpSites);
        }
    }

    private void setUpSites(String siteName)
    {
        if (StringUtils.isEmpty(siteName))
        {
            return;
        }

        // The generator supplies candidate info URLs for the name; for default only the first is
        // used.
        String[] urls = this.paramsGenerator.getSiteInfoUrls(siteName);

        // handle default site
        if (siteName.equalsIgnoreCase("default"))
        {
            try {
                // The default name resolves to one drive named DefaultSite - <name> plus a list
                // collection for DefaultSite.
                String re = this.executeHttpRequest(new HttpGet(urls[0]), false);
                SharePointDriveEntry newSite = om.readValue(re, SharePointDriveEntry.class);

                newSite.setName("DefaultSite - " + newSite.getName());
                this.sites.add(newSite);

                SharePointSiteLists newSiteLists = new SharePointSiteLists();
                newSiteLists.setSiteName("DefaultSite");
                newSiteLists.setSiteType(SharePointSiteType.DEFAULT);
                newSiteLists.setName("DefaultSite - Lists");
                siteListsPaths.add(newSiteLists.toPath());
            } catch (Exception e) {
                logger.error("Cannot find the Default SharePoint site. Reason: {}", e.getMessage());
                if (e instanceof ApiException && (((ApiException)e).getReason() == FailureReason.TOKEN_REFRESH_ERROR ||
                        ((ApiException)e).getReason() == FailureReason.TOKEN_ACQUIRE_ERROR))
                    throw ((ApiException)e);
            }
        }
        else
        {
            // handle site or team scope
            // try each of the possible urls for the scope
            for (String url : urls) {
                String requestUrl = url;
                // A URL containing :/sites/ marks a site, anything else a team; this sets the type
                // and the /sites or /teams site path.
                boolean isSite = url.contains(":/sites/");

                try {
                    String newSiteName = siteName;
                    if (siteName.startsWith("sites/") || siteName.startsWith("teams/")) {
                        // Strips the six-character sites/ or teams/ prefix, so sites/sales becomes
                        // sales, giving site path /sites/sales and drive names such as sales -
                        // Documents.
                        newSiteName = siteName.substring(6);
                    }

                    SharePointDriveListResult result = null;
                    boolean validSite = false;

                    // follow nextLink to read additional pages
                    do {
                        // Reads every page of drives for this URL; each drive becomes a top-level
                        // entry.
                        String re = this.executeHttpRequest(new HttpGet(requestUrl), false);
                        if (re == null || re.isEmpty()) {
                            logger.warn("Getting {} drives in pagination, response is null. Check the logs or turn on debug for more details", siteName);
                            break;
                        }
                        result = om.readValue(re, SharePointDriveListResult.class);
                        if (result.value != null && result.value.size() > 0) {
                            // prepend the site name(or team name) to the display name of the document library(site/team -> document libray)
                            for (SharePointDriveEntry driveEntry : result.value) {
                                driveEntry.setName(newSiteName + " - " + driveEntry.getName());
                                driveEntry.setSiteType(isSite ? SharePointSiteType.SITE : SharePointSiteType.TEAM);
                                driveEntry.setSitePath((isSite ? "/sites" : "/teams") + "/" + newSiteName);
                                this.sites.add(driveEntry);
                            }
                            validSite = true;
                        }
                        // nextLink carries the next page's URL, and a null or empty nextLink ends
                        // paging.
                        requestUrl = result.nextLink;
                    }
                    while (result.nextLink != null && !result.nextLink.isEmpty());

                    // save the site/team lists path
                    if (validSite){
                        // A list collection is added only when this URL returned at least one
                        // drive, so each matching candidate URL adds its own collection.
                        SharePointSiteLists newSiteLists = new SharePointSiteLists();
                        newSiteLists.setSiteName(newSiteName);
                        newSiteLists.setSiteType(isSite ? SharePointSiteType.SITE : SharePointSiteType.TEAM);
                        newSiteLists.setName(newSiteName + " - Lists");
                        siteListsPaths.add(newSiteLists.toPath());
                    }
                } catch (Exception e) {
                    // A failure for one URL is logged and the next candidate is tried; token
                    // errors abort all site setup.
                    logger.error("Cannot find the specified SharePoint {} by name: {}. Reason: {}", isSite ? "site" : "team", siteName, e.getMessage());
                    if (e instanceof ApiException && (((ApiException)e).getReason() == FailureReason.TOKEN_REFRESH_ERROR ||
                            ((ApiException)e).getReason() == FailureReason.TOKEN_ACQUIRE_ERROR))
                        throw ((ApiException)e);
                }
            }
        }
    }

    /**
     * Follows nextLink across pages and merges their values; any error, token errors included, is
     * logged and returns null.
     */
    private SharePointListResult getChildrenByHttpRequest(String requestUrl)
    {
        try
        {
            String url = requestUrl;
            SharePointListResult finalResult = null;

            do
            {
                String re = this.executeHttpRequest(new HttpGet(url), false);
                if (re == null || re.isEmpty()) {
                    logger.warn("Getting children in pagination, response is null. Check the logs or turn on debug for more details");
                    break;
                }
                SharePointListResult result = om.readValue(re, SharePointListResult.class);
                // nextLink is taken before the merge so an empty page still advances paging.
                url = result.nextLink;

                if (result.value != null && !result.value.isEmpty())
                {
                    // Pages with values are merged into the first non-empty page; if every page is
                    // empty, an empty result is returned (null only on failure).
                    if (finalResult == null || finalResult.value == null)
                    {
                        finalResult = result;
                    }
                    else
                    {
                        finalResult.value.addAll(result.value);
                    }
                }
            }
            while (url != null && !url.isEmpty());

            return finalResult == null ? new SharePointListResult() : finalResult;
        }
        catch (Exception e)
        {
            logger.error("Sharepoint getChildren request error.", e);
        }

        return null;
    }

    /**
     * Same paging loop as getChildrenByHttpRequest but over oDataNextLink, and it returns null
     * rather than an empty object when no page had values.
     */
    private SharePointItemPermissions getPermissionsByHttpRequest(String requestUrl)
    {
        try
        {
            String url = requestUrl;
            SharePointItemPermissions finalResult = null;

            do
            {
                String re = this.executeHttpRequest(new HttpGet(url), false);
                if (re == null || re.isEmpty()) {
                    logger.warn("Getting permissions in pagination, response is null. Check the logs or turn on debug for more details");
                    break;
                }
                SharePointItemPermissions result = om.readValue(re, SharePointItemPermissions.class);
                url = result.oDataNextLink;

                if (result.value != null && !result.value.isEmpty())
                {
                    if (finalResult == null || finalResult.value == null)
                    {
                        finalResult = result;
                    }
                    else
                    {
                        finalResult.value.addAll(result.value);
                    }
                }
            }
            while (url != null && !url.isEmpty());

            return finalResult;
        }
        catch (Exception e)
        {
            logger.error("Sharepoint get permissions request error.", e);
        }

        return null;
    }

    /**
     * One request mapped to an entry; any failure, including a token ApiException, is logged and
     * returns null.
     */
    private SharePointListEntry getItemInfoByHttpRequest(String requestUrl)
    {
        try
        {
            String re = this.executeHttpRequest(new HttpGet(requestUrl), false);
            return om.readValue(re, SharePointListEntry.class);
        }
        catch (Exception e)
        {
            logger.error("Sharepoint getItemInfo request error.", e);
        }

        return null;
    }

    /**
     * Authenticate with CyberArk and build the system credential.
     *
     * The actual default credential (accessToken and refreshToken) is handled differently
     * since each api call will check for token refresh when a 401 is returned.
     *
     */
    @Override
    public ICredential authenticateWithCyberArk()
    {
        // Builds a system credential at the root locator, fills it from CyberArk through
        // SharePointUtils, then requests the default and V1 tokens with the password flow, both
        // written onto this credential or through the admin service.
        Credential systemCredential = new Credential();
        Set<Property> credProprties = new HashSet<>();

        // TODO?: is the locator needed for password credentials builder?
        Property spLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
        credProprties.add(spLocator);
        systemCredential.setCredentialProperties(credProprties);
        SharePointUtils.getOrUpdateCredentialFromCyberArk(this.csc, systemCredential);

        // Get token using CyberArk credential
        this.getAndUpdateTokensPasswordCredentialsFlow(systemCredential, true, false);

        // Get token using CyberArk credential (V1 api)
        this.getAndUpdateTokensPasswordCredentialsFlow(systemCredential, true, true);

        return systemCredential;
    }

    public void getAndUpdateTokensPasswordCredentialsFlow(ICredential aCredential, boolean isCyberArk, boolean isV1Api)
    {
        // The CyberArk variant reads the user from cyberark.username; both variants read the
        // password from the password property.
        String usernameProp = isCyberArk ? "cyberark.username" : "username";
        String username = aCredential.getPropertySet().getProperty(usernameProp).getStringValue();
        String password = aCredential.getPropertySet().getProperty("password").getStringValue();

        // Get all environment variables needed
        String tokenUrl = this.paramsGenerator.getPasswordCredentialsFlowTokenUrl();
        String appId = this.paramsGenerator.getAppId();
        String appSecret = this.paramsGenerator.getAppSecret();
        // supports tenant specific resource url for V1 api
        // https://<tenant>.sharepoint.com/.default
        String resourceUrl = isV1Api ? "https://" + paramsGenerator.getSiteUrl() : paramsGenerator.getResourceUrl();
        // Appends .default without doubling the slash: a resource R becomes R/.default, and R/
        // also becomes R/.default.
        String scope = resourceUrl + ((resourceUrl.endsWith("/")) ? ".default" : "/.default");

        List<NameValuePair> params = new LinkedList<>();
        // Resource-owner password grant; the scope takes the place of the resource parameter used
        // by the refresh_token grant.
        params.add(new BasicNameValuePair("grant_type", "password"));
        params.add(new BasicNameValuePair("username", username));
        params.add(new BasicNameValuePair("password", password));
        params.add(new BasicNameValuePair("client_id", appId));
        params.add(new BasicNameValuePair("client_secret", appSecret));
        // scope derived from the resource url
        params.add(new BasicNameValuePair("scope", scope));

        try
        {
            HttpPost httpPost = new HttpPost(tokenUrl);
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");

            // Sent as a default-API request even for the V1 token, so the default bearer header
            // and rate limiting apply to the token call itself.
            String originalRes = this.executeHttpRequest(httpPost, false);
            JsonNode rootNode = this.om.readTree(originalRes);
            String accessToken = rootNode.get("access_token").textValue();

            validateParam("accessToken", accessToken);

            // if its V1 api, don't update the global access token, just update the system credential token
            if (!isV1Api) {
                this.accessToken = accessToken;
            }

            // A credential with an id is updated through the admin service; one without an id gets
            // the token added as a property.
            if (aCredential.getId() != null)
            {
                // update access token in admin service
                ioAuthSupportService.updateToken(aCredential, isV1Api ? AUTH_TYPE_SPOL_V1 + "-accesstoken" : "accesstoken", accessToken);
            }
            else
            {
                aCredential.getPropertySet().addProperty(isV1Api ? AUTH_TYPE_SPOL_V1 + "-accesstoken" : "accesstoken", accessToken);
            }
        }
        catch (Exception e)
        {
            // Any failure becomes TOKEN_ACQUIRE_ERROR, which executeHttpRequest and site setup
            // rethrow without retrying.
            throw new ApiException(e, FailureReason.TOKEN_ACQUIRE_ERROR);
        }
    }

    /**
     * Authenticate with Azure AD Service Principal and build the system credential.
     *
     * The actual default credential (accessToken and refreshToken) is handled differently
     * since each api call will check for token refresh when a 401 is returned.
     *
     */
    @Override
    public ICredential authenticateWithServicePrincipal()
    {
        // The default token comes from the client-secret flow and the V1 token from the
        // certificate flow; both are stored for this new credential.
        Credential systemCredential = new Credential();
        Set<Property> credProprties = new HashSet<>();

        // TODO?: is the locator needed for password credentials builder?
        Property spLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
        credProprties.add(spLocator);
        systemCredential.setCredentialProperties(credProprties);

        // Get tokens using service principal creds
        this.getAndUpdateTokensClientCredentialsFlow(systemCredential, false);
        this.getAndUpdateTokensClientCredentialsWithCertFlow(systemCredential, true);

        return systemCredential;
    }

    public void refreshTokensClientCredentialsFlow(ICredential aCredential, boolean isV1Api) {
        // Both branches act on the session credential: V1 refreshes use the certificate flow, all
        // others the client-secret flow.
        if (isV1Api) {
            this.getAndUpdateTokensClientCredentialsWithCertFlow(this.credential, true);
        }
        else {
            this.getAndUpdateTokensClientCredentialsFlow(this.credential, false);
        }
    }

    public void getAndUpdateTokensClientCredentialsFlow(ICredential aCredential, boolean isV1Api)
    {
        // Get all environment variables needed
        String tokenUrl = this.paramsGenerator.getClientCredentialsFlowTokenUrl();
        String appId = this.paramsGenerator.getAppId();
        String appSecret = this.paramsGenerator.getAppSecret();
        // supports tenant specific resource url for V1 api
        // https://<tenant>.sharepoint.com/.default
        String resourceUrl = isV1Api ? "https://" + paramsGenerator.getSiteUrl() : paramsGenerator.getResourceUrl();
        String scope = resourceUrl + ((resourceUrl.endsWith("/")) ? ".default" : "/.default");

        List<NameValuePair> params = new LinkedList<>();
        params.add(new BasicNameValuePair("grant_type", "client_credentials"));
        params.add(new BasicNameValuePair("tenant", paramsGenerator.getTenantId()));
        params.add(new BasicNameValuePair("client_id", appId));
        params.add(new BasicNameValuePair("client_secret", appSecret));
        // scope derived from the resource url
        params.add(new BasicNameValuePair("scope", scope));

        try
        {
            HttpPost httpPost = new HttpPost(tokenUrl);
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");

            String originalRes = this.executeHttpRequest(httpPost, false);
            JsonNode rootNode = this.om.readTree(originalRes);
            String accessToken = rootNode.get("access_token").textValue();

            validateParam("accessToken", accessToken);

            // if its V1 api, don't update the global access token, just update the system credential token
            if (!isV1Api) {
                this.accessToken = accessToken;
            }
            else {
                // read the user name from the id token, if present
                String username = "system";
                // The username is system unless an id_token comes back, in which case it is read
                // from the token; for V1 the credential's username is then set or replaced.
                if (rootNode.get("id_token") != null) {
                    String idToken = rootNode.get("id_token").textValue();
                    username = getUserNameFromIdToken(idToken);
                }

                // set or override the username on the credential
                aCredential.getPropertySet().addProperty("username", username);
            }

            if (aCredential.getId() != null)
            {
                // update access token in admin service
                ioAuthSupportService.updateToken(aCredential, isV1Api ? AUTH_TYPE_SPOL_V1 + "-accesstoken" : "accesstoken", accessToken);
            }
            else
            {
                aCredential.getPropertySet().addProperty(isV1Api ? AUTH_TYPE_SPOL_V1 + "-accesstoken" : "accesstoken", accessToken);
            }
        }
        catch (Exception e)
        {
            throw new ApiException(e, FailureReason.TOKEN_ACQUIRE_ERROR);
        }
    }

    /**
     * Same client-credentials grant, but the app proves itself with a signed JWT assertion built
     * from the certificate file named in clientCert and unlocked with clientCertPass.
     */
    public void getAndUpdateTokensClientCredentialsWithCertFlow(ICredential aCredential, boolean isV1Api) {
        String tokenUrl = this.paramsGenerator.getClientCredentialsFlowTokenUrl();
        String appId = this.paramsGenerator.getAppId();

        // Missing certificate settings fail at once with IllegalArgumentException from Spring's
        // Assert.
        Assert.notNull(cscPropertyes.getProperty(CLIENT_CERT_PROP), "Client cert property not found");
        Assert.notNull(cscPropertyes.getProperty(CLIENT_CERT_PASS_PROP), "Client cert pass property not found");

        String assertionString = null;
        try {
            InputStream clientCert = new FileInputStream(cscPropertyes.getProperty(CLIENT_CERT_PROP).getStringValue());
            String clientCertPass = cscPropertyes.getProperty(CLIENT_CERT_PASS_PROP).getStringValue();
            assertionString = MicrosoftOAuthHelper.buildClientAssertionJwt(appId, clientCert, clientCertPass, tokenUrl, true, false);
        } catch (FileNotFoundException e) {
            // A certificate path that cannot be opened becomes OBJECT_NOT_FOUND before any token
            // request.
            throw new ApiException(e, FailureReason.OBJECT_NOT_FOUND);
        }

        // supports tenant specific resource url for V1 api
        // https://<tenant>.sharepoint.com/.default
        String resourceUrl = isV1Api ? "https://" + paramsGenerator.getSiteUrl() : paramsGenerator.getResourceUrl();
        String scope = resourceUrl + ((resourceUrl.endsWith("/")) ? ".default" : "/.default");

        List<NameValuePair> params = new LinkedList<>();
        params.add(new BasicNameValuePair("grant_type", "client_credentials"));
        params.add(new BasicNameValuePair("tenant", paramsGenerator.getTenantId()));
        params.add(new BasicNameValuePair("client_id", appId));
        // scope derived from the resource url
        params.add(new BasicNameValuePair("scope", scope));
        // added instead of client_secret
        params.add(new BasicNameValuePair("client_assertion_type", "urn:ietf:params:oauth:client-assertion-type:jwt-bearer"));
        // The assertion replaces client_secret; the type value is the standard JWT bearer
        // client-assertion URN.
        params.add(new BasicNameValuePair("client_assertion", assertionString));

        try
        {
            HttpPost httpPost = new HttpPost(tokenUrl);
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");

            String originalRes = this.executeHttpRequest(httpPost, false);
            JsonNode rootNode = this.om.readTree(originalRes);
            String accessToken = rootNode.get("access_token").textValue();

            validateParam("accessToken", accessToken);

            // if its V1 api, don't update the global access token, just update the system credential token
            if (!isV1Api) {
                this.accessToken = accessToken;
            }
            else {
                // read the user name from the id token, if present
                String username = "system";
                if (rootNode.get("id_token") != null) {
                    String idToken = rootNode.get("id_token").textValue();
                    username = getUserNameFromIdToken(idToken);
                }

                // set or override the username on the credential
                aCredential.getPropertySet().addProperty("username", username);
            }

            if (aCredential.getId() != null)
            {
                // update access token in admin service
                ioAuthSupportService.updateToken(aCredential, isV1Api ? AUTH_TYPE_SPOL_V1 + "-accesstoken" : "accesstoken", accessToken);
            }
            else
            {
                aCredential.getPropertySet().addProperty(isV1Api ? AUTH_TYPE_SPOL_V1 + "-accesstoken" : "accesstoken", accessToken);
            }
        }
        catch (Exception e)
        {
            throw new ApiException(e, FailureReason.TOKEN_ACQUIRE_ERROR);
        }
    }

    /**
     * Decodes the id token's payload and returns the first non-empty of unique_name,
     * preferred_username and email; absent fields read as empty strings, so the result is empty
     * when none is present.
     */
    private String getUserNameFromIdToken(String idToken) throws IOException {
        String[] parts = idToken.split("\\.");
        String userInfoJson = new String(Base64.getDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        JsonNode userInfoNode = om.readTree(userInfoJson);
        String username = userInfoNode.path("unique_name").asText();
        if (username.isEmpty()) {
            username = userInfoNode.path("preferred_username").asText();
        }
        if (username.isEmpty()) {
            username = userInfoNode.path("email").asText();
        }

        return username;
    }
}
