package com.zalvaza.adf.content.tableau.service;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.tableau.session.ITableauSession;

import java.util.List;
import java.util.Optional;

import org.springframework.http.HttpHeaders;

/**
 * Access to Tableau content: browsing, thumbnails, sessions and redirect links.
 */
public interface ITableauContentService
{
    /**
     * Path of the top of the content tree.
     */
    String ROOT_PATH = "/";

    /**
     * Returns the base API URL for the given server.
     *
     * @param aContentSystemConfiguration content system configuration
     * @param aUserToken                  authentication token
     * @return the API URL
     */
    String getApiUrl(IContentSystemConfiguration aContentSystemConfiguration, String aUserToken);

    /**
     * Retrieves the internal server information from Tableau.
     *
     * @param aContentSystemConfiguration content system configuration
     * @return optional server info
     */
    Optional<IServerInfo> getTableauInternalServer(IContentSystemConfiguration aContentSystemConfiguration);

    /**
     * Retrieves the public server information from Tableau.
     *
     * @param aContentSystemConfiguration content system configuration
     * @return optional server info
     */
    Optional<IServerInfo> getTableauPublicServer(IContentSystemConfiguration aContentSystemConfiguration);

    /**
     * Signs in to the Tableau internal server.
     *
     * @param aUserName                   The username
     * @param aPassWord                   The user password
     * @param aContentSystemConfiguration the SCS for this content system
     * @return a session object
     */
    ITableauSession logonTableauInternalServer(String aUserName, String aPassWord, IContentSystemConfiguration aContentSystemConfiguration);

    /**
     * Signs in to the Tableau public server.
     *
     * @param aUserName                   The username
     * @param aPassWord                   The user password
     * @param aContentSystemConfiguration the SCS for this content system
     * @param aSystemCredential           the system credential
     * @return a session object
     */
    ITableauSession logonTableauPublicServer(String aUserName, String aPassWord, IContentSystemConfiguration aContentSystemConfiguration, ICredential aSystemCredential);

    /**
     * Signs out of the Tableau server
     *
     * @param aSession the session object
     */
    void logoff(ITableauSession aSession);

    /**
     * Returns the contents ({@link IContentSystemNode}) below the given locator.
     *
     * @param aLocator      - the {@link IContentLocator}
     * @param aConnection   - the {@link IConnection}
     * @param aPagedRequest - the paging request
     * @param aFlag         - additional option
     * @return a paged result set of nodes
     */
    IPagedResultSet<IContentSystemNode> getContents(IContentLocator aLocator, IConnection aConnection, IPagedRequest aPagedRequest, boolean aFlag);

    /**
     * This method returns information for a single node.
     *
     * @param aSearchCriteria - the search criteria
     * @param aConnection     - the connection
     * @return the single node
     */
    IContentSystemNode getMetadata(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection);

    /**
     * Gets the {@link IContentThumbnail} for the {@link IContentSystemNode}.
     *
     * @param aLocator    - the {@link IContentLocator}
     * @param aConnection - the {@link IConnection}
     * @return the content thumbnail
     */
    IContentThumbnail getThumbnail(IContentLocator aLocator, IConnection aConnection);

    /**
     * Gets the redirect path from the given {@link IContentLocator}
     *
     * @param aLocator    - the {@link IContentLocator}
     * @param aConnection - the {@link IConnection}
     * @return redirect path
     */
    String getRedirectPath(IContentLocator aLocator, IConnection aConnection);

    /**
     * Locates the node using the given {@link IContentLocator}.
     *
     * @param aLocator - the {@link IContentLocator}
     * @param aSession - the {@link ITableauSession}
     * @return the node
     */
    IContentSystemNode locateEntry(IContentLocator aLocator, ITableauSession aSession);

    /**
     * Retrieves the parent of the given node.
     *
     * @param aNodeToGetParentOf - the node to obtain the parent reference
     * @param aSession           - the {@link ITableauSession}
     * @return the parent node
     */
    IContentSystemNode getParent(IContentLocator aNodeToGetParentOf, ITableauSession aSession);

    /**
     * Converts a list of {@link IContentSystemNode} into a paged result set.
     *
     * @param aNodeList - the list of content system nodes
     * @return the paged result set of {@link IContentSystemNode}'s
     */
    IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> aNodeList);


    /**
     * Returns the content URL for the given configuration.
     *
     * @param aContentSystemConfiguration content system configuration
     * @return content URL
     */
    String getContentUrl(IContentSystemConfiguration aContentSystemConfiguration);

    /**
     * Admin user check for the Tableau connector.
     * @param aUsername
     * @param aPassword
     * @param aContentSystemConfiguration
     * @return true if the user is an admin user, else false.
     */
    boolean isAdminUser(String aUsername, String aPassword, IContentSystemConfiguration aContentSystemConfiguration);

    /**
     * Generates a deep link from the given {@code IConnection}
     *
     * @param aConnection - the {@link IConnection}
     * @return the object result
     */
    IObjectResult<IDeepLink> generateDeepLink(IConnection aConnection, IEditorType anEditorType, ILinkBuilderFactory aFactory);

    /**
     * Builds a list of metadata lens fields.
     *
     * @param aLocator    - the {@link IContentLocator}
     * @param aConnection - the {@link IConnection}
     * @return list of metadata lens fields
     */
    List<IContentLensField> lensFields(IContentLocator aLocator, IConnection aConnection);

    /**
     * Builds the HTTP headers used for artifact requests against the server in the given
     * configuration, authenticated with the given user token.
     */
    HttpHeaders getArtifactHttpHeaders(IContentSystemConfiguration aContentSystemConfiguration, String userToken);
}
