/*
 * Adapts a Tableau content system to the platform's IContentService contract, so that login,
 * browsing, metadata, thumbnails, embedding, deep links and cache clearing all go through one
 * Spring bean. Browsing takes two steps: getDescriptors turns a content system type and locator
 * into a search-criteria object obtained from the Spring context, and getContents or scan then
 * runs that criteria against an open connection. Most Tableau-specific work is forwarded to the
 * injected ITableauContentService, while this class checks argument types and maps results into
 * platform types such as login authorities, ownable entities and embed metadata. A few interface
 * methods throw UnsupportedOperationException or RuntimeException, and others return fixed values.
 */
package com.zalvaza.adf.content.tableau.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentLensField;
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
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.tableau.TableauServerInfoType;
import com.zalvaza.adf.content.tableau.TableauSystemContants;
import com.zalvaza.adf.content.tableau.content.TableauAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.tableau.content.TableauContentLocator;
import com.zalvaza.adf.content.tableau.content.TableauIndexableSearchCriteria;
import com.zalvaza.adf.content.tableau.content.TableauSearchCriteria;
import com.zalvaza.adf.content.tableau.objects.TableauContentEmbedMetadata;
import com.zalvaza.adf.content.tableau.service.ITableauContentService;
import com.zalvaza.adf.content.tableau.service.TableauContentType;
import com.zalvaza.adf.content.tableau.session.ITableauSession;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.cache.CacheKeyCsc;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.cache.Cache;
import javax.cache.CacheManager;
import javax.security.auth.login.CredentialNotFoundException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Registered under the bean name tableauContentService; every field is injected, so all per-call
 * data reaches the service through method arguments.
 */
@Service(value = "tableauContentService")
public class TableauContentService implements IContentService {


    private static final Logger logger = LoggerFactory.getLogger(TableauContentService.class);

    /**
     * Delegate that performs the Tableau calls; most methods here forward to it and add only type
     * checks, logging or mapping.
     */
    @Autowired
    private ITableauContentService contentServiceImpl;
    /**
     * Criteria objects are obtained from the context with explicit constructor arguments, which is
     * how a locator reaches each criteria instance.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Strategy that walks the content hierarchy for scan; it receives this service, the starting
     * criteria, the connection and the paging values.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Base URL of this platform instance, put in front of the thumbnail link that toOwnableEntity
     * stores on each entity.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    /**
     * Used only by embedMetadata, to start the embed URL for a given configuration.
     */
    @Autowired
    private TableauLinkBuilderFactory linkBuilderFactory;

    /**
     * Used only by embedMetadata, to resolve the content system whose connection factory opens a
     * connection as the current user.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * Opens a connection for the credential, then derives authorities from the Tableau session;
     * when the native connection is not an ITableauSession the result carries an empty authority
     * list. The returned locator is a DefaultContentLocator with an empty path, which
     * getDefaultDescriptor maps to the root criteria.
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        logger.info("Tableau Content Service " + "logon() method invoked.");
        IConnection connection = aConnectionFactory.connectWith(aCredential, aCsc, true);
        LoginResult loginResult = new LoginResult();
        // The granted authorities are the user's id and the ids of the groups
        // the user belongs to; admin users get an extra read authority.
        List<GrantedAuthority> grantedAuthorities = new ArrayList<>();
        if (connection.getNativeConnection() instanceof ITableauSession) {
            ITableauSession tableauSession = (ITableauSession) connection.getNativeConnection();
            // The user id becomes the first authority, followed by one per group id, so a user in
            // two groups gets three entries, or four if an admin.
            String userId = tableauSession.getTableauCredentialsType().getUser().getId();
            grantedAuthorities.add(new SimpleGrantedAuthority(userId));
            tableauSession.getUserGroups().forEach(g ->
                    grantedAuthorities.add(new SimpleGrantedAuthority(g.getId())));
            // Admin status is checked through the delegate using the session's site id, the user
            // id and the configuration.
            boolean adminUser = contentServiceImpl.isAdminUser(tableauSession.getSiteId(), userId, aCsc);
            if (adminUser) {
                grantedAuthorities.add(new SimpleGrantedAuthority("Adf-Tableau-Admin-Read-48f9edb3-3452-40cd-911b-7a4360411c61"));
            }
        }

        loginResult.setAuthorities(grantedAuthorities);
        loginResult.setContentLocator((IContentLocator) new DefaultContentLocator(""));
        return loginResult;
    }

    /**
     * Accepts only the three Tableau criteria classes; any other criteria fails fast with an
     * IllegalArgumentException that names the accepted classes. The search itself is run by the
     * criteria object, which receives the connection and the paging request.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection) {
        if (!(aSearchCriteria instanceof TableauSearchCriteria)
                && !(aSearchCriteria instanceof TableauAncestorRangeSearchCriteria)
                && !(aSearchCriteria instanceof TableauIndexableSearchCriteria)) {

            throw new IllegalArgumentException(
                    ContentServiceUtil.getMissingHandlerMessage(aSearchCriteria.getClass(),
                            TableauSearchCriteria.class, TableauAncestorRangeSearchCriteria.class, TableauIndexableSearchCriteria.class));
        }

        // The cast assumes each of the three accepted criteria classes implements
        // IContentSystemSearch.
        return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
    }

    /**
     * Forwards the lookup to the delegate; any failure is logged together with the criteria's
     * locator string and rethrown unchanged, so callers see the original exception.
     */
    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        try {
            return contentServiceImpl.getMetadata(aSearchCriteria, aConnection);
        } catch (Exception ex) {
            logger.error(String.format("Could not locate content system node identified by [%s]", aSearchCriteria.getLocator().asString()), ex);
            throw ex;
        }
    }

    /**
     * Any exception from the delegate is treated as no thumbnail: it is logged at info level and
     * null is returned, so callers must handle a null thumbnail.
     */
    @Override
    public IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection, Date lastUpdatedDate) {
        try {
            return this.contentServiceImpl.getThumbnail(contentLocator, connection);
        } catch (Exception e) {
            logger.info(String.format("Can't find thumbnail for content locator: %s. Will skip this item", contentLocator.asString()));

            return null;
        }
    }

    /**
     * Headers come straight from the delegate for the given configuration and URL.
     */
    @Override
    public HttpHeaders getEmbededUrlHttpHeaders(IContentSystemConfiguration csc, String url) {
        logger.debug("getEmbededUrlHttpHeaders is called");
        return contentServiceImpl.getArtifactHttpHeaders(csc, url);
    }

    /**
     * Summary criteria for a specific locator; the locator is the single constructor argument
     * handed to the bean.
     */
    private IContentSystemSearchCriteria getTableauSummaryDescriptor(IContentLocator aLocationExpression) {
        return (IContentSystemSearchCriteria) applicationContext.getBean(TableauSearchCriteria.class, new Object[]{aLocationExpression});
    }

    /**
     * Root criteria are always built on a ROOT locator with path "/", whatever locator the caller
     * passed.
     */
    private IContentSystemSearchCriteria getTableauRootDescriptor() {
        return (IContentSystemSearchCriteria) applicationContext.getBean(TableauSearchCriteria.class, new Object[]{new TableauContentLocator(TableauContentType.ROOT, "/")});
    }

    private IContentSystemSearchCriteria getTableauRangeDescriptor(IContentLocator aLocationExpression) {
        // A RANGE request must carry an IRangeContentLocator. The target and ancestor locators are
        // passed to the criteria bean in that constructor order.
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator.");
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return (IContentSystemSearchCriteria) applicationContext.getBean(TableauAncestorRangeSearchCriteria.class,
                new Object[]{rangeLocator.getTarget(), rangeLocator.getAncestor()});
    }

    /**
     * Indexable criteria for a locator, the kind used when content is gathered for search.
     */
    private IContentSystemSearchCriteria getTableauSearchableDescriptor(IContentLocator aLocationExpression) {
        return (IContentSystemSearchCriteria) applicationContext.getBean(TableauIndexableSearchCriteria.class, new Object[]{aLocationExpression});
    }

    /**
     * Chooses criteria by content system type. ROOT ignores the locator, SUMMARY and SEARCHABLE
     * wrap it, and RANGE requires a range locator. Any other type falls through to
     * getDefaultDescriptor, which decides by locator class instead.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        IContentSystemSearchCriteria descriptor = null;
        switch (aContentSystemType) {
            case ROOT:
                descriptor = getTableauRootDescriptor();
                break;
            case SUMMARY:
                descriptor = getTableauSummaryDescriptor(aLocationExpression);
                break;
            case RANGE:
                descriptor = getTableauRangeDescriptor(aLocationExpression);
                break;
            case SEARCHABLE:
                descriptor = getTableauSearchableDescriptor(aLocationExpression);
                break;
            default:
                descriptor = getDefaultDescriptor(aLocationExpression, aContentSystemType);
        }
        return descriptor;
    }

    /**
     * Fallback by locator class: null or a DefaultContentLocator gives root criteria, a
     * TableauContentLocator gives summary criteria, and anything else throws. For example, an
     * unlisted type with a TableauContentLocator ends up with the same criteria as SUMMARY.
     */
    private IContentSystemSearchCriteria getDefaultDescriptor(IContentLocator aLocationExpression, ContentSystemType aContentSystemType) {
        IContentSystemSearchCriteria descriptor;
        if (aLocationExpression == null || aLocationExpression instanceof DefaultContentLocator) {
            descriptor = getTableauRootDescriptor();
        } else if (aLocationExpression instanceof TableauContentLocator) {
            descriptor = getTableauSummaryDescriptor(aLocationExpression);
        } else {
            throw new IllegalArgumentException(
                    String.format("No descriptor available for content system type [%s] with content locator : [%s]", aContentSystemType.toString(), aLocationExpression.asString()));
        }
        return descriptor;
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration aContentSystemConfiguration) {
        // Always returns exactly one namespace, named after the configuration and carrying the
        // fixed second value "N/A", in a new list on each call.
        Collection<INamespace> namespaces = new ArrayList<INamespace>();
        String serverName = aContentSystemConfiguration.getName();
        namespaces.add(new DefaultNamespace(serverName, "N/A"));
        return namespaces;
    }

    /**
     * Maps the node's type string to a TableauContentType; a string that names no constant makes
     * valueOf throw IllegalArgumentException before the switch runs. ROOT and PROJECT become
     * folders, WORKBOOK and VIEW become artifacts, and each entity then gets a thumbnail link
     * property.
     */
    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        String nodeType = aContentSystemNode.getType();
        IOwnableEntity entity = null;
        switch (TableauContentType.valueOf(nodeType)) {
            case ROOT:
            case PROJECT:
                entity = ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
                break;
            case WORKBOOK:
                entity = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                // Workbooks are flagged as containers through two boolean properties and marked
                // non-embeddable; views keep whatever createOwnableEntity sets.
                entity.getPropertySet().addProperty("nativeContainer", true);
                entity.getPropertySet().addProperty("primarilyContainer", true);
                entity.getExecutionCapabilities().setEmbeddable(false);
                break;
            case VIEW:
                entity = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                break;
            default:
                // Reached for enum constants not listed above.
                throw new RuntimeException(String.format("Unknown entity type [%s]", nodeType));
        }
        if (entity != null) {
            String contentLocatorEncodedString = null;
            try {
                // The locator is serialised to JSON and then URL-encoded as UTF-8 so it can travel
                // as a single query parameter.
                contentLocatorEncodedString = URLEncoder.encode(BeanHolder.getContentLocatorObjectMapper().writeValueAsString(aContentSystemNode.getContentLocator()), StandardCharsets.UTF_8);
                // Example: for configuration id 7 the property becomes instanceBaseUrl followed by
                // "/contentFolders/thumbnail?cscId=7&contentLocator=" and the encoded JSON; %d
                // needs the configuration id to be an integral number.
                entity.getPropertySet().addProperty("thumbnail",
                        String.format(instanceBaseUrl + "/contentFolders/thumbnail?cscId=%d&contentLocator=%s", aConnection.getContentSystemConfiguration().getId(), contentLocatorEncodedString));
            } catch (JsonProcessingException aE) {
                // A locator that cannot be serialised aborts the mapping with an unchecked wrapper
                // exception.
                throw new RuntimeException(aE);
            }
        }
        return entity;
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        // No capabilities are advertised; the list returned is empty and immutable.
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Declares three server info types, each allowed at most once in a configuration.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        descriptors.add(new ServerInfoDescriptor(TableauServerInfoType.TABLEAU_INTERNAL_SERVER, Cardinality.ZERO_OR_ONE));
        descriptors.add(new ServerInfoDescriptor(TableauServerInfoType.TABLEAU_PUBLIC_SERVER, Cardinality.ZERO_OR_ONE));
        descriptors.add(new ServerInfoDescriptor(TableauServerInfoType.TABLEAU_WEB_GATEWAY, Cardinality.ZERO_OR_ONE));
        return descriptors;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        // Always throws; extract sources are not handled by this connector.
        throw new UnsupportedOperationException("com.zalvaza.adf.content.tableau.extensions.TableauContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest) {
        // Forwards the connection, editor type and link builder factory carried by the request to
        // the delegate.
        return contentServiceImpl.generateDeepLink(aDeepLinkRequest.getConnection(), aDeepLinkRequest.getEditorType(), aDeepLinkRequest.getLinkBuilderFactory());
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        // Server types are taken from TableauServerInfoType.getValuesAsList, so the descriptor
        // follows that enum.
        descriptor.setServerTypes(TableauServerInfoType.getValuesAsList());
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        // Always throws UnsupportedOperationException; no version can be read through this
        // service.
        throw new UnsupportedOperationException("com.zalvaza.adf.content.tableau.extensions.TableauContentService#getVersion is not implemented");
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        // Configuration validation is handed to ContentServiceUtil together with this service
        // instance.
        return ContentServiceUtil.validateServerInfo(this, csc);
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        // Connectivity is checked over HTTP from the server info alone.
        return ContentServiceUtil.validateHttpConnectivity(serverInfo);
    }

    /**
     * Only the relative path "." resolves: it returns the base locator itself, so (".", L) gives
     * L. Any other path throws, and a null path fails at equalsIgnoreCase with a
     * NullPointerException.
     */
    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        } else {
            throw new IllegalArgumentException(String.format(
                    "Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
        }
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are turned into locators by ContentServiceUtil.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        // The output stream is returned as given, with no decoration.
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        // Always throws; ad hoc reports are not offered for Tableau models.
        throw new RuntimeException("com.zalvaza.adf.content.tableau.extensions.TableauContentService#getAdhocReportsForModel is not implemented");
    }

    /**
     * Walks the hierarchy from the starting point, page by page.
     */
    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        // A new paging object is created for each scan, so no paging position carries over between
        // scans.
        PagingInfo pagingInfo = new PagingInfo(50, 0);
        scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }


    /**
     * Removes entries keyed by CacheKeyCsc for the given configuration id from each named Tableau
     * cache, then empties the in-memory TABLEAU_USER_PROJECTS cache. Returns true if any keyed
     * entry was removed or if the in-memory cache exists.
     */
    @Override
    public boolean clearCache(Long aCscId) {
        boolean cacheCleared = false;
        CacheManager cacheManager = BeanHolder.getCacheManager();
        for (String cacheName : TableauSystemContants.getTableauCacheNames()) {
            Cache cache = cacheManager.getCache(cacheName);
            // Keys are gathered first and removed with one removeAll after iteration, so the cache
            // is not changed while its iterator is in use.
            Set<CacheKeyCsc> keysToRemove = new HashSet<>();
            Iterator it = cache.iterator();
            while(it.hasNext()) {
                Cache.Entry k = (Cache.Entry) it.next();
                // Entries with any other key type are left untouched.
                if(k.getKey() instanceof CacheKeyCsc) {
                    CacheKeyCsc cacheKeyCsc = (CacheKeyCsc) k.getKey();
                    // Comparison is aCscId.equals(...), so aCscId must be non-null or this line
                    // throws a NullPointerException.
                    if(aCscId.equals(cacheKeyCsc.getCscId())) {
                        keysToRemove.add(cacheKeyCsc);
                    }
                }
            }
            if(!keysToRemove.isEmpty()) {
                cache.removeAll(keysToRemove);
                cacheCleared = true;
            }
        }
        InMemoryCacheManager inMemoryCacheManager = BeanHolder.getInMemoryCacheManager();
        // This cache is invalidated entirely, not only for aCscId, so clearing one configuration
        // also drops cached user projects of every other configuration.
        com.github.benmanes.caffeine.cache.Cache cache = inMemoryCacheManager.getNamedCache("TABLEAU_USER_PROJECTS");
        if(cache != null) {
            cache.invalidateAll();
            // The flag is set whenever this cache exists, even if it held no entries.
            cacheCleared = true;
        }
        return cacheCleared;
    }

    /**
     * Builds embed metadata for a Tableau locator by opening a connection as the current user,
     * asking the delegate for the redirect path and appending it to a link builder for the
     * configuration. The embed parameters and optional hide flags come from the configuration's
     * properties.
     */
    @Override
    public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        // Non-Tableau locators are rejected; the pattern variable binds the cast locator for the
        // rest of the method.
        if (!(contentLocator instanceof TableauContentLocator tableauContentLocator)) {
            throw new UnsupportedOperationException("Unsupported content locator type in Tableau connector: " + contentLocator.getClass());
        }
        try {
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
            ILinkBuilder linkBuilder = linkBuilderFactory.newLinkBuilder(aContentSystemConfiguration);
            linkBuilder.appendPath(contentServiceImpl.getRedirectPath(tableauContentLocator, connection));
            TableauContentEmbedMetadata tableauContentEmbedMetadata = new TableauContentEmbedMetadata();
            tableauContentEmbedMetadata.setContentType(tableauContentLocator.getObjectType());
            tableauContentEmbedMetadata.setEmbedUrl(linkBuilder.build().getHref());
            // Example: with no embed-params property, or an empty one, the params are ":embed=y";
            // a configured value replaces that default entirely rather than being appended to it.
            Optional<IProperty> embedParamsProperty = aContentSystemConfiguration.getContentSystemProperties().getOptionalProperty("embed-params");
            if (embedParamsProperty.isPresent() && StringUtils.isNotEmpty(embedParamsProperty.get().getStringValue())) {
                tableauContentEmbedMetadata.setEmbedParams(embedParamsProperty.get().getStringValue());
            } else {
                tableauContentEmbedMetadata.setEmbedParams(":embed=y");
            }
            // hideTabs and hideToolbar are copied into the embed properties only when present, in
            // that order.
            IProperty hideTabsProp = aContentSystemConfiguration.getContentSystemProperties().getProperty("hideTabs");
            if (hideTabsProp != null) {
                tableauContentEmbedMetadata.getEmbedProperties().add(hideTabsProp);
            }
            IProperty hideToolbarProp = aContentSystemConfiguration.getContentSystemProperties().getProperty("hideToolbar");
            if (hideToolbarProp != null) {
                tableauContentEmbedMetadata.getEmbedProperties().add(hideToolbarProp);
            }
            return tableauContentEmbedMetadata;
        } catch (CredentialNotFoundException e) {
            throw new ApiException("No credential for current user", e, FailureReason.BAD_CREDENTIAL);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection) {
        // Lens fields come straight from the delegate for the locator and connection.
        return this.contentServiceImpl.lensFields(locator, connection);
    }
}
