package com.zalvaza.adf.api.connector_api.extensions;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemQueryContext;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IContentUploadRequest;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.ISecuritySearchRequest;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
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
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.springframework.http.HttpHeaders;

public interface IContentService {
    /**
     * Logs on to the content system.
     *
     * @param aCredential
     * @param aConfiguration
     * @param aConnectionFactory Create connection from the content system credentials
     * @return the login result
     */
    ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aConfiguration, IConnectionFactory aConnectionFactory);

    /**
     * Retrieves all of the artifacts found based on the criteria AND the current user context.
     *
     * @param criteria       Criteria to search content server
     * @param pagedRequest   Paged control parameters for search
     * @param aConnectionTwo
     * @return PagedResultSet containing list of Content objects
     */
    IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria criteria,
                                                    IPagedRequest pagedRequest, IConnection aConnectionTwo);

    /**
     * Retrieves the node metadata from the specified node.
     */

    IContentSystemNode getMetaData(IContentSystemSearchCriteria aCriteria, IConnection aConnectionTwo);

    /**
     * Retrieve descriptors of content available in the content system based on the context type.
     *
     * @param aContextType the context in which you want to retrieve descriptors
     * @param aConnection  connection info
     * @return IDescriptorCollection
     */
    IContentSystemSearchCriteria getDescriptors(ContentSystemType aContextType, IConnection aConnection,
                                                IContentLocator aLocator);

    /**
     * Retrieves descriptors using the major context type of the query context.
     *
     * @param aQueryContext
     * @param aConnection
     * @return
     */
    default IContentSystemSearchCriteria getDescriptors(ContentSystemQueryContext aQueryContext,
                                                        IConnection aConnection, IContentLocator aLocator) {
        return getDescriptors(aQueryContext.getMajorContextType(), aConnection, aLocator);
    }


    /**
     * Retrieve the namespaces available in the content system
     *
     * @param aConfiguration connection info
     * @return INamespaceCollection
     */
    Collection<INamespace> getNamespaces(IContentSystemConfiguration aConfiguration);

    /**
     * Construct an IOwnableEntity based on the IContent provided.
     * Optionally, can provide the ownableEntity to populate data on.
     *
     * @param aContent              IContent representing a content item in the system
     * @param aOwnableEntityToFill  IOwnableEntity to build out. Pass in a null value if you want one created.
     * @param aConnection           IConnection containing state specific to this request
     * @return IOwnableEntity, either created or filled in with the data from the IContent provided.
     */
    IOwnableEntity toOwnableEntity(IContentSystemNode aContent, IOwnableEntity aOwnableEntityToFill, IConnection aConnection);

    /**
     * Capabilities define the components that the Content System supports for its implementation
     *
     * @param aConnection
     * @return Collection of Strings of implemented capabilities
     */
    Collection<String> getCapabilities(IConnection aConnection);

    /**
     * Retrieves the server info types added to this content service.  Used for cross checking validity of server infos
     * that were received as requests to a REST endpoint.
     *
     * @return
     */
    Collection<IServerInfoDescriptor> getServerInfoTypes();

    /**
     * Builds an ExtractSource object
     * Fills in all the metadata needed
     *
     * @return the result of building the extract source metadata
     */
    IResult buildExtractSourceMetadata(IExtractSource souce, IExtractSourceSaveCallback aCallback);

    IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest);

    IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName);

    String getVersion(IContentSystemConfiguration aConfig);

    IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration aConfiguration);

    IServerInfoValidationResult validateConnection(IServerInfo aServerInfo, IContentSystemConfiguration aConfiguration);

    IContentLocator buildLocator(String aObjectType, IContentLocator aParent);

    IContentLocator buildLocator(String aObjectType);
    /**
     * Decorates the provided output stream
     *
     * @param aOutputDescriptor the descriptor of the stream that is being handled
     * @param aOutputStream     the output stream that is provided to this callback
     * @return null if the stream isn't decorated
     * <p>
     * Other detailed implementation notes
     * handle the case that the same stream could be used multiple times (for emailing etc).  IN some cases you should give back the real stream
     */
    OutputStream decorateOutputStream(IArtifactOutputDescriptor aOutputDescriptor, OutputStream aOutputStream);

    List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection aConnectionTwo);

    default IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.api.content.IContentService#acquireTicket() not implemented.");
    }

    default String generateOauthRedirectUrl(IContentSystemConfiguration aCSC, IConnectionFactory aConnectionFactory, String aCodeChallenge, OAuthPromptModeEnum aPromptModeEnum) {
        return null;
    }

    default ICredential processOauthResponse(IContentSystemConfiguration aCSC, String aAuthCode, IConnectionFactory aConnectionFactory, String aCodeVerifier, String aAuthSchemeType) {
        return null;
    }

    default ICredential authenticateWithCyberArk(IContentSystemConfiguration aCSC, IConnectionFactory aConnectionFactory) {
        return null;
    }

    default ICredential authenticateWithServicePrincipal(IContentSystemConfiguration aCSC, IConnectionFactory aConnectionFactory) {
        return null;
    }

    default IPagedResultSet<IContentSystemNode> querySecurity(ISecuritySearchRequest aSecuritySearchRequest, IConnection aConnection) {
        long id = -1L;
        if (aConnection != null && aConnection.getContentSystemConfiguration() != null) {
            id = aConnection.getContentSystemConfiguration().getId();
        }
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.securitySearch() not implemented for content system [" + id + "].");
    }

    default void scan(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        long id = -1L;
        if (aConnection != null && aConnection.getContentSystemConfiguration() != null) {
            id = aConnection.getContentSystemConfiguration().getId();
        }
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.scan() not implemented for content system [" + id + "].");
    }

    default IServedContentDescriptor serveContent(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration, Boolean aDownload) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.serveContent() not implemented for content system [" + aContentSystemConfiguration + "].");
    }

    default IContentEmbedMetadata embedMetadata(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.embedMetadata() not implemented for content system [" + aContentSystemConfiguration + "].");
    }

    default List<IContentLensField> lensFields(IContentLocator aContentLocator, IConnection aConnection) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.lensFields() not implemented for content system [" + aConnection.getContentSystemConfiguration() + "].");
    }

    default ICredential registerToPushNotification(IConnection aConnection, ICredential aCredential) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.registerToPushNotification() not implemented for content system [" + aCredential.getContentSystemConfiguration().getId() + "].");
    }

    default List<IContentLocator> getChanges(IConnection aConnection, ICredential aCredential) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.getChangedItems() not implemented for content system [" + aCredential.getContentSystemConfiguration().getId() + "].");
    }

    default List<IContentSystemNode> getParents(IConnection aConnection, ICredential aCredential, IContentLocator aChild) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.getParents() not implemented for content system [" + aCredential.getContentSystemConfiguration().getId() + "].");
    }

    default void renewSubscriptions(IConnection aConnection, ICredential aCredential) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.renewSubscriptions() not implemented for content system [" + aCredential.getContentSystemConfiguration().getId() + "].");
    }

    default boolean isChangeTrackingOn(IConnection aConnection, ICredential aCredential) {
        return false;
    }

    default IContentLocator addAncestorsInfo(IContentLocator aLocator, String ancestors) {
        return aLocator;
    }

    default boolean clearCache(Long aCscId) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.clearCache is not supported");
    }

    default Map<String, String> createQlikAppAndConnectionWithDatasource(String aAppName, String aDatasource, IConnection aConnection) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.createQlikAppAndConnectionWithDatasource is not supported");
    }

    default IContentThumbnail getContentThumbnail(IContentLocator aLocator, IConnection aConnection, Date aModifiedDate) {
        return null;
    }

    default IOwnableEntity updateLegacyOwnableEntity(IOwnableEntity aLegacyOwnableEntity, IConnection aConnection) {
        long id = -1L;
        if (aConnection != null && aConnection.getContentSystemConfiguration() != null) {
            id = aConnection.getContentSystemConfiguration().getId();
        }
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.content.IContentService.updateLegacyOwnableEntity() not implemented for content system [" + id + "].");
    }

    default IContentLocator convertLegacyContentLocator(IContentLocator aLegacyContentLocator) {
        return aLegacyContentLocator;
    }

    default IObjectResult uploadContent(IConnection aConnection, IContentUploadRequest aUploadRequest,
                                            InputStream aAttachmentInputStream) {
        throw new UnsupportedOperationException("Method com.zalvaza.adf.api.connector_api.extensions.IContentService.uploadContent is not supported");
    }

    default List<IMsgFeed> getMsgFeeds(IConnection aConnection) {
        throw new  UnsupportedOperationException("Method com.zalvaza.adf.api.connector_api.extensions.IContentService.getMsgFeeds is not supported");
    }

    default IMsgFeed getMsgFeedForEmbed(IConnection aConnection, String aFeedId) {
        throw new  UnsupportedOperationException("Method com.zalvaza.adf.api.connector_api.extensions.IContentService.getMsgFeedForEmbed is not supported");
    }

    default IContentSystemNode getNode(IContentLocator aContentLocator, IConnection aConnection) {
        throw new  UnsupportedOperationException("Method com.zalvaza.adf.api.connector_api.extensions.IContentService.getNode is not supported");
    }

    default IContentSystemNode getParentNode(IContentSystemNode aNode, IConnection aConnection) {
        throw new  UnsupportedOperationException("Method com.zalvaza.adf.api.connector_api.extensions.IContentService.getParentNode is not supported");
    }

    default IContentSystemNode getParentNode(IContentLocator aContentLocator, IConnection aConnection) {
        throw new  UnsupportedOperationException("Method com.zalvaza.adf.api.connector_api.extensions.IContentService.getParentNode is not supported");
    }

    default HttpHeaders getEmbededUrlHttpHeaders(IContentSystemConfiguration aContentSystemConfiguration, String aEmbededUrlString) {
        throw new  UnsupportedOperationException("Method com.zalvaza.adf.api.connector_api.extensions.IContentService.getEmbededUrlHttpHeaders is not supported");
    }

}
