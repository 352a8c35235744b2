/*
 * Adapts the GoodData backend to the platform's IContentService contract. Logon, listing and
 * metadata lookups go to the injected IGoodDataContentService, and GoodDataDataHelper turns its
 * GoodDataItem results into platform nodes; listings are then paged in memory. getDescriptors maps
 * a ContentSystemType and locator to a GoodData search criteria bean created through the
 * application context, and getContents lets an ancestor range criteria run its own search.
 * Scanning runs through the injected hierarchy scan strategy, deep links are built only for the
 * landing page, and embed metadata comes from the GoodData artifact executor over a connection
 * opened as the current user.
 */
package com.zalvaza.adf.content.gooddata.extensions;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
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
import com.zalvaza.adf.content.gooddata.GoodDataServerInfoType;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;
import com.zalvaza.adf.content.gooddata.service.IGoodDataContentService;
import com.zalvaza.adf.content.gooddata.structure.GoodDataOrganizationFunctor;
import com.zalvaza.adf.content.gooddata.utils.GoodDataAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.gooddata.utils.GoodDataDataHelper;
import com.zalvaza.adf.content.gooddata.utils.GoodDataSearchCriteria;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Lazy, so the container creates this service only when it is first requested rather than at
 * startup.
 */
@SuppressWarnings("unused, unchecked")
@Lazy
@Service("goodDataContentService")
public class GoodDataContentService implements IContentService {
	
	private static final Logger logger = LoggerFactory.getLogger(GoodDataContentService.class);
	/**
	 * Used by the descriptor helpers to create search criteria beans with explicit constructor
	 * arguments.
	 */
	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * Resolves a content system from a configuration in embedMetadata.
	 */
	@Autowired
	private IContentSystemFactory contentSystemFactory;

	/**
	 * GoodData-specific service that does the actual work for logon, getContents and getMetaData.
	 */
	@Autowired
    IGoodDataContentService serviceImpl;

	/**
	 * Converts GoodDataItem results into IContentSystemNode instances and nodes into ownable
	 * entities, with the connection passed to each conversion.
	 */
	@Autowired
	GoodDataDataHelper dataHelper;

	@Value("${zalvaza.adfcore.instance.baseUrl}")
	private String instanceBaseUrl;

	/**
	 * Strategy bean named hierarchyScanStrategy that scan hands this service to, along with the
	 * starting criteria, connection and consumer.
	 */
	@Resource(name="hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;


	@Override
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc,
			IConnectionFactory aConnectionFactory) {
		logger.debug("logon() method invoked.");
		// Login passes through unchanged to the GoodData service.
		return serviceImpl.logon(aCredential, aCsc, aConnectionFactory);
	}

	@Override
	public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria,
			IPagedRequest aPagedRequest, IConnection aConnection) {
		logger.debug("########## getContents() method invoked.");
		// Range criteria are resolved by the criteria object's own search with the paged request,
		// skipping the conversion and in-memory paging below; the cast throws ClassCastException
		// if the criteria does not implement IContentSystemSearch.
		if (aSearchCriteria instanceof GoodDataAncestorRangeSearchCriteria) {
			return ((IContentSystemSearch)aSearchCriteria).search(aConnection, aPagedRequest);
		}
		// Every matching item is fetched and converted before paging, so the cost grows with the
		// full result count, not with the page size.
		List<GoodDataItem> results = serviceImpl.getContents(aSearchCriteria, aConnection);
		List<IContentSystemNode> nodes = new ArrayList<IContentSystemNode>();
		results.forEach(entry -> nodes.add(dataHelper.convertGoodDataItemToNode(entry, aConnection)));
		logger.debug("########## nodes size: " + nodes.size());
		for (IContentSystemNode node : nodes) {
			logger.debug("########## node: {}", node);
		}
		// Paging happens only here, in memory, using the request's start and page size against the
		// complete node list.
		List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
		logger.debug("########## pageNodeResults: {}", pagedNodeResults.size());
		// The total passed here is the full match count, so callers can page through all results.
		IPagedResultSet<IContentSystemNode> pagedResultSet = new PagedResultSet<IContentSystemNode>(nodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), pagedNodeResults);
		return pagedResultSet;
	}

	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		logger.debug("getMetaData() method invoked.");
		// A single item is fetched and converted with the same helper that getContents uses, so
		// listing and metadata nodes are built the same way.
		GoodDataItem entry = serviceImpl.getMetaData(aSearchCriteria, aConnection);
		return dataHelper.convertGoodDataItemToNode(entry, aConnection);
	}

	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType contentSystemType, final IConnection conn, final IContentLocator locator) {
		logger.debug("getDescriptors() method invoked.");
		switch (contentSystemType) {
			// USER has no return, so it falls through to the ROOT case and also gets the root
			// descriptor.
			case USER:
				logger.debug("getDescriptors() method invoked for USER.");
			case ROOT:
				logger.debug("getDescriptors() method invoked for ROOT.");
				return getGoodDataRootDescriptor();
			case SUMMARY:
				logger.debug("getDescriptors() method invoked for SUMMARY.");
				return getGoodDataSummaryDescriptor(locator);
			case RANGE:
				logger.debug("getDescriptors() method invoked for RANGE.");
				return getGoodDataRangeDescriptor(locator);
			// Any other type is decided by the locator: null gives the root descriptor, a
			// DefaultContentLocator gives the summary descriptor, and any other locator class
			// gives an IllegalArgumentException.
			default:{
				logger.debug("getDescriptors() method invoked for default.");
				if (locator == null) {
					logger.debug("getDescriptors() method invoked for default with locator null.");
					return getGoodDataRootDescriptor();
				}
				else if (locator instanceof DefaultContentLocator) {
					logger.debug("getDescriptors() method invoked for default with locator.");
					return getGoodDataSummaryDescriptor(locator);
				}
				else {
					throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", contentSystemType.toString()));
				}
			}
		}

	}

	/* (non-Javadoc)
	 * @see com.zalvaza.adf.api.connector_api.extensions.IContentService#getNamespaces(com.zalvaza.adf.api.content.IContentSystemConfiguration)
	 */
	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		logger.debug("getNamespaces() method invoked.");
		return null;
	}

	@Override
	public IOwnableEntity toOwnableEntity(final IContentSystemNode aContentSystemNode, final IOwnableEntity aParent,
			final IConnection aConnection) {
		logger.debug("toOwnableEntity() method invoked.");
		return dataHelper.convertNodeToOwnableEntity(aContentSystemNode, aParent, aConnection);
}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		logger.debug("getCapabilities() method invoked.");
		return null;
	}

	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		logger.debug("getServerInfoTypes() method invoked.");
		Collection<IServerInfoDescriptor> descriptors = new HashSet<IServerInfoDescriptor>();
		// Exactly one server info type is advertised: the REST type with cardinality ONE.
		ServerInfoDescriptor GoodDataRestTypeServerInfo = new ServerInfoDescriptor(GoodDataServerInfoType.REST, Cardinality.ONE);
		descriptors.add(GoodDataRestTypeServerInfo);
		return descriptors;
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
		logger.debug("buildExtractSourceMetadata() method invoked.");
		return null;
	}

	//returns objects which can be used to generate a URL for links to the content in a GoodData Server
	@Override
	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
		logger.debug("getDeepLink() method invoked.");
		// Only the editor name LANDING_PAGE produces a link; every other name returns null rather
		// than a failed result, so callers have to handle null.
		switch (deepLinkRequest.getEditorType().getEditorName()) {
			case "LANDING_PAGE":
				// The link builder is obtained for a null rel and given the connection's server
				// URL as its base.
				ILinkBuilder linkBuilder = deepLinkRequest.getLinkBuilderFactory().getLinkBuilderForRel(null).withBaseUrl(deepLinkRequest.getConnection().getServerUrl());
				DeepLink deepLink = new DeepLink(linkBuilder);
				deepLink.getLink().setName("LANDING_PAGE");

				DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();
				result.setObject(deepLink);
				// The result carries the link named LANDING_PAGE and is marked COMPLETE.
				result.setState(ResultState.COMPLETE);
				return result;
			default:
				return null;
		}
	}

	@Override
	 public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
		 logger.debug("getContentSystemDescriptor() method invoked.");
		 return null;
	 }


	@Override
	public String getVersion(IContentSystemConfiguration aCsc) {
		logger.debug("getVersion() method invoked.");
		return null;
	}

	@Override
	public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
		logger.debug("validateConfig() method invoked.");
		return null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.adf.api.connector_api.extensions.IContentService#validateConnection(com.zalvaza.adf.api.content.IServerInfo, com.zalvaza.adf.api.content.IContentSystemConfiguration)
	 */
	@Override
	public IServerInfoValidationResult validateConnection(IServerInfo serverInfo,
			IContentSystemConfiguration csc) {
		logger.debug("validateConnection() method invoked.");
		return null;
	}

	@Override
	public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
		logger.debug("buildLocator(String, IContentLocator) method invoked.");
		// only the current location "." can be resolved against the base locator
		if (aRemotePath.equalsIgnoreCase(".")){
			return aBaseLocator;
		} else {
			// Any other path, including an empty one, is rejected; a null aRemotePath throws
			// NullPointerException at the equalsIgnoreCase call instead.
			throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
		}
	}


	/**
	 *
	 * @param aAbsolutePath absolute path of the content
	 * @return the content locator
	 */
	@Override
	public IContentLocator buildLocator(String aAbsolutePath) {
		logger.debug("buildLocator(String) method invoked.");
		// Absolute paths are turned into locators by the shared ContentServiceUtil helper, with no
		// GoodData-specific handling.
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
		logger.debug("decorateOutputStream() method invoked.");
		// The stream is returned as is, so artifact output is written without decoration.
		return aDecorated;
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		logger.debug("getAdhocReportsForModel() method invoked.");
		return null;
	}

	@Override
	public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {
		logger.debug("generateOauthRedirectUrl() method invoked.");
		return "";
	}

	@Override
	public IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
		logger.debug("getContentThumbnail() method invoked.");
		return null;
	}

	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection,
					 Consumer<IndexableNodeCollection> action) {
		logger.debug("scan() method invoked.");
		// A single fixed PagingInfo is used for the whole scan; the strategy receives this service
		// itself, the starting criteria, the connection and the consumer that receives each
		// collection of indexable nodes.
		PagingInfo pagingInfo = new PagingInfo(1000, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}

	@Override
	public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator,
			IContentSystemConfiguration aContentSystemConfiguration) {
		logger.debug("embedMetadata() method invoked.");
		try {
			// The content system is looked up from the configuration, and a new connection is
			// opened as the user for this call.
			IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
			IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
			// The artifact executor is cast to GoodDataExecutor, so a content system with another
			// executor type throws ClassCastException here.
			return ((GoodDataExecutor) contentSystem.getArtifactExecutor()).getEmbedMetadata(connection, contentLocator);
		} catch (CredentialNotFoundException e) {
			// A missing credential is reported as an ApiException with BAD_CREDENTIAL, with the
			// original exception kept as its cause.
			throw new ApiException("No credential for current user", e, FailureReason.BAD_CREDENTIAL);
		}
	}

	private IContentSystemSearchCriteria getGoodDataRootDescriptor() {
		// The root locator comes from GoodDataOrganizationFunctor's root item, and the array is
		// passed to getBean as constructor arguments for a new GoodDataSearchCriteria.
		return applicationContext.getBean(GoodDataSearchCriteria.class, new Object[] {GoodDataOrganizationFunctor.getRootItem().getContentLocator()});
	}
	
	private IContentSystemSearchCriteria getGoodDataSummaryDescriptor(IContentLocator aLocator) {
		// Summary criteria wrap the caller's locator unchanged.
		return applicationContext.getBean(GoodDataSearchCriteria.class, new Object[] {aLocator});
	}

	private IContentSystemSearchCriteria getGoodDataRangeDescriptor(IContentLocator aLocationExpression) {
		// The locator has to be an IRangeContentLocator, or the cast throws ClassCastException;
		// its target and ancestor become the two constructor arguments, in that order.
		IRangeContentLocator rangeLocator = (IRangeContentLocator)aLocationExpression;
		return applicationContext.getBean(GoodDataAncestorRangeSearchCriteria.class, new Object[] { rangeLocator.getTarget(), rangeLocator.getAncestor() });
	}
}
