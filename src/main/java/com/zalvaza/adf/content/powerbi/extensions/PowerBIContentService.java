/*
 * Adapts the platform's content-service contract to Power BI by forwarding most calls to an
 * injected Power BI service and turning the list entries it returns into content-system nodes
 * through the data helper. Listings are de-duplicated and paged here, except for ancestor-range
 * criteria, which run their own search. Search criteria are obtained from the Spring application
 * context with constructor arguments, chosen by content-system type. Legacy locators, whose paths
 * lead with "groups", "reports" or "dashboards", are rewritten into a workspace-first path before
 * metadata is fetched or owned entities are rebuilt. Serving and embedding content connect as the
 * current user and then ask the Power BI executor for HTML or embed metadata.
 */
package com.zalvaza.adf.content.powerbi.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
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
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.PowerBIServerInfoType;
import com.zalvaza.adf.content.powerbi.PowerBIVirtualItems;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;
import com.zalvaza.adf.content.powerbi.service.IPowerBIContentService;
import com.zalvaza.adf.content.powerbi.util.PowerBIAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.powerbi.util.PowerBIDataHelper;
import com.zalvaza.adf.content.powerbi.util.PowerBISearchCriteria;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name powerbiContentService; every field is an injected collaborator,
 * so calls share no mutable state of their own.
 */
@Service("powerbiContentService")
public class PowerBIContentService implements IContentService {
    private static final Logger logger = LoggerFactory.getLogger(PowerBIContentService.class);

    @Autowired private ApplicationContext applicationContext;
    @Autowired private IContentSystemFactory contentSystemFactory;
    @Autowired private IPowerBIContentService pbiContentServiceImpl;
    @Autowired private PowerBIDataHelper dataHelper;
    /**
     * Injected by bean name rather than by type; this field is package-private, unlike the
     * autowired ones above.
     */
    @Resource(name = "hierarchyScanStrategy") IContentSystemIterationStrategy scanStrategy;

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        logger.debug("PowerBI Content Service logon() method invoked.");
        return pbiContentServiceImpl.logon(aCredential, aCsc, aConnectionFactory);
    }

    /**
     * Produces one page of child nodes for the given criteria, together with the total count the
     * caller needs in order to request further pages.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection) {
        // Ancestor-range criteria bypass the list, de-duplicate and page path below, and their own
        // search receives the paged request directly.
        if (aSearchCriteria instanceof PowerBIAncestorRangeSearchCriteria) {
            return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
        }
        
        // The full listing is fetched and converted on every call, so each page request repeats
        // all of this work before the slice is taken.
        PowerBIListResult results = pbiContentServiceImpl.getContents(aSearchCriteria, aConnection);
    
    	List<IContentSystemNode> nodes = new ArrayList<IContentSystemNode>();
    	results.getEntries().forEach(entry -> nodes.add(dataHelper.convertPowerBIItemToNode(entry, aConnection)));

    	// De-duplicate nodes
    	List<IContentSystemNode> deDupedNodes = nodes.stream().distinct().collect(Collectors.toList());
    	// Paging is applied after de-duplication, so page boundaries are counted over distinct
    	// nodes; for example, 250 entries with 10 equal pairs give a total of 240.
    	List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, deDupedNodes);
    	
    	// The total passed here is the size of the full de-duplicated list, not of the returned
    	// page.
    	return new PagedResultSet<IContentSystemNode>(deDupedNodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), pagedNodeResults); 
    }

	/**
	 * Returns null rather than throwing when the criteria's locator is not a Power BI locator, so
	 * callers must handle a missing node.
	 */
	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		if (!(aSearchCriteria.getLocator() instanceof PowerBIContentLocator)) {
            logger.debug("Getting Power BI metadata error. Content locator is not PowerBI. {}", aSearchCriteria.getLocator());
            return null;
        }
		
		PowerBIContentLocator locator = (PowerBIContentLocator) aSearchCriteria.getLocator();
		
		// Old Power BI dashboard/report/tile needs converting
        if (locator.getPbiType() == PowerBIItemTypeEnum.DASHBOARD ||
            locator.getPbiType() == PowerBIItemTypeEnum.REPORT ||
            locator.getPbiType() == PowerBIItemTypeEnum.TILE) {
            PowerBIContentLocator newLocator = convertLegacyPowerBIContentLocator(locator);
            // A null conversion, caused either by an unrecognised legacy path shape or by a path
            // too short to split, falls through to the lookup with the original criteria below.
            if (newLocator != null) {
                PowerBIListEntry entry = pbiContentServiceImpl.getMetadata(newLocator, aConnection);
				return dataHelper.convertPowerBIItemToNode(entry,  aConnection);
            }
        }
        
		PowerBIListEntry entry = pbiContentServiceImpl.getMetadata(aSearchCriteria, aConnection);
		return dataHelper.convertPowerBIItemToNode(entry,  aConnection);
	}

	/**
	 * Maps a content-system type to the criteria bean that will list it: USER and ROOT both start
	 * at the virtual root, RANGE needs a range locator, and SUMMARY wraps the given locator.
	 */
	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
		switch (aContentSystemType) {
			case USER:
			case ROOT:
				return getPowerBIRootDescriptor();
			case RANGE:
				return getPowerBIRangeDescriptor(aLocationExpression);
			case SUMMARY:
				return getPowerBISummaryDescriptor(aLocationExpression);
			default:
				// Any other type still resolves when the locator is null (root) or a
				// DefaultContentLocator (summary); every remaining combination is rejected with an
				// exception.
				if (aLocationExpression == null) {
					return getPowerBIRootDescriptor();
				} else if (aLocationExpression instanceof DefaultContentLocator) {
					return getPowerBISummaryDescriptor(aLocationExpression);
				} else {
					throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
				}
		}
	}
	
	private IContentSystemSearchCriteria getPowerBIRootDescriptor() {
		// The root criteria is built from the locator of the virtual root item rather than from
		// anything the caller passed in.
		return applicationContext.getBean(PowerBISearchCriteria.class, PowerBIVirtualItems.getRootItem().getContentLocator());
	}
	
	private IContentSystemSearchCriteria getPowerBISummaryDescriptor(IContentLocator aLocationExpression) {
		return applicationContext.getBean(PowerBISearchCriteria.class, aLocationExpression);
	}

	private IContentSystemSearchCriteria getPowerBIRangeDescriptor(IContentLocator aLocationExpression) {
		// The caller must pass an IRangeContentLocator for RANGE; any other locator type fails
		// this cast with a ClassCastException.
		IRangeContentLocator rangeLocator = (IRangeContentLocator)aLocationExpression;
		// The target and the ancestor are handed to the bean factory as constructor arguments, in
		// that order.
		return applicationContext.getBean(PowerBIAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
	}

	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		return pbiContentServiceImpl.getNamespaces(contentSystemConfiguration);
	}

	@Override
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
		return dataHelper.convertNodeToOwnableEntity(aContentSystemNode, aParent, aConnection);
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		return pbiContentServiceImpl.getCapabilities(aConnection);
	}

	@Override
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		// Advertises a single REST server-info type with a cardinality of ONE.
		Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
		descriptors.add(new ServerInfoDescriptor(PowerBIServerInfoType.REST, Cardinality.ONE));
		return descriptors;
	}

	@Override
	public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
		throw new RuntimeException("com.zalvaza.adf.content.powerbi.extensions.PowerBIContentService#buildExtractSourceMetadata is not implemented");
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
		throw new RuntimeException("com.zalvaza.adf.content.powerbi.extensions.PowerBIContentService#validateConfig is not implemented");
	}

	@Override
	public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
		throw new RuntimeException("com.zalvaza.adf.content.powerbi.extensions.PowerBIContentService#validateConnection is not implemented");
	}

	@Override
	public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
		// Only "." resolves, and it returns the base locator itself; any other relative path
		// throws, and a null path throws a NullPointerException at this check.
		if (aRemotePath.equalsIgnoreCase(".")) {
			return aBaseLocator;
		} else {
			throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
		}
	}

	@Override
	public IContentLocator buildLocator(String aAbsolutePath) {
		// Absolute paths are handed to the shared utility, so this service adds no Power
		// BI-specific parsing of its own.
		return ContentServiceUtil.getContentLocator(aAbsolutePath);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
		// Returns the given stream as it is, so artifact output reaches the caller without any
		// wrapping.
		return aDecorated;
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		//We don't support adhoc querying at the moment...
		return null;
	}

	@Override
	public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
		// We don't currently support this mode of activating an ADF principal to communicate with Power BI.
		return new AuthorizationTicketResponse();
	}

	@Override
	public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {
		// The code challenge argument is not passed on; only the configuration, connection factory
		// and prompt mode reach the Power BI service.
		return pbiContentServiceImpl.generateOauthRedirectUrl(csc, connectionFactory, promptMode);
	}

	@Override
	public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory, String codeVerifier, String authType) {
		// The code verifier argument is not passed on; the auth code, connection factory and auth
		// type are forwarded along with the configuration.
		return pbiContentServiceImpl.processOauthResponse(csc, authCode, connectionFactory, authType);
	}

	@Override
	public ICredential authenticateWithCyberArk(IContentSystemConfiguration csc, IConnectionFactory connectionFactory) {
		return pbiContentServiceImpl.authenticateWithCyberArk(csc, connectionFactory);
	}

	@Override
	public ICredential authenticateWithServicePrincipal(IContentSystemConfiguration csc, IConnectionFactory connectionFactory) {
		return pbiContentServiceImpl.authenticateWithServicePrincipal(csc, connectionFactory);
	}

	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
		PagingInfo pagingInfo = new PagingInfo(100, 0);
		// Passes this service itself to the scan strategy, along with a paging info built from the
		// values 100 and 0 and the caller's consumer.
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}

	/**
	 * Serves the Power BI launch-shell page as an HTML body for the given locator, connecting with
	 * the current user's credential.
	 */
	@Override public IServedContentDescriptor serveContent(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration, Boolean download) {
		try {
			IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
			IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
			DefaultServedContentDescriptor contentResult = new DefaultServedContentDescriptor();

			// The executor must be a PowerBIExecutor, otherwise this cast throws; the third
			// argument to the launch-shell call is always null here.
			String htmlString = ((PowerBIExecutor) contentSystem.getArtifactExecutor()).getLaunchShellHtml(connection, contentLocator, null);

			// The length is taken from the encoded bytes, which use the platform default charset,
			// so it matches the stream even when a character needs several bytes.
			byte[] bytes = htmlString.getBytes();
			InputStream resultStream = new ByteArrayInputStream(bytes);
			contentResult.setContent(resultStream);
			contentResult.setContentLength((long) bytes.length);
			contentResult.setContentType("text/html");
			contentResult.setDownload(download);
			return contentResult;
		} catch (CredentialNotFoundException aE) {
			throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
		}
	}
	
	/**
	 * Follows the same connect-as-user path as serveContent, but returns the executor's embed
	 * metadata instead of building a response body; it is not part of the overridden contract.
	 */
	public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
		try {
			IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
			IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
	
			return ((PowerBIExecutor) contentSystem.getArtifactExecutor()).getEmbedMetadata(connection, contentLocator);
		} catch (CredentialNotFoundException aE) {
			throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
		}
	}
	
	/**
	 * Rebuilds an owned entity under the converted locator. It returns null for a non-Power BI
	 * locator, for a path that cannot be converted, and for any exception raised while fetching or
	 * converting.
	 */
	@Override
	public IOwnableEntity updateLegacyOwnableEntity(IOwnableEntity legacyOwnableEntity, IConnection connection){
		if (!(legacyOwnableEntity.getContentLocator() instanceof PowerBIContentLocator)) {
            logger.debug("Updating legacy Power BI OwnableEntity. Content locator is not PowerBI. Skip entity {}", legacyOwnableEntity);
            return null;
        }
		PowerBIContentLocator newLocator = convertLegacyPowerBIContentLocator((PowerBIContentLocator) legacyOwnableEntity.getContentLocator());
        if (newLocator == null) {
            logger.info("Updating legacy Power BI OwnableEntity. Can't convert content locator. Skip entity {}", legacyOwnableEntity);
            return null;
        }
        
        IOwnableEntity newOwnableEntity = null;
        try {
			PowerBIListEntry newEntityMeta = pbiContentServiceImpl.getMetadata(newLocator, connection);
			IContentSystemNode newEntityNode = dataHelper.convertPowerBIItemToNode(newEntityMeta, connection);
			// The new entity keeps the legacy entity's parent, so only its locator-derived content
			// changes.
			newOwnableEntity = toOwnableEntity(newEntityNode, legacyOwnableEntity.getParent(), connection);
		} catch (Exception e) {
			logger.error("Error while updating legacy Power BI OwnableEntity. Getting new ownable entity error for legacy entity {}", legacyOwnableEntity, e);
			return null;
		}
        return newOwnableEntity;
	}
	
	/**
	 * Rewrites a legacy path into the workspace-first form. For example,
	 * "/groups/reports/ws1/rep1" becomes "/ws1/reports/rep1", and "/reports/rep1" becomes
	 * "/myworkspace/reports/rep1".
	 */
	private PowerBIContentLocator convertLegacyPowerBIContentLocator(PowerBIContentLocator legacyLocator) {
		// Because of the leading slash, index 0 holds an empty string, so the path segments start
		// at index 1.
		String[] legacyPath = legacyLocator.getPath().split("/");

		StringBuilder newPathBuilder = new StringBuilder("/");
		PowerBIContentLocator newLocator;
		PowerBIItemTypeEnum entityType = legacyLocator.getPbiType();
		
		try {
	        // A null type makes this switch throw a NullPointerException; the catch below turns
	        // that into a null result, just as it does for paths too short to index.
	        switch (entityType) {
				case FOLDER:
					// Each of these three legacy folder paths maps to the new root; only these
					// exact folder paths, plus the top-level reports and dashboards folders,
					// convert, and every other folder yields null.
					if (legacyLocator.getPath().equals("/") || 
						legacyLocator.getPath().equalsIgnoreCase("/groups/dashboards") ||
						legacyLocator.getPath().equalsIgnoreCase("/groups/reports")) {
						return new PowerBIContentLocator("ROOT", "ROOT", "/", PowerBIItemTypeEnum.FOLDER);
					} else if (legacyLocator.getPath().equalsIgnoreCase("/reports")) {
						return new PowerBIContentLocator("Reports", "Reports", "/myworkspace/reports", PowerBIItemTypeEnum.FOLDER);
					} else if (legacyLocator.getPath().equalsIgnoreCase("/dashboards")) {
						return new PowerBIContentLocator("Dashboards", "Dashboards", "/myworkspace/dashboards", PowerBIItemTypeEnum.FOLDER);
					} else {
						return null;
					}
				case REPORT:
					// Group reports take their workspace from the fourth segment and their report
					// from the fifth, while personal reports are moved under myworkspace.
					if (legacyPath[1].equalsIgnoreCase("groups")) {
						newPathBuilder.append(legacyPath[3]).append("/").append("reports").append("/").append(legacyPath[4]);
					} else if (legacyPath[1].equalsIgnoreCase("reports")) {
						newPathBuilder.append("myworkspace").append("/").append("reports").append("/").append(legacyPath[2]);
					} else {
						return null;
					}
					break;
				case DASHBOARD:
					// Dashboards follow the same two shapes as reports, only under a dashboards
					// segment.
					if (legacyPath[1].equalsIgnoreCase("groups")) {
						newPathBuilder.append(legacyPath[3]).append("/").append("dashboards").append("/").append(legacyPath[4]);
					} else if (legacyPath[1].equalsIgnoreCase("dashboards")) {
						newPathBuilder.append("myworkspace").append("/").append("dashboards").append("/").append(legacyPath[2]);
					} else {
						return null;
					}
					break;
				case TILE:
					if (legacyPath[1].equalsIgnoreCase("groups")) {
						// Tiles keep both their dashboard segment and their tile segment, e.g.
						// "/dashboards/d1/t1" becomes "/myworkspace/dashboards/d1/t1".
						newPathBuilder.append(legacyPath[3]).append("/").append("dashboards").append("/").append(legacyPath[4]).append("/" + legacyPath[5]);
					} else if (legacyPath[1].equalsIgnoreCase("dashboards")) {
						newPathBuilder.append("myworkspace").append("/").append("dashboards").append("/").append(legacyPath[2]).append("/" + legacyPath[3]);
					} else {
						return null;
					}
					break;
				case GROUP:
					// A legacy group entry turns into a FOLDER locator for its workspace's reports
					// or dashboards folder, e.g. "/groups/reports/ws1" becomes "/ws1/reports".
					if (legacyPath[1].equalsIgnoreCase("groups") && legacyPath[2].equalsIgnoreCase("reports")) {
						return new PowerBIContentLocator("Reports", "Reports", "/" + legacyPath[3] +"/" + "reports", PowerBIItemTypeEnum.FOLDER);
					} else if (legacyPath[1].equalsIgnoreCase("groups") && legacyPath[2].equalsIgnoreCase("dashboards")) {
						return new PowerBIContentLocator("Dashboards", "Dashboards", "/" + legacyPath[3] +"/" + "dashboards", PowerBIItemTypeEnum.FOLDER);
					} else {
						return null;
					}
				default:
					logger.debug("Converting legacy Power BI content locator. Locator Type not supported or it is in new version already. ");
					return null;
	        }
		} catch (Exception e) {
			logger.error("Error while converting legacy Power BI content locator. Creating new path error. ", e);
			return null;
		}

		// Only reports, dashboards and tiles reach this line; they keep their id, name and type,
		// and only their path changes.
		newLocator = new PowerBIContentLocator(legacyLocator.getId(), legacyLocator.getName(), newPathBuilder.toString(), legacyLocator.getPbiType());
		return newLocator;
	}

	@Override
	public IContentLocator convertLegacyContentLocator(IContentLocator legacyContentLocator) {
		if (!(legacyContentLocator instanceof PowerBIContentLocator)) {
            logger.debug("Updating legacy Power BI ContentLocator. Content locator is not PowerBI. Skip it {}", legacyContentLocator);
            return null;
        }
        return convertLegacyPowerBIContentLocator((PowerBIContentLocator) legacyContentLocator);
	}
}
