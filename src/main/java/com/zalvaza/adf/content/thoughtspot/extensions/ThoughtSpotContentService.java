/*
 * Connects the platform's content-service contract to a ThoughtSpot server: it logs on, lists
 * folder contents a page at a time, reads item metadata, builds search criteria, maps nodes to
 * ownable entities and moves legacy locators to their current form. Each remote call casts the
 * connection's native object to IThoughtSpotSession, and ThoughtSpotUtils turns the returned
 * ThoughtSpotItem into a content-system node. Search criteria objects are beans fetched from the
 * Spring application context with constructor arguments. Every criteria object built here is
 * tagged with the publicFilesOnly interest before it is returned. Criteria from getDescriptors
 * feed getContents and scan, and nodes from getContents or getNode feed toOwnableEntity.
 */
package com.zalvaza.adf.content.thoughtspot.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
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
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotServerInfoType;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItem;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItemType;
import com.zalvaza.adf.content.thoughtspot.sessions.IThoughtSpotSession;
import com.zalvaza.adf.content.thoughtspot.util.ThoughtSpotAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.thoughtspot.util.ThoughtSpotSearchCriteria;
import com.zalvaza.adf.content.thoughtspot.util.ThoughtSpotUtils;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Registered under the bean name thoughtspotContentService and, being lazy, created only when the
 * context first needs it.
 */
@Lazy
@Service("thoughtspotContentService")
public class ThoughtSpotContentService implements IContentService {


    private static final Logger logger = LoggerFactory.getLogger(ThoughtSpotContentService.class);

	/**
	 * Used as a factory so the ThoughtSpot criteria beans can be built with per-call constructor
	 * arguments (a locator, or a target and an ancestor).
	 */
	@Autowired
	private ApplicationContext applicationContext;

    @Autowired
    IOAuthSupportService ioAuthSupportService;
    /**
     * Runs the temporary profile built in buildExtractSourceMetadata and supplies that method's
     * result.
     */
    @Autowired
	IArtifactExecutionService executionService;

	/**
	 * Strategy bean chosen by name, not by type. scan passes this service to it together with the
	 * starting criteria.
	 */
	@Resource(name="hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

    /**
     * The result carries an empty authority list and a root folder locator named root with path
     * "/". This is the same locator getThoughtSpotRootDescriptor searches from, so a caller can
     * browse from the login result straight away.
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
		logger.debug("ThoughtSpot Content Service logon() method invoked.");
		LoginResult loginResult = new LoginResult();
		// The connection the factory opens is not kept or checked here, so any failure must
		// surface from connectWith itself.
		aConnectionFactory.connectWith(aCredential, aCsc, true);
		loginResult.setAuthorities(new ArrayList<>());
		loginResult.setContentLocator(new ThoughtSpotContentLocator("root","/", ThoughtSpotItemType.FOLDER));
        return loginResult;
    }

    /**
     * Returns one page, but the page is cut from the full item list fetched from the session. For
     * example, if a folder holds 250 items, the result reports a total of 250 while holding only
     * the subset that getPagedSubset picks for the requested start and page size.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection) {
		IThoughtSpotSession tsSession = (IThoughtSpotSession) aConnection.getNativeConnection();
		ThoughtSpotContentLocator tsLocator = (ThoughtSpotContentLocator) aSearchCriteria.getLocator();

		// Handle ancestor range search criteria in special way
		if (aSearchCriteria instanceof ThoughtSpotAncestorRangeSearchCriteria) {
			IContentSystemSearch rangeCriteria = (IContentSystemSearch) aSearchCriteria;

			return rangeCriteria.search(aConnection, aPagedRequest);
		}

		try {
			tsLocator.getPath();
			// Any other criteria must be a ThoughtSpotSearchCriteria. A different type throws
			// ClassCastException, which the IOException handler below does not catch.
			ThoughtSpotSearchCriteria tscrit = (ThoughtSpotSearchCriteria) aSearchCriteria;
			List<ThoughtSpotItem> tsItems = tsSession.getListOfItems(tsLocator, tscrit);
			List<IContentSystemNode> nodes = new ArrayList<IContentSystemNode>();

			for (ThoughtSpotItem tsItem : tsItems) {
				nodes.add(ThoughtSpotUtils.convertItemToNode(tsItem,aConnection));
			}

			// The total for PagedResultSet must come from the unpaged list, so that count is taken
			// from nodes and not from the subset.
			List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);

			IPagedResultSet<IContentSystemNode> pagedReturnedResults =
				(IPagedResultSet) new PagedResultSet(nodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), pagedNodeResults);

			return pagedReturnedResults;

		} catch (IOException ioe) {
			throw new ApiException(ioe, FailureReason.UNKNOWN);
		}
	}


    /**
     * Fetches a single item for the criteria's locator and converts it to a node. Any exception
     * along the way, including a failed cast, is rethrown as an ApiException with reason UNKNOWN.
     */
    @Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria,IConnection aConnection){
		try {

			logger.trace("********Entered ThoughtSPotContentService.getMetaData");
			IThoughtSpotSession tsSession = (IThoughtSpotSession) aConnection.getNativeConnection();
			logger.trace("********got connection");
			ThoughtSpotContentLocator tsLocator = (ThoughtSpotContentLocator) aSearchCriteria.getLocator();
			logger.trace("********got locator");

			ThoughtSpotItem metaData= tsSession.getMetaData(tsLocator);
			logger.trace("********got metadata");
			IContentSystemNode results = ThoughtSpotUtils.convertItemToNode(metaData,aConnection);
			logger.trace("********converted to node");
			return results;
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}



    /**
     * ROOT ignores the locator, SUMMARY and SEARCHABLE both build folder criteria for the given
     * locator, and RANGE requires a range locator. For any other type the choice rests on the
     * locator: null or a DefaultContentLocator gives root criteria, a ThoughtSpotContentLocator
     * gives summary criteria, and anything else throws IllegalArgumentException. A null type
     * throws NullPointerException at the switch.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
	   	switch(aContentSystemType){
			case ROOT: return getThoughtSpotRootDescriptor();
			case SUMMARY: return getThoughtSpotSummaryDescriptor(aLocationExpression);
			case RANGE : return getThoughtSpotRangeDescriptor(aLocationExpression);
			case SEARCHABLE : return getThoughtSpotSearchDescriptor(aLocationExpression);
			default:
				if(aLocationExpression instanceof DefaultContentLocator || aLocationExpression==null) {
					return getThoughtSpotRootDescriptor();
				}	else if (aLocationExpression instanceof ThoughtSpotContentLocator) {
					return getThoughtSpotSummaryDescriptor(aLocationExpression);
				} else {
					throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
				}
		}
    }


	/**
	 * Every descriptor builder calls this, so all criteria returned by getDescriptors pass a fresh
	 * set holding only publicFilesOnly to setInterested.
	 */
	private void addPublicFilesFilter(IContentSystemSearchCriteria searchCriteria) {
		Set<String> filters = new HashSet<>();
		filters.add("publicFilesOnly");
		searchCriteria.setInterested(filters);
	}

	/**
	 * Searchable criteria are built exactly like summary criteria, so both kinds of request
	 * produce the same ThoughtSpotSearchCriteria for the same locator.
	 */
	private IContentSystemSearchCriteria getThoughtSpotSearchDescriptor(IContentLocator aLocationExpression) {
    	return getThoughtSpotSummaryDescriptor(aLocationExpression);
	}

    /**
     * Builds its own root folder locator with the same values logon returns, so root browsing
     * never depends on the caller's locator.
     */
    private IContentSystemSearchCriteria getThoughtSpotRootDescriptor() {
		ThoughtSpotSearchCriteria searchCriteria = applicationContext.getBean(ThoughtSpotSearchCriteria.class, new ThoughtSpotContentLocator("root","/", ThoughtSpotItemType.FOLDER));
		addPublicFilesFilter(searchCriteria);
		return searchCriteria;
    }

    private IContentSystemSearchCriteria getThoughtSpotSummaryDescriptor(IContentLocator aLocationExpression) {
		ThoughtSpotSearchCriteria searchCriteria = applicationContext.getBean(ThoughtSpotSearchCriteria.class, aLocationExpression);
		addPublicFilesFilter(searchCriteria);
		return searchCriteria;
    }

	/**
	 * Spring's Assert.isTrue throws IllegalArgumentException with the given message when the
	 * locator is not an IRangeContentLocator, before the cast below.
	 */
	private IContentSystemSearchCriteria getThoughtSpotRangeDescriptor(IContentLocator aLocationExpression) {
		Assert.isTrue(aLocationExpression instanceof IRangeContentLocator,
			"Expected range content locator");

		IRangeContentLocator rangeLocator = (IRangeContentLocator)aLocationExpression;

		// Create ancestor range search criteria
		ThoughtSpotAncestorRangeSearchCriteria rangeSearchCriteria = applicationContext.getBean(ThoughtSpotAncestorRangeSearchCriteria.class,
			rangeLocator.getTarget(), rangeLocator.getAncestor());
		addPublicFilesFilter(rangeSearchCriteria);

		return rangeSearchCriteria;
	}

	/**
	 * Yields an empty collection when the configuration has no defaultNamespace property.
	 * Otherwise it yields exactly one DefaultNamespace pairing the configuration name with that
	 * property's string value.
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
	 * A node whose nativeContainer property is exactly the string "true" (case-sensitive) becomes
	 * a ContentFolder. Any other value, such as "TRUE" or "false", goes through the ThoughtSpot
	 * item conversion instead.
	 */
	@Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
		if (aContentSystemNode.getProperties().getProperty("nativeContainer").getStringValue().equals("true")) {
			return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
		}
    	return ThoughtSpotUtils.convertItemToOwnableEntity(aContentSystemNode, aParent);
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    /**
     * Declares exactly one server-info type, REST, with cardinality ONE, so a configuration is
     * described by a single REST server entry.
     */
    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
		descriptors.add(new ServerInfoDescriptor(ThoughtSpotServerInfoType.REST, Cardinality.ONE));
		return descriptors;
	}

    @Override
	/**
	 * buildExtractSourceMetadata
	 * Populates metadata about the extract source by executing a temporary profile with the metadata post processor.
	 */
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {

		// Get the temp profile - we need one to execute each processor
		Profile tempProfile = ContentServiceUtil.createTempProfile((Profile)anExtractSource.getProfile(), true);

		// Create the execution profile that runs the post processors to populate the metadata
		ExecutionProfile executionProfile = new ExecutionProfile();
		// The processor is registered at index 0 by its fully qualified class name as a string, so
		// renaming or moving that class is not caught by the compiler.
		ContentServiceUtil.addPostExecutionProcessor(executionProfile, 0, "com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotExtractSourceMetadataProcessor", null);
		ArtifactExecutionInputs artifactExecutionInputs = tempProfile.getArtifactExecutionInputs();
		artifactExecutionInputs.setExecutionProfile(executionProfile);
		tempProfile.getPropertySet().addProperty("includeData", false);

		// The execution result is returned as is. The extract source itself is not modified here,
		// and saveCallback is not invoked in this method.
		return executionService.execute(tempProfile);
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
        throw new RuntimeException("com.zalvaza.adf.content.thoughtspot.extensions.ThoughtSpotContentService#validateConfig is not implemented");
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.thoughtspot.extensions.ThoughtSpotContentService#validateConnection is not implemented");
    }

    /**
     * Only the relative path "." is accepted, and it returns the base locator unchanged. Any other
     * path throws IllegalArgumentException. Building that message calls aBaseLocator.asString(),
     * so a null base locator fails with NullPointerException instead.
     */
    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
		if (aRemotePath.equalsIgnoreCase(".")) {
			return aBaseLocator;
		}
		throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
    }

    /**
     * Absolute paths are resolved by the shared ContentServiceUtil helper, so the locator type
     * returned is decided there and not by this ThoughtSpot service.
     */
    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		return null;
    }

	@Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
		return new AuthorizationTicketResponse();
    }

    /**
     * Looks up a single item by locator and converts it to a node. The catch covers everything, so
     * a locator that is not a ThoughtSpotContentLocator surfaces as an ApiException with reason
     * UNKNOWN, not as a ClassCastException.
     */
    @Override
	public IContentSystemNode getNode(IContentLocator contentLocator, IConnection connecction) {
		try {
			new ContentSystemNode();
			IThoughtSpotSession tsSession = (IThoughtSpotSession) connecction.getNativeConnection();
			ContentSystemConfiguration csc = (ContentSystemConfiguration) connecction.getContentSystemConfiguration();
			ThoughtSpotItem entry = tsSession.getMetaData((ThoughtSpotContentLocator) contentLocator);
			return ThoughtSpotUtils.convertItemToNode(entry, connecction);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Only ThoughtSpot locators are accepted. Any other locator type throws
	 * IllegalArgumentException without touching the session.
	 */
	@Override
	public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
		IContentLocator contentLocator = node.getContentLocator();
		if (contentLocator instanceof ThoughtSpotContentLocator) {
			String path = ((ThoughtSpotContentLocator) contentLocator).getPath();
			IThoughtSpotSession tsSession = (IThoughtSpotSession) connection.getNativeConnection();
			ContentSystemConfiguration csc = (ContentSystemConfiguration) connection.getContentSystemConfiguration();
			try {
				// A null, empty or "/" path is treated as the root, which has no parent, so null
				// is returned without a remote call. For example, the locator from logon, path
				// "/", yields null.
				if (path == null || path.equals("/") || path.isEmpty()) {
					return null;
				}
				// Other paths ask the session for the parent item, and any failure in that lookup
				// or in the conversion is wrapped as an ApiException with reason UNKNOWN.
				ThoughtSpotItem parentItem = tsSession.getParentItem ((ThoughtSpotContentLocator) contentLocator);
				return ThoughtSpotUtils.convertItemToNode(parentItem, connection);
			} catch (Exception e) {
				throw new ApiException(e, FailureReason.UNKNOWN);
			}
		} else {
			throw new IllegalArgumentException(String.format("Expected content locator of type: %s", DefaultContentLocator.class.getName()));
		}
	}
	/**
	 * Builds a PagingInfo from the values 1000 and 0 and passes it to the scan strategy. The
	 * strategy is given this service and the connection along with the caller's action, which
	 * receives IndexableNodeCollection batches.
	 */
	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
		PagingInfo pagingInfo = new PagingInfo(1000, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}

	/**
	 * Returns null when no update is needed or the update fails. Returns the same entity when only
	 * its IQ collectible flag changes, and a new entity when a PAGE is converted.
	 */
	@Override
	public IOwnableEntity updateLegacyOwnableEntity(IOwnableEntity legacyOwnableEntity, IConnection connection) {
		if (!(legacyOwnableEntity.getContentLocator() instanceof ThoughtSpotContentLocator)) {
			logger.debug("Updating legacy ThoughtSpot OwnableEntity. Content locator is not ThoughtSpot. Skip entity " +  legacyOwnableEntity);
			return null;
		}

		ThoughtSpotContentLocator legacyLocator = (ThoughtSpotContentLocator) legacyOwnableEntity.getContentLocator();
		// A VISUALIZATION that is still IQ collectible has the flag cleared on the existing
		// entity, which must be an OwnableEntity for the cast. A VISUALIZATION whose flag is
		// already false falls through to the next branch and returns null, because it is not a
		// PAGE.
		if (legacyLocator.getType() == ThoughtSpotItemType.VISUALIZATION && legacyOwnableEntity.isIqCollectible()) {
			logger.info("Updating legacy ThoughtSpot OwnableEntity. Artifact is ThoughtSpot VISUALIZATION, Just update IQ Collectible flag to false. " + legacyOwnableEntity);
			((OwnableEntity)legacyOwnableEntity).setIqCollectible(false);
			return legacyOwnableEntity;
		} else if (legacyLocator.getType() != ThoughtSpotItemType.PAGE) {
			logger.info("Updating legacy ThoughtSpot OwnableEntity. Artifact is not ThoughtSpot PAGE, no need to convert. Skip entity " +  legacyOwnableEntity);
			return null;
		}

		// Only PAGE entities reach this point. Their locator is converted first, and the new node
		// is then fetched from the server with that converted locator.
		ThoughtSpotContentLocator newLocator = ThoughtSpotUtils.convertLegacyThoughtSpotContentLocator((ThoughtSpotContentLocator) legacyOwnableEntity.getContentLocator());
		try {
			IThoughtSpotSession tsSession = (IThoughtSpotSession) connection.getNativeConnection();
			IContentSystemNode newEntityNode = ThoughtSpotUtils.convertItemToNode(tsSession.getMetaData(newLocator), connection);
			// The replacement entity keeps the legacy entity's parent and goes through
			// toOwnableEntity, so the nativeContainer rule decides whether it becomes a folder.
			return toOwnableEntity(newEntityNode, legacyOwnableEntity.getParent(), connection);
		} catch (Exception e) {
			// Failures are logged together with the legacy entity and turned into null, so the
			// caller cannot tell a failed conversion from an entity that was skipped.
			logger.error("Error while updating legacy ThoughtSpot OwnableEntity. Getting new ownable entity error for legacy entity " +  legacyOwnableEntity, e);
			return null;
		}
	}

	/**
	 * Non-ThoughtSpot locators give null. ThoughtSpot locators are passed to the same
	 * ThoughtSpotUtils conversion used in updateLegacyOwnableEntity, but no remote lookup is made.
	 */
	@Override
	public IContentLocator convertLegacyContentLocator(IContentLocator legacyContentLocator) {
		if (!(legacyContentLocator instanceof ThoughtSpotContentLocator)) {
			logger.debug("Updating legacy ThoughtSpot ContentLocator. Content locator is not ThoughtSpot. Skip it " +  legacyContentLocator);
			return null;
		}
		return ThoughtSpotUtils.convertLegacyThoughtSpotContentLocator((ThoughtSpotContentLocator) legacyContentLocator);
	}

}
