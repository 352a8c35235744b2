/*
 * Declares the service for content system configurations and the operations that reach into each
 * configured system. Configurations are looked up by Long id or by name, created, updated,
 * validated, deleted and listed paged or whole; properties, namespaces, credential profiles and
 * capabilities hang off a configuration id. Content browsing goes through a search criteria object
 * with paged results, and several calls have twin overloads taking either an id or an
 * IContentSystemConfiguration. Further calls cover tickets, subscriptions, notifications, caches,
 * indexes, uploads and message feeds.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IContentUploadRequest;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.result.CredentialCreationResult;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.transaction.annotation.Transactional;

public interface IContentSystemConfigurationService {

    /**
     * Overloaded with the String form below; both return the domain ContentSystemConfiguration
     * rather than the IContentSystemConfiguration interface used by other methods here.
     */
    public ContentSystemConfiguration getContentSystemConfiguration(Long id);

    public ContentSystemConfiguration getContentSystemConfiguration(String name);

    public IdResult createContentSystemConfiguration(ContentSystemConfiguration contentSystemConfiguration);

    public IdResult updateContentSystemConfiguration(ContentSystemConfiguration contentSystemConfiguration);

    public DefaultMessageResult deleteContentSystemConfiguration(Long id);

    /**
     * Paged listing driven by an IPagedRequest; the no-argument overload below returns every
     * configuration as one List.
     */
    public IPagedResultSet<ContentSystemConfiguration> listContentSystemConfigurations(IPagedRequest request);

    public List<ContentSystemConfiguration> listContentSystemConfigurations();

    /**
     * Bulk form of addProperty taking a Set; deleteProperty removes by name rather than by
     * Property object.
     */
    public DefaultMessageResult addProperties(Long cscId, Set<Property> properties);

    public DefaultMessageResult addProperty(Long cscId, Property newProperty);

    public DefaultMessageResult deleteProperty(Long cscId, String name);

    public List<Property> getProperties(Long cscId);

    public Collection<INamespace> getNamespaces(Long cscId);

    public DefaultMessageResult setCredentialProfile(Long cscId, Long profileId);

    public ICredentialProfile getCredentialProfile(Long cscId);

    public Collection<String> getContentSystemCapabilities(Long cscId);

    /**
     * Returns a page of IOwnableEntity subtypes selected by the criteria and sized by the paged
     * request.
     */
    public IPagedResultSet<? extends IOwnableEntity> listContents(Long cscId, IContentSystemSearchCriteria criteria, IPagedRequest request);

    /**
     * Same arguments as listContents but yields IContentSystemNode values; the annotation marks
     * the call for a read-only transaction under Spring's transaction management.
     */
    @Transactional(readOnly = true)
    public IPagedResultSet<? extends IContentSystemNode> listRawContent(Long cscId, IContentSystemSearchCriteria criteria, IPagedRequest request);

    public List<ContentSystemConfiguration> getContentSystemConfigurationsBySpecifierName(String name);

    public IServerInfo findFirstServerOfType(String classtag);

    public IContentSystemNode getMetaData(Long cscId, IContentSystemSearchCriteria criteria);

    /**
     * The properties argument is a collection of Long values, not Property objects.
     */
    public IOwnableEntity getDetails(Long cscId, IContentSystemSearchCriteria criteria, Collection<Long> properties);

    public IContentSystemSearchCriteria getDescriptors(Long cscId, ContentSystemType systemType, IContentLocator socketLocator);

    public DefaultMessageResult testMasterCredentials(Long cscId);

    /**
     * The id and IContentSystemConfiguration overloads both return the descriptor wrapped in an
     * IObjectResult; getDeepLink below follows the same pairing and also takes an IEditorType.
     */
    public IObjectResult<IContentSystemDescriptor> getContentSystemDescriptor(Long cscId);

    public IObjectResult<IContentSystemDescriptor> getContentSystemDescriptor(IContentSystemConfiguration systemConfiguration);

    public IObjectResult<ILink> getDeepLink(Long cscId, IEditorType editorType);

    public IObjectResult<ILink> getDeepLink(IContentSystemConfiguration csc, IEditorType editorType);

    public IContentSystemConfigurationValidationResult validateContentSystemConfiguration(ContentSystemConfiguration csc);

    /**
     * Returns only a name, while getAdfBase returns the whole configuration.
     */
    public String getAdfBaseCscName();

    public ContentSystemConfiguration getAdfBase();

    public List<IAdhocReport> getAdhocReportsForModel(Long cscId, IContentLocator regionLocator);

    IObjectResult<IAuthorizationTicketResponse> acquireTicket(IAuthorizationTicketRequest params);

    /**
     * Takes primitive longs, unlike the Long ids elsewhere, so passing a null Long here throws
     * NullPointerException during unboxing at the call site; processPushNotification has the same
     * signature.
     */
    DefaultMessageResult createChangeTrackSubscription(long cscId, long userId);

    DefaultMessageResult processPushNotification(long id, long payload);

    CredentialCreationResult createMissingSsoCredentials(List<String> usernames, List<String> groups);

    List<String> clearCscCaches();

    boolean clearCscCache(IContentSystemConfiguration csc);

    Map<String, String> createTheiaCanvasAppAndDatasource(String appName, String datasourceName, IContentSystemConfiguration csc);

    ContentFolder getHomeFolderForCsc(String cscName);

    /**
     * Configurations are given by name here rather than by id or object.
     */
    void rebuildIndexes(List<String> cscNames, boolean incremental);

    void reindexMountpoint(Long mountId);

    void updateCscIndexCredentials(IContentSystemConfiguration csc, Long profileId);

    List<ContentSystemConfiguration> getCscUsingProfile(CredentialProfile profile);

    /**
     * The parameter named cscId is a ContentSystemConfiguration object, not a numeric id.
     */
    void generateSsoSystemCredential(CredentialProfile profile, ContentSystemConfiguration cscId);

    IObjectResult uploadContent(Long contentSystemId, IContentUploadRequest params, InputStream upload);

    /**
     * Whether personal indexing is enabled for the given content system configuration.
     * @param contentSystemConfiguration
     * @return
     */
    boolean isPersonalIndexingEnabledForCsc(IContentSystemConfiguration contentSystemConfiguration);

    void buildPersonalIndexForSingleUser(String userId, String cscName);

    void updateLegacyContentData(IContentSystemConfiguration csc);

    List<IMsgFeed> listMsgFeeds(Long cscId);

    /**
     * The annotation marks this lookup for a read-only transaction; it takes both a feed id and an
     * embed id string.
     */
    @Transactional(readOnly = true)
    IMsgFeed getMsgFeedForEmbed(Long msgFeedId, String embedId);
}
