/*
 * Talks to the MSTR REST API on behalf of an IConnection. It logs users in, either with username
 * and password or, for SSO credential profiles, with an API token minted through the system
 * credential, and keeps the returned auth token and cookies in the connection's IMstrSession. It
 * then reads projects, folders, objects, users and ACLs, and creates and exports document
 * instances. Nearly every REST call follows the same order: make sure the session is
 * authenticated, build the URL with the link builder factory bean named by the content system
 * specifier, set URL, headers, method and body on the MstrRestClient, send, and on a 401 log in
 * again and resend once. The read helpers turn any failure into null or an empty list. The
 * browsing entry points (getContents, getMetadata, doRangeSearch) turn raw objects into
 * ContentSystemNode entries with MstrContentLocator paths, and doRangeSearch and getContents
 * rethrow failures as RuntimeException.
 */
package com.zalvaza.adf.content.mstr.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.mstr.MstrEditorType;
import com.zalvaza.adf.content.mstr.MstrServerInfoType;
import com.zalvaza.adf.content.mstr.connections.MstrRestClient;
import com.zalvaza.adf.content.mstr.extensions.MstrConnection;
import com.zalvaza.adf.content.mstr.objects.AccessControlEntryInfo;
import com.zalvaza.adf.content.mstr.objects.AncestorInfo;
import com.zalvaza.adf.content.mstr.objects.IMstrContentObject;
import com.zalvaza.adf.content.mstr.objects.MstrContentObject;
import com.zalvaza.adf.content.mstr.objects.MstrFolderType;
import com.zalvaza.adf.content.mstr.objects.MstrLoginType;
import com.zalvaza.adf.content.mstr.objects.MstrObjectSubType;
import com.zalvaza.adf.content.mstr.objects.MstrObjectType;
import com.zalvaza.adf.content.mstr.objects.MstrProjectObject;
import com.zalvaza.adf.content.mstr.objects.MstrResponseObject;
import com.zalvaza.adf.content.mstr.objects.MstrUserObject;
import com.zalvaza.adf.content.mstr.session.IMstrSession;
import com.zalvaza.adf.content.mstr.session.MstrSession;
import com.zalvaza.adf.content.mstr.utils.MstrContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.hc.core5.http.Header;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Spring registers this under the bean name "mstrInternalContentService". Apart from the injected
 * application context the service keeps no state of its own; per-user tokens and cookies live in
 * each connection's IMstrSession, and each request's settings live on the MstrRestClient passed in
 * or created per call.
 */
@Service("mstrInternalContentService")
public class MstrContentServiceImpl implements IMstrContentService {

    private final static Logger log = LoggerFactory.getLogger(MstrContentServiceImpl.class);

    /**
     * Looked up on every REST call to fetch, by bean name, the ILinkBuilderFactory named in the
     * configuration's content system specifier. That factory's link builder supplies the base URL
     * to which each method appends its own REST path.
     */
    @Autowired
    private ApplicationContext appContext;

    // Escapes a value for use inside a JSON string literal.
    private static String escapeJson(String value) {
        // quoteAsString escapes quotes, backslashes and control characters but adds no surrounding
        // quotes, so callers put the quotes around the result themselves; for example the input
        // a"b\c comes back as a\"b\\c. A null input returns null, which the string concatenation
        // in the login bodies then writes as the four letters null between the quotes.
        return value == null ? null : new String(JsonStringEncoder.getInstance().quoteAsString(value));
    }

    /**
     * Logs the connection's user in by POSTing to /auth/login. On a 204 it stores the
     * X-MSTR-AuthToken response header and the client's cookie store in the connection's
     * IMstrSession; every other method reaches the server through that token. For SSO profiles it
     * sends an API token with the ApiToken login mode, minting one through the system credential
     * when none is cached. Otherwise it sends username, password and the configured login mode. It
     * returns true or throws; it never returns false.
     */
    @Override
    public boolean authenticate(IConnection connection, MstrRestClient client) {
        // Resetting the cookie store first means the cookie store saved into the session on
        // success holds only what this login produced, not cookies left by earlier requests made
        // with the same client.
        client.initCookieStore();
        IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
        ICredential aCredential = connection.getCredential();

        // The factory bean is resolved per call, so a configuration whose specifier names another
        // factory bean gets that bean's base URL without any change here.
        ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
        ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
        linkBuilder.appendPath("/auth/login");
        try {
            client.setUrl(new URL(linkBuilder.build().getHref()));
        } catch (MalformedURLException e) {
            log.error("Error while authenticating MicroStrategy user: ", e);
            throw new RuntimeException("Error while authenticating MicroStrategy user: ", e);
        }

        // Only Content-Type is set here because no auth token exists yet; the later 401 retry in
        // the SSO branch reuses these same headers, URL and method.
        Map<String, String> requestHeaders = new HashMap<String, String>();
        requestHeaders.put("Content-Type", "application/json");
        client.setRequestHeaders(requestHeaders);
        client.setRequestMethod("POST");

        String body;
        // The SSO decision comes from the configuration's credential profile, not from the
        // credential itself, so every user of one configuration logs in the same way.
        boolean isSSO = aCsc.getCredentialProfile().isSso();
        if(isSSO) {
            // The cached token is read from the credential's "apiToken" property. A blank value
            // makes getApiToken(ICredential, IContentSystemConfiguration) log in separately with
            // the system credential and mint one; the result is written back to the credential so
            // later logins through the same credential reuse it.
            String apiToken = aCredential.getPropertySet().getProperty("apiToken", null).getStringValue();
            if(apiToken.isBlank()) {
                apiToken = getApiToken(aCredential, aCsc);
                aCredential.getPropertySet().addProperty("apiToken", apiToken);
            }
            // In API-token mode the token travels in the username field and no password field is
            // sent; the login mode number comes from MstrLoginType.ApiToken.
            body = "{ \"username\":\"" + apiToken + "\", \"loginMode\":" +
                    MstrLoginType.ApiToken.getValue() + " }";
        } else {
            String username = aCredential.getPropertySet().getProperty("username", null).getStringValue();
            // Only the password is trimmed. The login mode is the content system property
            // "loginMode", default "Standard", mapped with MstrLoginType.valueOf, so the property
            // must spell an enum constant exactly or valueOf throws IllegalArgumentException
            // before any request is sent.
            String password = aCredential.getPropertySet().getProperty("password", null).getStringValue().trim();
            MstrLoginType loginType = MstrLoginType.valueOf(aCsc.getContentSystemProperties().getProperty("loginMode", "Standard").getStringValue());
            body = "{ \"username\":\"" + escapeJson(username) + "\", \"password\":\"" + escapeJson(password) + "\", \"loginMode\":" + loginType.getValue() + " }";
        }
        client.setRequestBody(body);

        MstrResponseObject resp = client.sendRequest();
        // Only 204 counts as a successful login. A 401 is handled by credential type below, and
        // any other status throws a RuntimeException that carries the numeric code.
        switch (resp.getResponseCode()) {
            case 204:
                // Header names are compared ignoring case and the first match wins; a 204 without
                // the header is still a failure because no token can be stored.
                Header authTokenHeader = resp.getResponseHeaders().stream().
                        filter(h -> h.getName().equalsIgnoreCase("X-MSTR-AuthToken")).findFirst().orElse(null);
                if(authTokenHeader == null) {
                    log.error("Error while authenticating MicroStrategy user: can't get authentication token.");
                    throw new RuntimeException("Error while authenticating MicroStrategy user: can't get authentication token.");
                }
                // Token and cookie store are stored together because checkAndAuthenticate and the
                // read helpers treat a session missing either one as not logged in.
                IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
                mstrSession.setAuthToken(authTokenHeader.getValue());
                mstrSession.setAuthenticatedCookie(client.getCookieStore());
                break;
            case 401:
                // In SSO mode a 401 is treated as a stale cached token: a fresh one is minted,
                // cached on the credential, and the login is sent once more. getApiToken works
                // through its own new connection and client, so this client's URL, headers and
                // method set above are still in place and only the body needs replacing.
                if(isSSO) {
                    String apiToken = getApiToken(aCredential, aCsc);
                    aCredential.getPropertySet().addProperty("apiToken", apiToken);
                    // retry
                    body = "{ \"username\":\"" + apiToken + "\", \"loginMode\":" +
                            MstrLoginType.ApiToken.getValue() + " }";
                    client.setRequestBody(body);
                    MstrResponseObject respRetry = client.sendRequest();
                    switch (respRetry.getResponseCode()) {
                        case 204:
                            Header authTokenHeaderRetry = respRetry.getResponseHeaders().stream().
                                    filter(h -> h.getName().equalsIgnoreCase("X-MSTR-AuthToken")).findFirst().orElse(null);
                            if(authTokenHeaderRetry == null) {
                                log.error("Error while authenticating MicroStrategy user: can't get authentication token.");
                                throw new RuntimeException("Error while authenticating MicroStrategy user: can't get authentication token.");
                            }
                            IMstrSession mstrSession2 = (IMstrSession) connection.getNativeConnection();
                            mstrSession2.setAuthToken(authTokenHeaderRetry.getValue());
                            mstrSession2.setAuthenticatedCookie(client.getCookieStore());
                            break;
                        // A second 401 ends the SSO login with BadCredentialsException; there is
                        // no third attempt.
                        case 401:
                            log.error("Error while authenticating MicroStrategy user: Username and/or password is incorrect.");
                            throw new BadCredentialsException("Error while authenticating MicroStrategy user: Username and/or password is incorrect.");
                        default:
                            log.error("Error while authenticating MicroStrategy user: unexpected response " + respRetry.getResponseCode());
                            throw new RuntimeException("Error while authenticating MicroStrategy user: unexpected response " + respRetry.getResponseCode());
                    }
                    break;
                } else {
                    // For password logins a 401 goes straight to BadCredentialsException, which
                    // lets callers tell rejected credentials apart from the RuntimeException used
                    // for every other failure.
                    log.error("Error while authenticating MicroStrategy user: Username and/or password is incorrect.");
                    throw new BadCredentialsException("Error while authenticating MicroStrategy user: Username and/or password is incorrect.");
                }
            default:
                log.error("Error while authenticating MicroStrategy user: unexpected response " + resp.getResponseCode());
                throw new RuntimeException("Error while authenticating MicroStrategy user: unexpected response " + resp.getResponseCode());
        }

        return true;
    }

    /**
     * Logs in and then resolves the user id in up to two steps: the credential's cached "userId"
     * property if it is not blank, otherwise the user behind the new token from
     * /sessions/userInfo. It finally returns the full record from /users/{id}. Returns null when
     * the current-user lookup yields nothing. getUserInfoById also returns null on any error.
     * Unlike getApiToken, this path does not write the looked-up id back to the credential.
     */
    @Override
    public MstrUserObject logon(IConnection connection, MstrRestClient client) {
        authenticate(connection, client);
        ICredential credential = connection.getCredential();
        // The property is read with a null default and dereferenced at once, so the credential is
        // expected to carry a "userId" entry, possibly blank.
        String userId = credential.getPropertySet().getProperty("userId", null).getStringValue();
        if(userId.isBlank()) {
            MstrUserObject userInfo = getCurrentUserInfo(connection, client);
            if(userInfo == null || userInfo.getId() == null) {
                log.error("Error while user doing logon, cannot find user info.");
                return null;
            }
            userId = userInfo.getId();
        }
        return getUserInfoById(connection, client, userId);
    }

    /**
     * Sends the same /auth/login request as authenticate but always as a password login with
     * whatever credential the connection carries; getApiToken calls it with the configuration's
     * system credential. There is no SSO branch and no retry: a 401 throws BadCredentialsException
     * and any status other than 204 throws RuntimeException.
     */
    @Override
    public boolean authenticateWithSystemCredential(IConnection connection, MstrRestClient client) {
        client.initCookieStore();
        IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
        ICredential aCredential = connection.getCredential();

        ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
        ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
        linkBuilder.appendPath("/auth/login");
        try {
            client.setUrl(new URL(linkBuilder.build().getHref()));
        } catch (MalformedURLException e) {
            log.error("Error while authenticating MicroStrategy user: ", e);
            throw new RuntimeException("Error while authenticating MicroStrategy user: ", e);
        }

        Map<String, String> requestHeaders = new HashMap<String, String>();
        requestHeaders.put("Content-Type", "application/json");
        client.setRequestHeaders(requestHeaders);
        client.setRequestMethod("POST");

        // The password is used exactly as stored, without the trim that authenticate applies to
        // user passwords.
        String password = aCredential.getPropertySet().getProperty("password", null).getStringValue();
        String username = aCredential.getPropertySet().getProperty("username", null).getStringValue();
        MstrLoginType loginType = MstrLoginType.valueOf(aCsc.getContentSystemProperties().getProperty("loginMode", "Standard").getStringValue());
        String body = "{ \"username\":\"" + escapeJson(username) + "\", \"password\":\"" + escapeJson(password) + "\", \"loginMode\":" + loginType.getValue() + " }";
        client.setRequestBody(body);

        MstrResponseObject resp = client.sendRequest();
        switch (resp.getResponseCode()) {
            case 204:
                Header authTokenHeader = resp.getResponseHeaders().stream().
                        filter(h -> h.getName().equalsIgnoreCase("X-MSTR-AuthToken")).findFirst().orElse(null);
                if(authTokenHeader == null) {
                    log.error("Error while authenticating MicroStrategy user: can't get authentication token.");
                    throw new RuntimeException("Error while authenticating MicroStrategy user: can't get authentication token.");
                }
                IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
                mstrSession.setAuthToken(authTokenHeader.getValue());
                mstrSession.setAuthenticatedCookie(client.getCookieStore());
                break;
            case 401:
                log.error("Error while authenticating MicroStrategy user: Username and/or password is incorrect.");
                throw new BadCredentialsException("Error while authenticating MicroStrategy user: Username and/or password is incorrect.");
            default:
                log.error("Error while authenticating MicroStrategy user: unexpected response " + resp.getResponseCode());
                throw new RuntimeException("Error while authenticating MicroStrategy user: unexpected response " + resp.getResponseCode());
        }

        return true;
    }

    /**
     * Builds a separate system connection for every call: a new MstrSession wrapped in an
     * MstrConnection that carries the configuration's system credential, plus a client bound to
     * that session, and logs it in. Nothing is cached between calls, so each call performs one
     * system login. The user's id is then resolved if needed, and the token is minted by the
     * overload below.
     */
    @Override
    public String getApiToken(ICredential userCredential, IContentSystemConfiguration csc) {
        ICredential sysCred = csc.getSystemCredential();
        MstrConnection sysConnection = new MstrConnection(new MstrSession());
        sysConnection.setCredential(sysCred);
        sysConnection.setContentSystemConfiguration(csc);
        MstrRestClient sysClient = new MstrRestClient(sysConnection.getNativeConnection());
        authenticateWithSystemCredential(sysConnection, sysClient);

        String userId = userCredential.getPropertySet().getProperty("userId", null).getStringValue();
        // A blank userId is resolved by an exact username search made with the system session. The
        // id found is stored on the user credential as "userId", so the next call and logon can
        // skip the search.
        if(userId.isBlank()) {
            String username = userCredential.getPropertySet().getProperty("username", null).getStringValue();
            // getUserInfoByUsername returns null both when nothing matches and when the request
            // fails, so both cases end in the same "cannot find user" error.
            MstrUserObject userObject = getUserInfoByUsername(username, sysConnection, sysClient);
            if(userObject == null) {
                log.error("Error while authenticating MicroStrategy user: cannot find user with username " + username);
                throw new RuntimeException("Error while authenticating MicroStrategy user: cannot find user with username " + username);
            }
            userId = userObject.getId();
            userCredential.getPropertySet().addProperty("userId", userId);
        }

        return getApiToken(userCredential, sysConnection, sysClient);
    }

    /**
     * Mints an API token by POSTing {"userId":"..."} to /auth/apiTokens, authenticated with the
     * system session's token. The server must answer 201 with a JSON object whose apiToken field
     * is a string. Unlike the read helpers there is no re-login here: a 401 throws
     * BadCredentialsException and any other status throws RuntimeException, including the response
     * object in the message.
     */
    @Override
    public String getApiToken(ICredential userCredential, IConnection systemConnection, MstrRestClient client) {
        String username = userCredential.getPropertySet().getProperty("username", null).getStringValue();
        // When reached from the overload above, the system connection has just been authenticated,
        // so this check normally causes no second login.
        IMstrSession mstrSession = checkAndAuthenticate(systemConnection, client);

        IContentSystemConfiguration aCsc = systemConnection.getContentSystemConfiguration();

        ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
        ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
        linkBuilder.appendPath("/auth/apiTokens");
        try {
            client.setUrl(new URL(linkBuilder.build().getHref()));
        } catch (MalformedURLException e) {
            log.error("Error while getting API Token for MicroStrategy user " + username + ": ", e);
            throw new RuntimeException("Error while getting API Token for MicroStrategy user " + username + ": ", e);
        }

        Map<String, String> requestHeaders = new HashMap<String, String>();
        requestHeaders.put("Content-Type", "application/json");
        requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
        client.setRequestHeaders(requestHeaders);
        client.setRequestMethod("POST");

        // A blank userId stops the call before anything is sent; callers must resolve the id
        // first, as the other overload does.
        String userId = userCredential.getPropertySet().getProperty("userId", null).getStringValue();
        if(userId.isBlank()) {
            log.error("Error while getting API Token for MicroStrategy user " + username + ": userId not found.");
            throw new RuntimeException("Error while getting API Token for MicroStrategy user " + username + ": userId not found.");
        }
        String body = "{ \"userId\":\"" + userId + "\" }";
        client.setRequestBody(body);

        MstrResponseObject resp = client.sendRequest();
        switch (resp.getResponseCode()) {
            case 201:
                ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                try {
                    JsonNode respNode = mapper.readTree(resp.getResponseData());
                    // textValue returns null when apiToken holds a non-string JSON value such as a
                    // number, which the check below turns into an error.
                    String apiToken = respNode.get("apiToken").textValue();
                    if(apiToken == null) {
                        log.error("Error while getting API Token for MicroStrategy user " + username + ": can't get API Token.");
                        throw new RuntimeException("Error while getting API Token for MicroStrategy user " + username + ": can't get API Token.");
                    }
                    return apiToken;
                } catch (JsonProcessingException e) {
                    log.error("Error while getting API Token for MicroStrategy user " + username + ": ", e);
                    throw new RuntimeException("Error while getting API Token for MicroStrategy user " + username + ": ", e);
                }
            case 401:
                log.error("Error while getting API Token for MicroStrategy user: Username and/or password is incorrect.");
                throw new BadCredentialsException("Error while getting API Token for MicroStrategy user: Username and/or password is incorrect.");
            default:
                log.error("Error while getting API Token for MicroStrategy user " + username + ": unknown response " + resp);
                throw new RuntimeException("Error while getting API Token for MicroStrategy user " + username + ": unknown response " + resp);
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(final IContentLocator contentLocator,
                                                           final IConnection connection,
                                                           final IPagedRequest pagedRequest) {
        // Same listing without the admin flag.
        return getContents(contentLocator, connection, pagedRequest, false);
    }

    /**
     * Lists the children of the locator's level: projects under ROOT, the predefined
     * public-reports folder contents under PROJECT, and folder children under FOLDER. Any other
     * MstrContentType yields an empty page. All children come back in one request and are cut to
     * the requested page in memory. A locator of another class throws before the try; every later
     * failure is logged and rethrown wrapped in RuntimeException.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(final IContentLocator contentLocator,
                                                           final IConnection connection,
                                                           final IPagedRequest pagedRequest,
                                                           final boolean isAdmin) {
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        if (!(contentLocator instanceof MstrContentLocator)) {
            throw new RuntimeException("Content locator format error. Please use MstrContentLocator.");
        }
        try {
            MstrContentLocator locator = (MstrContentLocator) contentLocator;
            IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
            // The locator's objectType string must match an MstrContentType constant exactly;
            // otherwise valueOf throws and the outer catch wraps it.
            MstrContentType contentType = MstrContentType.valueOf(locator.getObjectType());
            MstrRestClient client = new MstrRestClient(mstrSession);
            // A raw List is used because the branches return List<MstrProjectObject> or
            // List<MstrContentObject>; each element is cast to IMstrContentObject when it is
            // converted.
            List contents = new ArrayList<>();
            switch (contentType) {
                case ROOT:
                    contents = getProjectList(connection, client);
                    break;
                case PROJECT:
                    contents = getSharedFoldersInProject(connection, client, locator.getProjectId());
                    break;
                case FOLDER:
                    contents = getFolderContents(connection, client, locator.getProjectId(), locator.getFolderId());
                    break;
                default:
            }
            // The helpers return null on any error, so null here means the fetch failed, not that
            // the level is empty; an empty level arrives as an empty list.
            if (contents == null) {
                throw new RuntimeException("Error while listing MSTR contents for locator [" + locator + "]");
            }
            if (contents != null) {
                // Conversion errors are logged per item and that item is dropped, so one malformed
                // child does not fail the whole listing.
                contents.stream().forEach(c -> {
                    try {
                        contentSystemNodes.add(createContentSystemNode((IMstrContentObject) c, locator));
                    } catch (Exception e) {
                        log.error("Error processing MSTR content [" + c + "] from locator [" + locator + "] ", e);
                    }
                });
            }
            // The page is cut before getResultSetForNodes, so the result set's total equals the
            // size of the returned page, not the number of children the server sent.
            return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
        } catch (Exception e) {
            log.error("Error when getting MSTR contents with locator [" +
                    contentLocator.toString() + "]", e);
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses a node by the locator's path. "/" gives a synthetic Root node without contacting the
     * server. A path equal, ignoring case, to MstrContentType.USER's string gives the current-user
     * node. A path equal to PERMISSION gives the ACL node. Anything else is looked up as a
     * project, folder or object. A locator of another class raises IllegalArgumentException naming
     * both classes.
     */
    @Override
    public IContentSystemNode getMetadata(final IContentSystemSearchCriteria contentSystemSearchCriteria,
                                          final IConnection connection) {
        final IContentLocator contentLocator = contentSystemSearchCriteria.getLocator();
        if ((contentLocator instanceof MstrContentLocator)) {
            final MstrContentLocator locator = (MstrContentLocator) contentLocator;
            if (locator.getPath().equalsIgnoreCase("/")) {
                return createContentSystemNode(null, new MstrContentLocator("/"));
            } else if (locator.getPath().equalsIgnoreCase(MstrContentType.USER.toString())) {
                return getUserContentSystemNode(connection);
            } else if (locator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name())) {
                return getPermissionContentSystemNode(locator,connection);
            }
            // getContentSystemNode returns null when the object lookup fails, so callers of
            // getMetadata must handle a null node.
            return getContentSystemNode(locator, connection);
        } else {
            throw new IllegalArgumentException(String.format(
                    "Invalid locator type [%s]. Expected locator of type [%s]",
                    contentLocator.getClass().getName(), MstrContentLocator.class.getName())
            );
        }
    }

    /**
     * Wraps an already-paged list as a result set whose total and page size both equal the list
     * size, starting at 0; for example 7 nodes become PagedResultSet(7, 0, 7, nodes).
     */
    private IPagedResultSet<IContentSystemNode> getResultSetForNodes(
            final List<IContentSystemNode> contentSystemNodes) {
        final int numNodes = contentSystemNodes.size();
        return new PagedResultSet<IContentSystemNode>(numNodes, 0, numNodes, contentSystemNodes);
    }

    /**
     * Turns one fetched object into a node whose new locator sits one level below the given parent
     * locator. Projects get path "/"+projectId. Folders get "/"+projectId+"/"+folderId with the
     * folder id and name in the folder slots. Other objects use the object-id and object-name
     * slots with the same two-part path. For example, folder F9 under project P1 gets "/P1/F9".
     * The node's type is the new locator's objectType.
     */
    private ContentSystemNode createContentSystemNode(IMstrContentObject content, MstrContentLocator locator) {
        MstrContentLocator newLocator = null;
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        // The root case needs both a null object and the "/" path, as getMetadata passes; the root
        // node gets no properties and keeps the given locator.
        if (content == null && locator.getPath().equals("/")) {
            contentSystemNode.setName("Root");
            contentSystemNode.setContentLocator(locator);
            contentSystemNode.setType(locator.getObjectType());
            return contentSystemNode;
        }

        // projectId and projectName are copied from the parent locator; for projects listed under
        // the root they therefore come from the root locator, not from the project itself.
        contentSystemNode.getProperties().addProperty("projectId", locator.getProjectId());
        contentSystemNode.getProperties().addProperty("projectName", locator.getProjectName());
        // An MstrContentObject whose type is Project, as getObjectInfo returns for project
        // lookups, skips this branch and takes the project branch below.
        if (content instanceof MstrContentObject && ((MstrContentObject)content).getType() != MstrObjectType.Project) {
            MstrObjectType type = ((MstrContentObject)content).getType();
            switch(type) {
                case Folder:
                    newLocator = new MstrContentLocator(locator.getProjectId(),
                            locator.getProjectName(),
                            content.getId(),
                            content.getName(),
                            null,
                            null,
                            content.getType(),
                            "/"+locator.getProjectId()+"/"+content.getId()
                    );
                    // Only folders here and projects below set nativeContainer to true; other
                    // objects leave it unset.
                    contentSystemNode.getProperties().addProperty("nativeContainer", true);
                    break;
                default:
                    newLocator = new MstrContentLocator(locator.getProjectId(),
                            locator.getProjectName(),
                            null,
                            null,
                            content.getId(),
                            content.getName(),
                            content.getType(),
                            "/"+locator.getProjectId()+"/"+content.getId()
                    );
            }
            MstrObjectType objectType = ((MstrContentObject)content).getType();
            contentSystemNode.getProperties().addProperty("objectId", content.getId());
            contentSystemNode.getProperties().addProperty("objectName", content.getName());
            contentSystemNode.getProperties().addProperty("mstrType", objectType);
            contentSystemNode.getProperties().addProperty("mstrSubType", ((MstrContentObject)content).getSubtype());

            // getTargetInfo is dereferenced without a null check, so a Shortcut object is expected
            // to carry target info. A shortcut without it throws here, which getContents logs and
            // skips.
            if(objectType == MstrObjectType.Shortcut) {
                contentSystemNode.getProperties().addProperty("shortcutTargetId", ((MstrContentObject)content).getTargetInfo().getId());
                contentSystemNode.getProperties().addProperty("shortcutTargetName", ((MstrContentObject)content).getTargetInfo().getName());
                contentSystemNode.getProperties().addProperty("shortcutTargetType", ((MstrContentObject)content).getTargetInfo().getType());
                contentSystemNode.getProperties().addProperty("shortcutTargetSubType", ((MstrContentObject)content).getTargetInfo().getSubtype());
            }
        } else if (content instanceof MstrProjectObject ||
                ((MstrContentObject)content).getType() == MstrObjectType.Project) {
            // A project locator carries only the project id and name, with path "/"+projectId;
            // project P1 gives "/P1".
            newLocator = new MstrContentLocator(content.getId(),
                    content.getName(),
                    null,
                    null,
                    null,
                    null,
                    content.getType(),
                    "/"+content.getId()
            );
            contentSystemNode.getProperties().addProperty("nativeContainer", true);
        }

        // The description is copied only when it is non-null and non-empty, so nodes without one
        // have no "description" property at all.
        if(content.getDescription() != null && !content.getDescription().isEmpty())
            contentSystemNode.getProperties().addProperty("description", content.getDescription());

        contentSystemNode.setName(content.getName());
        contentSystemNode.setContentLocator(newLocator);
        contentSystemNode.setType(newLocator.getObjectType());
        return contentSystemNode;
    }

    /**
     * GETs /projects with the session token. Returns the parsed list, an empty list when the body
     * is not a non-empty JSON array, and null on any failure. Failures include a status other than
     * 200 or 401, a failed retry, or a parse error, since the catch below swallows them all.
     */
    @Override
    public List<MstrProjectObject> getProjectList(IConnection connection, MstrRestClient client) {
        try {
            // checkAndAuthenticate logs in only when the session or client lacks a token, cookie
            // or cookie store; an expired token is found later through the 401 branch.
            IMstrSession mstrSession = checkAndAuthenticate(connection, client);

            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();

            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/projects");
            client.setUrl(new URL(linkBuilder.build().getHref()));

            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");

            client.setRequestBody(null);

            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    JsonNode respNode = mapper.readTree(resp.getResponseData());
                    // The body is parsed twice: readTree first checks for a non-empty array, so
                    // "[]" or a JSON object returns an empty list instead of going through the
                    // typed read.
                    if(respNode.isArray() && respNode.size() > 0) {
                        return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrProjectObject>>() {});
                    }
                    return new ArrayList<>();
                case 401:
                    // A 401 means the token is no longer accepted. authenticate replaces the
                    // session's token and cookies, but it also reconfigures the client's URL,
                    // headers, method and body for the login call, so all four are set again
                    // before resending. The same headers map is reused, so only its token entry
                    // changes. There is exactly one retry.
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");
                    client.setRequestBody(null);

                    resp = client.sendRequest();
                    if(resp.getResponseCode() == 200) {
                        JsonNode retryRespNode = mapper.readTree(resp.getResponseData());
                        if(retryRespNode.isArray() && retryRespNode.size() > 0) {
                            return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrProjectObject>>() {});
                        }
                        return new ArrayList<>();
                    } else {
                        log.error("Get projects retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }

                default:
                    // Any other status throws, and the catch below turns that into a null return
                    // like every other failure.
                    log.error("Get projects first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        } catch (Exception e) {
            log.error("Error while getting projects: ", e);
            return null;
        }
    }

    @Override
    public List<MstrContentObject> getSharedFoldersInProject(IConnection connection, MstrRestClient client, String projectId) {
        try {
            IMstrSession mstrSession = checkAndAuthenticate(connection, client);

            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();

            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/folders/preDefined/" + MstrFolderType.Public_Reports.getValue());
            client.setUrl(new URL(linkBuilder.build().getHref()));

            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            // The project is chosen only by this header, since the URL carries just the predefined
            // folder number.
            requestHeaders.put("X-MSTR-ProjectID", projectId);
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");

            client.setRequestBody(null);

            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    JsonNode respNode = mapper.readTree(resp.getResponseData());
                    if(respNode.isArray() && respNode.size() > 0) {
                        return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrContentObject>>() {});
                    }
                    return new ArrayList<>();
                case 401:
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");
                    client.setRequestBody(null);

                    resp = client.sendRequest();
                    if(resp.getResponseCode() == 200) {
                        JsonNode retryRespNode = mapper.readTree(resp.getResponseData());
                        if(retryRespNode.isArray() && retryRespNode.size() > 0) {
                            return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrContentObject>>() {});
                        }
                        return new ArrayList<>();
                    } else {
                        log.error("Get shared folders in project retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }

                default:
                    log.error("Get shared folders in project first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        } catch (Exception e) {
            log.error("Error while getting shared folders in project: ", e);
            return null;
        }
    }

    @Override
    public List<MstrContentObject> getFolderContents(IConnection connection, MstrRestClient client, String projectId, String folderId) {
        try {
            IMstrSession mstrSession = checkAndAuthenticate(connection, client);

            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();

            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/folders/" + folderId);
            client.setUrl(new URL(linkBuilder.build().getHref()));

            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            requestHeaders.put("X-MSTR-ProjectID", projectId);
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");

            client.setRequestBody(null);

            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    JsonNode respNode = mapper.readTree(resp.getResponseData());
                    if(respNode.isArray() && respNode.size() > 0) {
                        return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrContentObject>>() {});
                    }
                    return new ArrayList<>();
                case 401:
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");
                    client.setRequestBody(null);

                    resp = client.sendRequest();
                    if(resp.getResponseCode() == 200) {
                        JsonNode retryRespNode = mapper.readTree(resp.getResponseData());
                        if(retryRespNode.isArray() && retryRespNode.size() > 0) {
                            return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrContentObject>>() {});
                        }
                        return new ArrayList<>();
                    } else {
                        log.error("Get folder contents retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }

                default:
                    log.error("Get folder contents first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        } catch (Exception e) {
            log.error("Error while getting folder contents: ", e);
            return null;
        }
    }

    @Override
    public MstrContentObject getObjectInfo(IConnection connection, MstrRestClient client, String projectId, String objectId, MstrObjectType objectType) {
        try {
            IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
            // This check, like the ones in getUserMemberships and getUserInfoById, looks only at
            // the session's cookie and token, not at the client's cookie store as
            // checkAndAuthenticate does.
            if(mstrSession.getAuthenticatedCookie() == null || mstrSession.getAuthToken() == null) {
                authenticate(connection, client);
            }
            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/objects/" + objectId);
            linkBuilder.withQuery("type=" + objectType.getValue());
            client.setUrl(new URL(linkBuilder.build().getHref()));
            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            if(projectId != null) {
                requestHeaders.put("X-MSTR-ProjectID", projectId);
            }
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");
            client.setRequestBody(null);
            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    return mapper.readValue(resp.getResponseData(), MstrContentObject.class);
                case 401:
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");
                    client.setRequestBody(null);
                    resp = client.sendRequest();
                    if(resp.getResponseCode() == 200) {
                        return mapper.readValue(resp.getResponseData(), MstrContentObject.class);
                    } else {
                        log.error("Get Object Info retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }
                default:
                    log.error("Get Object Info first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        }catch (Exception e) {
            log.error("Error while getting Object Info: ", e);
            return null;
        }
    }

    @Override
    public MstrUserObject getUserInfoByUsername(String username, IConnection connection, MstrRestClient client) {
        try {
            IMstrSession mstrSession = checkAndAuthenticate(connection, client);

            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder
                    .appendPath("/collaboration/recipients")
                    .withQuery("searchTerm=" + URLEncoder.encode(username, StandardCharsets.UTF_8))
                    .withQuery("searchPattern=EXACTLY")
                    .withQuery("enabledStatus=ENABLED_ONLY")
                    .withQuery("limit=-1")
                    .withQuery("offset=0");
            client.setUrl(new URL(linkBuilder.build().getHref()));

            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");

            client.setRequestBody(null);

            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    List<MstrUserObject> users = mapper.readValue(resp.getResponseData(),
                            new TypeReference<List<MstrUserObject>>(){});
                    // The search can return entries of other subtypes, so only the first with
                    // subtype User is kept; its order is the server's order.
                    return users.stream().filter(u -> u.getSubtype() == MstrObjectSubType.User).findFirst().orElse(null);
                case 401:
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");

                    client.setRequestBody(null);

                    resp = client.sendRequest();
                    if(resp.getResponseCode() == 200) {
                        List<MstrUserObject> usersRetry = mapper.readValue(resp.getResponseData(),
                                new TypeReference<List<MstrUserObject>>(){});
                        return usersRetry.stream().filter(u -> u.getSubtype() == MstrObjectSubType.User).findFirst().orElse(null);
                    } else {
                        log.error("Get user info retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }

                default:
                    log.error("Get user info first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        }catch (Exception e) {
            log.error("Error while getting user info: ", e);
            return null;
        }
    }

    @Override
    public MstrUserObject getCurrentUserInfo(IConnection connection, MstrRestClient client) {
        try {
            IMstrSession mstrSession = checkAndAuthenticate(connection, client);

            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder
                    .appendPath("/sessions/userInfo");
            client.setUrl(new URL(linkBuilder.build().getHref()));

            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");

            client.setRequestBody(null);

            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    return mapper.readValue(resp.getResponseData(), MstrUserObject.class);
                case 401:
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");

                    client.setRequestBody(null);

                    resp = client.sendRequest();
                    if(resp.getResponseCode() == 200) {
                        return mapper.readValue(resp.getResponseData(), MstrUserObject.class);
                    } else {
                        log.error("Get user info retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }
                default:
                    log.error("Get user info first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        }catch (Exception e) {
            log.error("Error while getting user info: ", e);
            return null;
        }
    }

    @Override
    public List<MstrContentObject> getUserMemberships(IConnection connection, MstrRestClient client, String userId) {
        try {
            IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
            if(mstrSession.getAuthenticatedCookie() == null || mstrSession.getAuthToken() == null) {
                authenticate(connection, client);
            }
            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/users/" + userId + "/memberships");
            client.setUrl(new URL(linkBuilder.build().getHref()));
            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");
            client.setRequestBody(null);
            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    JsonNode respNode = mapper.readTree(resp.getResponseData());
                    if(respNode.isArray() && respNode.size() > 0) {
                        return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrContentObject>>() {});
                    }
                    return new ArrayList<>();
                case 401:
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");
                    client.setRequestBody(null);

                    resp = client.sendRequest();
                    if(resp.getResponseCode() == 200) {
                        JsonNode retryRespNode = mapper.readTree(resp.getResponseData());
                        if(retryRespNode.isArray() && retryRespNode.size() > 0) {
                            return mapper.readValue(resp.getResponseData(), new TypeReference<List<MstrContentObject>>() {});
                        }
                        return null;
                    } else {
                        log.error("Get User Memberships retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }

                default:
                    log.error("Get User Memberships first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        }catch (Exception e) {
            log.error("Error while getting User Memberships: ", e);
            return null;
        }
    }

    @Override
    public MstrUserObject getUserInfoById(IConnection connection, MstrRestClient client, String userId) {
        try {
            IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
            if (mstrSession.getAuthenticatedCookie() == null || mstrSession.getAuthToken() == null) {
                authenticate(connection, client);
            }
            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();
            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/users/" + userId);
            client.setUrl(new URL(linkBuilder.build().getHref()));
            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");
            client.setRequestBody(null);
            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    return mapper.readValue(resp.getResponseData(), MstrUserObject.class);
                case 401:
                    authenticate(connection, client);
                    client.setUrl(new URL(linkBuilder.build().getHref()));
                    requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
                    client.setRequestHeaders(requestHeaders);
                    client.setRequestMethod("GET");
                    client.setRequestBody(null);
                    resp = client.sendRequest();
                    if (resp.getResponseCode() == 200) {
                        return mapper.readValue(resp.getResponseData(), MstrUserObject.class);
                    } else {
                        log.error("Get User Info By Id retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                        throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
                    }
                default:
                    log.error("Get User Info By Id first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
        } catch (Exception e) {
            log.error("Error while getting User Info By Id : ", e);
            return null;
        }
    }

    /**
     * Chooses which id to look up from the locator's MstrObjectType: the project id for projects,
     * sent without a project header; the folder id for folders; otherwise the object id. It
     * returns null when the lookup yields nothing and wraps conversion errors in RuntimeException.
     */
    private ContentSystemNode getContentSystemNode(MstrContentLocator locator, IConnection connection) {
        try {
            IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
            MstrRestClient client = new MstrRestClient(mstrSession);
            MstrContentObject contentObject = null;
            if(locator.getMstrObjectType() == MstrObjectType.Project) {
                contentObject = getObjectInfo(connection, client, null, locator.getProjectId(), locator.getMstrObjectType());
            } else if(locator.getMstrObjectType() == MstrObjectType.Folder) {
                contentObject = getObjectInfo(connection, client, locator.getProjectId(), locator.getFolderId(), locator.getMstrObjectType());
            } else {
                contentObject = getObjectInfo(connection, client, locator.getProjectId(), locator.getObjectId(), locator.getMstrObjectType());
            }
            if(contentObject == null) {
                return null;
            }
            return createContentSystemNode(contentObject, locator);
        } catch (Exception e) {
            log.error("Error when getting MSTR content.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public IServerInfoValidationResult validateMstrServerConnectivity(IContentSystemConfiguration csc) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;

        try {
            // Assert.notNull throws IllegalArgumentException, which the catch below formats, for
            // example as "[java.lang.IllegalArgumentException] : Property [iServerName] cannot be
            // empty.".
            Assert.notNull(csc.getPropertySet().getProperty("iServerName"), "Property [iServerName] cannot be empty.");
            MstrRestClient client = new MstrRestClient();
            client.initCookieStore();
            ILinkBuilderFactory mstrLinkBuilderFactory = appContext.getBean(csc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(csc);
            linkBuilder.appendPath("/status");
            client.setUrl(new URL(linkBuilder.build().getHref()));
            Map<String, String> requestHeaders = new HashMap<String, String>();
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("GET");

            final MstrResponseObject resp = client.sendRequest();
            // The message adds the status message and body when present; status 503 with message
            // "Service Unavailable" and body "down" gives "Getting MicroStrategy server status
            // failed. Service Unavailable down".
            if (resp.getResponseCode() != 200) {
                failureMessage = "Getting MicroStrategy server status failed. ";
                if (resp.getResponseMessage() != null) {
                    failureMessage += resp.getResponseMessage() + " ";
                }
                if (resp.getResponseData() != null) {
                    failureMessage += resp.getResponseData();
                }
            }
        } catch (Exception ex) {
            log.error("Error while validating MicroStrategy server connection.", ex);
            failureMessage = getValidationExceptionMessage(ex);
        }

        if (failureMessage != null) {
            // This runs outside the try and needs at least one server info entry; with none, get()
            // throws NoSuchElementException to the caller.
            serverInfoValidationResult.updateWithFailureInfo(csc.getServerInfoCollection().stream().findFirst().get(), failureMessage);
        }

        return serverInfoValidationResult;
    }

    /**
     * Formats "[class name] : message"; a MalformedURLException with message "no protocol: x"
     * gives "[java.net.MalformedURLException] : no protocol: x".
     */
    private static String getValidationExceptionMessage(final Exception ex) {
        return String.format("[%s] : %s", ex.getClass().getName(), ex.getMessage());
    }

    /**
     *
     * @param ancestorLocator The locator of the ancestor node
     * @param startLocator The locator of the start node
     * @param connection
     * @param pagedRequest
     * @return A paged response of the nodes that lie between the two provided locators
     */
    @Override
    public IPagedResultSet<IContentSystemNode> doRangeSearch(MstrContentLocator ancestorLocator, MstrContentLocator startLocator, IConnection connection, IPagedRequest pagedRequest){
        // Returns the folders between the ancestor locator and the start locator, in the order
        // getAncestersForNode lists them. A ROOT ancestor adds the start's project node before
        // them. A PROJECT ancestor requires the same project id, ignoring case. A FOLDER ancestor
        // keeps only entries after that folder. Every failure is logged and rethrown as
        // RuntimeException.
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();

        try {
            MstrContentType ancestorType = MstrContentType.valueOf(ancestorLocator.getObjectType());

            // Nothing lies between when the ancestor is a single object, the start is the root,
            // the start has no project, or the start is itself a project; these give an empty page
            // without any request.
            if(ancestorType == MstrContentType.OBJECT || startLocator.getPath().equals("/") ||
                    startLocator.getProjectId() == null || startLocator.getMstrObjectType() == MstrObjectType.Project) {
                return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
            }

            // Passing true drops the first three ancestor entries, so the list holds only the
            // deeper levels.
            List<AncestorInfo> ancestors = getAncestersForNode(startLocator, connection, true);
            // With no remaining ancestors, only a ROOT ancestor yields anything: the start's
            // project alone, fetched as a Project.
            if (ancestors.size() == 0) {
                if (ancestorType == MstrContentType.ROOT) {
                    MstrRestClient client = new MstrRestClient((IMstrSession) connection.getNativeConnection());
                    MstrContentObject project = getObjectInfo(connection, client, null, startLocator.getProjectId(), MstrObjectType.Project);
                    if (project != null) {
                        contentSystemNodes.add(createContentSystemNode(project, startLocator));
                    }
                }
                return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
            }
            List<String> ancestorIds = ancestors.stream().map(AncestorInfo::getId).collect(Collectors.toList());
            List<String> ancestorsToFind = new ArrayList<>();
            // A separate list is kept so the FOLDER case can narrow it with subList while
            // ancestorIds stays intact.
            ancestorsToFind.addAll(ancestorIds);

            boolean includeProject = false;
            if(ancestorType == MstrContentType.ROOT) {
                includeProject = true;
            } else if (ancestorType == MstrContentType.PROJECT) {
                if(!startLocator.getProjectId().equalsIgnoreCase(ancestorLocator.getProjectId())) {
                    log.error("Error while doing range search. Contents are not related. Start [" + startLocator + "] ancestor [" + ancestorLocator + "]");
                    throw new RuntimeException("Error while doing range search. Contents are not related.");
                }
            } else if(ancestorType == MstrContentType.FOLDER) {
                // Example: ancestorsToFind [A, B, C] with ancestor folder A gives indexOf 0 and
                // subList(1, 3), which is [B, C]. Ancestor C gives an empty list and no nodes. An
                // ancestor not in the list means the two locators are unrelated and the search
                // fails.
                String ancestorIdToStop = ancestorLocator.getFolderId();
                if (ancestorsToFind.contains(ancestorLocator.getFolderId())){
                    ancestorsToFind = ancestorsToFind.subList(ancestorsToFind.indexOf(ancestorIdToStop) + 1, ancestorsToFind.size());
                } else {
                    log.error("Error while doing range search. Contents are not related. Start [" + startLocator + "] ancestor [" + ancestorLocator + "]");
                    throw new RuntimeException("Error while doing range search. Contents are not related.");
                }
            }
            IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
            MstrRestClient client = new MstrRestClient(mstrSession);
            // Each remaining id is fetched as a Folder, and ids whose lookup returns null are
            // skipped. Under a ROOT ancestor the project node is added once, before the first
            // folder.
            for (int i = 0; i < ancestorsToFind.size(); i++) {
                MstrContentObject contentObject = null;
                if(includeProject && i == 0){
                    contentObject = getObjectInfo(connection, client, null, startLocator.getProjectId(), MstrObjectType.Project);
                    if (contentObject != null) {
                        // The start locator serves as parent for every node, so all nodes take
                        // their projectId and projectName from it and get paths
                        // "/"+projectId+"/"+id.
                        contentSystemNodes.add(createContentSystemNode(contentObject, startLocator));
                    }
                }
                contentObject = getObjectInfo(connection, client, startLocator.getProjectId(), ancestorsToFind.get(i), MstrObjectType.Folder);
                if (contentObject != null) {
                    contentSystemNodes.add(createContentSystemNode(contentObject, startLocator));
                }
            }
            return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
        } catch (final Exception e) {
            log.error("Error when doing range search.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        try {
            final IContentSystemConfiguration csc = deepLinkRequest.getConnection().getContentSystemConfiguration();
            final ICredential userCred = deepLinkRequest.getConnection().getCredential();
            // Username and password are read for every editor type, so a credential missing either
            // property fails even for editors that do not use them.
            final String password = userCred.getPropertySet().getProperty("password", null).getStringValue().trim();
            final String username = userCred.getPropertySet().getProperty("username", null).getStringValue();
            final MstrEditorType editorType = MstrEditorType.valueOf(deepLinkRequest.getEditorType().getEditorName());

            IServerInfo webServer = null;
            // The loop does not stop at a match, so when several entries have the WEB_SERVER type
            // the last one wins.
            for (IServerInfo serverInfo: csc.getServerInfoCollection()) {
                if (serverInfo.getServerInfoType().equalsIgnoreCase(MstrServerInfoType.WEB_SERVER.name())) {
                    webServer = serverInfo;
                }
            }
            if (webServer == null) {
                throw new RuntimeException("No Web Server found in the Content System Configuration.");
            }

            final String webServerUrl = webServer.getBaseUrl();
            // A null or blank web server path falls back to "/MicroStrategy", and the editor
            // type's own path is appended after it.
            final String webServerPath = (webServer.getPath() != null && !webServer.getPath().isBlank()) ? webServer.getPath() : "/MicroStrategy";
            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder
                    .withName(editorType.getEditorName())
                    .withBaseUrl(webServerUrl)
                    .withPath(webServerPath)
                    .appendPath(editorType.getPath());
            // Only MSTR_WEB links get uid, pwd and connMode query parameters; uid and pwd are
            // URL-encoded and connMode is the configured login type's number. Other editor types
            // get the bare path.
            if (editorType == MstrEditorType.MSTR_WEB) {
                linkBuilder
                        .withQuery("uid=" + URLEncoder.encode(username, StandardCharsets.UTF_8))
                        .withQuery("pwd=" + URLEncoder.encode(password, StandardCharsets.UTF_8));
                MstrLoginType loginType = MstrLoginType.valueOf(csc.getContentSystemProperties().getProperty("loginMode", "Standard").getStringValue());
                linkBuilder.withQuery("connMode=" + loginType.getValue());
            }

            final DeepLink deepLinkNTFS = new DeepLink(linkBuilder);
            result.setObject(deepLinkNTFS);
            result.setState(ResultState.COMPLETE);
        } catch (Exception e) {
            log.error("Exception [{}} occurred", e);
            result.setException(e);
        }
        return result;
    }

    @Override
    public IContentSystemNode getUserContentSystemNode(IConnection aConnection) {
        IMstrSession mstrSession = (IMstrSession) aConnection.getNativeConnection();
        MstrRestClient client = new MstrRestClient(mstrSession);
        Map<String, Object> properties = new HashMap();
        String username = aConnection.getCredential().getPropertySet().getProperty("username", null).getStringValue();
        properties.put("username", username);
        MstrUserObject userInfo = getCurrentUserInfo(aConnection, client);
        if(userInfo != null) {
            properties.put("userId", userInfo.getId());
            if(userInfo.getFullName() != null) {
                properties.put("fullName", userInfo.getFullName());
            } else {
                properties.put("fullName", userInfo.getName());
            }
        }
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(username);
        contentSystemNode.setContentLocator(new MstrContentLocator("/"));
        contentSystemNode.setType(MstrContentType.USER.toString());
        List<String> userApplicationList = new ArrayList<>();
        userApplicationList.add(MstrEditorType.MSTR_WEB.name());
        userApplicationList.add(MstrEditorType.LANDING_PAGE.name());
        properties.put("applications", userApplicationList);
        if(properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    @Override
    public IContentSystemNode getPermissionContentSystemNode(MstrContentLocator qvLocator, IConnection aConnection) {
        Map<String, Object> properties = new HashMap();
        List<String> accessControlList = getAccessControlListForNode(qvLocator,aConnection);
        properties.put("permissions",accessControlList);
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName("PermissionNode");
        contentSystemNode.setContentLocator(qvLocator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());
        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    @Override
    public List<String> getAccessControlListForNode(MstrContentLocator locator, IConnection aConnection) {
        try {
            List<String> acList = new ArrayList<>();
            if(locator.getPath().equals("/")  || locator.getProjectId() == null) {
                acList.add("View Content");
                return acList;
            }
            IMstrSession mstrSession = (IMstrSession) aConnection.getNativeConnection();
            MstrRestClient client = new MstrRestClient(mstrSession);
            MstrContentObject contentObject = null;
            if (locator.getMstrObjectType() == MstrObjectType.Project) {
                contentObject = getObjectInfo(aConnection, client, null, locator.getProjectId(), locator.getMstrObjectType());
            } else if (locator.getMstrObjectType() == MstrObjectType.Folder) {
                contentObject = getObjectInfo(aConnection, client, locator.getProjectId(), locator.getFolderId(), locator.getMstrObjectType());
            } else {
                contentObject = getObjectInfo(aConnection, client, locator.getProjectId(), locator.getObjectId(), locator.getMstrObjectType());
            }
            if(contentObject != null && contentObject.getAcl() != null && !contentObject.getAcl().isEmpty()) {
                for (AccessControlEntryInfo acl : contentObject.getAcl()) {
                    if(!acl.isDeny())
                        acList.add(aConnection.getContentSystemConfiguration().getId()+"["+acl.getTrusteeId()+"]");
                }
            }
            return acList;
        } catch (Exception e) {
            log.error("Error while getting Access Control List for MSTR content system node: " + locator,e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<AncestorInfo> getAncestersForNode(MstrContentLocator locator, IConnection aConnection,boolean filterExtraLevels) {
        try {
            List<AncestorInfo> ancestorList = new ArrayList<>();
            if(locator.getPath().equals("/") || locator.getProjectId() == null || locator.getMstrObjectType() == MstrObjectType.Project)
                return ancestorList;
            IMstrSession mstrSession = (IMstrSession) aConnection.getNativeConnection();
            MstrRestClient client = new MstrRestClient(mstrSession);
            MstrContentObject contentObject = null;
            if(locator.getMstrObjectType() == MstrObjectType.Folder) {
                contentObject = getObjectInfo(aConnection, client, locator.getProjectId(), locator.getFolderId(), locator.getMstrObjectType());
            } else {
                contentObject = getObjectInfo(aConnection, client, locator.getProjectId(), locator.getObjectId(), locator.getMstrObjectType());
            }
            if(contentObject != null && contentObject.getAncestors() != null && !contentObject.getAncestors().isEmpty()){
                if(filterExtraLevels && contentObject.getAncestors().size() >= 3){
                    ancestorList.addAll(contentObject.getAncestors());
                    // Removing index 2, then 1, then 0 keeps each index pointing at one of the
                    // original leading entries; removing 0 first would shift the others left.
                    ancestorList.remove(2);
                    ancestorList.remove(1);
                    ancestorList.remove(0);
                }
            }
            return ancestorList;
        } catch (Exception e) {
            log.error("Error while getting Ancestors for MSTR content system node: " + locator,e);
            return new ArrayList<AncestorInfo>();
        }
    }

    @Override
    public String createDocumentInstance(IConnection connection, MstrRestClient client, String projectId, String documentId) {
        try {
            IMstrSession mstrSession = checkAndAuthenticate(connection, client);

            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();

            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/documents/" + documentId  + "/instances");
            client.setUrl(new URL(linkBuilder.build().getHref()));

            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            requestHeaders.put("X-MSTR-ProjectID", projectId);
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("POST");

            client.setRequestBody(null);

            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 201:
                    // The body is read as a map of strings, so only top-level string-compatible
                    // fields such as mid are available.
                    Map<String,String> respMap = mapper.readValue(resp.getResponseData(), new TypeReference<Map<String,String>>() {});
                    if (respMap.get("mid") != null) {
                        return respMap.get("mid");
                    }
                case 401:
                    // do nothing, continue
                    break;
                default:
                    log.error("Create document instance first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }

            // Re-login replaces the session token and reconfigures the client, so URL, headers,
            // method and body are all set again before the second POST.
            authenticate(connection, client);
            client.setUrl(new URL(linkBuilder.build().getHref()));
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("POST");
            client.setRequestBody(null);

            resp = client.sendRequest();
            if(resp.getResponseCode() != 201) {
                log.error("Create document instance retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }
            Map<String,String> respMap = mapper.readValue(resp.getResponseData(), new TypeReference<Map<String,String>>() {});
            if (respMap.get("mid") == null) {
                return null;
            }
            return respMap.get("mid");
        } catch (Exception e) {
            log.error("Error while creating document instance: " , e);
            return null;
        }
    }

    @Override
    public String exportDocumentInstanceToPdf(IConnection connection, MstrRestClient client, String projectId, String documentId, String instanceId) {
        try {
            IMstrSession mstrSession = checkAndAuthenticate(connection, client);

            IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();

            ILinkBuilderFactory mstrLinkBuilderFactory = appContext
                    .getBean(aCsc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            ILinkBuilder linkBuilder = mstrLinkBuilderFactory.newLinkBuilder(aCsc);
            linkBuilder.appendPath("/documents/" + documentId  + "/instances/" + instanceId + "/pdf");
            client.setUrl(new URL(linkBuilder.build().getHref()));

            Map<String, String> requestHeaders = new HashMap<String, String>();
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            requestHeaders.put("X-MSTR-ProjectID", projectId);
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("POST");

            client.setRequestBody(null);

            MstrResponseObject resp = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            switch (resp.getResponseCode()) {
                case 200:
                    Map<String,String> respMap = mapper.readValue(resp.getResponseData(), new TypeReference<Map<String,String>>() {});
                    if (respMap.get("data") != null) {
                        return respMap.get("data");
                    }
                case 401:
                    // do nothing, continue
                    break;
                default:
                    log.error("Export document instance to pdf first retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                    throw new RuntimeException("First try failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }

            authenticate(connection, client);
            client.setUrl(new URL(linkBuilder.build().getHref()));
            requestHeaders.put("X-MSTR-AuthToken", mstrSession.getAuthToken());
            client.setRequestHeaders(requestHeaders);
            client.setRequestMethod("POST");
            client.setRequestBody(null);

            resp = client.sendRequest();
            if(resp.getResponseCode() != 200) {
                log.error("Export document instance to pdf retry failed: [" + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "] " + resp.getResponseData());
                throw new RuntimeException("Retry failed: " + resp.getResponseCode() + " " + resp.getResponseMessage());
            }

            Map<String,String> respMap = mapper.readValue(resp.getResponseData(), new TypeReference<Map<String,String>>() {});
            if (respMap.get("data") == null) {
                return null;
            }
            return respMap.get("data");
        } catch (Exception e) {
            log.error("Error while exporting document instance to pdf: " , e);
            return null;
        }
    }

    /**
     * Logs in when the session lacks its cookie or token, or when the client has no cookie store.
     * authenticate calls initCookieStore, so after one login this client passes the check. The
     * token's validity is not tested here; an expired token shows up as a 401 in the caller's
     * retry branch.
     */
    private IMstrSession checkAndAuthenticate(IConnection connection, MstrRestClient client) {
        IMstrSession mstrSession = (IMstrSession) connection.getNativeConnection();
        if(mstrSession.getAuthenticatedCookie() == null || mstrSession.getAuthToken() == null || client.getCookieStore() == null) {
            authenticate(connection, client);
        }
        return mstrSession;
    }

}
