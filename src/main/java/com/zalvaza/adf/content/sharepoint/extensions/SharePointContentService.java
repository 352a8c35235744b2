/*
 * Implements the content-service extension for a SharePoint-backed content system by turning
 * framework calls into work on an ISharePointSession taken from a connection's native connection.
 * logon connects with a credential and collects granted authorities, each shaped
 * "<configId>[<key>]", from the user, groups, sites and site lists. Browsing starts in
 * getDescriptors, which creates search-criteria beans from the Spring context with constructor
 * arguments. getContents then lets those criteria run the search, and toOwnableEntity turns the
 * resulting nodes into folders or artifacts with thumbnail links. Content serving, embedding and
 * the OAuth and authentication methods each open a fresh session or connection per call, and every
 * field is injected configuration rather than per-user state.
 */
package com.zalvaza.adf.content.sharepoint.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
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
import com.zalvaza.adf.content.sharepoint.SharePointServerInfoType;
import com.zalvaza.adf.content.sharepoint.objects.GraphDirectoryObject;
import com.zalvaza.adf.content.sharepoint.objects.GraphUser;
import com.zalvaza.adf.content.sharepoint.objects.SharePointDriveEntry;
import com.zalvaza.adf.content.sharepoint.objects.SharePointSiteLists;
import com.zalvaza.adf.content.sharepoint.sessions.ISharePointSession;
import com.zalvaza.adf.content.sharepoint.sessions.SharePointSession;
import com.zalvaza.adf.content.sharepoint.util.SharePointAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.sharepoint.util.SharePointSearchCriteria;
import com.zalvaza.adf.content.sharepoint.util.SharePointUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "sharepointContentService".
 */
@Service("sharepointContentService")
public class SharePointContentService implements IContentService {
    private static final Logger logger = LoggerFactory.getLogger(SharePointContentService.class);

    /**
     * Used to create search-criteria beans with constructor arguments in the descriptor helpers
     * below.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Resolves the content system for a configuration so serveContent and embedMetadata can open a
     * connection as the current user.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;
    
    /**
     * Base URL of this instance; it prefixes the thumbnail links in toOwnableEntity and the
     * callback URLs in generateOauthRedirectUrl.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    /**
     * Strategy that scan delegates traversal to, with this service passed back in as the first
     * argument.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Failures never escape: any exception, from connecting or from reading the username property,
     * is stored on the result and no authorities or locator are set. For an ApiException, its
     * reason and message are copied as well. Because authorities go into a HashSet, a key reported
     * twice, such as a site id that equals a group id, is kept once.
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        logger.debug("SharePoint Content Service logon() method invoked.");
        LoginResult loginResult = new LoginResult();
        Set<GrantedAuthority> authorities = new HashSet<>();
        try {
            // The casts assume the factory returns a SharePointConnection whose native connection
            // is a SharePointSession; any other type raises ClassCastException, which the outer
            // catch records as a failed login.
            SharePointConnection sharePointConnection = (SharePointConnection) aConnectionFactory.connectWith(aCredential, aCsc, false);
            SharePointSession spSession = (SharePointSession) sharePointConnection.getNativeConnection();

            GraphUser user = spSession.getCurrentUser();
            // A null user skips only the user-id, membership and owned-group authorities. The
            // username, Everyone, site and list authorities are still added.
            if (user != null) {
                // Example: configuration id 7 and user id "u1" give the authority "7[u1]".
                authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + user.id + "]"));
                if (user.memberOf != null && !user.memberOf.isEmpty()) {
                    for (GraphDirectoryObject membership : user.memberOf) {
                        // Memberships that carry a deletion time are skipped, so deleted groups
                        // grant nothing.
                        if (membership.deletedDateTime == null) {
                            authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + membership.id + "]"));
                        }
                    }
                }
                // Only owned objects that are not deleted and whose OData type is the group type
                // count. They get an "_o" suffix so owning a group stays distinct from being a
                // member of it: owner and member of g1 yields both "7[g1_o]" and "7[g1]".
                if (user.ownedObjects != null && !user.ownedObjects.isEmpty()) {
                    for (GraphDirectoryObject ownedObject : user.ownedObjects) {
                        if (ownedObject.deletedDateTime == null && "#microsoft.graph.group".equals(ownedObject.odataType))
                            authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + ownedObject.id + "_o]"));
                    }
                }
            }

            // Add username as Authority
            String userAuthority = aCsc.getId() + "[" + aCredential.getPropertySet().getProperty("username").getStringValue().toLowerCase() + "]";
            // The username is lower-cased before it goes into the authority, so the key does not
            // depend on the letter case of the entered name.
            authorities.add(new SimpleGrantedAuthority(userAuthority));
            
            // Add Everyone group as Authority
            authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[Everyone]"));

            // Add site permissions
            if (spSession.getSites() != null && !spSession.getSites().isEmpty()) {

                // Each site reported by the session adds its id as an authority.
                for (SharePointDriveEntry site : spSession.getSites()) {
                    authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + site.getId() + "]"));
                }
            }
            
            // Add Site Lists information
            // Ex: sharepoint/site/testCommunity/Lists/Orders
            if (spSession.getSiteListsPaths() != null && !spSession.getSiteListsPaths().isEmpty()) {
                // Each path is parsed into a SharePointSiteLists. A path that fails to parse is
                // logged at debug level and skipped, so one bad path does not fail the whole
                // logon.
                for (String siteListPath : spSession.getSiteListsPaths()) {
                    try {
                        SharePointSiteLists siteLists = new SharePointSiteLists(siteListPath);
                        // The authority uses the parsed list name, not the full path.
                        authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + siteLists.getName() + "]"));
                    } catch (Exception e) {
                        logger.debug("SharePoint user logon() exception. Failed to get site lists from path: " + siteListPath + ". Skip this permission.", e);
                    }
                }
            }
            
            loginResult.setAuthorities(authorities);
            // On success the login locator is the root "/".
            loginResult.setContentLocator(new DefaultContentLocator("/"));

        } catch (Exception e) {
            loginResult.setException(e);
            if (e instanceof ApiException) {
                loginResult.setFailureReason(((ApiException)e).getReason());
                loginResult.setMessage(e.getMessage());
            }
        }
        return loginResult;
    }

    /**
     * Casts the criteria to IContentSystemSearch and lets it run the search with the connection
     * and paging request. Criteria of any other type raise ClassCastException.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection) {
        return ((IContentSystemSearch)aSearchCriteria).search(aConnection, aPagedRequest);
    }

    /**
     * Fetches the item at the criteria's locator through the session and converts it with
     * SharePointUtils.itemToNode. Any exception, checked or not, is rethrown as ApiException with
     * reason UNKNOWN.
     */
    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        ISharePointSession spSession = (ISharePointSession) aConnection.getNativeConnection();
        try {
            return SharePointUtils.itemToNode(spSession.getMetaData(aSearchCriteria.getLocator()), aConnection);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

    }

    /**
     * ROOT and USER ignore the locator and start at "/". SUMMARY and SEARCHABLE use the given
     * locator, and RANGE requires a range locator. Any other type falls back to the root only when
     * the locator is null and otherwise throws IllegalArgumentException. A null type throws
     * NullPointerException at the switch.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        switch (aContentSystemType) {
            case ROOT:
            case USER:
                return getSharePointRootDescriptor();
            case SUMMARY:
            case SEARCHABLE:
                return getSharePointSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getSharePointRangeDescriptor(aLocationExpression);
            default:
                if (aLocationExpression == null) {
                    return getSharePointRootDescriptor();
                } else {
                    throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
                }
        }
    }


    /**
     * The root criteria always point at "/", whatever locator the caller had.
     */
    private IContentSystemSearchCriteria getSharePointRootDescriptor() {
        return applicationContext.getBean(SharePointSearchCriteria.class, new DefaultContentLocator("/"));
    }


    /**
     * The given locator is passed as is to the criteria bean, including null.
     */
    private IContentSystemSearchCriteria getSharePointSummaryDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(SharePointSearchCriteria.class, aLocationExpression);
    }


    /**
     * The locator must be an IRangeContentLocator, or a ClassCastException follows. Its target and
     * ancestor, in that order, become the two constructor arguments of the range criteria.
     */
    private IContentSystemSearchCriteria getSharePointRangeDescriptor(IContentLocator aLocationExpression) {
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return applicationContext.getBean(SharePointAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    /**
     * Returns at most one namespace, named after the configuration and taken from the
     * "defaultNamespace" property. With no such property the collection is empty.
     */
    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        Collection<INamespace> namespaces = new ArrayList<>();

        String serverName = contentSystemConfiguration.getName();

        IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");
        if (defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }
        return namespaces;

    }

    /**
     * Nodes typed "folder" become ContentFolder entities and every other type becomes an Artifact.
     * Non-list artifacts get a thumbnail URL and are marked downloadable; "list" nodes get
     * neither. A null node type throws NullPointerException at the string switch, and a null
     * created entity is returned as null.
     */
    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        String nodeType = aContentSystemNode.getType();
        IOwnableEntity entity;

        switch (nodeType) {

            case "folder":
                entity = ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
                return entity;
            default:
                entity = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                
                // Lists get no thumbnail and are not downloadable
                if (entity != null) {
                    // Remains null for list nodes, which skip the thumbnail block.
                    String contentLocatorEncodedString = null;

                    try {
                    	// The locator is serialized to JSON with the shared locator object mapper,
                    	// then URL-encoded with the platform default charset so it can travel as a
                    	// query parameter. Example: configuration id 7 gives
                    	// "<baseUrl>/contentFolders/thumbnail?cscId=7&contentLocator=<encoded
                    	// JSON>".
                    	if (!"list".equals(nodeType)) {                    		
                    		contentLocatorEncodedString = URLEncoder.encode(BeanHolder.getContentLocatorObjectMapper().writeValueAsString(aContentSystemNode.getContentLocator()), Charset.defaultCharset());
                            // The base URL is passed as an argument, so a "%" inside it is not read
                            // as a format directive.
                            entity.getPropertySet().addProperty("thumbnail", String.format("%s/contentFolders/thumbnail?cscId=%d&contentLocator=%s", instanceBaseUrl, aConnection.getContentSystemConfiguration().getId(), contentLocatorEncodedString));
                    		// Downloadable is set only together with the thumbnail, so the two
                    		// always go together for an artifact.
                    		entity.getExecutionCapabilities().setDownloadable(true);
                    	}
                    } catch (JsonProcessingException aE) {
                        // A serialization failure is rethrown unchecked, and the caller gets no
                        // entity.
                        throw new RuntimeException(aE);
                    }
                }

                return entity;
        }
    }

    @Override
    public IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
        // The thumbnail comes straight from the session for the locator; lastUpdatedDate is not
        // consulted here.
        ISharePointSession spSession = (ISharePointSession) connection.getNativeConnection();
        return spSession.getThumbnail(contentLocator);
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        // No capabilities are reported for any connection.
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Exactly one server-info type is declared: REST, with cardinality ONE.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        descriptors.add(new ServerInfoDescriptor(SharePointServerInfoType.REST, Cardinality.ONE));
        return descriptors;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointContentService#buildExtractSourceMetadata is not implemented");
    }

    /**
     * Builds a landing-page link from the configuration's "siteUrl" property and returns null when
     * that property is absent.
     */
    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {

        // Link to the configured site's landing page
        Optional<IProperty> siteUrlProp = deepLinkRequest.getConnection().getContentSystemConfiguration().getPropertySet().getOptionalProperty("siteUrl");

        if (!siteUrlProp.isPresent()) {
            return null;
        }

        String siteUrl = siteUrlProp.get().getStringValue();
        if (!siteUrl.startsWith("http")) {
            siteUrl = "https://" + siteUrl;
        }

        // The builder is requested with a null rel, given the site URL as base and named
        // "LANDING_PAGE".
        ILinkBuilder linkBuilder = deepLinkRequest.getLinkBuilderFactory().getLinkBuilderForRel(null).withBaseUrl(siteUrl).withName("LANDING_PAGE");

        DeepLink deepLink = new DeepLink(linkBuilder);

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        result.setObject(deepLink);
        // A built link is reported as COMPLETE.
        result.setState(ResultState.COMPLETE);
        return result;
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        return null;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        return null;
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointContentService#validateConfig is not implemented");
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointContentService#validateConnection is not implemented");
    }

    /**
     * Only "." is accepted, compared case-insensitively, and it returns the base locator
     * unchanged. Any other path throws IllegalArgumentException, and a null path throws
     * NullPointerException before that check.
     */
    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        }

        throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are turned into locators by ContentServiceUtil alone, with no session
        // involved.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        // Output streams are returned undecorated.
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        // No ad hoc reports are offered for any model.
        return Collections.emptyList();
    }

    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        // Every request gets a new, unfilled ticket response.
        return new AuthorizationTicketResponse();
    }

	/**
	 * The CYBER_ARK and SERVICE_PRINCIPAL modes redirect back to this instance at
	 * "<baseUrl>/oauth/authCyberArk" and "<baseUrl>/oauth/authServicePrincipal". Every other mode
	 * asks a configuration-only session for the authorization URL. Any failure becomes
	 * ApiException with reason UNKNOWN, and codeChallenge and connectionFactory are not used.
	 */
	@Override
	public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {
		try {
			if (promptMode == OAuthPromptModeEnum.CYBER_ARK) {
				// Use our own URL for the callback
				DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
				linkBuilder.withBaseUrl(instanceBaseUrl).withPath("oauth").appendPath("authCyberArk");
				return linkBuilder.build().getHref();
			} else if (promptMode == OAuthPromptModeEnum.SERVICE_PRINCIPAL) {
				// Use our own URL for the callback
				DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
				linkBuilder.withBaseUrl(instanceBaseUrl).withPath("oauth").appendPath("authServicePrincipal");
				return linkBuilder.build().getHref();
			} else {
				// Only the configuration is given to the session; the other four constructor
				// arguments are null because no connection is opened here.
				ISharePointSession spSession = new SharePointSession(null, null, csc, null, null);
				return spSession.getAuthUrlFromSharePoint(promptMode);
			}
		} catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
	}

	/**
	 * Exchanges the authorization code and auth type for a credential through a configuration-only
	 * session. codeVerifier and connectionFactory are not passed on, and any failure becomes
	 * ApiException with reason UNKNOWN.
	 */
	@Override
	public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory, String codeVerifier, String authType) {
		try {
			ISharePointSession spSession = new SharePointSession(null, null, csc, null, null);
			return spSession.parseAuthResponseFromSharePoint(authCode, authType);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
	}

    /**
     * Rejects null or empty values with ApiException OBJECT_NOT_FOUND, naming the property in the
     * message.
     */
    private void validateString(String value, String propName) {
        if(value == null ||value.isEmpty()) {
            throw new ApiException("Please specify " + propName + " in the content system configuration ",FailureReason.OBJECT_NOT_FOUND);
        }
    }

	/**
	 * Hands traversal from the starting criteria to the injected hierarchy strategy, together with
	 * a new PagingInfo and the consumer that receives each collection of indexable nodes.
	 */
	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
		PagingInfo pagingInfo = new PagingInfo(100, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}


    /**
     * Opens a connection as the current user through the content system resolved for the
     * configuration, then lets the session serve the content, passing the download flag through. A
     * missing credential becomes ApiException BAD_CREDENTIAL; other exceptions propagate
     * unchanged.
     */
    @Override
    public IServedContentDescriptor serveContent(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration, Boolean download) {
        try {
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);

            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
            ISharePointSession spSession = (ISharePointSession)connection.getNativeConnection();

            return spSession.serveContent(contentLocator, aContentSystemConfiguration, download);
        } catch (CredentialNotFoundException aE) {
            throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
        }
    }

	/**
	 * Follows the same connect-as-user path as serveContent, but asks the session for embed
	 * metadata instead. A missing credential again maps to BAD_CREDENTIAL.
	 */
	@Override
	public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
		try {
			IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);

            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
            ISharePointSession spSession = (ISharePointSession)connection.getNativeConnection();

            return spSession.embedMetadata(contentLocator);
        } catch (CredentialNotFoundException aE) {
            throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
        }
	}

	/**
	 * Authenticates through a configuration-only session. Unlike the OAuth methods above,
	 * exceptions from the session are not wrapped here, and connectionFactory is unused.
	 */
	@Override
	public ICredential authenticateWithCyberArk(IContentSystemConfiguration csc, IConnectionFactory connectionFactory) {
		ISharePointSession spSession = new SharePointSession(null, null, csc, null, null);
		return spSession.authenticateWithCyberArk();
	}

	/**
	 * Uses the same configuration-only session pattern for service-principal authentication, again
	 * with no exception wrapping and connectionFactory unused.
	 */
	@Override
	public ICredential authenticateWithServicePrincipal(IContentSystemConfiguration csc, IConnectionFactory connectionFactory) {
		ISharePointSession spSession = new SharePointSession(null, null, csc, null, null);
		return spSession.authenticateWithServicePrincipal();
	}
    

}
