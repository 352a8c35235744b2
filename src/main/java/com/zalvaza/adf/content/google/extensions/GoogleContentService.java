/*
 * Connects the content framework to Google Drive through an IGoogleSession, which each IConnection
 * carries as its native connection. logon hands back a locator for "root". getDescriptors turns
 * locators into search-criteria beans from the Spring context, and getContents runs those beans
 * against the connection. scan either reads one item's metadata when the locator is flagged for
 * change tracking, or hands the walk to the injected hierarchy scan strategy. The
 * push-notification methods register and renew channels through the session, and getChanges saves
 * the Drive page token via the OAuth support service. Checked IOExceptions are mostly rethrown as
 * ApiException with FailureReason.UNKNOWN.
 */
package com.zalvaza.adf.content.google.extensions;

import com.google.api.services.drive.model.Change;
import com.google.api.services.drive.model.File;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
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
import com.zalvaza.adf.api.content.Cardinality;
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
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.google.GoogleServerInfoType;
import com.zalvaza.adf.content.google.search.GoogleAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.google.search.GoogleSearchCriteria;
import com.zalvaza.adf.content.google.sessions.GoogleSession;
import com.zalvaza.adf.content.google.sessions.IGoogleSession;
import com.zalvaza.adf.content.google.util.GoogleContentLocator;
import com.zalvaza.adf.content.google.util.GoogleUtils;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service("googleContentService")
public class GoogleContentService implements IContentService {

	private static final Logger logger = LoggerFactory.getLogger(GoogleContentService.class);

	/**
	 * Source of GoogleSearchCriteria and GoogleAncestorRangeSearchCriteria instances; each getBean
	 * call passes constructor arguments, which Spring applies only when it creates a new instance.
	 */
	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * Used only by getChanges to persist the next change page token against the credential.
	 */
	@Autowired
	IOAuthSupportService ioAuthSupportService;

	/**
	 * Walks the content hierarchy for scans without change tracking; scan passes this service in,
	 * so the strategy calls back into getDescriptors and getContents.
	 */
	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

	/**
	 * The credential, configuration and connection factory are not read; the result always carries
	 * an empty authority list and a locator for "root" with empty ancestors, which is where root
	 * browsing starts.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential, final IContentSystemConfiguration aCsc, final IConnectionFactory aConnectionFactory) {
		logger.debug("Google Content Service logon() method invoked.");
		final LoginResult loginResult = new LoginResult();
		loginResult.setAuthorities(new ArrayList<>());

		final IContentLocator userBaseContentLocator = new GoogleContentLocator("root", "");
		loginResult.setContentLocator(userBaseContentLocator);

		return loginResult;

	}

	/**
	 * Criteria from getDescriptors are search beans that know how to query the connection; any
	 * criteria object not implementing IContentSystemSearch fails here with ClassCastException.
	 */
	@Override
	public IPagedResultSet<IContentSystemNode> getContents(final IContentSystemSearchCriteria aSearchCriteria,
			final IPagedRequest aPagedRequest, final IConnection aConnection) {
		return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
	}

	/**
	 * The locator path is used as the Drive file id, and the locator's ancestors string is copied
	 * onto the node. An IOException yields null rather than an exception, so callers such as
	 * scanChanges can receive null. Any other failure, including a non-Google locator failing the
	 * cast inside the try, is wrapped as ApiException UNKNOWN.
	 */
	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		IContentSystemNode lNode = new ContentSystemNode();
		// This cast is outside the try, so a connection without an IGoogleSession throws
		// ClassCastException unwrapped.
		IGoogleSession gSession = (IGoogleSession) aConnection.getNativeConnection();
		try {
			File item = gSession.getMetaData(((GoogleContentLocator) aSearchCriteria.getLocator()).getPath());
			String ancestors = ((GoogleContentLocator) aSearchCriteria.getLocator()).getAncestors();
			return GoogleUtils.itemToNode(item, aConnection, ancestors);
		} catch (IOException e) {
			return null;
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * ROOT ignores the locator, SUMMARY and SEARCHABLE build on the given locator, and RANGE needs
	 * an IRangeContentLocator; any other type falls to the locator-based choice below.
	 */
	@Override
	public IContentSystemSearchCriteria getDescriptors(final ContentSystemType aContentSystemType,
													   final IConnection aConnection, final IContentLocator aLocationExpression) {
		switch (aContentSystemType) {
			case ROOT:
				return getGoogleRootDescriptor();
			case SUMMARY:
				return getGoogleSummaryDescriptor(aLocationExpression);
			case RANGE:
				return getGoogleRangeDescriptor(aLocationExpression);
			case SEARCHABLE:
				return getGoogleSearchDescriptor(aLocationExpression);
			default:
				// A null or generic locator means "start at the top", so it maps to the root
				// criteria; a Google locator maps to a summary of that item; anything else has no
				// handler and throws.
				if (aLocationExpression instanceof DefaultContentLocator || aLocationExpression == null) {
					return getGoogleRootDescriptor();
				} else if (aLocationExpression instanceof GoogleContentLocator) {
					return getGoogleSummaryDescriptor(aLocationExpression);
				} else {
					throw new IllegalArgumentException(
							String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
				}
		}
	}

	/**
	 * Same criteria as the summary descriptor, with the interest set reduced to the single filter
	 * "publicFilesOnly". The cast holds because getGoogleSummaryDescriptor always asks the context
	 * for GoogleSearchCriteria.
	 */
	private IContentSystemSearchCriteria getGoogleSearchDescriptor(final IContentLocator aLocationExpression) {
		final GoogleSearchCriteria searchCriteria = (GoogleSearchCriteria) getGoogleSummaryDescriptor(aLocationExpression);
		final Set<String> filters = new HashSet<String>();
		filters.add("publicFilesOnly");

		searchCriteria.setInterested(filters);

		return searchCriteria;
	}

	/**
	 * Builds a fresh root locator on each call, so callers never share or mutate one root locator
	 * instance.
	 */
	private IContentSystemSearchCriteria getGoogleRootDescriptor() {
		return (IContentSystemSearchCriteria) applicationContext.getBean(GoogleSearchCriteria.class, new GoogleContentLocator("root", ""));
	}

	private IContentSystemSearchCriteria getGoogleSummaryDescriptor(IContentLocator aLocationExpression) {
		return (IContentSystemSearchCriteria) applicationContext.getBean(GoogleSearchCriteria.class, aLocationExpression);
	}

	/**
	 * Assert.isTrue throws IllegalArgumentException for any other locator type before the cast can
	 * fail. The target and ancestor are passed to the bean constructor in that order.
	 */
	private IContentSystemSearchCriteria getGoogleRangeDescriptor(final IContentLocator aLocationExpression) {
		Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator");
		IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
		return (IContentSystemSearchCriteria) applicationContext.getBean(GoogleAncestorRangeSearchCriteria.class,
				rangeLocator.getTarget(), rangeLocator.getAncestor());
	}


	/**
	 * Yields zero or one namespace: one named after the configuration's name when a
	 * "defaultNamespace" property exists, otherwise an empty list.
	 */
	@Override
	public Collection<INamespace> getNamespaces(final IContentSystemConfiguration contentSystemConfiguration) {
		Collection<INamespace> namespaces = new ArrayList<>();

		String serverName = contentSystemConfiguration.getName();
		IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");
		if (defaultNameSpaceProperty != null) {
			String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
			namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
		}

		return namespaces;
	}

	@Override
	public IOwnableEntity toOwnableEntity(final IContentSystemNode aContentSystemNode, final IOwnableEntity aParent, final IConnection aConnection) {
		return GoogleUtils.nodeToOwnableEntity(aContentSystemNode, aParent, aConnection);
	}

	/**
	 * No capabilities are advertised for any connection.
	 */
	@Override
	public Collection<String> getCapabilities(final IConnection aConnection) {
		return Collections.emptyList();
	}

	/**
	 * One REST server-info descriptor with cardinality ONE.
	 */
	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		final Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
		descriptors.add(new ServerInfoDescriptor(GoogleServerInfoType.REST, Cardinality.ONE));
		return descriptors;
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
		throw new RuntimeException("com.zalvaza.adf.content.google.extensions.GoogleContentService#buildExtractSourceMetadata is not implemented");
	}

	@Override
	public IObjectResult<IDeepLink> getDeepLink(final IDeepLinkRequest deepLinkRequest) {
		return new DefaultObjectResult<>();
	}

	@Override
	public IContentSystemDescriptor getContentSystemDescriptor(final String aContentSystemName) {
		return new ContentSystemDescriptor();
	}

	@Override
	public String getVersion(final IContentSystemConfiguration aCsc) {
		return "";
	}

	@Override
	public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
		throw new RuntimeException("com.zalvaza.adf.content.google.extensions.GoogleContentService#validateConfig is not implemented");
	}

	@Override
	public IServerInfoValidationResult validateConnection(final IServerInfo serverInfo,
			final IContentSystemConfiguration csc) {
		throw new RuntimeException("com.zalvaza.adf.content.google.extensions.GoogleContentService#validateConnection is not implemented");
	}

	/**
	 * Only "." (compared case-insensitively) resolves, to the base locator itself. Any other path
	 * throws IllegalArgumentException whose message includes the base locator's string form.
	 */
	@Override
	public IContentLocator buildLocator(final String aRemotePath, final IContentLocator aBaseLocator) {
		if (aRemotePath.equalsIgnoreCase(".")) {
			return aBaseLocator;
		}
		throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
	}

	/**
	 * Absolute paths are resolved by the shared ContentServiceUtil, not by Google-specific
	 * parsing.
	 */
	@Override
	public IContentLocator buildLocator(final String aAbsolutePath) {
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	/**
	 * Artifact output is passed through unwrapped.
	 */
	@Override
	public OutputStream decorateOutputStream(final IArtifactOutputDescriptor aArtifactOutputDescriptor,
			final OutputStream aDecorated) {
		return aDecorated;
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(final IContentSystemSearchCriteria criteria,
			final IConnection connection) {
		return Collections.emptyList();
	}

	@Override
	public IAuthorizationTicketResponse acquireTicket(final IAuthorizationTicketRequest aRequest) {
		return new AuthorizationTicketResponse();
	}

	/**
	 * The session is built from the configuration alone, with every other constructor argument
	 * null. codeChallenge and the connection factory are not used. Any exception is wrapped as
	 * ApiException UNKNOWN.
	 */
	@Override
	public String generateOauthRedirectUrl(final IContentSystemConfiguration csc, final IConnectionFactory connectionFactory, final String codeChallenge, OAuthPromptModeEnum promptMode) {
		try{
			IGoogleSession gSession = new GoogleSession(null, null, csc, null, null);
			return gSession.getAuthUrlFromGoogle(promptMode);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}


	/**
	 * Exchanges the authorization code for a credential through a configuration-only session.
	 * codeVerifier, authType and the connection factory are not consulted.
	 */
	@Override
	public ICredential processOauthResponse(IContentSystemConfiguration csc, final String authCode, final IConnectionFactory connectionFactory, final String codeVerifier, final String authType) {

		try {
			IGoogleSession gSession = new GoogleSession(null, null, csc, null, null);
			return gSession.parseAuthResponseFromGoogle(authCode);

		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Rejects null and empty values alike with OBJECT_NOT_FOUND, naming the property in the
	 * message.
	 */
	private void validateString(final String value, final String propName) {
		if (value == null || value.isEmpty()) {
			throw new ApiException("Please specify " + propName + " in the content system configuration ", FailureReason.OBJECT_NOT_FOUND);
		}
	}

	/**
	 * The session creates the channel and returns the credential to use afterwards; IOExceptions
	 * are wrapped.
	 */
	@Override
	public ICredential registerToPushNotification(final IConnection aConnection, final ICredential aCredential) {
		IGoogleSession gSession = (IGoogleSession) aConnection.getNativeConnection();
		try {
			return gSession.createSubscriptionChannel(aCredential);
		} catch (IOException e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * listChanges returns a pair of the next page token and the changes since the credential's
	 * stored token. Each change becomes a locator keyed by its file id, with empty ancestors,
	 * "unknown" and true as the remaining arguments.
	 */
	@Override
	public List<IContentLocator> getChanges(final IConnection aConnection, final ICredential aCredential) {
		IGoogleSession googleSession = (IGoogleSession)aConnection.getNativeConnection();
		try {
			Pair<String, List<Change>> changes = googleSession.listChanges(aCredential);
			String newPageToken = changes.getValue0();
			List<IContentLocator> results = new ArrayList<>();
			for(Change change : changes.getValue1()) {
				results.add(new GoogleContentLocator(change.getFileId(), "", "unknown", true));
			}

			// The token is saved only after every change is converted. A missing "activechannel"
			// property makes Assert.notNull throw IllegalArgumentException, so no locators are
			// returned and no token is stored. With activechannel "abc", the key written is
			// "pagetokenabc".
			IProperty activeChannelProperty = aCredential.getPropertySet().getProperty("activechannel");
			Assert.notNull(activeChannelProperty, "Cannot read property {activechannel}");
			ioAuthSupportService.updateToken(aCredential, "pagetoken" + activeChannelProperty.getStringValue(), newPageToken);
			return results;
		} catch (IOException e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Costs one metadata call for the item plus one per parent id. Parent nodes get empty
	 * ancestors, unlike getMetaData, which copies them from the locator.
	 */
	@Override
	public List<IContentSystemNode> getParents(final IConnection aConnection, final ICredential aCredential, final IContentLocator aContentLocator) {
		try {
			IGoogleSession googleSession = (IGoogleSession)aConnection.getNativeConnection();
			File currentItem = googleSession.getMetaData(((GoogleContentLocator)aContentLocator).getPath());
			List<IContentSystemNode> parents = new ArrayList<>();
			for (String id : currentItem.getParents()) {
				parents.add(GoogleUtils.itemToNode(googleSession.getMetaData(id), aConnection, ""));
			}
			return parents;
		} catch (IOException e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}

	}

	/**
	 * Only Google locators are accepted, because the change-tracking flag read next lives on
	 * GoogleContentLocator.
	 */
	@Override
	public void scan(final IContentSystemSearchCriteria aStartingPoint, final IConnection aConnection,
			final Consumer<IndexableNodeCollection> action) {
		//Check if this a scan-based scenario or change-tracking based scenario
		if (!(aStartingPoint.getLocator() instanceof GoogleContentLocator)) {
			throw new ApiException("Cannot index data from Google Drive because the content locator is not of GoogleContentLocator type", FailureReason.INVALID_CONTENT_LOCATOR);
		}

		GoogleContentLocator contentLocator = (GoogleContentLocator)aStartingPoint.getLocator();
		if (contentLocator.isTrackChanges()) {
			scanChanges(aStartingPoint, aConnection, action);
		} else {
			// Full scans go through the hierarchy strategy with paging info built from 1000 and 0.
			PagingInfo pagingInfo = new PagingInfo(1000, 0);
			scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
		}
	}

	/**
	 * Emits exactly one collection with a null first argument and a single node. If getMetaData
	 * hit an IOException, that single element is null.
	 */
	private void scanChanges(final IContentSystemSearchCriteria aStartingPoint, final IConnection aConnection,
			final Consumer<IndexableNodeCollection> action) {
		logger.debug("Using scanChanges() to get changed items");
		IContentSystemNode changedItem = getMetaData(aStartingPoint, aConnection);
		action.accept(new IndexableNodeCollection(null, Collections.singleton(changedItem)));
	}

	/**
	 * Renewal is left to the session; an IOException becomes ApiException UNKNOWN.
	 */
	@Override
	public void renewSubscriptions(final IConnection aConnection, final ICredential aCredential) {
		try {
			IGoogleSession googleSession = (IGoogleSession)aConnection.getNativeConnection();
			googleSession.renewSubscription(aCredential);
		} catch (IOException e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	@Override
	public boolean isChangeTrackingOn(final IConnection aConnection, final ICredential aCredential) {
		//change tracking is on when the webhook property exists and is not empty
		IPropertySet propertySet = aCredential.getContentSystemConfiguration().getContentSystemProperties();
		// The setting comes from the configuration reached through the credential; the connection
		// argument is not read.
		IProperty changeTrakingProp = propertySet.getProperty("webhookUri");
		return changeTrakingProp != null && !changeTrakingProp.getStringValue().isEmpty();
	}

	/**
	 * Modifies the given locator in place and returns that same instance, so getMetaData later
	 * picks up these ancestors from it. A non-Google locator throws INVALID_CONTENT_LOCATOR.
	 */
	@Override
	public IContentLocator addAncestorsInfo(IContentLocator aLocator, String ancestors) {
		if (!(aLocator instanceof GoogleContentLocator)) {
			throw new ApiException("The locator being passed is not of type GoogleContentLocator. Cannot proceed", FailureReason.INVALID_CONTENT_LOCATOR);
		}

		((GoogleContentLocator)aLocator).setAncestors(ancestors);
		return aLocator;
	}
}
