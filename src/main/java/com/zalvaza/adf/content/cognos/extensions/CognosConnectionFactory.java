/*
 * Builds Cognos sessions for a content system configuration and reports whether its gateway or
 * dispatcher servers answer a ping. createContentSystemConnection picks a dispatcher and a gateway
 * from the configured servers and opens a CogFusion session on the dispatcher. It then logs on
 * according to the credential profile name: OIDC with a CAM passport, an API key, a generic
 * credential, or anonymously. Before OIDC logon, checkAndRefreshOidcCredential renews near-expiry
 * tokens and writes them back into the credential, and logonWithOIDC then reads them to obtain the
 * passport. One pooled HTTP client, built in the constructor with its own cookie store, serves the
 * pings, the discovery fetches and the token calls.
 */
package com.zalvaza.adf.content.cognos.extensions;

import com.fasterxml.jackson.core.io.JsonStringEncoder;
import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.IOAuthTokenResponse;
import com.zalvaza.adf.api.authentication.IOIDCDiscoveryDocument;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.CognosServerInfoType;
import com.zalvaza.adf.content.cognos.commons.credential.CognosCredential;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.commons.utils.SessionRenewingExceptionHandler;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.CurrentOAuthUser;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;
import com.zalvaza.cogfusion.ApiKeyCredential;
import com.zalvaza.cogfusion.CogFusion;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.ICredentials;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.oauth2.client.registration.ClientRegistration;
import org.springframework.stereotype.Component;
import org.springframework.util.StopWatch;

/**
 * Spring registers this class as the bean named cognosConnectionFactory. The OAuth support service
 * is injected into a field after the constructor has run, so the constructor cannot use it.
 */
@Component("cognosConnectionFactory")
public class CognosConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(CognosConnectionFactory.class);
    /**
     * Built once in the constructor and shared by the ping checks, the OIDC discovery fetch and
     * the token refresh. getHttpClient also hands it out.
     */
    private CloseableHttpClient httpClient;
    /**
     * Collects cookies from every request made through the shared client. logonWithOIDC uses its
     * own local store instead, so its cam_passport lookup never sees these cookies.
     */
    private CookieStore cookieStore;

    /**
     * Used only by the OIDC token refresh, to fetch discovery documents, refresh tokens, decode ID
     * tokens and save discovered endpoints back to the configuration.
     */
    @Autowired
    private IOAuthSupportService ioAuthSupportService;

    /**
     * Default constructor
     */
    public CognosConnectionFactory() {
        // The pool allows at most 50 open connections in total and 20 to any single host route.
        PoolingHttpClientConnectionManager poolingConnMgr = new PoolingHttpClientConnectionManager();
        poolingConnMgr.setMaxTotal(50);
        poolingConnMgr.setDefaultMaxPerRoute(20);
        cookieStore = new BasicCookieStore();
        // It allows 750 ms to connect, 1 s to lease a pooled connection and 30 s for a response.
        // An unreachable host therefore fails quickly, and the caller maps that failure to
        // OFFLINE.
        RequestConfig config = RequestConfig.custom()
                                            .setConnectTimeout(750L, TimeUnit.MILLISECONDS)
                                            .setConnectionRequestTimeout(1000L, TimeUnit.MILLISECONDS)
                                            .setResponseTimeout(30L, TimeUnit.SECONDS)
                                            .build();
        httpClient = HttpClientBuilder.create()
                                      .setDefaultCookieStore(cookieStore)
                                      .setDefaultRequestConfig(config)
                                      .setConnectionManager(poolingConnMgr)
                                      .build();

    }

    /**
     * We implement a simple validation for each of the underlying server types (gateway or dispatcher)
     * by requesting their ping endpoint.
     * 
     * @param aServerInfo the server to validate
     * @return ONLINE if the ping endpoint answered with HTTP 200, OFFLINE otherwise
     */
    public ServerStatusEnum validateServiceConnection(IServerInfo aServerInfo) {
        String url = AdfcoreUtil.buildLink(aServerInfo.getBaseUrl(), aServerInfo.getPath());
        String statusCheckUrl = null;

        // Enum valueOf throws for a type string that names no constant. That happens before the
        // try block, so it reaches the caller instead of yielding OFFLINE.
        if (CognosServerInfoType.GATEWAY == CognosServerInfoType.valueOf(aServerInfo.getServerInfoType())) {
            // compute the status verification link
            if (url.toLowerCase()
                   .contains("/bi")) {

                // The whole URL is lowercased, then cut before its last "/bi". For example, a URL
                // ending in /IBMCognos/BI/ becomes .../ibmcognos/bi/v1/ping. A gateway URL without
                // "/bi" leaves statusCheckUrl null.
                statusCheckUrl = StringUtils.substringBeforeLast(url.toLowerCase(), "/bi") + "/bi/v1/ping";
            }

        } else if (CognosServerInfoType.DISPATCHER == CognosServerInfoType.valueOf(aServerInfo.getServerInfoType())) {
            // Case is kept here. A URL ending in /p2pd/servlet/dispatch gives
            // .../p2pd/servlet/ping. If "/dispatch" is absent, substringBeforeLast returns the
            // whole URL, so "/ping" is appended to it unchanged.
            statusCheckUrl = StringUtils.substringBeforeLast(url, "/dispatch") + "/ping";
        }

        // Null here means either a type that is neither gateway nor dispatcher, or a gateway URL
        // without "/bi".
        if (statusCheckUrl == null) {
            logger.warn("Unrecognized Cognos server type during service validation [{}].",
                        aServerInfo.getServerInfoType());

            return ServerStatusEnum.OFFLINE;
        }

        logger.debug("Attempting to validate Cognos service connection [{}]", statusCheckUrl);
        StopWatch timer = new StopWatch();
        timer.start();

        HttpGet getMethod = new HttpGet(statusCheckUrl);
        // Try-with-resources closes the response so its connection goes back to the pool. Any
        // failure, such as a timeout or an unknown host, is caught below and reported as OFFLINE.
        try (CloseableHttpResponse response = httpClient.execute(getMethod)) {
            int resultCode = response.getCode();
            logger.debug("Validate Cognos service connection result code [{}]", resultCode);
            List<Integer> validHttpStatusCodes = Arrays.asList(200);
            timer.stop();
            logger.trace("tested endpoint [" + url + "], statusCheckUrl [" + statusCheckUrl + "] status is [" + resultCode
                         + "], response time [" + timer.getTotalTimeMillis() + "]");
            // Only status 200 counts as online. Codes like 204 or 401 fall through to the final
            // OFFLINE return.
            if (validHttpStatusCodes.contains(resultCode)) {
                return ServerStatusEnum.ONLINE;
            }
        } catch (Exception e) {
            logger.warn("exception when attempting to verify status of Cognos endpoint ["
                        + url + "], statusCheckUrl [" + statusCheckUrl + "] exception was [" + e.getMessage() + "]");
            logger.error("Error during Cognos service connection validation.", e);
            return ServerStatusEnum.OFFLINE;
        }

        return ServerStatusEnum.OFFLINE;
    }

    /**
     * Returns false for every user name and credential, whatever their values.
     */
    public boolean credentialValidForSSOConnectAsUser(String userName,
                                                      ICredential credential) {
        return false;
    }

    /**
     * Returns the shared HTTP client.
     * 
     * @return the HTTP client
     */
    public CloseableHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Chooses the servers, opens a dispatcher session, logs on and wraps the session in a
     * CognosConnection. It throws ApiException when no dispatcher qualifies, when the connect
     * returns null, or when a credential is incomplete.
     */
    protected IConnection createContentSystemConnection(ICredential aCredential,
                                                        IContentSystemConfiguration aCsc,
                                                        List<? extends IServerStatus> aStatusList) {
        IServerInfo dispatcher = null;
        IServerInfo gateway = null;
        Long serverInfoId = null;
        ICredentialProfile credentialProfile;

        for (IServerInfo serverInfo : aCsc.getServerInfoCollection()) {
            CognosServerInfoType serverInfoType = CognosServerInfoType.valueOf(serverInfo.getServerInfoType());
            // Looks up this server's status by server info ID. A server with no status entry stays
            // null and is not skipped below, so unchecked servers are treated as usable.
            IServerStatus serverStatus = aStatusList.stream()
                                                    .filter(eachStatus -> eachStatus.getServerInfoId()
                                                                                    .equals(serverInfo.getId()))
                                                    .findFirst()
                                                    .orElse(null);

            // skip servers known not to be online
            if (serverStatus != null && ServerStatusEnum.ONLINE != serverStatus.getStatus()) {
                continue;
            }

            // When several servers of one type qualify, the last one in iteration order wins.
            // serverInfoId is overwritten by both branches, so it ends up as the ID of whichever
            // dispatcher or gateway came last, not necessarily the dispatcher's.
            if (CognosServerInfoType.DISPATCHER == serverInfoType) {
                serverInfoId = serverInfo.getId();
                dispatcher = serverInfo;
            } else if (CognosServerInfoType.GATEWAY == serverInfoType) {
                serverInfoId = serverInfo.getId();
                gateway = serverInfo;
            }
        }

        // A gateway on its own cannot produce a connection. Without a usable dispatcher, control
        // goes to the exception at the end.
        if (dispatcher != null) {
            String dispatcherUrl = AdfcoreUtil.buildLink(dispatcher.getBaseUrl(), dispatcher.getPath());
            logger.debug("Connecting to Cognos dispatcher [{}]", dispatcherUrl);
            ICognosSession cognosSession = CogFusion.connect(dispatcherUrl);
            if (cognosSession == null) {
                throw new ApiException("Could not connect to Cognos", FailureReason.CONTENT_STORE_INACCESSIBLE);
            }

            // session renewal
            cognosSession.setExceptionHandler(new SessionRenewingExceptionHandler());
            // These session properties are set before any logon call, so they already apply when
            // the session first authenticates.
            cognosSession.getCogFusionProperties()
                         .setProperty("cogfusion.exception.retry.errorcodes",
                                      "CM-REQ-4159,DPR-ERR-2002,RSV-SRV-0026,RQP-DEF-0114");

            // load the session properties at the connect time
            cognosSession.getCogFusionProperties()
                         .setProperty("cogfusion.sessioninfo.loadSessionProps", "userCapabilities");
            cognosSession.getCogFusionProperties()
                         .setProperty("cogfusion.sessioninfo.loadSessionIdentityRefProps",
                                      "searchPath,defaultName,objectClass,name,storeID");

            // load only the account format property
            cognosSession.getCogFusionProperties()
                         .setProperty("cogfusion.sessioninfo.loadAccountProps", "format");

            try {
                // Branches on the credential profile name: the two OIDC names, the API key name,
                // any other named profile, or anonymous.
                credentialProfile = aCsc.getCredentialProfile();

                if (!credentialProfile.isAnonymous()) {
                    String credProfileName = credentialProfile.getName();

                    // The comparison is by reference. An OIDC SSO profile used with the
                    // configuration's own system credential is not sent through OIDC; it takes the
                    // API key branch below.
                    boolean isOidcSsoSysCred = "Cognos OIDC (SSO)".equals(credProfileName) && aCredential == aCsc.getSystemCredential();

                    if (("Cognos OIDC (SSO)".equals(credProfileName) || "Cognos OIDC".equals(credProfileName)) && !isOidcSsoSysCred) {
                        // Token refresh must come before logonWithOIDC, because that method reads
                        // the ID and refresh tokens from the credential properties this call may
                        // replace.
                        checkAndRefreshOidcCredential(aCsc, aCredential);

                        String camPassport = logonWithOIDC(dispatcher, aCredential);
                        if (camPassport != null && !camPassport.isEmpty()) {
                            // Stale cookies are cleared just before each explicit logon. The
                            // anonymous branch does not clear them.
                            clearCookiesBeforeLogin(cognosSession, aCsc.getName());
                            cognosSession.logonWithCamPassportId(camPassport);
                        } else {
                            throw new ApiException("Could not connect to Cognos, credential Cognos CAM passport is missing.", FailureReason.CONTENT_STORE_INACCESSIBLE);
                        }
                    } else if ("Cognos API Key".equals(credProfileName) || isOidcSsoSysCred) {
                        // Get api key from credential properties
                        String apiKey = aCredential.getPropertySet()
                                                   .getProperty("apiKey", "")
                                                   .getStringValue();

                        // A missing or empty key stops the connection before any logon attempt is
                        // made.
                        if (apiKey == null || apiKey.isEmpty()) {
                            throw new ApiException("Could not connect to Cognos, credential API key is missing.", FailureReason.CONTENT_STORE_INACCESSIBLE);
                        }

                        clearCookiesBeforeLogin(cognosSession, aCsc.getName());
                        cognosSession.logon(new ApiKeyCredential(apiKey));
                    } else {
                        clearCookiesBeforeLogin(cognosSession, aCsc.getName());
                        // Every non-anonymous profile name other than the OIDC and API key names
                        // reaches this branch.
                        cognosSession.logon((ICredentials) new CognosCredential(credentialProfile, aCredential));
                    }

                } else {
                    cognosSession.logonAnonymously();
                }

            } catch (RemoteRuntimeException e) {
                // Only RemoteRuntimeException is converted into a detailed exception. ApiException
                // and the RuntimeExceptions from the token checks pass through unchanged.
                throw CognosUtils.buildDetailedException(e);
            }

            // This runs after logon. Because configuration properties are applied last inside it,
            // a cogfusion.* entry in the configuration overrides the retry and session-info values
            // set above.
            initializeCogFusionProperties(aCsc, gateway, cognosSession);

            CognosConnection conn = new CognosConnection(cognosSession);
            // The server info ID is the one left by the selection loop, while the URL is always
            // the dispatcher's.
            conn.setServerInfoId(serverInfoId);
            conn.setServerUrl(dispatcherUrl);
            return conn;
        }

        // Reached when no dispatcher survived the status filter, or none was configured.
        logger.error("Dispatcher URL missing. Throwing runtime exception...");
        throw new ApiException("Could not establish Cognos connection! Dispatcher URL not found.",
                               FailureReason.CONTENT_STORE_INACCESSIBLE);
    }

    /**
     * Clear cookies before login.
     * 
     * @param aCognosSession The Cognos session to use.
     * @param cscName The name of the connector.
     */
    private void clearCookiesBeforeLogin(ICognosSession aCognosSession,
                                         String cscName) {
        // Removes the cookies that the JVM-wide default cookie handler holds for the session's
        // Cognos URL. Without this, cookies from an earlier session could accompany the new logon.
        // The shared Apache cookie store field is not touched.
        try {
            URI cognosUri = aCognosSession.getCognosUrl()
                                          .toURI();

            // Nothing is removed unless the default handler is a CookieManager, since only that
            // type exposes a cookie store.
            if (CookieHandler.getDefault() == null || !(CookieHandler.getDefault() instanceof CookieManager)) {
                return;
            }

            java.net.CookieStore defaultCookieStore = ((CookieManager) CookieHandler.getDefault()).getCookieStore();
            List<HttpCookie> cognosCookies = defaultCookieStore.get(cognosUri);

            if (cognosCookies == null || cognosCookies.isEmpty()) {
                return;
            }

            for (HttpCookie cookie : cognosCookies) {
                defaultCookieStore.remove(cognosUri, cookie);
            }

        } catch (Exception e) {
            // Any failure, such as a URL that cannot become a URI, is logged at debug level and
            // swallowed, so the logon still goes ahead.
            logger.debug("Failed to clear cognos cookies before login for connector " + cscName, e);
        }
    }

    /**
     * Sets deep-link properties from the gateway, when one was selected, then copies the
     * configuration's cogfusion.* properties onto the session.
     */
    private void initializeCogFusionProperties(IContentSystemConfiguration aCsc,
                                               IServerInfo aGatewayServer,
                                               ICognosSession aSession) {

        // set up gateway information for deep linking
        if (aGatewayServer != null) {
            aSession.getCogFusionProperties()
                    .setProperty("cogfusion.deeplinks.frontdoor.host", aGatewayServer.getBaseUrl());
            aSession.getCogFusionProperties()
                    .setProperty("cogfusion.deeplinks.frontdoor.context.root",
                                 aGatewayServer.getPath());

            // get the port number out of the base url, defaulting to 443 for https and 80 otherwise
            try {
                URI gatewayUri = new URI(aGatewayServer.getBaseUrl());
                // Without an explicit port, https URLs default to 443 and others to 80; use.https
                // is still derived from the scheme.
                int port = gatewayUri.getPort() != -1 ? gatewayUri.getPort()
                        : (aGatewayServer.getBaseUrl().startsWith("https:") ? 443 : 80);

                aSession.getCogFusionProperties()
                        .setProperty("cogfusion.deeplinks.frontdoor.port", "" + port);
                aSession.getCogFusionProperties()
                        .setProperty("cogfusion.deeplinks.frontdoor.use.https",
                                     Boolean.toString(aGatewayServer.getBaseUrl()
                                                                    .startsWith("https:")
                                                      || (port == 443)));
            } catch (URISyntaxException e) {

                // On a parse failure, host and context root stay set, but port and use.https are
                // never written.
                logger.error("Could not parse Cognos gateway server base url [{}], no port for deep linking set during session creation.",
                             aGatewayServer.getBaseUrl());
            }

        }

        // apply the cogfusion.* properties of the content system configuration
        for (IProperty aProperty : aCsc.getContentSystemProperties()) {
            // Only names starting with "cogfusion." are copied. Since they are written last, they
            // replace any earlier value under the same name.
            if (aProperty.getName()
                         .startsWith("cogfusion.")) {
                aSession.getCogFusionProperties()
                        .setProperty(aProperty.getName(), aProperty.getStringValue());
            }
        }
    }

    /**
     * Refreshes the OIDC tokens of the credential when the ID token is about to expire.
     * 
     * @param csc the content system configuration.
     * @param credential Cognos credentials for user.
     * @throws RuntimeException if a required token or OIDC setting is missing.
     */
    private void checkAndRefreshOidcCredential(IContentSystemConfiguration csc,
                                               ICredential credential) {
        // The user name is used only in the error messages below.
        String username = credential.getPropertySet()
                                    .getProperty("username", null)
                                    .getStringValue();
        // Each of the three token properties must exist. A missing one throws before any refresh
        // is attempted.
        String idToken = credential.getPropertySet()
                                   .getOptionalProperty("idtoken")
                                   .orElseThrow(
                                                () -> new RuntimeException("Cognos user [" + username + "] has no idToken."))
                                   .getStringValue();
        String tokenExpiry = credential.getPropertySet()
                                       .getOptionalProperty("idtoken-expiration")
                                       .orElseThrow(
                                                    () -> new RuntimeException("Cognos user [" + username + "] has no idToken expiration."))
                                       .getStringValue();
        String refreshToken = credential.getPropertySet()
                                        .getOptionalProperty("refreshtoken")
                                        .orElseThrow(() -> new RuntimeException("Cognos user [" + username + "] has no refresh token."))
                                        .getStringValue();

        // The expiration is stored as epoch seconds in text form. A non-numeric value makes
        // Long.valueOf throw NumberFormatException.
        Long tokenExipreTime = Long.valueOf(tokenExpiry);
        Long currentTime = Instant.now()
                                  .getEpochSecond();

        // Tokens are refreshed when fewer than 60 seconds remain. With an expiry of 1000 and a
        // current time of 950, 50 < 60, so they refresh. At 900, 100 remain, so nothing changes.
        // An expiry already in the past gives a negative difference, which also refreshes.
        if (tokenExipreTime - currentTime < 60) {

            // Get OAuth client info. Try to fetch from current user, else get
            // from csc property
            String redirectUri = null;
            String clientId = null;
            String clientSecret = null;
            String tokenUrl = null;

            String credProfileName = csc.getCredentialProfile()
                                        .getName();

            // With SSO, the client settings come from the client registration of the currently
            // logged-in OAuth user.
            if ("Cognos OIDC (SSO)".equals(credProfileName)) {
                ClientRegistration clientRegistration = CurrentOAuthUser.getUser()
                                                                        .getOidcUserRequest()
                                                                        .getClientRegistration();
                tokenUrl = clientRegistration.getProviderDetails()
                                             .getTokenUri();
                clientId = clientRegistration.getClientId();
                clientSecret = clientRegistration.getClientSecret();
                redirectUri = clientRegistration.getRedirectUri();
            } else if ("Cognos OIDC".equals(credProfileName)) {
                // Without SSO, the settings come from the content system properties. The redirect
                // URI is required, but the token URL may be blank and is then found through the
                // discovery document.
                redirectUri = csc.getContentSystemProperties()
                                 .getOptionalProperty("oidcRedirectUri")
                                 .orElseThrow(() -> new RuntimeException("Cognos OAuth Redirect uri is not configured for content system "
                                                                         + csc.getId()))
                                 .getStringValue();
                tokenUrl = csc.getContentSystemProperties()
                              .getProperty("oidcTokenUrl", null)
                              .getStringValue();
                clientId = csc.getContentSystemProperties()
                              .getProperty("oidcClientId")
                              .getStringValue();
                clientSecret = csc.getContentSystemProperties()
                                  .getProperty("oidcClientSecret")
                                  .getStringValue();

                // If token url is blank, lets check discovery document
                if (tokenUrl == null || tokenUrl.isBlank()) {
                    String discoveryDocumentUrl = csc.getContentSystemProperties()
                                                     .getOptionalProperty("oidcDiscoveryDocument")
                                                     .orElseThrow(() -> new RuntimeException("Cognos OIDC Token URL or Discovery Document is not configured for content system "
                                                                                             + csc.getId()))
                                                     .getStringValue();

                    // The discovery document is fetched through the shared pooled client. Both its
                    // authorization and token endpoints must be present.
                    IOIDCDiscoveryDocument discoveryDocument = ioAuthSupportService.getDiscoveryDocument(httpClient, discoveryDocumentUrl);

                    String authUrl = discoveryDocument.getAuthorizationEndpoint();
                    tokenUrl = discoveryDocument.getTokenEndpoint();

                    if (authUrl == null || authUrl.isBlank() || tokenUrl == null || tokenUrl.isBlank()) {
                        logger.error("Could not fetch authorization_endpoint or token_endpoint from discovery document at {}", discoveryDocumentUrl);
                        throw new RuntimeException("Could not fetch authorization_endpoint or token_endpoint from discovery document at " + discoveryDocumentUrl);
                    }

                    // Update CS props with auth url and token url
                    Set<IProperty> propsToUpdate = new HashSet<>();
                    propsToUpdate.add(Property.createSimpleProperty("oidcAuthUrl", authUrl));
                    propsToUpdate.add(Property.createSimpleProperty("oidcTokenUrl", tokenUrl));
                    // The discovered endpoints are saved to the configuration, so later refreshes
                    // find oidcTokenUrl set and skip discovery.
                    ioAuthSupportService.updateContentSystemProperties(csc, propsToUpdate);
                }

            }

            // Both the new ID token and the new refresh token replace the local values, and both
            // are stored below.
            IOAuthTokenResponse tokenResponse = ioAuthSupportService.refreshTokens(httpClient, refreshToken, tokenUrl, clientId, clientSecret, redirectUri);

            idToken = tokenResponse.getIdToken();
            refreshToken = tokenResponse.getRefreshToken();

            JsonNode idTokenNode = ioAuthSupportService.decodeIdToken(idToken);
            Long newTokenExpiry = null;

            if (idTokenNode != null) {
                // With Jackson, path returns a missing node for an absent claim, and asLong on it
                // yields 0. That sends control to the fallback below.
                newTokenExpiry = idTokenNode.path("exp")
                                            .asLong();
            }

            // Without a usable exp claim, the expiry is now plus expires_in, or 3600 seconds when
            // expires_in is absent or not positive. For example, at now = 1000 with no expires_in,
            // the stored expiry is 4600.
            if (newTokenExpiry == null || newTokenExpiry == 0) {
                Long tokenExpiresIn = tokenResponse.getExpiresIn();

                if (tokenExpiresIn == null || tokenExpiresIn <= 0) {
                    tokenExpiresIn = 60 * 60l;
                }

                newTokenExpiry = Instant.now()
                                        .getEpochSecond() + tokenExpiresIn;
            }

            // All three values are written back to the credential's property set. logonWithOIDC
            // reads the refreshed tokens from there, and the next check compares against the new
            // expiry.
            credential.getPropertySet()
                      .addOrReplaceProperty(Property.createSimpleProperty("idtoken", idToken));
            credential.getPropertySet()
                      .addOrReplaceProperty(Property.createSimpleProperty("idtoken-expiration", newTokenExpiry.toString()));
            credential.getPropertySet()
                      .addOrReplaceProperty(Property.createSimpleProperty("refreshtoken", refreshToken));
        }
    }

    /**
     * Sends a PUT to the dispatcher base URL plus /api/v1/session, carrying the namespace, ID
     * token and refresh token, and returns the cam_passport cookie set by the response. Only the
     * base URL is used; the dispatcher path is ignored.
     */
    private String logonWithOIDC(IServerInfo dispatcher,
                                 ICredential credential) {
        String camPassportValue = null;

        String username = credential.getPropertySet()
                                    .getProperty("username", null)
                                    .getStringValue();
        String idToken = credential.getPropertySet()
                                   .getOptionalProperty("idtoken")
                                   .orElseThrow(
                                                () -> new RuntimeException("Cognos user [" + username + "] has no idToken."))
                                   .getStringValue();
        String refreshToken = credential.getPropertySet()
                                        .getOptionalProperty("refreshtoken")
                                        .orElseThrow(() -> new RuntimeException("Cognos user [" + username + "] has no refresh token."))
                                        .getStringValue();

        String oidcNamespace = credential.getPropertySet()
                                         .getOptionalProperty("oidcNamespace")
                                         .orElseThrow(() -> new RuntimeException("Cognos user [" + username + "] has no OIDC namespace."))
                                         .getStringValue();

        // A fresh cookie store and client, both local, shadow the fields. The passport search
        // below therefore sees only this logon's cookies.
        CookieStore cookieStore = new BasicCookieStore();

        try (CloseableHttpClient httpClient = HttpClientBuilder.create()
                                                               .setDefaultCookieStore(cookieStore)
                                                               .build();) {

            ILinkBuilder logonLinkBuilder = new DefaultLinkBuilder();
            logonLinkBuilder.withBaseUrl(dispatcher.getBaseUrl())
                            .appendPath("/api/v1/session");

            HttpPut oidcLogon = new HttpPut(logonLinkBuilder.build()
                                                            .getHref());

            // Each value is JSON-escaped, so quotes or backslashes inside a token or namespace
            // cannot break the request body.
            String oidcLogonBody = "{\"parameters\": [" +
                                   "{\"name\": \"CAMNamespace\", \"value\": \"" + escapeJson(oidcNamespace) + "\"},"
                                   + "{\"name\": \"CAMOIDCIdToken\", \"value\": \"" + escapeJson(idToken) + "\"},"
                                   + "{\"name\": \"CAMOIDCRefreshToken\", \"value\": \"" + escapeJson(refreshToken) + "\"}"
                                   + "]}";

            oidcLogon.setEntity(new StringEntity(oidcLogonBody, ContentType.APPLICATION_JSON));
            oidcLogon.setHeader("Content-type", "application/json");

            CloseableHttpResponse logonResp = httpClient.execute(oidcLogon);

            int logonRespCode = logonResp.getCode();

            // Only 200 and 201 count as success. Any other code fails as BAD_CREDENTIAL, with the
            // response body appended when it can be read.
            if (logonRespCode != 200 && logonRespCode != 201) {
                String errorMessage = "Cognos OIDC login failed with status code: " + logonRespCode;

                if (logonResp.getEntity() != null) {
                    try {
                        String responseBody = EntityUtils.toString(logonResp.getEntity());
                        errorMessage = errorMessage + ", Response body: " + responseBody;
                    } catch (ParseException | IOException e) {
                        errorMessage = errorMessage + ", Error reading response body: " + e.getMessage();
                    }
                }
                throw new ApiException(errorMessage, FailureReason.BAD_CREDENTIAL);
            }

            List<Cookie> cookies = cookieStore.getCookies();
            for (Cookie cookie : cookies) {
                // The name match is case-sensitive, and the first cookie named cam_passport is
                // used.
                if (cookie.getName()
                          .equals("cam_passport")) {
                    camPassportValue = cookie.getValue();
                    break;
                }
            }

            // A success status that set no passport cookie still fails, as OBJECT_NOT_FOUND.
            if (camPassportValue == null) {
                throw new ApiException("cam_passport cookie not found in successful login response", FailureReason.OBJECT_NOT_FOUND);
            }

            return camPassportValue;

        } catch (IOException e) {
            // Only IOException from sending the request or closing the client is wrapped here. The
            // ApiExceptions thrown above are not caught by this clause and pass through as they
            // are.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Escapes a value for use inside a JSON string literal; null stays null.
     */
    private static String escapeJson(String value) {
        // quoteAsString escapes the characters without adding surrounding quotes. For example, a"b
        // becomes a\"b, which the caller then places between its own quotes.
        return value == null ? null : new String(JsonStringEncoder.getInstance().quoteAsString(value));
    }

}
