/*
 * Connects the content framework to Tableau Cloud over its REST and metadata APIs. It signs in
 * with either a personal access token or a self-signed JWT and builds an ITableauCloudSession
 * holding the auth token, site id, user name, admin flag and groups, then browses projects,
 * workbooks and views as content-system nodes. Callers pass a connection whose native connection
 * is that session; most reads call refreshToken first, which probes the current token and signs in
 * again when the probe fails. Admin-only reads check the session user's site role and otherwise
 * sign in a fresh system session from the configuration's system credential. Group membership
 * comes from the per-user groups endpoint or, on API versions without it, from JCache caches of
 * all groups and their members, which a startup step pre-fills. It also mints short-lived HS256
 * JWTs for embedding, reads lens fields through GraphQL plus a view's CSV data, and keeps one
 * proxy-aware HTTP request factory per set of proxy settings.
 */
package com.zalvaza.adf.content.tableaucloud.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import com.fasterxml.jackson.dataformat.csv.CsvParser;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.tableaucloud.connections.TableauCloudRestClient;
import com.zalvaza.adf.content.tableaucloud.content.TableauCloudContentLocator;
import com.zalvaza.adf.content.tableaucloud.extensions.TableauCloudLinkBuilderFactory;
import com.zalvaza.adf.content.tableaucloud.objects.TableauCloudContentEmbedMetadata;
import com.zalvaza.adf.content.tableaucloud.session.ITableauCloudSession;
import com.zalvaza.adf.content.tableaucloud.session.TableauCloudSession;
import com.zalvaza.adf.content.tableaucloud.utils.TableauCloudServerInfoType;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.ContentLensField;
import com.zalvaza.adfcore.content.ContentLensFieldValue;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.cache.CacheKeyCsc;
import com.zalvaza.adfcore.util.clients.DHRestClient;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.tableau.rest.api.TableauApiVersions;
import com.zalvaza.tableau.rest.api.adapters.ViewAdapter;
import com.zalvaza.tableau.rest.api.jaxb.CapabilityType;
import com.zalvaza.tableau.rest.api.jaxb.GranteeCapabilitiesType;
import com.zalvaza.tableau.rest.api.jaxb.GroupListType;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;
import com.zalvaza.tableau.rest.api.jaxb.ObjectFactory;
import com.zalvaza.tableau.rest.api.jaxb.PermissionsType;
import com.zalvaza.tableau.rest.api.jaxb.ProjectType;
import com.zalvaza.tableau.rest.api.jaxb.SiteType;
import com.zalvaza.tableau.rest.api.jaxb.TableauCredentialsType;
import com.zalvaza.tableau.rest.api.jaxb.TagListType;
import com.zalvaza.tableau.rest.api.jaxb.TsRequest;
import com.zalvaza.tableau.rest.api.jaxb.TsResponse;
import com.zalvaza.tableau.rest.api.jaxb.UserListType;
import com.zalvaza.tableau.rest.api.jaxb.UserType;
import com.zalvaza.tableau.rest.api.jaxb.ViewListType;
import com.zalvaza.tableau.rest.api.jaxb.ViewType;
import com.zalvaza.tableau.rest.api.jaxb.WorkbookType;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.security.auth.login.CredentialNotFoundException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.HttpHost;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Implements service interface for Tableau Cloud content systems
 *
 */

@Service
public class TableauCloudContentServiceImpl implements ITableauCloudContentService
{
    private static final Logger logger = LoggerFactory.getLogger(TableauCloudContentServiceImpl.class);
    /**
     * JAXB factory for every TsRequest, credentials and site object sent at sign-in; it is shared
     * by all threads and each call builds new objects from it.
     */
    private ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Page size for every paged listing below. A page holding exactly this many items makes the
     * loop ask for the next page, so 2500 groups take three requests (1000, 1000, 500) and exactly
     * 1000 take two, the second coming back empty.
     */
    private static final int DEFAULT_PAGE_SIZE = 1000;

    /**
     * Pairs a Tableau user name with its id. The name, upper-cased, keys the group-membership
     * cache, while the id is put into user and group URLs; the startup cache fill passes a null
     * id, which works because the cache path reads only the name.
     */
    private static class TableauCloudUserInfo
    {
        private String userName;
        private String userId;
        
        public TableauCloudUserInfo(String userName, String userId) {
            this.userName = userName;
            this.userId = userId;
        }
        
        public String getUserName() {
            return userName;
        }
        
        public String getUserId() {
            return userId;
        }
    }
    
    /**
     * Runs once after injection, so the DAO field is already set. For every stored configuration
     * with specifier tableaucloud it signs in a system session and, only when the API version
     * cannot list a user's groups, loads all users and resolves each one's groups so the
     * tableaucloudUserGroups cache is warm. The try wraps the whole loop, so the first exception
     * in any configuration is logged and the configurations after it are left uncached.
     */
    @PostConstruct
    private void initializeTableauCloudCaches()
    {
        try
        {
            List<ContentSystemConfiguration> tableauCloudInstances = contentSystemConfigurationDao.selectBySpecifierName("tableaucloud");

            for (ContentSystemConfiguration instance : tableauCloudInstances)
            {
                ITableauCloudSession session = getSystemSession(instance);

                // API versions that list a user's groups directly need no pre-filled cache,
                // because getUserGroups then asks the server per user.
                if (TableauApiVersions.getTableauApiVersion(session.getApiVersion()).isGetUserGroupsSupported())
                {
                    logger.info("Skipping Tableau Cloud principal cache for connector [" + instance.getName() + "] because API version supports querying user's membership");
                    continue;
                }

                logger.info("Building Tableau Cloud principal cache for connector [" + instance.getName() + "]");

                // Fills or reads the tableaucloudAllUsers cache; keys are upper-cased user names
                // and the values are the user records.
                Map<String, UserType> tableauCloudUsers = getAllUsers(session);

                for (UserType user : tableauCloudUsers.values())
                {
                    // Passing the already signed-in system session stops the overload from signing
                    // in again for every user; each call fills one cache entry keyed by the
                    // upper-cased name.
                    getUserGroups(new TableauCloudUserInfo(user.getName(), null), instance, session);
                }
            }
        }
        catch (Throwable anException)
        {
            logger.error("Unable to initialize caches for Tableau Cloud.", anException);
        }
    }


    /**
     * Keys in the credential's property set. For the token profile, username holds the token name
     * and password holds the token secret.
     */
    private static final String USERNAME = "username";
    private static final String PASSWORD = "password";
    
    /**
     * Keys in the configuration's property set used to sign JWTs: the client id becomes the
     * issuer, the secret id becomes the key id header and the secret value is the HMAC key.
     */
    private static final String JWT_CLIENTID = "JWT.clientID";
    private static final String JWT_SECRETID = "JWT.secretID";
    private static final String JWT_SECRETVALUE = "JWT.secretValue";
    /**
     * sso_username is read from the credential and chooses the JWT subject; site_name is the site
     * content URL at JWT sign-in and the t/ prefix in embed paths; admin_username is the subject
     * used when the credential has no sso user name.
     */
    private static final String SSO_USERNAME = "sso_username";
    private static final String SITE_NAME = "site_name";
    private static final String ADMIN_USERNAME = "admin_username";


    /**
     * Shared template for the GraphQL and CSV calls; proxy-configured calls use a copy of it with
     * a different request factory instead.
     */
    @Autowired
    private RestTemplate restTemplate;

    /**
     * Request factories keyed by scheme, host, port, user and password joined with bars; written
     * only inside the synchronized getProxyRequestFactory and never cleared.
     */
    private final ConcurrentHashMap<String, ClientHttpRequestFactory> proxyRequestFactories = new ConcurrentHashMap<>();

    /**
     * Builds the embed URL in embedMetadata from the configuration's server settings.
     */
    @Autowired
    private TableauCloudLinkBuilderFactory linkBuilderFactory;

    /**
     * Gives embedMetadata a content system whose connection factory opens a connection as the
     * current user.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;
    
    /**
     * Read only at startup, to find every Tableau Cloud configuration whose caches are to be
     * built.
     */
    @Autowired
    private IContentSystemConfigurationDao contentSystemConfigurationDao;

    /**
     * Sends the XML REST requests; get takes either a session or a raw token, and tryGet is the
     * call used as a token-validity probe.
     */
    @Autowired
    private TableauCloudRestClient restClient;

    /**
     * Supplies the active Spring profiles and the OIDC merge-by-email setting that shape the JWT
     * subject.
     */
    @Autowired
    private Environment env;

    /**
     * Signs in with a personal access token and fills a new session in a fixed order: version and
     * URL, credentials and site id, then the user's email as user name, the admin flag and finally
     * the groups. Each step after sign-in builds URLs from fields set before it, and each one
     * probes the token through refreshToken. Every failure, including the missing-user case, comes
     * out as one RuntimeException with a fixed message.
     */
    @Override
    public void popCredPAT(ITableauCloudSession aSession, IContentSystemConfiguration aCsc) {
        try{
            ICredential aCredential = aSession.getaCredential();

            String patId = aCredential.getPropertySet().getRequiredProperty(USERNAME).getStringValue();
            // A missing password property becomes an empty secret, so the sign-in request is still
            // sent.
            String patToken = aCredential.getPropertySet().getOptionalProperty(PASSWORD).map(IProperty::getStringValue).orElse("");

            // The configured API version goes into the URL path and is also passed with every REST
            // call made for this session.
            String apiVersion = aCsc.getPropertySet().getRequiredProperty("api-version").getStringValue();
            String apiUrl = getApiUrl(aCsc, apiVersion);

            final TsRequest tsRequest = objectFactory.createTsRequest();
            final TableauCredentialsType signInCred = objectFactory.createTableauCredentialsType();
            final SiteType site = objectFactory.createSiteType();

            signInCred.setPersonalAccessTokenName(patId);
            signInCred.setPersonalAccessTokenSecret(patToken);
            // Token sign-in never names a site here, unlike the JWT path, which sends the
            // configured site_name.
            site.setContentUrl("");
            signInCred.setSite(site);
            tsRequest.setCredentials(signInCred);

            final String signInUrl = String.format("%s/auth/signin", apiUrl);
            TsResponse tsResponse = restClient.post(signInUrl, null, tsRequest, apiVersion, aCsc);

            // Only the credentials element is read from the sign-in reply; it carries the auth
            // token, the site and the signed-in user.
            final TableauCredentialsType credentials = tsResponse.getCredentials();


            // A reply without a user gives no id to look up, so sign-in is treated as failed.
            if (credentials == null || credentials.getUser() == null)
            {
                logger.debug("Can not fetch valid user info from Tableau Cloud.");
                throw new RuntimeException("Can not fetch valid user info from Tableau Cloud.");
            }

            //set up session
            aSession.setApiVersion(apiVersion);
            // These fields must be set before the calls below, because getUserInfoById,
            // isAdminUser and getUserGroups all read the URL, site id and token from the session.
            aSession.setApiUrl(apiUrl);
            aSession.setTableauCredentialsType(credentials);
            aSession.setSiteId(credentials.getSite().getId());

            String userId = credentials.getUser().getId();
            UserType user = getUserInfoById(userId, aSession, aCsc);
            // The session's user name is the email from the user record, not the token name used
            // to sign in.
            String userName = user.getEmail();
            aSession.setUserName(userName);


            // isAdminUser first runs refreshToken, which probes this same user record with the new
            // token before reading the site role.
            boolean adminTag = isAdminUser(aSession, credentials.getSite().getId(), userId, aCsc);
            aSession.setAdmin(adminTag);


            // Groups are resolved last; getUserGroups needs the user id and site from the stored
            // credentials and re-checks the admin flag itself.
            List<GroupType> userGroups = getUserGroups(aSession, aCsc);

            aSession.withUserGroups(userGroups);
            logger.debug(String.format("Tableau Cloud server login with PAT for user: [%s]", userName));


        }
        catch (Exception e) {

            throw new RuntimeException("Can not populate the user credential for tableau cloud connector.");

        }

    }




    /**
     * Signs in with a JWT the connector mints and signs itself, against the site named by
     * site_name. The user name stored in the session is the resolved sso name rather than an email
     * read back from the server, and the admin flag is checked with the raw token from the reply
     * through isAdminCred. Groups are resolved last, and any failure becomes one RuntimeException
     * with a fixed message.
     */
    @Override
    public void popCredJWT(ITableauCloudSession aSession, IContentSystemConfiguration aCsc) {
        
        try {
            //if hit here, the cred could be user cred or system cred
            String ssoUsername = getSsoUsername(aSession);

            String apiVersion = aCsc.getPropertySet().getRequiredProperty("api-version").getStringValue();
            // With base URL B and version 3.19 this gives B/api/3.19, the prefix of every REST URL
            // in the session.
            String apiUrl = getApiUrl(aCsc, apiVersion);

            final TsRequest tsRequest = objectFactory.createTsRequest();
            final TableauCredentialsType signInCred = objectFactory.createTableauCredentialsType();
            final SiteType site = objectFactory.createSiteType();

            site.setContentUrl(getSiteName(aCsc));
            signInCred.setSite(site);

            // Ten-minute token whose subject is the same sso name or admin_username that
            // getSsoUsername returned above.
            String logonJWTToken = getLogonJWTToken(aSession, aCsc);
            signInCred.setJwt(logonJWTToken);
            tsRequest.setCredentials(signInCred);

            final String signInUrl = String.format("%s/auth/signin", apiUrl);
            TsResponse tsResponse = restClient.post(signInUrl, null, tsRequest, apiVersion, aCsc);

            final TableauCredentialsType credentials = tsResponse.getCredentials();
            
            if (credentials == null || credentials.getUser() == null) 
            {
                logger.debug("Can not fetch valid user info from Tableau Cloud.");
                throw new RuntimeException("Can not fetch valid user info from Tableau Cloud.");
            }
            
            // set up session
            aSession.setApiVersion(apiVersion);
            aSession.setApiUrl(apiUrl);
            aSession.setTableauCredentialsType(credentials);
            aSession.setSiteId(credentials.getSite().getId());
            
            // Stored as resolved: lower-cased when taken from sso_username, as configured when it
            // falls back to admin_username.
            aSession.setUserName(ssoUsername);
            
            // Token, URL and version are passed directly, so this check runs without a
            // refreshToken probe.
            boolean adminTag = isAdminCred(credentials.getToken(), apiUrl, apiVersion, credentials.getSite().getId(), credentials.getUser().getId(), aCsc);
            aSession.setAdmin(adminTag);
            
            List<GroupType> userGroups = getUserGroups(aSession, aCsc);
            aSession.withUserGroups(userGroups);
            logger.debug(String.format("Tableau Cloud server login with PAT for user: [%s]", ssoUsername));
            
        }
        catch (Exception e) 
        {      
            throw new RuntimeException("Can not populate the user credential for tableau cloud connector.");
            
        }
        
    }

    /**
     * Dispatches on the exact credential profile name; any other name throws. Only the token
     * profile honours forceRefresh; the JWT path always probes the current token first.
     */
    @Override
    public void refreshToken(ITableauCloudSession aSession, Boolean forceRefresh) {
        IContentSystemConfiguration aCsc = aSession.getCsc();
        String credentialProfile = aCsc.getCredentialProfile().getName();
        if(credentialProfile.equals("Tableau Cloud Personal Access Token")) {
            refreshTokenPAT(aSession, forceRefresh);
        } else if (credentialProfile.equals("Tableau Cloud JWT Token")) {
            refreshTokenJWT(aSession);
        } else {
            throw new RuntimeException("Tableau Cloud Connector: this credential profile is not recognized.");
        }
    }

    /**
     * Keeps the session's auth token usable. The whole check or sign-in runs while holding the
     * session's monitor, so threads sharing one session probe or replace its credentials one at a
     * time. Only the credentials object is replaced; URL, version, site id, user name and admin
     * flag stay as they were.
     */
    private void refreshTokenPAT(ITableauCloudSession aSession, Boolean forceRefresh)
    {
        logger.debug("Tableau Cloud Connector: refreshToken() method called.");

        ICredential credential = aSession.getaCredential();
        IContentSystemConfiguration csc = aSession.getCsc();

        String patId = credential.getPropertySet().getRequiredProperty(USERNAME).getStringValue();
        // The token name and secret are read before taking the lock; they come from the session's
        // own credential and are only used in the request.
        String patToken = credential.getPropertySet().getOptionalProperty(PASSWORD).map(IProperty::getStringValue).orElse("");

        String apiUrl = aSession.getApiUrl();
        String apiVersion = aSession.getApiVersion();
        TsRequest tsRequest = null;
        TsResponse tsResponse = null;

        synchronized (aSession) {
            // Forced refresh skips the probe and signs in again at once.
            if (forceRefresh) {
                //direct refresh the token by signIn one more time with signInUrl
                tsRequest = objectFactory.createTsRequest();
                final TableauCredentialsType signInCredentials = objectFactory.createTableauCredentialsType();
                final SiteType site = objectFactory.createSiteType();

                signInCredentials.setPersonalAccessTokenName(patId);
                signInCredentials.setPersonalAccessTokenSecret(patToken);
                site.setContentUrl("");
                signInCredentials.setSite(site);
                tsRequest.setCredentials(signInCredentials);

                final String signInUrl = String.format("%s/auth/signin", apiUrl);
                tsResponse = restClient.post(signInUrl, null, tsRequest, apiVersion, csc);

                final TableauCredentialsType credentials = tsResponse.getCredentials();

                // The old credentials are kept when the reply lacks a user id, and the exception
                // reaches the caller.
                if (credentials != null && credentials.getUser().getId() != null) {
                    aSession.setTableauCredentialsType(credentials);
                    logger.debug("Tableau Cloud Connector: refreshToken() method called. Token refresh is done.");
                } else {
                    logger.debug("Can not get valid cred back from Tableau Cloud.");
                    throw new RuntimeException("Can not get valid cred back from Tableau Cloud.");
                }
            } else {
                //check if current token is valid one
                //1) if it is valid, use it. 2) if its not valid, then refresh the cred

                try
                {
                    //check if the token is valid by issuing a simple request
                    tsRequest = objectFactory.createTsRequest();
                    // Probe URL is the signed-in user's own record, which any valid token for that
                    // user can read.
                    final String siteUrl = String.format("%s/sites/%s/users/%s", apiUrl, aSession.getSiteId(), aSession.getTableauCredentialsType().getUser().getId());
                    
                    // The reply is not used; only whether tryGet throws matters.
                    tsResponse = restClient.tryGet(siteUrl, aSession.getAuthToken(), apiVersion, csc);
                    logger.debug("Tableau Cloud Connector: refreshToken() method called. No need for a token refresh.");
                }
                
                catch(Exception e) {
                    //Problem if using existing token, signIn again for refresh
                    tsRequest = objectFactory.createTsRequest();
                    // Any exception from the probe, whatever its cause, leads here, to the same
                    // token sign-in as the forced branch.
                    final TableauCredentialsType signInCredentials = objectFactory.createTableauCredentialsType();
                    final SiteType site = objectFactory.createSiteType();

                    signInCredentials.setPersonalAccessTokenName(patId);
                    signInCredentials.setPersonalAccessTokenSecret(patToken);
                    site.setContentUrl("");
                    signInCredentials.setSite(site);
                    tsRequest.setCredentials(signInCredentials);

                    final String signInUrl = String.format("%s/auth/signin", apiUrl);
                    tsResponse = restClient.post(signInUrl, null, tsRequest, apiVersion, csc);

                    final TableauCredentialsType credentials = tsResponse.getCredentials();
                    if (credentials != null && credentials.getUser().getId() != null) {
                        aSession.setTableauCredentialsType(credentials);
                        logger.debug("Tableau Cloud Connector: refreshToken() method called. Token refresh is done.");
                    } else {
                        logger.debug("Can not get valid cred back from Tableau Cloud.");
                        throw new RuntimeException("Can not get valid cred back from Tableau Cloud.");
                    }
                }
            }
        }
    }

    /**
     * Same probe as the token path, but on failure it mints a new logon JWT from the session's
     * credential and configuration and signs in again to the site named by site_name. Only the
     * credentials object is replaced, and a reply without a user id throws with the old
     * credentials kept.
     */
    private void refreshTokenJWT(ITableauCloudSession aSession)
            {
                TsRequest tsRequest = null;
                TsResponse tsResponse = null;
                String apiUrl = aSession.getApiUrl();
                String apiVersion = aSession.getApiVersion();
                IContentSystemConfiguration csc = aSession.getCsc();

        try {
            //check if the token is valid by issuing a simple request
            tsRequest = objectFactory.createTsRequest();
            // Probes with the signed-in user's own record, as the token path does.
            final String siteUrl = String.format("%s/sites/%s/users/%s", apiUrl, aSession.getSiteId(), aSession.getTableauCredentialsType().getUser().getId());

            tsResponse = restClient.tryGet(siteUrl, aSession.getAuthToken(), apiVersion, csc);
            logger.debug("Tableau Cloud Connector: refreshToken() method called. No need for a token refresh.");
        }

        catch(Exception e) {
            //Problem if using existing token, signIn again for refresh
            tsRequest = objectFactory.createTsRequest();
            final TableauCredentialsType signInCredentials = objectFactory.createTableauCredentialsType();
            final SiteType site = objectFactory.createSiteType();
            // A fresh ten-minute JWT is needed for every re-sign-in; its subject is resolved again
            // by getSsoUsername.
            String logonJWTToken = getLogonJWTToken(aSession, csc);
            signInCredentials.setJwt(logonJWTToken);
            site.setContentUrl(getSiteName(aSession.getCsc()));
            signInCredentials.setSite(site);
            tsRequest.setCredentials(signInCredentials);

            final String signInUrl = String.format("%s/auth/signin", apiUrl);
            tsResponse = restClient.post(signInUrl, null, tsRequest, apiVersion, csc);

            final TableauCredentialsType credentials = tsResponse.getCredentials();
            if (credentials != null && credentials.getUser().getId() != null) {
                aSession.setTableauCredentialsType(credentials);
                logger.debug("Tableau Cloud Connector: refreshToken() method called. Token refresh is done.");
            } else {
                logger.debug("Can not get valid cred back from Tableau Cloud.");
                throw new RuntimeException("Can not get valid cred back from Tableau Cloud.");
            }
        }
            }

    /**
     * Joins the base URL of the first server entry typed as the Tableau Cloud server with /api/
     * and the version: base B with 3.19 gives B/api/3.19, and with metadata/graphql gives
     * B/api/metadata/graphql for the GraphQL endpoint. A configuration without such an entry
     * throws ApiException with INVALID_SERVER_INFO.
     */
    @Override
    public String getApiUrl(IContentSystemConfiguration aCsc, String apiVersion)
    {

        Optional<IServerInfo> tableauCloudServer = getTableauCloudServer(aCsc);


        IServerInfo serverInfo = null;
        if (tableauCloudServer.isPresent())
        {
            serverInfo = tableauCloudServer.get();
        }

        if (serverInfo != null)
        {
            String baseUrl = serverInfo.getBaseUrl();
            return String.format("%s/api/%s", baseUrl, apiVersion);
        }
        else
        {
            throw new ApiException(String
                    .format("Could not locate server for Content System Configuration [%s]", aCsc.getName()),
                    FailureReason.INVALID_SERVER_INFO);
        }
    }

    /**
     * Reads the user's record with a raw token and returns true only for the three administrator
     * site roles; a missing user or site role gives false. Because it takes no session, popCredJWT
     * can call it before any refresh logic applies.
     */
    @Override
    public boolean isAdminCred(String authToken, String apiUrl, String apiVersion, String siteId, String userId, IContentSystemConfiguration aCsc) {
        final String url = String.format("%s/sites/%s/users/%s", apiUrl, siteId, userId);

        final TsResponse tsResponse = restClient.get(url, authToken, apiVersion, aCsc);
        final UserType user = tsResponse.getUser();

        boolean isAdmin = false;
        if (user != null && user.getSiteRole() != null) {
            switch (user.getSiteRole()) {
                case SERVER_ADMINISTRATOR:
                case SITE_ADMINISTRATOR_CREATOR:
                case SITE_ADMINISTRATOR_EXPLORER:
                    isAdmin = true;
                    break;
                default:
                    isAdmin = false;
                    break;
            }
        }
        return isAdmin;
    }


    /**
     * Session-based twin of isAdminCred: it runs refreshToken on the session, then fetches the
     * user and checks for the same three administrator roles. Each call costs a probe request, a
     * possible sign-in and the user lookup.
     */
    @Override
    public boolean isAdminUser(ITableauCloudSession aSession, String siteId, String userId, IContentSystemConfiguration aCsc)
    {
        ITableauCloudSession systemSession = aSession;

        // Refreshing before the request keeps the fetch below from failing on an expired token.
        refreshToken(aSession, false);
        
        final String url = String.format("%s/sites/%s/users/%s", systemSession.getApiUrl(), siteId, userId);

        logger.debug("Invoking {} as user {} : apiVersion {}", url, systemSession.getUserName(),
                systemSession.getApiVersion());
        
        final TsResponse tsResponse = restClient.get(url, systemSession, systemSession.getApiVersion(), aCsc);
        final UserType user = tsResponse.getUser();

        boolean isAdmin = false;
        if (user != null && user.getSiteRole() != null)
        {
            switch (user.getSiteRole())
            {
                case SERVER_ADMINISTRATOR:
                case SITE_ADMINISTRATOR_CREATOR:
                case SITE_ADMINISTRATOR_EXPLORER:
                    isAdmin = true;
                    break;

                default:
                    isAdmin = false;
                    break;
            }
        }
        
        return isAdmin;
        
    }
    

    @Override
    public Optional<IServerInfo> getTableauCloudServer(IContentSystemConfiguration aCsc) {
        return getTableauServer(aCsc, TableauCloudServerInfoType.TABLEAU_CLOUD_SERVER);
    }

    /**
     * Lists the direct children of a locator: top-level projects for ROOT, sub-projects and
     * workbooks for PROJECT, and views for WORKBOOK. VIEW and locators of any other class fall
     * through to the invalid-locator exception. Each branch first fetches the full list from the
     * server and then cuts out the requested page in memory.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator locator, IConnection connection,
                                                           IPagedRequest pagedRequest, boolean includePermissions)
    {

        //retrieve the immediate child content of a parent item

        if (locator instanceof TableauCloudContentLocator)
        {
            TableauCloudContentLocator tableauCloudContentLocator = (TableauCloudContentLocator) locator;
            final String locatorPath = tableauCloudContentLocator.getPath();
            final ITableauCloudSession tableauCloudSession = (ITableauCloudSession) connection.getNativeConnection();

            // A session that was never signed in has no API URL, so the call stops here before any
            // URL is built.
            Assert.notNull(tableauCloudSession.getApiUrl(), "getContents() fails, pls check getApiUrl() from the session.");
            
            switch (tableauCloudContentLocator.getType())
            {
                case ROOT:
                    //top-level projects
                    return getTopLevelProjects(pagedRequest, includePermissions, tableauCloudSession);
                case PROJECT:
                    //contents within a project
                    return getProjectContents(pagedRequest, includePermissions, tableauCloudContentLocator, tableauCloudSession);
                case WORKBOOK:
                    //all views within a workbook
                    return getWorkbookViews(pagedRequest, includePermissions, locatorPath, tableauCloudSession);
                default:
                    break;
            }
        }
        throw getInvalidLocatorException(locator);
    }

    /**
     * A null or default locator returns the synthetic root node without any server call; a Tableau
     * Cloud locator is resolved by locateEntry, and any other locator class throws.
     */
    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria,
                                          IConnection connection)
    {

        //return information about content (searchCriteria) in context of the connection (permissions on the content must be applied)

        /**
         * Find the Tableau Cloud content available at the specified search criteria
         *
         */
        
        ITableauCloudSession tableauCloudSession = (ITableauCloudSession) connection
                .getNativeConnection();

        Assert.notNull(tableauCloudSession.getApiUrl(), "getApiUrl() within getMetadata() fails for Tableau Cloud connector.");
        
        IContentLocator locator = contentSystemSearchCriteria.getLocator();

        if (locator == null || locator instanceof DefaultContentLocator)
        {
            return getTableauRootNode();
        }
        else if (locator instanceof TableauCloudContentLocator)
        {
            return locateEntry(locator, tableauCloudSession);
        }
        throw getInvalidLocatorException(locator);
    }

    /**
     * Returns content-url from the configuration, or an empty string when the property is absent.
     */
    @Override
    public String getContentUrl(IContentSystemConfiguration aCsc)
    {
        Optional<IProperty> contentUrlProperty = aCsc.getPropertySet().getOptionalProperty("content-url");
        
        return contentUrlProperty.map(IProperty::getStringValue).orElse("");
    }

    /**
     * Wraps a list that callers have already cut to the requested page with getPagedSubset, using
     * the list size for both size arguments.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> contentSystemNodes)
    {
        int numNodes = contentSystemNodes.size();
        return (IPagedResultSet) new PagedResultSet(numNodes, 0, numNodes, contentSystemNodes);
    }

    /**
     * Refreshes the session's token, then returns a preview image for workbooks and views; other
     * types and the token profile get null.
     */
    @Override
    public IContentThumbnail getThumbnail(IContentLocator contentLocator, IConnection connection)
    {
        //returns thumbnail data for a content

        ITableauCloudSession tableauCloudSession = (ITableauCloudSession) connection.getNativeConnection();
        
        refreshToken(tableauCloudSession, false);

        Assert.notNull(tableauCloudSession.getApiUrl(), "Tableau Cloud connector: getThumbnail() just failed.");

        // The cast expects a TableauCloudContentLocator; the type switch in getThumbnailForItem
        // decides which of those get an image.
        TableauCloudContentLocator locator = (TableauCloudContentLocator) contentLocator;

        return getThumbnailForItem(locator, tableauCloudSession);
    }

    /**
     * Turns a locator into one node: ROOT is synthetic, projects and workbooks carry permissions
     * when the session is admin, and views are built without permissions.
     */
    @Override
    public IContentSystemNode locateEntry(IContentLocator locator, ITableauCloudSession tableauCloudSession)
    {

        //return information about content at location specified

        if (locator instanceof TableauCloudContentLocator)
        {
            TableauCloudContentLocator tableauCloudContentLocator = (TableauCloudContentLocator) locator;
            TableauCloudContentType contentType = tableauCloudContentLocator.getType();

            switch (contentType)
            {
                case ROOT:
                    return getTableauRootNode();
                case PROJECT:
                    return locateProject(tableauCloudContentLocator, tableauCloudSession);
                case WORKBOOK:
                    return locateWorkbook(tableauCloudContentLocator, tableauCloudSession);
                case VIEW:
                    return locateView(tableauCloudContentLocator, tableauCloudSession);
                default:
                    break;
            }
        }
        throw getInvalidLocatorException(locator);
    }

    /**
     * Walks one level up: ROOT has no parent, a project's parent is the root, a workbook's parent
     * is its project found by the locator's project id among all projects, and a view's parent is
     * the workbook attached to it by ViewAdapter. The returned nodes carry no permissions.
     */
    @Override
    public IContentSystemNode getParent(IContentLocator locator, ITableauCloudSession tableauCloudSession)
    {

        if (locator instanceof TableauCloudContentLocator)
        {
            TableauCloudContentLocator tableauCloudContentLocator = (TableauCloudContentLocator) locator;
            TableauCloudContentType contentType = tableauCloudContentLocator.getType();

            switch (contentType)
            {
                case ROOT:
                    return null;
                case PROJECT:
                    return getTableauRootNode();
                case WORKBOOK:
                    return getContentSystemNode(getProject(tableauCloudSession, tableauCloudContentLocator), tableauCloudSession.getSiteId());
                case VIEW:
                    return getContentSystemNode(ViewAdapter.getWorkbook(
                            getView(tableauCloudContentLocator, tableauCloudSession)));
                default:
                    break;
            }
        }
        throw getInvalidLocatorException(locator);
    }

    /**
     * Builds the path, relative to the server's base URL, used to send a user to the content. For
     * a view locator the view's content URL is fetched and its first /sheets/ segment removed:
     * Sales/sheets/Map becomes views/Sales/Map. Any other locator path is returned unchanged.
     */
    @Override
    public String getRedirectPath(IContentLocator contentLocator, IConnection connection)
    {

        if (contentLocator instanceof TableauCloudContentLocator)
        {
            TableauCloudContentLocator tableauCloudContentLocator = (TableauCloudContentLocator) contentLocator;
            ITableauCloudSession tableauCloudSession = (ITableauCloudSession) connection.getNativeConnection();

            //from the details in the locator, construct the path that must be used to redirect the user through to a tableau cloud server
            final String locatorPath = tableauCloudContentLocator.getPath();

            //if this is a view, we have to translate from the workbook view paths to a special url format for accessing views through the rest api
            Pattern pattern = Pattern.compile("^sites/.+/workbooks/.+/views/.+$");
            Matcher matcher = pattern.matcher(locatorPath);
            if (matcher.matches())
            {
                //determine view
                ViewType view = getView(tableauCloudContentLocator, tableauCloudSession);

                //get view details
                return "views/" + view.getContentUrl().replaceFirst("/sheets/", "/");
                
            }
            else
            {
                //otherwise just send the locator path
                return locatorPath;
            }
        }
        throw getInvalidLocatorException(contentLocator);
    }

    /**
     * Same rewrite as the two-argument overload, but view paths get a t/ and site_name prefix:
     * site mysite and content URL Sales/sheets/Map give t/mysite/views/Sales/Map. embedMetadata
     * uses this overload for its embed URL.
     */
    @Override
    public String getRedirectPath(IContentLocator contentLocator, IConnection connection, IContentSystemConfiguration aCsc)
    {
        //from the details in the locator, construct the path that must be used to redirect the user through to a
        // tableau server
        if (contentLocator instanceof TableauCloudContentLocator)
        {
            TableauCloudContentLocator tableauCloudContentLocator = (TableauCloudContentLocator) contentLocator;
            ITableauCloudSession tableauCloudSession = (ITableauCloudSession) connection.getNativeConnection();
            final String locatorPath = tableauCloudContentLocator.getPath();

            //if this is a view, we have to translate from the workbook view paths to a special url format for
            // accessing views through the rest api
            Pattern pattern = Pattern.compile("^sites/.+/workbooks/.+/views/.+$");
            Matcher matcher = pattern.matcher(locatorPath);
            if (matcher.matches())
            {
                String siteName = this.getSiteName(aCsc);

                ViewType view = getView(tableauCloudContentLocator, tableauCloudSession);
                return "t/" + siteName + "/views/" + view.getContentUrl().replaceFirst("/sheets/", "/");
            }
            else
            {
                return locatorPath;
            }
        }
        throw getInvalidLocatorException(contentLocator);
    }
    
    /**
     * For the landing-page editor the link carries the name and base URL of the configured Tableau
     * Cloud server and throws when none is configured; every other editor gets a link from the
     * builder as the factory made it. Both results are marked COMPLETE at once.
     */
    @Override
    public IObjectResult<IDeepLink> generateDeepLink(IConnection aConnection, IEditorType aEditorType,
            ILinkBuilderFactory aLinkBuilderFactory)
    {
        ILinkBuilder linkBuilder = aLinkBuilderFactory.newLinkBuilder(aConnection.getContentSystemConfiguration());

        // The landing page links to the name and base URL of the Tableau Cloud server
        if ("TABLEAUCLOUD_LANDING_PAGE".equals(aEditorType.getEditorName()))
        {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            
            Optional<IServerInfo> tableauCloudServer = getTableauCloudServer(csc);

            if (tableauCloudServer.isPresent())
            {
                IServerInfo iServerInfo = tableauCloudServer.get();
                DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();
                result.setObject(new DeepLink(linkBuilder.withName(iServerInfo.getName()).withBaseUrl(iServerInfo.getBaseUrl())));
                result.setState(ResultState.COMPLETE);
                return result;
            }
            throw new RuntimeException("Tableau Cloud Connector: generateDeepLink() failed.");
        }
        else
        {
            DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();
            result.setObject(new DeepLink(linkBuilder));
            result.setState(ResultState.COMPLETE);
            return result;
        }
    }
    
    /**
     * Builds what a client needs to embed content: an embed URL from the site-prefixed redirect
     * path, embed parameters, optional hideTabs and hideToolbar properties and a one-minute JWT
     * for the current user. A user without a stored credential ends as ApiException with
     * BAD_CREDENTIAL. Only Tableau Cloud locators are accepted.
     */
    @Override
    public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration)
    {
        if (!(contentLocator instanceof TableauCloudContentLocator))
        {
            throw new UnsupportedOperationException("Unsupported content locator type in Tableau Cloud connector: " +
                    contentLocator.getClass());
        }
        TableauCloudContentLocator tableauCloudContentLocator = (TableauCloudContentLocator) contentLocator;
        try
        {
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
            // Opens a connection for the current user; its native session supplies the user id for
            // the JWT subject and is used to resolve the view in the redirect path.
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);

            ILinkBuilder linkBuilder = linkBuilderFactory.newLinkBuilder(aContentSystemConfiguration);
            linkBuilder.appendPath(getRedirectPath(tableauCloudContentLocator, connection, aContentSystemConfiguration));
        
            TableauCloudContentEmbedMetadata tableauCloudContentEmbedMetadata = new TableauCloudContentEmbedMetadata();
            tableauCloudContentEmbedMetadata.setContentType(tableauCloudContentLocator.getObjectType());
        
            tableauCloudContentEmbedMetadata.setEmbedUrl(linkBuilder.build().getHref());
        
            Optional<IProperty> embedParamsProperty = aContentSystemConfiguration.getContentSystemProperties()
                    .getOptionalProperty("embed-params");

           // embed-params comes from the content system properties, not the configuration's
           // property set; an absent or empty value falls back to the single parameter :embed=y.
           if(embedParamsProperty.isPresent() && StringUtils.isNotEmpty(embedParamsProperty.get().getStringValue())){
                tableauCloudContentEmbedMetadata.setEmbedParams(embedParamsProperty.get().getStringValue());
            } else{
                tableauCloudContentEmbedMetadata.setEmbedParams(":embed=y");
            }
                 
            //write specific embedding params as key value pairs
            //below show examples for hideTabs and hideToolbar
            IProperty hideTabsProp = aContentSystemConfiguration.getContentSystemProperties().getProperty("hideTabs");
            // Each of these two properties is passed through as it stands when set, and left out
            // when absent.
            if (hideTabsProp != null)
            {
                tableauCloudContentEmbedMetadata.getEmbedProperties().add(hideTabsProp);
            }
            IProperty hideToolbarProp = aContentSystemConfiguration.getContentSystemProperties().getProperty("hideToolbar");
            if (hideToolbarProp != null)
            {
                tableauCloudContentEmbedMetadata.getEmbedProperties().add(hideToolbarProp);
            }
            // Minted per request, with the one-minute expiry set in getEmbedJWTToken.
            String embedJWTToken = this.getEmbedJWTToken(aContentSystemConfiguration, (ITableauCloudSession) connection.getNativeConnection());
            tableauCloudContentEmbedMetadata.setJwtToken(embedJWTToken);
            return tableauCloudContentEmbedMetadata;
        } 
        catch (CredentialNotFoundException e)
        {
            throw new ApiException("No credential for current user", e,  FailureReason.BAD_CREDENTIAL);
        }
    }
    /**
     * Mints the token that lets the current user's browser embed the content. It signs in a system
     * session on every call and uses it to read the user's email, which becomes the subject. The
     * token is HS256-signed with the configured secret value, carries the client id as issuer in
     * both claims and header and the secret id as key id, and holds only the three embed scopes.
     * Any signing or runtime failure is logged and rethrown as a RuntimeException.
     */
    private String getEmbedJWTToken(IContentSystemConfiguration aCsc, ITableauCloudSession aUserSession) {
        IProperty clientIdProperty = aCsc.getPropertySet().getProperty(JWT_CLIENTID);
        IProperty secretIdProperty = aCsc.getPropertySet().getProperty(JWT_SECRETID);
        IProperty secretValueProperty = aCsc.getPropertySet().getProperty(JWT_SECRETVALUE);
        String clientId = clientIdProperty.getStringValue();
        String secretId = secretIdProperty.getStringValue();
        String secretValue = secretValueProperty.getStringValue();
        // These scopes cover embedding only. The subject is the email of the requesting user, whose
        // id comes from the user's own session and is looked up through a fresh system session.
        List<String> scopes = new ArrayList<String>(Arrays.asList("tableau:views:embed", "tableau:views:embed_authoring", "tableau:insights:embed"));
        
        ITableauCloudSession systemSession = getSystemSession(aCsc);
        String userId = aUserSession.getTableauCredentialsType().getUser().getId();
        UserType user = getUserInfoById(userId, systemSession, aCsc);
        
        // The int cast truncates the double, so 1.0 adds one minute: a token issued at 10:00:30
        // expires at 10:01:30.
        double tokenExpiryInMinutes= 1.0;
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.MINUTE, (int) tokenExpiryInMinutes);
        // A random id per token fills the jti claim, so no two tokens share it.
        UUID myGeneratedId = UUID.randomUUID();
        
        String embedJWTToken = null;
        try {
            //embed token, so the user email is the subject
            JWTClaimsSet claimsSet = new JWTClaimsSet.Builder()
                    .audience("tableau")
                    .subject(user.getEmail())
                    .issueTime(new Date())
                    .expirationTime(expiry.getTime())
                    .issuer(clientId)
                    .jwtID(myGeneratedId.toString())
                    .claim("scp", scopes)
                    .build();
            // MACSigner rejects a secret shorter than 256 bits with KeyLengthException, as HS256
            // requires; that case is caught below.
            JWSSigner signer = new MACSigner(secretValue);
            JWSHeader header = new JWSHeader.Builder(JWSAlgorithm.HS256)
                    .keyID(secretId)
                    .customParam("iss", clientId)
                    .build();
            SignedJWT signedJWT = new SignedJWT(header, claimsSet);
            // Signing must come before serialize, which yields the compact
            // header.payload.signature form sent to the client.
            signedJWT.sign(signer);
            embedJWTToken = signedJWT.serialize();
            return embedJWTToken;
        }
        catch (KeyLengthException e) {
            logger.error("Tableau Cloud connector: can not generated the token for embedding.");
            throw new RuntimeException(e);
        }
        catch (JOSEException e) {
            logger.error("Tableau Cloud connector: can not generated the token for embedding.");
            throw new RuntimeException(e);
        }
        catch (RuntimeException e) {
            logger.error("Tableau Cloud connector: can not generated the token for embedding.");
            throw new RuntimeException(e);
        }
    }

    /**
     * Mints the sign-in JWT used by popCredJWT and refreshTokenJWT. It has the same header and
     * issuer layout as the embed token, but its subject is the resolved sso or admin name, its
     * scopes cover reading and managing site content, users, groups, permissions and tasks, and it
     * lasts ten minutes. Failures are logged and rethrown as RuntimeException.
     */
    private String getLogonJWTToken(ITableauCloudSession aSession, IContentSystemConfiguration aCsc) {
        String clientId = aCsc.getPropertySet().getProperty(JWT_CLIENTID).getStringValue();
        String secretId = aCsc.getPropertySet().getProperty(JWT_SECRETID).getStringValue();
        String secretValue = aCsc.getPropertySet().getProperty(JWT_SECRETVALUE).getStringValue();
        
        String ssoUsername = getSsoUsername(aSession);
        
        List<String> scopes = new ArrayList<String>(Arrays.asList("tableau:content:read", "tableau:tasks:run",
            "tableau:datasources:*","tableau:metrics:*","tableau:workbooks:*","tableau:groups:*","tableau:projects:*",
            "tableau:users:*","tableau:tasks:*","tableau:sites:*","tableau:permissions:*","tableau:views:*"));
        
        // Truncated to ten whole minutes by the int cast, so a refresh after that needs a newly
        // minted token.
        double tokenExpiryInMinutes= 10.0;
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.MINUTE, (int) tokenExpiryInMinutes);
        UUID myGeneratedId = UUID.randomUUID();
        String logonJWTToken = null;
        try {
            JWTClaimsSet claimsSet = new JWTClaimsSet.Builder()
                    .audience("tableau")
                    .subject(ssoUsername)
                    .issueTime(new Date())
                    .expirationTime(expiry.getTime())
                    .issuer(clientId)
                    .jwtID(myGeneratedId.toString())
                    .claim("scp", scopes)
                    .build();
            JWSSigner signer = new MACSigner(secretValue);
            JWSHeader header = new JWSHeader.Builder(JWSAlgorithm.HS256)
                    .keyID(secretId)
                    .customParam("iss", clientId)
                    .build();
            SignedJWT signedJWT = new SignedJWT(header, claimsSet);
            signedJWT.sign(signer);
            logonJWTToken = signedJWT.serialize();
            return logonJWTToken;
        }
        catch (KeyLengthException e) {
            logger.error("Tableau Cloud connector: can not generated the token for embedding.");
            throw new RuntimeException(e);
        }
        catch (JOSEException e) {
            logger.error("Tableau Cloud connector: can not generated the token for embedding.");
            throw new RuntimeException(e);
        }
        catch (RuntimeException e) {
            logger.error("Tableau Cloud connector: can not generated the token for embedding.");
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses the JWT subject. An empty sso_username on the credential falls back to
     * admin_username from the configuration, which is used as configured. Otherwise the
     * lower-cased sso name is returned, converted by oidcSsoUsernameToEmail only when the
     * oidc_auth profile is active.
     */
    private String getSsoUsername(ITableauCloudSession aSession) {
        ICredential aCredential = aSession.getaCredential();
        String ssoUsername = aCredential.getPropertySet().getProperty(SSO_USERNAME, "").getStringValue().toLowerCase();
        
        
        if(ssoUsername.equals("")) {// no sso username: fall back to the configured admin username
            return getAdminUsername(aSession.getCsc()); 
        } else {
            String username = "";
            // Only this profile check affects the result; the three calls below it do not change
            // the name returned.
            boolean isOidc = env.matchesProfiles("oidc_auth");
            env.matchesProfiles("saml_auth");
            env.matchesProfiles("oauth_auth");
            env.matchesProfiles("username_password_auth");
            if(isOidc) {
                username = oidcSsoUsernameToEmail(ssoUsername);
            } else {
                username = ssoUsername;
            }
            return username;
        }
    }


    /**
     * With mergeByEmail set to ON the sso name is already the email and is returned unchanged.
     * Otherwise the email follows the first colon: idp: someone becomes someone. A name without a
     * colon throws, so sign-in fails for that user.
     */
    private String oidcSsoUsernameToEmail(String inputName) {
        String outputEmail = "";
        String onlyEmail = env.getProperty("spring.security.oidc.client.registration.mergeByEmail");
        if("ON".equals(onlyEmail)) {
            outputEmail = inputName;//input is already the email
        } else {
            // indexOf finds the first colon only, so any later colons stay in the returned text.
            int tempIndex = inputName.indexOf(":");
            if(tempIndex != -1) {
                // skip the ": " separator before the email
                outputEmail = inputName.substring(tempIndex + 2);
            } else {
                throw new RuntimeException("Tableau Cloud Connector: login issue, oidc sso username fetch has some issue.");
            }
            
        }
        return outputEmail;
    }

    /**
     * Read for JWT sign-in and for the t/ prefix of embed paths.
     */
    private String getSiteName(IContentSystemConfiguration aCsc){
        return aCsc.getPropertySet().getProperty(SITE_NAME).getStringValue();
    }

    /**
     * Used as the JWT subject when the credential has no sso user name.
     */
    private String getAdminUsername(IContentSystemConfiguration aCsc){
        return aCsc.getPropertySet().getProperty(ADMIN_USERNAME).getStringValue();
    }
    
    /**
     * Refreshes the session's token, then reads one user record by id on the session's site; the
     * result is whatever user element the reply holds, possibly null. popCredPAT takes the email
     * from it and getEmbedJWTToken the subject.
     */
    private UserType getUserInfoById(String userId, ITableauCloudSession aSession, IContentSystemConfiguration aCsc)
    {
        refreshToken(aSession, false);
        final String url = String.format("%s/sites/%s/users/%s", aSession.getApiUrl(), aSession.getSiteId(), userId);
        logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(),
                aSession.getApiVersion());
        final TsResponse tsResponse = restClient.get(url, aSession, aSession.getApiVersion(), aCsc);
        return tsResponse.getUser();
    }
    
    /**
     * Reads the site record with the session itself when its user is an administrator, otherwise
     * with a freshly signed-in system session. The URL and version still come from the caller's
     * session; only the token differs.
     */
    private SiteType getSiteInfoById(String siteId, ITableauCloudSession aSession, IContentSystemConfiguration aCsc)
    {
        TableauCloudUserInfo userInfo = getUserInfoFromSession(aSession);
        
        boolean adminUser = isAdminUser(aSession, aSession.getSiteId(), userInfo.getUserId(), aCsc);

        ITableauCloudSession adminSession = null;
        if (adminUser)
        {
            adminSession = aSession;
        }
        else
        {
            adminSession = getSystemSession(aCsc);
        }
        
        refreshToken(adminSession, false);
        final String url = String.format("%s/sites/%s", aSession.getApiUrl(), aSession.getSiteId());
        logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(),
                aSession.getApiVersion());
        
        final TsResponse tsResponse = restClient.get(url, adminSession, aSession.getApiVersion(), aCsc);
        return tsResponse.getSite();
    }

    /**
     * Returns the first server entry whose type string equals the enum's toString, or empty when
     * none matches.
     */
    private Optional<IServerInfo> getTableauServer(IContentSystemConfiguration aCsc,
                                                   TableauCloudServerInfoType tableauCloudServerInfoType)
    {
        return aCsc.getServerInfoCollection().stream().filter(
                (iServerInfo) -> iServerInfo.getServerInfoType().equals(tableauCloudServerInfoType.toString()))
                .findFirst();
    }

    /**
     * Needs a signed-in session, since the user id is read from the stored sign-in credentials.
     */
    private TableauCloudUserInfo getUserInfoFromSession(ITableauCloudSession aSession)
    {
        return new TableauCloudUserInfo(aSession.getUserName(), aSession.getTableauCredentialsType().getUser().getId());
    }

    /**
     * Lists filterable fields of a view. A new system session resolves the view and queries the
     * metadata API by the view's id as both sheet and dashboard luid, because one id can name
     * either. Visible fields of the first matching sheet come first, then those of the first
     * matching dashboard, each with the id wrapped in brackets. Values are then filled from the
     * view's CSV data by column name. A failed metadata query leaves an empty or partial list; a
     * failed CSV read leaves fields without values.
     */
    @Override
    public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection)
    {

        IContentSystemConfiguration aCsc = connection.getContentSystemConfiguration();

        ITableauCloudSession systemSession = getSystemSession(aCsc);

        if (!(locator instanceof TableauCloudContentLocator))
        {
            throw this.getInvalidLocatorException(locator);
        }

        TableauCloudContentLocator tableauCloudContentLocator = (TableauCloudContentLocator) locator;
        TableauCloudContentType contentType = tableauCloudContentLocator.getType();
        // Only views have sheet fields; projects and workbooks are rejected like locators of a
        // foreign class.
        if(!TableauCloudContentType.VIEW.equals(contentType)){
            //lens fields are only available for views
            throw this.getInvalidLocatorException(locator);
        }
        
        // Resolved with the system session, whose token also makes the metadata call below.
        ViewType view = getView(tableauCloudContentLocator, systemSession);

        // construct graphQl query payload to query sheets and nested lens fields for a given view id (luid in query)
        String querySheetFieldsGraphQl=
            String.format(
            "{\n" +
            "sheets(filter: { luid: \"%s\" }) {\n" +
            "  luid\n" +
            "  name\n" +
            "  sheetFieldInstances {\n" +
            "     id\n" +
            "     name\n" +
            "     isHidden\n" +
            "     fullyQualifiedName\n" +
            "     description\n" +
            "     __typename\n" +
            "  }\n" +
            " }\n" +

            "dashboards(filter: { luid: \"%s\" }) {\n" +
            "  luid\n" +
            "  name\n" +
            "  upstreamSheetFieldInstances {\n" +
            "     id\n" +
            "     name\n" +
            "     isHidden\n" +
            "     fullyQualifiedName\n" +
            "     description\n" +
            "     __typename\n" +
            "  }\n" +
            " }\n" +
            "}",
            view.getId(), view.getId());

        List<IContentLensField> fields = new ArrayList<IContentLensField>();

        logger.debug("Invoking metadata api as user {} : apiVersion {}",
                systemSession.getUserName(), systemSession.getApiVersion());
        try {
            // Any error here, including an HTTP error from the template or an unreadable body, is
            // logged by the catch below and the fields gathered so far are kept.
            JsonNode tsResponse = queryMetadataApi(systemSession.getAuthToken(), querySheetFieldsGraphQl, aCsc);

            // path() gives a missing node instead of null for absent parts, so a reply without
            // sheets just skips this loop; path(0) keeps only the first matching sheet.
            for(JsonNode worksheetField : tsResponse.path("data").path("sheets").path(0).path("sheetFieldInstances")){
                if(worksheetField.get("isHidden").asBoolean(false)){
                    continue; //leave out the hidden fields
                }
                ContentLensField field = new ContentLensField();
                // A field named Region gets id [Region] and display name Region.
                field.setId("[" + worksheetField.get("name").asText("") + "]");
                field.setDisplayName(worksheetField.get("name").asText(""));
                fields.add(field);
            }
            // Dashboard fields are appended after sheet fields, so a name shared by both appears
            // twice in the list.
            for(JsonNode dashboardField : tsResponse.path("data").path("dashboards").path(0).path("upstreamSheetFieldInstances")){
                if(dashboardField.get("isHidden").asBoolean(false)){
                    continue; //leave out the hidden fields
                }
                ContentLensField field = new ContentLensField();
                field.setId("["+ dashboardField.get("name").asText("") +"]");

                field.setDisplayName(dashboardField.get("name").asText(""));
                fields.add(field);
            }
        } catch (Exception e) {
            logger.warn("Unable to read query response for tableau metadata:", e);
        }
       

        // Null means the CSV read failed; the fields are then returned with no values.
        HashMap<String, Set> columnValues = queryViewUniqueColumnValues(view.getId(), aCsc);
        if (columnValues != null)
        {
            fields.forEach((field) -> {
                // A CSV column is matched by display name first, then by bracketed id: a field
                // Region reads column Region, or column [Region] when the first is absent.
                Set<String> values = columnValues.get(field.getDisplayName());
                if(values == null){
                    values = columnValues.get(field.getId());
                }
                if(values != null){
                    // Blank and whitespace-only cells are dropped; the remaining values keep the
                    // set's iteration order.
                    field.setValues(values.stream().filter((value) -> !StringUtils.isBlank(value)).map((value) -> {
                        ContentLensFieldValue lensFieldVal = new ContentLensFieldValue(value);
                        return lensFieldVal;
                    }).collect(Collectors.toList()));
                }
            });
        }

        return fields;
    }

    /**
     * Posts a GraphQL query to the metadata endpoint, B/api/metadata/graphql, and returns the
     * parsed JSON reply. The token and the optional extra header from the configuration are added
     * when present, and a proxy-specific template is used when the configuration names a proxy.
     * HTTP errors are left to the caller, which catches them.
     */
    private JsonNode queryMetadataApi(String authToken, String graphQlQueryPayload, IContentSystemConfiguration csc) throws JsonMappingException, JsonProcessingException {
        final HttpHeaders headers = new HttpHeaders();
        ObjectMapper om = BeanHolder.getDefaultObjectMapper();
        if (authToken != null)
        {
            headers.add("X-Tableau-Auth", authToken);
        }
        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
        headers.setContentType(MediaType.APPLICATION_JSON);

        ObjectNode jsonWrapper = om.createObjectNode();
        jsonWrapper.put("query", graphQlQueryPayload);
        // A null value passed to set is stored as a JSON null, so the body is {"query": ...,
        // "variables": null, "operationName": null}.
        jsonWrapper.set("variables", null);
        jsonWrapper.set("operationName", null);
        String wrappedPayload = jsonWrapper.toString();
        final HttpEntity<String> requestEntity = new HttpEntity<String>(
                wrappedPayload, headers);
        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;
        if (proxyRequestFactory != null) {
            // A configuration with a proxy gets its own RestTemplate for the call, so the shared
            // one keeps its transport for calls that follow.
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        String metadataUrl = getApiUrl(csc, "metadata/graphql");

        ResponseEntity<String> responseEntity = template
                .exchange(metadataUrl, HttpMethod.POST,
                        requestEntity, String.class);

        return om.readTree(responseEntity.getBody());
       
    }

    /**
     * Downloads the view's data as CSV through a new system session and maps each header to the
     * set of distinct cell values in its column. Headers Region and Sales with rows East,10;
     * West,5; East,7 give Region to {East, West} and Sales to {10, 5, 7}. Any exception, including
     * one from an empty reply with no header row, is logged and yields null.
     */
    private HashMap<String, Set> queryViewUniqueColumnValues(String viewId, IContentSystemConfiguration csc) {
        ITableauCloudSession systemSession = getSystemSession(csc);

        final HttpHeaders headers = new HttpHeaders();
        String authToken = systemSession.getAuthToken();
        if (authToken != null)
        {
            headers.add("X-Tableau-Auth", authToken);
        }

        Pair<String, String> additionalHeader = getAdditionalHeader(csc);
        if (additionalHeader != null)
        {
            headers.add(additionalHeader.getValue0(), additionalHeader.getValue1());
        }

        // A GET with headers only; the token and optional extra header go out exactly as in the
        // GraphQL call.
        final HttpEntity<String> requestEntity = new HttpEntity<String>(headers);
        ClientHttpRequestFactory proxyRequestFactory = getProxyRequestFactory(csc);
        RestTemplate template = restTemplate;
        if (proxyRequestFactory != null) {
            // A configuration with a proxy gets its own RestTemplate for the call, so the shared
            // one keeps its transport for calls that follow.
            template = getProxyRestTemplate(proxyRequestFactory);
        }

        final String siteId = systemSession.getSiteId();

        String url = String.format("%s/sites/%s/views/%s/data", systemSession.getApiUrl(), siteId, viewId);

        try {
            ResponseEntity<String> responseEntity = template
                    .exchange(url, HttpMethod.GET, requestEntity, String.class);


            CsvMapper mapper = new CsvMapper();
            // WRAP_AS_ARRAY reads each CSV line as a list of strings, with no header handling by
            // the parser, so the header line comes back as the first row.
            MappingIterator<List<String>> it = mapper.readerForListOf(String.class).with(CsvParser.Feature.WRAP_AS_ARRAY)
                    .readValues(responseEntity.getBody());
            List<List<String>> all = it.readAll();
            // The first row holds the column names; removing it leaves only data rows for the
            // value sets.
            List<String> csvHeaders = all.remove(0);
            HashMap<String, Set> columnValues = new HashMap<String, Set>();
            for(int i= 0; i < csvHeaders.size(); i ++){
                String headerName = csvHeaders.get(i);
                // Values are gathered column by column by index; a cell value repeated across rows
                // is stored once.
                Set valuesSet = new HashSet();
                for(int j = 0; j < all.size(); j++ ){
                    List<String> row = all.get(j);
                    String val = row.get(i);
                    valuesSet.add(val);
                }
                columnValues.put(headerName, valuesSet);
            }
            return columnValues;
        } catch (Exception ex){
            logger.warn("Unable to get column values for view", ex);
        }
        return null;
    }

    /**
     * Signs in a new session with the configuration's system credential on every call, with no
     * reuse; a configuration without one throws ApiException with INVALID_CSC_DEFINITION.
     */
    private ITableauCloudSession getSystemSession(IContentSystemConfiguration aCsc) {
        ICredential sysCred = aCsc.getSystemCredential();

        if (sysCred == null)
        {
            throw new ApiException(
                    "System credential was not provided. Cannot get Tableau Cloud System Session",
                    FailureReason.INVALID_CSC_DEFINITION);
        }

        return signIntoTableauCloudSys(sysCred, aCsc);
    }

    /**
     * Creates and signs in a session for the given credential, choosing token or JWT sign-in by
     * the exact profile name and throwing for any other.
     */
    private ITableauCloudSession signIntoTableauCloudSys(ICredential cred, IContentSystemConfiguration aCsc) 
    {
        String credentialProfile = aCsc.getCredentialProfile().getName();
        if(credentialProfile.equals("Tableau Cloud Personal Access Token")) {
        logger.debug("Tableau Cloud Connector: PAT logon triggered.");
        ITableauCloudSession tableauCloudSession = new TableauCloudSession(aCsc, cred);
            popCredPAT(tableauCloudSession, aCsc);
            return tableauCloudSession;
        } else if(credentialProfile.equals("Tableau Cloud JWT Token")) {
            logger.debug("Tableau Cloud Connector: JWT logon triggered.");
            ITableauCloudSession tableauCloudSession = new TableauCloudSession(aCsc, cred);
            popCredJWT(tableauCloudSession, aCsc);
            return tableauCloudSession;
        } else {
            throw new RuntimeException("Tableau Cloud Connector: this credential profile is not recognized.");
        }
    }
    
    /**
     * Returns the session user's groups. The lookup runs with the session itself when its user is
     * an administrator or its credential is the system credential, and with a new system session
     * otherwise. Versions that cannot list a user's groups go through the cache path. Otherwise
     * groups are paged from the user's groups endpoint until a page holds fewer than 1000 entries.
     */
    private List<GroupType> getUserGroups(ITableauCloudSession aSession, IContentSystemConfiguration aCsc)
    {
        TableauCloudUserInfo userInfo = getUserInfoFromSession(aSession);
        
        // A non-admin user other than the system credential's is not used for the group listing.
        // Instead a system session is signed in, and its token is refreshed before paging.
        boolean adminUser = isAdminUser(aSession, aSession.getSiteId(), userInfo.getUserId(), aCsc);

        ITableauCloudSession adminSession = null;
        // A session whose credential equals the system credential is the system session itself, so
        // no second sign-in is made for it.
        if (adminUser || aSession.getaCredential().equals(aCsc.getSystemCredential()))
        {
            // current logged in user is an administrator, or the session is the system credential's own
            adminSession = aSession;
        }
        else
        {
            // otherwise use the system session
            adminSession = getSystemSession(aCsc);
        }

        // The chosen session is probed before paging so its token is valid for the first page.
        refreshToken(adminSession, false);

        // Without a per-user group listing, membership is read through the group-member cache.
        if (!TableauApiVersions.getTableauApiVersion(adminSession.getApiVersion()).isGetUserGroupsSupported())
        {
            // The cache path keys on the upper-cased user name and the configuration id.
            return getUserGroupsUsingCache(userInfo, aCsc, adminSession);
        }

        final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
        final SiteType site = tableauCredentialsType.getSite();
        
        int pageNumber = 1;
        int pageSize = DEFAULT_PAGE_SIZE;
        List<GroupType> groups = new ArrayList<>();
        
        boolean dataAvailable = true;
        
        while (dataAvailable)
        {
            // The URL is built from the caller's session and stored site, but the request is sent
            // with the chosen session's token.
            String url = String.format("%s/sites/%s/users/%s/groups?pageSize=%d&pageNumber=%d", aSession.getApiUrl(), site.getId(), userInfo.getUserId(), DEFAULT_PAGE_SIZE,pageNumber);

            logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(),
            aSession.getApiVersion());
                
            List<GroupType> fetchedGroups = getGroups(url, adminSession);

            // getGroups returns an empty list on error rather than null, so an error page ends the
            // loop through additionalDataAvailable instead.
            if (fetchedGroups == null)
            {
                break;
            }
                
            dataAvailable = additionalDataAvailable(fetchedGroups, DEFAULT_PAGE_SIZE);
                
            groups.addAll(fetchedGroups);
                
            pageNumber++;
        }
        
        return groups;
    }
    
    /**
     * Overload used at startup: it signs in a system session only when none is given, then lists
     * groups from the API or computes them from the caches, depending on what the API version
     * supports.
     */
    private List<GroupType> getUserGroups(TableauCloudUserInfo user, IContentSystemConfiguration aCsc,
                                          ITableauCloudSession aSystemSession)
    {
        if (aSystemSession == null)
        {
            aSystemSession = this.getSystemSession(aCsc);
        }

        if (TableauApiVersions.getTableauApiVersion(aSystemSession.getApiVersion()).isGetUserGroupsSupported())
        {
            return getUserGroupsFromApi(user, aCsc, aSystemSession);
        }
        else
        {

            return getUserGroupsUsingCache(user, aCsc, aSystemSession);
        }
    }

    /**
     * Works out group membership without a per-user endpoint. The result is cached per
     * configuration id and upper-cased user name. On a miss it loads all groups and, for each
     * group, its member map (both cached), and keeps the groups whose members include the user's
     * upper-cased name. An empty result is cached too, so later lookups for that user make no
     * calls.
     */
    private List<GroupType> getUserGroupsUsingCache(TableauCloudUserInfo user, IContentSystemConfiguration aCsc,
                                                    ITableauCloudSession aSystemSession)
    {
        final javax.cache.Cache tableauUserGroupsCache = BeanHolder.getCacheManager().getCache("tableaucloudUserGroups");

        CacheKeyCsc cacheKey = new CacheKeyCsc(aCsc.getId(), StringUtils.upperCase(user.getUserName())); 

        List<GroupType> userGroups = (List<GroupType>) tableauUserGroupsCache.get(cacheKey);

        if (userGroups == null)
        {
            List<GroupType> groups = getAllGroups(aSystemSession);

            userGroups = new ArrayList<>();
            for (GroupType group : groups)
            {
                Map<String, UserType> usersInGroup = getAllUsersInGroup(group.getId(), aSystemSession);
                // Member maps are keyed by upper-cased names, so the user name is compared
                // case-insensitively.
                if (usersInGroup.containsKey(StringUtils.upperCase(user.getUserName())))
                {
                    userGroups.add(group);
                }
            }

            tableauUserGroupsCache.put(cacheKey, userGroups);
        }

        return userGroups;
    }

    /**
     * Pages the user's groups endpoint with the system session, stopping at an empty page or one
     * shorter than 1000 entries.
     */
    private List<GroupType> getUserGroupsFromApi(TableauCloudUserInfo aUser,
                                                 IContentSystemConfiguration aCsc,
                                                 ITableauCloudSession aSystemSession)
    {
        final TableauCredentialsType tableauCredentialsType = aSystemSession.getTableauCredentialsType();
        final SiteType site = tableauCredentialsType.getSite();
        int pageNumber = 1;
        int pageSize = DEFAULT_PAGE_SIZE;
        List<GroupType> groups = new ArrayList<>();
        boolean dataAvailable = true;

        while (dataAvailable)
        {
            String url = String.format("%s/sites/%s/users/%s/groups?pageSize=%d&pageNumber=%d", aSystemSession.getApiUrl(),
                    site.getId(), aUser.getUserId(), DEFAULT_PAGE_SIZE, pageNumber);

            List<GroupType> fetchedGroups = getGroups(url, aSystemSession);

            if (fetchedGroups == null || fetchedGroups.isEmpty())
            {
                break;
            }

            dataAvailable = additionalDataAvailable(fetchedGroups, DEFAULT_PAGE_SIZE);

            groups.addAll(fetchedGroups);

            pageNumber++;
        }

        return groups;
    }
    
    private Map<String, UserType> getAllUsers(ITableauCloudSession aSession)
    {
        // Fills the cache on a miss.
        return getAllUsers(aSession, true);
    }

    /**
     * Returns every site user keyed by upper-cased name, cached per configuration id with a null
     * second key part. On a miss with initializeCacheIfEmpty set, users are paged and the map,
     * even an empty one, is cached; with the flag clear a miss returns null without calling the
     * server.
     */
    private Map<String, UserType> getAllUsers(ITableauCloudSession aSession, boolean initializeCacheIfEmpty)
    {

        final javax.cache.Cache tableauAllUsersCache = BeanHolder.getCacheManager().getCache("tableaucloudAllUsers");

        CacheKeyCsc cacheKey = new CacheKeyCsc(aSession.getCsc().getId(), null);

        Map<String, UserType> users = (Map<String, UserType>)tableauAllUsersCache.get(cacheKey);

        if (users == null && initializeCacheIfEmpty)
        {
            final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
            final SiteType site = tableauCredentialsType.getSite();

            int pageNumber = 1;
            int pageSize = DEFAULT_PAGE_SIZE;
            users = new HashMap<>();

            boolean dataAvailable = true;

            while (dataAvailable)
            {   
                String url = String.format("%s/sites/%s/users?pageSize=%d&pageNumber=%d", aSession.getApiUrl(),
                        site.getId(), DEFAULT_PAGE_SIZE, pageNumber);

                List<UserType> fetchedUsers = getUsers(url, aSession);

                if (fetchedUsers == null || fetchedUsers.isEmpty())
                {
                    break;
                }

                dataAvailable = additionalDataAvailable(fetchedUsers, DEFAULT_PAGE_SIZE);
                // A later user whose upper-cased name equals an earlier one replaces it in the
                // map.
                addAllUsersToMap(users, fetchedUsers);

                pageNumber++;
            }

            tableauAllUsersCache.put(cacheKey, users);

        }

        return users == null ? null : users;
    }

    /**
     * Keys users by upper-cased name, so names differing only in case share one entry and the last
     * one wins.
     */
    private void addAllUsersToMap(Map<String, UserType> aUsers, List<UserType> aFetchedUsers)
    {   
        for (UserType eachFetchedUser : aFetchedUsers)
        {
            aUsers.put(eachFetchedUser.getName().toUpperCase(), eachFetchedUser);
        }
    }
    
    /**
     * Fetches one page of users, from the site or from a group. isAdminUser is called for every
     * page, adding a probe and a user lookup before each listing. Any error, including a reply
     * without a users element, is logged and returns an empty list, which ends the callers' paging
     * loops.
     */
    private List<UserType> getUsers(String url, ITableauCloudSession aSession)
    {
        try
        {
            
            TableauCloudUserInfo userInfo = getUserInfoFromSession(aSession);
            IContentSystemConfiguration aCsc = aSession.getCsc();
            
            // Listing users needs an admin token. A non-admin session, unless the system credential's
            // own, is swapped for a freshly signed-in system session.
            boolean adminUser = isAdminUser(aSession, aSession.getSiteId(), userInfo.getUserId(), aCsc);

            ITableauCloudSession adminSession = null;

            if (adminUser || aSession.getaCredential().equals(aCsc.getSystemCredential()))
            {
                adminSession = aSession;
            }
            else
            {
                adminSession = getSystemSession(aCsc);
            }

            refreshToken(adminSession, false);

            logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(),
                    aSession.getApiVersion());
            
            final TsResponse tsResponse = restClient.get(url, adminSession, aSession.getApiVersion(), aSession.getCsc());
            final UserListType userListType = tsResponse.getUsers();

            
            return userListType.getUser();
        }
        
        catch (Exception ex)
        {
            logger.info(String.format("Exception occurred in [getUsers] for request url [%s]. Will return empty list", url));
            logApiException(ex);
            return Collections.emptyList();
        }
    }
    
    /**
     * Returns all site groups, cached per configuration id with a null second key part. On a miss
     * it pages the groups endpoint with the given session and caches the list, even when empty.
     */
    private List<GroupType> getAllGroups(ITableauCloudSession aSession)
    {
        final javax.cache.Cache tableauAllGroupsCache = BeanHolder.getCacheManager().getCache("tableaucloudAllGroups");

        CacheKeyCsc cacheKey = new CacheKeyCsc(aSession.getCsc().getId(), null);

        List<GroupType> groups = (List<GroupType>)tableauAllGroupsCache.get(cacheKey);
        
        if (groups == null)
        {
            final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
            final SiteType site = tableauCredentialsType.getSite();
            int pageNumber = 1;
            int pageSize = DEFAULT_PAGE_SIZE;
            
            groups = new ArrayList<>();
            boolean dataAvailable = true;
            
            while (dataAvailable)
            {   
                String url = String.format("%s/sites/%s/groups?pageSize=%d&pageNumber=%d", aSession.getApiUrl(),
                        site.getId(), DEFAULT_PAGE_SIZE, pageNumber);

                List<GroupType> fetchedGroups =  getGroups(url, aSession);

                if (fetchedGroups == null || fetchedGroups.isEmpty())
                {
                    break;
                }
                    
                dataAvailable = additionalDataAvailable(fetchedGroups, DEFAULT_PAGE_SIZE);
                    
                groups.addAll(fetchedGroups);
                    
                pageNumber++;
            }
            
            tableauAllGroupsCache.put(cacheKey, groups);
            
            return groups;
        }
        return groups;
    }
    
    /**
     * Refreshes the session's token and returns one page of groups. Any error, including a reply
     * without a groups element, is logged and gives an empty list.
     */
    private List<GroupType> getGroups(String url, ITableauCloudSession aSession)
    {
        try
        {   
            refreshToken(aSession, false);
            logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName()
                                , aSession.getApiVersion());

            final TsResponse tsResponse = restClient.get(url, aSession, aSession.getApiVersion(), aSession.getCsc());
            final GroupListType groupListType = tsResponse.getGroups();
            
            return groupListType.getGroup();
        }
        
        catch (Exception ex)
        {
            logger.info(String.format("Exception occurred in [getGroups] for request url [%s]. Will return empty list", url));
            logApiException(ex);
            return Collections.emptyList();
        }
    }
    
    /**
     * Returns a group's members keyed by upper-cased name, cached per configuration id and group
     * id; on a miss the group's user pages are fetched with getUsers and the map is cached, even
     * when empty.
     */
    private Map<String, UserType> getAllUsersInGroup(String groupId, ITableauCloudSession aSession)
    {
        final javax.cache.Cache tableauGroupMembersCache = BeanHolder.getCacheManager().getCache("tableaucloudGroupMembers");

        CacheKeyCsc cacheKey = new CacheKeyCsc(aSession.getCsc().getId(), groupId);

        Map<String, UserType> users = (Map<String, UserType>)tableauGroupMembersCache.get(cacheKey);
        
        if (users == null)
        {   
            final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
            final SiteType site = tableauCredentialsType.getSite();
            int pageNumber = 1;
            int pageSize = DEFAULT_PAGE_SIZE;
            users = new HashMap<>();
            boolean dataAvailable = true;
            while (dataAvailable)
            {
                String url = String.format("%s/sites/%s/groups/%s/users?pageSize=%d&pageNumber=%d", aSession.getApiUrl(), site.getId(), groupId, DEFAULT_PAGE_SIZE, pageNumber);
                
                List<UserType> fetchedUsers = getUsers(url, aSession);

                if (fetchedUsers == null || fetchedUsers.isEmpty())
                {
                    break;
                }
                
                dataAvailable = additionalDataAvailable(fetchedUsers, DEFAULT_PAGE_SIZE);

                addAllUsersToMap(users, fetchedUsers);
                
                pageNumber++;
            }
            
            tableauGroupMembersCache.put(cacheKey, users);
            
            return users;
        }
        return users;
    }

    /**
     * Builds sites/S/workbooks/W/views/V from the workbook attached to the view, so the view must
     * come from getWorkbook or getView, where ViewAdapter attaches it along with its site.
     */
    private String getViewLocator(ViewType view)
    {
        return String
                .format("%s/views/%s", getWorkbookLocator(ViewAdapter.getWorkbook(view)), view.getId());
    }

    /**
     * Stores the tag labels, in response order, as a list under tableaucloud-tags.
     */
    private void addTagsToNodeProperties(IContentSystemNode contentSystemNode, TagListType aTagListType)
    {
        IPropertySet properties = contentSystemNode.getProperties();
        List<String> tags = new ArrayList<>();

        aTagListType.getTag().forEach((tableauTag) -> {
            tags.add(tableauTag.getLabel());
        });

        properties.addProperty("tableaucloud-tags", tags);
    }

    /**
     * Builds a view node with an id-based view locator, the view id, creation and update times,
     * the workbook owner's name as author when present, and tags. No permissions are attached
     * here.
     */
    private IContentSystemNode getContentSystemNode(ViewType view) {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauCloudContentType.VIEW.toString());
        contentSystemNode.setName(view.getName());
        contentSystemNode.setContentLocator(
                new TableauCloudContentLocator(TableauCloudContentType.VIEW,
                        getViewLocator(view)));
        contentSystemNode.getProperties().addProperty("view-id", view.getId());
        
        final XMLGregorianCalendar createdDate = view.getCreatedAt();
        if (createdDate != null)
        {
            // The XML calendar value is converted to a java.util.Date through GregorianCalendar.
            contentSystemNode.getProperties().addProperty("createdOn", createdDate.toGregorianCalendar().getTime());
        }

        final XMLGregorianCalendar modifiedDate = view.getUpdatedAt();
        if (modifiedDate != null)
        {
            contentSystemNode.getProperties().addProperty("lastUpdatedOn", modifiedDate.toGregorianCalendar().getTime());
        }
        
        final WorkbookType workbook = view.getWorkbook();
        if (workbook != null && workbook.getOwner() != null && !StringUtils.isEmpty(workbook.getOwner().getName()))
        {
            String author = workbook.getOwner().getName();
            contentSystemNode.getProperties().addProperty("contentAuthor", author);
        }
        
        addTagsToNodeProperties(contentSystemNode, view.getTags());

        return contentSystemNode;
    }
    
    /**
     * Attaches an authority list computed once for the whole workbook, so all its views share the
     * workbook's permissions.
     */
    private IContentSystemNode getContentSystemNodeWithPermissions(ViewType view,
                                                                   List<String> grantedAuthorities)
    {
        IContentSystemNode contentSystemNode = getContentSystemNode(view);

        contentSystemNode.getProperties().addProperty("granted-authorities", grantedAuthorities);

        return contentSystemNode;
    }
    
    /**
     * Reads the site set on the workbook, which getWorkbooksForUser and getWorkbook copy from the
     * session's sign-in credentials.
     */
    private String getWorkbookLocator(WorkbookType workbook)
    {
        return String.format("sites/%s/workbooks/%s", workbook.getSite().getId(), workbook.getId());
    }

    /**
     * Gives sites/S/projects/P, the prefix the permissions request adds /permissions to.
     */
    private String getProjectLocator(ProjectType project, String siteId)
    {
        return String
                .format("sites/%s/projects/%s", siteId, project.getId());
    }

    /**
     * Builds a workbook node marked as a container. Its locator carries the workbook's project id,
     * which getParent later uses to find the project.
     */
    private IContentSystemNode getContentSystemNode(WorkbookType workbook)
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauCloudContentType.WORKBOOK.toString());
        contentSystemNode.setName(workbook.getName());
        TableauCloudContentLocator tableauCloudContentLocator = new TableauCloudContentLocator(TableauCloudContentType.WORKBOOK, getWorkbookLocator(workbook));
        // The workbook must carry a project here, since its id is read without a null check.
        tableauCloudContentLocator.setProjectId(workbook.getProject().getId());
        contentSystemNode.setContentLocator(tableauCloudContentLocator);
        contentSystemNode.getProperties().addProperty("workbook-id", workbook.getId());
        contentSystemNode.getProperties().addProperty("nativeContainer", true);
        String description = workbook.getDescription();
        if (!StringUtils.isEmpty(description))
        {
            contentSystemNode.getProperties().addProperty("description", description);
        }
        
        final XMLGregorianCalendar createdDate = workbook.getCreatedAt();
        if (createdDate != null)
        {
            contentSystemNode.getProperties().addProperty("createdOn", createdDate.toGregorianCalendar().getTime());
        }

        final XMLGregorianCalendar modifiedDate = workbook.getUpdatedAt();
        if (modifiedDate != null)
        {
            contentSystemNode.getProperties().addProperty("lastUpdatedOn", modifiedDate.toGregorianCalendar().getTime());
        }
        
        if (workbook.getOwner() != null && !StringUtils.isEmpty(workbook.getOwner().getName()))
        {
            String author = workbook.getOwner().getName();
            contentSystemNode.getProperties().addProperty("contentAuthor", author);
        }
        
        addTagsToNodeProperties(contentSystemNode, workbook.getTags());
        return contentSystemNode;
    }

    /**
     * Builds a project node marked as a container. The project id on its locator is what
     * getProjectContents filters children by.
     */
    private IContentSystemNode getContentSystemNode(ProjectType project, String siteId)
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauCloudContentType.PROJECT.toString());
        contentSystemNode.setName(project.getName());
        TableauCloudContentLocator tableauCloudContentLocator = new TableauCloudContentLocator(TableauCloudContentType.PROJECT, getProjectLocator(project, siteId));
        tableauCloudContentLocator.setProjectId(project.getId());
        contentSystemNode.setContentLocator(tableauCloudContentLocator);
        contentSystemNode.getProperties().addProperty("project-id", project.getId());
        contentSystemNode.getProperties().addProperty("nativeContainer", true);
        String description = project.getDescription();
        if (!StringUtils.isEmpty(description))
        {
            contentSystemNode.getProperties().addProperty("description", description);
        }
        
        final XMLGregorianCalendar createdDate = project.getCreatedAt();
        if (createdDate != null)
        {
            contentSystemNode.getProperties().addProperty("createdOn", createdDate.toGregorianCalendar().getTime());
        }

        final XMLGregorianCalendar modifiedDate = project.getUpdatedAt();
        if (modifiedDate != null)
        {
            contentSystemNode.getProperties().addProperty("lastUpdatedOn", modifiedDate.toGregorianCalendar().getTime());
        }

        return contentSystemNode;
    }
    
    /**
     * Turns a permission listing into authority ids. A grantee counts when any capability is named
     * Read with mode Allow, both compared without case; its group id and its user id are both
     * added when present. Grants G1 with Read Allow and U2 with Read Deny and Write Allow give
     * [G1] plus the constant authority appended below.
     */
    private List<String> getGrantedAuthorities(List<GranteeCapabilitiesType> granteeCapabilities)
    {
        List<String> grantedAuthorities = new ArrayList<>();

        granteeCapabilities.forEach(granteeCapability -> {

            boolean readCapability = false;

            final List<CapabilityType> capabilities = granteeCapability.getCapabilities().getCapability();

            for (CapabilityType capability : capabilities)
            {
                if ("Read".equalsIgnoreCase(capability.getName())
                        && "Allow".equalsIgnoreCase(capability.getMode()))
                {
                    readCapability = true;
                    break;
                }
            }

            if (readCapability)
            {
                if (granteeCapability.getGroup() != null)
                {
                    grantedAuthorities.add(granteeCapability.getGroup().getId());
                }

                if (granteeCapability.getUser() != null)
                {
                    grantedAuthorities.add(granteeCapability.getUser().getId());
                }
            }

        });
        // append the admin read authority to every retrieved item
        grantedAuthorities.add("Adf-Tableau-Cloud-Admin-Read-48f9edb3-3452-40cd-911b-7a4360411c61");
        return grantedAuthorities;
    }

    /**
     * Fetches a preview image only for the JWT profile; the token profile always gets null. The
     * image URL is the API URL plus the locator path plus /previewImage: sites/S/workbooks/W gives
     * B/api/3.19/sites/S/workbooks/W/previewImage. A null download also returns null, so callers
     * see no thumbnail rather than an empty one.
     */
    private ContentThumbnail getThumbnailFromServer(TableauCloudContentLocator locator, ITableauCloudSession session)
    {
        IContentSystemConfiguration csc = session.getCsc();
        String credentialProfile = csc.getCredentialProfile().getName();

        if(credentialProfile.equals("Tableau Cloud JWT Token")) {
            String itemUrl = locator.getPath();
            String thumbnailUrl = String.format("%s/%s/previewImage", session.getApiUrl(), itemUrl);
            ContentThumbnail contentThumbnail = new ContentThumbnail();
            contentThumbnail.setContentLocator(locator);
            contentThumbnail.setContentSystemConfiguration((ContentSystemConfiguration) csc);
            contentThumbnail.setContentType("image/png");
            // The name comes from the locator's hash code, so equal locators give the same file
            // name.
            contentThumbnail.setFileName("thumbnail_" + locator.hashCode() + ".png");
            contentThumbnail.setThumbnail(getByteArray(thumbnailUrl, session.getAuthToken(), session.getCsc()));
            return contentThumbnail.getThumbnail() == null ? null : contentThumbnail;
        } else {
            return null;
        }

    }

    /**
     * Downloads binary content with up to three attempts and no pause between them. Each attempt
     * builds the headers again and opens a new client that try-with-resources closes. After the
     * third failure null is returned and the exception is dropped.
     */
    private byte[] getByteArray(String url, String authToken, IContentSystemConfiguration csc)
    {
        int reTryCount = 3; //up to three attempts
        while(reTryCount != 0){
            try
            {
                Map<String, String> headers = new HashMap<>();
                headers.put("X-Tableau-Auth", authToken);
                Pair<String, String> additionalHeader = getAdditionalHeader(csc);
                if (additionalHeader != null)
                {
                    headers.put(additionalHeader.getValue0(), additionalHeader.getValue1());
                }
                try (DHRestClient dhRestClient = new DHRestClient(csc))
                {
                    return dhRestClient.sendHttpGetRequestBinary(url,headers);
                }
            }
            catch (Exception e)
            {
                reTryCount--;
                continue;
            }

        }

        return null;
        
    }

    /**
     * Adds the workbook's permission-based authorities only when the session's user is an
     * administrator; for others the node is returned without granted-authorities.
     */
    private IContentSystemNode getContentSystemNodeWithPermissions(WorkbookType workbook, ITableauCloudSession aSession)
    {
        String workbookUri = getWorkbookLocator(workbook);
        IContentSystemNode contentSystemNode = getContentSystemNode(workbook);
        
        if (aSession.getAdmin())
        {
            List<GranteeCapabilitiesType> workbookPermissions = getWorkbookPermissions(workbookUri, aSession);
            
            contentSystemNode.getProperties()
                    .addProperty("granted-authorities", getGrantedAuthorities(workbookPermissions));
        }

        return contentSystemNode;
    }

    /**
     * Same as the workbook version: only administrator sessions get granted-authorities on the
     * project node, at the cost of one permissions request per project.
     */
    private IContentSystemNode getContentSystemNodeWithPermissions(ProjectType project, ITableauCloudSession aSession)
    {
        final String siteId = aSession.getSiteId();
        String projectUri = getProjectLocator(project, siteId);
        IContentSystemNode contentSystemNode = getContentSystemNode(project, siteId);
        
        if (aSession.getAdmin())
        {
            List<GranteeCapabilitiesType> projectPermissions = getProjectPermissions(projectUri, aSession);
            
            contentSystemNode.getProperties()
                    .addProperty("granted-authorities", getGrantedAuthorities(projectPermissions));
        }
        
        return contentSystemNode;
    }

    /**
     * Fetches one page of workbooks visible to the session and stamps each with the site from the
     * sign-in credentials, which getWorkbookLocator needs. A reply without workbooks or any error
     * gives an empty list.
     */
    private List<WorkbookType> getWorkbooksForUser(ITableauCloudSession aSession,
                                                   int pageNumber, int pageSize)
    {
        final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
        final SiteType site = tableauCredentialsType.getSite();
        final String siteId = site.getId();
        String url = String.format("%s/sites/%s/workbooks?pageSize=%d&pageNumber=%d", aSession.getApiUrl(), siteId, pageSize, pageNumber);
        try
        {
            refreshToken(aSession, false);
            logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(), 
                    aSession.getApiVersion());
            TsResponse tsResponse = restClient.get(url, aSession, aSession.getApiVersion(), aSession.getCsc());
            if (tsResponse.getWorkbooks() != null)
            {
                List<WorkbookType> workbooks = tsResponse.getWorkbooks().getWorkbook();
                workbooks.forEach(workbook -> workbook.setSite(site));
                return workbooks;
            }
        }
        catch (Exception ex)
        {
            logger.info(String.format("Exception occurred in [getWorkbooksForUser] for request url [%s]. Will return empty list", url));
            logApiException(ex);
            
        }
        return Collections.emptyList();
    }
    
    /**
     * Collects every workbook page by page until an empty or short page; 2300 workbooks take three
     * requests of 1000, 1000 and 300.
     */
    private List<WorkbookType> getAllWorkbooksForUser(ITableauCloudSession aSession)
    {
        int pageNumber = 1;
        int pageSize = DEFAULT_PAGE_SIZE;
        
        List<WorkbookType> userWorkbooks = new ArrayList<>();

        boolean dataAvailable = true;
        
        while(dataAvailable)
        {
            List<WorkbookType> fetchedWorkbooks = getWorkbooksForUser(aSession, pageNumber, DEFAULT_PAGE_SIZE);

            if (fetchedWorkbooks == null || fetchedWorkbooks.isEmpty())
            {
                break;
            }

            dataAvailable = additionalDataAvailable(fetchedWorkbooks, DEFAULT_PAGE_SIZE);

            userWorkbooks.addAll(fetchedWorkbooks);
            
            pageNumber++;
        }
        
        return userWorkbooks;
    }


    /**
     * Fetches one page of projects visible to the session; a reply without projects or any error
     * gives an empty list.
     */
    private List<ProjectType> getProjectsForUser(ITableauCloudSession aSession,
                                                 int pageNumber, int pageSize)
    {
        final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
        final SiteType site = tableauCredentialsType.getSite();
        final String siteId = site.getId();
        String url = String.format("%s/sites/%s/projects?pageSize=%d&pageNumber=%d", aSession.getApiUrl(), siteId, pageSize, pageNumber);
        try
        {
            refreshToken(aSession, false);
            logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(),
                    aSession.getApiVersion());
            TsResponse tsResponse = restClient.get(url, aSession, aSession.getApiVersion(), aSession.getCsc());
            if (tsResponse.getProjects() != null)
            {
                return tsResponse.getProjects().getProject();
            }
        }
        catch (Exception ex)
        {
            logger.info(String.format("Exception occurred in [getProjectsForUser] for request url [%s]. Will return empty list", url));
            logApiException(ex);

        }
        return Collections.emptyList();
    }


    /**
     * Collects every project with the same paging rule as workbooks.
     */
    private List<ProjectType> getAllProjectsForUser(ITableauCloudSession aSession)
    {
        int pageNumber = 1;
        int pageSize = DEFAULT_PAGE_SIZE;

        List<ProjectType> userProjects = new ArrayList<>();

        boolean dataAvailable = true;

        while (dataAvailable)
        {
            List<ProjectType> fetchedProjects = getProjectsForUser(aSession, pageNumber, DEFAULT_PAGE_SIZE);

            if (fetchedProjects == null || fetchedProjects.isEmpty())
            {
                break;
            }

            dataAvailable = additionalDataAvailable(fetchedProjects, DEFAULT_PAGE_SIZE);

            userProjects.addAll(fetchedProjects);

            pageNumber++;
        }

        return userProjects;
    }
    
    /**
     * Fetches every project and keeps those whose parent id equals the given id, ignoring case. A
     * null id gives an empty list without any request.
     */
    private List<ProjectType> getContainedProjects(ITableauCloudSession aSession, String projectId)
    {
        if (projectId == null)
        {
            return new ArrayList<>();
        }
        List<ProjectType> projects = getAllProjectsForUser(aSession);
        return projects.stream().filter(project -> projectId.equalsIgnoreCase(project.getParentProjectId())).collect(Collectors.toList());
    }
    
    /**
     * Fetches every workbook and keeps those in the given project, ignoring case; workbooks
     * without a project are skipped.
     */
    private List<WorkbookType> getContainedWorkbooks(ITableauCloudSession aSession, String projectId)
    {
        if (projectId == null)
        {
            return new ArrayList<>();
        }
        List<WorkbookType> workbooks = getAllWorkbooksForUser(aSession);
        if (workbooks == null)
        {
            return new ArrayList<>();
        }
        return workbooks.stream().filter(wb -> wb.getProject() != null && projectId.equalsIgnoreCase(wb.getProject().getId())).collect(Collectors.toList());
    }

    /**
     * A null or empty parent id marks a project as top level.
     */
    private boolean isTopLevelProject(ProjectType project)
    {
        return StringUtils.isEmpty(project.getParentProjectId());
    }
    
    /**
     * Loads every project, keeps the top-level ones, builds their nodes and then cuts the
     * requested page out of that list in memory. With permissions, each node may add a permission
     * request.
     */
    private IPagedResultSet<IContentSystemNode> getTopLevelProjects(IPagedRequest pagedRequest,
                                                                    boolean includePermissions,
                                                                    ITableauCloudSession aSession)
    {
        List<ProjectType> allProjectsForUser = getAllProjectsForUser(aSession);
        List<ProjectType> topLevelProjects = allProjectsForUser.stream().filter(this::isTopLevelProject)
                .collect(Collectors.toList());
        final String siteId = aSession.getSiteId();
        List<IContentSystemNode> topLevelProjectNodes = topLevelProjects.stream().map((p) -> includePermissions
                ? getContentSystemNodeWithPermissions(p, aSession) : getContentSystemNode(p, siteId))
                .collect(Collectors.toList());

        return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, topLevelProjectNodes));
    }

    /**
     * Lists sub-projects first, then workbooks of the locator's project, and pages over the
     * combined list, so a page may mix both kinds.
     */
    private IPagedResultSet<IContentSystemNode> getProjectContents(IPagedRequest pagedRequest,
                                                                   boolean includePermissions,
                                                                   TableauCloudContentLocator tableauCloudContentLocator,
                                                                   ITableauCloudSession aSession)
    {
        List<ProjectType> containedProjects = getContainedProjects(aSession, tableauCloudContentLocator.getProjectId());
        List<WorkbookType> containedWorkbooks = getContainedWorkbooks(aSession, tableauCloudContentLocator.getProjectId());
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        final String siteId = aSession.getSiteId();
        for (ProjectType p : containedProjects)
        {
            contentSystemNodes.add(includePermissions ? getContentSystemNodeWithPermissions(p, aSession) : getContentSystemNode(p, siteId));
        }

        for (WorkbookType wb : containedWorkbooks)
        {   
            contentSystemNodes.add(includePermissions ? getContentSystemNodeWithPermissions(wb, aSession) : getContentSystemNode(wb));
        }

        return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
    }

    /**
     * Fetches the workbook once and, when permissions are asked for, its permissions once; every
     * view node then shares that single authority list.
     */
    private IPagedResultSet<IContentSystemNode> getWorkbookViews(IPagedRequest pagedRequest,
                                                                 boolean includePermissions,
                                                                 String locatorPath,
                                                                 ITableauCloudSession aSession)
    {
        WorkbookType workbook = getWorkbook(locatorPath, aSession);

        List<GranteeCapabilitiesType> workbookPermissions =
                includePermissions ? getWorkbookPermissions(locatorPath, aSession) : null;
        List<String> grantedAuthorities =
                includePermissions ? getGrantedAuthorities(workbookPermissions) : null;
    
        // Views here carry their workbook, attached by getWorkbook, which their id-based locators
        // need.
        List<ViewType> viewsForWorkbook = workbook.getViews().getView();
        List<IContentSystemNode> contentSystemNodes = viewsForWorkbook.stream()
                .map((vw) -> includePermissions ? getContentSystemNodeWithPermissions(vw, grantedAuthorities)
                        : getContentSystemNode(vw))
                .collect(Collectors.toList());
    
        return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));

    }
    
    /**
     * Reads the permission grants of a project or workbook. The request uses the session itself
     * when its user is an administrator and a new system session otherwise, while the URL and
     * version come from the caller's session. Any error is logged and gives an empty list, so the
     * node then carries only the constant authority.
     */
    private List<GranteeCapabilitiesType> getPermissions(String itemUri, ITableauCloudSession aSession, TableauCloudContentType contentType)
    {
        TableauCloudUserInfo userInfo = getUserInfoFromSession(aSession);
        IContentSystemConfiguration aCsc = aSession.getCsc();
        
        boolean adminUser = isAdminUser(aSession, aSession.getSiteId(), userInfo.getUserId(), aCsc);

        ITableauCloudSession adminSession = null;

        if (adminUser)
        {
            adminSession = aSession;
        }
        else
        {
            adminSession = getSystemSession(aCsc);
        }

        refreshToken(adminSession, false);

        // itemUri is a locator path such as sites/S/workbooks/W, giving
        // B/api/3.19/sites/S/workbooks/W/permissions.
        final String url = String.format("%s/%s/permissions", aSession.getApiUrl(), itemUri);

        try
        {
            logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(), 
                    aSession.getApiVersion());
            TsResponse tsResponse = restClient.get(url, adminSession, aSession.getApiVersion(), aSession.getCsc());

            PermissionsType permissions = tsResponse.getPermissions();
            return permissions.getGranteeCapabilities();
        }
        
        catch (Exception ex)
        {
            logger.info(String.format("Exception occurred while getting permissions for %s with uri [%s]. Will return empty list", contentType.toString(), itemUri));
            logApiException(ex);
            return Collections.emptyList();
        }
    }
    
    private List<GranteeCapabilitiesType> getWorkbookPermissions(String workbookUri,
                                                                 ITableauCloudSession aSession)
    {
        return getPermissions(workbookUri, aSession, TableauCloudContentType.WORKBOOK);
    }

    private List<GranteeCapabilitiesType> getProjectPermissions(String projectUri,
                                                                ITableauCloudSession aSession)
    {
        return getPermissions(projectUri, aSession, TableauCloudContentType.PROJECT);
    }

    /**
     * Refreshes the token and fetches one workbook by its locator path. The site from the sign-in
     * credentials is stamped on it, and its view list is replaced by views that carry the
     * workbook, so view locators and getParent can reach workbook and site. A reply without a
     * workbook throws.
     */
    private WorkbookType getWorkbook(String workbookUri, ITableauCloudSession aSession)
    {   
        refreshToken(aSession, false);
        final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
        final SiteType site = tableauCredentialsType.getSite();
        final String url = String.format("%s/%s", aSession.getApiUrl(), workbookUri);
        logger.debug("Invoking {} as user {} : apiVersion {}", url, aSession.getUserName(), 
                aSession.getApiVersion());
        final TsResponse tsResponse = restClient.get(url, aSession, aSession.getApiVersion(), aSession.getCsc());
        final WorkbookType workbook = tsResponse.getWorkbook();
        if (workbook != null)
        {
            workbook.setSite(site);
            if (workbook.getViews() != null)
            {
                List<ViewType> viewWithWorkbook = workbook.getViews().getView().stream().map(view -> ViewAdapter.getView(view, workbook)).collect(Collectors.toList());

                // The replacement list type overrides only its getter, so later reads of the views
                // return the wrapped copies.
                workbook.setViews(new ViewListType()
                {
                    @Override
                    public List<ViewType> getView()
                    {
                        return viewWithWorkbook;
                    }
                });
            }
            return workbook;
        }

        String errorMsg = String.format("Unable to find workbook for uri: [%s]", workbookUri);

        logger.error(errorMsg);

        throw new RuntimeException(errorMsg);
    }
    
    /**
     * Resolves the name-based form views/Workbook/View: the first workbook whose name matches
     * without case, then the first view in it whose name matches without case. When the listing
     * carries no views, the workbook is fetched by id to get them. No match throws.
     */
    private ViewType getView(String workbookName, String viewName, ITableauCloudSession aSession)
    {
        // support ":views/myWorkbook/myView" format
        List<WorkbookType> workbooksForUser = getAllWorkbooksForUser(aSession);

        Optional<WorkbookType> workbookTypeOptional = workbooksForUser.stream().filter(
                wb -> wb.getName().equalsIgnoreCase(workbookName))
                .findFirst();

        if (workbookTypeOptional.isPresent())
        {
            WorkbookType workbook = workbookTypeOptional.get();

            ViewListType workbookViews = workbook.getViews();
            if (workbookViews == null)
            {
                final TableauCredentialsType tableauCredentialsType = aSession.getTableauCredentialsType();
                final SiteType site = tableauCredentialsType.getSite();

                String workbookUri = String.format("sites/%s/workbooks/%s", site.getId(), workbook.getId());

                workbook = getWorkbook(workbookUri, aSession);

                workbookViews = workbook.getViews();
            }

            if (workbookViews != null)
            {
                Optional<ViewType> viewTypeOptional = workbookViews.getView().stream().filter(
                        v -> v.getName().equalsIgnoreCase(viewName)).findFirst();
                if (viewTypeOptional.isPresent())
                {
                    return viewTypeOptional.get();
                }
            }
            
        }
        
        String errorMsg = String.format("Unable to find view [%s] within workbook [%s]", viewName, workbookName);

        logger.error(errorMsg);

        throw new RuntimeException(errorMsg);        
    }
    
    /**
     * Finds a view by exact id within the workbook and returns a copy tied to that workbook; an
     * unknown id throws.
     */
    private ViewType getView(String viewId, WorkbookType workbook)
    {
        List<ViewType> views = workbook.getViews().getView();

        Optional<ViewType> viewTypeOptional = views.stream().filter(vw -> vw.getId().equals(viewId)).findFirst();
        if (viewTypeOptional.isPresent())
        {
            ViewType view = viewTypeOptional.get();

            //needed to attach workbook info
            return ViewAdapter.getView(view, workbook);
        }

        String errorMsg = String.format("Unable to find viewTypeOptional: [%s]", viewId);

        logger.error(errorMsg);

        throw new RuntimeException(errorMsg);

    }

    /**
     * Accepts two locator forms. sites/S/workbooks/W/views/V is split at its last /views/ into
     * workbook path sites/S/workbooks/W and view id V, then fetched by id. views/Sales/Map,
     * matched without case, is looked up by workbook and view name. Any other path throws.
     */
    private ViewType getView(TableauCloudContentLocator tableauCloudContentLocator, ITableauCloudSession aSession)
    {
        String locatorPath = tableauCloudContentLocator.getPath();
        
         //support : .../sites/{site-id}/workbooks/{workbook-id}/views/{view-id}
        Pattern viewPattern = Pattern.compile("^(.+)/views/(.+)$");
        Matcher matcher = viewPattern.matcher(locatorPath);

        if (matcher.matches())
        {
            String workbookUri = matcher.group(1);
            String viewId = matcher.group(2);

            WorkbookType workbook = getWorkbook(workbookUri, aSession);

            return getView(viewId, workbook);
        }
        
        //support ":views/WorkbookName/ViewName" format
        Pattern altViewPattern = Pattern.compile("(?i)^views/([^/]+)/([^/]+)$");

        matcher = altViewPattern.matcher(locatorPath);

        if (matcher.matches())
        {
            String workbookName = matcher.group(1);
            String viewName = matcher.group(2);

            return getView(workbookName, viewName, aSession);    
        }

        String errorMsg = String.format("Could not locate Tableau view specified by locator path: [%s]", locatorPath);

        logger.error(errorMsg);

        throw new RuntimeException(errorMsg);
    }

    /**
     * Synthetic root named / whose granted-authorities hold only Consumer; building it makes no
     * server call.
     */
    private IContentSystemNode getTableauRootNode()
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(TableauCloudContentType.ROOT.toString());
        contentSystemNode.setName("/");
        contentSystemNode.setContentLocator(new TableauCloudContentLocator(TableauCloudContentType.ROOT
                , "/"));
        List<String> grantedAuthorities = new ArrayList<>();
        grantedAuthorities.add("Consumer");
        contentSystemNode.getProperties().addProperty("granted-authorities", grantedAuthorities);
     
        return contentSystemNode;
    }

    /**
     * View nodes come back without permissions, unlike workbook and project nodes.
     */
    private IContentSystemNode locateView(TableauCloudContentLocator locator, ITableauCloudSession aSession)
    {
        return getContentSystemNode(getView(locator, aSession));
    }

    private IContentSystemNode locateWorkbook(TableauCloudContentLocator locator, ITableauCloudSession aSession)
    {
        return getContentSystemNodeWithPermissions(getWorkbook(locator.getPath(), aSession), aSession);
    }

    private IContentSystemNode locateProject(TableauCloudContentLocator tableauCloudContentLocator, ITableauCloudSession aSession)
    {
        return getContentSystemNodeWithPermissions(getProject(aSession, tableauCloudContentLocator), aSession);
    }
    
    /**
     * Only workbooks and views can have a thumbnail; other types are logged at trace level and get
     * null.
     */
    private IContentThumbnail getThumbnailForItem(TableauCloudContentLocator locator, ITableauCloudSession aSession)
    {
        TableauCloudContentType contentType = locator.getType();

        switch(contentType)
        {
            case WORKBOOK:
            case VIEW:
                return getThumbnailFromServer(locator, aSession);
            default:
                logger.trace(String.format("Thumbnails for content type %s is not supported currently", contentType));
        }
        return null;
    }

    /**
     * Finds the locator's project among all of the session's projects by id, ignoring case, and
     * throws when none matches.
     */
    private ProjectType getProject(ITableauCloudSession aSession, TableauCloudContentLocator tableauCloudContentLocator)
    {
        List<ProjectType> projects = getAllProjectsForUser(aSession);
        String projectId = tableauCloudContentLocator.getProjectId();
        ProjectType project = projects.stream()
                                .filter(p -> projectId.equalsIgnoreCase(p.getId()))
                                .findFirst().orElse(null);
        if (project == null)
        {
            throw new RuntimeException(String.format("Could not locate project with ID: %s",projectId));
        }
        return project;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw in front to end their
     * method.
     */
    private IllegalArgumentException getInvalidLocatorException(IContentLocator contentLocator)
    {
        return ContentServiceUtil.getInvalidLocatorTypeException(contentLocator, TableauCloudContentLocator.class);
    }

    /**
     * Logs the status and message of client HTTP errors, with a hint for 403 and 400, and always
     * logs the full exception at debug level.
     */
    private void logApiException(Exception ex)
    {
        if (ex instanceof HttpClientErrorException)
        {
            HttpClientErrorException httpEx = (HttpClientErrorException) ex;
            HttpStatusCode statusCode = httpEx.getStatusCode();
                logger.error(String.format("Got an exception of type %s. Status code is [%d] and reason is: [%s]",
                HttpClientErrorException.class.getSimpleName(), statusCode.value(), httpEx.getMessage()));

            if (statusCode.equals(HttpStatus.FORBIDDEN))
            {
                logger.error("You probably don't have the required permissions to perform this operation");
            } else if (statusCode.equals(HttpStatus.BAD_REQUEST)) {
                logger.error("It is possible that no more data is available for this request");
            }
        }
        logger.debug(ex.getMessage(), ex);
    }
    
    /**
     * A page is taken to have a successor only when it is full: 1000 of 1000 gives true, 999 or 0
     * gives false.
     */
    private boolean additionalDataAvailable(Collection fetchedData, int pageSize)
    {
        return !CollectionUtils.isEmpty(fetchedData) && fetchedData.size() == pageSize;
    }

    /**
     * Returns the extra header name and value only when both properties are set and non-empty;
     * otherwise null and no header is added.
     */
    private Pair<String, String> getAdditionalHeader(IContentSystemConfiguration aCsc)
    {
        Optional<IProperty> addHeaderName = aCsc.getPropertySet().getOptionalProperty("add-api-header-name");
        Optional<IProperty> addHeaderValue = aCsc.getPropertySet().getOptionalProperty("add-api-header-value");

        if (addHeaderName.isPresent() && StringUtils.isNotEmpty(addHeaderName.get().getStringValue())
                && addHeaderValue.isPresent() && StringUtils.isNotEmpty(addHeaderValue.get().getStringValue()))
        {
            return new Pair<>(addHeaderName.get().getStringValue(), addHeaderValue.get().getStringValue());
        }
        return null;
    }

    /**
     * Copies the shared template's converters, error handler, interceptors and URI handler onto a
     * new template that uses the proxy factory, so proxied calls behave like the rest apart from
     * transport.
     */
    private RestTemplate getProxyRestTemplate(ClientHttpRequestFactory proxyRequestFactory)
    {
        RestTemplate proxyRestTemplate = new RestTemplate(restTemplate.getMessageConverters());
        proxyRestTemplate.setRequestFactory(proxyRequestFactory);
        proxyRestTemplate.setErrorHandler(restTemplate.getErrorHandler());
        proxyRestTemplate.setInterceptors(restTemplate.getInterceptors());
        proxyRestTemplate.setUriTemplateHandler(restTemplate.getUriTemplateHandler());
        return proxyRestTemplate;
    }

    /**
     * Synchronized so two threads with the same settings do not both build and store a factory;
     * together with the map this gives one factory per key.
     */
    private synchronized ClientHttpRequestFactory getProxyRequestFactory(IContentSystemConfiguration csc) 
    {
        IPropertySet cscProperties = csc.getPropertySet();
        // All three of host, port and scheme must be non-blank for a proxy to be used. Otherwise
        // null keeps the shared RestTemplate. One request factory, with its pooled client, is built
        // for each set of proxy settings and kept for the calls that follow.
        String proxyHost = cscProperties.getProperty("proxyHost", "").getStringValue();
        String proxyPort = cscProperties.getProperty("proxyPort", "").getStringValue();
        String proxyScheme = cscProperties.getProperty("proxyScheme", "").getStringValue();
        // A single blank field turns the proxy off for the configuration.
        if (proxyHost.isBlank()
                || proxyPort.isBlank()
                || proxyScheme.isBlank())
        {
            return null;
        }
        else {
            // Connect, connection-request and response timeouts are each thirty seconds on proxied
            // calls.
            RequestConfig.Builder configBuilder = RequestConfig.custom()
                    .setConnectTimeout(30, TimeUnit.SECONDS)
                    .setConnectionRequestTimeout(30, TimeUnit.SECONDS)
                    .setResponseTimeout(30, TimeUnit.SECONDS);

            HttpClientBuilder clientBuilder = HttpClientBuilder.create();    

            // A non-numeric proxyPort makes parseInt throw, so the call fails instead of going
            // direct.
            HttpHost proxy = new HttpHost(proxyScheme, proxyHost, Integer.parseInt(proxyPort));
            configBuilder.setProxy(proxy);

            String proxyUser = cscProperties.getProperty("proxyUser", "").getStringValue();
            String proxyPass = cscProperties.getProperty("proxyPass", "").getStringValue();

            // The key includes user and password, so changing either builds a new factory: scheme
            // http, host P and port 8080 with no login give http|P|8080||.
            String proxyKey = String.join("|", proxyScheme, proxyHost, proxyPort, proxyUser, proxyPass);
            ClientHttpRequestFactory cachedFactory = proxyRequestFactories.get(proxyKey);
            if (cachedFactory != null) {
                return cachedFactory;
            }

            // Proxy credentials are set only when both user and password are non-blank; otherwise
            // the proxy is used without authentication.
            if (!proxyUser.isBlank() && !proxyPass.isBlank()) {
                BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
                credsProvider.setCredentials(
                        new AuthScope(new HttpHost(proxyHost)),
                        new UsernamePasswordCredentials(proxyUser, proxyPass.toCharArray()));
                clientBuilder.setDefaultCredentialsProvider(credsProvider);
            }
            logger.debug("Using proxy with Host: " + proxyHost + " " +
                "Port: " + proxyPort + " " +
                "Scheme: " + proxyScheme + " " +
                "Username: " + proxyUser); 
            clientBuilder.setDefaultRequestConfig(configBuilder.build());
            HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
            factory.setHttpClient(clientBuilder.build());
            // Stored under the key so the next call with the same settings gets this factory and
            // its HTTP client again.
            proxyRequestFactories.put(proxyKey, factory);
            return factory;
        }
    }
}
