/*
 * Connects the platform's content-service contract to a Qlik Sense server. logon first checks the
 * user's password over HTTP, using NTLM or the Qlik login form, unless the configuration uses SSO
 * or is named "theiaCanvas". It then opens a Qlik connection and turns the user's GUID into a
 * granted authority. Browsing goes through getDescriptors, which builds Qlik search-criteria beans
 * from the Spring context, and getContents, which has those criteria run their own search;
 * toOwnableEntity then maps each returned node to a folder or an artifact with a thumbnail link.
 * Most other work is forwarded to the injected IQlikContentService.
 */
package com.zalvaza.adf.content.qlik.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.QlikEditorType;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.service.IQlikContentService;
import com.zalvaza.adf.content.qlik.service.QlikContentType;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adf.content.qlik.utils.QlikSearchCriteria;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.UnknownTypeException;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import org.apache.hc.client5.http.auth.AuthSchemeFactory;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.CredentialsProvider;
import org.apache.hc.client5.http.auth.NTCredentials;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.DefaultHttpRequestRetryStrategy;
import org.apache.hc.client5.http.impl.DefaultRedirectStrategy;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.NTLMSchemeFactory;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.HttpRequest;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.config.Lookup;
import org.apache.hc.core5.http.config.Registry;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Qlik implementation of the IContentService interface which offers fetching metadata and common content system features.
 *
 */
@Service("qlikContentService")
public class QlikContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(QlikContentService.class);

    /**
     * Qlik-side helper that does the connection creation, GUID lookup, user provisioning, ticket
     * acquisition, validation and metadata work this class forwards to.
     */
    @Autowired
    private IQlikContentService qlikContentService;
    
    /**
     * Used as a factory: getBean(Class, args) builds each search-criteria object with the given
     * locator arguments, so descriptors come from Spring rather than from direct construction.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Walks the content hierarchy for scan; this class calls it only from scan.
     */
    @Resource(name="hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Prefix of the thumbnail URLs that toOwnableEntity stores on every entity it returns.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;


    /**
     * This method is called to establish a login session with this implementation's server. Requires a properly initialized credential option set.
     *
     * @param aCredential       the native credential options needed to establish an opened connection with this content system.
     * @param aCsc              the content system configuration with the basic connection information to apply when establishing a connection with this
     *                          implementation's server.
     * @param aConnectionFactory a connection factory; not used by this implementation.
     * @return an ILoginResult object which captures the fully logged-in state of this implementation's server.
     */

    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc,
                              IConnectionFactory aConnectionFactory) {
        logger.info("Qlik Content Service logon() method invoked.");
        // The authority list is set to an empty list before any early return, so a failed or
        // skipped login still yields a result with a non-null list.
        LoginResult loginResult = new LoginResult();
        loginResult.setAuthorities(new ArrayList<>());

        IPropertySet cscPropertySet = aCsc.getContentSystemProperties();
        // The password check is skipped when the credential profile is SSO or the specifier is
        // named "theiaCanvas"; in those cases only the GUID lookup below decides whether logon
        // succeeds.
        if ((aCsc.getCredentialProfile() == null ||
                !aCsc.getCredentialProfile().isSso()) &&
                !aCsc.getContentSystemSpecifier().getName().equals("theiaCanvas")){
            String authenticationType;
            try {
                // Lower-casing lets "Windows" and "WINDOWS" match; the default "other", and any
                // value not listed below, skips the HTTP check entirely.
                authenticationType = cscPropertySet.getProperty("authenticationType", "other").getStringValue().toLowerCase();
                switch (authenticationType){

                    case "active directory":
                    case "windows":
                        // loginThroughNTLM returns false only when the server redirects without a
                        // qlikTicket; it throws for other failures, and both outcomes end up in
                        // the catch below.
                        if (!this.loginThroughNTLM(aCsc, aCredential)) {
                            throw new RuntimeException("User login failed, can't get qlikTicket.");
                        }
                        break;
                    case "form":
                        // The returned boolean is not checked because loginThroughForm returns
                        // true only on success and throws on every failure path.
                        this.loginThroughForm(aCsc, aCredential);
                        break;
                    default:
                        break;
                }
            }catch (Exception e){
                // Any failure, including BadCredentialsException from the helpers, is stored on
                // the result instead of being thrown, and logon returns before the Qlik connection
                // and GUID lookup.
                loginResult.setException(e);
                return loginResult;
            }
        }

        loginResult.setContentLocator(new DefaultContentLocator(""));
        // get() throws NoSuchElementException when no server info of type QLIK_SENSE_SERVER
        // exists; this call is outside the try, so that exception leaves logon instead of being
        // stored on the result.
        IServerInfo baseServerInfo = aCsc.getServerInfoCollection().stream().filter(si -> si.getServerInfoType()
                .equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().get();



        // The cast requires createQlikConnection to return a QlikConnection; any other IConnection
        // would raise ClassCastException here.
        QlikConnection connection = ((QlikConnection) qlikContentService.createQlikConnection(baseServerInfo, aCredential, aCsc.getContentSystemProperties()));
        IQlikSession qlikSession = connection.getNativeConnection();

        // When the session already carries a GUID, this block is skipped and the result keeps the
        // empty authority list set at the start.
        if(qlikSession.getUserGuid() == null) {
            String guid = qlikContentService.getUserGUID(aCsc, connection);
            if(guid == null){
                // This should only happen for theiaCanvas
                if (!aCsc.getContentSystemSpecifier().getName().equals("theiaCanvas")){
                    loginResult.setException(new ApiException("Qlik Sense username or password incorrect.", FailureReason.BAD_CREDENTIAL));
                    return loginResult;
                }
                // After a successful provisioning call the GUID is looked up once more; if it is
                // still null, the error below is returned.
                boolean canAccessQlik = qlikContentService.accessUserIntoQlik(aCsc, connection);
                if(canAccessQlik){
                    // User should be created, try to get the guid again
                    guid = qlikContentService.getUserGUID(aCsc, connection);
                }
                if(guid == null){
                    // User cannot be created for some reason
                    loginResult.setException(new ApiException("User doesn't exist in Theia Qlik Sense and can't create a new one.", FailureReason.UNKNOWN));
                    return loginResult;
                }
            }
            Set<GrantedAuthority> authorities = new HashSet<>();
            // The authority encodes the configuration id and the user GUID, e.g. id 7 and GUID
            // "abc" give "7[abc]".
            authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + guid + "]"));
            // The GUID is written onto the caller's credential property set, so the same
            // credential object carries it after logon returns.
            aCredential.getPropertySet().addProperty("Guid", guid);
            loginResult.setAuthorities(authorities);

        }
        return loginResult;
    }

    /**
     * Checks a credential by binding to an LDAP server with simple authentication; reaching the
     * bind means success and the context is closed at once. The two failure kinds are told apart
     * by exception type.
     */
    @SuppressWarnings("null")
    private boolean loginThroughActiveDirectory(IContentSystemConfiguration aCsc,
                                                ICredential aCredential,
                                                String adServerUrl) throws Exception {

        final IPropertySet credentialProperties = aCredential.getPropertySet();
        String adminUsername = credentialProperties.getProperty("username").getStringValue();
        String adminPassword = credentialProperties.getProperty("password").getStringValue();
        IServerInfo baseServerInfo = aCsc.getServerInfoCollection().stream().filter(si -> si.getServerInfoType()
                .equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().get();
        // A null or blank adServerUrl falls back to the Qlik Sense server's base URL.
        String serverURL = (adServerUrl != null && !adServerUrl.trim().isEmpty()) ? adServerUrl : baseServerInfo.getBaseUrl();

        String domainName = credentialProperties.getProperty("namespace").getStringValue();
        // A missing credential profile counts as non-SSO.
        boolean isSso =  aCsc.getCredentialProfile() == null ? false : aCsc.getCredentialProfile().isSso();

        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        String principal;
        if(isSso && adminUsername.contains("\\")) {
            principal = adminUsername;
        }else{
            principal = domainName + '\\' + adminUsername;
        }
        env.put(Context.SECURITY_PRINCIPAL, principal);
        env.put(Context.SECURITY_CREDENTIALS, adminPassword);
        env.put(Context.PROVIDER_URL, "ldap://" + serverURL);
        try {
            LdapContext ctx = new InitialLdapContext(env, null);
            ctx.close();
            return true;
        } catch (CommunicationException E) {
            throw new RuntimeException("Error while verifing to Qlik user credential: Failed to connect to " + domainName + " through " + serverURL, E);
        } catch (NamingException E) {
            throw new RuntimeException("Error while verifing to Qlik user credential: Failed to authenticate " + domainName + '\\' + adminUsername, E);
        }
    }

    /**
     * Requests the hub page with redirects off and expects a 302 to Qlik's authentication
     * endpoint. It then requests that location with NTLM credentials, and a second 302 whose
     * Location contains "qlikTicket=" means the login succeeded. A 401 throws
     * BadCredentialsException; other statuses throw RuntimeException.
     */
    private boolean loginThroughNTLM(IContentSystemConfiguration aCsc, ICredential aCredential) throws Exception{

        final IPropertySet credentialProperties = aCredential.getPropertySet();
        String username = credentialProperties.getProperty("username").getStringValue();
        String password = credentialProperties.getProperty("password").getStringValue();
        String domain = credentialProperties.getProperty("namespace").getStringValue();

        // Unlike the other lookups in this class, a missing Qlik Sense server gives a
        // RuntimeException with a readable message.
        IServerInfo baseServerInfo = aCsc.getServerInfoCollection().stream().filter(si -> si.getServerInfoType()
                .equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().orElseThrow(() -> new RuntimeException("No Qlik Sense server found"));

        // AuthScope(null, -1) matches any host and port, so the NTLM credentials are also offered
        // to the authentication host named in the redirect, which need not be the hub host.
        CredentialsProvider credsProvider = new BasicCredentialsProvider();
        ((BasicCredentialsProvider) credsProvider).setCredentials(new AuthScope(null, -1),
                new NTCredentials(username, password.toCharArray(), null, domain));

        // Only NTLM is registered, so the client answers no other challenge scheme the server may
        // offer.
        final Registry<AuthSchemeFactory> authSchemeRegistry = RegistryBuilder.<AuthSchemeFactory>create()
                .register("NTLM", new NTLMSchemeFactory())
                .build();

        final List<String> authPrefs = Collections.singletonList("NTLM");
        // Redirects are disabled so each 302 comes back to this method and its Location header can
        // be read; if the client followed them, the qlikTicket redirect would not be seen here.
        RequestConfig config = RequestConfig.custom()
                .setCircularRedirectsAllowed(false)
                .setRedirectsEnabled(false)
                .setAuthenticationEnabled(true)
                .setTargetPreferredAuthSchemes(authPrefs)
                .build();


        // Create SSL socket factory
        SSLConnectionSocketFactory sslSocketFactory = SSLConnectionSocketFactory.getSocketFactory();

        PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                .setDefaultConnectionConfig(ConnectionConfig.custom().build());

        // Set SSL configuration
        connectionManager.setSSLSocketFactory(sslSocketFactory);

        // The client is closed by the try-with-resources below together with the response.
        CloseableHttpClient client = HttpClients.custom()
                .setDefaultCredentialsProvider(credsProvider)
                .setDefaultAuthSchemeRegistry(authSchemeRegistry)
                .setConnectionManager(connectionManager.build())
                .setDefaultRequestConfig(config)
                .build();

        HttpClientContext context = HttpClientContext.create();

        String serverPath = baseServerInfo.getPath();
        // useHttp picks both the scheme and the port property, with defaults of 80 for http and
        // 443 for https.
        boolean useHttp = Boolean.parseBoolean(aCsc.getPropertySet().getProperty("useHttp", "false").getStringValue());
        String scheme = useHttp ? "http" : "https";
        String port = useHttp
                ? aCsc.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue()
                : aCsc.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
        String baseUrl = scheme + "://" + baseServerInfo.getBaseUrl() + ":" + port;

        if (serverPath != null && !serverPath.isBlank()) {
            baseUrl = baseUrl + "/" + serverPath.trim();
        }

        String hubUrl = baseUrl + QlikEditorType.HUB.getPath();
        HttpGet initialGet = new HttpGet(hubUrl);
        initialGet.setHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/66.0.3359.181 Safari/537.36");

        // Listing the existing client variable in the resource list makes it close after the
        // response, whether the method returns or throws.
        try (client; CloseableHttpResponse response = client.execute(initialGet, context)) {
            int status = response.getCode();

            // Only a 302 is accepted from the hub; a 200 or any other status is reported as an
            // unexpected response.
            if (status == HttpStatus.SC_MOVED_TEMPORARILY) {
                String authLocation = response.getHeader("Location").getValue();
                logger.debug("Redirected to authentication location: {}", authLocation);

                // Now authenticate to the redirected URL
                HttpGet authGet = new HttpGet(authLocation);
                authGet.setHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/66.0.3359.181 Safari/537.36");

                // The same HttpClientContext is reused, so the authentication state and cookies
                // from the first request carry over to this one.
                try (CloseableHttpResponse authResponse = client.execute(authGet, context)) {
                    int authStatus = authResponse.getCode();
                    String message = authResponse.getReasonPhrase();

                    logger.debug("NTLM auth attempt for user [{}\\{}] to [{}]. Response: [{}] [{}]", 
                            domain, username, aCsc.getName(),
                            authStatus, message);

                    // A 302 here means the NTLM exchange was accepted; success still depends on
                    // the ticket in the Location header.
                    if (authStatus == HttpStatus.SC_MOVED_TEMPORARILY) {
                        // Authentication successful, now check for qlikTicket
                        boolean hasQlikTicket = Arrays.stream(authResponse.getHeaders("Location"))
                                .anyMatch(header -> header.getValue().contains("qlikTicket="));

                        if (hasQlikTicket) {
                            return true;
                        } else {
                            logger.error("Authentication seemed successful, but no qlikTicket was found.");
                            return false;
                        }
                    } else if (authStatus == HttpStatus.SC_UNAUTHORIZED) {
                        logger.debug("NTLM authentication failed: Credential is invalid or user is not authorized.");
                        throw new BadCredentialsException("Credential is invalid or user is not authorized.");
                    } else {
                        logger.error("NTLM authentication failed: Unknown reason. Status code: {}", authStatus);
                        throw new RuntimeException("User login failed, unknown reason. Status code: " + authStatus);
                    }
                }
            } else {
                logger.error("Unexpected response from initial request. Status code: {}", status);
                throw new RuntimeException("Unexpected response from server. Status code: " + status);
            }
        }
    }

    /**
     * Logs in through Qlik's form authentication. A GET of the hub must answer 302, and its
     * Location is taken as the login form URL; the credential is then POSTed there as username and
     * pwd fields. A 302 to a URL with "?qlikTicket=" returns true, a 200 means the form was shown
     * again and throws BadCredentialsException, and every other outcome throws RuntimeException.
     */
    private boolean loginThroughForm(IContentSystemConfiguration aCsc, ICredential aCredential) throws Exception {

        final IPropertySet credentialProperties = aCredential.getPropertySet();
        String username = credentialProperties.getProperty("username").getStringValue();
        String password = credentialProperties.getProperty("password").getStringValue();
        String domain = credentialProperties.getProperty("namespace").getStringValue();


        IServerInfo baseServerInfo = aCsc.getServerInfoCollection().stream().filter(si -> si.getServerInfoType()
                .equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().get();

        BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
        // The credentials are scoped to the Qlik host taken from the server info, unlike the
        // any-host scope used for NTLM.
        credsProvider.setCredentials(new AuthScope(new HttpHost(baseServerInfo.getBaseUrl())),
                new NTCredentials(username, password.toCharArray(), null, domain));

        SSLConnectionSocketFactory sslSocketFactory = SSLConnectionSocketFactory.getSocketFactory();
        // The cookie store is attached to the context below, so cookies set by the hub response
        // are sent with the form POST.
        CookieStore cookieStore = new BasicCookieStore();

        PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                .setDefaultConnectionConfig(ConnectionConfig.custom().build());

        final Lookup<AuthSchemeFactory> authSchemeRegistry = RegistryBuilder.<AuthSchemeFactory>create()
                .register("NTLM",new NTLMSchemeFactory())
                .build();

        // This preference list is applied through the context's request config, not the client
        // default; of these names only NTLM has a registered factory.
        Collection<String> targetPreferedAuthSchemes = Collections
                .unmodifiableList(Arrays.asList(new String[] {
                        "Kerberos", "Negotiate", "NTLM", "Bearer",
                        "Digest", "Basic" }));

        RequestConfig config = RequestConfig.custom()
                .setTargetPreferredAuthSchemes(targetPreferedAuthSchemes)
                .build();
        connectionManager.setSSLSocketFactory(sslSocketFactory);

        CloseableHttpClient client = HttpClients.custom()
                .setConnectionManager(connectionManager.build())
                .setDefaultCredentialsProvider(credsProvider)
                .setDefaultAuthSchemeRegistry(authSchemeRegistry)
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setCookieSpec("strict")
                        .build())
                .setRedirectStrategy(new DefaultRedirectStrategy()
                {
                    @Override
                    public boolean isRedirected(final HttpRequest request, final HttpResponse response,
                                                      final HttpContext context)
                    {
                        return false;
                    }
                })
                .setRetryStrategy(new DefaultHttpRequestRetryStrategy(3, TimeValue.of(1, TimeUnit.SECONDS))).build();
        HttpClientContext clientContext = HttpClientContext.create();
        clientContext.setRequestConfig(config);
        clientContext.setCookieStore(cookieStore);

        // Qlik Get login URL
        String serverPath = baseServerInfo.getPath();
        // Both ports are read, and useHttp decides which one goes into the URL.
        String servicePort = aCsc.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
        String servicePortHttp = aCsc.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
        // Boolean.valueOf yields true only for "true" in any letter case; every other value means
        // https.
        boolean useHttp = Boolean.valueOf(aCsc.getPropertySet().getProperty("useHttp", "false").getStringValue());

        ILinkBuilder linkBuilder = new DefaultLinkBuilder();
        linkBuilder
                .withName(QlikEditorType.HUB.getEditorName())
                .withBaseUrl("http" + (useHttp ? "" : "s") + "://" + baseServerInfo.getBaseUrl() + ":" + (useHttp ? servicePortHttp : servicePort));
        if (serverPath != null && !serverPath.isBlank()) {
            linkBuilder.withPath(serverPath);
        }
        linkBuilder.appendPath(QlikEditorType.HUB.getPath());

        HttpGet get = new HttpGet(linkBuilder.build().getHref());
        String formAuthUrl = null;
        get.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/66.0.3359.181 Safari/537.36");
        // The response is declared outside the try so the finally block can close whichever
        // response is current when the method leaves, along with the client.
        CloseableHttpResponse response = null;
        try {
        response = client.execute(get, clientContext);
        int status = response.getCode();
        String message = response.getReasonPhrase();

        logger.debug("Try to login user [{}\\{}] to [{}] through form (getting login url). Get response [{}] [{}]. ",
                domain, username, aCsc.getName(),
                status , message);
        if(status == HttpStatus.SC_MOVED_TEMPORARILY) {
            // When several Location headers are present, the last one wins.
            for (Header h : response.getHeaders()) {
                if (h.getName().equals("Location")) {
                    formAuthUrl = h.getValue();
                }
            }
            if (formAuthUrl != null && !formAuthUrl.isEmpty()) {

                logger.debug("Try to login user [{}\\{}] to [{}] through form (getting login url). Got Qlik Sense form authenticate url: {}",
                            domain, username, aCsc.getName(),
                            formAuthUrl);

                HttpPost post = new HttpPost(formAuthUrl);
                post.setHeader("Content-type", "application/x-www-form-urlencoded");
                post.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/66.0.3359.181 Safari/537.36");

                // The domain and user are joined with a backslash and both fields are URL-encoded,
                // e.g. domain "CORP", user "u1" and password "a&b" give
                // "username=CORP%5Cu1&pwd=a%26b".
                String body = "username=" + URLEncoder.encode(domain + "\\" + username, StandardCharsets.UTF_8)
                        + "&pwd=" + URLEncoder.encode(password, StandardCharsets.UTF_8);
                post.setEntity(new StringEntity(body, ContentType.parse("UTF-8")));

                // The first response is closed before the variable is reused; otherwise the
                // finally block would close only the POST response.
                response.close();
                response = client.execute(post, clientContext);
                status = response.getCode();
                message = response.getReasonPhrase();
                logger.debug("Try to login user [{}\\{}] to [{}] through form (logging in). Get response [{}] [{}]. ",
                        domain, username, aCsc.getName(),
                        status , message);
                if(status == HttpStatus.SC_MOVED_TEMPORARILY) {
                    for (Header h : response.getHeaders()) {
                        if (h.getName().equals("Location")) {
                            // The first Location header decides: a ticket means success, and any
                            // other target fails at once without checking further headers.
                            if(h.getValue().contains("?qlikTicket=")) {
                                logger.debug("Try to login user [{}\\{}] to [{}] through form (logging in). Succeed: got qlikTicket.",
                                        domain, username, aCsc.getName());
                                return true;
                            } else {
                                logger.debug("Try to login user [{}\\{}] to [{}] through form (logging in). Failed: got redirect location [{}] but can't find qlikTicket.",
                                        domain, username, aCsc.getName(),
                                        h.getValue());
                                throw new RuntimeException("User login failed, can't get qlikTicket.");
                            }
                        }
                    }
                    // Reached when the POST returned 302 without any Location header.
                    logger.debug("Try to login user [{}\\{}] to [{}] through form (logging in). Failed: can't get success redirect location.",
                            domain, username, aCsc.getName());
                    throw new RuntimeException("User login failed, can't get qlikTicket.");
                } else if (status == HttpStatus.SC_OK) {
                    logger.debug("Try to login user [{}\\{}] to [{}] through form (logging in). Failed: user is not authenticated.",
                            domain, username, aCsc.getName());
                    throw new BadCredentialsException("Credential is invalid or user is not authorized.");
                } else {
                    logger.error("Try to login user [{}\\{}] to [{}] through form (logging in). Failed: unknown reason.",
                            domain, username, aCsc.getName());
                    throw new RuntimeException("User login failed, unknown reason, please contact system administrator.");
                }
            } else {
                logger.error("Try to login user [{}\\{}] to [{}] through form (getting login url). Failed: can't get redirect url to login form.",
                            domain, username, aCsc.getName());
                throw new RuntimeException("User login failed, can't get redirect url to login form.");
            }
        } else {
            logger.error("Try to login user [{}\\{}] to [{}] through form (getting login url). Failed: login request is not redirected.",
                        domain, username, aCsc.getName());
            throw new RuntimeException("User login failed, please contact system administrator.");
        }
        } finally {
            if (response != null) {
                response.close();
            }
            client.close();
        }
    }

    /**
     * Only Qlik criteria are accepted. They perform the search themselves against the given
     * connection and paging request, so this method adds no logic of its own.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo,
                                                           IConnection aConnection)
    {
        if (!(aSearchCriteria instanceof QlikSearchCriteria) && !(aSearchCriteria instanceof QlikAncestorRangeSearchCriteria))
        {
            // Any other criteria type is rejected before the cast; the message names
            // IContentSystemSearch as the required type.
            throw new IllegalArgumentException(String.format("%s is not of type %s", aSearchCriteria.getClass().getName(),
                    IContentSystemSearch.class.getName()));
        }

        // The cast relies on both Qlik criteria classes implementing IContentSystemSearch.
        return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection)
    {
        try
        {
            // Failures are logged with the locator string and then rethrown unchanged.
            return qlikContentService.getMetadata(aSearchCriteria, aConnection);
        }
        catch (Exception ex)
        {
            logger.error(String.format("Could not locate content system node identified by [%s]", aSearchCriteria.getLocator().asString()));
            throw ex;
        }
    }
    
    /**
     * Maps a content-system type to a Qlik search criteria. For types without their own case, a
     * null or DefaultContentLocator gives the root criteria, a QlikContentLocator gives the
     * summary criteria, and any other locator is rejected.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression)
    {
        switch (aContentSystemType)
        {
            case ROOT:
                return getQlikRootDescriptor();
            case SUMMARY:
                return getQlikSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getQlikRangeDescriptor(aLocationExpression);
            case USER:
                return getQlikUserDescriptor();
            case PERMISSION:
                return getQlikPermissionDescriptor();
            default:
                if (aLocationExpression instanceof DefaultContentLocator || aLocationExpression == null)
                    return getQlikRootDescriptor();
                else if (aLocationExpression instanceof QlikContentLocator)
                    return getQlikSummaryDescriptor(aLocationExpression);

                throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
        }
    }
    
    /**
     * The root is addressed by the locator "/".
     */
    private IContentSystemSearchCriteria getQlikRootDescriptor()
    {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikSearchCriteria.class, new QlikContentLocator("/"));
    }

    private IContentSystemSearchCriteria getQlikSummaryDescriptor(IContentLocator aLocationExpression)
    {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikSearchCriteria.class, aLocationExpression);
    }

    /**
     * Assert.isTrue throws IllegalArgumentException when the locator is not a range locator; the
     * target and the ancestor become the constructor arguments of the range criteria.
     */
    private IContentSystemSearchCriteria getQlikRangeDescriptor(IContentLocator aLocationExpression)
    {
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator.");
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    /**
     * The user listing is addressed by a locator built from the USER content type's string form.
     */
    private IContentSystemSearchCriteria getQlikUserDescriptor()
    {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikSearchCriteria.class, new QlikContentLocator(QlikContentType.USER.toString()));
    }

    /**
     * The permission listing uses the PERMISSION content-system type's name as its locator.
     */
    private IContentSystemSearchCriteria getQlikPermissionDescriptor()
    {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikSearchCriteria.class, new QlikContentLocator(ContentSystemType.PERMISSION.name()));
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration)
    {
        return ContentServiceUtil.getDefaultNamespaces(contentSystemConfiguration);
    }

    /**
     * Turns a Qlik node into a platform entity. ROOT, STREAM and APPLICATION become folders;
     * SHEET, STORY, BOOKMARK and OBJECT become artifacts with type-specific execution
     * capabilities. Every entity that is built also gets a thumbnail URL.
     */
    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection)
    {
        String nodeType = aContentSystemNode.getType();
        // valueOf throws IllegalArgumentException for a type string that is not a QlikContentType
        // name, so the UnknownTypeException below is reached only for constants without a case
        // here.
        QlikContentType contentType = QlikContentType.valueOf(nodeType);

        OwnableEntity oe = null;
        switch (contentType)
        {
            case ROOT:
            case STREAM:
            case APPLICATION:
                // Containers are marked as native containers.
                oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
                oe.getPropertySet().addProperty("nativeContainer", true);
                break;
            case SHEET:
                // Sheets are artifacts that also count as native containers, open by redirect with
                // HTML output, and can be executed and embedded.
                oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                oe.getPropertySet().addProperty("nativeContainer", true);
                ExecutionCapabilities capabilities = (ExecutionCapabilities) oe.getExecutionCapabilities();
                capabilities.setExecutable(true);
                capabilities.setEmbeddable(true);
                capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
                oe.setExecutionCapabilities(capabilities);
                break;
            case STORY:
            case BOOKMARK:
                // Stories and bookmarks get the same capabilities as sheets but are marked as not
                // being native containers.
                oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                oe.getPropertySet().addProperty("nativeContainer", false);
                capabilities = (ExecutionCapabilities) oe.getExecutionCapabilities();
                capabilities.setExecutable(true);
                capabilities.setEmbeddable(true);
                capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
                oe.setExecutionCapabilities(capabilities);
                break;
            case OBJECT:
                // Objects are excluded from collection; besides the redirect/HTML default they
                // allow managed execution with JSON output and redirect with Excel output. No
                // nativeContainer property is set for them.
                oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                oe.setIqCollectible(false);
                capabilities = (ExecutionCapabilities) oe.getExecutionCapabilities();
                capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
                capabilities.addPermittedExecutionType(ArtifactExecutionType.MANAGED_EXEC);
                capabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.EXCELOPENXML);
                capabilities.addPermittedManagedOutputFormat(ArtifactOutputFormatEnum.JSON);
                oe.setExecutionCapabilities(capabilities);
                break;
            default:
                break;
        }

        if(oe != null) {
            String contentLocatorEncodedString = null;
            try {
                // The node's locator is serialized to JSON with the shared locator mapper and
                // URL-encoded with the platform default charset so it fits in a query parameter.
                contentLocatorEncodedString = URLEncoder.encode(BeanHolder.getContentLocatorObjectMapper().writeValueAsString(aContentSystemNode.getContentLocator()), Charset.defaultCharset());
                // The URL has the form
                // "<base>/contentFolders/thumbnail?cscId=12&contentLocator=<encoded JSON>" for
                // configuration id 12.
                oe.getPropertySet().addProperty("thumbnail", String.format(this.instanceBaseUrl + "/contentFolders/thumbnail?cscId=%d&contentLocator=%s", aConnection.getContentSystemConfiguration().getId(), contentLocatorEncodedString));
                return oe;
            } catch (JsonProcessingException aE) {
                // A serialization failure is rethrown unchecked, so no entity is returned.
                throw new RuntimeException(aE);
            }
        } else {
            throw new UnknownTypeException(String.format("Unknown entity type [%s]", nodeType));
        }


    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        // No capability names are reported for Qlik connections.
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Exactly one Qlik Sense server is required and a redirect URL is optional; the set is a
        // HashSet, so callers get no fixed order.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();

        descriptors.add(new ServerInfoDescriptor(QlikServerInfoType.QLIK_SENSE_SERVER, Cardinality.ONE));
        descriptors.add(new ServerInfoDescriptor(QlikServerInfoType.REDIRECT_URL, Cardinality.ZERO_OR_ONE));
        return descriptors;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.qlik.extensions.QlikContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {

        // The descriptor lists every Qlik server-info type and editor type under the given name.
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        descriptor.setServerTypes(QlikServerInfoType.getValuesAsList());
        descriptor.setEditorTypes(QlikEditorType.getValuesAsList());
        return descriptor;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        return qlikContentService.getDeepLink(deepLinkRequest);
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.qlik.extensions.QlikContentService#getVersion is not implemented");    }
    
    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        // Validation of the server-info entries is delegated to the shared utility, which receives
        // this service.
        return ContentServiceUtil.validateServerInfo(this, csc);
    }


    /**
     * The WebSocket check runs first, and the REST check runs only if it succeeded; a failed
     * WebSocket result is returned as is.
     */
    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        logger.debug("Validating connection for Qlik content system [" + csc.getName() + "]");

        // The connection is opened with the configuration's system credential, not a user
        // credential.
        IConnection qlikConnection = qlikContentService.createQlikConnection(serverInfo, csc.getSystemCredential(), csc.getContentSystemProperties());

        try {
            IServerInfoValidationResult wsResult = this.qlikContentService.validateQlikWebSocketConnectivity(qlikConnection, serverInfo, csc);
            if (wsResult.getState() == ResultState.SUCCEEDED) {
                return this.qlikContentService.validateQlikRestConnection(qlikConnection, serverInfo, csc);
            }
            return wsResult;

        } catch (InterruptedException E) {
            // An interruption during the WebSocket check is rethrown unchecked.
            throw new RuntimeException("Error while closing Websocket client: ", E);
        }
    }
    

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Relative locators are rejected: every call throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }
   @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are turned into locators by the shared utility.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }
    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        // Output streams are returned as given, with no wrapping.
        return aDecorated;
    }

    /**
     * Gets a Qlik ticket for the request's target. Both restUri and targetId must be present on
     * the request's property set; a missing one makes Assert throw IllegalArgumentException before
     * Qlik is contacted.
     */
    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        logger.debug("Acquiring ticket from Qlik.");

        Assert.isTrue(
                aRequest.getPropertySet().containsProperty("restUri"),
                "Cannot acquire qlik ticket without an initialized REST URI field."
        );
        Assert.isTrue(
                aRequest.getPropertySet().containsProperty("targetId"),
                "Cannot acquire qlik ticket without an initialized target ID field."
        );

        try {
            // The request's connection must hold an IQlikSession as its native connection; the
            // key/value map that comes back is copied into the response by ingestMapResult.
            Map<String, String> result = this.qlikContentService.getQlikTicket(
                    aRequest.getContentSystemConfiguration(),
                    ((IQlikSession)aRequest.getConnection().getNativeConnection()),
                    aRequest.getPropertySet().getProperty("restUri").getStringValue(),
                    aRequest.getPropertySet().getProperty("targetId").getStringValue()
            );

            AuthorizationTicketResponse response = new AuthorizationTicketResponse();
            response.ingestMapResult(result);
            return response;
        } catch (Exception e) {
            // Every failure inside the try, including a failed cast, is logged and rethrown as a
            // RuntimeException.
            logger.error("Error acquiring Qlik ticket.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        throw new RuntimeException("com.zalvaza.adf.content.qlik.extensions.QlikContentService#getAdhocReportsForModel is not implemented");
    }

    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection,
                     Consumer<IndexableNodeCollection> action) {
        // The walk starts from PagingInfo(50, 0), and this service is passed to the strategy as
        // the content service to scan.
        PagingInfo pagingInfo = new PagingInfo(50, 0);
        this.scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }
    
    /**
     * Public helper outside the interface that forwards app and data-connection creation to the
     * Qlik service and returns its map as is.
     */
    public Map<String, String> createQlikAppAndConnectionWithDatasource(String appName, String datasourceName, IConnection connection) {
        return this.qlikContentService.createQlikAppAndConnectionWithDatasource(appName, datasourceName, connection);
    }

    @Override
    public ContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
        // Thumbnails are resolved by the Qlik service from the locator and the connection.
        return this.qlikContentService.getQlikContentThumbnail(contentLocator, connection);
    }

    @Override
    public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection)
    {
        // Lens fields come straight from the Qlik service for the given locator.
        return this.qlikContentService.lensFields(locator, connection);
    }
}
