/*
 * Connects the platform's content-service contract to a Box account. It logs users in through a
 * Box connection factory and maps content-system types to search criteria created by Spring. It
 * resolves metadata and thumbnails through the IBoxSession behind each connection, and runs the
 * OAuth authorization-code flow that produces a stored credential. The usual order is
 * generateOauthRedirectUrl, then processOauthResponse, whose credential later feeds logon and the
 * connection factory. Scanning passes paging and traversal to an injected strategy and gives that
 * strategy this service.
 */
package com.zalvaza.adf.content.box.extensions;

import com.box.sdk.BoxAPIConnection;
import com.box.sdk.BoxUser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.ContentSystemType;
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
import com.zalvaza.adf.content.box.BoxEditorType;
import com.zalvaza.adf.content.box.search.BoxAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.box.search.BoxSearchCriteria;
import com.zalvaza.adf.content.box.sessions.IBoxSession;
import com.zalvaza.adf.content.box.util.BoxContentLocator;
import com.zalvaza.adf.content.box.util.BoxContentType;
import com.zalvaza.adf.content.box.util.BoxUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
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
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Registered as the Spring bean "boxContentService". It keeps only injected collaborators and no
 * per-call state, so concurrent calls share nothing but those beans.
 */
@Service("boxContentService")
public class BoxContentService implements IContentService
{
	private static final Logger logger = LoggerFactory.getLogger(BoxContentService.class);
	/**
	 * MIME type set on every thumbnail that getContentThumbnail returns; it matches the ".png"
	 * suffix given to the thumbnail file name.
	 */
	private static final String DEFAULT_THUMBNAIL_TYPE = "image/png";

	/**
	 * Used as a factory: each descriptor method asks it for a search-criteria bean and passes
	 * constructor arguments, so those arguments must match a constructor of the requested class.
	 */
	@Autowired
	private ApplicationContext applicationContext;
	@Autowired
	IOAuthSupportService ioAuthSupportService;
	/**
	 * Prefixed to the thumbnail link that toOwnableEntity writes into each converted entity.
	 */
	@Value("${zalvaza.adfcore.instance.baseUrl}")
	private String instanceBaseUrl;
	/**
	 * Traversal strategy that scan hands this service, the starting criteria, the connection,
	 * paging info and the consumer.
	 */
	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

	/**
	 * Never throws for connection or session failures: any exception is stored on the returned
	 * LoginResult. Callers must check the result rather than catch.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory)
	{
		logger.debug("Box Content Service logon() method invoked.");
		LoginResult loginResult = new LoginResult();
		// Authorities and locator are set before connecting, so a failed login still returns an
		// empty authority list and a BoxContentLocator.
		loginResult.setAuthorities(new ArrayList<>());
		loginResult.setContentLocator(new BoxContentLocator());

		try
		{
			// Both casts assume the factory is a BoxConnectionFactory that returns a
			// BoxConnection. Any other type raises ClassCastException, which the catch below turns
			// into a failed result.
			BoxConnection boxConnection = (BoxConnection)((BoxConnectionFactory)aConnectionFactory).createContentSystemConnection(aCredential, aCsc, null);
			IBoxSession boxSession = boxConnection.getNativeConnection();

			Set<GrantedAuthority> authorities = new HashSet<>();
			// Each authority string from the session becomes a SimpleGrantedAuthority. The HashSet
			// drops repeats, so two identical strings give one authority.
			boxSession.getUserAuthorities().stream().forEach(auth -> authorities.add(new SimpleGrantedAuthority(auth)));
			loginResult.setAuthorities(authorities);
			return loginResult;
		}
		catch (Exception e)
		{
			// The username is read with an empty default for the log message only; the exception
			// itself is kept on the result.
			logger.error("Error while login Box user [" + aCredential.getPropertySet().getProperty("username", "").getStringValue() + "].", e);
			loginResult.setException(e);
			return loginResult;
		}
	}

	/**
	 * The criteria must also implement IContentSystemSearch, as the ones built by getDescriptors
	 * are expected to. The search and the paging request are passed on to it unchanged.
	 */
	@Override
	public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection)
	{
		return ((IContentSystemSearch)aSearchCriteria).search(aConnection, aPagedRequest);
	}

	/**
	 * Picks one of three session lookups from the locator. A user-type locator wins first, then a
	 * PERMISSION path, and everything else gets generic metadata.
	 */
	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection)
	{
		IBoxSession boxSession = (IBoxSession)aConnection.getNativeConnection();
		IContentLocator contentLocator = aSearchCriteria.getLocator();
		// Rejects non-Box locators before the cast; a null locator fails here with
		// NullPointerException when getClass is called.
		if (!(contentLocator instanceof BoxContentLocator))
		{
			throw new IllegalArgumentException(
					String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), BoxContentLocator.class.getName()));
		}

		BoxContentLocator boxContentLocator = (BoxContentLocator)contentLocator;

		// The comparison ignores case, so "user" and "USER" both select the current user's node.
		// This is the locator shape getBoxUserDescriptor builds.
		if (boxContentLocator.getObjectType().equalsIgnoreCase(BoxContentType.USER.name()))
		{
			return boxSession.getUserContentSystemNode();
		}

		// A PERMISSION path marks locators built by getBoxPermissionDescriptor; their object id
		// and type identify the item whose permissions are wanted.
		if (boxContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name()))
		{
			return boxSession.getPermissionContentSystemNode(boxContentLocator);
		}

		return boxSession.getMetaData(boxContentLocator);
	}

	/**
	 * SEARCHABLE and SUMMARY share one criteria shape. Other unlisted types fall back on the
	 * locator's class: null or DefaultContentLocator gives the root, and BoxContentLocator gives a
	 * summary. Any other locator class falls through to the exception below.
	 */
	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression)
	{
		switch (aContentSystemType)
		{
		case ROOT:
			return getBoxRootDescriptor();
		case SEARCHABLE:
		case SUMMARY:
			return getBoxSummaryDescriptor(aLocationExpression);
		case RANGE:
			return getBoxRangeDescriptor(aLocationExpression);
		case PERMISSION:
			return getBoxPermissionDescriptor(aLocationExpression);
		case USER:
			return getBoxUserDescriptor();
		default:
		{
			if ((aLocationExpression instanceof DefaultContentLocator) || aLocationExpression == null)
			{
				return getBoxRootDescriptor();
			}
			else if (aLocationExpression instanceof BoxContentLocator)
			{
				return getBoxSummaryDescriptor(aLocationExpression);
			}
		}
		}

		throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
	}

	/**
	 * The root criteria use a BoxContentLocator built with no arguments, the same locator logon
	 * puts on its result.
	 */
	private IContentSystemSearchCriteria getBoxRootDescriptor()
	{
		return applicationContext.getBean(BoxSearchCriteria.class, new BoxContentLocator());
	}

	private IContentSystemSearchCriteria getBoxSummaryDescriptor(IContentLocator aLocationExpression)
	{
		return applicationContext.getBean(BoxSearchCriteria.class, aLocationExpression);
	}

	/**
	 * Spring's Assert throws IllegalArgumentException for a non-range locator. The criteria bean
	 * receives the target first and then the ancestor.
	 */
	private IContentSystemSearchCriteria getBoxRangeDescriptor(IContentLocator aLocationExpression)
	{
		Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator");
		IRangeContentLocator rangeLocator = (IRangeContentLocator)aLocationExpression;
		return applicationContext.getBean(BoxAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
	}

	/**
	 * Copies the id and type from the given locator and sets the path to PERMISSION, which
	 * getMetaData and getContentThumbnail test for. The stored type must spell a BoxContentType
	 * constant exactly, because valueOf is case-sensitive even though getMetaData compares without
	 * case.
	 */
	private IContentSystemSearchCriteria getBoxPermissionDescriptor(IContentLocator aLocationExpression)
	{
		BoxContentLocator ltr = (BoxContentLocator)aLocationExpression;
		return applicationContext.getBean(BoxSearchCriteria.class,
				new BoxContentLocator(ltr.getObjectId(), BoxContentType.valueOf(ltr.getObjectType()), ContentSystemType.PERMISSION.name()));
	}

	/**
	 * A user locator carries only the USER type, with null id and path.
	 */
	private IContentSystemSearchCriteria getBoxUserDescriptor()
	{
		return applicationContext.getBean(BoxSearchCriteria.class, new BoxContentLocator(null, BoxContentType.USER, null));
	}

	/**
	 * Returns at most one namespace, pairing the configuration's name with its "defaultNamespace"
	 * property. It returns an empty list when that property is absent.
	 */
	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration)
	{
		Collection<INamespace> namespaces = new ArrayList<>();
		String serverName = contentSystemConfiguration.getName();
		IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");
		if (defaultNameSpaceProperty != null)
		{
			String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
			namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
		}
		return namespaces;
	}

	/**
	 * Conversion is done by BoxUtils. A null entity is returned as is, without a thumbnail
	 * property.
	 */
	@Override
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection)
	{
		IOwnableEntity entity = BoxUtils.nodeToOwnableEntity(aContentSystemNode, aParent, aConnection);
		if (entity != null)
		{
			String contentLocatorEncodedString = null;
			try
			{
				// The node's locator is written as JSON with the shared locator mapper and then
				// URL-encoded, so it fits in one query value. For configuration id 7 the property
				// becomes "<baseUrl>/contentFolders/thumbnail?cscId=7&contentLocator=<encoded
				// JSON>".
				contentLocatorEncodedString = URLEncoder
						.encode(BeanHolder.getContentLocatorObjectMapper().writeValueAsString(aContentSystemNode.getContentLocator()), Charset.defaultCharset());
				entity.getPropertySet().addProperty("thumbnail",
						String.format(instanceBaseUrl + "/contentFolders/thumbnail?cscId=%d&contentLocator=%s", aConnection.getContentSystemConfiguration().getId(),
								contentLocatorEncodedString));
			}
			catch (JsonProcessingException aE)
			{
				// Serialization failures leave as unchecked exceptions, because the interface
				// method declares none.
				throw new RuntimeException(aE);
			}

		}
		return entity;
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection)
	{
		return Collections.emptyList();
	}

	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes()
	{
		// A new empty set on each call, so callers may add to it without affecting later calls.
		Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
		return descriptors;
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback aSaveCallback)
	{
		throw new RuntimeException("com.zalvaza.adf.content.box.extensions.BoxContentService#buildExtractSourceMetadata is not implemented");
	}

	/**
	 * The editor name must match a BoxEditorType constant exactly, or valueOf throws
	 * IllegalArgumentException. Only APP yields a link, built from that editor's own name and URL.
	 * Every other editor gets an empty result with no object and no COMPLETE state.
	 */
	@Override
	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest)
	{
		BoxEditorType editorType = BoxEditorType.valueOf(aDeepLinkRequest.getEditorType().getEditorName());
		if (editorType == BoxEditorType.APP)
		{
			ILinkBuilder linkBuilder = new DefaultLinkBuilder();
			linkBuilder.withName(editorType.getEditorName());
			linkBuilder.withBaseUrl(editorType.getUrl());
			DeepLink deepLink = new DeepLink(linkBuilder);

			DefaultObjectResult<IDeepLink> aResult = new DefaultObjectResult<>();
			aResult.setObject(deepLink);
			aResult.setState(ResultState.COMPLETE);
			return aResult;
		}
		return new DefaultObjectResult<>();
	}

	@Override
	public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName)
	{
		ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
		descriptor.setContentSystemName(aContentSystemName);
		// Offers every BoxEditorType value, the same names getDeepLink resolves with valueOf.
		descriptor.setEditorTypes(BoxEditorType.getValuesAsList());
		return descriptor;
	}

	@Override
	public String getVersion(IContentSystemConfiguration aCsc)
	{
		return "";
	}

	@Override
	public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc)
	{
		throw new RuntimeException("com.zalvaza.adf.content.box.extensions.BoxContentService#validateConfig is not implemented");
	}

	@Override
	public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc)
	{
		throw new RuntimeException("com.zalvaza.adf.content.box.extensions.BoxContentService#validateConnection is not implemented");
	}

	/**
	 * Only the relative path "." is accepted, matched without case, and it returns the base
	 * locator unchanged. Any other path throws. The base locator's string form appears in the
	 * message.
	 */
	@Override
	public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator)
	{
		if (aRemotePath.equalsIgnoreCase("."))
		{
			return aBaseLocator;
		}
		throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
	}

	@Override
	public IContentLocator buildLocator(String aAbsolutePath)
	{
		// Parsing an absolute path is left to ContentServiceUtil, so this connector adds no
		// Box-specific rules here.
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated)
	{
		// Output passes through undecorated; the same stream object is returned.
		return aDecorated;
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria aCriteria, IConnection aConnection)
	{
		return Collections.emptyList();
	}

	@Override
	public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest)
	{
		// Returns a new empty response without reading the request.
		return new AuthorizationTicketResponse();
	}

	/**
	 * Needs the "clientID" and "oAuthRedirectUri" configuration properties. Each is read with an
	 * empty default, so a missing property and a blank one fail the same way. Every failure leaves
	 * as ApiException with INVALID_CSC_DEFINITION.
	 */
	@Override
	public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge,
			OAuthPromptModeEnum promptMode)
	{

		try
		{
			// get clientID
			String clientId = csc.getPropertySet().getProperty("clientID", "").getStringValue();
			//if empty throw exception
			if (clientId.isEmpty())
			{
				throw new Exception("Property [clientID] is not set.");
			}

			// get redirectUri
			String redirectUri = csc.getPropertySet().getProperty("oAuthRedirectUri", "").getStringValue();
			//if empty throw exception
			if (redirectUri.isEmpty())
			{
				throw new Exception("Property [oAuthRedirectUri] is not set.");
			}

			// Build the authorization URL.
			DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
			// The URL asks Box's authorization endpoint for response_type=code. Box then sends an
			// authorization code to the redirect URI, and processOauthResponse exchanges that
			// code.
			linkBuilder.withBaseUrl("https://account.box.com/api/oauth2/authorize");
			linkBuilder.withQuery("response_type=code");
			linkBuilder.withQuery("client_id=" + clientId);
			linkBuilder.withQuery("redirect_uri=" + redirectUri);

			return linkBuilder.build().getHref();
		}
		catch (Exception e)
		{
			throw new ApiException(e, FailureReason.INVALID_CSC_DEFINITION);
		}
	}

	/**
	 * Every failure, including the ApiException with BAD_CREDENTIAL raised in parseAuthResponse,
	 * is caught and rethrown as a new ApiException with reason UNKNOWN. The message is prefixed
	 * with the original exception's message.
	 */
	@Override
	public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory, String codeVerifier,
			String authType)
	{

		try
		{

			return parseAuthResponse(csc, authCode);
		}
		catch (Exception e)
		{
			logger.error("Error while processing OAuth response: ", e);
			throw new ApiException("Error while processing OAuth response: " + e.getMessage(), e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Checks that client id, client secret and redirect URI are all non-empty before any request
	 * to Box. It then turns the token data and the user's login into a Credential property set.
	 */
	private ICredential parseAuthResponse(IContentSystemConfiguration csc, String authCode) throws Exception
	{
		// get clientID
		String clientId = csc.getPropertySet().getProperty("clientID", "").getStringValue();
		//if empty throw exception
		if (clientId.isEmpty())
		{
			throw new Exception("Property [clientID] is not set.");
		}

		// get clientSecret
		String clientSecret = csc.getPropertySet().getProperty("clientSecret", "").getStringValue();
		//if empty throw exception
		if (clientSecret.isEmpty())
		{
			throw new Exception("Property [clientSecret] is not set.");
		}

		// get redirectUri
		String redirectUri = csc.getPropertySet().getProperty("oAuthRedirectUri", "").getStringValue();
		//if empty throw exception
		if (redirectUri.isEmpty())
		{
			throw new Exception("Property [oAuthRedirectUri] is not set.");
		}

		// With the Box SDK, building a BoxAPIConnection from an authorization code performs the
		// code-for-token exchange. The token fields read next come from that exchange.
		BoxAPIConnection api = new BoxAPIConnection(clientId, clientSecret, authCode);
		String accessToken = api.getAccessToken();
		String refreshToken = api.getRefreshToken();
		long lastRefresh = api.getLastRefresh();
		long expires = api.getExpires();

		// Stops before the user lookup and before any credential is built when no usable access
		// token came back.
		if (accessToken == null || accessToken.isEmpty())
		{
			throw new ApiException("The access_token returned from Box is null or empty. Please restart authorization process or contact administrator/Box",
					FailureReason.BAD_CREDENTIAL);
		}

		Credential credential = new Credential();
		// getCurrentUser and getInfo query Box with the new token; the login becomes the
		// credential's username.
		BoxUser user = BoxUser.getCurrentUser(api);
		Set<Property> credentialProperties = new HashSet<>();
		Property spUsername = Property.createSimpleProperty("username", user.getInfo().getLogin());
		Property spAccessToken = Property.createSimpleProperty("accesstoken", accessToken);
		Property spRefreshToken = Property.createSimpleProperty("refreshtoken", refreshToken);
		// The content locator property is always the fixed value "root".
		Property spLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
		// The refresh and expiry times are stored as decimal strings because simple properties
		// hold text.
		Property spLastRefresh = Property.createSimpleProperty("lastrefresh", String.valueOf(lastRefresh));
		Property spExpires = Property.createSimpleProperty("expires", String.valueOf(expires));

		credentialProperties.add(spUsername);
		credentialProperties.add(spAccessToken);
		credentialProperties.add(spLastRefresh);
		credentialProperties.add(spExpires);
		// username, accesstoken, lastrefresh, expires and CONTENT_LOCATOR are always present.
		// refreshtoken is added only when Box returned a non-empty value, so a credential has five
		// or six properties.
		if (refreshToken != null && !refreshToken.isEmpty())
		{
			credentialProperties.add(spRefreshToken);
		}
		credentialProperties.add(spLocator);

		credential.setCredentialPropertySet(credentialProperties);
		return credential;
	}

	/**
	 * Rejects starting points whose locator is not a BoxContentLocator, with
	 * INVALID_CONTENT_LOCATOR, before any traversal begins.
	 */
	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> anAction)
	{
		if (!(aStartingPoint.getLocator() instanceof BoxContentLocator))
		{
			throw new ApiException("Cannot index data from Box Drive because the content locator is not of BoxContentLocator type",
					FailureReason.INVALID_CONTENT_LOCATOR);
		}

		BoxContentLocator contentLocator = (BoxContentLocator)aStartingPoint.getLocator();
		// A new PagingInfo is created on each call, so separate scans never share paging state.
		final PagingInfo pagingInfo = new PagingInfo(1000, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, anAction);
	}

	/**
	 * Only file-like Box items qualify. Non-Box locators, user locators and PERMISSION locators
	 * are all rejected with IllegalArgumentException before the session is asked for bytes.
	 */
	@Override
	public IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate)
	{
		IBoxSession boxSession = (IBoxSession)connection.getNativeConnection();

		if (!(contentLocator instanceof BoxContentLocator))
		{
			throw new IllegalArgumentException(
					String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), BoxContentLocator.class.getName()));
		}

		BoxContentLocator boxContentLocator = (BoxContentLocator)contentLocator;

		if (boxContentLocator.getObjectType().equalsIgnoreCase(BoxContentType.USER.name())
				|| boxContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name()))
		{
			throw new IllegalArgumentException(String.format("Invalid content type [%s].", boxContentLocator.getObjectType()));
		}

		byte[] thumbnailBytes = boxSession.getFileThumbnail(boxContentLocator);
		// A null or zero-length thumbnail logs a warning and returns null, so callers must handle
		// a missing thumbnail.
		if (thumbnailBytes == null || thumbnailBytes.length == 0)
		{
			logger.warn("Can't find content thumbnail for Box content [" + contentLocator + "]");
			return null;
		}

		ContentThumbnail contentThumbnail = new ContentThumbnail();
		contentThumbnail.setContentLocator(contentLocator);
		contentThumbnail.setContentSystemConfiguration((ContentSystemConfiguration)connection.getContentSystemConfiguration());
		contentThumbnail.setThumbnail(thumbnailBytes);
		contentThumbnail.setContentType(DEFAULT_THUMBNAIL_TYPE);
		// The file name comes from the object id: id 12345 gives "thumbnail_12345.png".
		contentThumbnail.setFileName("thumbnail_" + boxContentLocator.getObjectId() + "." + "png");

		return contentThumbnail;
	}
}
