/*
 * Spring service that presents an SAP AC content system to the framework as a flat tree: a root
 * and the items listed under a locator. getContents, getMetaData and getNode take the
 * ISapAcSession out of the connection, fetch SapAcItem objects and turn each into a
 * ContentSystemNode through convertSapAcItemToNode, wrapping failures in ApiException.
 * getDescriptors builds the search criteria those calls receive, and toOwnableEntity turns nodes
 * into folders or redirect-run artifacts. OAuth sign-in builds sessions from the configuration
 * alone, both to produce the authorization URL and to exchange the returned code for a credential.
 */
package com.zalvaza.adf.content.sapac.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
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
import com.zalvaza.adf.api.factory.IContentSystemFactory;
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
import com.zalvaza.adf.content.sapac.SapAcContentLocator;
import com.zalvaza.adf.content.sapac.SapAcServerInfoType;
import com.zalvaza.adf.content.sapac.objects.SapAcItem;
import com.zalvaza.adf.content.sapac.objects.SapAcItemTypeEnum;
import com.zalvaza.adf.content.sapac.sessions.ISapAcSession;
import com.zalvaza.adf.content.sapac.sessions.SapAcSession;
import com.zalvaza.adf.content.sapac.util.SapAcAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.sapac.util.SapAcSearchCriteria;
import com.zalvaza.adf.content.sapac.util.SapAcUtils;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service("sapAcContentService")
public class SapAcContentService implements IContentService {
	private static final Logger logger = LoggerFactory.getLogger(SapAcContentService.class);

	/**
	 * Used as a bean factory: the descriptor helpers request SapAcSearchCriteria and
	 * SapAcAncestorRangeSearchCriteria instances from it, passing constructor arguments.
	 */
	@Autowired
	private ApplicationContext applicationContext;

	@Autowired
	private IContentSystemFactory contentSystemFactory;

	/**
	 * Injected by bean name. scan hands it this service, the starting criteria and the connection,
	 * so the strategy can call back into this service while walking the hierarchy.
	 */
	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

	/**
	 * Does not contact the server. The result carries an empty authority list and points at the
	 * shared root locator, so browsing after logon starts from the root.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc,
			IConnectionFactory aConnectionFactory) {
		logger.debug("SapAc Content Service logon() method invoked.");
		LoginResult loginResult = new LoginResult();
		loginResult.setAuthorities(new ArrayList<>());
		loginResult.setContentLocator(SapAcUtils.rootLocator);
		return loginResult;
	}

	@Override
	public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria,
			IPagedRequest aPagedRequest, IConnection aConnection) {
		// The connection is expected to come from SapAcConnectionFactory, whose SapAcConnection
		// returns its ISapAcSession here.
		ISapAcSession sacSession = (ISapAcSession) aConnection.getNativeConnection();
		// Range criteria, built by getSapAcRangeDescriptor, run their own search. Any other
		// criteria lists the children of its locator, which must be a SapAcContentLocator.
		if (aSearchCriteria instanceof SapAcAncestorRangeSearchCriteria) {
			return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
		}
		try {
			List<SapAcItem> results = sacSession.getListOfItems((SapAcContentLocator) aSearchCriteria.getLocator());
			List<IContentSystemNode> nodes = new ArrayList<IContentSystemNode>();
			for (SapAcItem entry : results) {
				nodes.add(convertSapAcItemToNode(entry, aConnection));
			}
			// Every item under the locator is fetched and converted before paging, so paging
			// happens in memory. With 250 items, the result reports 250 however small the
			// requested page.
			List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
			// The total passed is the full item count, not the page size.
			return new PagedResultSet<IContentSystemNode>(nodes.size(), aPagedRequest.getStartAt(),
					aPagedRequest.getItemsPerPage(), pagedNodeResults);
		} catch (Exception e) {
			// Failures from the session, the casts or the conversion are all rethrown as
			// ApiException with reason UNKNOWN.
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		ISapAcSession sacSession = (ISapAcSession) aConnection.getNativeConnection();
		try {
			// Returns one node for the locator itself, not its children as getContents does.
			SapAcItem entry = sacSession.getMetaData((SapAcContentLocator) aSearchCriteria.getLocator());
			return convertSapAcItemToNode(entry, aConnection);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	@Override
	public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
		// Only SapAcContentLocator nodes are handled. Other locator types raise ApiException
		// before any cast.
		if (!(node.getContentLocator() instanceof SapAcContentLocator)) {
			throw new ApiException(
					"Unsupported content locator type: " + node.getContentLocator().getClass() + "",
					FailureReason.UNKNOWN);
		}
		SapAcContentLocator locator = (SapAcContentLocator) node.getContentLocator();
		// The root path "/" has no parent. Every other locator's parent is the shared root item,
		// built without asking the server.
		if (locator.getPath().equalsIgnoreCase("/")) {
			return null;
		}
		return convertSapAcItemToNode(SapAcUtils.rootItem, connection);
	}

	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection,
			IContentLocator aLocationExpression) {
		// USER and ROOT map to the root criteria, SEARCHABLE and SUMMARY to criteria for the given
		// locator, and RANGE to ancestor-range criteria. Any other type falls to the default
		// branch.
		switch (aContentSystemType) {
		case USER:
		case ROOT:
			return getSapAcRootDescriptor();
		case SEARCHABLE:
		case SUMMARY:
			return getSapAcSummaryDescriptor(aLocationExpression);
		case RANGE:
			return getSapAcRangeDescriptor(aLocationExpression);
		default:
			// For other types, a null locator means the root and a DefaultContentLocator gets
			// summary criteria. Any other locator raises IllegalArgumentException.
			if (aLocationExpression == null) {
				// Home case
				return getSapAcRootDescriptor();
			} else if (aLocationExpression instanceof DefaultContentLocator) {
				return getSapAcSummaryDescriptor(aLocationExpression);
			}
			throw new IllegalArgumentException(
					String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
		}
	}

	/**
	 * Each call asks the Spring context for a SapAcSearchCriteria built with the shared root
	 * locator as its constructor argument.
	 */
	private IContentSystemSearchCriteria getSapAcRootDescriptor() {
		return applicationContext.getBean(SapAcSearchCriteria.class, new Object[] { SapAcUtils.rootLocator });
	}

	/**
	 * Same as the root helper, but uses the caller's locator. SEARCHABLE and SUMMARY requests
	 * arrive here, as do DefaultContentLocator requests from the default branch.
	 */
	private IContentSystemSearchCriteria getSapAcSummaryDescriptor(IContentLocator aLocationExpression) {
		return applicationContext.getBean(SapAcSearchCriteria.class, new Object[] { aLocationExpression });
	}

	private IContentSystemSearchCriteria getSapAcRangeDescriptor(IContentLocator aLocationExpression) {
		// RANGE requests must carry an IRangeContentLocator, or this cast throws
		// ClassCastException. Target and ancestor are passed as constructor arguments in that
		// order.
		IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
		return applicationContext.getBean(SapAcAncestorRangeSearchCriteria.class,
				new Object[] { rangeLocator.getTarget(), rangeLocator.getAncestor() });
	}

	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		Collection<INamespace> namespaces = new ArrayList<INamespace>();
		String serverName = contentSystemConfiguration.getName();

		IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties()
				.getProperty("defaultNamespace");

		if (defaultNameSpaceProperty != null) {
			String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
			namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
		}
		return namespaces;
	}

	@Override
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
			IConnection aConnection) {
		String nodeType = aContentSystemNode.getType();
		// The node type is the SapAcItemTypeEnum name set by convertSapAcItemToNode. Only FOLDER
		// items become ContentFolder entities; every other item type becomes an Artifact.
		switch (nodeType) {
		case "FOLDER":
			return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
		default:
			// Artifacts are executable and embeddable, run only by REDIRECT and produce only HTML,
			// both as the permitted sets and as the defaults.
			ExecutionCapabilities ec = new ExecutionCapabilities();
			Artifact artifact = (Artifact) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
			ec.setExecutable(true);
			ec.setEmbeddable(true);
			Set<ArtifactExecutionType> aet = new HashSet<ArtifactExecutionType>();
			aet.add(ArtifactExecutionType.REDIRECT);
			ec.setPermittedExecutionTypes(aet);
			Set<ArtifactOutputFormatEnum> aof = new HashSet<ArtifactOutputFormatEnum>();
			aof.add(ArtifactOutputFormatEnum.HTML);
			// Read from the node and copied onto the artifact below. convertSapAcItemToNode always
			// sets nativeType, so nodes from this service carry it.
			IProperty nativeType = aContentSystemNode.getProperties().getProperty("nativeType");
			ec.setPermittedRedirectOutputFormats(aof);
			ec.setPermittedManagedOutputFormats(aof);
			ec.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
			ec.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);
			artifact.setExecutionCapabilities(ec);
			// The artifact's property set must already hold a nativeType property; its value is
			// replaced with the node's.
			IProperty artifactNativeType = artifact.getPropertySet().getProperty("nativeType");
			artifactNativeType.setValue(nativeType.getValue());
			return (IOwnableEntity) artifact;
		}
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		// Advertises no optional capabilities for any connection.
		return Collections.emptyList();
	}

	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		// A single descriptor: REST server info with cardinality ONE.
		Collection<IServerInfoDescriptor> descriptors = new HashSet<IServerInfoDescriptor>();
		descriptors.add(new ServerInfoDescriptor(SapAcServerInfoType.REST, Cardinality.ONE));
		return descriptors;
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource,
			IExtractSourceSaveCallback saveCallback) {
		throw new RuntimeException(
				"com.zalvaza.adf.content.powerbi.extensions.SapAcContentService#buildExtractSourceMetadata is not implemented");
	}

	@Override
	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
		return null;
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
		throw new RuntimeException(
				"com.zalvaza.adf.content.powerbi.extensions.SapAcContentService#validateConfig is not implemented");
	}

	@Override
	public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
		throw new RuntimeException(
				"com.zalvaza.adf.content.powerbi.extensions.SapAcContentService#validateConnection is not implemented");
	}

	@Override
	public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
		// Only the relative path "." resolves, returning the base locator unchanged. Any other
		// path raises IllegalArgumentException.
		if (aRemotePath.equalsIgnoreCase(".")) {
			return aBaseLocator;
		}
		throw new IllegalArgumentException(String.format(
				"Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
	}

	@Override
	public IContentLocator buildLocator(String aAbsolutePath) {
		// Absolute paths are turned into locators by the shared ContentServiceUtil, not by SAP AC
		// specific code.
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor,
			OutputStream aDecorated) {
		// Output streams are returned as given, without wrapping.
		return aDecorated;
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		return null;
	}

	@Override
	public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
		// Returns a new, empty response regardless of the request.
		return new AuthorizationTicketResponse();
	}

	@Override
	public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory,
			String codeChallenge, OAuthPromptModeEnum promptMode) {
		try {
			// Partially initialized session, only used to build the URL; no authentication.
			ISapAcSession sacSession = new SapAcSession(null, null, csc, null, null);
			// The session builds the URL from the configuration and the prompt mode. Any failure
			// becomes an ApiException with reason UNKNOWN.
			return sacSession.constructAuthUrlFromSapAc(promptMode);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	@Override
	public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode,
			IConnectionFactory connectionFactory, String codeVerifier, String authType) {
		// As for the redirect URL, a session holding only the configuration is enough here. It
		// exchanges the authorization code for a credential, and unlike most calls in this class
		// its exceptions are not wrapped.
		ISapAcSession pbSession = new SapAcSession(null, null, csc, null, null);
		return pbSession.parseAuthResponseFromRemoteServer(authCode);
	}

	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection,
			Consumer<IndexableNodeCollection> action) {
		// Paging configuration for the scan
		PagingInfo pagingInfo = new PagingInfo(100, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}

	@Override
	public IContentSystemNode getNode(IContentLocator contentLocator, IConnection connection) {
		ISapAcSession sacSession = (ISapAcSession) connection.getNativeConnection();
		try {
			SapAcItem entry = sacSession.getMetaData((SapAcContentLocator) contentLocator);
			return convertSapAcItemToNode(entry, connection);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Name and locator come from the item, and the node type is the native type's enum name. The
	 * same name drives toOwnableEntity's FOLDER check.
	 */
	private IContentSystemNode convertSapAcItemToNode(SapAcItem entry, IConnection aConnection) {
		ContentSystemNode node = new ContentSystemNode();

		IPropertySet outputPropertySet = node.getProperties();

		node.setName(entry.getName());
		node.setContentLocator(entry.getLocator());

		// The item must have a non-null native type, since its name() is read directly.
		SapAcItemTypeEnum itemType = entry.getNativeType();
		outputPropertySet.addProperty("nativeType", itemType.name());
		// Only FOLDER items are containers. For example, a FOLDER item gives nativeType "FOLDER"
		// and nativeContainer true, while any other type gives false.
		outputPropertySet.addProperty("nativeContainer", itemType == SapAcItemTypeEnum.FOLDER);
		node.setType(itemType.name());
		outputPropertySet.addProperty("name", entry.getName());
		outputPropertySet.addProperty("description", entry.getDescription());
		outputPropertySet.addProperty("createdBy", entry.getCreatedBy());
		outputPropertySet.addProperty("id", entry.getId());
		outputPropertySet.addProperty("changed", entry.getChanged());
		outputPropertySet.addProperty("isTemplate", entry.isTemplate());
		outputPropertySet.addProperty("isSample", entry.isSample());
		outputPropertySet.addProperty("changedBy", entry.getChangedBy());
		outputPropertySet.addProperty("openURL", entry.getOpenURL());
		// Each node records the connection user's name, so the connection's credential must carry
		// a username property.
		outputPropertySet.addProperty("userName", aConnection.getCredential().getPropertySet()
				.getProperty("username", null).getStringValue());
		return node;
	}

}
