/*
 * Manages content system configurations, the connector records: it creates, updates and deletes
 * them through the DAO, keeps the id, name and namespace caches in step, and writes an audit event
 * for each create, modify and delete outcome. Most read methods follow one path: load the
 * configuration, get the matching content system from the factory, open a connection as the
 * current user, and pass the call to that system's content service. Other methods drive search
 * indexing from the scheduled mountpoint jobs and turn change notifications into index updates or
 * deletes. Others create SSO credentials that users lack, build a per-connector home folder tree,
 * and move legacy folders, ratings, tags and metadata onto entities refreshed through user or
 * system connections. The base configuration is loaded lazily and held in adfCsc, the one mutable
 * field.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IContentUploadRequest;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IDescendant;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.IConnectionManager;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adf.api.search.IMountpointScheduleDetails;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.ISubscriptionScheduleService;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.ICredentialProfileDao;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.dao.IRedirectAuditRecordDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.MetadataCatalog;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.artifact.execution.DeepLinkRequest;
import com.zalvaza.adfcore.domain.audit.CoreAdminOperation;
import com.zalvaza.adfcore.domain.audit.RedirectAuditRecord;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.search.PersonalSearchableProperty;
import com.zalvaza.adfcore.service.authentication.RunAsUser;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.service.crud.IMetadataCatalogService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.service.search.AbstractPersonalSearchProperty;
import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.BulkIndexMetadata;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.service.search.TagAction;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentSystemCacheUtils;
import com.zalvaza.adfcore.util.result.CredentialCreationResult;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.security.auth.login.CredentialNotFoundException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class ContentSystemConfigurationService implements IContentSystemConfigurationService {
    private static Logger logger = LoggerFactory.getLogger(ContentSystemConfigurationService.class);
    @Autowired
    private IContentSystemConfigurationDao contentSystemConfigurationDao;
    @Autowired
    private IContentSystemFactory contentSystemFactory;
    @Autowired
    private ICredentialProfileDao credentialProfileDao;
    @Autowired
    private ICredentialsDao credentialDao;
    @Autowired
    private IIndexingService indexingService;
    @Autowired
    private IIndexingScheduleService indexingScheduleService;
    @Autowired
    private IContentFolderService contentFolderService;
    @Autowired
    private IPrincipalService principalService;

    @Autowired
    private ICredentialProfileService credentialProfileService;
    @Autowired
    private CacheManager cacheManager;
    @Autowired
    private ISubscriptionScheduleService subscriptionScheduleService;
    @Autowired
    private SearchActionService searchActionService;
    @Autowired
    private IAuditService auditService;
    @Autowired
    private IRecommenderService recommenderService;

    @Autowired
    private IConnectionManager connectionManager;
    @Autowired
    private OwnableEntityService ownableEntityService;

    @Autowired
    protected IOwnableEntityDao ownableEntityDao;

    @Autowired
    private IMetadataCatalogService metadataCatalogService;

    @Autowired
    private IRedirectAuditRecordDao redirectAuditRecordDao;

    /**
     * Base configuration cached after its first lookup by getAdfCsc, which is the only method that
     * assigns it. It is never cleared, so once it has been loaded it stays for the life of this
     * bean.
     */
    private ContentSystemConfiguration adfCsc;

    /**
     * Results are cached in cscsById under the id argument. The unless clause keeps a null result
     * out of the cache, so asking for an unknown id reaches the DAO every time. The update and
     * delete methods evict this entry.
     */
    @Override
    @Cacheable(value = "cscsById", key = "#root.args[0]", cacheManager = "cacheManager",
            unless="#result == null")
    @Transactional(readOnly = true)
    public ContentSystemConfiguration getContentSystemConfiguration(Long contentSystemConfigurationId) {
        return contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
    }

    /**
     * Results are cached in cscsByName under the name. getAdfCsc looks up the base configuration
     * through this method, and the update and delete methods evict the entry under the
     * configuration's current name.
     */
    @Transactional(readOnly = true)
    @Override
    @Cacheable(value = "cscsByName", key = "#root.args[0]", cacheManager = "cacheManager",
            unless="#result == null")
    public ContentSystemConfiguration getContentSystemConfiguration(String contentSystemConfigurationName) {
        return contentSystemConfigurationDao.selectByName(contentSystemConfigurationName);
    }

    /**
     * Refreshes the version from the live system, inserts the configuration, and flushes before
     * generating SSO credentials, because createMissingSsoCredentials finds configurations with a
     * query. Any exception is recorded as an ERROR audit event and rethrown unchanged, so the
     * transaction does not commit.
     */
    @Override
    @Transactional
    public IdResult createContentSystemConfiguration(ContentSystemConfiguration contentSystemConfiguration) {
        try {
            // updateVersion swallows its own failures, so a system that cannot be reached still
            // gets its configuration inserted, keeping whatever version it arrived with.
            updateVersion(contentSystemConfiguration);
            contentSystemConfigurationDao.insert(contentSystemConfiguration);
            // Flushing writes the insert, so the generated id and the new row exist before the
            // steps below read them.
            contentSystemConfigurationDao.getEntityManager().flush();
            // Only an SSO credential profile leads to credential generation. The null user list
            // means every user, and the single-name list limits the work to this configuration.
            if (contentSystemConfiguration.getCredentialProfile() != null && contentSystemConfiguration.getCredentialProfile().isSso()) {
                createMissingSsoCredentials(null, Collections.singletonList(contentSystemConfiguration.getName()));
            }
            auditService.addAdministrationEvent(CoreAdminOperation.CREATE_CONNECTOR, AdministrationResult.SUCCESS,
                    contentSystemConfiguration.getName(), null);
            // The id is read after insert and flush, so it is the value the database generated.
            return AdfcoreUtil.getIdResult(contentSystemConfiguration.getId());
        } catch (Exception e) {
            auditService.addAdministrationEvent(CoreAdminOperation.CREATE_CONNECTOR, AdministrationResult.ERROR,
                    contentSystemConfiguration.getName(), e.getMessage());
            throw e;
        }
    }

    /**
     * Asks the connector chosen by the configuration's specifier for the native system version. It
     * overwrites the version field only when that value is non-empty, so a null or empty answer
     * keeps the stored version. Every exception is caught and logged, so callers never fail at
     * this step.
     */
    private void updateVersion(ContentSystemConfiguration contentSystemConfiguration) {
        try {
            IContentService contentService = contentSystemFactory.getContentSystem(contentSystemConfiguration.getContentSystemSpecifier());
            String version = contentService.getVersion(contentSystemConfiguration);
            // StringUtils.isEmpty treats both null and "" as empty. A version made only of spaces
            // would still replace the stored one.
            if (!StringUtils.isEmpty(version)) {
                logger.debug("Discovered version in native content system[{}], overriding existing version field [{}] in content system configuration."
                        , version, contentSystemConfiguration.getVersion());
                contentSystemConfiguration.setVersion(version);
            }
        } catch (Exception e) {
            logger.error("Exception attempting to retrieve BI system version from new content system configuration, skipping version set.");
        }
    }

    /**
     * Merges the configuration passed in and uses the managed copy that merge returns for every
     * later step. It then refreshes SSO credentials, evicts the three cache entries, clears pooled
     * connections and connector caches so that later calls rebuild them from the new settings, and
     * writes the audit event. Any exception is audited as ERROR and rethrown.
     */
    @Override
    @Transactional
    public IdResult updateContentSystemConfiguration(ContentSystemConfiguration contentSystemConfiguration) {
        try {
            updateVersion(contentSystemConfiguration);
            IdResult result = new IdResult();
            EntityManager entityManager = contentSystemConfigurationDao.getEntityManager();
            // merge returns a managed copy and leaves the argument unmanaged, so the id and name
            // below come from mergedCsc.
            ContentSystemConfiguration mergedCsc = entityManager.merge(contentSystemConfiguration);
            entityManager.flush();
            // Same SSO step as in create. The flush above has already written the merged profile
            // before credentials are generated against it.
            if (mergedCsc.getCredentialProfile() != null && mergedCsc.getCredentialProfile().isSso()) {
                createMissingSsoCredentials(null, Collections.singletonList(mergedCsc.getName()));
            }
            result.setId(mergedCsc.getId());
            result.setState(ResultState.SUCCEEDED);
            // Each eviction uses the key its reader caches under: cscNamespaces and cscsById by
            // id, cscsByName by name.
            cacheManager.getCache("cscNamespaces").evict(mergedCsc.getId());
            cacheManager.getCache("cscsById").evict(mergedCsc.getId());
            cacheManager.getCache("cscsByName").evict(mergedCsc.getName());
            // Drops connections built from the old settings. delete passes true for the same flag.
            connectionManager.clearConnections(mergedCsc, false);
            // Clears connector-side caches for this configuration as well as the Spring caches
            // above.
            ContentSystemCacheUtils.removeContentSystemCaches(mergedCsc);
            auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_CONNECTOR, AdministrationResult.SUCCESS,
                    contentSystemConfiguration.getName(), null);
            return result;
        } catch (Exception e) {
            auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_CONNECTOR, AdministrationResult.ERROR,
                    contentSystemConfiguration.getName(), e.getMessage());
            throw e;
        }
    }

    /**
     * Loads the configuration through the cached getter. It deletes the system credential first,
     * then the configuration, then evicts caches and connections and audits the result. An unknown
     * id yields null, and the first dereference then throws before the try block, so no audit
     * event is written in that case.
     */
    @Override
    @Transactional
    public DefaultMessageResult deleteContentSystemConfiguration(Long contentSystemConfigurationId) {
        ContentSystemConfiguration csc = getContentSystemConfiguration(contentSystemConfigurationId);

        try {
            // The reference is set to null after the credential row is deleted, so the
            // configuration no longer points at a removed credential when it is itself deleted.
            if (csc.getSystemCredential() != null) {
                credentialDao.delete(csc.getSystemCredential());
                csc.setSystemCredential(null);
            }
            contentSystemConfigurationDao.delete(csc);
            cacheManager.getCache("cscNamespaces").evict(csc.getId());
            cacheManager.getCache("cscsById").evict(csc.getId());
            cacheManager.getCache("cscsByName").evict(csc.getName());
            // Passes true here, where update passes false, when clearing pooled connections.
            connectionManager.clearConnections(csc, true);
            ContentSystemCacheUtils.removeContentSystemCaches(csc);
            auditService.addAdministrationEvent(CoreAdminOperation.DELETE_CONNECTOR, AdministrationResult.SUCCESS,
                    csc.getName(), null);
            return AdfcoreUtil.getSuccessMessageResult("Delete");
        } catch (Exception e) {
            auditService.addAdministrationEvent(CoreAdminOperation.DELETE_CONNECTOR, AdministrationResult.ERROR,
                    csc.getName(), e.getMessage());
            throw e;
        }
    }

    @Override
    @Transactional(readOnly = true)
    public List<ContentSystemConfiguration> listContentSystemConfigurations() {
        return contentSystemConfigurationDao.selectAll();
    }

    /**
     * Paging, filtering and sorting are left entirely to the DAO's select for the given request.
     */
    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<ContentSystemConfiguration> listContentSystemConfigurations(IPagedRequest aPagedRequest) {
        return contentSystemConfigurationDao.select(aPagedRequest);
    }

    /**
     * Delegates the change to addPropertiesImpl and builds the message from what comes back. The
     * count in the message is the size of the set passed in. An empty set reports "0 properties
     * were added".
     */
    @Override
    public DefaultMessageResult addProperties(Long contentSystemConfigurationId, Set<Property> properties) {
        IContentSystemConfiguration aCsc;
        aCsc = addPropertiesImpl(contentSystemConfigurationId, properties);
        DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
        defaultMessageResult.setMessage(String.format("%d properties were added successfully to %s", properties.size(), aCsc.getName()));
        return defaultMessageResult;
    }

    /**
     * Adds each property to the property set of the loaded configuration. Nothing is saved
     * explicitly: the change is written when the persistence context flushes. The method then
     * reloads the configuration by id so the caller can read its name.
     */
    @Transactional(isolation = Isolation.SERIALIZABLE)
    private IContentSystemConfiguration addPropertiesImpl(Long contentSystemConfigurationId, Set<Property> properties) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
        IPropertySet propertySet = contentSystemConfiguration.getPropertySet();
        // Each property goes through addProperty one at a time. What happens to a duplicate name
        // depends on the property set implementation.
        properties.forEach(property -> propertySet.addProperty(property));
        return contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
    }

    /**
     * Same path as addProperties for a single property. The message names the property that was
     * passed in and the configuration returned by the impl.
     */
    @Override
    public DefaultMessageResult addProperty(Long contentSystemConfigurationId, Property aProperty) {
        IContentSystemConfiguration aCsc;
        aCsc = addPropertyImpl(contentSystemConfigurationId, aProperty);
        DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
        defaultMessageResult.setMessage(String.format("Property %s added successfully to %s",aProperty.getName(), aCsc.getName()));
        return defaultMessageResult;
    }

    /**
     * Same steps as addPropertiesImpl with one property: load, add to the managed property set,
     * reload by id.
     */
    @Transactional(isolation = Isolation.SERIALIZABLE)
    private IContentSystemConfiguration addPropertyImpl(Long contentSystemConfigurationId, Property aProperty) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
        contentSystemConfiguration.getPropertySet().addProperty(aProperty);
        return contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
    }

    /**
     * Deletes by name through deletePropertyImpl. The success message is built without checking
     * whether a property of that name existed.
     */
    @Override
    public DefaultMessageResult deleteProperty(Long contentSystemConfigurationId, String propertyName) {
        IContentSystemConfiguration aCsc;
        aCsc = deletePropertyImpl(contentSystemConfigurationId, propertyName);
        DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
        defaultMessageResult.setMessage(String.format("Property %s deleted successfully from %s", propertyName, aCsc.getName()));
        return defaultMessageResult;
    }

    /**
     * Removes the named property from the managed configuration's property set, then reloads the
     * configuration to return it.
     */
    @Transactional
    private IContentSystemConfiguration deletePropertyImpl(Long contentSystemConfigurationId, String propertyName) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
        contentSystemConfiguration.getPropertySet().deleteProperty(propertyName);
        return contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
    }

    /**
     * Copies the property set into a new list, so changes to the returned list do not reach the
     * entity.
     */
    @Override
    @Transactional(readOnly = true)
    public List<Property> getProperties(Long contentSystemConfigurationId) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
        List<Property> propertyList = new ArrayList<>();
        // Each IProperty is cast to the concrete Property type. An element of any other
        // implementation would throw ClassCastException.
        contentSystemConfiguration.getPropertySet().forEach(iProperty -> propertyList.add((Property) iProperty));
        return propertyList;
    }

    /**
     * Cached in cscNamespaces per id. Unlike the two getters it has no unless clause, so a null
     * result is cached too. update and delete evict the entry.
     */
    @Override
    @Cacheable(value = "cscNamespaces", key="#contentSystemConfigurationId", cacheManager = "cacheManager")
    @Transactional(readOnly = true)
    public Collection<INamespace> getNamespaces(Long contentSystemConfigurationId) {
        IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        // Namespaces are read with the configuration itself. No user connection is opened, so no
        // credential lookup happens here.
        return contentSystem.getContentService().getNamespaces(contentSystemConfiguration);
    }

    /**
     * Relies on the loaded configuration being managed: the new profile is written when the
     * transaction commits, with no explicit save. The success message is returned without checking
     * what the profile lookup found.
     */
    @Override
    @Transactional
    public DefaultMessageResult setCredentialProfile(Long contentSystemConfigurationId, Long credentialProfileId) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
        CredentialProfile credentialProfile = credentialProfileDao.selectById(credentialProfileId);
        contentSystemConfiguration.setCredentialProfile(credentialProfile);
        return AdfcoreUtil.getSuccessMessageResult("Associated credential profile with CSC");
    }

    @Override
    @Transactional(readOnly = true)
    public ICredentialProfile getCredentialProfile(Long contentSystemConfigurationId) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
        return contentSystemConfiguration.getCredentialProfile();
    }

    /**
     * Opens a connection as the current user and asks the content service for the capabilities
     * that connection offers.
     */
    @Override
    @Transactional(readOnly = true)
    public Collection<String> getContentSystemCapabilities(Long contentSystemConfigurationId) {
        try {
            IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            return contentSystem.getContentService().getCapabilities(connection);
        } catch (CredentialNotFoundException e) {
            // CredentialNotFoundException is checked, so it is wrapped in an unchecked
            // RuntimeException. The failure then reaches the caller without a FailureReason.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches one page of native nodes as the current user and converts each node into an
     * OwnableEntity bound to this configuration. The page's own paging info is reused, so totals
     * match the raw listing.
     */
    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<? extends IOwnableEntity> listContents(Long aContentSystemConfigurationId, IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest) {
        try {
            IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(aContentSystemConfigurationId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            IPagedResultSet<? extends IContentSystemNode> nativeNodes = getContents(aSearchCriteria, aPagedRequest, contentSystem, connection);
            // The conversion runs inside the stream, so each node makes its own toOwnableEntity
            // call on the same connection.
            List<OwnableEntity> children = nativeNodes.getResultSet().stream()
                    .map(n -> {
                        OwnableEntity oe = (OwnableEntity) contentSystem.getContentService().toOwnableEntity(n, null, connection);
                        oe.setContentSystemConfiguration((ContentSystemConfiguration) contentSystemConfiguration);
                        // Each converted entity has its path cleared, so entities from this
                        // listing carry no folder path.
                        oe.setPath(null);
                        return oe;
                    })
                    .collect(Collectors.toList());
            // The raw PagedResultSet constructor pairs the native paging info with the converted
            // list.
            return new PagedResultSet(nativeNodes.getPagingInfo(), children);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same connection path as listContents, but returns the connector's nodes without converting
     * them.
     */
    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<? extends IContentSystemNode> listRawContent(Long aContentSystemConfigurationId, IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest) {
        try {
            IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(aContentSystemConfigurationId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            return getContents(aSearchCriteria, aPagedRequest, contentSystem, connection);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shared by listContents and listRawContent, so both pass search criteria and paging to the
     * content service in the same way.
     */
    private IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IContentSystem contentSystem, IConnection connection) {
        return contentSystem.getContentService().getContents(aSearchCriteria, aPagedRequest, connection);
    }

    @Override
    @Transactional(readOnly = true)
    public List<ContentSystemConfiguration> getContentSystemConfigurationsBySpecifierName(String aSpecifierName) {
        return contentSystemConfigurationDao.selectBySpecifierName(aSpecifierName);
    }

    /**
     * The DAO decides which server counts as "first" for the given type.
     */
    @Override
    @Transactional(readOnly = true)
    public IServerInfo findFirstServerOfType(String aType) {
        return contentSystemConfigurationDao.findFirstServerOfType(aType);
    }

    /**
     * Returns the connector's metadata node for the criteria. A null from the connector is passed
     * straight through.
     */
    @Override
    @Transactional(readOnly = true)
    public IContentSystemNode getMetaData(Long aContentSystemConfigurationId, IContentSystemSearchCriteria aSearchCriteria) {
        try {
            IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(aContentSystemConfigurationId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            return contentSystem.getContentService().getMetaData(aSearchCriteria, connection);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the detail entity for one item. If no metadata is found, it falls back to a minimal
     * entity built from the locator alone. Otherwise it converts the metadata, binds the entity to
     * this configuration, optionally prefixes a mountpoint path, and loads tags. A credential
     * failure becomes ApiException with BAD_CREDENTIAL, and an IOException is wrapped unchecked.
     */
    @Override
    @Transactional(readOnly = true)
    public IOwnableEntity getDetails(Long aContentSystemConfigurationId, IContentSystemSearchCriteria aSearchCriteria, Collection<Long> mountPointIds) {
        try {
            IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(aContentSystemConfigurationId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            IContentSystemNode metaData = contentSystem.getContentService().getMetaData(aSearchCriteria, connection);
            // In the fallback the type comes from the locator, and the name is set only for
            // locators that are IDescendant. The configuration is not set and no tags are loaded
            // on this branch.
            if (metaData == null) {
                ContentSystemNode csn = new ContentSystemNode();
                IContentLocator locator = aSearchCriteria.getLocator();
                logger.trace("Unable to find details for {}, returning limited instance", locator);
                csn.setContentLocator(locator);
                csn.setType(locator.getObjectType());
                // The leaf step of a descendant locator serves as the display name when the system
                // returned nothing.
                if (locator instanceof IDescendant) {
                    csn.setName(((IDescendant) locator).getLeafStep());
                }
                return contentSystem.getContentService().toOwnableEntity(csn, null, connection);
            }
            IOwnableEntity ownableEntity = contentSystem.getContentService().toOwnableEntity(metaData, null, connection);
            ((OwnableEntity) ownableEntity).setContentSystemConfiguration((ContentSystemConfiguration) contentSystemConfiguration);
            // A null or empty id collection leaves the path as the converter produced it.
            if (mountPointIds != null && mountPointIds.size() > 0) {
                // Only the first id the collection's iterator returns is used. With several mount
                // points, the collection's order decides which one is used.
                IOwnableEntity mountPoint = contentFolderService.getContentFolder(mountPointIds.iterator().next());
                ((OwnableEntity) ownableEntity).setPath(((OwnableEntity) mountPoint).getPath() + contentFolderService.getFullNestedPath(ownableEntity, mountPoint));
            }
            // Tags are looked up for a single-element list holding this entity. The return value
            // is not used here.
            searchActionService.getTagsForDocument(Collections.singletonList(ownableEntity));
            return ownableEntity;
        } catch (CredentialNotFoundException e) {
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens a user connection and returns the connector's search criteria for the given type and
     * locator. Unlike most readers here, a credential failure becomes ApiException with
     * BAD_CREDENTIAL instead of a plain RuntimeException.
     */
    @Override
    @Transactional(readOnly = true)
    public IContentSystemSearchCriteria getDescriptors(Long aContentSystemConfigurationId, ContentSystemType aContentSystemType, IContentLocator aLocator) {
        IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(aContentSystemConfigurationId);
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        try {
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            return contentSystem.getContentService().getDescriptors(aContentSystemType, connection, aLocator);
        } catch (CredentialNotFoundException e) {
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        }
    }

    /**
     * Connects as the system user. The returned DefaultMessageResult is empty whether or not the
     * connection worked, so a failure shows only as an exception thrown by connectAsSystem.
     */
    @Override
    @Transactional(readOnly = true)
    public DefaultMessageResult testMasterCredentials(Long aContentSystemConfigurationId) {
        DefaultMessageResult result = new DefaultMessageResult();
        IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(aContentSystemConfigurationId);
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        contentSystem.getConnectionFactory().connectAsSystem(contentSystemConfiguration, true);
        return result;
    }

    /**
     * Uses the cached getter, then delegates to the overload that takes a configuration.
     */
    @Override
    public IObjectResult<IContentSystemDescriptor> getContentSystemDescriptor(Long aContentSystemConfigurationId) {
        IContentSystemConfiguration aCsc = getContentSystemConfiguration(aContentSystemConfigurationId);
        return getContentSystemDescriptor(aCsc);
    }

    /**
     * Resolves the content system from the configuration but asks for the descriptor by the
     * specifier's name. The result object is filled without a state being set.
     */
    @Override
    public IObjectResult<IContentSystemDescriptor> getContentSystemDescriptor(IContentSystemConfiguration aContentSystemConfiguration) {
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
        IContentSystemDescriptor descriptor = contentSystem.getContentService().getContentSystemDescriptor(aContentSystemConfiguration.getContentSystemSpecifier().getName());
        DefaultObjectResult<IContentSystemDescriptor> result = new DefaultObjectResult<>();
        result.setObject(descriptor);
        return result;
    }

    /**
     * Resolves the configuration by id through the cached getter, then delegates to the overload
     * below.
     */
    @Override
    public IObjectResult<ILink> getDeepLink(Long aCscId, IEditorType aEditorType) {
        IContentSystemConfiguration aCsc = getContentSystemConfiguration(aCscId);
        return getDeepLink(aCsc, aEditorType);
    }

    /**
     * Builds a DeepLinkRequest from a user connection plus the content system's link builder
     * factory and translator, and copies state and failure reason from the connector's result.
     * Exceptions are turned into failure results, never thrown. Each path writes one redirect
     * audit record with the configuration id and whichever of user name, success flag, redirect
     * href or error message it reached.
     */
    @Override
    public IObjectResult<ILink> getDeepLink(IContentSystemConfiguration aCsc, IEditorType aEditorType) {
        // The audit record is filled in along the way and saved once the outcome is known.
        RedirectAuditRecord auditRecord = new RedirectAuditRecord();

        IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
        auditRecord.setCscId(aCsc.getId());
        DeepLinkRequest request = new DeepLinkRequest();
        request.setEditorType(aEditorType);
        try {
            // If connectAsUser throws, the audit record keeps no user name and its success flag is
            // never set.
            request.setConnection(contentSystem.getConnectionFactory().connectAsUser(aCsc));
            auditRecord.setUserName(request.getConnection().getUserName());
            request.setLinkBuilderFactory(contentSystem.getLinkBuilderFactory());
            request.setTranslator(contentSystem.getTranslator());
            DefaultObjectResult<ILink> result = new DefaultObjectResult<>();
            IObjectResult<IDeepLink> linkBuilderResult = contentSystem.getContentService().getDeepLink(request);
            result.setState(linkBuilderResult.getState());
            result.setFailureReason(linkBuilderResult.getFailureReason());
            // The success flag is recorded before the result branches, so the audit record matches
            // the connector's outcome.
            auditRecord.setSucceeded(linkBuilderResult.succeeded());
            if (linkBuilderResult.succeeded()) {
                result.setObject(linkBuilderResult.getObject().getLink());
                // The audited redirect URL is the href of the link that was just placed on the
                // result.
                auditRecord.setRedirectUrl(result.getObject().getHref());
            } else {
                result.setMessage(linkBuilderResult.getMessage());
                result.setException(linkBuilderResult.getException());
            }
            return result;
        } catch (CredentialNotFoundException e) {
            // A missing credential becomes INVALID_CONTENT_STORE_CREDENTIALS with a message naming
            // the configuration. No exception object is attached to this result.
            logger.error("Error creating user connection.", e);
            auditRecord.setErrorMsg(e.getMessage());
            DefaultObjectResult<ILink> result = new DefaultObjectResult<>();
            result.setFailureReason(FailureReason.INVALID_CONTENT_STORE_CREDENTIALS);
            result.setMessage("No credential exists for the this user in CSC [" + aCsc.getName() + "]");
            return result;
        } catch (Exception e) {
            // Any other failure becomes UNKNOWN with the exception attached and no message.
            logger.error("Error creating user connection.", e);
            auditRecord.setErrorMsg(e.getMessage());
            DefaultObjectResult<ILink> result = new DefaultObjectResult<>();
            result.setFailureReason(FailureReason.UNKNOWN);
            result.setException(e);
            return result;
        } finally {
            // finally runs after the return value has been computed, so the record is saved on
            // every path. An exception from the insert itself would replace that return value.
            saveAuditRecord(auditRecord);
        }
    }

    /**
     * Runs in its own transaction, so the record is committed whatever becomes of the caller's.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    private void saveAuditRecord(RedirectAuditRecord anAuditRecord) {
        redirectAuditRecordDao.insert(anAuditRecord);
    }

    /**
     * Delegates validation to the connector. Nothing is persisted and no cache is touched.
     */
    @Override
    public IContentSystemConfigurationValidationResult validateContentSystemConfiguration(ContentSystemConfiguration csc) {
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
        return contentSystem.getContentService().validateConfig(csc);
    }

    /**
     * Name of the base configuration. getAdfCsc resolves it through the by-name getter.
     */
    @Override
    public String getAdfBaseCscName() {
        return "adfCsc";
    }

    @Override
    public ContentSystemConfiguration getAdfBase() {
        return getAdfCsc();
    }

    /**
     * Synchronized, so concurrent first callers load the base configuration once. A null lookup
     * leaves the field null, and the next call tries again.
     */
    private synchronized ContentSystemConfiguration getAdfCsc() {
        if (adfCsc == null) {
            adfCsc = getContentSystemConfiguration(getAdfBaseCscName());
        }
        return adfCsc;
    }

    /**
     * Gets METADATA descriptors through getDescriptors, which opens its own user connection, then
     * opens a second user connection for the report lookup. A credential failure inside
     * getDescriptors already arrives as ApiException, so this catch covers only the second
     * connect.
     */
    @Override
    public List<IAdhocReport> getAdhocReportsForModel(Long cscId, IContentLocator aLocator) {
        try {
            IContentSystemSearchCriteria criteria = getDescriptors(cscId, ContentSystemType.METADATA, aLocator);
            IContentSystemConfiguration contentSystemConfiguration = getContentSystemConfiguration(cscId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            // This configuration comes from the cached by-id getter, while getDescriptors above
            // reads the DAO directly.
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            return contentSystem.getContentService().getAdhocReportsForModel(criteria, connection);
        } catch (CredentialNotFoundException e) {
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        }
    }


    /**
     * Opens a user connection only when the request carries none, and stores it on the request
     * before asking the connector for a ticket. Every exception is logged and placed on the
     * result. In that case no object is set, so callers must check for the exception.
     */
    @Override
    public IObjectResult<IAuthorizationTicketResponse> acquireTicket(IAuthorizationTicketRequest aRequest) {
        IObjectResult<IAuthorizationTicketResponse> response = new DefaultObjectResult<>();
        try {
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aRequest.getContentSystemConfiguration());
            // A request that already carries a connection is reused as it is, and no credential
            // lookup happens for it.
            if (aRequest.getConnection() == null) {
                logger.debug("Initializing connection on auth ticket request.");
                IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aRequest.getContentSystemConfiguration());
                aRequest.setConnection(connection);
            }
            response.setObject(contentSystem.getContentService().acquireTicket(aRequest));
        } catch (Exception e) {
            logger.error("Error retrieving ticket from content system.", e);
            response.setException(e);
        }
        return response;
    }

    /**
     * Works with the stored credential chosen by id, not the current user's. If change tracking is
     * off, it returns a message and changes nothing. Otherwise it registers for push
     * notifications, schedules a subscription refresh for the configuration and credential ids,
     * and saves the credential the registration returned for the current user.
     */
    @Override
    public DefaultMessageResult createChangeTrackSubscription(long cscId, long credentialId) {

        logger.debug(String.format("Start creating subscription using cscId {%s} and credentialId {%s}", cscId, credentialId));

        IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(cscId);
        ICredential credential = credentialDao.selectById(credentialId);
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);

        // connectWith uses the given credential directly. The false flag matches the other
        // connectWith calls in this class.
        IConnection connection = contentSystem.getConnectionFactory().connectWith(credential, contentSystemConfiguration, false);
        if (!contentSystem.getContentService().isChangeTrackingOn(connection, credential)) {
            return new DefaultMessageResult("Change tracking is not turned on. Will not subscribe to that.");
        } else {
            // The credential is replaced by the registration's return value, and that returned
            // credential is the one saved below.
            credential = contentSystem.getContentService().registerToPushNotification(connection, credential);
            // The refresh job is keyed by the credential id passed in, not by any id the returned
            // credential carries.
            subscriptionScheduleService.createSubscriptionRefreshJob(cscId, credentialId);
            principalService.saveCredentialForCurrentUser(contentSystemConfiguration, credential);
        }
        return new DefaultMessageResult("Successful");
    }

    /**
     * Fetches changed locators with the stored credential and handles each in turn: metadata that
     * still exists means added or updated, null means removed. For a live item it finds parent
     * folder documents in the index, extends the locator's ancestors, and starts indexing into
     * each mount point the parent lists. The first item with no indexed parent ends processing
     * with a message, and later changes in the list are not handled.
     */
    @Override
    public DefaultMessageResult processPushNotification(long cscId, long credentialId) {

        logger.debug("Start processing push notification received by webhook controller.");

        IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(cscId);
        ICredential credential = credentialDao.selectById(credentialId);
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);

        IConnection connection = contentSystem.getConnectionFactory().connectWith(credential, contentSystemConfiguration, false);

        logger.debug(String.format("Fetching changes from content system configuration {%s}", contentSystemConfiguration.getName()));

        // The connector works out the change set for this connection and credential, and each
        // entry is a locator.
        List<IContentLocator> changeList = contentSystem.getContentService().getChanges(connection, credential);
        logger.debug("Changes successfully fetched. Start re-indexing.");

        for (IContentLocator entry : changeList) {
            // SUMMARY descriptors are enough to ask whether the item still exists.
            IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService().getDescriptors(ContentSystemType.SUMMARY, connection, entry);
            IContentSystemNode nodeChanged = contentSystem.getContentService().getMetaData(searchCriteria, connection);

            // item was added or updated; otherwise it was removed
            if (nodeChanged != null) {
                List<IContentSystemNode> parents = contentSystem.getContentService().getParents(connection, credential, entry);
                boolean parentExists = false;

                // Every parent is checked. Each parent found in the index extends the locator and
                // starts indexing again, so an item with two indexed parents is indexed through
                // both.
                for (IContentSystemNode parent : parents) {
                    // The lookup hashes the parent's locator, so each parent's own document is
                    // fetched.
                    JsonNode parentJsonNode = indexingService.getDocument(contentSystemConfiguration.getName(), ContentSystemType.FOLDER.name(), new LocatorHash(parent.getContentLocator(), cscId).getHash());

                    // A parent absent from the index is skipped. At least one parent must be
                    // found, or the early return below fires.
                    if (parentJsonNode != null) {
                        try {
                            logger.debug(String.format("At least one parent of itemId {%s} was found. Continue updating index data", entry.toString()));
                            parentExists = true;
                            ObjectMapper om = BeanHolder.getDefaultObjectMapper();
                            // The stored contentLocator is a JSON string held inside _source, so
                            // it is parsed a second time to reach its ancestors field. An absent
                            // field yields empty text and skips the extension.
                            JsonNode ancestorsNode = om.readTree(parentJsonNode.path("_source").path("contentLocator").asText()).path("ancestors");

                            if (ancestorsNode != null && !ancestorsNode.asText().isEmpty()) {
                                String ancestors = ancestorsNode.asText();
                                String parentId = om.readTree(parentJsonNode.path("_source").path("contentLocator").asText()).path("path").asText();
                                // Appends the parent's path to the parent's ancestors. For
                                // example, ancestors "a/b" and parent path "c" give "a/b/c".
                                String newAncestors = ancestors + "/" + parentId;
                                // entry is reassigned, so later parents and the indexing calls use
                                // the locator that carries the extended ancestors.
                                entry = contentSystem.getContentService().addAncestorsInfo(entry, newAncestors);
                            }

                            List<Long> mountPoints = new ArrayList<>();
                            // Mount point ids come from the parent document's mountPoints array.
                            // An empty array sends nothing to the index, yet the parent still
                            // counts as found.
                            parentJsonNode.path("_source").path("mountPoints").forEach(m -> mountPoints.add(m.asLong()));

                            logger.debug("Send messages to indexing service to add or update document");

                            // A copy is needed because entry is reassigned, and a lambda may
                            // capture only effectively final variables.
                            IContentLocator finalEntry = entry;
                            // One initIndex per mount point, with both trailing flags false: no
                            // full rebuild and no personal indexing.
                            mountPoints.forEach(m -> indexingService.initIndex(finalEntry, contentSystemConfiguration, m, credential, false, false));
                        } catch (IOException e) {
                            // A parse failure becomes ApiException with UNKNOWN and stops the
                            // whole notification, including the items not yet processed.
                            throw new ApiException(e, FailureReason.UNKNOWN);
                        }
                    }
                }
                // Returns before the remaining entries, so changes later in the list are left
                // untouched.
                if (!parentExists) {
                    return new DefaultMessageResult("Parent of changed item not found. Will not continue.");
                }
            } else {
                logger.debug("Send messages to indexing service to delete this document from repository");
                BulkEsOperation esOp = new BulkEsOperation();
                // The delete key is the hash of the changed locator and the configuration id, the
                // same kind of key used to look up parent documents above.
                LocatorHash locatorHash = new LocatorHash(entry, cscId);
                // The index name is the configuration's name, matching the name used for the
                // parent lookups.
                BulkIndexMetadata indexData = new BulkIndexMetadata(BulkIndexMetadata.Action.DELETE, contentSystemConfiguration.getName(), locatorHash.getHash(), "");
                esOp.addOperation(indexData);
                // Each deleted item sends its own one-operation bulk request.
                esOp.bulkRequest();
            }
        }
        return new DefaultMessageResult("OK");
    }


    /**
     * Pages through users 32 at a time, optionally only those whose names are in requestUsernames.
     * For each user it skips configurations where the user already holds a credential and those
     * outside cscsToUpdate. It generates an SSO credential for each remaining configuration with
     * an SSO profile. A failure for one user is logged and the loop moves on. A failure outside
     * that loop sets the result's exception and leaves its object unset.
     */
    @Override
    public CredentialCreationResult createMissingSsoCredentials(List<String> requestUsernames, List<String> cscsToUpdate) {
        CredentialCreationResult results = new CredentialCreationResult();
        PagedRequest pgReq = new PagedRequest();
        int itemsPerPage = 32;
        pgReq.setItemsPerPage(itemsPerPage);
        pgReq.setStartAt(0);

        // A null or empty name list adds no filter, so every user is considered.
        if (requestUsernames != null && !requestUsernames.isEmpty()) {
            FilterDirective filter = new FilterDirective();
            filter.setFieldName("name");
            filter.setDataType(FilterDataTypeEnum.STRING);
            filter.setOperation(FilterOperationEnum.IN);
            // The names become one comma-joined IN value on the name field. For example,
            // ["ann","bob"] gives "ann,bob".
            filter.setValue(String.join(",", requestUsernames));
            pgReq.addFilterField(filter);
        }

        IPagedResultSet<User> pagedUsers = principalService.listUsers(pgReq);
        // The page count comes from the first query, and that first page is reused when i is 0.
        int totalPages = pagedUsers.getPagingInfo().getTotalPages();

        List<CredentialCreationResult.CredentialCreated> finishedUsernames = new ArrayList<>();
        try {
            List<ContentSystemConfiguration> contentSystemList = listContentSystemConfigurations();

            for (int i = 0; i < totalPages; i++) {
                if (i > 0) {
                    // startAt is an item offset. For example, i = 2 gives 2 × 32 = 64, the first
                    // user of the third page.
                    pgReq.setStartAt(i * itemsPerPage);
                    pagedUsers = principalService.listUsers(pgReq);
                }
                List<User> users = pagedUsers.getResultSet();

                for (User user : users) {

                    String userName = user.getName();

                    // Empty names and the SYSTEM and vdbadmin accounts are skipped, compared
                    // without regard to case.
                    if (StringUtils.isEmpty(userName) || userName.equalsIgnoreCase("SYSTEM") || userName.equalsIgnoreCase("vdbadmin")) {
                        continue;
                    }

                    try {
                        // The configurations the user already has credentials for, which
                        // contains() below compares with ContentSystemConfiguration equality.
                        List<ContentSystemConfiguration> userCscs = user.getCredentialSet().stream().map(cred -> cred.getContentSystemConfiguration()).collect(Collectors.toList());
                        for (ContentSystemConfiguration eachCsc : contentSystemList) {
                            // A null cscsToUpdate means every configuration. For example, ["X"]
                            // limits the work to the configuration named X.
                            if (userCscs.contains(eachCsc) || (cscsToUpdate != null && !cscsToUpdate.contains(eachCsc.getName()))) {
                                continue;
                            }

                            if (eachCsc.getCredentialProfile() != null && eachCsc.getCredentialProfile().isSso()) {
                                // Each credential that is generated is recorded with the user name
                                // and configuration name, and that record list becomes the
                                // result's object.
                                principalService.generateSsoCredentialForUser(userName, eachCsc);
                                finishedUsernames.add(new CredentialCreationResult.CredentialCreated(userName, eachCsc.getName()));
                            }
                        }
                    } catch (Exception ex) {
                        logger.error(String.format("Error while registering user: [%s]", userName), ex);
                    }
                }
            }
            results.setObject(finishedUsernames);
        } catch (Exception e) {
            logger.warn("Error while adding sso connector credentials for users: ", e);
            results.setException(e);
        }
        return results;
    }

    /**
     * Clears every configuration's caches and returns the names of those that reported something
     * cleared.
     */
    @Override
    public List<String> clearCscCaches() {
        List<String> cachesCleared = new ArrayList<>();
        listContentSystemConfigurations().forEach(csc -> {
            if (clearCscCache(csc)){
                cachesCleared.add(csc.getName());
            }
        });
        return cachesCleared;
    }

    /**
     * Connectors whose specifier name is in SUPPORTED_CONNECTORS are cleared through the shared
     * cache utility and always report true. Other connectors are asked through their content
     * service, which reports whether anything was removed. A service that throws
     * UnsupportedOperationException is logged and counts as false.
     */
    @Override
    public boolean clearCscCache(IContentSystemConfiguration aCsc) {
        boolean cacheCleared = false;
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
        String cscName = aCsc.getName();
        if (ContentSystemCacheUtils.SUPPORTED_CONNECTORS.contains(aCsc.getContentSystemSpecifier().getName())) {
            ContentSystemCacheUtils.removeContentSystemCaches(aCsc);
            cacheCleared = true;
            logger.info("Cleared cache for CSC {}", cscName);
        } else {
            try {

                IContentService contentService = contentSystem.getContentService();
                // The content service clears by configuration id and returns whether it held
                // entries for it.
                cacheCleared = contentService.clearCache(aCsc.getId());
                if (cacheCleared) {
                    logger.info("Cleared cache for CSC {}", cscName);
                } else {
                    logger.info("No cache entries for CSC {}", cscName);
                }

            } catch (UnsupportedOperationException ex) {
                logger.warn("CSC {} does not support cache clearing", cscName);
            }
        }
        return cacheCleared;
    }

    /**
     * Opens a user connection and delegates to the content service, which creates an app and a
     * connection with the given data source. The service's map is returned as it is, and a missing
     * credential is wrapped unchecked.
     */
    @Override
    public Map<String, String> createTheiaCanvasAppAndDatasource(String appName, String datasourceName, IContentSystemConfiguration aCsc) {
        try {
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
            IContentService contentService = contentSystem.getContentService();
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aCsc);
            return contentService.createQlikAppAndConnectionWithDatasource(appName, datasourceName, connection);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the child folder under its parent and then has the child build its path.
     * createCscHomeFolder is the only caller.
     */
    @Transactional
    private void addChildToParent(ContentFolder parent, ContentFolder child) {
        parent.addChild(child);
        child.buildPath();
    }

    /**
     * Creates a folder bound to the given configuration, reloads it by the returned id, and links
     * it under the parent when one is given. getHomeFolderForCsc passes the base configuration
     * here, not the one the folder is named after.
     */
    private ContentFolder createCscHomeFolder(String name, String description, ContentFolder parent, ContentSystemConfiguration aCsc) {
        ContentFolder contentFolder = new ContentFolder();
        contentFolder.setName(name);
        contentFolder.setDescription(description);
        contentFolder.setContentSystemConfiguration(aCsc);
        IdResult idResult = contentFolderService.createContentFolder(contentFolder, false);
        // Reloading by id means the returned folder, and the one passed to addChildToParent, is
        // the service's stored instance rather than the new object built above.
        contentFolder = contentFolderService.getContentFolder(idResult.getId());
        if (parent != null) {
            addChildToParent(parent, contentFolder);
        }
        return contentFolder;
    }

    /**
     * Finds root folders named after the configuration. It creates one if there is none and
     * requires exactly one otherwise. It then makes sure the home folder has child folders named
     * Artifacts, Profiles and Paint, creating only the missing ones.
     */
    @Override
    public ContentFolder getHomeFolderForCsc(String cscName) {

        List<ContentFolder> folders = contentFolderService.getRootContentFolderByName(cscName);

        // Home folders and their subfolders are bound to the base configuration.
        ContentSystemConfiguration adfCsc = getAdfBase();

        boolean createArtifacts = true;
        boolean createProfiles = true;
        boolean createPaint = true;


        final String artifactsFolder = "Artifacts";
        final String profilesFolder = "Profiles";
        final String paintFolder = "Paint";

        ContentFolder homeFolder;
        // No root folder means a new home folder, and all three subfolders are then created, since
        // the flags stay true.
        if (CollectionUtils.isEmpty(folders)) {
            homeFolder = createCscHomeFolder(cscName, String.format("Root folder for %s", cscName), null, adfCsc);
        } else {
            logger.info(String.format("%d folder(s) found for CSC %s", folders.size(), cscName));
            // Spring's Assert.isTrue throws IllegalArgumentException when two or more root folders
            // share the name.
            Assert.isTrue(folders.size() == 1, String.format("Could not locate home folder for CSC %s", cscName));
            homeFolder = folders.get(0);

            List<IOwnableEntity> children = contentFolderService.getChildren(homeFolder);
            // Only ContentFolder children count, matched by case-insensitive name. For example, a
            // folder "artifacts" and a non-folder child "Paint" mean that only Profiles and Paint
            // are created.
            for (IOwnableEntity child : children) {
                // skip non-folder children
                if (!(child instanceof ContentFolder)) {
                    continue;
                }
                String childName = child.getName();
                // A child with a null name matches none of the three names and leaves all flags as
                // they are.
                if (childName != null) {
                    if (artifactsFolder.equalsIgnoreCase(childName)) {
                        createArtifacts = false;
                    } else if (profilesFolder.equalsIgnoreCase(childName)) {
                        createProfiles = false;
                    } else if (paintFolder.equalsIgnoreCase(childName)) {
                        createPaint = false;
                    }
                }
            }
        }

        if (createArtifacts) {
            createCscHomeFolder("Artifacts", String.format("Discrete Artifacts for %s", cscName), homeFolder, adfCsc);
        }
        if (createProfiles) {
            createCscHomeFolder("Profiles", String.format("Profiles for %s", cscName), homeFolder, adfCsc);
        }
        if (createPaint) {
            createCscHomeFolder("Paint", String.format("Paint for %s", cscName), homeFolder, adfCsc);
        }

        return homeFolder;

    }

    /**
     * Builds the folder-to-credential map from all scheduled jobs once, pruning jobs whose folder
     * no longer exists. Then, for each requested name, it handles folders whose configuration
     * matches both the name and the specifier name. Deleted folders have their schedule removed,
     * and the rest are indexed with the fullRebuild flag and the configuration's personal indexing
     * setting.
     */
    @Override
    @Transactional
    public void rebuildIndexes(List<String> aliasesToBeRebuilt, boolean fullRebuild) {
        // The map is built once, before the loop, so every requested name is matched against the
        // same job snapshot.
        Map<ContentFolder, Credential> jobFolders2Credentials = getContentFolderCredentialMap();

        aliasesToBeRebuilt.forEach((cscName) -> {
            logger.info("rebuilding indexes for content system {}", cscName);
            ContentSystemConfiguration contentSystemConfiguration = getContentSystemConfiguration(cscName);
            jobFolders2Credentials.entrySet().stream().forEach(f -> {
                ContentFolder folder = f.getKey();
                ContentSystemConfiguration csc = folder.getContentSystemConfiguration();
                // A match needs the same configuration name and the same specifier name.
                if (csc.getName().equals(contentSystemConfiguration.getName()) && csc.getContentSystemSpecifier().getName().equals(contentSystemConfiguration.getContentSystemSpecifier().getName())) {
                    if (folder.isDeleted()) {
                        logger.info("Removing indexing job for mountpoint {}.  It has previously been deleted", folder.getId());
                        indexingScheduleService.deleteIndexRefreshJob(folder.getId());
                    } else {
                        logger.info("rebuilding index for folder {}", folder.getContentLocator());
                        // The credential stored with the folder's job is used for indexing, not
                        // the current user's.
                        indexingService.initIndex(folder.getContentLocator(), csc, folder.getId(), f.getValue(), fullRebuild, isPersonalIndexingEnabledForCsc(csc));
                    }
                }
            });

        });


    }

    /**
     * Handles one mountpoint's schedule. If its folder no longer exists, the schedule is deleted.
     * A folder marked deleted also loses its schedule. Otherwise the folder is indexed with its
     * job credential, fullRebuild false, and the configuration's personal indexing setting.
     */
    @Override
    @Transactional
    public void reindexMountpoint(Long mountpointId) {
        IMountpointScheduleDetails job = indexingScheduleService.getSchedule(mountpointId);
        // A null here means the folder is gone, and the schedule is removed below without reading
        // the credential.
        ContentFolder folder = getContentFolderFromJobData(job);
        if (folder == null) {
            indexingScheduleService.deleteIndexRefreshJob(mountpointId);
            return;
        }
        Credential cred = getCredentialFromJobData(job);
        ContentSystemConfiguration csc = folder.getContentSystemConfiguration();
        if (folder.isDeleted()) {
            logger.info("Removing indexing job for mountpoint {}.  It has previously been deleted", folder.getId());
            indexingScheduleService.deleteIndexRefreshJob(folder.getId());
        } else {
            logger.info("rebuilding index for folder {}", folder.getContentLocator());
            indexingService.initIndex(folder.getContentLocator(), csc, folder.getId(), cred, false, isPersonalIndexingEnabledForCsc(csc));
        }
    }

    /**
     * Points every indexing job whose folder belongs to csc at the new credential id, keeping its
     * cron expression. Jobs whose folder no longer exists are deleted along the way, whichever
     * configuration they belonged to.
     */
    @Override
    @Transactional
    public void updateCscIndexCredentials(IContentSystemConfiguration csc, Long credentialId) {
        List<IMountpointScheduleDetails> jobs = indexingScheduleService.getIndexingJobs();

        for (IMountpointScheduleDetails eachJob : jobs) {
            ContentFolder folder = contentFolderService.getContentFolder(eachJob.getMountpointId());
            if (folder == null) {
                indexingScheduleService.deleteIndexRefreshJob(eachJob.getMountpointId());
                continue;
            }

            // Matches on id equality between the folder's configuration and the one passed in.
            if (folder.getContentSystemConfiguration().getId().equals(csc.getId())) {
                indexingScheduleService.updateIndexRefreshJob(folder.getId(), eachJob.getCronExpression(), credentialId);
            }
        }
    }

    /**
     * Matches folders to the alias the same way rebuildIndexes does, then starts a personal index
     * build for one user on each matching folder, with both flags false.
     */
    @Override
    public void buildPersonalIndexForSingleUser(String alias, String userName) {
        Map<ContentFolder, Credential> jobFolders2Credentials = getContentFolderCredentialMap();
        ContentSystemConfiguration contentSystemConfiguration = getContentSystemConfiguration(alias);
        jobFolders2Credentials.entrySet().stream().forEach(f -> {
            ContentFolder folder = f.getKey();
            ContentSystemConfiguration csc = folder.getContentSystemConfiguration();
            if (csc.getName().equals(contentSystemConfiguration.getName()) && csc.getContentSystemSpecifier().getName().equals(contentSystemConfiguration.getContentSystemSpecifier().getName())) {
                indexingService.initPersonalIndex(folder.getContentLocator(), csc, folder.getId(), f.getValue(), false, false, userName);
            }
        });
    }

    /**
     * Maps each job's folder to the credential stored with the job, deleting any job whose folder
     * lookup returns null. Keys are ContentFolder objects in a HashMap, so two jobs whose folders
     * are equal keep only the later job's credential.
     */
    private Map<ContentFolder, Credential> getContentFolderCredentialMap() {
        List<IMountpointScheduleDetails> jobs = indexingScheduleService.getIndexingJobs();

        Map<ContentFolder, Credential> jobFolders2Credentials = new HashMap<>();
        jobs.forEach(j -> {
            ContentFolder contentFolderFromJobData = getContentFolderFromJobData(j);
            if (contentFolderFromJobData == null) {
                indexingScheduleService.deleteIndexRefreshJob(j.getMountpointId());
            } else {
                jobFolders2Credentials.put(contentFolderFromJobData, getCredentialFromJobData(j));
            }
        });
        return jobFolders2Credentials;
    }

    /**
     * Looks up the folder by the job's mountpoint id. Callers treat null as a folder that no
     * longer exists.
     */
    private ContentFolder getContentFolderFromJobData(IMountpointScheduleDetails details) {
        logger.debug("Rebuilding index for mountpoint with id {}", details.getMountpointId());
        return contentFolderService.getContentFolder(details.getMountpointId());
    }

    /**
     * Looks up the credential by the id stored on the job.
     */
    private Credential getCredentialFromJobData(IMountpointScheduleDetails details) {
        logger.debug("Using credential with id {}", details.getCredential());
        return credentialDao.selectById(details.getCredential());
    }

    /**
     * noRollbackFor means a NoResultException leaving this method does not mark the surrounding
     * transaction for rollback.
     */
    @Override
    @Transactional(noRollbackFor = NoResultException.class)
    public List<ContentSystemConfiguration> getCscUsingProfile(CredentialProfile aCredentialProfile) {
        return contentSystemConfigurationDao.selectCscUsingProfile(aCredentialProfile);
    }

    /**
     * Builds a new credential from the profile defaults, seeded with the existing system
     * credential's properties. It then gives that credential the existing id and merges it, so the
     * stored credential row is overwritten in place. The configuration must already have a system
     * credential, or the first dereference throws NullPointerException.
     */
    @Override
    @Transactional
    public void generateSsoSystemCredential(CredentialProfile aProfile, ContentSystemConfiguration c) {
        Credential existingSystemCredential = c.getSystemCredential();
        Credential masterCredential = credentialProfileService.createCredentialFromProfileDefaults(aProfile, existingSystemCredential.getPropertySet(), c, true);
        masterCredential.setContentSystemConfiguration(c);
        // Reusing the existing id makes the merge update that credential instead of inserting a
        // second one.
        masterCredential.setId(existingSystemCredential.getId());
        credentialDao.merge(masterCredential);
    }


    /**
     * Opens a user connection and passes the upload request and stream to the content service. The
     * stream is not closed here.
     */
    @Override
    public IObjectResult uploadContent(Long aCscId, IContentUploadRequest aUploadRequest, InputStream aAttachmentInputStream) {
        try {
            IContentSystemConfiguration aCsc = getContentSystemConfiguration(aCscId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
            IConnection connection =  contentSystem.getConnectionFactory().connectAsUser(aCsc);
            return contentSystem.getContentService().uploadContent(connection, aUploadRequest, aAttachmentInputStream);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A configuration without the personalIndexing property reports false.
     */
    @Override
    public boolean isPersonalIndexingEnabledForCsc(IContentSystemConfiguration csc) {
        Optional<IProperty> property = csc.getPropertySet().getOptionalProperty("personalIndexing");
        if (property.isPresent()) {
            // The value is cast to Boolean, so it must be stored as a Boolean. A string such as
            // "true" throws ClassCastException, and a null value throws on unboxing.
            return (Boolean) property.get().getValue();
        } else {
            return false;
        }
    }

    /**
     * Moves legacy entities for one configuration onto entities the connector refreshes, writing
     * them back through ownableEntityService. First come the configuration's content folders, then
     * the entities referenced by legacy ratings, tags and metadata. Each entity is tried through
     * user connections first, and the system connection then handles what is left. Failures are
     * logged per entity and never stop the run.
     */
    @Override
    public void updateLegacyContentData(IContentSystemConfiguration csc) {
        logger.info("Start updating legacy content data for connector [{}]", csc.getName());

        // for each user with a credential for the csc, try to update the legacy content folders through that user's connection.
        // folders still not updated are then tried with the system connection.
        // the same is then done for the entities referenced by legacy ratings, tags and metadata.

        // get legacy content folders for the csc
        List<ContentFolder> legacyContentFolders = contentFolderService.getContentFoldersForCsc(csc);
        // A null or empty folder list skips the folder stage but still runs the rating, tag and
        // metadata stage.
        if (legacyContentFolders != null && !legacyContentFolders.isEmpty()) {
            // Users are taken in the order the principal service returns them, and that order
            // decides whose connection converts a folder first.
            List<User> users = principalService.getUsersWithCredentialsForCsc(csc);
            List<ContentFolder> updatedContentFolders = new ArrayList<>();

            for (User user : users) {
                // for each user, check for legacy entities for current csc
                if (user == null || user.getName().equalsIgnoreCase("system")) {
                    continue;
                }
                // A user without a credential for this configuration is skipped without logging.
                ICredential userCred = user.getCredentialForContentSystemConfig(csc);
                if(userCred == null) {
                    continue;
                }
                IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
                IConnection conn = null;
                try {
                    // A connection failure is logged, and conn stays null, which skips this user.
                    conn = contentSystem.getConnectionFactory().connectWith(userCred, csc, false);
                } catch (Exception e) {
                    logger.error("Error while updating legacy content folders with user [" + user.getName() + "] for connector [" + csc.getName() + "]. Skip it.", e);
                }
                if (conn == null) {
                    continue;
                }
                for (ContentFolder legacyCf : legacyContentFolders) {
                    // A folder already converted through an earlier user is not tried again. The
                    // check uses ContentFolder equality.
                    if (updatedContentFolders.contains(legacyCf)) {
                        continue;
                    }

                    IOwnableEntity newContentFolder = contentSystem.getContentService().updateLegacyOwnableEntity(legacyCf, conn);
                    // A null from the connector means this user could not convert the folder, so a
                    // later user or the system pass may try it.
                    if (newContentFolder != null) {
                        // replace legacy with updated folders
                        ((OwnableEntity) newContentFolder).setId(legacyCf.getId());
                        OwnableEntity updatedOwnableEntity = ownableEntityService.updateLegacyOwnableEntity((OwnableEntity) newContentFolder);
                        // A folder is marked done only when the service returns a stored entity. A
                        // null leaves it for later attempts.
                        if (updatedOwnableEntity != null) {
                            logger.debug("Updating legacy content folder for connector [" + csc.getName() + "] with user [" + user.getName() + "]. Replaced legacy entity " + legacyCf + " with new entity " + newContentFolder);
                            updatedContentFolders.add(legacyCf);
                        }
                    }
                }
            }

            // for all remaining legacy entities that didn't get updated with user credentials, try to update them with system connection
            legacyContentFolders.removeAll(updatedContentFolders);

            // Only folders no user could convert remain in the list. Without a system credential
            // they are left as they are. Otherwise one system connection is opened for each
            // folder, and a failure for one folder is logged and skipped.
            if (csc.getSystemCredential() != null) {
                for (ContentFolder legacyCf : legacyContentFolders) {
                    try {
                        IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
                        IConnection conn = contentSystem.getConnectionFactory().connectAsSystem(csc);
                        IOwnableEntity newOwnableEntity = contentSystem.getContentService().updateLegacyOwnableEntity(legacyCf, conn);
                        if (newOwnableEntity != null) {
                            // replace legacy with updated folders
                            ((OwnableEntity) newOwnableEntity).setId(legacyCf.getId());
                            OwnableEntity updatedOwnableEntity = ownableEntityService.updateLegacyOwnableEntity((OwnableEntity) newOwnableEntity);
                            if (updatedOwnableEntity != null) {
                                logger.debug("Updating legacy content folder for connector [" + csc.getName() + "] with system credential. Replaced legacy entity " + legacyCf + " with new entity " + newOwnableEntity);
                            }
                        }
                    } catch (Exception e) {
                        logger.error("Error while updating legacy content folder [" + legacyCf.getContentLocator() + "] with system credential for connector [" + csc.getName() + "]. Skip it.", e);
                    }
                }
            }
        }

        // double check for content ratings, content tags and metadata: try update with user, or system
        Collection<ContentRating> legacyRatings = searchActionService.getContentRatingsForCsc(csc.getId());
        // The tag and metadata lists, like the ratings, are loaded by configuration id, even if
        // the folder stage found nothing.
        Collection<Tag> legacyTags = searchActionService.getTagsForCsc(csc.getId());
        Collection<MetadataCatalog> legacyMetadata = metadataCatalogService.getMetadataCatalogForCsc(csc.getId());

        // collect all ownable entities for legacy content ratings
        Map<OwnableEntity, List<User>> ratingEntityUsersMap = null;
        if (legacyRatings != null && !legacyRatings.isEmpty()) {
            // Groups ratings by the entity they point at and collects the user of each rating. For
            // example, ratings (E1,u1), (E1,u2) and (E2,u3) give {E1:[u1,u2], E2:[u3]}.
            ratingEntityUsersMap = legacyRatings.stream().collect(Collectors.groupingBy(PersonalSearchableProperty::getObject, Collectors.mapping(PersonalSearchableProperty::getSubject, Collectors.toList())));
        }

        // collect all ownable entities for legacy content tags
        Map<OwnableEntity, List<User>> tagEntityUsersMap = null;
        if (legacyTags != null && !legacyTags.isEmpty()) {
            tagEntityUsersMap = legacyTags.stream().collect(Collectors.groupingBy(PersonalSearchableProperty::getObject, Collectors.mapping(PersonalSearchableProperty::getSubject, Collectors.toList())));
        }

        // The combined map starts as the ratings map itself, so merging tags into it changes that
        // same map.
        Map<OwnableEntity, List<User>> legacyEntityUserMap = ratingEntityUsersMap;
        if (legacyEntityUserMap != null && !legacyEntityUserMap.isEmpty()) {
            if (tagEntityUsersMap != null && !tagEntityUsersMap.isEmpty()) {
                for (Map.Entry<OwnableEntity, List<User>> entry : tagEntityUsersMap.entrySet()) {
                    // For an entity in both maps, ListUtils.sum joins the user lists and removes
                    // one copy of each user they share. For example, [u1,u2] with [u2,u3] gives
                    // [u1,u2,u3].
                    legacyEntityUserMap.merge(entry.getKey(), entry.getValue(), (v1, v2) -> ListUtils.sum(v1, v2));
                }
            }
        } else {
            // When no ratings were grouped, the tag map becomes the combined map, and it may be
            // null.
            legacyEntityUserMap = tagEntityUsersMap;
        }

        // collect all ownable entities for legacy metadata
        Map<OwnableEntity, List<User>> metadataEntityUsersMap = null;
        // Metadata entries are grouped the same way, by entity with their users.
        if (legacyMetadata != null && !legacyMetadata.isEmpty()) {
            metadataEntityUsersMap = legacyMetadata.stream().collect(Collectors.groupingBy(PersonalSearchableProperty::getObject, Collectors.mapping(PersonalSearchableProperty::getSubject, Collectors.toList())));
        }

        // merge together
        if (legacyEntityUserMap != null && !legacyEntityUserMap.isEmpty()) {
            // Metadata users are merged in with the same ListUtils.sum rule.
            if (metadataEntityUsersMap != null && !metadataEntityUsersMap.isEmpty()) {
                for (Map.Entry<OwnableEntity, List<User>> entry : metadataEntityUsersMap.entrySet()) {
                    // add to the user lists for already exists entities in map, otherwise put to the map
                    legacyEntityUserMap.merge(entry.getKey(), entry.getValue(), (v1, v2) -> ListUtils.sum(v1, v2));
                }
            }
        } else {
            // When ratings and tags gave nothing, the metadata map becomes the combined map, and
            // it may be null.
            legacyEntityUserMap = metadataEntityUsersMap;
        }

        // if got legacy entities for ratings, tags or metadata
        if (legacyEntityUserMap != null && !legacyEntityUserMap.isEmpty()) {
            // Collects the entities no user could convert, for the system pass below.
            List<OwnableEntity> ownableEntitiesNotUpdated = new ArrayList<>();

            // walk all legacy ownable entities
            legacyEntityUserMap.forEach((legacyEntity, users1) -> {

                // Tracks, for each entity, whether any of its users converted it.
                boolean updated = false;

                // loop through all users of the current entity
                for (User user : users1) {
                    // Users are skipped if null, named system in any case, without a credential,
                    // or unable to connect. Each skip moves on to the entity's next user.
                    if (user == null || user.getName().equalsIgnoreCase("system")) {
                        continue;
                    }
                    ICredential userCred = user.getCredentialForContentSystemConfig(csc);
                    if (userCred == null) {
                        continue;
                    }
                    IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
                    IConnection conn = null;
                    try {
                        // A connection failure is logged with this entity's locator, and conn
                        // stays null, which skips this user.
                        conn = contentSystem.getConnectionFactory().connectWith(userCred, csc, false);
                    } catch (Exception e) {
                        logger.error("Error while updating legacy ownable entity [" + legacyEntity.getContentLocator() + "] with user [" + user.getName() + "] for connector [" + csc.getName() + "]. Skip it.", e);
                    }
                    if (conn == null) {
                        continue;
                    }

                    // try update legacy entities with user credential
                    IOwnableEntity newOwnableEntity = contentSystem.getContentService().updateLegacyOwnableEntity(legacyEntity, conn);
                    // A null conversion means this user's connection could not refresh the entity,
                    // so the next user is tried.
                    if (newOwnableEntity == null) {
                        continue;
                    }

                    ((OwnableEntity) newOwnableEntity).setId(legacyEntity.getId());
                    OwnableEntity updatedOwnableEntity = ownableEntityService.updateLegacyOwnableEntity((OwnableEntity) newOwnableEntity);
                    // The first user whose update the service stores ends the search for this
                    // entity.
                    if (updatedOwnableEntity != null) {
                        logger.debug("Updating legacy ownable entity for connector [" + csc.getName() + "] with user [" + user.getName() + "]. Replaced legacy entity " + legacyEntity + " with new entity " + newOwnableEntity);
                        updated = true;
                        break;
                    }

                }

                // An entity is left for the system pass only if none of its users produced a
                // stored update.
                if (!updated) {
                    ownableEntitiesNotUpdated.add(legacyEntity);
                }
            });

            // try update remaining entities with system connector
            if (csc.getSystemCredential() != null) {
                // One system connection per entity. A failure is logged with the entity's locator
                // and the loop goes on.
                for (OwnableEntity legacyEntity : ownableEntitiesNotUpdated) {
                    try {
                        IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
                        IConnection conn = contentSystem.getConnectionFactory().connectAsSystem(csc);
                        IOwnableEntity newOwnableEntity = contentSystem.getContentService().updateLegacyOwnableEntity(legacyEntity, conn);
                        if (newOwnableEntity != null) {
                            // replace legacy with updated entities
                            ((OwnableEntity) newOwnableEntity).setId(legacyEntity.getId());
                            OwnableEntity updatedOwnableEntity = ownableEntityService.updateLegacyOwnableEntity((OwnableEntity) newOwnableEntity);
                            if (updatedOwnableEntity != null) {
                                logger.debug("Updating legacy ownable entity for connector [" + csc.getName() + "] with system credential. Replaced legacy entity " + legacyEntity + " with new entity " + newOwnableEntity);
                            }
                        }
                    } catch (Exception e) {
                        logger.error("Error while updating legacy ownable entity [" + legacyEntity.getContentLocator() + "] with system credential for connector [" + csc.getName() + "]. Skip it.", e);
                    }
                }
            } else {
                if (!ownableEntitiesNotUpdated.isEmpty()) {
                    // Collectors.joining() adds no separator, so names A and B are logged as "AB".
                    logger.info("Updating legacy ownable entities for connector [" + csc.getName() + "]. Can't find system credential. Skip upodating these entities: " + ownableEntitiesNotUpdated.stream().map(OwnableEntity::getName).collect(Collectors.joining()));
                }
            }
        }

        logger.info("Finish updating legacy content data for connector [{}]", csc.getName());
    }

    /**
     * Converts the rated entity through the given connection. If that succeeds, it looks up the
     * stored entity by the new locator and configuration id, points the rating at it, and saves
     * the rating. If the conversion returns null, the rating is left as it is and only a debug
     * line is written.
     */
    @RunAsUser("#{#param2.getName()}")
    private void updateLegacyContentRating(IContentSystemConfiguration csc, IContentSystem contentSystem, User user, ContentRating legacyRating, IConnection connection, boolean useSysCred) {
        IOwnableEntity updatedOwnableEntity = contentSystem.getContentService().updateLegacyOwnableEntity(legacyRating.getObject(), connection);
        if (updatedOwnableEntity != null) {
            // The stored entity is looked up by the converted entity's locator together with the
            // configuration id, so the rating points at the persisted record.
            IOwnableEntity newOwnableEntity = ownableEntityService.getOwnableEntityByLocatorAndCscId(updatedOwnableEntity.getContentLocator(), csc.getId());

            legacyRating.setObject((OwnableEntity) newOwnableEntity);

            // The rating is saved after its object has been replaced, so the stored rating refers
            // to the new entity.
            searchActionService.saveContentRating(legacyRating);

            logger.debug("Updating legacy content rating for connector [" + csc.getName() + "]. ContentRating " + user.getName() + " => " + legacyRating.getObject().getName() + ". Replaced legacy entity " + legacyRating.getObject() + " with new entity " + newOwnableEntity);
        } else {
            logger.debug("Updating legacy content rating for connector [" + csc.getName() + "]. ContentRating " + user.getName() + " => " + legacyRating.getObject().getName() + ". Skip legacy entity " + legacyRating.getObject() + ". No new entity was updated. ");
        }
    }

    /**
     * Moves one tag: a REMOVE action for the user and tag value on the legacy entity, then an ADD
     * with the same value on the stored entity found by the new locator. The two applyTags calls
     * run in that order, one action each. A null conversion leaves the tag as it is.
     */
    @RunAsUser("#{#param2.getName()}")
    private void updateLegacyContentTag(IContentSystemConfiguration csc, IContentSystem contentSystem, User user, Tag legacyTag, IConnection connection, boolean useSysCred) {
        IOwnableEntity updatedOwnableEntity = contentSystem.getContentService().updateLegacyOwnableEntity(legacyTag.getObject(), connection);
        if (updatedOwnableEntity != null) {
            // move the tag from the legacy entity to the new one
            IOwnableEntity newOwnableEntity = ownableEntityService.getOwnableEntityByLocatorAndCscId(updatedOwnableEntity.getContentLocator(), csc.getId());

            // Removal is applied first, so the user holds the tag value on only one of the two
            // entities once both calls succeed.
            TagAction tagActionDelete = new TagAction(legacyTag.getObject(), user, AbstractPersonalSearchProperty.Operation.REMOVE, legacyTag.getValue());
            searchActionService.applyTags(Collections.singleton(tagActionDelete));

            TagAction tagActionAdd = new TagAction(newOwnableEntity, user, AbstractPersonalSearchProperty.Operation.ADD, legacyTag.getValue());
            searchActionService.applyTags(Collections.singleton(tagActionAdd));

            logger.debug("Updating legacy content tags for connector [" + csc.getName() + "]. Tag " + user.getName() + " => " + legacyTag.getObject().getName() + ". Delete legacy tag with entity " + legacyTag.getObject() + ". Add new tag with entity " + newOwnableEntity);
        } else {
            logger.debug("Updating legacy content tags for connector [" + csc.getName() + "]. Tag " + user.getName() + " => " + legacyTag.getObject().getName() + ". Skip legacy tag with entity " + legacyTag.getObject() + ". No new entity was updated. ");
        }
    }

    @Transactional
    private void deleteLegacyEntity(IOwnableEntity ownableEntity) {
        // Deletes by id and logs whether the DAO reported success. The result is not returned to
        // the caller.
        boolean deleteResult = ownableEntityDao.delete(ownableEntity.getId());
        logger.debug("Deleting legacy entity " + (deleteResult ? "succeed." : "failed."));
    }

    /**
     * Opens a user connection and returns the connector's message feeds. A missing credential is
     * wrapped unchecked.
     */
    @Override
    @Transactional(readOnly = true)
    public List<IMsgFeed> listMsgFeeds(Long contentSystemConfigurationId) {
        try {
            IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            return contentSystem.getContentService().getMsgFeeds(connection);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same user-connection path as listMsgFeeds, for a single feed id in its embeddable form.
     */
    @Transactional(readOnly = true)
    @Override
    public IMsgFeed getMsgFeedForEmbed(Long contentSystemConfigurationId, String feedId) {
        try {
            IContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(contentSystemConfigurationId);
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            return contentSystem.getContentService().getMsgFeedForEmbed(connection, feedId);
        } catch (CredentialNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
