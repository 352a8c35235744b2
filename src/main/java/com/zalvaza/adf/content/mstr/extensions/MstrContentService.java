/*
 * Adapts a MicroStrategy content system to the platform's IContentService contract by delegating
 * server work to an injected IMstrContentService. logon builds a fresh connection and turns the
 * returned user and its memberships into authorities scoped by the configuration id.
 * getDescriptors maps a ContentSystemType and locator to an MSTR search criteria bean taken from
 * the Spring context, and getContents runs that criteria against a connection. toOwnableEntity
 * converts returned nodes into folders or artifacts whose execution capabilities depend on the
 * MSTR object type. scan hands this service, a starting criteria and fixed paging to the injected
 * hierarchy scan strategy.
 */
package com.zalvaza.adf.content.mstr.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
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
import com.zalvaza.adf.content.mstr.MstrEditorType;
import com.zalvaza.adf.content.mstr.MstrServerInfoType;
import com.zalvaza.adf.content.mstr.connections.MstrRestClient;
import com.zalvaza.adf.content.mstr.objects.MembershipInfo;
import com.zalvaza.adf.content.mstr.objects.MstrObjectType;
import com.zalvaza.adf.content.mstr.objects.MstrUserObject;
import com.zalvaza.adf.content.mstr.service.IMstrContentService;
import com.zalvaza.adf.content.mstr.service.MstrContentType;
import com.zalvaza.adf.content.mstr.session.MstrSession;
import com.zalvaza.adf.content.mstr.utils.MstrAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.mstr.utils.MstrContentLocator;
import com.zalvaza.adf.content.mstr.utils.MstrSearchCriteria;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.UnknownTypeException;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ContentServiceUtil;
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
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * MicroStrategy implementation of {@link IContentService}.
 */
@Service("mstrContentService")
public class MstrContentService implements IContentService {

	private static final Logger logger = LoggerFactory.getLogger(MstrContentService.class);

	/**
	 * Receives the MSTR-specific work for logon, metadata lookup, deep links and connectivity
	 * checks; this class mostly wraps its results in platform types.
	 */
	@Autowired
	private IMstrContentService mstrContentService;

	/**
	 * Search criteria are fetched from the context with constructor arguments, so each descriptor
	 * is built with the locator passed to it rather than being shared.
	 */
	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * Injected by bean name; scan passes its traversal to this strategy.
	 */
	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

	/**
	 * Never throws for a failed logon: any exception is stored on the result, and the authorities
	 * stay as the empty list set first, so callers always get a non-null collection.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
		logger.info("MicroStrategy Content Service logon() method invoked.");

		LoginResult loginResult = new LoginResult();
		loginResult.setAuthorities(new ArrayList<>());

		try {
			// A new REST client and session are created on every call, so no login state is shared
			// between calls to logon.
			MstrRestClient client = new MstrRestClient();
			MstrConnection connection = new MstrConnection(new MstrSession());
			connection.setCredential(aCredential);
			connection.setContentSystemConfiguration(aCsc);

			MstrUserObject userInfo = mstrContentService.logon(connection, client);

			// Authorities are granted only when both the user and its ACL came back; otherwise the
			// empty list set before the try stays in place.
			if (userInfo != null && userInfo.getAcl() != null) {
				Set<GrantedAuthority> authorities = new HashSet<>();
				// Each authority has the form configId[principalId]. For example, config "c1",
				// user "u7" and membership "g2" give "c1[u7]" and "c1[g2]". Because a HashSet is
				// used, a group id that repeats yields one authority.
				authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + userInfo.getId() + "]"));

				List<MembershipInfo> membershipInfos = userInfo.getMemberships();
				if (!membershipInfos.isEmpty()) {
					for (MembershipInfo membership : membershipInfos) {
						// Memberships without an id are skipped, so no authority ends in "[null]".
						if (membership.getId() != null) {
							authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + membership.getId() + "]"));
						}
					}
				}
				loginResult.setAuthorities(authorities);
			}

		} catch (Exception e) {
			loginResult.setException(e);
		}

		// Set on every outcome, success or failure, so the result always carries a locator with an
		// empty path.
		loginResult.setContentLocator(new DefaultContentLocator(""));

		return loginResult;
	}

	@Override
	public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo,
			IConnection aConnection) {

		// Only the two MSTR criteria classes are accepted. This check guards the cast below, and
		// the criteria object then runs the search itself with the connection and paging request.
		if (!(aSearchCriteria instanceof MstrSearchCriteria) && !(aSearchCriteria instanceof MstrAncestorRangeSearchCriteria)) {
			throw new IllegalArgumentException(String.format("%s is not of type %s", aSearchCriteria.getClass().getName(),
					IContentSystemSearch.class.getName()));
		}

		return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
	}

	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria searchCriteria, IConnection connection) {
		// The exception is logged with the locator's string form and then rethrown unchanged, so
		// callers still see the failure.
		try {
			return mstrContentService.getMetadata(searchCriteria, connection);
		} catch (Exception ex) {
			logger.error(String.format("Could not locate content system node identified by [%s]",
					searchCriteria.getLocator().asString()), ex);
			throw ex;
		}
	}

	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
		// ROOT, SUMMARY, RANGE, USER and PERMISSION each have a fixed builder. Any other type is
		// resolved from the locator instead: null or a DefaultContentLocator gives the root
		// criteria, and an MstrContentLocator gives summary criteria for that locator. Any other
		// locator is rejected.
		switch (aContentSystemType) {
			case ROOT:
				return getMstrRootDescriptor();
			case SUMMARY:
				return getMstrSummaryDescriptor(aLocationExpression);
			case RANGE:
				return getMstrRangeDescriptor(aLocationExpression);
			case USER:
				return getMstrUserDescriptor();
			case PERMISSION:
				return getMstrPermissionDescriptor();
			default:
				// The DefaultContentLocator("") that logon returns falls into this branch, so it
				// resolves to the root criteria.
				if (aLocationExpression instanceof DefaultContentLocator || aLocationExpression == null) {
					return getMstrRootDescriptor();
				} else
					if (aLocationExpression instanceof MstrContentLocator) {
						return getMstrSummaryDescriptor(aLocationExpression);
					} else {
						throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
					}
		}
	}

	private IContentSystemSearchCriteria getMstrRootDescriptor() {
		// The root of the MSTR hierarchy is always addressed by the path "/".
		return applicationContext.getBean(MstrSearchCriteria.class, new MstrContentLocator("/"));
	}

	private IContentSystemSearchCriteria getMstrSummaryDescriptor(IContentLocator aLocationExpression) {
		return applicationContext.getBean(MstrSearchCriteria.class, aLocationExpression);
	}

	private IContentSystemSearchCriteria getMstrRangeDescriptor(IContentLocator aLocationExpression) {
		// Assert.isTrue throws IllegalArgumentException when the locator is not a range locator,
		// so the cast that follows cannot fail.
		Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator.");

		IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;

		// The target and ancestor are passed in that order as constructor arguments of the range
		// criteria.
		return applicationContext.getBean(MstrAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
	}

	private IContentSystemSearchCriteria getMstrUserDescriptor() {
		// The user listing is addressed by a locator whose path is the toString of
		// MstrContentType.USER.
		return applicationContext.getBean(MstrSearchCriteria.class, new MstrContentLocator(MstrContentType.USER.toString()));
	}

	private IContentSystemSearchCriteria getMstrPermissionDescriptor() {
		// The permission listing uses the enum constant name of ContentSystemType.PERMISSION as
		// its locator path.
		return applicationContext.getBean(MstrSearchCriteria.class, new MstrContentLocator(ContentSystemType.PERMISSION.name()));
	}

	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration aCsc) {
		return ContentServiceUtil.getDefaultNamespaces(aCsc);
	}

	@Override
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
		String nodeType = aContentSystemNode.getType();
		// valueOf throws IllegalArgumentException for a type string that matches no
		// MstrContentType constant. The UnknownTypeException below is therefore thrown only for
		// valid constants other than ROOT, PROJECT, FOLDER and OBJECT.
		MstrContentType contentType = MstrContentType.valueOf(nodeType);

		switch (contentType) {
			case ROOT:
			case PROJECT:
			case FOLDER: {
				OwnableEntity ownableEntity = (OwnableEntity) ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
				// ROOT, PROJECT and FOLDER nodes all become ContentFolder entities marked with
				// nativeContainer=true.
				ownableEntity.getPropertySet().addProperty("nativeContainer", true);
				return ownableEntity;
			}
			case OBJECT: {
				OwnableEntity ownableEntity = (OwnableEntity) ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);

				ExecutionCapabilities capabilities = (ExecutionCapabilities) ownableEntity.getExecutionCapabilities();
				// The node's mstrType property selects the capabilities. A value that matches no
				// MstrObjectType makes valueOf throw.
				MstrObjectType objectType = MstrObjectType.valueOf(aContentSystemNode.getProperties().getProperty("mstrType").getStringValue());
				switch (objectType) {
					// Reports and documents become executable and embeddable. The defaults are set
					// in order: managed execution to PDF, then redirect to PDF, then redirect to
					// HTML.
					case ReportDefinition:
					case DocumentDefinition:
						capabilities.setExecutable(true);
						capabilities.setEmbeddable(true);
						capabilities.setDefaults(ArtifactExecutionType.MANAGED_EXEC, ArtifactOutputFormatEnum.PDF);
						capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.PDF);
						capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
						break;
					case Shortcut:
						// A shortcut takes the capabilities of its target type. A missing or blank
						// target type marks it non-collectible and non-executable with cleared
						// defaults, the same as an unsupported target or any other object type.
						String targetTypeString = aContentSystemNode.getProperties().getProperty("shortcutTargetType", null).getStringValue();
						// Look for valid shortcut
						if (targetTypeString == null || targetTypeString.isBlank()) {
							ownableEntity.setIqCollectible(false);
							capabilities.setExecutable(false);
							capabilities.setDefaults(null, null);
						} else {
							MstrObjectType targetType = MstrObjectType.valueOf(targetTypeString);
							switch(targetType) {
								case ReportDefinition:
								case DocumentDefinition:
									capabilities.setExecutable(true);
									capabilities.setEmbeddable(true);
									capabilities.setDefaults(ArtifactExecutionType.MANAGED_EXEC, ArtifactOutputFormatEnum.PDF);
									capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.PDF);
									capabilities.setDefaults(ArtifactExecutionType.REDIRECT, ArtifactOutputFormatEnum.HTML);
									break;
								default:
									ownableEntity.setIqCollectible(false);
									capabilities.setExecutable(false);
									capabilities.setDefaults(null, null);
							}
						}
						break;
					default:
						ownableEntity.setIqCollectible(false);
						capabilities.setExecutable(false);
						capabilities.setDefaults(null, null);
				}
				// The adjusted capabilities object is stored back on the entity before it is
				// returned.
				ownableEntity.setExecutionCapabilities(capabilities);
				return ownableEntity;
			}
			default:
				throw new UnknownTypeException(String.format("Unknown entity type [%s]", nodeType));
		}
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		return Collections.emptyList();
	}

	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		// The web server is required exactly once, while the library server may be configured at
		// most once.
		Collection<IServerInfoDescriptor> descriptors = new HashSet<>();

		descriptors.add(new ServerInfoDescriptor(MstrServerInfoType.WEB_SERVER, Cardinality.ONE));
		descriptors.add(new ServerInfoDescriptor(MstrServerInfoType.LIBRARY_SERVER, Cardinality.ZERO_OR_ONE));

		return descriptors;
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback aSaveCallback) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.qlik.extensions.QlikContentService#buildExtractSourceMetadata is not implemented");
	}

	@Override
	public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
		// The descriptor advertises every MSTR server type and editor type under the given content
		// system name.
		ContentSystemDescriptor contentSystemDescriptor = new ContentSystemDescriptor();
		contentSystemDescriptor.setContentSystemName(aContentSystemName);
		contentSystemDescriptor.setServerTypes(MstrServerInfoType.getValuesAsList());
		contentSystemDescriptor.setEditorTypes(MstrEditorType.getValuesAsList());
		return contentSystemDescriptor;
	}

	@Override
	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest) {
		return mstrContentService.getDeepLink(aDeepLinkRequest);
	}

	@Override
	public String getVersion(IContentSystemConfiguration aCsc) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.mstr.extensions.MstrContentService#getVersion is not implemented");
	}

	@Override
	public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration aCsc) {
		// Validation is delegated to the shared utility, which is given this service along with
		// the configuration.
		return ContentServiceUtil.validateServerInfo(this, aCsc);
	}

	@Override
	public IServerInfoValidationResult validateConnection(IServerInfo aServerInfo, IContentSystemConfiguration aCsc) {
		logger.debug("Validating connection for MicroStrategy content system [" + aCsc.getName() + "]");

		// Connectivity is checked against the whole content system configuration through the MSTR
		// delegate.
		return mstrContentService.validateMstrServerConnectivity(aCsc);
	}

	@Override
	public IContentLocator buildLocator(String aRemotePath, IContentLocator anAnchorLocator) {
		throw new IllegalArgumentException();
	}

	@Override
	public IContentLocator buildLocator(String aAbsolutePath) {
		// Absolute paths become locators through the shared utility, without any MSTR-specific
		// parsing.
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
		// no op
		return aDecorated;
	}

	@Override
	public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
		// A new response object is returned for every request, whatever the request holds.
		return new AuthorizationTicketResponse();
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		throw new RuntimeException("com.zalvaza.adf.content.mstr.extensions.MstrContentService#getAdhocReportsForModel is not implemented");
	}

	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
		// The paging info is built from 50 and 0. The strategy receives this service together with
		// the starting criteria, connection and consumer, and passes the indexable node
		// collections it produces to that consumer.
		PagingInfo pagingInfo = new PagingInfo(50, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}

}
