/*
 * Adapts an SSRS report server to the platform's content-service contract. It turns locators into
 * SSRS search criteria, resolves single catalog entries into content nodes, and converts nodes
 * into folders or artifacts with execution capabilities. It also runs hierarchy scans and metadata
 * extraction. getDescriptors picks the criteria bean, getContents lets that criteria object run
 * its own search, and getMetaData resolves one locator through the report management service. For
 * login it also acts as an external authority source, collecting the user's name, Active Directory
 * groups and local Windows groups as granted authorities. The only fields are injected
 * collaborators, and each call works from its arguments.
 */
package com.zalvaza.adf.content.ssrs.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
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
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.ssrs.SsrsContentType;
import com.zalvaza.adf.content.ssrs.SsrsServerInfoType;
import com.zalvaza.adf.content.ssrs.content.SsrsAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.ssrs.content.SsrsContentLocator;
import com.zalvaza.adf.content.ssrs.content.SsrsIndexableSearchCriteria;
import com.zalvaza.adf.content.ssrs.content.SsrsSearchCriteria;
import com.zalvaza.adf.content.ssrs.objects.SsrsCatalogItem;
import com.zalvaza.adf.content.ssrs.service.ISsrsReportManagementService;
import com.zalvaza.adfcore.authentication.ExternalAuthoritySource;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.util.ActiveDirectory;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.zalvaza.io.ssrs.ImageFilterOutputStream;
import com.sun.jna.platform.win32.Netapi32Util;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.naming.NamingException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Spring creates this bean lazily under the name ssrsContentService, so it is instantiated on
 * first request rather than at context startup.
 */
@Lazy
@Service("ssrsContentService")
public class SsrsContentService implements IContentService, ExternalAuthoritySource {

    private static final Logger logger = LoggerFactory.getLogger(SsrsContentService.class);

    /**
     * Runs the temporary profile built by buildExtractSourceMetadata; no other method here uses
     * it.
     */
    @Autowired
    @Qualifier("artifactExecutionService")
    private IArtifactExecutionService executionService;

    /**
     * Fetches single catalog items and turns them into content nodes for locateEntry.
     */
    @Autowired
    private ISsrsReportManagementService reportManagementService;

    /**
     * Source of the search-criteria beans, which the descriptor helpers request with explicit
     * constructor arguments, usually the locator.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Strategy that scan hands itself, the criteria, the connection and a paging object to; the
     * traversal is driven there.
     */
    @Resource(name="hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    @Autowired
    private AdfcoreConfig adfcoreConfig;

    /**
     * Whether this service handles a configuration is decided entirely by the Active Directory
     * check in ContentServiceUtil.
     */
    @Override
    public Boolean supports(IContentSystemConfiguration aCsc) {
        return ContentServiceUtil.cscSupportsAD(aCsc);
    }
    
    /**
     * Resolves a user principal name by searching Active Directory for a user whose given
     * attribute matches the given value. Unlike getGrantedAuthorities, all four AD properties must
     * be present: each Optional is read with get(), which throws NoSuchElementException when a
     * property is missing, before any directory call is made.
     */
    @Override
    public String lookupUsername(String userAttributeName, String userAttributeValue, IContentSystemConfiguration aCsc) throws NamingException {
        Optional<IProperty> adUserProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.username", aCsc);
        Optional<IProperty> adPasswordProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.password", aCsc);
        Optional<IProperty> adServerUrlProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.url", aCsc);
        Optional<IProperty> domainNameProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.domainName", aCsc);

        // The same domain name feeds both the bind environment and the principal-name search.
        String domainName = domainNameProperty.get().getStringValue();
        Hashtable<String, Object> env = ActiveDirectory.buildEnvironment(adUserProperty.get().getStringValue(), adPasswordProperty.get().getStringValue(), adServerUrlProperty.get().getStringValue(), domainName);
        
        return ActiveDirectory.getUserPrincipalNameByAttribute(userAttributeName, userAttributeValue, domainName, env);
    }

    /**
     * Builds the authority list in three steps: the user itself, then AD groups, then local
     * Windows groups. Failures in the AD and local steps are logged and swallowed, so whatever was
     * gathered before them is still returned. The user entry is uppercased together with its
     * domain prefix. AD group names are added exactly as returned. Local groups get the prefix
     * prepended.
     */
    @Override
    public List<GrantedAuthority> getGrantedAuthorities(String userName, IContentSystemConfiguration aCsc) {
        ArrayList<GrantedAuthority> grantedAuthorities = new ArrayList<>();

        Optional<IProperty> adUserProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.username", aCsc);
        Optional<IProperty> adPasswordProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.password", aCsc);
        Optional<IProperty> adServerUrlProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.url", aCsc);
        Optional<IProperty> domainNameProperty = ContentServiceUtil.getActiveDirectoryProperty("zalvaza.theia.ad.domainName", aCsc);

        // Empty when no domain name is configured; the same prefix is reused for the user entry
        // and the local groups. Example: for user jdoe and a prefix P, the first authority is P
        // uppercased followed by JDOE.
        String domainPrefix = domainNameProperty.isPresent() ? ActiveDirectory.getDomainPrefix(domainNameProperty.get().getStringValue()) : "";
        
        //Add logged in user
        grantedAuthorities.add(new SimpleGrantedAuthority(String.format("%s%s", domainPrefix.toUpperCase(), userName.toUpperCase())));
        
        //Get user groups from AD if Active Directory is properly setup
        if (adUserProperty.isPresent() && adPasswordProperty.isPresent() && adServerUrlProperty.isPresent() && domainNameProperty.isPresent()) {
            // Groups are queried only when all four AD properties are present. Any exception is
            // logged at error level, with the stack trace only at trace level, and the user entry
            // added above is kept.
            try {
                logger.info(String.format("Determining AD groups for user: [%s]", userName));
                List<String> adGroupNames = ActiveDirectory.getActiveDirectoryGroupNames(userName, adUserProperty.get().getStringValue(), adPasswordProperty.get().getStringValue(), adServerUrlProperty.get().getStringValue(), domainNameProperty.get().getStringValue());
                grantedAuthorities.addAll(adGroupNames.stream().map(SimpleGrantedAuthority::new).collect(Collectors.toList()));
            }
            catch (Exception e) {
                logger.error(String.format("Could not get user groups for user [%s]. Turn trace level logging to see the exception.", userName));
                logger.trace("Exception while getting user groups. Possibly incorrect Active Directory setup", e);
            }
        }
        else {
            logger.warn(String.format("Cannot determine AD groups for user [%s]. Not all values provided for: AD_USER, AD_PASSWORD, AD_SERVER_URL, DOMAIN_NAME", userName));
        }
        
        //Get user groups from the local Windows server.
        //This is wrapped by a try/catch that catches Throwable since we do not necessarily know what the exception could be
        //on other OS types.
        try {
            logger.info(String.format("Determining local groups for user: [%s]", userName));
            // JNA call into the Windows network management API. Its result may be null, which is
            // checked before mapping.
            Netapi32Util.Group[] userLocalGroups = Netapi32Util.getUserLocalGroups(userName);
            if (StringUtils.isEmpty(domainPrefix)) {
                logger.warn("Domain name was not provided. Granted authorities may not match up to values stored by the indexing scan for SSRS documents");
            }

            if(userLocalGroups !=null) {
                // Unlike the user entry, neither the prefix nor the group name is uppercased here.
                grantedAuthorities.addAll(Arrays.stream(userLocalGroups)
                                                .map(group -> new SimpleGrantedAuthority(String.format("%s%s", domainPrefix,group.name)))
                                                .collect(Collectors.toList()));
            }
        }
        catch (Throwable t) {
            logger.error(String.format("Could not get local groups for user [%s]. Error was: %s", userName, t));
        }
        
        return grantedAuthorities;
    }

    /**
     * connectWith runs before the result is built, and its return value is not kept. Authorities
     * are filled in only when the credential carries a username property. A credential without a
     * locator gets a DefaultContentLocator, which getMetaData and getDefaultDescriptor both treat
     * as the root.
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
    	aConnectionFactory.connectWith(aCredential, aCsc, true);
    	LoginResult loginResult = new LoginResult();
    	Optional<IProperty> username = aCredential.getPropertySet().getOptionalProperty("username");
    	if(username.isPresent()) {
    		loginResult.setAuthorities(getGrantedAuthorities(username.get().getStringValue(), aCsc));
    	}
    	loginResult.setContentLocator(new DefaultContentLocator(aCredential.getContentLocator() == null ? "" : aCredential.getContentLocator().asString()));
        return loginResult;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection) {
        // The criteria must also implement IContentSystemSearch, or the cast throws
        // ClassCastException. The search itself, including paging, is done by that criteria
        // object.
        return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        logger.trace("{}#getMetaData", this.getClass().getName());
        logger.trace("IContentLocator: {}", aSearchCriteria.getLocator() == null ? null : aSearchCriteria.getLocator().asString());
        // This warning is also logged for null and DefaultContentLocator locators, even though
        // both are served as the root below.
        if(logger.isWarnEnabled() && !(aSearchCriteria.getLocator() instanceof SsrsContentLocator)) {
            logger.warn("locator is not an SsrsContentLocator instance!");
        }
        
        IContentLocator locator = aSearchCriteria.getLocator();

        // Null or default locators mean the root, which is built locally without a server call.
        if (locator == null || locator instanceof DefaultContentLocator) {
            return getSsrsRootNode();
        }
        else if (locator instanceof SsrsContentLocator) {
        	// Permissions are requested only for the indexable criteria that getDescriptors
        	// returns for SEARCHABLE, so plain browsing does not ask for them.
        	return locateEntry((SsrsContentLocator) locator, aConnection, aSearchCriteria instanceof SsrsIndexableSearchCriteria);
        } else {
            throw ContentServiceUtil.getInvalidLocatorTypeException(locator, SsrsContentLocator.class);
        }
    }

    /**
     * The root node is synthetic: its type is ROOT and its name and path are "/", matching the
     * locator that getSsrsRootDescriptor uses.
     */
    private IContentSystemNode getSsrsRootNode() {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setType(SsrsContentType.ROOT.toString());
        contentSystemNode.setName("/");
        contentSystemNode.setContentLocator(new SsrsContentLocator(SsrsContentType.ROOT, "/"));
        return contentSystemNode;
    }
    
    /**
     * Returns the part of the path before its last slash, since the greedy group backtracks only
     * as far as that slash. An empty group maps to "/". Examples: /Sales/Q1 gives /Sales, /Sales
     * gives "/", and /Sales/ also gives "/". A path with no slash at all, such as Sales, does not
     * match and throws.
     */
    private String getParentPath(SsrsContentLocator locator) {
    	String path = locator.getPath();
    	
    	Pattern pattern = Pattern.compile("^(?<parentPath>.*)/.+$");
    	Matcher matcher = pattern.matcher(path);
    	
    	if (matcher.matches()) {
	    	String parentPath = matcher.group("parentPath");
	    	return StringUtils.isEmpty(parentPath) ? "/" : parentPath;
    	}
    	else {
    		throw new RuntimeException(String.format("Invalid SSRS content locator path [%s]", path));
    	}
    }
    
    /**
     * A ROOT-typed locator short-circuits to the synthetic root. Any other type needs a path that
     * getParentPath accepts, because the catalog item is fetched by both its own path and its
     * parent path.
     */
    private IContentSystemNode locateEntry(SsrsContentLocator locator, IConnection aConnection, boolean includePermissions) {
    	if (locator.getType().equals(SsrsContentType.ROOT)) {
    		return getSsrsRootNode();
    	}
    	else {
    		String parentPath = getParentPath(locator);
    		SsrsCatalogItem catalogItem = reportManagementService.getCatalogItem(locator.getPath(), parentPath, aConnection);
    		return reportManagementService.getContentSystemNode(catalogItem, aConnection, includePermissions);            
    	}
    }

    /**
     * Maps each content system type to a criteria bean. ROOT yields the root criteria whatever the
     * locator is, and FOLDER, REPORT and SUMMARY share the summary criteria. Any other type falls
     * through to getDefaultDescriptor, which decides by the locator class instead.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        logger.trace("{}#getDescriptors", this.getClass().getName());

        switch (aContentSystemType) {
            case ROOT:
                return getSsrsRootDescriptor();
            case SEARCHABLE:
                return getSsrsSearchableDescriptor(aLocationExpression);
            case RANGE:
            	return getSsrsRangeDescriptor(aLocationExpression);	
            case FOLDER:
            case REPORT:
            case SUMMARY:
                return getSsrsSummaryDescriptor(aLocationExpression);
            default:
                return getDefaultDescriptor(aLocationExpression, aContentSystemType);
        }
    }
    
    private IContentSystemSearchCriteria getSsrsRangeDescriptor(IContentLocator aLocationExpression) {
    	
    	// Spring's Assert.isTrue throws IllegalArgumentException for any non-range locator before
    	// the cast. The target and the nearest known ancestor are passed as constructor arguments
    	// in that order.
    	Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range locator.");
		IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
		
		IContentLocator ssrsContentLocator = rangeLocator.getTarget();
    	IContentLocator nearestKnownAncestorLocator = rangeLocator.getAncestor();
    	
		return (IContentSystemSearchCriteria) applicationContext.getBean(SsrsAncestorRangeSearchCriteria.class, new Object[] {ssrsContentLocator, nearestKnownAncestorLocator});
	}

	/**
	 * SEARCHABLE requests get the indexable criteria, which is the type that makes getMetaData
	 * include permissions.
	 */
	private IContentSystemSearchCriteria getSsrsSearchableDescriptor(IContentLocator aLocationExpression) {
        return (IContentSystemSearchCriteria) applicationContext.getBean(SsrsIndexableSearchCriteria.class, new Object[] {aLocationExpression});
    }

    /**
     * The locator is passed through unchecked, so a null or non-SSRS locator reaches the criteria
     * bean as is.
     */
    private IContentSystemSearchCriteria getSsrsSummaryDescriptor(IContentLocator aLocationExpression) {
        return (IContentSystemSearchCriteria) applicationContext.getBean(SsrsSearchCriteria.class, new Object[] {aLocationExpression});
    }

    private IContentSystemSearchCriteria getSsrsRootDescriptor() {
        return (IContentSystemSearchCriteria) applicationContext.getBean(SsrsSearchCriteria.class, (new Object[] {new SsrsContentLocator(SsrsContentType.ROOT, "/")}));
    }

    /**
     * Reached only for types without their own case in getDescriptors. Null and default locators
     * mean the root, SSRS locators get summary criteria, and any other locator class is rejected.
     */
    private IContentSystemSearchCriteria getDefaultDescriptor(IContentLocator aLocationExpression, ContentSystemType aContentSystemType) {
        if (aLocationExpression == null || aLocationExpression instanceof DefaultContentLocator) {
            return getSsrsRootDescriptor();
        }
        else if (aLocationExpression instanceof SsrsContentLocator) {
            return getSsrsSummaryDescriptor(aLocationExpression);
        }
        else {
            throw new IllegalArgumentException(String.format("No descriptor available for content system type [%s] with content locator : [%s]", aContentSystemType.toString(), aLocationExpression.asString()));
        }
    }

    /**
     * Returns exactly one namespace, named after the configuration, with "N/A" as its second
     * value.
     */
    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        Collection<INamespace> namespaces = new ArrayList<>();

        String serverName = contentSystemConfiguration.getName();
        namespaces.add(new DefaultNamespace(serverName, "N/A"));

        return namespaces;
    }

    /**
     * Every catalog type handled here other than ROOT and FOLDER becomes an Artifact, including
     * UNKNOWN, but only REPORT is executable. The rest get capabilities with executable set to
     * false. Folders and the root become ContentFolders without capabilities or metadata. A type
     * outside these cases throws a RuntimeException.
     */
    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        SsrsContentType nodeType = SsrsContentType.lookup(aContentSystemNode.getType());

        logger.trace("SsrsContentType={}, aParent={}", nodeType.name(), aParent);

        IOwnableEntity content;
        switch (nodeType) {
            case DATASET:
            case DATASOURCE:
            case REPORT:
            case MOBILEREPORT:
            case KPI:
            case UNKNOWN:
                content = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                if (nodeType == SsrsContentType.REPORT) {
                	setExecutionCapabilities(content, aConnection);
                } else {
                	ExecutionCapabilities executionCapabilities = new ExecutionCapabilities();
                    executionCapabilities.setExecutable(false);
                    content.setExecutionCapabilities(executionCapabilities);
                }
                // The cast is to the class requested just above; the creation and modification
                // fields come from the node's properties.
                setArtifactMetadata((Artifact)content, aContentSystemNode.getProperties());
                break;
            case ROOT:
            case FOLDER:
                content = ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
                break;
            default:
                throw new RuntimeException(String.format("Unknown entity type [%s]", aContentSystemNode.getType()));
        }

        return content;
    }
    
    /**
     * Rebuilds a catalog item from the node's property set so that its author, modifier and
     * timestamps can be copied onto the artifact.
     */
    private void setArtifactMetadata(Artifact artifact, IPropertySet propertySet) {
    	SsrsCatalogItem catalogItem = SsrsCatalogItem.fromPropertySet(propertySet);
    	
    	artifact.setCreatedBy(catalogItem.getCreatedBy());
    	artifact.setCreatedOn(catalogItem.getCreationDate());
    	artifact.setLastUpdatedBy(catalogItem.getModifiedBy());
    	artifact.setLastUpdatedOn(catalogItem.getModifiedDate());
    }
    
    /**
     * Reports always allow REDIRECT with HTML40, which is also the default execution type and
     * format. MANAGED_EXEC is always permitted, but managed output formats are added only from an
     * SsrsConnection's visible formats. For a null or any other connection that list stays empty.
     */
    private void setExecutionCapabilities(IOwnableEntity artifact, IConnection aConnection) {
    	ExecutionCapabilities executionCapabilities = new ExecutionCapabilities();
        executionCapabilities.addPermittedExecutionType(ArtifactExecutionType.MANAGED_EXEC);
        executionCapabilities.setExecutable(true);
        executionCapabilities.setEmbeddable(true);
        if (aConnection instanceof SsrsConnection) {
        	List<ArtifactOutputFormatEnum> visibleFormats = ((SsrsConnection) aConnection).getNativeConnection().getVisibleFormats();
        	for(ArtifactOutputFormatEnum aof : visibleFormats) {
        		executionCapabilities.addPermittedManagedOutputFormat(aof);
        	}
        }
        executionCapabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
        executionCapabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.HTML40);
        executionCapabilities.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML40);
        executionCapabilities.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
        
        artifact.setExecutionCapabilities(executionCapabilities);
    }

    /**
     * No extra capability names are advertised for any connection.
     */
    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    /**
     * Declares exactly one server info entry, the report server, with cardinality ONE.
     */
    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        logger.trace("{}#getServerInfoTypes", this.getClass().getName());
        return Collections.singletonList(new ServerInfoDescriptor(SsrsServerInfoType.REPORT_SERVER, Cardinality.ONE));
    }

    /**
     * Executes the extract source's profile through a temporary profile from createTempProfile.
     * Its execution profile holds a single post-execution processor, the SSRS extract metadata
     * processor class, at position 0. The execution profile is set on the inputs before execute is
     * called so that the run carries that processor. The save callback is not used here.
     */
    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
    	Profile tempProfile = ContentServiceUtil.createTempProfile((Profile) anExtractSource.getProfile(), true);
    	ExecutionProfile executionProfile = new ExecutionProfile();
    	ContentServiceUtil.addPostExecutionProcessor(executionProfile, 0, "com.zalvaza.adf.content.ssrs.extract.SsrsExtractSourceMetadataProcessor", null);
    	ArtifactExecutionInputs artifactExecutionInputs = tempProfile.getArtifactExecutionInputs();
		artifactExecutionInputs.setExecutionProfile(executionProfile);
		
		return executionService.execute(tempProfile);
    }

    /**
     * Deep links are not offered; every call throws UnsupportedOperationException.
     */
    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        throw new UnsupportedOperationException(this.getClass().getName() + "#getDeepLink is not implemented");
    }

    /**
     * Only the content system name is set on the returned descriptor.
     */
    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        logger.trace("{}#getContentSystemDescriptor", this.getClass().getName());
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        logger.trace("{}#getVersion", this.getClass().getName());
        return "";
    }

    /**
     * Server info validation is delegated to ContentServiceUtil, with this service passed in.
     */
    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
    	logger.trace("{}#validateConfig", this.getClass().getName());
        return ContentServiceUtil.validateServerInfo(this, csc);
    }

    /**
     * Only HTTP reachability of the server info is checked; the configuration argument is not
     * used.
     */
    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        logger.trace("{}#validateConnection", this.getClass().getName());
        return ContentServiceUtil.validateHttpConnectivity(serverInfo);
    }

    /**
     * Only the relative path "." is supported, and it returns the base locator itself. Any other
     * relative path throws IllegalArgumentException.
     */
    @Override
    public IContentLocator<String> buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        }
        else {
            throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
        }
    }

    /**
     * Absolute paths are turned into locators entirely by ContentServiceUtil.
     */
    @Override
    public IContentLocator<String> buildLocator(String aAbsolutePath) {
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    /**
     * Only the HTML format is wrapped. HTML40, which reports use for redirect execution, and every
     * other format get the original stream back. The image filter receives the execution request
     * and the output locator along with the stream.
     */
    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        logger.trace("{}#decorateOutputStream() invoked.", this.getClass().getName());
        ArtifactOutputFormatEnum outputFormat = aArtifactOutputDescriptor.getArtifactOutputFormat();
        //HTML output is passed through the image filter stream.
        if (outputFormat.equals(ArtifactOutputFormatEnum.HTML)) {
            return new ImageFilterOutputStream(aDecorated, aArtifactOutputDescriptor.getArtifactExecutionRequest(), aArtifactOutputDescriptor.getOutputContentLocator());
        } else {
            return aDecorated;
        }
    }

	@Override
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		return null;
	}

    /**
     * A new PagingInfo is built for each scan and handed, together with this service, to the
     * hierarchy scan strategy. The action consumes the IndexableNodeCollection results that the
     * strategy produces.
     */
    @Override
    public void scan(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        PagingInfo pagingInfo = new PagingInfo(50,0);
        scanStrategy.scan(this, aSearchCriteria, aConnection, pagingInfo, action);

    }
}
