/*
 * Connects a content-system connector contract to QuickSight content. logon opens a connection and
 * returns the root locator. getDescriptors turns a ContentSystemType and a locator into one of
 * three search-criteria beans, and getContents dispatches on the criteria type: it either lists
 * children through an IQuickSightApiService chosen per locator, or walks ancestors in rangeSearch.
 * The locator decides which concrete API service, fetched from the Spring ApplicationContext,
 * handles listing, metadata, embedding and parent lookup. toOwnableEntity maps nodes to folders or
 * HTML artifacts, serveContent wraps a dashboard launch page as HTML bytes, and scan hands paging
 * to the injected hierarchy scan strategy.
 */
package com.zalvaza.adf.content.quicksight.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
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
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightApiService;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentType;
import com.zalvaza.adf.content.quicksight.search.QuickSightAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.quicksight.search.QuickSightIndexableSearchCriteria;
import com.zalvaza.adf.content.quicksight.search.QuickSightSearchCriteria;
import com.zalvaza.adf.content.quicksight.services.QuickSightBaseApiService;
import com.zalvaza.adf.content.quicksight.services.QuickSightDashboardsApiService;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ArtifactOwnableEntityBuilder;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.ContentSystemConfigurationValidationResult;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class QuickSightContentService implements IContentService {

	private static final Logger logger = LoggerFactory.getLogger(QuickSightContentService.class);

	@Autowired
	QuickSightBaseApiService baseApiService;

	/**
	 * Used as a lookup for concrete API services and for the search-criteria beans. The criteria
	 * beans are fetched with explicit constructor arguments, which Spring only applies when it
	 * creates a new instance, so those beans need a scope that creates one per request.
	 */
	@Autowired
	ApplicationContext applicationContext;

	/**
	 * Resolves the content system for a configuration; its connection factory gives the per-user
	 * connection that embedMetadata and serveContent work on.
	 */
	@Autowired
	private IContentSystemFactory contentSystemFactory;

	/**
	 * Only scan uses this strategy, passing this service to it along with the criteria and paging.
	 */
	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

	/**
	 * Any exception from connecting is caught and stored on the returned LoginResult instead of
	 * being thrown, so callers must inspect the result to tell success from failure.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential,
			IContentSystemConfiguration aContentSystemConfiguration,
			IConnectionFactory aConnectionFactory) {
		LoginResult loginResult = new LoginResult();
		try {
			aConnectionFactory.connectWith(aCredential, aContentSystemConfiguration, true);
			// Reached only if connectWith returned normally, so a failed login carries the
			// exception but no locator or authorities.
			loginResult.setContentLocator(QuickSightContentLocator.getRootLocator());
			loginResult.setAuthorities(new ArrayList<>());
		} catch (Exception e) {
			loginResult.setException(e);
		}
		return loginResult;
	}

	/**
	 * QuickSightSearchCriteria and QuickSightIndexableSearchCriteria are both served by a plain
	 * child listing; ancestor-range criteria go to rangeSearch. Any other criteria type ends in an
	 * ApiException with UNSUPPORTED_OPERATION.
	 */
	@Override
	public IPagedResultSet<IContentSystemNode> getContents(
			IContentSystemSearchCriteria aSearchCriteria,
			IPagedRequest aPagingInfo,
			IConnection aConnection) {

		if (aSearchCriteria instanceof QuickSightSearchCriteria || aSearchCriteria instanceof QuickSightIndexableSearchCriteria) {
			// The cast assumes the criteria were built by getDescriptors around a
			// QuickSightContentLocator; any other locator type fails here with a
			// ClassCastException.
			QuickSightContentLocator locator = (QuickSightContentLocator) aSearchCriteria.getLocator();
			IQuickSightApiService apiService = IQuickSightApiService.getConcreteApiService(applicationContext, locator);
			IPagedResultSet<IContentSystemNode> result = apiService.getContents(locator, aConnection, aPagingInfo);

			logger.debug("locator {}", locator);
			// These debug lines read the result set before it is returned, so a null result set
			// from the API service would throw here even with debug logging off.
			logger.debug("content size: {}", result.getResultSet().size());
			for (IContentSystemNode node : result.getResultSet()) {
				logger.debug("--> {} {}", node.getName(), node.getContentLocator());
			}
			return result;
		} else if (aSearchCriteria instanceof QuickSightAncestorRangeSearchCriteria) {
			return rangeSearch(aSearchCriteria, aConnection);
		}
		throw new ApiException("Unsupported search criteria" + aSearchCriteria.getClass().getName(), FailureReason.UNSUPPORTED_OPERATION);
	}

	/**
	 * The criteria type is not checked; only its locator picks the service, and the whole criteria
	 * object is passed on.
	 */
	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		QuickSightContentLocator locator = (QuickSightContentLocator) aSearchCriteria.getLocator();
		IQuickSightApiService apiService = IQuickSightApiService.getConcreteApiService(applicationContext, locator);
		return apiService.getMetadata(aSearchCriteria, aConnection);
	}

	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType,
			IConnection aConnection, IContentLocator aContentLocator) {

		// ROOT ignores the given locator and always starts at the root locator. SUMMARY, RANGE and
		// SEARCHABLE wrap the caller's locator, and any other type falls back to the root
		// descriptor.
		switch (aContentSystemType) {
			case ROOT:
				return getRootDescriptor();
			case SUMMARY:
				return getSummaryDescriptor(aContentLocator);
			case RANGE:
				return getRangeDescriptor(aContentLocator);
			case SEARCHABLE:
				return getSearchableDescriptor(aContentLocator);
			default:
				return getDefaultDescriptor(aContentLocator, aContentSystemType);
		}
	}

	@Override
	public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator,
			IContentSystemConfiguration aContentSystemConfiguration) {
		try {
			// Connects as the current user rather than with a stored credential. If that user has
			// no credential, the CredentialNotFoundException becomes an ApiException with
			// BAD_CREDENTIAL.
			IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
			IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
			QuickSightContentLocator locator = (QuickSightContentLocator) contentLocator;
			IQuickSightApiService apiService = IQuickSightApiService.getConcreteApiService(applicationContext, locator);
			return apiService.embedMetadata(locator, connection);
		} catch (CredentialNotFoundException aE) {
			throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
		}
	}

	/**
	 * Serves a dashboard's embed page, as its managed run makes it, for the redirect run's link.
	 */
	@Override
	public IServedContentDescriptor serveContent(IContentLocator contentLocator,
			IContentSystemConfiguration aContentSystemConfiguration, Boolean download) {
		try {
			// Unlike the other per-locator calls, the dashboards service is taken directly from
			// the context instead of being chosen by the locator, so the cast locator is expected
			// to point at a dashboard.
			IConnection connection = contentSystemFactory.getContentSystem(aContentSystemConfiguration).getConnectionFactory().connectAsUser(aContentSystemConfiguration);
			byte[] bytes = applicationContext.getBean(QuickSightDashboardsApiService.class)
					.getLaunchShellHtml(connection, (QuickSightContentLocator) contentLocator).getBytes();
			DefaultServedContentDescriptor contentResult = new DefaultServedContentDescriptor();
			contentResult.setContent(new ByteArrayInputStream(bytes));
			// The length comes from the encoded byte array, not from the string, so it matches
			// exactly what the stream will yield.
			contentResult.setContentLength((long) bytes.length);
			contentResult.setContentType("text/html");
			contentResult.setDownload(download);
			return contentResult;
		} catch (CredentialNotFoundException aE) {
			throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
		}
	}

	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		return null;
	}

	@Override
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode,
			IOwnableEntity aParent,
			IConnection aConnection) {

		// valueOf requires the node's type string to match a QuickSightContentType constant name
		// exactly, or it throws IllegalArgumentException. Container types become ContentFolder
		// entities under the parent, and all other types become artifacts.
		QuickSightContentType thisType = QuickSightContentType.valueOf(aContentSystemNode.getType());
		if (thisType.isPrimarilyContainer()) {
			return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
		} else {
			return toArtifact(aContentSystemNode, aParent);
		}
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		return Collections.emptyList();
	}

	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		return new HashSet<>();
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
		return null;
	}

	@Override
	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
		// The request is never read. Every call returns a completed result whose link is the fixed
		// landing page under the name LANDING_PAGE.
		ILinkBuilder linkBuilder = new DefaultLinkBuilder()
				.withBaseUrl("https://aws.amazon.com/quicksight/").withName("LANDING_PAGE");
		DeepLink deepLink = new DeepLink(linkBuilder);
		DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
		result.setObject(deepLink);
		result.setState(ResultState.COMPLETE);
		return result;
	}

	@Override
	public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
		// The descriptor carries only the given name.
		ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
		descriptor.setContentSystemName(aContentSystemName);
		return descriptor;
	}

	@Override
	public String getVersion(IContentSystemConfiguration iContentSystemConfiguration) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration iContentSystemConfiguration) {
		return new ContentSystemConfigurationValidationResult();
	}

	@Override
	public IServerInfoValidationResult validateConnection(IServerInfo iServerInfo, IContentSystemConfiguration iContentSystemConfiguration) {
		return new ServerInfoValidationResult();
	}

	/**
	 * Only the relative path "." is understood, meaning the base locator itself. Any other path
	 * throws IllegalArgumentException naming both values, so "." returns aBaseLocator unchanged
	 * while "reports" throws. A null path throws NullPointerException at the comparison.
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
		// Absolute paths are parsed by the shared utility, not by QuickSight-specific code.
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
		// Output is passed through undecorated.
		return aDecorated;
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	private IContentSystemSearchCriteria getRootDescriptor() {
		return (IContentSystemSearchCriteria)
				applicationContext.getBean(QuickSightSearchCriteria.class, QuickSightContentLocator.getRootLocator());
	}

	private IContentSystemSearchCriteria getSummaryDescriptor(IContentLocator aLocationExpression) {
		return (IContentSystemSearchCriteria)
				applicationContext.getBean(QuickSightSearchCriteria.class, aLocationExpression);
	}

	/**
	 * Assert.isTrue throws IllegalArgumentException if the locator is not a range locator. The
	 * target and nearest known ancestor are passed in that order, and rangeSearch reads them back
	 * as getLocator and getNearestKnownAncestorLocator.
	 */
	private IContentSystemSearchCriteria getRangeDescriptor(IContentLocator aLocationExpression) {
		Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range locator.");
		IContentLocator contentLocator = ((IRangeContentLocator) aLocationExpression).getTarget();
		IContentLocator nearestKnownAncestorFolder = ((IRangeContentLocator) aLocationExpression).getAncestor();
		return (IContentSystemSearchCriteria)
				applicationContext.getBean(QuickSightAncestorRangeSearchCriteria.class, contentLocator, nearestKnownAncestorFolder);
	}

	private IContentSystemSearchCriteria getSearchableDescriptor(IContentLocator aLocationExpression) {
		return (IContentSystemSearchCriteria)
				applicationContext.getBean(QuickSightIndexableSearchCriteria.class, aLocationExpression);
	}

	private IContentSystemSearchCriteria getDefaultDescriptor(IContentLocator aLocationExpression, ContentSystemType aContentSystemType) {
		return getRootDescriptor();
	}

	/**
	 * Artifacts are flagged collectible and allow both managed and redirect execution, each
	 * limited to HTML output, with redirect as the default. Managed runs are the ones served
	 * through serveContent.
	 */
	private IOwnableEntity toArtifact(IContentSystemNode aContentSystemNode, IOwnableEntity aParent) {

		return	ArtifactOwnableEntityBuilder.create(aContentSystemNode, aParent)
				.setIqCollectible(true)
				.withExecutionCapabilities(
						ArtifactOwnableEntityBuilder.ExecutionCapabilitiesBuilder.create()
								.withDefaultExecutionType(ArtifactExecutionType.REDIRECT)
								.withDefaultOutputFormat(ArtifactOutputFormatEnum.HTML)
								.withManagedExecution()
								.withRedirectExecution()
								.withRedirectExecutionOutputFormats(Set.of(ArtifactOutputFormatEnum.HTML))
								.withManagedExecutionOutputFormats(Set.of(ArtifactOutputFormatEnum.HTML))
				)
				.build();
	}

	/**
	 * Returns the chain of nodes strictly between the nearest known ancestor and the target,
	 * ordered from top to bottom. Neither endpoint and never the root is included. Example with
	 * root > A > B > C, target C and known ancestor root: B is added, then A, then A's parent is
	 * the root and the walk stops, giving [B, A], which is reversed to [A, B].
	 */
	private IPagedResultSet<IContentSystemNode> rangeSearch(IContentSystemSearchCriteria aSearchCriteria,
			IConnection aConnection)
	{
		Assert.isTrue(aSearchCriteria instanceof QuickSightAncestorRangeSearchCriteria, "Expected range search criteria.");
		IContentLocator contentLocator = aSearchCriteria.getLocator();
		IContentLocator nearestKnownAncestorLocator =
				((QuickSightAncestorRangeSearchCriteria) aSearchCriteria).getNearestKnownAncestorLocator();

		// When the target already is the known ancestor there is nothing to fill in, so the API is
		// never called.
		if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
			return ContentServiceUtil.getEmptyResultSet();
		}

		List<IContentSystemNode> ancestors = new ArrayList<>();
		QuickSightContentLocator rootContentLocator = QuickSightContentLocator.getRootLocator();

		IQuickSightApiService apiService = IQuickSightApiService.getConcreteApiService(applicationContext,
				(QuickSightContentLocator)contentLocator);
		// The starting node comes from a metadata lookup on the target itself; it is the node
		// whose parents are walked, and it is never added to the result.
		IContentSystemNode startAtNode = apiService.getMetadata(aSearchCriteria, aConnection);

		boolean nodesToBeAdded = true;

		// The API service is looked up again for each node because parents can be a different
		// content type from the child, and the locator picks the service. The walk ends at the
		// known ancestor, at the root, or when no parent is returned.
		do {
			//Find the parent object and add it to the container of ancestors
			apiService = IQuickSightApiService.getConcreteApiService(applicationContext,
						(QuickSightContentLocator)startAtNode.getContentLocator());
			IContentSystemNode parentNode = apiService.getParentNode(startAtNode, aConnection);
			if (parentNode != null) {
				// The stop test runs before adding, which keeps the known ancestor and the root
				// out of the list. Locators are compared with equals here, whereas the early exit
				// above used contentLocatorsMatch.
				if (parentNode.getContentLocator().equals(nearestKnownAncestorLocator) ||
						parentNode.getContentLocator().equals(rootContentLocator)) {
					nodesToBeAdded = false;
				} else {
					ancestors.add(parentNode);
					startAtNode = parentNode;
				}
			} else {
				nodesToBeAdded = false;
			}
		} while (nodesToBeAdded);

		// Parents were gathered from the bottom upward, so the list is reversed into top-down
		// order; zero or one element needs no reversal.
		if (ancestors.size() > 1) {
			Collections.reverse(ancestors);
		}

		// The whole ancestor list is wrapped in one result with start 0 and its own size as both
		// counts, so the walk itself is never paged.
		return (IPagedResultSet<IContentSystemNode>) new PagedResultSet<IContentSystemNode>(ancestors.size(), 0, ancestors.size(), ancestors);
	}

	@Override
	public void scan(
			IContentSystemSearchCriteria aSearchCriteria,
			IConnection aConnection,
			Consumer<IndexableNodeCollection> aAction) {

		// The scan starts from fixed paging values of 50 and 0. This service is passed in as well,
		// so the strategy can list content through it.
		PagingInfo pagingInfo = new PagingInfo(50, 0);
		scanStrategy.scan(this, aSearchCriteria, aConnection, pagingInfo, aAction);
	}
}
