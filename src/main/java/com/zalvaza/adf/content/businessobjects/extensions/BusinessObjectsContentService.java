/*
 * Connects the adf framework to a Business Objects content system. It logs on through the supplied
 * connection factory. For browsing, it builds search-criteria beans for a locator and lets those
 * criteria run their own search. It turns Business Objects entries into content nodes, then into
 * folders or artifacts carrying execution capabilities. Metadata and parent lookups go through the
 * shared BusinessObjectsFacade, extract metadata runs through the execution service, and scans are
 * handed to the injected hierarchy strategy, which is given this service back so it can page
 * through it. It also declares namespaces, server info types and deep links, and validates
 * connectivity, all as a lazily created Spring service.
 */
package com.zalvaza.adf.content.businessobjects.extensions;

import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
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
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.businessobjects.BOContentType;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsExportDocumentMode;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsSDKHelper;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsServerInfoType;
import com.zalvaza.adf.content.businessobjects.content.BOContentLocator;
import com.zalvaza.adf.content.businessobjects.content.BobjEditorType;
import com.zalvaza.adf.content.businessobjects.sdk.BOEntry;
import com.zalvaza.adf.content.businessobjects.sdk.BusinessObjectsFacade;
import com.zalvaza.adf.content.businessobjects.search.BusinessObjectsAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.businessobjects.search.BusinessObjectsSearchCriteria;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.security.ScopedGrantedAuthority;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Service;

/**
 * This is the contentService class for Business Objects Content Service.
 *
 */
@Service("businessObjectsContentService")
@Lazy
public class BusinessObjectsContentService implements IContentService {
	private static final Logger logger = LoggerFactory.getLogger(BusinessObjectsContentService.class);
	private static String ROLE = "ROLE_";
    /**
     * Output formats offered for redirect execution of Crystal Reports;
     * populateExecutionCapabilities adds each of these four as a permitted redirect format, while
     * Webi types get HTML only.
     */
    private static ArtifactOutputFormatEnum[] allBOOutputTypes = { ArtifactOutputFormatEnum.HTML, ArtifactOutputFormatEnum.EXCEL,
            ArtifactOutputFormatEnum.PDF, ArtifactOutputFormatEnum.RICH_TEXT };

    /**
     * Runs the temporary profile that buildExtractSourceMetadata assembles; its result is returned
     * to the caller unchanged.
     */
    @Autowired
    private IArtifactExecutionService executionService;

    /**
     * Resolves locators against the Business Objects server for getMetaData and getParentNode.
     */
    @Autowired
    private BusinessObjectsFacade boFacade;

	/**
	 * Walks the content tree for scan; it is handed this service, so it works through
	 * getDescriptors and getContents rather than the facade directly.
	 */
	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

    /**
     * Connect to BO and return the content locator object.
     *
     * @param aCredential
     * @param aCsc
     * @param aConnectionFactory
     * @return
     */
	@Override
	public ILoginResult logon(ICredential aCredential, final IContentSystemConfiguration aCsc,
			IConnectionFactory aConnectionFactory) {
		logger.debug("Business Objects Content Service logon() method invoked.");

		LoginResult loginResult = new LoginResult();

		// Connecting is left wholly to the factory; this method keeps no reference to any
		// connection it makes.
		aConnectionFactory.connectWith(aCredential, aCsc, true);

		// The result carries only a fresh root BOContentLocator, so a caller begins browsing at
		// the top of the tree.
		loginResult.setContentLocator(new BOContentLocator());
		return loginResult;
	}

	private static Collection<? extends GrantedAuthority> getUserAuthorities(String userName, IEnterpriseSession enterpriseSession, IContentSystemConfiguration aCsc) {
		try {
			// 获取BusinessObjects用户组
			Set<String> lstGroups = BusinessObjectsSDKHelper.getUserGroups(userName, enterpriseSession);
			List<GrantedAuthority> authorities = new ArrayList<>();
			for (Iterator<?> iterG = lstGroups.iterator(); iterG.hasNext();) {
				String group = (String) iterG.next();
				authorities.add(new ScopedGrantedAuthority(aCsc.getName(), ROLE + group));
			}
			return authorities;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Source of the search-criteria beans; getBean with constructor arguments creates a new
	 * criteria instance per locator, which Spring allows only for prototype-scoped beans.
	 */
	@Autowired
	private ApplicationContext applicationContext;

	@Override
	public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria,
			IPagedRequest aPagedRequest, IConnection aConnection) {
		// Listing is delegated to the criteria object itself, so the criteria must also implement
		// IContentSystemSearch; any other kind fails this cast with a ClassCastException.
		return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
	}

	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		// Three cases: a BOContentLocator is looked up on the server, a DefaultContentLocator gets
		// a synthetic root node, and any other locator type is rejected with
		// IllegalArgumentException.
		IContentLocator contentLocator = aSearchCriteria.getLocator();
		if (contentLocator instanceof BOContentLocator) {
			BOEntry boEntry = boFacade.getMetaData((BOContentLocator) contentLocator, aConnection);
			ContentSystemNode node = new ContentSystemNode();
			node.setContentLocator(contentLocator);
			node.setName(boEntry.getName());
			// An entry named "Root Folder" is typed ROOT whatever type it reports, matching the
			// locator name getBORootDescriptor builds, so the root round-trips as ROOT.
			if ("Root Folder".equals(boEntry.getName())) {
				node.setType(BOContentType.ROOT.toString());
			} else {
				node.setType(boEntry.getType());
			}

			// Only Crystal Reports are marked as a non-container native type; every other type,
			// including Webi documents, is labelled a Folder container in these properties.
			IPropertySet outputPropertySet = node.getProperties();
			if (BOContentType.CRYSTAL_REPORT.toString().equals(node.getType())) {
				outputPropertySet.addProperty("nativeType", "CrystalReport");
				outputPropertySet.addProperty("nativeContainer", false);
			} else {
				outputPropertySet.addProperty("nativeType", "Folder");
				outputPropertySet.addProperty("nativeContainer", true);
			}
			outputPropertySet.addProperty("id", boEntry.getId());
			outputPropertySet.addProperty("name", boEntry.getName());
			return node;
		}
		// A default locator stands for the top of the tree, so it is answered with a root node and
		// a fresh BOContentLocator without contacting the server.
		if (contentLocator instanceof DefaultContentLocator) {
			ContentSystemNode contentSystemNode = new ContentSystemNode();
			contentSystemNode.setType(BOContentType.ROOT.toString());
			contentSystemNode.setName("Root Folder");
			contentSystemNode.setContentLocator(new BOContentLocator());
			return contentSystemNode;
		} else {
			throw new IllegalArgumentException(
					String.format("Invalid locator type [%s]. Expected locator of type [%s]",
							contentLocator.getClass().getName(), BOContentLocator.class.getName()));
		}
	}

	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection,
			IContentLocator aContentLocator) {
		// USER, SEARCHABLE and SUMMARY all build the same plain criteria on the given locator,
		// ROOT ignores the locator, and RANGE needs a range locator. Other types fall back on the
		// locator: null gives the root, a DefaultContentLocator gives a summary, anything else
		// throws.
		switch (aContentSystemType) {
		case USER:
			return getBOUserDescriptor(aContentLocator);
		case ROOT:
			return getBORootDescriptor();
		case SEARCHABLE:
		case SUMMARY:
			return getBOSummaryDescriptor(aContentLocator);
		case RANGE:
			return getBORangeSearchDescriptor(aContentLocator);
		default:
			if (aContentLocator == null) {
				return getBORootDescriptor();
			} else if (aContentLocator instanceof DefaultContentLocator) {
				return getBOSummaryDescriptor(aContentLocator);
			} else {
				throw new IllegalArgumentException(
						String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
			}
		}
	}

	private IContentSystemSearchCriteria getBORootDescriptor() {
		// The root locator uses the name "Root Folder" with ROOT type, the same name getMetaData
		// maps back to ROOT.
		return applicationContext.getBean(BusinessObjectsSearchCriteria.class,
				new BOContentLocator("Root Folder", null, null, BOContentType.ROOT));
	}

	private IContentSystemSearchCriteria getBOSummaryDescriptor(IContentLocator aContentLocator) {
		return applicationContext.getBean(BusinessObjectsSearchCriteria.class, aContentLocator);
	}

	private IContentSystemSearchCriteria getBOUserDescriptor(IContentLocator aContentLocator) {
		return applicationContext.getBean(BusinessObjectsSearchCriteria.class, aContentLocator);
	}

	private IContentSystemSearchCriteria getBORangeSearchDescriptor(IContentLocator aContentLocator) {
		// RANGE requests must carry an IRangeContentLocator or the cast throws ClassCastException;
		// the criteria bean is built from its target and ancestor, in that order.
		IRangeContentLocator rangeLocator = (IRangeContentLocator) aContentLocator;
		return applicationContext.getBean(BusinessObjectsAncestorRangeSearchCriteria.class, rangeLocator.getTarget(),
				rangeLocator.getAncestor());
	}

	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration aContentSystemConfiguration) {
		// A new list is built on each call, in fixed order, pairing a display name with the
		// Business Objects authentication identifier; the configuration argument is not consulted.
		Collection<INamespace> namespaces = new ArrayList<>();
		namespaces.add(new DefaultNamespace("Enterprise", "secEnterprise"));
		namespaces.add(new DefaultNamespace("LDAP", "secLDAP"));
		namespaces.add(new DefaultNamespace("Windows AD", "secWinAD"));
		namespaces.add(new DefaultNamespace("SAP", "secSAPR3"));
		return namespaces;
	}

	@Override
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
			IConnection aConnection) {

		IOwnableEntity oe;
		String nodeType = aContentSystemNode.getType();
		// Matches the exact strings "Root" and "Folder" only; every other type becomes an
		// artifact, and a null type makes the string switch throw NullPointerException.
		switch (nodeType) {
		case "Root":
		case "Folder":
			// Return an OwnableEntity of type Folder
			oe = ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
			break;
		default:
			// Return an OwnableEntity of type Artifact
			oe = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
			break;
		}
		// Capabilities are set on folders too; for them populateExecutionCapabilities leaves an
		// empty, non-executable set.
		populateExecutionCapabilities(oe, aContentSystemNode);

		return oe;
	}

	private void populateExecutionCapabilities(IOwnableEntity aOwnableEntity,
			IContentSystemNode aContentSystemNode) {
		// Starts non-executable; only Crystal Report, Webi and Webi report types change it, and
		// any other type keeps these defaults.
		ExecutionCapabilities capabilities = new ExecutionCapabilities();
		String type = aContentSystemNode.getType();

		if (BOContentType.CRYSTAL_REPORT.toString().equals(type)) {
			capabilities.setExecutable(true);
			capabilities.setEmbeddable(true);
			capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
			// default for redirect
			capabilities.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
			for (ArtifactOutputFormatEnum eachOutputType : allBOOutputTypes) {
				capabilities.addPermittedRedirectOutputFormat(eachOutputType);
			}
		} else if (BOContentType.WEBI.toString().equals(type)) {
			capabilities.setExecutable(true);
			capabilities.setEmbeddable(true);
			capabilities.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
            capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
            capabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.HTML);
            capabilities.addPermittedExecutionType(ArtifactExecutionType.MANAGED_EXEC);
			for (BusinessObjectsExportDocumentMode eachMode : BusinessObjectsExportDocumentMode.values()) {
				capabilities.addPermittedManagedOutputFormat(ArtifactOutputFormatEnum.valueOf(eachMode.name()));
			}
		} else if (BOContentType.WEBI_REPORT.toString().equals(type)) {
			capabilities.setExecutable(true);
			capabilities.setEmbeddable(true);
			capabilities.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
			capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
			capabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.HTML);
		}

		// HTML is a permitted redirect format for each of the three executable types, so making it
		// the default is always consistent with the permitted set.
		if (capabilities.isExecutable()) {
			//for now only handle out of box html option
			capabilities.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);
		}
		aOwnableEntity.setExecutionCapabilities(capabilities);
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		// No capabilities are reported; the list returned is empty and immutable.
		return Collections.emptyList();
	}

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Each of the three server info types is optional, allowed zero or one time per
        // configuration.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<IServerInfoDescriptor>();
		descriptors.add(new ServerInfoDescriptor(BusinessObjectsServerInfoType.BUSINESS_OBJECTS_LOGON_ENDPOINT, Cardinality.ZERO_OR_ONE));
		descriptors.add(new ServerInfoDescriptor(BusinessObjectsServerInfoType.BUSINESS_OBJECTS_OPEN_DOCUMENT, Cardinality.ZERO_OR_ONE));
		descriptors.add(new ServerInfoDescriptor(BusinessObjectsServerInfoType.BUSINESS_OBJECTS_RAYLIGHT, Cardinality.ZERO_OR_ONE));
		return descriptors;
    }

    /**
     * Build extract source.
     */
    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource,
            IExtractSourceSaveCallback saveCallback) {
        // Copies the extract source's profile into a temporary one, which requires getProfile to
        // return a Profile or the cast fails. It attaches an execution profile with a single
        // post-execution processor, named by class, at position 0. Executing it hands the work to
        // that processor.
        Profile tempProfile = ContentServiceUtil.createTempProfile((Profile) anExtractSource.getProfile(), true);
        ExecutionProfile executionProfile = new ExecutionProfile();
        ContentServiceUtil.addPostExecutionProcessor(executionProfile, 0,
                "com.zalvaza.adf.content.businessobjects.extract.BusinessObjectsExtractSourceMetadataProcessor", null);
        tempProfile.getArtifactExecutionInputs().setExecutionProfile(executionProfile);
        return executionService.execute(tempProfile);
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        // Server types offered are every BusinessObjectsServerInfoType value, while
        // getServerInfoTypes declares only three; the two differ if the enum has more constants.
        descriptor.setServerTypes(BusinessObjectsServerInfoType.getValuesAsList());
        return descriptor;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest) {
        // The editor name must match a BobjEditorType constant exactly, or valueOf throws
        // IllegalArgumentException before any server info is looked at.
        BobjEditorType editorType = BobjEditorType.valueOf(aDeepLinkRequest.getEditorType().getEditorName());
        // Only the first server info of the open-document type is used; when none exists the
        // lookup yields null.
        IContentSystemConfiguration csc = aDeepLinkRequest.getConnection().getContentSystemConfiguration();

        // Get a BO server info
        IServerInfo serverInfo = csc.getServerInfoCollection().stream()
                .filter(server -> BusinessObjectsServerInfoType.BUSINESS_OBJECTS_OPEN_DOCUMENT.toString().equals(server.getServerInfoType()))
                .findFirst()
                .orElse(null);
        try {
        // Only the launchpad editor builds a link, from the open-document server info; any other
        // editor type, or a configuration without that server info, gets an empty result with no
        // state set.
        if (editorType == BobjEditorType.LAUNCHPAD && serverInfo != null) {
                // Only protocol and authority of the configured base URL are kept. A base URL with
                // protocol https, host bo, port 8443 and any path reduces to "https", "://",
                // "bo:8443"; the editor's own path is then supplied to the link builder.
                URL url = new URL(serverInfo.getBaseUrl());
                String baseUrl = url.getProtocol() + "://" + url.getAuthority();

                ILinkBuilder linkBuilder = new DefaultLinkBuilder();
                linkBuilder.withName(editorType.getEditorName());
                linkBuilder.withBaseUrl(baseUrl);
                linkBuilder.withPath(editorType.getUrl());

                DeepLink deepLink = new DeepLink(linkBuilder);
                DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
                result.setObject(deepLink);
                result.setState(ResultState.COMPLETE);
                return result;
            }
        } catch (MalformedURLException e) {
            // A malformed base URL is logged and rethrown unchecked, so the caller gets a
            // RuntimeException rather than the empty result.
            logger.error("Malformed BUSINESS_OBJECTS_OPEN_DOCUMENT URL.", e);
            throw new RuntimeException(e);
        }

        return new DefaultObjectResult<>();
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        // No version is reported for BOBJ source systems.
        return null;
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        // Validation is delegated to the utility, which receives this service along with the
        // configuration.
        return ContentServiceUtil.validateServerInfo(this, csc);
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        // valueOf throws IllegalArgumentException for a type string naming no constant, so the
        // default branch is reached only by a constant other than the three listed.
        switch (BusinessObjectsServerInfoType.valueOf(serverInfo.getServerInfoType())) {
            case BUSINESS_OBJECTS_LOGON_ENDPOINT:
            case BUSINESS_OBJECTS_OPEN_DOCUMENT:
            case BUSINESS_OBJECTS_RAYLIGHT: {
                return ContentServiceUtil.validateHttpConnectivity(serverInfo);
            }
            default: {
                return new ServerInfoValidationResult()
                    .updateWithFailureInfo(serverInfo, String.format("No validation available for %s server info type", serverInfo.getServerInfoType()));
            }
        }

    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are turned into locators by the shared utility rather than by Business
        // Objects code.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Only "." is accepted, meaning the base locator itself, which is returned unchanged; any
        // other relative path throws IllegalArgumentException.
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        } else {
            throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
        }
    }

	@Override
	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection,
			Consumer<IndexableNodeCollection> action) {
		// Fresh paging state is created for each scan, so separate scans never share a position.
		PagingInfo pagingInfo = new PagingInfo(100,0);
		scanStrategy.scan(this,aStartingPoint, aConnection,pagingInfo,action);
	}

	@Override
	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
		// BO service does not decorate the outputStream.
		return aDecorated;
	}

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		throw new RuntimeException(
				"com.zalvaza.adf.content.businessobjects.extensions.BusinessObjectsContentService#getAdhocReportsForModel is not implemented");
	}

    /**
     *
     * @param aContentLocator
     * @param aConnection
     * @return the parent ContentSystemNode of the given node.
     */
	@Override
	public ContentSystemNode getParentNode(IContentLocator aContentLocator, IConnection aConnection) {
		// Parent lookup is delegated to the facade.
		return boFacade.getParentNode(aContentLocator, aConnection);
	}

}
