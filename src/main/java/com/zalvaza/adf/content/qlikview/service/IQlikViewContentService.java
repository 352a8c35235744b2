/*
 * Declares the operations the QlikView connector runs against a server: browsing the content tree,
 * fetching metadata and permissions, creating and validating connections, getting web tickets and
 * service keys, and building deep links. Several methods take an explicit SOAP or REST client
 * together with an IQlikViewSession, so the caller supplies both the transport and the session
 * state it works on. Listing methods return nested string maps, each outer entry holding an inner
 * map of string values.
 */
package com.zalvaza.adf.content.qlikview.service;

import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.qlikview.connections.QlikViewRestClient;
import com.zalvaza.adf.content.qlikview.connections.QlikViewSOAPClient;
import com.zalvaza.adf.content.qlikview.objects.QlikViewResponseObject;
import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;
import com.zalvaza.adf.content.qlikview.utils.QlikViewContentLocator;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPMessage;

import org.xml.sax.SAXException;

public interface IQlikViewContentService {

    /**
     * Pages through the content under the located node; the four-argument overload further down
     * adds an isAdmin flag.
     */
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator contentLocator, IConnection connection, IPagedRequest pagedRequest);

    /**
     * Get QlikView Web Ticket.
     */
    public Map<String, String> getQlikViewWebTicket(IQlikViewSession qlikViewSession) throws ParserConfigurationException, SAXException, IOException;

    /**
     * Returns the requested System Content Node.
     */
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection);

    /**
     * Create a QlikView connection from the given credentials.
     */
    public IConnection<IQlikViewSession> createQlikViewConnection(ICredential credential, IContentSystemConfiguration contentSystemConfiguration);

    /**
     * Validate the QlikView Server connection
     */
    public IServerInfoValidationResult validateQlikViewQMSConnectivity(IConnection connection, IServerInfo serverInfo, IContentSystemConfiguration contentSystemConfiguration);

    /**
     * Validate the QlikView Server connection
     */
    public IServerInfoValidationResult validateQlikViewWebServerConnection(IConnection connection, IServerInfo serverInfo, IContentSystemConfiguration contentSystemConfiguration);


    /**
     * Lists the objects under the sheet the locator points to, reached through the given REST
     * client and session.
     */
    public Map<String, Map<String, String>> getObjectsBySheetLocator(QlikViewRestClient restClient, IQlikViewSession qlikViewSession, QlikViewContentLocator contentLocator);

    public Map<String, Map<String, String>> getSheetsByDocumentLocator(QlikViewRestClient restClient, IQlikViewSession qlikViewSession, QlikViewContentLocator contentLocator);

    /**
     * Unlike the locator-based lookups, this one takes a SOAP client and a bare server id to find
     * documents.
     */
    public Map<String, Map<String, String>> getDocumentsByServerIdForAdmin(QlikViewSOAPClient soapClient, IQlikViewSession qlikViewSession, String serverId);

    public Map<String, Map<String, String>> getServers(QlikViewSOAPClient soapClient, IQlikViewSession qlikViewSession);

    /**
     * The content type chooses which hierarchy level the range search targets, from ROOT down to
     * OBJECT.
     */
    public IPagedResultSet<IContentSystemNode> doRangeSearch(QlikViewContentType artifactType, QlikViewContentLocator contentLocator, IConnection connection, IPagedRequest pagedRequest);

    /**
     * Ping the QlikView server
     */
    public QlikViewResponseObject pingQlikViewServer(IConnection connection, IContentSystemConfiguration contentSystemConfiguration, String connectionTargetObject) throws Exception;

    /**
     * Get the SOAPMessage object with complete information about an application object and its child objects.
     */
    public SOAPMessage getDocumentMetaData(QlikViewSOAPClient soapClient, IQlikViewSession qlikViewSession, QlikViewContentLocator contentLocator);

    /**
     * Returns the access list for the located node as plain strings.
     */
    public List<String> getUserAccessListForNode(QlikViewContentLocator contentLocator, IConnection connection);

    public Map<String, Map<String, String>> getFoldersByServerId(QlikViewSOAPClient soapClient, IQlikViewSession qlikViewSession, String serverId);

    /**
     * The deep link comes back wrapped in an IObjectResult rather than as a bare link.
     */
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest);

    public IContentSystemNode getUserContentSystemNode(IConnection connection);

    public IContentSystemNode getPermissionContentSystemNode(QlikViewContentLocator contentLocator, IConnection connection);

    /**
     * Same inputs as the three-argument getContents, with isAdmin passed through to the
     * implementation.
     */
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator contentLocator, IConnection connection, IPagedRequest pagedRequest, boolean isAdmin);

    /**
     * Declared to throw Exception, so every caller must catch or propagate a general checked
     * failure.
     */
    public QlikViewResponseObject getServiceKey(IConnection connection, IContentSystemConfiguration contentSystemConfiguration) throws Exception;

    /**
     * Lists the documents available to the session's user, fetched through the REST client.
     */
    public Map<String, Map<String, String>> getAccessibleDocumentsForUser(QlikViewRestClient restClient, IQlikViewSession qlikViewSession);

    /**
     * ReportService calls this when the session has no authenticated cookie yet, before building
     * an NTFS theiaAuth link; it returns a client, which need not be the instance passed in.
     */
    public QlikViewRestClient authenticateRestClient(QlikViewRestClient restClient, IQlikViewSession qlikViewSession);
}
