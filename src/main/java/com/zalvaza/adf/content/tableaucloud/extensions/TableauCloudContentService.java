/*
 * Adapts the framework's generic content-service contract to a Tableau Cloud site, handing most
 * remote work to an injected ITableauCloudContentService and reshaping its results for the
 * framework. logon opens a connection through the supplied factory and turns the session's user,
 * groups and admin status into granted authorities. getDescriptors picks a search-criteria bean by
 * content-system type, getContents runs any of the three accepted criteria classes, and scan hands
 * traversal to an injected strategy together with this service. toOwnableEntity maps nodes to
 * folders or artifacts with a thumbnail link, and clearCache drops cached entries tied to one
 * configuration id. Shared state is limited to injected collaborators and the base URL, so no call
 * order is required between methods.
 */
package com.zalvaza.adf.content.tableaucloud.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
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
import com.zalvaza.adf.content.tableaucloud.content.TableauCloudAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.tableaucloud.content.TableauCloudContentLocator;
import com.zalvaza.adf.content.tableaucloud.content.TableauCloudIndexableSearchCriteria;
import com.zalvaza.adf.content.tableaucloud.content.TableauCloudSearchCriteria;
import com.zalvaza.adf.content.tableaucloud.service.ITableauCloudContentService;
import com.zalvaza.adf.content.tableaucloud.service.TableauCloudContentType;
import com.zalvaza.adf.content.tableaucloud.session.ITableauCloudSession;
import com.zalvaza.adf.content.tableaucloud.utils.TableauCloudServerInfoType;
import com.zalvaza.adf.content.tableaucloud.utils.TableauCloudSystemContants;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.cache.CacheKeyCsc;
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
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.cache.Cache;
import javax.cache.CacheManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Registered as the Spring service bean "tableauCloudContentService"; every method works only from
 * its arguments and the injected fields below.
 */
@Service("tableauCloudContentService")
public class TableauCloudContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(TableauCloudContentService.class);

    /**
     * Backend that performs the remote work: metadata, thumbnails, admin checks, deep links, embed
     * metadata and lens fields.
     */
    @Autowired
    private ITableauCloudContentService contentService;

    /**
     * Used to obtain search-criteria beans with explicit constructor arguments through
     * getBean(Class, Object...), so each descriptor wraps the locator it was asked for.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Strategy bean "hierarchyScanStrategy" that scan() delegates the whole traversal to.
     */
    @Resource(name = "hierarchyScanStrategy")
    private IContentSystemIterationStrategy scanStrategy;

    /**
     * Prefixed to the thumbnail link in toOwnableEntity; because the path appended after it starts
     * with "/", a base URL ending in "/" produces a double slash.
     */
    @Value("${zalvaza.adfcore.instance.baseUrl}")
    private String instanceBaseUrl;

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc,
            IConnectionFactory aConnectionFactory) {
        logger.debug("Tableau Cloud Content Service logon() method invoked.");
        LoginResult loginResult = new LoginResult();
        List<GrantedAuthority> grantedAuthorities = new ArrayList<>();
        // The connection is opened with the caller's credential against this configuration;
        // authorities are added only when its native object is a session of the expected type,
        // otherwise the result carries an empty list.
        IConnection connection = aConnectionFactory.connectWith(aCredential, aCsc, true);

        if (connection.getNativeConnection() instanceof ITableauCloudSession) {
            ITableauCloudSession tableauCloudSession = (ITableauCloudSession) connection.getNativeConnection();

            // grant USER authority
            String userId = tableauCloudSession.getTableauCredentialsType().getUser().getId();
            // The user id becomes an authority string as is, and group ids are added the same way,
            // so the list holds one entry for the user plus one per group.
            grantedAuthorities.add(new SimpleGrantedAuthority(userId));

            // grant GROUP authorities
            tableauCloudSession.getUserGroups()
                    .forEach(group -> grantedAuthorities.add(new SimpleGrantedAuthority(group.getId())));

            // grant ADMIN authority
            boolean adminUser = contentService.isAdminUser(tableauCloudSession, tableauCloudSession.getSiteId(),
                    userId, aCsc);
            // Admin status is checked for the session's site and this user id; when true, one
            // fixed authority string is appended after the user and group entries.
            if (adminUser) {
                grantedAuthorities.add(new SimpleGrantedAuthority("Adf-Tableau-Cloud-Admin-Read-48f9edb3-3452-40cd-911b-7a4360411c61"));
            }
        }

        loginResult.setAuthorities(grantedAuthorities);
        // An empty-path DefaultContentLocator is returned; getDefaultDescriptor maps a
        // DefaultContentLocator to the root criteria, so this locator leads back to the top of the
        // hierarchy.
        loginResult.setContentLocator(new DefaultContentLocator(""));

        return loginResult;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria,
            IPagedRequest aPagingInfo, IConnection aConnection) {
        logger.debug("Tableau Cloud Content Service getContents() method invoked.");

        // Only these three criteria classes are accepted, for example a criteria built for another
        // content system is rejected with an IllegalArgumentException naming its class and the
        // accepted ones.
        if (!(aSearchCriteria instanceof TableauCloudSearchCriteria
                || aSearchCriteria instanceof TableauCloudAncestorRangeSearchCriteria
                || aSearchCriteria instanceof TableauCloudIndexableSearchCriteria)) {
            logger.error("Tableau Cloud getContents() method failed.");
            throw new IllegalArgumentException(
                    ContentServiceUtil.getMissingHandlerMessage(aSearchCriteria.getClass(),
                            new Class[] { TableauCloudSearchCriteria.class,
                                    TableauCloudAncestorRangeSearchCriteria.class,
                                    TableauCloudIndexableSearchCriteria.class }));
        }

        // The cast relies on each accepted criteria class implementing IContentSystemSearch; the
        // criteria itself runs the search and handles paging, with the connection and paging
        // request passed on unchanged.
        return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        logger.debug("Tableau Cloud Content Service getMetaData() method invoked.");
        // Any failure is logged with the locator string and rethrown as is, so callers still see
        // the original exception; rethrowing a caught Exception compiles here because the delegate
        // call throws no checked exceptions.
        try {
            return contentService.getMetadata(aSearchCriteria, aConnection);
        } catch (Exception ex) {
            logger.error(
                    String.format("Could not locate content system node identified by [%s]",
                            aSearchCriteria.getLocator().asString()),
                    ex);
            throw ex;
        }
    }

    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection,
            IContentLocator aLocationExpression) {
        logger.debug("Tableau Cloud Content Service getDescriptors() method invoked.");
        // Four types have dedicated builders; every other type falls through to
        // getDefaultDescriptor, which chooses by the locator's class instead of the type.
        switch (aContentSystemType) {
            case ROOT:
                return getTableauRootDescriptor();
            case SUMMARY:
                return getTableauSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getTableauRangeDescriptor(aLocationExpression);
            case SEARCHABLE:
                return getTableauSearchableDescriptor(aLocationExpression);
            default:
                return getDefaultDescriptor(aLocationExpression, aContentSystemType);
        }
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        logger.debug("Tableau Cloud Content Service getContentSystemDescriptor() method invoked.");
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        // The descriptor advertises the full list of server info types defined by
        // TableauCloudServerInfoType.
        descriptor.setServerTypes(TableauCloudServerInfoType.getValuesAsList());
        return descriptor;
    }

    @Override
    public IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection,
            Date lastUpdatedDate) {
        logger.debug("Tableau Cloud Content Service getThumbnail() method invoked.");
        try {
            // Any exception from the lookup is logged at info level and turned into a null result,
            // so a missing thumbnail skips that item instead of failing the caller.
            return contentService.getThumbnail(contentLocator, connection);
        } catch (Exception e) {
            logger.info(String.format(
                    "Can't find thumbnail for content locator: %s. Will skip this item",
                    contentLocator.asString()));
            return null;
        }
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        logger.debug("Tableau Cloud Content Service getNamespace() method invoked.");
        Collection<INamespace> namespaces = new ArrayList<>();
        // namespace == server
        String serverName = contentSystemConfiguration.getName();
        // Exactly one namespace is returned, named after the configuration, with the fixed second
        // value "N/A".
        namespaces.add(new DefaultNamespace(serverName, "N/A"));
        return namespaces;
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
            IConnection aConnection) {
        logger.debug("Tableau Cloud Content Service toOwnableEntity() method invoked.");
        String nodeType = aContentSystemNode.getType();

        IOwnableEntity entity = null;
        // valueOf is case-sensitive and throws IllegalArgumentException for a type string that is
        // not a constant name, before the default branch is reached; the default branch only
        // catches constants not listed here. Projects, the root and workbooks become folders,
        // leaving views as the only type built as artifacts.
        switch (TableauCloudContentType.valueOf(nodeType)) {
            case PROJECT:
            case ROOT:
            case WORKBOOK:
                entity = ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
                break;
            case VIEW:
                entity = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                break;

            default:
                throw new RuntimeException(String.format(
                        "Tableau Cloud Content Service toOwnableEntity(): Unknown entity type [%s]", nodeType));
        }

        // add thumbnail property
        if (entity != null) {
            String contentLocatorEncodedString;
            try {
                // The node's locator is serialized to JSON with the shared locator mapper, then
                // URL-encoded as UTF-8 so it can travel in one query parameter.
                contentLocatorEncodedString = URLEncoder
                        .encode(BeanHolder.getContentLocatorObjectMapper()
                                .writeValueAsString(aContentSystemNode.getContentLocator())
                                , StandardCharsets.UTF_8);
                // For base URL B and configuration id 7, the property reads
                // B/contentFolders/thumbnail?cscId=7&contentLocator= followed by the encoded JSON.
                entity.getPropertySet().addProperty(
                        "thumbnail",
                        String.format(instanceBaseUrl
                                + "/contentFolders/thumbnail?cscId=%d&contentLocator=%s",
                                aConnection.getContentSystemConfiguration().getId(), contentLocatorEncodedString)
                );
            } catch (JsonProcessingException aE) {
                // A serialization failure is rethrown unchecked, so an entity is never returned
                // without its thumbnail property.
                throw new RuntimeException(aE);
            }
        }

        return entity;
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        logger.debug("Tableau Cloud Content Service getServerInfoTypes() method invoked.");
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        // A single descriptor with cardinality ZERO_OR_ONE, so a configuration holds at most one
        // server info of this type.
        descriptors.add(
                new ServerInfoDescriptor(TableauCloudServerInfoType.TABLEAU_CLOUD_SERVER, Cardinality.ZERO_OR_ONE));
        return descriptors;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest) {
        logger.debug("Tableau Cloud Content Service getDeepLink() method invoked.");
        // Only the request's connection, editor type and link-builder factory are forwarded; the
        // delegate's result is returned unchanged.
        IObjectResult<IDeepLink> result = contentService.generateDeepLink(
                aDeepLinkRequest.getConnection(),
                aDeepLinkRequest.getEditorType(),
                aDeepLinkRequest.getLinkBuilderFactory());

        return result;
    }

    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection,
            Consumer<IndexableNodeCollection> action) {
        logger.debug("Tableau Cloud Content Service scan() method invoked.");

        // A new paging object with the values 50 and 0 is created on every call, so each scan
        // starts from its own paging state rather than one shared across scans.
        PagingInfo pagingInfo = new PagingInfo(50, 0);
        // The strategy receives this service itself, the starting criteria, the connection and the
        // caller's action that consumes each node collection.
        this.scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }

    @Override
    public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator,
            IContentSystemConfiguration aContentSystemConfiguration) {
        logger.debug("Tableau Cloud Content Service embedMetadata() method invoked.");
        // Pure delegation; the configuration is passed instead of a connection, unlike lensFields
        // below.
        return contentService.embedMetadata(contentLocator, aContentSystemConfiguration);
    }

    @Override
    public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection) {
        logger.debug("Tableau Cloud Content Service lensFields() method invoked.");
        return contentService.lensFields(locator, connection);
    }

    @Override
    public boolean clearCache(Long aCscId) {
        logger.debug("Tableau Cloud Content Service clearCache() method invoked.");
        // Becomes true once any named cache held at least one key for the given configuration id,
        // and stays true across the remaining caches.
        boolean cacheCleared = false;

        boolean cacheClearing;
        CacheManager cacheManager = BeanHolder.getCacheManager();
        for (String cacheName : TableauCloudSystemContants.getTableauCloudCacheNames()) {
            // Reset for each cache so the flag reflects only the cache being processed before it
            // is folded into cacheCleared.
            cacheClearing = false;
            Cache cache = cacheManager.getCache(cacheName);
            Set<CacheKeyCsc> keysToRemove = new HashSet<>();
            // Keys are collected during iteration and removed afterwards, so the cache is not
            // modified while its iterator is in use; the raw iterator needs the unchecked cast
            // below.
            Iterator it = cache.iterator();
            while (it.hasNext()) {
                Cache.Entry<CacheKeyCsc, ?> k = (Cache.Entry<CacheKeyCsc, ?>) it.next();

                // Entries whose key is not a CacheKeyCsc are left in place; matching compares ids
                // with equals, so Long values match by value. Example: clearing id 5 from a cache
                // holding keys for ids 5 and 9 removes only the id 5 key and returns true.
                if (k.getKey() instanceof CacheKeyCsc) {
                    CacheKeyCsc cacheKeyCsc = k.getKey();

                    if (aCscId.equals(cacheKeyCsc.getCscId())) {
                        keysToRemove.add(cacheKeyCsc);
                        cacheClearing = true;
                    }
                }
            }
            // removeAll is called only when at least one key matched in this cache.
            if (!keysToRemove.isEmpty()) {
                cache.removeAll(keysToRemove);
            }
            cacheCleared = cacheCleared || cacheClearing;
        }

        return cacheCleared;
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        logger.debug("Tableau Cloud Content Service validateConfig() method invoked.");
        // Validation is delegated to the shared helper, which is given this service along with the
        // configuration.
        return ContentServiceUtil.validateServerInfo(this, csc);
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo,
            IContentSystemConfiguration csc) {
        logger.debug("Tableau Cloud Content Service validateConnection() method invoked.");
        // Connection validation goes to the shared HTTP connectivity helper with the server info
        // as its only input.
        return ContentServiceUtil.validateHttpConnectivity(serverInfo);
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        logger.debug("Tableau Cloud Content Service buildLocator() method invoked.");
        // Only "." resolves, returning the base locator unchanged; any other relative path, such
        // as "child" or "..", throws IllegalArgumentException quoting both inputs.
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        }
        throw new IllegalArgumentException(
                String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath,
                        aBaseLocator.asString()));
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        logger.debug("Tableau Cloud Content Service buildLocator() method invoked.");
        // Absolute paths are parsed by the shared helper rather than by a locator class of this
        // package.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor,
            OutputStream aDecorated) {
        logger.debug("Tableau Cloud Content Service decorateOutputStream() method invoked.");
        // Artifact output passes through undecorated; the stream given is the stream returned.
        return aDecorated;
    }

    private IContentSystemSearchCriteria getTableauRootDescriptor() {
        // The root criteria always targets a ROOT locator at path "/", whatever locator the caller
        // supplied.
        return applicationContext.getBean(TableauCloudSearchCriteria.class,
                new TableauCloudContentLocator(TableauCloudContentType.ROOT, "/"));
    }

    private IContentSystemSearchCriteria getTableauSummaryDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(TableauCloudSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getTableauRangeDescriptor(IContentLocator aLocationExpression) {
        // RANGE needs an IRangeContentLocator; Spring's Assert throws IllegalArgumentException
        // with this message otherwise.
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator.");
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;

        // Target and ancestor are passed as two constructor arguments, in that order.
        return applicationContext.getBean(TableauCloudAncestorRangeSearchCriteria.class, rangeLocator.getTarget(),
                rangeLocator.getAncestor());
    }

    private IContentSystemSearchCriteria getTableauSearchableDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(TableauCloudIndexableSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getDefaultDescriptor(IContentLocator aLocationExpression,
            ContentSystemType aContentSystemType) {
        // A null or default locator, such as the empty one logon returns, yields the root
        // criteria; a locator of this content system yields summary criteria; any other locator
        // throws, quoting the type and the locator string.
        if (aLocationExpression == null || aLocationExpression instanceof DefaultContentLocator) {
            return getTableauRootDescriptor();
        } else if (aLocationExpression instanceof TableauCloudContentLocator) {
            return getTableauSummaryDescriptor(aLocationExpression);
        } else {
            throw new IllegalArgumentException(String.format(
                    "No descriptor available for content system type [%s] with content locator : [%s]",
                    aContentSystemType.toString(),
                    aLocationExpression.asString()));
        }
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        logger.debug("Tableau Cloud Content Service getCapabilities() method invoked.");
        logger.debug("com.zalvaza.adf.content.tableaucloud.extensions.TableauContentService#getCapabilities is not implemented");
        // Callers always receive an empty, immutable capability list.
        return Collections.emptyList();
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource,
            IExtractSourceSaveCallback saveCallback) {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.tableaucloud.extensions.TableauContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.tableaucloud.extensions.TableauContentService#getVersion is not implemented");
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        throw new RuntimeException(
                "com.zalvaza.adf.content.tableaucloud.extensions.TableauContentService#getAdhocReportsForModel is not implemented");
    }
}
