/*
 * Wraps one authenticated Box API connection for a single ADF credential and turns Box folders,
 * files and web links into content system nodes. The constructor reads client settings from the
 * content system configuration, builds the connection from the given tokens, attaches a refresh
 * listener, restores refresh timing from the credential, refreshes early when needed, then caches
 * the current user's id and login. Later remote calls go through that one shared connection:
 * listing, metadata and preview build SDK objects from a BoxContentLocator and map item info
 * through itemToNode. Access lists and user authorities are strings of the form configId[boxId],
 * so the two can be matched. A nested BoxFile subclass fetches thumbnails, waiting and asking
 * again while Box answers 202.
 */
package com.zalvaza.adf.content.box.sessions;

import com.box.sdk.BoxAPIConnection;
import com.box.sdk.BoxAPIException;
import com.box.sdk.BoxAPIRequest;
import com.box.sdk.BoxAPIResponse;
import com.box.sdk.BoxCollaboration;
import com.box.sdk.BoxFile;
import com.box.sdk.BoxFolder;
import com.box.sdk.BoxItem;
import com.box.sdk.BoxResourceIterable;
import com.box.sdk.BoxUser;
import com.box.sdk.BoxWebLink;
import com.box.sdk.PartialCollection;
import com.box.sdk.URLTemplate;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.box.BoxEditorType;
import com.zalvaza.adf.content.box.util.BoxContentLocator;
import com.zalvaza.adf.content.box.util.BoxContentType;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Box session.
 */
public class BoxSession implements IBoxSession {

    private static final Logger logger = LoggerFactory.getLogger(BoxSession.class);

    /**
     * Its getId() prefixes every principal string built by getAccessListOfItem and
     * getUserAuthorities, so all authorities are scoped to this content system.
     */
    private IContentSystemConfiguration csc;

    private String clientId;
    private String clientSecret;
    private String redirectUri;

    /**
     * The single connection used by every remote call in this class and by TheiaBoxFile instances
     * created from it; configured fully in the constructor before first use.
     */
    private BoxAPIConnection boxAPI;

    private IOAuthSupportService oAuthSupportService;

    /**
     * Read once from Box at construction and never refreshed, so they describe the user whose
     * tokens built this session.
     */
    private String boxUserId;
    private String boxUserName;

    /**
     * Constructs a BoxSession with given credential, OAuth service. configuration, refresh token and access token.
     *
     * @param aCredential ADF credential
     * @param ioAuthSupportService OAuth service
     * @param csc content system configuration
     * @param refreshToken refresh token
     * @param accessToken access token
     */
    public BoxSession(ICredential aCredential, IOAuthSupportService ioAuthSupportService,
                      IContentSystemConfiguration csc, String refreshToken, String accessToken) {
        this.csc = csc;

        // The three property names must exist in the content system properties; they are read once
        // here and not re-read for the session's life.
        final IPropertySet propertySet = csc.getContentSystemProperties();
        clientId = propertySet.getProperty("clientID").getStringValue();
        clientSecret = propertySet.getProperty("clientSecret").getStringValue();
        redirectUri = propertySet.getProperty("oAuthRedirectUri").getStringValue();

        // The SDK constructor takes the access token before the refresh token, the reverse of this
        // constructor's parameter order.
        boxAPI =  new BoxAPIConnection(clientId, clientSecret, accessToken, refreshToken);
        // The listener is attached before any request so a refresh done below, or one triggered
        // later by the SDK, reaches the listener built from this credential and OAuth service.
        boxAPI.addListener(new BoxCredentialRefreshListener(aCredential, ioAuthSupportService));

        // Both timing properties are optional and held as decimal strings; a non-numeric value
        // makes Long.parseLong throw and construction fails. Without them the connection keeps its
        // own defaults for lastRefresh and expires.
        if (aCredential.getPropertySet().containsProperty("lastrefresh")) {
            final long lastRefresh = Long.parseLong(aCredential.getPropertySet().getProperty("lastrefresh")
                    .getStringValue());
            boxAPI.setLastRefresh(lastRefresh);
        }

        if (aCredential.getPropertySet().containsProperty("expires")) {
            final long expires = Long.parseLong(aCredential.getPropertySet().getProperty("expires").getStringValue());
            boxAPI.setExpires(expires);
        }

        oAuthSupportService = ioAuthSupportService;

        // needsRefresh is judged from the lastRefresh and expires values restored above, so those
        // must be set first. The retry limit is lowered to 2 for this refresh and stays 2 for the
        // user lookup that follows, until reset to 4 below.
        if (boxAPI.needsRefresh()) {
            logger.debug("Box credential {} needs refresh. Refreshing.", aCredential);
            boxAPI.setMaxRetryAttempts(2);
            boxAPI.refresh();
        }

        // The user lookup and getInfo are network calls; if either fails the session is never
        // built, so a session always holds a known user id and login.
        final BoxUser user = BoxUser.getCurrentUser(boxAPI);
        boxUserId = user.getID();
        boxUserName = user.getInfo().getLogin();

        // restore the normal number of retry attempts
        if (boxAPI.getMaxRetryAttempts() != 4) {
            boxAPI.setMaxRetryAttempts(4);
        }
    }

    /**
     * Fields requested from Box default to every item field; a non-empty propertiesOfInterest is
     * passed through verbatim as Box field names. For example, startAt 20 and itemsPerPage 10 on a
     * folder of 45 children gives at most 10 nodes and a total of 45.
     */
    @Override
    public PagedResultSet<IContentSystemNode> getContentsOfFolder(String folderId, Collection<String> propertiesOfInterest, IPagedRequest aPagedRequest) {
        final BoxFolder folder = new BoxFolder(boxAPI, folderId);

        String[] folderInfoFields = BoxItem.ALL_FIELDS;
        if (propertiesOfInterest != null && !propertiesOfInterest.isEmpty()) {
            folderInfoFields = propertiesOfInterest.toArray(new String[0]);
        }

        final Iterable<BoxItem.Info> children;
        // With no paged request every child is fetched and returned as one page, unsorted.
        if (aPagedRequest == null) {
            children = folder.getChildren(folderInfoFields);
        } else {
            children = folder.getChildrenRange(aPagedRequest.getStartAt().intValue(), aPagedRequest.getItemsPerPage(), folderInfoFields);
        }

        final List<IContentSystemNode> nodeResults = new ArrayList<>();

        // Each child goes through itemToNode, which rethrows any mapping failure as ApiException,
        // so a single unmappable child fails the whole listing.
        children.forEach(i -> nodeResults.add(itemToNode(i)));
        if (aPagedRequest == null) {
            return new PagedResultSet<>(nodeResults.size(), 0, nodeResults.size(), nodeResults);
        }

        // The range request already returns the requested page: it is only sorted here (in place,
        // as requested), not sliced again; the total is the folder's full size the range reports.
        ContentServiceUtil.getPagedSubset(aPagedRequest, nodeResults);
        // A range request yields a PartialCollection whose fullSize is the folder's whole child
        // count, narrowed from long to int; any other iterable falls back to the number of nodes
        // mapped.
        final int totalItems = children instanceof PartialCollection ? (int) ((PartialCollection<BoxItem.Info>) children).fullSize() : nodeResults.size();

        return new PagedResultSet<>(totalItems, aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), nodeResults);
    }

    /**
     * The locator must be a BoxContentLocator, else the cast throws ClassCastException; an object
     * type string that names no BoxContentType makes valueOf throw IllegalArgumentException. Each
     * case fetches all fields so the node gets tags, description and path.
     */
    @Override
    public IContentSystemNode getMetaData(IContentLocator contentLocator) {
        final BoxContentLocator boxLocator = (BoxContentLocator) contentLocator;
        final BoxContentType contentType = BoxContentType.valueOf(boxLocator.getObjectType());

        switch (contentType) {
            // ROOT is fetched through the SDK's root folder call rather than by the locator's
            // object id.
            case ROOT: {
                final BoxFolder root = BoxFolder.getRootFolder(boxAPI);
                return itemToNode(root.getInfo(BoxFolder.ALL_FIELDS));
            }

            case FOLDER: {
                final BoxFolder folder = new BoxFolder(boxAPI, boxLocator.getObjectId());
                return itemToNode(folder.getInfo(BoxFolder.ALL_FIELDS));
            }

            case FILE: {
                final BoxFile file = new BoxFile(boxAPI, boxLocator.getObjectId());
                return itemToNode(file.getInfo(BoxFile.ALL_FIELDS));
            }

            case WEBLINK: {
                final BoxWebLink webLink = new BoxWebLink(boxAPI, boxLocator.getObjectId());
                return itemToNode(webLink.getInfo(BoxWebLink.ALL_FIELDS));
            }

        }

        // Reached for enum constants that have no case above, such as USER, so callers must handle
        // a null node.
        return null;
    }

    /**
     * Only FILE locators can produce a link; every other type throws RuntimeException before any
     * request. The returned string is the preview URL's external form.
     */
    @Override
    public String getPreviewLink(IContentLocator contentLocator) {
        final BoxContentLocator boxLocator = (BoxContentLocator) contentLocator;
        final BoxContentType contentType = BoxContentType.valueOf(boxLocator.getObjectType());

        if (contentType != BoxContentType.FILE) {
            throw new RuntimeException("Content type " + contentType + " can not generate preview link.");
        }

        final BoxFile file = new BoxFile(boxAPI, boxLocator.getObjectId());

        return file.getPreviewLink().toExternalForm();
    }

    // Convert BoxItem info to IContentSystemNode
    private static IContentSystemNode itemToNode(BoxItem.Info itemInfo) {
        // A null info maps to a null node rather than an exception.
        if (itemInfo == null) {
            return null;
        }

        final ContentSystemNode node = new ContentSystemNode();
        final IPropertySet outputPropertySet = node.getProperties();

        try {
            node.setName(itemInfo.getName());

            BoxContentType itemType = null;

            // The kind is chosen from the runtime Info subclass; only folders are marked as native
            // containers, files and web links are not.
            if (itemInfo instanceof BoxFolder.Info) {
                itemType = BoxContentType.FOLDER;
                outputPropertySet.addProperty("nativeContainer", true);
            } else if (itemInfo instanceof BoxFile.Info) {
                itemType = BoxContentType.FILE;
                outputPropertySet.addProperty("nativeContainer", false);
            } else if (itemInfo instanceof BoxWebLink.Info) {
                itemType = BoxContentType.WEBLINK;
                outputPropertySet.addProperty("nativeContainer", false);
            }

            if (itemType == null) {
                logger.debug("Error transferring BoxItem to Content Node: Wrong itemInfo type " + itemInfo.getClass());
            }

            node.setType(itemType.toString());

            // nativeType is recorded before the root check below, so the root folder (id "0")
            // keeps nativeType FOLDER while its locator and objectType become ROOT.
            outputPropertySet.addProperty("nativeType", itemType.toString());

            if (itemType == BoxContentType.FOLDER && itemInfo.getID().equals("0")) {
                itemType = BoxContentType.ROOT;
            }

            // The locator path is built from ancestor ids by getPathOfItem, not from names.
            node.setContentLocator(new BoxContentLocator(itemInfo.getID(), itemType,
                    getPathOfItem(itemInfo)));

            outputPropertySet.addProperty("objectId", itemInfo.getID());
            outputPropertySet.addProperty("objectName", itemInfo.getName());
            outputPropertySet.addProperty("description", itemInfo.getDescription());
            outputPropertySet.addProperty("objectType", itemType.toString());

            // Tags are copied into a HashSet, so duplicate tags collapse and an item without tags
            // still gets an empty collection.
            final Collection<String> tags = new HashSet<>();
            if (itemInfo.getTags() != null && !itemInfo.getTags().isEmpty()) {
                itemInfo.getTags().stream().forEach(t -> tags.add(t));
            }
            outputPropertySet.addProperty("objectTags", tags);

            return node;
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    // Get path string of BoxItem.
    private static String getPathOfItem(BoxItem.Info itemInfo) {
        // Joins the ids of the item's path collection with slashes behind a leading one. Example:
        // ids 0, 123, 456 give "/0/123/456"; a null or empty collection gives "/".
        final StringBuilder pathBuilder = new StringBuilder();

        pathBuilder.append("/");

        if (itemInfo.getPathCollection() != null) {
            itemInfo.getPathCollection().forEach(i -> pathBuilder.append(i.getID()).append("/"));
        }

        // Only the trailing slash after the last id is removed; the lone leading slash survives
        // when there are no ids.
        if (pathBuilder.length() > 1) {
            pathBuilder.deleteCharAt(pathBuilder.length() - 1);
        }

        return pathBuilder.toString();
    }

    /**
     * Returns principal strings configId[boxId]. Example: config id "box1", one collaborator 11
     * and owner 22 give ["box1[11]", "box1[22]"]. The owner is added only if not already listed;
     * collaborators are not deduplicated among themselves. USER locators match no case and get an
     * empty list.
     */
    @Override
    public List<String> getAccessListOfItem(IContentLocator contentLocator) {
        final List<String> accessList = new ArrayList<>();
        final BoxContentLocator boxLocator = (BoxContentLocator) contentLocator;
        final BoxContentType itemType = BoxContentType.valueOf(boxLocator.getObjectType());

        switch (itemType) {
            // The root gets a fixed marker string instead of principals, so no Box call is made
            // for it.
            case ROOT:
                accessList.add("View Content");
                break;
            case FOLDER: {
                final BoxFolder folder = new BoxFolder(boxAPI, boxLocator.getObjectId());
                final Collection<BoxCollaboration.Info> folderCollaborationsInfo = folder.getCollaborations();

                if (folderCollaborationsInfo != null && !folderCollaborationsInfo.isEmpty()) {
                    folderCollaborationsInfo.stream().forEach(c -> {
                        if (c != null && c.getAccessibleBy() != null && c.getAccessibleBy().getID() != null) {
                            accessList.add(csc.getId() + "[" + c.getAccessibleBy().getID() + "]");
                        }
                    });
                }

                // A second request, separate from the collaborations call, supplies the owner.
                final BoxFolder.Info folderInfo = folder.getInfo();
                if (folderInfo.getOwnedBy() != null && folderInfo.getOwnedBy().getID() != null) {
                    final String folderOwner = csc.getId() + "[" + folderInfo.getOwnedBy().getID() + "]";
                    if (!accessList.contains(folderOwner)) {
                        accessList.add(folderOwner);
                    }
                }

                break;
            }
            case FILE: {
                // File collaborations come from an iterable rather than a collection, so emptiness
                // is tested through its iterator instead of isEmpty.
                final BoxFile file = new BoxFile(boxAPI, boxLocator.getObjectId());
                final BoxResourceIterable<BoxCollaboration.Info> fileCollaborationsInfo =
                        file.getAllFileCollaborations();

                if (fileCollaborationsInfo != null && fileCollaborationsInfo.iterator().hasNext()) {
                    fileCollaborationsInfo.forEach(c -> {
                        if (c != null && c.getAccessibleBy() != null && c.getAccessibleBy().getID() != null) {
                            accessList.add(csc.getId() + "[" + c.getAccessibleBy().getID() + "]");
                        }
                    });
                }

                final BoxFile.Info fileInfo = file.getInfo();
                if (fileInfo.getOwnedBy() != null && fileInfo.getOwnedBy().getID() != null) {
                    final String fileOwner = csc.getId() + "[" + fileInfo.getOwnedBy().getID() + "]";
                    if (!accessList.contains(fileOwner)) {
                        accessList.add(fileOwner);
                    }
                }

                break;
            }
            case WEBLINK: {
                // Web links are given only their owner; no collaborations are requested for them.
                final BoxWebLink webLink = new BoxWebLink(boxAPI, boxLocator.getObjectId());
                final BoxWebLink.Info webLinkInfo = webLink.getInfo();

                if (webLinkInfo.getOwnedBy() != null && webLinkInfo.getOwnedBy().getID() != null) {
                    final String webLinkOwner = csc.getId() + "[" + webLinkInfo.getOwnedBy().getID() + "]";
                    if (!accessList.contains(webLinkOwner)) {
                        accessList.add(webLinkOwner);
                    }
                }

                break;
            }
        }

        return accessList;
    }

    /**
     * Fetches the current user on every call rather than using the cached id, then adds one entry
     * per group membership, all in the configId[boxId] form that getAccessListOfItem produces.
     */
    @Override
    public List<String> getUserAuthorities() {
        final List<String> userAuthorities = new ArrayList<>();

        final BoxUser user = BoxUser.getCurrentUser(boxAPI);
        userAuthorities.add(csc.getId() + "[" + user.getID() + "]");
        user.getMemberships().stream().forEach(m -> userAuthorities.add(csc.getId() + "[" + m.getGroup().getID() + "]"));

        return userAuthorities;
    }

    /**
     * The node is named after the session user's login, not the item, and carries the item's own
     * locator; its "permissions" property holds the item's access list.
     */
    @Override
    public IContentSystemNode getPermissionContentSystemNode(BoxContentLocator boxLocator) {
        final List<String> userAccessList = getAccessListOfItem(boxLocator);

        final Map<String, Object> properties = new HashMap<>();
        properties.put("permissions", userAccessList);

        final ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(getBoxUserName());
        contentSystemNode.setContentLocator(boxLocator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());

        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }

        return contentSystemNode;
    }

    @Override
    public String getBoxUserId() {
        return boxUserId;
    }

    @Override
    public String getBoxUserName() {
        return boxUserName;
    }

    /**
     * Built only from the cached id and login, with no Box request; the locator path is "/" and
     * the access list holds just the APP editor type.
     */
    @Override
    public IContentSystemNode getUserContentSystemNode() {
        final ContentSystemNode userNode = new ContentSystemNode();
        userNode.setName(boxUserName);
        userNode.setContentLocator(new BoxContentLocator(boxUserId, BoxContentType.USER, "/"));
        userNode.setType(BoxContentType.USER.name());

        userNode.getProperties().addProperty("username", boxUserName);
        userNode.getProperties().addProperty("userId", boxUserId);

        final List<String> accessList = new ArrayList<>();
        accessList.add(BoxEditorType.APP.name());
        userNode.getProperties().addProperty("access", accessList);

        return userNode;
    }

    /**
     * Non-file locators get null instead of an exception. The request asks for a PNG bounded at
     * exactly 256 by 256 and starts with a retry count of 0.
     */
    @Override
    public byte[] getFileThumbnail(IContentLocator contentLocator) {
        final BoxContentLocator boxLocator = (BoxContentLocator) contentLocator;
        final BoxContentType contentType = BoxContentType.valueOf(boxLocator.getObjectType());

        if (contentType != BoxContentType.FILE) {
            return null;
        }

        final TheiaBoxFile file = new TheiaBoxFile(boxAPI, boxLocator.getObjectId());

        return file.getThumbnail(BoxFile.ThumbnailFileType.PNG, 256, 256, 256, 256, 0);
    }

    // BoxFile whose thumbnail request is retried while Box answers 202 with a Retry-After header.
    public class TheiaBoxFile extends BoxFile {

        /**
         * Size of each chunk copied from the thumbnail response body into memory.
         */
        private static final int BUFFER_SIZE = 8192;

        public TheiaBoxFile(BoxAPIConnection api, String id) {
            super(api, id);
        }

        // Max retryTimes is 5
        public byte[] getThumbnail(BoxFile.ThumbnailFileType fileType, int minWidth, int minHeight, int maxWidth,
                                int maxHeight, int retryTimes) {
            // With the 256 bounds used by getFileThumbnail this builds
            // "?min_width=256&min_height=256&max_width=256&max_height=256". UTF-8 is a charset
            // every Java platform must support, so the catch is not expected to run.
            StringBuilder builder = new StringBuilder();

            try {
                builder.append("?")
                        .append("min_width=")
                        .append(URLEncoder.encode(String.valueOf(minWidth), "UTF-8"))
                        .append("&")
                        .append("min_height=")
                        .append(URLEncoder.encode(String.valueOf(minHeight), "UTF-8"))
                        .append("&")
                        .append("max_width=")
                        .append(URLEncoder.encode(String.valueOf(maxWidth), "UTF-8"))
                        .append("&")
                        .append("max_height=")
                        .append(URLEncoder.encode(String.valueOf(maxHeight), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                logger.error("Error while getting Box thumbnail for file [" + this.getID() + "].", e);
            }

            URLTemplate template;
            // Only PNG and JPG have templates here; any other type throws BoxAPIException before a
            // request is sent.
            if (fileType == BoxFile.ThumbnailFileType.PNG) {
                template = BoxFile.GET_THUMBNAIL_PNG_TEMPLATE;
            } else if (fileType == BoxFile.ThumbnailFileType.JPG) {
                template = BoxFile.GET_THUMBNAIL_JPG_TEMPLATE;
            } else {
                throw new BoxAPIException("Unsupported thumbnail file type");
            }

            // The file id fills the template's placeholder and the query is appended to the
            // connection's base URL.
            URL url = template.buildWithQuery(this.getAPI().getBaseURL(), builder.toString(), new Object[] { this.getID() });
            BoxAPIRequest request = new BoxAPIRequest(this.getAPI(), url, "GET");
            BoxAPIResponse response = request.send();
            int respCode = response.getResponseCode();

            // 200 returns the image bytes, 202 may wait and ask again, and any other code logs and
            // yields null.
            switch (respCode) {
                case 200:
                    ByteArrayOutputStream thumbOut = new ByteArrayOutputStream();
                    InputStream body = response.getBody();
                    byte[] buffer = new byte[BUFFER_SIZE];

                    try {
                        // Copies the body in chunks until read returns -1; the finally block
                        // disconnects the response whether or not reading succeeded.
                        for (int n = body.read(buffer); n != -1; n = body.read(buffer)) {
                            thumbOut.write(buffer, 0, n);
                        }
                    } catch (IOException e) {
                        throw new BoxAPIException("Error reading Box thumbnail for file [" + this.getID()
                                + "] bytes from response body", e);
                    } finally {
                        response.disconnect();
                    }

                    return thumbOut.toByteArray();
                case 202:
                    // Retry-After is read as whole seconds and the wait is twice that. Example:
                    // "3" sleeps 6000 ms. A non-numeric header makes Integer.valueOf throw
                    // NumberFormatException.
                    String retry = response.getHeaderField("Retry-After");

                    // Starting from 0 this allows five retries, so at most six requests are sent
                    // per thumbnail.
                    if (retryTimes < 5 && retry != null) {
                        retryTimes++;
                        logger.debug("Getting Box thumbnail for file [{}]. Retry No. {} start in {} seconds.",
                                this.getID(), retryTimes, 2 * Integer.valueOf(retry));
                        int waitTime = 2 * Integer.valueOf(retry) * 1000;
                        try {
                            Thread.sleep(waitTime);
                        } catch (InterruptedException e) {
                            // The interrupt flag is restored and no further retry is made.
                            logger.warn("Getting Box thumbnail retry wait time interrupted.", e);
                            Thread.currentThread().interrupt();
                            return null;
                        } finally {
                            // The 202 response is disconnected after the wait or the interrupt,
                            // before any further request is made.
                            response.disconnect();
                        }
                        // Each retry recurses with the incremented count, so the recursion depth
                        // is bounded by the limit of 5.
                        return this.getThumbnail(fileType, minWidth, minHeight, maxWidth, maxHeight, retryTimes);
                    }

                    // Reached either when the retry limit was hit or when a 202 arrived without
                    // Retry-After; the log says which.
                    if (retryTimes == 5) {
                        logger.debug("Getting Box thumbnail for file [{}] fail. Retried 5 times.", this.getID());
                    } else {
                        logger.debug("Getting Box thumbnail for file [{}] fail. Missing Retry-After header in response code 202.",
                                this.getID());
                    }
                    response.disconnect();
                    return null;
                default:
                    // The error body is read as UTF-8 text only for the log line; it stays null if
                    // reading fails, and the method still returns null.
                    String responseBody = null;
                    try {
                        responseBody = new String(response.getBody().readAllBytes(), "UTF-8");
                    } catch (IOException e) {
                        logger.error("Error while getting Box thumbnail, parsing response.", e);
                    } finally {
                        response.disconnect();
                    }

                    logger.error("Getting Box file thumbnail for file [{}] error. Response code [{}]. Response body [{}]",
                            this.getID(), respCode, responseBody);
                    return null;
            }
        }
    }
}
