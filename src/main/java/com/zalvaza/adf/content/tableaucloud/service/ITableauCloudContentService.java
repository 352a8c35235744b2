/*
 * Declares the Tableau Cloud content operations the connector relies on: API URL building and
 * server lookup, the session credential methods popCredPAT and popCredJWT, and token refresh. It
 * also covers browsing, locating and describing content nodes, thumbnails, redirect paths, admin
 * checks, deep links, lens fields and embed metadata. Several methods take either a connection or
 * a session, while the credential and URL methods work from the content-system configuration.
 */
package com.zalvaza.adf.content.tableaucloud.service;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.tableaucloud.session.ITableauCloudSession;

import java.util.List;
import java.util.Optional;

public interface ITableauCloudContentService {

    /**
     * Interface fields are implicitly public static final, so ROOT_PATH is a shared constant for
     * every implementation.
     */
    public String ROOT_PATH = "/";

    public String getApiUrl(IContentSystemConfiguration aContentSystemConfiguration, String action);

    Optional<IServerInfo> getTableauCloudServer(IContentSystemConfiguration aContentSystemConfiguration);

    public void popCredPAT(ITableauCloudSession session, IContentSystemConfiguration aContentSystemConfiguration);

    public void popCredJWT(ITableauCloudSession session, IContentSystemConfiguration aContentSystemConfiguration);

    /**
     * forceRefresh is a boxed Boolean, so callers can pass null; how that is treated depends on
     * the implementation.
     */
    void refreshToken(ITableauCloudSession session, Boolean forceRefresh);

    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator parent, IConnection connection,
            IPagedRequest pagedRequest, boolean includeCustomProperties);

    IContentSystemNode getMetadata(IContentSystemSearchCriteria criteria, IConnection connection);

    IContentThumbnail getThumbnail(IContentLocator aContentLocator, IConnection aConnection);

    public String getRedirectPath(IContentLocator aContentLocator, IConnection aConnection);
    /**
     * This overload takes an explicit configuration in addition to the connection.
     */
    public String getRedirectPath(IContentLocator aContentLocator, IConnection aConnection, IContentSystemConfiguration aContentSystemConfiguration);

    public IContentSystemNode locateEntry(IContentLocator locator, ITableauCloudSession session);
    public IContentSystemNode getParent(IContentLocator locator, ITableauCloudSession session);

    /**
     * Wraps an already collected list of nodes into a paged result set.
     */
    IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> allNodes);

    /**
     * TableauCloudLinkBuilderFactory turns this value into the t/<value> link path and treats null
     * or empty as no path.
     */
    String getContentUrl(IContentSystemConfiguration contentSystemConfiguration);

    boolean isAdminUser(ITableauCloudSession session, String keyId, String keySecret, IContentSystemConfiguration aContentSystemConfiguration);

    boolean isAdminCred(String keyId, String keySecret, String team, String subject, String apiscope, IContentSystemConfiguration aContentSystemConfiguration);

    IObjectResult<IDeepLink> generateDeepLink(IConnection aConnection, IEditorType aType, ILinkBuilderFactory aLinkBuilderFactory);

    List<IContentLensField> lensFields(IContentLocator contentLocator, IConnection aConnection);

    IContentEmbedMetadata embedMetadata(final IContentLocator aContentLocator, final IContentSystemConfiguration aContentSystemConfiguration);
}
