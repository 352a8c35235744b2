/*
 * Talks to OneDrive over HTTP for one credential: it runs the OAuth authorization-code and
 * refresh-token exchanges, lists drives, folders and items, reads item metadata, and streams file
 * downloads. Locator paths take the forms "/", "/driveId" and "/driveId/itemId". getChildren,
 * getItemInfo and getParentItemImpl split them on "/" and branch on the piece count. Graph calls
 * go through executeHttpRequest with the current access token; when a call fails it refreshes both
 * tokens, saves them through the auth support service and retries once. The drive list is filled
 * in the constructor and read by the listing and metadata paths, while downloads go through one
 * static pooled HTTP client with a cookie store per session.
 */
package com.zalvaza.adf.content.onedrive.sessions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.onedrive.objects.OneDriveDriveEntry;
import com.zalvaza.adf.content.onedrive.objects.OneDriveDriveListResult;
import com.zalvaza.adf.content.onedrive.objects.OneDriveFolder;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListEntry;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListResult;
import com.zalvaza.adf.content.onedrive.util.OneDriveContentLocator;
import com.zalvaza.adf.content.onedrive.util.OneDriveParamsGenerator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.hc.client5.http.ConnectionKeepAliveStrategy;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.http.HeaderElement;
import org.apache.hc.core5.http.message.MessageSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.Assert;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestClientResponseException;

/**
 * This class accesses OneDrive files, such as listing items and serving content
 */
public class OneDriveSession implements IOneDriveSession {

    private static final Logger logger = LoggerFactory.getLogger(OneDriveSession.class);

    /**
     * Pool sizes and durations used only by getHttpClient and its keep-alive strategy; the two
     * timeouts are counted in seconds.
     */
    private static final int MAX_TOTAL = 100;
    private static final int MAX_PER_ROUTE = 50;
    private static final int KEEP_ALIVE_TIMEOUT = 5;
    private static final int CONNECTION_TIMEOUT = 30;

    /**
     * Both tokens are replaced by refreshAccessToken and parseAuthResponseFromSharePoint, and
     * executeHttpRequest puts accessToken into the bearer header of every Graph call.
     */
    private String refreshToken;
    private String accessToken;
    private IContentSystemConfiguration csc;
    /**
     * Builds every endpoint URL and reads the app id, secret and redirect URI from the content
     * system configuration passed to the constructor.
     */
    private OneDriveParamsGenerator paramsGenerator;
    private ICredential credential;
    private IOAuthSupportService ioAuthSupportService;
    /**
     * Filled by initDrives with one entry for each drive whose info call succeeded, in the order
     * the API listed them, then the synthetic "shared" entry last; it stays empty when the session
     * is built without an access token.
     */
    private List<OneDriveDriveEntry> drives = new LinkedList<>();
    /**
     * Built by initSharedDrive alongside the "shared" drive entry; getParentItemImpl returns it
     * only on its sharedWithMe branches.
     */
    private OneDriveListEntry sharedFolderEntry;
    private ObjectMapper om = BeanHolder.getDefaultObjectMapper();
    /**
     * Entry for the path "/"; getItemInfo returns this same instance for "/" and getParentItemImpl
     * returns it as the parent of any drive, so a caller that changes it changes it for the whole
     * session.
     */
    private OneDriveListEntry rootItem = new OneDriveListEntry();
    /**
     * Built once when the class loads and shared by every session, so all downloads draw on one
     * connection pool.
     */
    private static final CloseableHttpClient httpClient = getHttpClient();
    /**
     * The client is shared, so each session keeps its own cookies and passes them with each
     * download.
     */
    private CookieStore cookieStore = new BasicCookieStore();

    /**
     * With a non-empty access token the constructor calls the drive APIs at once; with a null or
     * empty token no request is made, drives stays empty, and listing "/" then returns an empty
     * result.
     */
    public OneDriveSession(IOAuthSupportService ioAuthSupportService, ICredential aCredential,
                           IContentSystemConfiguration csc, String refreshToken, String accessToken) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.csc = csc;
        this.paramsGenerator = new OneDriveParamsGenerator(csc);
        this.credential = aCredential;
        this.ioAuthSupportService = ioAuthSupportService;
        this.rootItem.id = "root";
        this.rootItem.name = "root";
        this.rootItem.internalPath = "/";
        if (!StringUtils.isEmpty(accessToken)) {
            initDrives();
        }
    }

    /**
     * Only the field initializers run here, so the tokens, configuration and params generator stay
     * null.
     */
    private OneDriveSession() {
    }

    /**
     * List all the files and sub folders under the path specified by {@code locator}
     *
     * @param locator contains the path, whose children we need to get
     * @return all the children files/folders under the given path
     */
    @Override
    public OneDriveListResult getListOfItems(IContentLocator locator) {
        logger.debug("getListofItems");
        // Only OneDriveContentLocator is handled; any other locator type ends in an ApiException
        // with FailureReason.UNKNOWN.
        if (locator instanceof OneDriveContentLocator) {
            Assert.notNull(locator, "OneDrive content locator cannot be null");
            return getChildren((OneDriveContentLocator)locator);
        }
        throw new ApiException("Unsupported locator type: " + locator.getClass(),
                FailureReason.UNKNOWN);
    }

    /**
     * Get the user information, currently only the user principal name is used. The response format can be changed
     * in the future if more information is needed
     */
    @Override
    public String getUserInfo() throws IOException {
        // Any non-2xx status gives "", including the body-less 500 that executeHttpRequest builds
        // after a failed retry; Jackson's path().asText() also gives "" when userPrincipalName is
        // missing from the body.
        String requestUrl = paramsGenerator.getCurrentUser();
        ResponseEntity<String> result = executeHttpRequest(requestUrl, HttpMethod.GET);
        if (!result.getStatusCode().is2xxSuccessful())
            return "";
        else
            return om.readTree(result.getBody()).path("userPrincipalName").asText();
    }

    /**
     * Get the metadata for the content hosted on {@code locator}
     *
     * @param locator contains the path to an item
     * @return the metadata for that item
     */
    @Override
    public OneDriveListEntry getMetaData(IContentLocator locator) {
        // Same dispatch as getListOfItems, so an unsupported locator type fails the same way.
        if (locator instanceof OneDriveContentLocator) {
            Assert.notNull(locator, "OneDrive content locator cannot be null");
            return getItemInfo((OneDriveContentLocator)locator);
        }
        throw new ApiException("Unsupported locator type: " + locator.getClass(),
                FailureReason.UNKNOWN);
    }

    /**
     * Get parent item for the one with locator {@code locator}, this is deprecated
     *
     * @param locator contains the path to an item, whose parent we want to get
     * @return the metadata for the parent item
     */
    @Deprecated
    @Override
    public OneDriveListEntry getParentItem(IContentLocator locator) {
        // Same dispatch as getListOfItems; the work is done in getParentItemImpl.
        if (locator instanceof OneDriveContentLocator) {
            Assert.notNull(locator, "OneDrive content locator cannot be null");
            return getParentItemImpl((OneDriveContentLocator)locator);
        }
        throw new ApiException("Unsupported locator type: " + locator.getClass(),
                FailureReason.UNKNOWN);
    }

    /**
     * Get a new access token using the refresh token
     */
    @Override
    public void refreshAccessToken() {
        // All five settings are checked before any network call, so missing configuration fails
        // with INVALID_SERVER_INFO and the current tokens stay as they were.
        String appId = paramsGenerator.getAppId();
        String redirectUri = paramsGenerator.getRedirectUri();
        String appSecret = paramsGenerator.getAppSecret();
        String resourceUrl = this.paramsGenerator.getResourceUrl();
        String tokenUrl = this.paramsGenerator.getTokenUrl();

        validateParam("appId", appId);
        validateParam("redirectUri", redirectUri);
        validateParam("appSecret", appSecret);
        validateParam("resoureceUrl", resourceUrl);
        validateParam("tokenUrl", tokenUrl);

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        // Form body for the refresh_token grant, sent URL-encoded as the content type above
        // requires; "resource" names the API the new access token is issued for.
        MultiValueMap<String, String> params = new LinkedMultiValueMap();
        params.add("grant_type", "refresh_token");
        params.add("redirect_uri", redirectUri);
        params.add("client_id", appId);
        params.add("client_secret", appSecret);
        params.add("refresh_token", refreshToken);
        params.add("resource", resourceUrl);

        try {
            HttpEntity org_response = new HttpEntity(params, headers);
            // A non-2xx answer from the token endpoint makes the RestTemplate throw
            // RestClientResponseException, which the catch below wraps together with the response
            // body.
            ResponseEntity<Map> originalRes = BeanHolder.getRestTemplate().exchange(tokenUrl,
                    HttpMethod.POST, org_response, Map.class);
            Map authResponse = originalRes.getBody();

            String accessToken = (String)authResponse.get("access_token");
            String refreshToken = (String)authResponse.get("refresh_token");

            // Both new tokens are checked before any field is assigned, so an answer missing
            // either one leaves the session and the stored credential unchanged.
            validateParam("accessToken", accessToken);
            validateParam("refreshToken", refreshToken);

            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            // Saves the tokens under the same keys that parseAuthResponseFromSharePoint uses for
            // its credential properties, so later sessions built from that credential get the new
            // pair.
            this.ioAuthSupportService.updateToken(credential, "accesstoken", accessToken);
            this.ioAuthSupportService.updateToken(credential, "refreshtoken", refreshToken);
        } catch (RestClientResponseException e) {
            throw new ApiException(e + ": " + e.getResponseBodyAsString(), e, FailureReason.INVALID_SERVER_INFO);
        }
    }

    /**
     * Generate url to redirect the resource owner for user authorization
     *
     * @param promptMode through which login/consent options will be displayed
     */
    @Override
    public String getAuthUrlFromSharePoint(OAuthPromptModeEnum promptMode) throws Exception {
        // The redirect URI here comes straight from the content system properties, while the token
        // exchanges use paramsGenerator.getRedirectUri.
        IPropertySet propertySet = csc.getContentSystemProperties();
        String redirectUri = propertySet.getProperty("redirectUri").getStringValue();
        String baseUrl = paramsGenerator.getAuthUrl();

        validateParam("redirectUri", redirectUri);
        validateParam("AZURE_AD_AUTH_URL", baseUrl);

        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
        linkBuilder.withBaseUrl(baseUrl);
        // Query parameters are added in order: response_type, client_id, redirect_uri, then a
        // prompt; SELECT_ACCOUNT, for example, appends prompt=select_account, and a mode not
        // matched below adds no prompt at all.
        linkBuilder.withQuery("response_type=code");
        linkBuilder.withQuery("client_id=" + paramsGenerator.getAppId());
        linkBuilder.withQuery("redirect_uri=" + redirectUri);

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
        }
        return linkBuilder.build().getHref();
    }

    /**
     * Exchange the authCode for tokens and build a credential for the signed-in user
     */
    @Override
    public ICredential parseAuthResponseFromSharePoint(String authCode) throws Exception {

        // All seven settings are checked before the authorization code is sent, so a configuration
        // gap fails before the single-use code is spent.
        String AZURE_AD_AUTH_URL = paramsGenerator.getAuthUrl();
        String AZURE_AD_TOKEN_URL = paramsGenerator.getTokenUrl();
        String AZURE_AD_USERINFO_URL = paramsGenerator.getUserInfoUrl();
        String AZURE_AD_RESOURCE_URL = paramsGenerator.getResourceUrl();

        validateParam("appId", paramsGenerator.getAppId());
        validateParam("appSecret", paramsGenerator.getAppSecret());
        validateParam("redirectUri", paramsGenerator.getRedirectUri());
        validateParam("AZURE_AD_AUTH_URL", AZURE_AD_AUTH_URL);
        validateParam("AZURE_AD_TOKEN_URL", AZURE_AD_TOKEN_URL);
        validateParam("AZURE_AD_USERINFO_URL", AZURE_AD_USERINFO_URL);
        validateParam("MS_GRAPH_URL", AZURE_AD_RESOURCE_URL);

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        MultiValueMap<String, String> params = new LinkedMultiValueMap();
        // Form body for the authorization_code grant; the redirect URI and resource sent here are
        // the values the token endpoint checks against the authorization request.
        params.add("grant_type", "authorization_code");
        params.add("redirect_uri", paramsGenerator.getRedirectUri());
        params.add("client_id", paramsGenerator.getAppId());
        params.add("client_secret", paramsGenerator.getAppSecret());
        params.add("code", authCode);
        params.add("resource", AZURE_AD_RESOURCE_URL);

        HttpEntity org_response = new HttpEntity(params, headers);
        // This exchange has no catch, so a RestClientResponseException from a rejected code
        // reaches the caller as is.
        ResponseEntity<Map> originalRes = BeanHolder.getRestTemplate().exchange(AZURE_AD_TOKEN_URL, HttpMethod.POST, org_response, Map.class);
        Map authResponse = originalRes.getBody();

        String accessToken = (String)authResponse.get("access_token");
        String refreshToken = (String)authResponse.get("refresh_token");

        if (accessToken == null || accessToken.isEmpty())
            throw new ApiException("The access_token returned from Microsoft is null or empty. " +
                    "Please restart authorization process or contact administrator/Microsoft", FailureReason.UNKNOWN);
        if (refreshToken == null || refreshToken.isEmpty())
            throw new ApiException("The refresh_token returned from Microsoft is null or empty. " +
                    "Please restart authorization process or contact administrator/Microsoft", FailureReason.UNKNOWN);

        // The new tokens are stored on this session but not saved through ioAuthSupportService
        // here; they reach storage through the credential returned below.
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Second request, authorized with the new access token, used only to read the user
        // principal name for the credential.
        headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("Authorization", "Bearer " + accessToken);
        HttpEntity<String> req = new HttpEntity(headers);

        ResponseEntity<Map> res = BeanHolder.getRestTemplate().exchange(AZURE_AD_USERINFO_URL, HttpMethod.GET, req, Map.class);

        String userName = (String)res.getBody().get("userPrincipalName");


        // The credential carries four properties: username, both tokens, and a CONTENT_LOCATOR of
        // "root" as the starting point.
        Credential spCredential = new Credential();
        Set<Property> spProprties = new HashSet<Property>();
        Property spUsername = Property.createSimpleProperty("username", userName);
        Property spAccessToken = Property.createSimpleProperty("accesstoken", accessToken);
        Property spRefreshToken = Property.createSimpleProperty("refreshtoken", refreshToken);
        Property spLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
        spProprties.add(spUsername);
        spProprties.add(spAccessToken);
        spProprties.add(spRefreshToken);
        spProprties.add(spLocator);
        spCredential.setCredentialPropertySet(spProprties);
        return spCredential;
    }

    /**
     * The method to implement function of {@link #getListOfItems(IContentLocator)}
     */
    private OneDriveListResult getChildren(OneDriveContentLocator oneDriveContentLocator) {
        // Java's split drops trailing empty strings, which sets the cases below: "/" gives length
        // 0, "/d1" gives ["", "d1"] of length 2, "/d1/i9" gives length 3, and "" gives [""] of
        // length 1, which falls to the default and throws.
        OneDriveListResult result = new OneDriveListResult();
        String path = oneDriveContentLocator.getPath();
        String[] splitPath = path.split("/");
        logger.debug("Locator path: {}", oneDriveContentLocator.getPath());
        switch (splitPath.length) {
            case 0:
                // The top level is built from the cached drives without any request; each drive is
                // marked as a folder with internalPath "/" + drive id, and its ancestors are the
                // locator's ancestors plus "/".
                for (OneDriveDriveEntry site : drives) {
                    OneDriveListEntry newEntry = new OneDriveListEntry();
                    newEntry.id = site.getId();
                    newEntry.name = site.getName();
                    newEntry.folder = new OneDriveFolder();
                    newEntry.internalPath = "/" + site.getId();
                    newEntry.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                    newEntry.addAncestorPath(oneDriveContentLocator.getPath());
                    result.value.add(newEntry);
                }
                return result;
            case 2:
                String siteId = splitPath[1];
                // The synthetic "shared" drive lists items shared with the user; each child's path
                // is built from the remote item's own drive and id, e.g. "/dA/r7", so later calls
                // address it in its owning drive rather than under "/shared".
                if (siteId.equals("shared")) {
                    String requestUrl = paramsGenerator.getSharedDriveInfoUrl();
                    result = getChildrenByHttpRequest(requestUrl);
                    // A null result means the request or the parsing failed, and it is returned to
                    // the caller as null.
                    if (result != null) {
                        for (OneDriveListEntry entry : result.value) {
                            entry.internalPath = "/" + entry.oneDriveRemoteItem.parentReference.driveId + "/" + entry.oneDriveRemoteItem.id;
                            entry.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                            entry.addAncestorPath(oneDriveContentLocator.getPath());
                        }
                    }
                }
                else {
                    // A drive is listed through its "root" folder; each child gets "/" + drive id
                    // + "/" + child id.
                    String requestUrl = paramsGenerator.getListChildrenUrlByDriveIdAndFolderId(siteId, "root");
                    result = getChildrenByHttpRequest(requestUrl);
                    if (result != null) {
                        for (OneDriveListEntry entry : result.value) {
                            entry.internalPath = "/" + splitPath[1] + "/" + entry.id;
                            entry.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                            entry.addAncestorPath(oneDriveContentLocator.getPath());
                        }
                    }
                }
                return result;
            case 3:
                siteId = splitPath[1];
                String folderId = splitPath[2];
                // A folder is listed by drive id and folder id, and its children keep the same
                // drive id, so listing "/d1/f2" yields paths like "/d1/c3"; paths never grow past
                // three pieces, and the folder chain is kept only in the ancestor paths.
                String requestUrl = paramsGenerator.getListChildrenUrlByDriveIdAndFolderId(siteId, folderId);
                result = getChildrenByHttpRequest(requestUrl);
                if (result != null) {
                    for (OneDriveListEntry entry : result.value) {
                        entry.internalPath = "/" + splitPath[1] + "/" + entry.id;
                        entry.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                        entry.addAncestorPath(oneDriveContentLocator.getPath());
                    }
                }
                return result;
            default:
                throw new ApiException("The path of OneDrive content locator is malformatted: " + path, FailureReason.UNKNOWN);
        }
    }

    /**
     * The method to implement function of {@link #getMetaData(IContentLocator)}
     */
    private OneDriveListEntry getItemInfo(OneDriveContentLocator oneDriveContentLocator) {
        // Same path split as getChildren: "/" gives the root entry, "/d1" a drive, "/d1/i9" an
        // item, and any other count throws.
        OneDriveListEntry result = new OneDriveListEntry();
        String path = oneDriveContentLocator.getPath();
        String[] splitPath = path.split("/");
        String siteId;
        String itemId;
        String folderId;
        OneDriveListEntry entry = new OneDriveListEntry();
        switch (splitPath.length) {
            case 0:
                return rootItem;
            case 2:
                // A drive is resolved from the cached list, "shared" included, without any
                // request; an id that matches no known drive throws ApiException.
                siteId = splitPath[1];
                for (OneDriveDriveEntry site : drives) {
                    if (siteId.equals(site.getId())) {
                        entry.id = site.getId();
                        entry.name = site.getName();
                        entry.internalPath = "/" + site.getId();
                        entry.folder = new OneDriveFolder();
                        entry.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                        return entry;
                    }
                }
                throw new ApiException("Cannot find item info for OneDrive locator: " +
                        oneDriveContentLocator.asString(), FailureReason.UNKNOWN);
            case 3:
                siteId = splitPath[1];
                if (siteId.equals("shared")) {
                    String driveId = splitPath[3];
                    itemId = splitPath[5];
                    String requestUrl = paramsGenerator.getSharedInfoByDriveIdAndItemId(driveId, itemId);
                    result = getItemInfoByHttpRequest(requestUrl);
                    if (result != null) {
                        result.internalPath = "/" + siteId + "/drives/" + driveId + "/items/" + itemId;
                    }
                }
                else {
                    // An item in a drive is fetched by drive id and item id, and its internalPath
                    // is rebuilt from the id the API returned.
                    folderId = splitPath[2];
                    String requestUrl = paramsGenerator.getItemInfoUrlByDriveIdAndFolderId(siteId, folderId);
                    result = getItemInfoByHttpRequest(requestUrl);
                    if (result != null) {
                        result.internalPath = "/" + siteId + "/" + result.id;
                    }
                }
                // Only the locator's ancestors are copied here, and a failed lookup returns null.
                if (result != null) {
                    result.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                }
                return result;
            default:
                throw new ApiException("The path of OneDrive content locator is malformatted: " + path, FailureReason.UNKNOWN);
        }
    }

    /**
     * The method to implement {@link #getParentItem(IContentLocator)}, which is deprecated
     */
    @Deprecated
    private OneDriveListEntry getParentItemImpl(OneDriveContentLocator oneDriveContentLocator) {
        // "/" has no parent and gives null, a drive's parent is rootItem, and an item's parent is
        // found from its own metadata.
        String path = oneDriveContentLocator.getPath();
        boolean sharedWithMe = false;
        String[] splitPath = path.split("/");
        OneDriveListEntry entry = new OneDriveListEntry();
        switch (splitPath.length) {
            case 0:
                return null;
            case 2:
                return rootItem;
            case 3:
                // getItemInfo returns null when the item request fails, so no parent can be worked
                // out.
                OneDriveListEntry currentItem = getItemInfo(oneDriveContentLocator);
                if (currentItem == null)
                    return null;
                // A null parent id marks an item sitting directly under its drive's root, so the
                // parent is built from the cached drive with the same id; if no drive matches, the
                // empty entry created above is returned with its fields unset.
                if (currentItem.parentReference.id == null) {
                    if (sharedWithMe)
                        return sharedFolderEntry;
                    // Spring's Assert.notNull throws IllegalArgumentException with this message
                    // when the parent drive id is missing.
                    Assert.notNull(currentItem.parentReference.driveId,
                            "Cannot find parent for OneDrive item with name: " + currentItem.name + " and id: " +
                                    currentItem.id + ". Because parentId and parentDriveId are both null");
                    String driveId = currentItem.parentReference.driveId;
                    for (OneDriveDriveEntry site : drives) {
                        if (driveId.equals(site.getId())) {
                            entry.id = site.getId();
                            entry.name = site.getName();
                            entry.internalPath = "/" + site.getId();
                            entry.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                        }
                    }
                } else {
                    Assert.notNull(currentItem.parentReference.driveId,
                            "Cannot find parent for OneDrive item with name: " + currentItem.name + " and id: " +
                                    currentItem.id + ". Because parentId and parentDriveId are both null");
                    // The parent folder is fetched by the drive id and parent id from the item's
                    // parentReference, and its internalPath is set to "/" + drive id + "/" +
                    // parent id to match the paths getChildren builds.
                    String siteId = currentItem.parentReference.driveId;
                    String parentId = currentItem.parentReference.id;
                    String requestUrl = paramsGenerator.getItemInfoUrlByDriveIdAndFolderId(siteId, parentId);
                    entry = getItemInfoByHttpRequest(requestUrl);
                    if (sharedWithMe && entry == null) {
                        return sharedFolderEntry;
                    }
                    if (entry != null) {
                        // populate the missing name from the known drives
                        if (entry.parentReference.path == null) {
                            for (OneDriveDriveEntry eachSite : drives) {
                                if (eachSite.getId().equals(entry.parentReference.driveId)) {
                                    entry.name = eachSite.getName();
                                }
                            }
                        }

                        entry.internalPath = "/" + siteId + "/" + parentId;
                        entry.setAncestorPaths(oneDriveContentLocator.getAncestorPaths());
                    }
                }
                return entry;
            default:
                throw new ApiException("The path of OneDrive content locator is malformatted: " + path, FailureReason.UNKNOWN);
        }
    }

    /**
     * Null and empty count as missing; the exception message names the key so the missing setting
     * can be found.
     */
    private void validateParam(String key, String value) {
        if (value == null || value.isEmpty())
            throw new ApiException(String.format("Cannot find the value of %s. Please ensure " +
                    "it is set in the system.", key), FailureReason.INVALID_SERVER_INFO);
    }

    /**
     * Any RestClientResponseException, meaning any 4xx or 5xx and not only an expired token,
     * triggers one token refresh and one retry; errors of other kinds, and an ApiException from
     * the refresh, go to the caller.
     */
    private ResponseEntity executeHttpRequest(String requestUrl, HttpMethod method) {

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("Authorization", "Bearer " + accessToken);
        HttpEntity<String> request = new HttpEntity(headers);
        ResponseEntity re;
        try {
            re = BeanHolder.getRestTemplate().exchange(requestUrl, method, request, String.class);
        } catch (RestClientResponseException rcre) {
            // request failed, get a new access token using the refresh token
            refreshAccessToken();

            // retry the request using the new access token
            try {
                HttpHeaders retryHeaders = new HttpHeaders();
                retryHeaders.setContentType(MediaType.APPLICATION_JSON);
                retryHeaders.add("Authorization", "Bearer " + accessToken);
                HttpEntity<String> retryRequest = new HttpEntity(retryHeaders);
                re = BeanHolder.getRestTemplate().exchange(requestUrl, HttpMethod.GET, retryRequest, String.class);
            } catch (RestClientResponseException e) {
                try {
                    // Parsing serves only to choose between the two outcomes below, and the parsed
                    // tree is discarded.
                    om.readTree(e.getResponseBodyAsString());
                    // The error body is readable JSON: log the failure and report a server error
                    logger.error("Cannot parse the response from url: " + requestUrl, e);
                    // Callers get a non-2xx status with no body, which getUserInfo, setUpDrives
                    // and the two HTTP helpers treat as a failure.
                    return new ResponseEntity(HttpStatus.INTERNAL_SERVER_ERROR);
                } catch (IOException ioe) {
                    // The error body could not be read, nothing we can do at this stage
                    throw new ApiException(ioe, FailureReason.UNKNOWN);
                }
            }
        }
        return re;
    }

    /**
     * Call graph root api to get available drives
     */
    private void initDrives() {
        // Each drive id in the list is looked up again through setUpDrives. A body-less 500 makes
        // Jackson reject the null content with IllegalArgumentException, which this catch covers.
        // The shared drive is appended afterwards in every case.
        String requestUrl = paramsGenerator.getAvailableDrivesUrl();
        ResponseEntity<String> re = executeHttpRequest(requestUrl, HttpMethod.GET);
        try {
            OneDriveDriveListResult result = om.readValue(re.getBody(), OneDriveDriveListResult.class);
            result.getEntries().forEach(oneDriveDriveEntry -> setUpDrives(oneDriveDriveEntry.getId()));
        } catch (IOException | IllegalArgumentException e) {
            logger.error("Error parsing OneDrive sites: " + e.getLocalizedMessage(), e);
        }
        initSharedDrive();
    }

    private void initSharedDrive() {
        // Synthetic drive with id "shared" that getChildren recognizes as a two-piece path and
        // lists through the shared-items endpoint.
        OneDriveDriveEntry sharedDrive = new OneDriveDriveEntry();
        sharedDrive.setId("shared");
        sharedDrive.setName("Shared With Me");
        this.drives.add(sharedDrive);
        this.sharedFolderEntry = new OneDriveListEntry();
        this.sharedFolderEntry.id = sharedDrive.getId();
        this.sharedFolderEntry.name = sharedDrive.getName();
        this.sharedFolderEntry.internalPath = "/shared";
    }

    /**
     * Get drive information through {@code driveId} and add it to the known drives.
     *
     * Called only during initialization
     */
    private void setUpDrives(String driveId) {
        // Empty ids are skipped. A non-2xx answer drops the drive without logging, and a body that
        // cannot be parsed is logged; either way initialization goes on with the remaining drives.
        if (StringUtils.isEmpty(driveId)) {
            return;
        }
        String url = paramsGenerator.getDriveInfoUrl(driveId);
        ResponseEntity<String> re = executeHttpRequest(url, HttpMethod.GET);
        if (!re.getStatusCode().is2xxSuccessful()) {
            return;
        }
        try {
            OneDriveDriveEntry result = om.readValue(re.getBody(), OneDriveDriveEntry.class);
            drives.add(result);
        } catch (Exception e) {
            logger.error("Cannot find the specified OneDrive site by name: " + driveId, e);
        }
    }

    /**
     * Every failure becomes null, whether a non-2xx status, a parse error or an ApiException from
     * a failed token refresh, because the catch takes all exceptions.
     */
    private OneDriveListResult getChildrenByHttpRequest(String requestUrl) {
        try {
            ResponseEntity<String> re = executeHttpRequest(requestUrl, HttpMethod.GET);
            if (!re.getStatusCode().is2xxSuccessful()) {
                logger.error("Response from the url: " + requestUrl + " failed with error info: " + re.getBody());
                return null;
            }
            return om.readValue(re.getBody(), OneDriveListResult.class);
        } catch (Exception e) {
            logger.error("Error fetching children", e);
            return null;
        }
    }

    /**
     * Get metadata for the file/folder specified in the request url
     *
     * @param requestUrl url to query for the item
     * @return OneDriveListEntry with metadata and download link
     */
    private OneDriveListEntry getItemInfoByHttpRequest(String requestUrl) {
        // Same handling as getChildrenByHttpRequest, but the body is parsed as a single entry,
        // which is where downloadUrl comes from for serveContent.
        try {
            ResponseEntity<String> re = executeHttpRequest(requestUrl, HttpMethod.GET);
            if (!re.getStatusCode().is2xxSuccessful()) {
                logger.error("Response from the url: " + requestUrl + " failed with error info: " + re.getBody());
                return null;
            }
            return om.readValue(re.getBody(), OneDriveListEntry.class);
        } catch (Exception e) {
            logger.error("Exception", e);
            return null;
        }
    }

    @Override
    public IServedContentDescriptor serveContent(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        // The item is resolved through getMetaData; without an entry or a download URL there is
        // nothing to fetch, so the method returns null.
        OneDriveListEntry entry = getMetaData(contentLocator);
        if (entry == null || entry.downloadUrl == null)
            return null;
        DefaultServedContentDescriptor contentResult = new DefaultServedContentDescriptor();
        try {
            // The download URL is requested without a bearer header, through the shared client,
            // with this session's cookie store placed in a new context for each request.
            HttpGet get = new HttpGet(entry.downloadUrl);
            HttpClientContext context = HttpClientContext.create();
            context.setCookieStore(cookieStore);
            CloseableHttpResponse response = httpClient.execute(get, context);
            // On a failed status the response is closed at once so its connection goes back to the
            // shared pool.
            if (response.getCode() < 200 || response.getCode() >= 300) {
                logger.error("Download failed with status " + response.getCode() + " for: " + contentLocator);
                response.close();
                return null;
            }
            org.apache.hc.core5.http.HttpEntity entity = response.getEntity();
            contentResult.setFileName(entry.name);
            // On success the response stays open because the descriptor carries its live content
            // stream; the connection returns to the pool only once that stream is read to the end
            // or closed.
            contentResult.setContent(entity.getContent());
            // HttpClient reports -1 here when the response gives no length.
            contentResult.setContentLength(entity.getContentLength());
            contentResult.setContentType(entity.getContentType());
            return contentResult;
        } catch (IOException e) {
            logger.error("Error while serve content for Sharepoint content: "+contentLocator, e);
            return null;
        }
    }

    /**
     * Get a CloseableHttpClient instance
     */
    private static CloseableHttpClient getHttpClient() {
        // The pool allows up to 100 connections in total and 50 per host. All sessions share one
        // client and pool; each download passes its session's own cookie store.
        PoolingHttpClientConnectionManager poolingConnMgr = new PoolingHttpClientConnectionManager();
        poolingConnMgr.setMaxTotal(MAX_TOTAL);
        poolingConnMgr.setDefaultMaxPerRoute(MAX_PER_ROUTE);

        // Default store for requests that bring no cookie store of their own; serveContent sets
        // one on every request, so its downloads never use this one.
        CookieStore checkCookieStore = new BasicCookieStore();

        // The 30 seconds apply to opening a connection, to waiting for a free connection from the
        // pool, and to waiting for the response.
        RequestConfig config = RequestConfig.custom()
                .setConnectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .setConnectionRequestTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .setResponseTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .build();

        ConnectionKeepAliveStrategy strategy = new ConnectionKeepAliveStrategy() {
            @Override
            public TimeValue getKeepAliveDuration(HttpResponse response, HttpContext context) {
                // Reads the server's Keep-Alive header elements: "Keep-Alive: timeout=15, max=100"
                // keeps the connection for 15 seconds, and without a timeout element the default
                // of 5 seconds applies.
                Iterator it = MessageSupport.iterate(response, "Keep-Alive");
                while(it.hasNext()) {
                    HeaderElement he = (HeaderElement) it.next();
                    String param = he.getName();
                    String value = he.getValue();
                    if (value != null && param.equalsIgnoreCase("timeout")) {
                        return TimeValue.of(Integer.parseInt(value), TimeUnit.SECONDS);
                    }
                }
                return TimeValue.of(KEEP_ALIVE_TIMEOUT, TimeUnit.SECONDS);
            }
        };

        // The pool, request timeouts and keep-alive rule above become the defaults for every
        // request this client sends.
        return HttpClientBuilder.create()
                .setDefaultCookieStore(checkCookieStore)
                .setDefaultRequestConfig(config)
                .setKeepAliveStrategy(strategy)
                .setConnectionManager(poolingConnMgr)
                .build();
    }
}
