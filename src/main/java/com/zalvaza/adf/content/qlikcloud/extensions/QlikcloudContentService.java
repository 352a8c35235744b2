/*
 * Connects the platform's content-service contract to a Qlik Cloud tenant. It builds the OAuth
 * authorization URL, trades the returned code for tokens and the user's identity, logs users on
 * with tenant-scoped authorities, and turns Qlik nodes into folders and artifacts. Browsing starts
 * in getDescriptors, which picks a search-criteria bean for a locator. getContents or scan then
 * run that criteria's search against a connection. Beyond the OAuth exchange, most network work
 * goes to the injected IQlikcloudContentService, and the OAuth calls must run in order:
 * generateOauthRedirectUrl first, then processOauthResponse with the matching PKCE verifier.
 */
package com.zalvaza.adf.content.qlikcloud.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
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
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudRestClient;
import com.zalvaza.adf.content.qlikcloud.service.IQlikcloudContentService;
import com.zalvaza.adf.content.qlikcloud.service.QlikcloudContentType;
import com.zalvaza.adf.content.qlikcloud.session.IQlikcloudSession;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudContentLocator;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudEditorType;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudSearchCriteria;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudServerInfoType;
import com.zalvaza.adfcore.BeanHolder;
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
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * The Spring Bean responsible for the fulfillment of the {@link IContentService} interface to be able to interact with the Qlik Cloud content system.
 *
 */
@Service("qlikcloudContentService")
public class QlikcloudContentService implements IContentService {

    private static final Logger log = LoggerFactory.getLogger(QlikcloudContentService.class);

    /**
     * Delegate that does the Qlik-specific work for this class: access-token lookup, metadata
     * resolution, deep links, connectivity checks, thumbnails and lens fields. Most overrides
     * below only wrap its results.
     */
    @Autowired
    private IQlikcloudContentService qlikcloudContentService;

    /**
     * Used as a bean factory, so each search-criteria object is created with the locator values
     * passed in as its constructor arguments.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Base URL of this platform instance. toOwnableEntity puts it in front of the thumbnail link
     * it stores on each entity.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    /**
     * Scanner strategy.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    @Autowired
    private Environment env;

    /**
     * Builds the URL the user is sent to for sign-in. The code_challenge must be the S256 hash of
     * the verifier later passed to processOauthResponse, so both calls must use the same PKCE
     * pair. A missing property or server entry surfaces as an ApiException with
     * INVALID_CSC_DEFINITION.
     */
    @Override
    public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {
        try {
            DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
            
            // getProperty with an empty default makes an absent property read as an empty string,
            // so the isEmpty check covers both a missing value and a blank one.
            String clientId = csc.getPropertySet().getProperty("clientID", "").getStringValue();
            if (clientId.isEmpty()) {
                throw new Exception("Property [clientID] is not set.");
            }

            String redirectUri = csc.getPropertySet().getProperty("redirectUri", "").getStringValue();
            if (redirectUri.isEmpty()) {
                throw new Exception("Property [redirectUri] is not set.");
            }

            // Takes the first server entry whose type matches QLIK_CLOUD_SERVER, ignoring case. If
            // there is none, get() throws NoSuchElementException, which the catch below turns into
            // INVALID_CSC_DEFINITION.
            IServerInfo serverInfo = csc.getServerInfoCollection().stream().filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikcloudServerInfoType.QLIK_CLOUD_SERVER.name())).findFirst().get();
            String baseUrl = serverInfo.getBaseUrl();
            // The authorize path is appended directly to the configured base URL.
            // parseAuthResponse builds its token and user endpoints from the same base in the same
            // way.
            String oauthBaseUrl = baseUrl+"/oauth/authorize";
            
            linkBuilder.withBaseUrl(oauthBaseUrl);
            linkBuilder.withQuery("client_id="+clientId);
            linkBuilder.withQuery("redirect_uri="+redirectUri);
            linkBuilder.withQuery("response_type=code");
            linkBuilder.withQuery("code_challenge_method=S256");
            linkBuilder.withQuery("code_challenge="+codeChallenge);
            // Asks for offline_access along with the admin, space, user and identity scopes.
            // parseAuthResponse stores a refresh token only if one comes back in the token
            // response.
            linkBuilder.withQuery("scope=admin_classic admin.apps admin.spaces admin.users identity.email:read identity.name:read identity.subject:read offline_access");
            linkBuilder.withQuery("state=this_state");

            return linkBuilder.build().getHref();

        } catch (Exception e) {
            throw new ApiException(e, FailureReason.INVALID_CSC_DEFINITION);
        }
    }

    /**
     * Delegates the code-for-token exchange. Every failure, including the ApiExceptions raised
     * inside, is logged and rethrown as a new ApiException with reason UNKNOWN and the original
     * message appended.
     */
    @Override
    public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode,
            IConnectionFactory connectionFactory, String codeVerifier, String authType) {
        try {
            return parseAuthResponse(csc, authCode, codeVerifier);
        } catch (Exception e) {
            log.error("Error while processing OAuth response: ", e);
            throw new ApiException("Error while processing OAuth response: " + e.getMessage(), e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Makes two calls in sequence. First a POST to the token endpoint with the code and verifier,
     * then a GET of the current user with the new access token. The results are packed into a
     * Credential whose properties are read elsewhere by name.
     */
    private ICredential parseAuthResponse(IContentSystemConfiguration csc, 
                                        String authCode, String codeVerifier) 
                                        throws Exception {
        ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
        
        // Uses the same empty-default checks as the redirect builder, plus clientSecret, which
        // only the token exchange needs.
        String clientId = csc.getPropertySet().getProperty("clientID", "").getStringValue();
        if (clientId.isEmpty()) {
            throw new Exception("Property [clientID] is not set.");
        }

        String clientSecret = csc.getPropertySet().getProperty("clientSecret", "").getStringValue();
        if (clientSecret.isEmpty()) {
            throw new Exception("Property [clientSecret] is not set.");
        }

        String redirectUri = csc.getPropertySet().getProperty("redirectUri", "").getStringValue();
        if (redirectUri.isEmpty()) {
            throw new Exception("Property [redirectUri] is not set.");
        }

        IServerInfo serverInfo = csc.getServerInfoCollection().stream().filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikcloudServerInfoType.QLIK_CLOUD_SERVER.name())).findFirst().get();
        String baseUrl = serverInfo.getBaseUrl();

        // One client serves both requests. reset() is called before it is set up again for the
        // user-info call.
        QlikcloudRestClient qlikcloudRestClient = new QlikcloudRestClient();

        qlikcloudRestClient.setUrl(baseUrl+"/oauth/token");
        qlikcloudRestClient.setRequestMethod("POST");

        // The token request carries the PKCE code_verifier alongside the client secret. The server
        // checks the verifier against the challenge sent in the authorization URL, and the
        // redirect_uri must match the one used there.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("code", authCode);
        param.put("client_id", clientId);
	    param.put("grant_type", "authorization_code");
	    param.put("redirect_uri", redirectUri);
	    param.put("client_secret", clientSecret);
	    param.put("code_verifier", codeVerifier);    
        qlikcloudRestClient.setRequestBodyParam(param);

        // The body is read as text whatever the status. An error body that is still valid JSON
        // parses without trouble and leads to an empty access token below.
        String resp = qlikcloudRestClient.sendRequest().getResponseMessage();

        JsonNode respMapped = null;
		try {
			respMapped = objectMapper.readTree(resp);
		} catch (JsonProcessingException e) {

			log.error("Error while processing json: ", e);
			throw new ApiException("The token response returned from Qlik Cloud could not be parsed.", e, FailureReason.BAD_CREDENTIAL);

        }

        String accessToken, refreshToken;
        // path() returns a missing node instead of null, so an absent token reads as an empty
        // string rather than throwing.
        accessToken = respMapped.path("access_token").asText();
        refreshToken = respMapped.path("refresh_token").asText();
        
        long current_stamp = new Date().getTime();
        long lastRefresh = current_stamp;
        // Expiry is stored in epoch milliseconds, ten minutes short of the lifetime the server
        // states, so the token counts as stale early. For example, expires_in 3600 at time T gives
        // T + 3,600,000 − 600,000 = T + 3,000,000, which is fifty minutes out, while lastrefresh
        // records T.
        long expires = (respMapped.path("expires_in").asLong() * 1000) + current_stamp - (10*60*1000);

        // Obtain user's email
        if(accessToken == null || accessToken.isEmpty()) {
            // Since path().asText() never yields null, the case that reaches here is an empty
            // string, such as when the token endpoint answered with an error object.
            throw new ApiException("The access_token returned from Box is null or empty. Please restart authorization process or contact administrator/Box", FailureReason.BAD_CREDENTIAL);
        }
        else {
            // request user info from Qlik Cloud using access_token
            Credential credential = new Credential();
            qlikcloudRestClient.reset();
            qlikcloudRestClient.setUrl(baseUrl+"/api/v1/users/me");
            qlikcloudRestClient.setRequestMethod("GET");
            Map<String, String> headers = new HashMap<>();
            headers.put("Authorization", "Bearer " + accessToken);
            // The bearer header makes the users/me call run as the user who has just signed in.
            qlikcloudRestClient.setRequestHeaders(headers);

            resp = qlikcloudRestClient.sendRequest().getResponseMessage();
            respMapped = null;
            
            try {
                respMapped = objectMapper.readTree(resp);
            } catch (JsonProcessingException e) {
    
                log.error("Error while processing json: ", e);
                throw new ApiException("The user info returned from Qlik Cloud could not be parsed.", e, FailureReason.UNKNOWN);
    
            }
            // Both fields must be present. get() returns null for a missing key, and the exception
            // that follows is rewrapped by processOauthResponse.
            String userEmail  = respMapped.get("email").asText();
            String userId = respMapped.get("id").asText();

            // The property names set here (username, userid, accesstoken, refreshtoken,
            // lastrefresh, expires) are the keys read back from the credential. logon's error log
            // reads username, for example.
            Set<Property> credentialProperties = new HashSet<>();
            Property qlikcloudUsername =  Property.createSimpleProperty("username", userEmail);
            Property qlikcloudUserId = Property.createSimpleProperty("userid", userId);
            Property qlikcloudAccessToken = Property.createSimpleProperty("accesstoken", accessToken);
            Property qlikcloudRefreshToken = Property.createSimpleProperty("refreshtoken", refreshToken);
            Property qlikcloudLastRefresh = Property.createSimpleProperty("lastrefresh", String.valueOf(lastRefresh));
            Property qlikcloudExpires = Property.createSimpleProperty("expires", String.valueOf(expires));
            
            credentialProperties.add(qlikcloudUsername);
            credentialProperties.add(qlikcloudUserId);
            credentialProperties.add(qlikcloudAccessToken);
            credentialProperties.add(qlikcloudLastRefresh);
            credentialProperties.add(qlikcloudExpires);
            
            // Add refresh_token only if it is not empty
            if (refreshToken != null && !refreshToken.isEmpty()) {
                // Left out when the server sends no refresh token, so anything reading
                // refreshtoken must cope with its absence.
                credentialProperties.add(qlikcloudRefreshToken);
            }

            credential.setCredentialPropertySet(credentialProperties);
            return credential;
        }
    }

    /**
     * Fetches the session user's record, using the token returned by the delegate's
     * getValidAccessToken. Returns true only if the record's roles array holds TenantAdmin or
     * AnalyticsAdmin, and ignores every other role.
     */
    public boolean isQlikcloudAdmin(IQlikcloudSession qlikcloudSession) {
        boolean isAdminFlag = false;
        ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
        String access_token = qlikcloudContentService.getValidAccessToken(qlikcloudSession); //get valid access_token first. 
		String baseUrl = qlikcloudSession.getBaseUrl();
		String userId = qlikcloudSession.getUserGuid();  
        QlikcloudRestClient client = new QlikcloudRestClient();
        client.setUrl(baseUrl+"/api/v1/users/"+userId);
        client.setRequestMethod("GET");
        HashMap<String, String> header = new HashMap<String, String>();
        header.put("Authorization", "Bearer " + access_token);
        client.setRequestHeaders(header);
		String respMessage = client.sendRequest().getResponseMessage();
		// Stays null if the body cannot be parsed or has no roles field. The isEmpty call below
		// then throws, the catch logs it, and the method returns false.
		JsonNode roleJsonNodeList = null;
        try {
			JsonNode respMapped = objectMapper.readTree(respMessage);
			roleJsonNodeList = respMapped.get("roles");
        } catch (JsonProcessingException e) {
            log.error("json process error. " + e.getMessage());
        }

        try {
			if (!roleJsonNodeList.isEmpty()) {
				for(final JsonNode role : roleJsonNodeList) {
					String roleName = role.asText();
					// One admin role is enough. The flag is never reset, so a later role in the
					// array cannot clear it.
					switch (roleName){
						case "TenantAdmin":
							isAdminFlag = true;
							break;
						case "AnalyticsAdmin":
							isAdminFlag = true;
							break;
                        default:
                            break;
					}					
				}
			}
        }catch (Exception e){
			log.error("Parsing role list error. " + e.getMessage());
		}
        return isAdminFlag;
    }

    /**
     * After the first connectWith, failures are not thrown: they are logged and returned as a
     * FAILED LoginResult. On success the authorities are a per-user one, a shared forEveryone one,
     * and an extra one for tenant or analytics admins.
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        log.debug("Qlik Cloud logon() method invoked.");
        LoginResult loginResult = new LoginResult();
        // Starts with an empty authority list, so a failed result carries no authorities.
        loginResult.setAuthorities(new ArrayList<GrantedAuthority>());
        loginResult.setContentLocator(new QlikcloudContentLocator());
        // Binds the credential and configuration to the factory. The casts below require the
        // factory to be a QlikcloudConnectionFactory, or a ClassCastException ends in a FAILED
        // result.
        aConnectionFactory.connectWith(aCredential, aCsc, true);
        boolean isSSO = aCsc.getCredentialProfile().isSso();

        try {
            // For SSO profiles the credential goes to the delegate before the user connection is
            // made from it. A failure there is wrapped and becomes a FAILED result.
            if(isSSO) {
                try {
                    qlikcloudContentService.popSsoCredUsr(aCredential, aCsc);
                } catch(Exception e) {
                    throw new Exception("can not populate credential for qlik cloud connector", e);
                }
            }

            // Connects as the system account before the user's own connection is made. The session
            // variable is then replaced by the user's session, whose GUID feeds the authorities.
            QlikcloudConnection sysQlikcloudConnection = (QlikcloudConnection) ((QlikcloudConnectionFactory) aConnectionFactory).connectAsSystem(aCsc);
            IQlikcloudSession qlikcloudSession = sysQlikcloudConnection.getNativeConnection();

            QlikcloudConnection qlikcloudConnection = (QlikcloudConnection) ((QlikcloudConnectionFactory) aConnectionFactory).createContentSystemConnection(aCredential, aCsc, null);
            qlikcloudSession = qlikcloudConnection.getNativeConnection();
            Set<GrantedAuthority> authorities = new HashSet<>();
            // For example, configuration id 7 and user GUID u1 grant "7[u1]", and an admin also
            // gets "7[adminSeeAll]".
            authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + qlikcloudSession.getUserGuid() + "]"));
            authorities.add(new SimpleGrantedAuthority("forEveryone"));
            if (isQlikcloudAdmin(qlikcloudSession)){
                authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[adminSeeAll]"));
            }

            loginResult.setAuthorities(authorities);
            return loginResult;

        } catch (Exception e) {
            log.error("Error while login Qlikcloud user [" + aCredential.getPropertySet().getProperty("username", "").getStringValue() + "].", e);
            loginResult.setException(e);
            loginResult.setState(ResultState.FAILED);
            return loginResult;
        }
    }

    /**
     * Accepts only the two Qlik criteria types, which are cast to IContentSystemSearch and run the
     * search against the connection and paging request. Any exception from the search comes back
     * wrapped in a RuntimeException.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection) {
        log.debug("Qlik Cloud getContents() method invoked.");
        if(!(aSearchCriteria instanceof QlikcloudSearchCriteria)
                && !(aSearchCriteria instanceof QlikcloudAncestorRangeSearchCriteria)) {
            throw new IllegalArgumentException(String.format("%s is not of type %s", aSearchCriteria.getClass().getName(), IContentSystemSearch.class.getName()));
        }
        IPagedResultSet<IContentSystemNode> searchResult = null;
        try {
            searchResult = ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return searchResult;
    }

    /**
     * Logs the locator that could not be resolved and rethrows the same exception unchanged.
     */
    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        log.debug("Qlik Cloud getMetaData() method invoked.");
        try {
            return qlikcloudContentService.getMetadata(aSearchCriteria, aConnection);
        } catch (Exception ex) {
            log.error(String.format("Could not locate content system node identified by [%s]", aSearchCriteria.getLocator().asString()));
            throw ex;
        }
    }

    /**
     * Maps a requested view to a search-criteria bean. ROOT uses the "/" locator, SUMMARY uses the
     * caller's locator, RANGE uses a target-and-ancestor pair, and USER and PERMISSION use fixed
     * locators named after those types. Other types fall back on the locator's class: null or a
     * DefaultContentLocator gives the root, a QlikcloudContentLocator gives its summary, and
     * anything else is rejected.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aContentLocator) {
        log.debug("Qlik Cloud getDescriptors() method invoked.");
        switch (aContentSystemType) {
            case ROOT:
                return getQlikRootDescriptor();
            case SUMMARY:
                return getQlikSummaryDescriptor(aContentLocator);
            case RANGE:
                return getQlikRangeDescriptor(aContentLocator);
            case USER:
                return getQlikUserDescriptor();
            case PERMISSION:
                return getQlikPermissionDescriptor();
            default:
                if (aContentLocator instanceof DefaultContentLocator
                        || aContentLocator == null) {
                    return getQlikRootDescriptor();
                } else if (aContentLocator instanceof QlikcloudContentLocator) {
                    return getQlikSummaryDescriptor(aContentLocator);
                }
                throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
        }
    }

    private IContentSystemSearchCriteria getQlikRootDescriptor() {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikcloudSearchCriteria.class, new QlikcloudContentLocator("/"));
    }

    private IContentSystemSearchCriteria getQlikSummaryDescriptor(IContentLocator aLocationExpression) {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikcloudSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getQlikRangeDescriptor(IContentLocator aLocationExpression) {
        // Requires an IRangeContentLocator. Assert.isTrue throws IllegalArgumentException before
        // the cast if the locator is any other type.
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator.");
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikcloudAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    private IContentSystemSearchCriteria getQlikUserDescriptor() {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikcloudSearchCriteria.class, new QlikcloudContentLocator(QlikcloudContentType.USER.toString()));
    }

    private IContentSystemSearchCriteria getQlikPermissionDescriptor() {
        return (IContentSystemSearchCriteria) applicationContext.getBean(QlikcloudSearchCriteria.class, new QlikcloudContentLocator(ContentSystemType.PERMISSION.name()));
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        // Uses the platform's default namespaces for the configuration, with nothing Qlik-specific
        // added.
        return ContentServiceUtil.getDefaultNamespaces(contentSystemConfiguration);
    }

    /**
     * Node type names must match a QlikcloudContentType constant. valueOf throws
     * IllegalArgumentException for any other name, so UnknownTypeException is reached only for a
     * known constant that has no case below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        log.debug("Qlik Cloud toOwnableEntity() method invoked.");
        String nodeType = aContentSystemNode.getType();
        QlikcloudContentType contentType = QlikcloudContentType.valueOf(nodeType);
        OwnableEntity oe = null;
        switch (contentType) {
        	// The root, spaces and apps become folders marked as native containers.
        	case ROOT:
        	case SPACE:
        	case APPLICATION:
            	oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
            	oe.getPropertySet().addProperty("nativeContainer", true);
            	break;
            // Sheets become executable, embeddable artifacts that open by redirect as HTML. They
            // still count as native containers.
            case SHEET:
            	oe = (OwnableEntity) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                oe.getPropertySet().addProperty("nativeContainer", true);
                final ExecutionCapabilities capabilities = (ExecutionCapabilities) oe.getExecutionCapabilities();
                capabilities.setExecutable(true);
                capabilities.setEmbeddable(true);
                capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
                oe.setExecutionCapabilities(capabilities);
                break;
            // Stories and bookmarks get the same execution settings as sheets but are marked as
            // not being native containers.
            case STORY:
            case BOOKMARK:
            	oe = (OwnableEntity)ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                oe.getPropertySet().addProperty("nativeContainer", false);
                final ExecutionCapabilities capabilities2 = (ExecutionCapabilities) oe.getExecutionCapabilities();
                capabilities2.setExecutable(true);
                capabilities2.setEmbeddable(true);
                capabilities2.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
                oe.setExecutionCapabilities(capabilities2);
                break;
            // Objects are excluded from IQ collection and are not set executable or embeddable
            // here. Besides the HTML redirect default, they allow Excel output by redirect and
            // JSON as managed output.
            case OBJECT: 
            	oe = (OwnableEntity)ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                oe.setIqCollectible(false);
                final ExecutionCapabilities capabilities3 = (ExecutionCapabilities) oe.getExecutionCapabilities();
                capabilities3.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
                capabilities3.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.EXCELOPENXML);
                capabilities3.addPermittedManagedOutputFormat(ArtifactOutputFormatEnum.JSON);
                oe.setExecutionCapabilities(capabilities3);
                break;
            default:
                break;
        }
        if (oe != null) {
            String contentLocatorEncodedString = null;
            try {
                // The locator is written with the dedicated locator mapper and URL-encoded, so the
                // JSON fits in one query parameter. For configuration id 12 this gives the
                // instance base URL plus /contentFolders/thumbnail?cscId=12&contentLocator=
                // followed by the encoded JSON.
                contentLocatorEncodedString = URLEncoder.encode(BeanHolder.getContentLocatorObjectMapper().
                        writeValueAsString(aContentSystemNode.getContentLocator()),
                        Charset.defaultCharset());
                oe.getPropertySet().addProperty("thumbnail", String.format(instanceBaseUrl + "/contentFolders/thumbnail?cscId=%d&contentLocator=%s",
                        aConnection.getContentSystemConfiguration().getId(), contentLocatorEncodedString));
                return oe;
            } catch (JsonProcessingException aE) {
                throw new RuntimeException(aE);
            }
        } else {
            throw new UnknownTypeException(String.format("Unknown entity type [%s]", nodeType));
        }
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        // Declares exactly one server entry, of type QLIK_CLOUD_SERVER. This is the entry the
        // OAuth methods look up by type name.
        descriptors.add(new ServerInfoDescriptor(QlikcloudServerInfoType.QLIK_CLOUD_SERVER, Cardinality.ONE));
        return descriptors;
    }


    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.qlikcloud.extensions.QlikContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        // Deep links are built entirely by the delegate.
        return qlikcloudContentService.getDeepLink(deepLinkRequest);
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        // The descriptor lists every server type and editor type that the Qlik enums report.
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        descriptor.setServerTypes(QlikcloudServerInfoType.getValuesAsList());
        descriptor.setEditorTypes(QlikcloudEditorType.getValuesAsList());
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.qlikcloud.extensions.QlikContentService#getVersion is not implemented");
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        // Validation is left to the shared utility, which is handed this service.
        return ContentServiceUtil.validateServerInfo(this, csc);
    }

    /**
     * Checks WebSocket connectivity first and returns that result at once if it is not SUCCEEDED.
     * Only then is the REST API checked, so a passing result means both succeeded. An
     * InterruptedException while closing the WebSocket client is rethrown unchecked.
     */
    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        log.debug("Validating connection for Qlik content system [" + csc.getName() + "]");

        String baseUrl = serverInfo.getBaseUrl();
        IConnection qlikConnection = qlikcloudContentService.createQlikConnection(baseUrl, csc.getSystemCredential(), csc);
        
        try {
            IServerInfoValidationResult wsResult = qlikcloudContentService.validateQlikWebSocketConnectivity(qlikConnection, serverInfo, csc);
            if (wsResult.getState() != ResultState.SUCCEEDED) {
                return wsResult;
            }
            return qlikcloudContentService.validateQlikRestConnection(qlikConnection, serverInfo, csc);
        } catch (InterruptedException e) {
            throw new RuntimeException("Error while closing Websocket client: ", e);
        }
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Relative locators are not supported: any call throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are turned into locators by the shared utility.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        // Artifact output passes through unchanged.
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection){
    	throw new RuntimeException("com.zalvaza.adf.content.qlikcloud.extensions.QlikContentService#getAdhocReportsForModel is not implemented");
    }

    @Override
    public void scan(final IContentSystemSearchCriteria aStartingPoint, final IConnection aConnection, final Consumer<IndexableNodeCollection> action) {
        // Starts the hierarchy strategy from the given criteria, handing it this service,
        // PagingInfo(50, 0) as the first page request, and the consumer for the batches it
        // produces.
        final PagingInfo pagingInfo = new PagingInfo(50, 0);

        scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }

    @Override
    public ContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
        // Thumbnail lookup is delegated using only the locator and the connection.
        return qlikcloudContentService.getQlikContentThumbnail(contentLocator, connection);
    }

	@Override
	public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection) {
		log.debug("Qlik Cloud lensFields() method invoked.");
		
		// Lens fields for the located content come from the delegate as is.
		return qlikcloudContentService.lensFields(locator, connection);
	}

}
