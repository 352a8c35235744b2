/*
 * Connects to QlikView and browses its content as a tree of servers, documents, sheets and
 * objects; it also resolves single nodes, checks server settings, and builds links that open the
 * web or management consoles. Calls to the management service go through a QlikViewSOAPClient that
 * uses the system credentials and a SOAP action chosen by server version. Calls to the web server
 * go through a QlikViewRestClient. That client is authenticated by a cookie, which
 * authenticateRestClient stores on the shared IQlikViewSession so later calls can reuse it.
 * Fetched items are held as maps keyed by id, and the create*Node helpers turn them into nodes
 * whose locator paths nest each id under its parent's. Most failures are thrown as
 * RuntimeException, but the validation and deep-link methods put them in their results, and the
 * access-list lookup returns an empty list.
 */
package com.zalvaza.adf.content.qlikview.service;

import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlikview.QlikViewEditorType;
import com.zalvaza.adf.content.qlikview.QlikViewServerInfoType;
import com.zalvaza.adf.content.qlikview.connections.QlikViewRestClient;
import com.zalvaza.adf.content.qlikview.connections.QlikViewSOAPClient;
import com.zalvaza.adf.content.qlikview.extensions.QlikViewConnection;
import com.zalvaza.adf.content.qlikview.objects.QlikViewAuthorizationModeEnum;
import com.zalvaza.adf.content.qlikview.objects.QlikViewLoginTypeEnum;
import com.zalvaza.adf.content.qlikview.objects.QlikViewResponseObject;
import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;
import com.zalvaza.adf.content.qlikview.session.QlikViewSession;
import com.zalvaza.adf.content.qlikview.utils.QlikViewContentLocator;
import com.zalvaza.adf.content.qlikview.utils.QlikViewUtils;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.SafeSaxUtil;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.Credentials;
import org.apache.hc.client5.http.auth.NTCredentials;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.web.util.UriUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Registered under a fixed bean name so it can be injected by name. The class keeps no per-call
 * state: connections, clients and cookies come in through arguments or the IQlikViewSession, and
 * the only fields are the application context and the shared random key source.
 */
@Service("qlikViewInternalContentService")
public class QlikViewContentServiceImpl implements IQlikViewContentService {
    private static final Logger log = LoggerFactory.getLogger(QlikViewContentServiceImpl.class);
    /**
     * Pool of 62 characters (digits, then upper and lower case letters) that generateXrfKey draws
     * from. Its length is the bound passed to nextInt, so every character is equally likely.
     */
    private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    /**
     * One SecureRandom shared by all calls; it is used only to pick xrfkey characters.
     */
    private static final Random RANDOM = new SecureRandom();

    /**
     * Used to look up, by the bean name the content system specifier gives, the
     * ILinkBuilderFactory whose default link is the management-service endpoint for SOAP calls.
     */
    @Autowired
    private ApplicationContext appContext;


    /**
     * Asks the web server for a web ticket for the session user with a single POST. The returned
     * map always holds ResponseCode and ResponseMessage, and it holds Ticket only when the reply
     * is 200 or 201 and the expected node is present. Callers read Ticket and treat its absence as
     * failure.
     */
    @Override
    public Map<String, String> getQlikViewWebTicket(IQlikViewSession qlikSession)
            throws ParserConfigurationException, SAXException, IOException {
        log.debug("Start aquiring QlikView Web Ticket.");
        Map<String, String> result = new HashMap<>();
        String requestUrl = AdfcoreUtil.buildLink(qlikSession.getWebUrl(), "/QvAjaxZfc/GetWebTicket.aspx");
        Map<String, String> requestHeaders = new HashMap<>();
        requestHeaders.put("Content-Type", "text/xml;charset=utf-8");
        QlikViewRestClient restClient = new QlikViewRestClient();
        restClient.setUrl(new URL(requestUrl));
        restClient.setRequestHeaders(requestHeaders);
        restClient.setRequestMethod("POST");
        String body = "<Global method=\"GetWebTicket\"><UserId>" + escapeXml(qlikSession.getDomain()) + "\\"
                + escapeXml(qlikSession.getUsername()) + "</UserId></Global>";
        restClient.setRequestBody(body);
        QlikViewResponseObject resp = restClient.sendRequest();
        // These entries are written before the status check so that a caller that gets no Ticket
        // can still report the status code and message.
        result.put("ResponseCode", "" + resp.getResponseCode());
        result.put("ResponseMessage", resp.getResponseMessage());
        if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) {
            DocumentBuilder documentBuilder = SafeSaxUtil.getDocumentBuilder();
            final Document document = documentBuilder.parse(new ByteArrayInputStream(resp
                    .getResponseData().getBytes("UTF-8")));
            // The ticket is read as the text of the root's first child's first child. If the
            // root's first child is a text node rather than an element, its first child is null
            // and no Ticket entry is added.
            if (document.getDocumentElement().getFirstChild() != null
                    && document.getDocumentElement().getFirstChild().getFirstChild() != null) {
                String webTicket = document.getDocumentElement().getFirstChild().getFirstChild().getNodeValue();
                result.put("Ticket", webTicket);
            }
        }
        return result;
    }

    /**
     * Non-admin listing: delegates with isAdmin false, so documents are also filtered by what the
     * user can open through the access point.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator contentLocator, IConnection connection,
                                                           IPagedRequest pagedRequest) {
        return getContents(contentLocator, connection, pagedRequest, false);
    }

    /**
     * Lists the children of the locator's level, or the nodes that match its filters. The listing
     * always starts by fetching every server, then descends level by level: documents and folders
     * for each matching server, sheets for each matching document, and objects for each matching
     * sheet. It stops at the level the locator's object type names. The whole result is gathered
     * before it is paged, so the cost does not depend on the page size. Any failure is logged and
     * rethrown wrapped in a RuntimeException.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator contentLocator, IConnection connection,
                                                           IPagedRequest pagedRequest, boolean isAdmin) {
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        QlikViewContentLocator qlikViewLocator = new QlikViewContentLocator();
        if (contentLocator instanceof QlikViewContentLocator) {
            qlikViewLocator = (QlikViewContentLocator) contentLocator;
            try {
                // The connection's native object must be an IQlikViewSession; this method reads
                // credentials, headers and the version from it, and stores the authentication
                // cookie on it.
                IQlikViewSession qlikViewSession = (IQlikViewSession) connection.getNativeConnection();
                IContentSystemConfiguration qlikViewCSC = connection.getContentSystemConfiguration();
                ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(qlikViewCSC.getContentSystemSpecifier()
                        .getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
                String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikViewCSC).build().getHref();
                QlikViewSOAPClient soapClient = new QlikViewSOAPClient();
                soapClient.setRequestHeaders(qlikViewSession.getRequestHeaders());
                soapClient.setUrl(new URL(requestUrl));
                soapClient.setCredentialsProvider(qlikViewSession.getSystemCredentials());
                // Fetched for every object type, ROOT included, because each deeper level is
                // reached by filtering servers first.
                Map<String, Map<String, String>> serverList = getServers(soapClient, qlikViewSession);
                // valueOf throws IllegalArgumentException for a name that is not a constant; the
                // outer catch wraps it like any other failure.
                QlikViewContentType contentType = QlikViewContentType.valueOf(qlikViewLocator.getObjectType());
                Map<String, Map<String, String>> userDocumentList = null;
                // One REST client is shared by the user-document, sheet and object requests below,
                // so a cookie store or headers set on it by one call carry over to the next.
                QlikViewRestClient restClient = new QlikViewRestClient();
                // The user's accessible documents are fetched once, before the loops, so one
                // access-point request serves every server. If it fails, the whole listing fails
                // rather than returning unfiltered documents.
                if (!isAdmin) {
                    try {
                        userDocumentList = getAccessibleDocumentsForUser(restClient, qlikViewSession);
                    } catch (Exception e) {
                        log.debug("Getting user accessible documents error: ", e);
                        throw new RuntimeException(e);
                    }
                }
                for (Map<String, String> server : serverList.values()) {
                    String serverId = server.get("serverId");
                    String serverName = server.get("serverName");
                    // A server entry without an id or a name is logged and skipped. The rest of
                    // the listing continues.
                    if (serverId == null || serverName == null) {
                        log.error("Error while getting contents, can't creat server node: " + server);
                        continue;
                    }
                    String serverLocatorPath = "/" + serverId;
                    QlikViewContentLocator serverLocator = new QlikViewContentLocator(serverId,
                            serverName, serverLocatorPath);
                    // A ROOT locator lists the servers only; no documents are fetched.
                    if (contentType == QlikViewContentType.ROOT) {
                        ContentSystemNode serverNode = createServerNode(server);
                        contentSystemNodes.add(serverNode);
                    } else if (!((qlikViewLocator.getServerId() != null
                            && !serverLocator.getServerId().equals(qlikViewLocator.getServerId()))
                            || (qlikViewLocator.getServerId() == null
                            && qlikViewLocator.getServerName() != null && !serverLocator.getServerName()
                            .toLowerCase().contains(qlikViewLocator.getServerName().toLowerCase())))) {
                        // Reached only when the server passes the locator's filter. If serverId is
                        // set, it must match exactly. If it is not set but serverName is, that
                        // name must be a case-insensitive substring of the server's name, so
                        // "prod" keeps "QVS@PROD01". With neither set, every server passes.
                        // Documents and folders are fetched separately for each server that
                        // passes.
                        Map<String, Map<String, String>> documentList =
                                getDocumentsByServerIdForAdmin(soapClient, qlikViewSession, serverLocator.getServerId());
                        Map<String, Map<String, String>> folderList =
                                getFoldersByServerId(soapClient, qlikViewSession, serverLocator.getServerId());
                        for (Map<String, String> document : documentList.values()) {
                            String documentId = document.get("documentId");
                            String documentName = document.get("documentName");
                            String documentPath = document.get("documentPath");
                            String documentFolderId = document.get("documentFolderId");
                            // Document locator paths nest under the server's: server "/S1" and
                            // document "D9" give "/S1/D9".
                            String documentLocatorPath = serverLocator.getPath() + "/" + documentId;
                            // A document whose folder id is missing from the folder list gets a
                            // null folder path, which the user filter and the view string below
                            // treat as no folder.
                            String documentFolderPath = folderList.get(documentFolderId) == null ? null :
                                    folderList.get(documentFolderId).get("documentFolderPath");
                            // A document that lacks the fields needed to build its locator is
                            // logged and skipped.
                            if (documentId == null || documentId == null || documentPath == null) {
                                log.error("Error while getting contents, can't creat document node: " + document);
                                continue;
                            }
                            QlikViewContentLocator documentLocator = new QlikViewContentLocator(serverLocator.getServerId(),
                                    serverLocator.getServerName(), documentId, documentName, documentPath, documentFolderId
                                    , documentFolderPath, documentLocatorPath);
                            // A failed user lookup ends the listing with an error. An empty list
                            // hides every document.
                            // Admin calls skip the user filter entirely.
                            if (!isAdmin && userDocumentList != null) {
                                if (userDocumentList.isEmpty()) {
                                    continue;
                                } else {
                                    String documentFolder = documentFolderPath == null ? "" : documentFolderPath.trim();
                                    // Builds the key that the access-point list uses. Server
                                    // "QVS@H1", folder "Root" and document path "Sales\Q1.qvw"
                                    // give "QVS@H1|Root/Sales/Q1.qvw"; with no folder the key is
                                    // "QVS@H1|Sales/Q1.qvw". Only the document path has its
                                    // backslashes turned into slashes; the folder part is kept as
                                    // it is.
                                    String userDocumentFullPath = serverName + "|" + (documentFolder.isEmpty() ? "" : documentFolder + "/")
                                            + documentPath.replaceAll("\\\\", "/");
                                    // Keys are compared exactly, so case or separator differences
                                    // from the access-point list exclude the document.
                                    if (!userDocumentList.containsKey(userDocumentFullPath)) {
                                        continue;
                                    }
                                }
                            }
                            // A SERVER locator stops at documents; createDocumentNode repeats the
                            // field checks and builds the node and its properties.
                            if (contentType == QlikViewContentType.SERVER) {
                                ContentSystemNode documentNode = createDocumentNode(document, serverLocator, folderList);
                                contentSystemNodes.add(documentNode);
                            } else if (!((qlikViewLocator.getDocumentId() != null
                                    && !documentLocator.getDocumentId().equals(qlikViewLocator.getDocumentId()))
                                    || (qlikViewLocator.getDocumentId() == null && qlikViewLocator.getDocumentName() != null
                                    && !documentLocator.getDocumentName().toLowerCase().
                                    contains(qlikViewLocator.getDocumentName().toLowerCase())))) {
                                // Sheets are fetched only for documents that pass the same filter
                                // rule as servers: an exact documentId, or else a case-insensitive
                                // substring of documentName.
                                Map<String, Map<String, String>> sheetList = getSheetsByDocumentLocator(restClient, qlikViewSession,
                                        documentLocator);
                                for (Map<String, String> sheet : sheetList.values()) {
                                    ContentSystemNode sheetNode = createSheetNode(sheet, documentLocator);
                                    // createSheetNode returns null when the sheet id or name is
                                    // missing; such sheets are logged and skipped.
                                    if (sheetNode == null) {
                                        log.error("Error while getting contents, can't creat sheet node: " + sheet);
                                        continue;
                                    }
                                    QlikViewContentLocator sheetLocator = (QlikViewContentLocator) sheetNode.getContentLocator();
                                    // A DOCUMENT locator stops at sheets. Deeper types filter by
                                    // sheetId or sheetName, then list objects.
                                    if (contentType == QlikViewContentType.DOCUMENT) {
                                        contentSystemNodes.add(sheetNode);
                                    } else if (!((qlikViewLocator.getSheetId() != null
                                            && !sheetLocator.getSheetId().equals(qlikViewLocator.getSheetId()))
                                            || (qlikViewLocator.getSheetId() == null && qlikViewLocator.getSheetName() != null
                                            && !sheetLocator.getSheetName().toLowerCase().
                                            contains(qlikViewLocator.getSheetName().toLowerCase())))) {
                                        // Each object request switches the document's active sheet
                                        // to this sheet, so a separate request is made for every
                                        // matching sheet.
                                        Map<String, Map<String, String>> objectList = getObjectsBySheetLocator(restClient,
                                                qlikViewSession, sheetLocator);
                                        for (Map<String, String> object : objectList.values()) {
                                            ContentSystemNode objectNode = createObjectNode(object, sheetLocator);
                                            if (objectNode == null) {
                                                log.error("Error while getting contents, can't creat object node: " + object);
                                                continue;
                                            }
                                            QlikViewContentLocator objectLocator = (QlikViewContentLocator) objectNode.getContentLocator();
                                            // The object filter uses the same rule: an exact
                                            // objectId, or else a case-insensitive substring of
                                            // objectName, or every object when both are unset.
                                            if (!((qlikViewLocator.getObjectId() != null
                                                    && !objectLocator.getObjectId().equals(qlikViewLocator.getObjectId()))
                                                    || (qlikViewLocator.getObjectId() == null && qlikViewLocator.getObjectName() != null
                                                    && !objectLocator.getObjectName().toLowerCase().
                                                    contains(qlikViewLocator.getObjectName().toLowerCase())))) {
                                                contentSystemNodes.add(objectNode);
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
                // Paging is applied to the full list here; the size passed first is the full
                // count, so the total stays correct when only a page is returned.
                return getResultSetForNodes(contentSystemNodes.size(), ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
            } catch (Exception e) {
                log.error("Error when getting contents.", e);
                throw new RuntimeException(e);
            }
        } else {
            // Only QlikViewContentLocator carries the server, document, sheet and object fields
            // that the traversal reads.
            throw new RuntimeException("Content locator format error. Please use QlikViewContentLocator.");
        }
    }

    /**
     * Resolves one node from the search criteria's locator. Three paths are handled before any
     * remote call for a hierarchy node: "/" gives a root node built locally, a path equal to the
     * USER type name gives the current user's node, and a path equal to the PERMISSION type name
     * gives a permission node. Comparisons ignore case. Any other path is resolved by walking the
     * hierarchy.
     */
    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
        IContentLocator contentLocator = contentSystemSearchCriteria.getLocator();
        if (contentLocator instanceof QlikViewContentLocator) {
            final QlikViewContentLocator qlikViewContentLocator = (QlikViewContentLocator) contentLocator;
            // No remote call is made: the root node is built with a fresh "/" locator and no
            // properties.
            if (qlikViewContentLocator.getPath().equalsIgnoreCase("/")) {
                return getContentSystemNode("Root", QlikViewContentType.ROOT,
                        new QlikViewContentLocator("/"), null);
            } else if (qlikViewContentLocator.getPath().equalsIgnoreCase(QlikViewContentType.USER.toString())) {
                return getUserContentSystemNode(connection);
            } else if (qlikViewContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name())) {
                return getPermissionContentSystemNode(qlikViewContentLocator, connection);
            }
            // Resolves the node by walking the hierarchy; every remote failure comes back as a
            // RuntimeException.
            return getContentSystemNode(qlikViewContentLocator, connection);
        } else {
            throw new IllegalArgumentException(String.format(
                    "Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass()
                            .getName(),
                    QlikViewContentLocator.class.getName()));
        }
    }

    private IPagedResultSet<IContentSystemNode> getResultSetForNodes(int totalNodes, List<IContentSystemNode> contentSystemNodes) {
        int numNodes = contentSystemNodes.size();
        // The nodes are already paged here, so the offset and count describe this list only; the
        // total is the count of the whole result.
        return new PagedResultSet<>(totalNodes, 0, numNodes, contentSystemNodes);
    }

    /**
     * Shared node factory. The type is the enum's string form, and the properties are copied one
     * by one into the node's property set. A null or empty map leaves the node with no added
     * properties.
     */
    private ContentSystemNode getContentSystemNode(String name, QlikViewContentType contentType, QlikViewContentLocator
            locator, Map<String, Object> properties) {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(name);
        contentSystemNode.setContentLocator(locator);
        contentSystemNode.setType(contentType.toString());
        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    /**
     * Lists every QlikView server known to the management service. The result is keyed by server
     * id, and each entry holds serverId and serverName. A 401 reply and a 500 reply both throw,
     * and a 500 uses the SOAP fault string when there is one. Any other status returns the map
     * empty. SOAP and I/O errors are wrapped, and runtime errors are rethrown unchanged so their
     * messages are not wrapped twice.
     */
    @Override
    public Map<String, Map<String, String>> getServers(QlikViewSOAPClient soapClient, IQlikViewSession qvSession) {
        Map<String, Map<String, String>> serverList = new HashMap<>();
        try {
            String apiVersion = qvSession.getServerVersion();
            // This action is kept when the session's version matches none of the cases; the switch
            // only replaces it for the listed versions. The same version also selects the message
            // template.
            String soapAction = "http://ws.qliktech.com/ANY/12/2/IQMS2/GetServices";
            SOAPMessage soapMessage = QlikViewUtils.generateBasicQMSSOAPMessage(apiVersion);
            switch (apiVersion) {
                case "11.20":
                    soapAction = "http://ws.qliktech.com/QMS/11/IQMS/GetServices";
                    break;
                case "12.00":
                    soapAction = "http://ws.qliktech.com/QMS/12/IQMS/GetServices";
                    break;
                case "12.10":
                    soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/GetServices";
                    break;
                default:
                    break;
            }
            SOAPBody soapBody = soapMessage.getSOAPBody();
            // Requests only services of the QlikViewServer type; all elements use the "ns" prefix
            // that the template message declares.
            soapBody.addChildElement("GetServices","ns")
                    .addChildElement("serviceTypes","ns")
                    .setValue("QlikViewServer");
            // saveChanges must run before serializing, or the string sent may not include the
            // elements just added.
            soapMessage.saveChanges();
            soapClient.setSoapAction(soapAction);
            soapClient.setRequestBody(QlikViewUtils.getXmlStringFromSOAPMessage(soapMessage));


            QlikViewResponseObject resp = soapClient.sendRequest();
            switch (resp.getResponseCode()) {
                case 200:
                    SOAPBody body = resp.getSoapMessage().getSOAPBody();
                    // Tags are matched by their full prefixed name, so this relies on the reply
                    // using the "a:" prefix.
                    NodeList serverNodeList = body.getElementsByTagName("a:ServiceInfo");
                    for (int i = 0; i < serverNodeList.getLength(); i++) {
                        SOAPElement serverNode = (SOAPElement) serverNodeList.item(i);
                        // item(0) is read directly; each ServiceInfo is expected to carry an ID
                        // and a Name child.
                        String serverId = serverNode.getElementsByTagName("a:ID").item(0).getTextContent();
                        String serverName = serverNode.getElementsByTagName("a:Name").item(0).getTextContent();
                        Map<String, String> serverMap = new HashMap<>();
                        serverMap.put("serverId", serverId);
                        serverMap.put("serverName", serverName);
                        // Keyed by id, so a repeated id keeps the last entry seen.
                        serverList.put(serverId, serverMap);
                    }
                    break;
                case 401:
                    throw new RuntimeException("Error while getting QlikView servers: admin credential is not valid.");
                case 500:
                    if (resp.getSoapMessage().getSOAPBody().hasFault()) {
                        throw new RuntimeException("Error while getting QlikView servers: "
                                + resp.getSoapMessage().getSOAPBody().getFault().getFaultString());
                    } else {
                        throw new RuntimeException("Error while getting QlikView servers: unknown reason.");
                    }
            }
            return serverList;
        } catch (RuntimeException e) {
            throw e;
        } catch (SOAPException e) {
            throw new RuntimeException("Error while getting QlikView servers: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting QlikView servers: ",e);
        }
    }

    /**
     * Lists the user-document folders of one server, across all scopes. The result is keyed by
     * folder id, with the id, path and type in each entry. Status codes and errors are handled as
     * in getServers.
     */
    @Override
    public Map<String, Map<String, String>> getFoldersByServerId(QlikViewSOAPClient soapClient, IQlikViewSession qvSession, String serverId) {
        Map<String, Map<String, String>> folderList = new HashMap<>();
        try {
            String apiVersion = qvSession.getServerVersion();
            String soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/GetUserDocumentFolders";
            SOAPMessage soapMessage = QlikViewUtils.generateBasicQMSSOAPMessage(apiVersion);
            switch (apiVersion) {
                case "11.20":
                    soapAction = "http://ws.qliktech.com/QMS/11/IQMS/GetUserDocumentFolders";
                    break;
                case "12.00":
                    soapAction = "http://ws.qliktech.com/QMS/12/IQMS/GetUserDocumentFolders";
                    break;
                case "12.10":
                    soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/GetUserDocumentFolders";
                    break;
                default:
                    break;
            }
            SOAPBody soapBody = soapMessage.getSOAPBody();
            SOAPElement udfElement = soapBody.addChildElement("GetUserDocumentFolders","ns");
            udfElement.addChildElement("qvsID","ns").setValue(serverId);
            udfElement.addChildElement("scope","ns").setValue("All");
            soapMessage.saveChanges();
            soapClient.setSoapAction(soapAction);
            soapClient.setRequestBody(QlikViewUtils.getXmlStringFromSOAPMessage(soapMessage));


            QlikViewResponseObject resp = soapClient.sendRequest();
            switch (resp.getResponseCode()) {
                case 200:
                    SOAPBody body = resp.getSoapMessage().getSOAPBody();
                    NodeList documentFolderList = body.getElementsByTagName("a:DocumentFolder");
                    for (int i = 0; i < documentFolderList.getLength(); i++) {
                        SOAPElement documentFolder = (SOAPElement) documentFolderList.item(i);
                        String folderId = documentFolder.getElementsByTagName("a:ID").item(0).getTextContent();
                        Node folderPathNode = documentFolder.getElementsByTagName("a:Path").item(0);
                        // A missing or empty Path becomes null. Documents in that folder then get
                        // a null folder path, and their view string is just the document path.
                        String folderPath = (folderPathNode == null || folderPathNode.getTextContent() == null ||
                                folderPathNode.getTextContent().isEmpty()) ? null : folderPathNode.getTextContent();
                        String folderType = documentFolder.getElementsByTagName("a:Type").item(0).getTextContent();
                        Map<String, String> folderMap = new HashMap<>();
                        folderMap.put("documentFolderId", folderId);
                        folderMap.put("documentFolderPath", folderPath);
                        folderMap.put("folderType", folderType);
                        folderList.put(folderId, folderMap);
                    }
                    break;
                case 401:
                    throw new RuntimeException("Error while getting QlikView folders: admin credential is not valid.");
                case 500:
                    if (resp.getSoapMessage().getSOAPBody().hasFault()) {
                        throw new RuntimeException("Error while getting QlikView folders: "
                                + resp.getSoapMessage().getSOAPBody().getFault().getFaultString());
                    } else {
                        throw new RuntimeException("Error while getting QlikView folders: unknown reason.");
                    }
            }
            return folderList;
        } catch (RuntimeException e) {
            throw e;
        } catch (SOAPException e) {
            throw new RuntimeException("Error while getting QlikView folders: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting QlikView folders: ",e);
        }
    }

    /**
     * Lists the documents of one server as the management service sees them, using the system
     * credentials. The result is keyed by document id. Any user filtering is done by the caller.
     */
    @Override
    public Map<String, Map<String, String>> getDocumentsByServerIdForAdmin(QlikViewSOAPClient soapClient, IQlikViewSession
            qvSession, String serverId) {
        Map<String, Map<String, String>> documentList = new HashMap<>();
        try {
            String apiVersion = qvSession.getServerVersion();
            String soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/GetUserDocuments";
            SOAPMessage soapMessage = QlikViewUtils.generateBasicQMSSOAPMessage(apiVersion);
            switch (apiVersion) {
                case "11.20":
                    soapAction = "http://ws.qliktech.com/QMS/11/IQMS/GetUserDocuments";
                    break;
                case "12.00":
                    soapAction = "http://ws.qliktech.com/QMS/12/IQMS/GetUserDocuments";
                    break;
                case "12.10":
                    soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/GetUserDocuments";
                    break;
                default:
                    break;
            }
            SOAPBody soapBody = soapMessage.getSOAPBody();
            soapBody.addChildElement("GetUserDocuments","ns")
                    .addChildElement("qvsID","ns")
                    .setValue(serverId);
            soapMessage.saveChanges();
            soapClient.setSoapAction(soapAction);
            soapClient.setRequestBody(QlikViewUtils.getXmlStringFromSOAPMessage(soapMessage));


            QlikViewResponseObject resp = soapClient.sendRequest();
            switch (resp.getResponseCode()) {
                case 200:
                    SOAPBody body = resp.getSoapMessage().getSOAPBody();
                    NodeList documentNodeList = body.getElementsByTagName("a:DocumentNode");
                    for (int i = 0; i < documentNodeList.getLength(); i++) {
                        SOAPElement documentNode = (SOAPElement) documentNodeList.item(i);
                        String documentId = documentNode.getElementsByTagName("a:ID").item(0).getTextContent();
                        String documentName = documentNode.getElementsByTagName("a:Name").item(0).getTextContent();
                        String documentFolderId = documentNode.getElementsByTagName("a:FolderID").item(0).getTextContent();
                        // The path defaults to the bare name and becomes relative path, backslash,
                        // name when RelativePath has real content. "Sales" and "Q1.qvw" give
                        // "Sales\Q1.qvw". An empty value, or the literal text "null" in any case,
                        // keeps the bare name. getDocumentMetaData reverses this split.
                        String documentPath = documentName;
                        String relativePath = documentNode.getElementsByTagName("a:RelativePath").item(0).getTextContent();
                        if (relativePath != null && !relativePath.isEmpty() && !relativePath.equalsIgnoreCase("null")) {
                            documentPath = relativePath + "\\" + documentName;
                        }
                        Map<String, String> documentMap = new HashMap<>();
                        documentMap.put("documentId", documentId);
                        documentMap.put("documentName", documentName);
                        documentMap.put("documentPath", documentPath);
                        documentMap.put("documentFolderId", documentFolderId);
                        documentList.put(documentId, documentMap);
                    }
                    break;
                case 401:
                    throw new RuntimeException("Error while getting QlikView documents: admin credential is not valid.");
                case 500:
                    if (resp.getSoapMessage().getSOAPBody().hasFault()) {
                        throw new RuntimeException("Error while getting QlikView documents: "
                                + resp.getSoapMessage().getSOAPBody().getFault().getFaultString());
                    } else {
                        throw new RuntimeException("Error while getting QlikView documents: unknown reason.");
                    }
            }
            return documentList;
        } catch (RuntimeException e) {
            throw e;
        } catch (SOAPException e) {
            throw new RuntimeException("Error while getting QlikView documents: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting QlikView documents: ",e);
        }
    }

    /**
     * Lists a document's sheets through the web server's view client. It reuses the session
     * cookie, or authenticates when there is none. The reply can hold exactly one message element.
     * A message coded "20" returns an empty map. A message coded "19" triggers one
     * re-authentication and one resend, and if the reply still carries "20" or "19" the map is
     * empty. Any other code throws with the message's text. Without a single message, the sheets
     * are read from the "TabRow" group.
     */
    @Override
    public Map<String, Map<String, String>> getSheetsByDocumentLocator(QlikViewRestClient restClient, IQlikViewSession qvSession,
                                                                       QlikViewContentLocator documentLocator) {
        Map<String, Map<String, String>> sheetList = new HashMap<>();
        try {
            // authenticateRestClient stores a new cookie on the session; when one exists it is
            // just attached to this client.
            if (qvSession.getAuthenticatedCookie() == null) {
                restClient = authenticateRestClient(restClient, qvSession);
            } else {
                restClient.setCookieStore(qvSession.getAuthenticatedCookie());
            }
            // The view names the document within the web server. Folder "Root" and path
            // "Sales\Q1.qvw" give "Root\Sales\Q1.qvw"; with no folder path the document path alone
            // is used.
            String queryView = documentLocator.getDocumentFolderPath() != null && !documentLocator.getDocumentFolderPath().isEmpty() ?
                    documentLocator.getDocumentFolderPath() + "\\" + documentLocator.getDocumentPath() :
                    documentLocator.getDocumentPath();
            // The same random key goes in the Xrfkey header and in the xrfkey query parameter.
            // Sending the two together is what this request carries; a new key is made for each
            // call.
            String xrfKey = generateXrfKey(16);
            Map<String, String> requestHeaders = new HashMap<>();
            // When the client already has a header map, that map is changed in place, so the key
            // written here replaces any key from an earlier call on the same client.
            if (restClient.getRequestHeaders() != null) {
                requestHeaders = restClient.getRequestHeaders();
            }
            requestHeaders.put("Xrfkey", xrfKey);
            restClient.setRequestHeaders(requestHeaders);
            // The host uses query encoding, while the view uses query-parameter encoding, which
            // also encodes '&', '=' and similar characters, so a view containing them stays a
            // single parameter.
            String requestUrl = new DefaultLinkBuilder()
                    .withBaseUrl(qvSession.getWebUrl())
                    .withPath("/QvAjaxZfc/QvsViewClient.aspx")
                    .withQuery("host=" + UriUtils.encodeQuery(documentLocator.getServerName(), "UTF-8"))
                    .withQuery("view=" + UriUtils.encodeQueryParam(queryView, "UTF-8"))
                    .withQuery("xrfkey=" + xrfKey)
                    .build()
                    .getHref();
            restClient.setUrl(new URL(requestUrl));
            restClient.setRequestMethod("POST");
            // The view is escaped because it is placed inside a quoted attribute, where a quote or
            // ampersand in a path would otherwise end the attribute or break the XML.
            String requestBody = "<update cookie=\"true\" scope=\"Document\" view=\"" + escapeXml(queryView)
                    + "\"/>";
            restClient.setRequestBody(requestBody);
            QlikViewResponseObject sheetResp = restClient.sendRequest();
            if (sheetResp.getResponseCode() == 200 && sheetResp.getResponseData() != null) {
                DocumentBuilder documentBuilder = SafeSaxUtil.getDocumentBuilder();
                Document doc = documentBuilder.parse(new ByteArrayInputStream(sheetResp.
                        getResponseData().getBytes("UTF-8")));
                // Messages are handled only when there is exactly one; with none or several, the
                // reply is parsed for groups.
                if (doc.getDocumentElement().getElementsByTagName("message").getLength() == 1) {
                    if (((Element) doc.getDocumentElement().
                            getElementsByTagName("message").item(0)).getAttribute("code").
                            equals("20")) {
                        log.debug("Can't access this document for sheets. Response "
                                + sheetResp.getResponseData());
                        return sheetList;
                    }
                    if (((Element) doc.getDocumentElement().
                            getElementsByTagName("message").item(0)).getAttribute("code").
                            equals("19")) {
                        log.debug("Don't have access to this document. Retry with authentication.");
                        // The retry reuses the URL, headers and body, xrfkey included. The URL,
                        // method and body are set again because authentication may have pointed
                        // the client at the authentication page.
                        restClient = authenticateRestClient(restClient, qvSession);
                        // The session's cookie, not the return value, shows whether authentication
                        // worked. In DMS mode a missing session cookie leaves it null.
                        if (qvSession.getAuthenticatedCookie() == null) {
                            throw new RuntimeException("Error while getting objects: authentication failed. ");
                        } else {
                            restClient.setUrl(new URL(requestUrl));
                            restClient.setRequestMethod("POST");
                            restClient.setRequestBody(requestBody);
                            sheetResp = restClient.sendRequest();
                            if (sheetResp.getResponseCode() != 200 || sheetResp.getResponseData() == null) {
                                throw new RuntimeException("Error while getting sheets: response code " + sheetResp.getResponseCode()
                                        + " response message " + sheetResp.getResponseMessage() + " response data " + sheetResp.getResponseData());
                            } else {
                                doc = documentBuilder.parse(new ByteArrayInputStream(sheetResp.
                                        getResponseData().getBytes("UTF-8")));
                                // After the single retry, code "19" no longer triggers
                                // authentication; it returns an empty map, so the retry cannot
                                // repeat.
                                if (doc.getDocumentElement().getElementsByTagName("message").getLength() == 1) {
                                    if (((Element) doc.getDocumentElement().getElementsByTagName("message").item(0)).
                                            getAttribute("code").
                                            equals("20")) {
                                        log.debug("Can't access this document for sheets. Response "
                                                + sheetResp.getResponseData());
                                        return sheetList;
                                    } else if (((Element) doc.getDocumentElement()
                                            .getElementsByTagName("message").item(0)).getAttribute("code").equals("19")) {
                                        log.debug("Don't have access to this document. Retry with authentication.");
                                        return sheetList;
                                    } else {
                                        throw new RuntimeException("Error while getting objects: " + ((Element) doc.getDocumentElement().
                                                getElementsByTagName("message").item(0)).getAttribute("text"));
                                    }
                                }
                            }
                        }

                    } else {
                        throw new RuntimeException("Error while getting sheets: " + ((Element) doc.getDocumentElement().
                                getElementsByTagName("message").item(0)).getAttribute("text"));
                    }
                }
                // The first group named "TabRow" supplies the sheets; each of its child nodes is
                // read as one sheet element.
                NodeList groupNodeList = doc.getDocumentElement().getElementsByTagName("group");
                NodeList sheetNodeList = null;
                for (int i = 0; i < groupNodeList.getLength(); i++) {
                    Element groupNode = (Element) groupNodeList.item(i);
                    if (groupNode.getAttribute("name").equals("TabRow")) {
                        sheetNodeList = groupNode.getChildNodes();
                        break;
                    }
                }
                if (sheetNodeList != null) {
                    for (int i = 0; i < sheetNodeList.getLength(); i++) {
                        Element sheetNode = (Element) sheetNodeList.item(i);
                        // The "Document\" prefix is removed from the name to form the id, so
                        // "Document\SH01" becomes "SH01". replace removes every occurrence of that
                        // text, not only a leading one.
                        String sheetId = sheetNode.getAttribute("name").replace("Document\\", "");
                        // The sheet's caption is used when present; otherwise its full name,
                        // prefix included, becomes the display name.
                        String sheetName = sheetNode.getAttribute("text").isEmpty() ? sheetNode.getAttribute("name") : sheetNode.getAttribute("text");
                        Map<String, String> sheetMap = new HashMap<>();
                        sheetMap.put("sheetId", sheetId);
                        sheetMap.put("sheetName", sheetName);
                        sheetList.put(sheetId, sheetMap);
                    }
                }
                return sheetList;
            } else {
                // Any status other than 200, or a reply with no body, fails with the status,
                // message and body in the error text.
                throw new RuntimeException("Error while getting sheets: response code " + sheetResp.getResponseCode()
                        + " response message " + sheetResp.getResponseMessage() + " response data " + sheetResp.getResponseData());
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (SAXException e) {
            throw new RuntimeException("Error while getting QlikView sheets: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting QlikView sheets: ",e);
        }
    }

    /**
     * Lists a sheet's objects. The protocol, cookie handling and message-code handling are the
     * same as for sheets. The request body differs: it adds Document.ActiveSheet and sets the
     * TabRow entry for this sheet, so the reply's "ActiveSheet" group holds that sheet's objects.
     * The result is keyed by object id.
     */
    @Override
    public Map<String, Map<String, String>> getObjectsBySheetLocator(QlikViewRestClient restClient, IQlikViewSession qvSession,
                                                                     QlikViewContentLocator sheetLocator) {
        Map<String, Map<String, String>> objectList = new HashMap<>();
        try {
            if (qvSession.getAuthenticatedCookie() == null) {
                restClient = authenticateRestClient(restClient, qvSession);
            } else {
                restClient.setCookieStore(qvSession.getAuthenticatedCookie());
            }
            String xrfKey = generateXrfKey(16);
            Map<String, String> requestHeaders = new HashMap<>();
            if (restClient.getRequestHeaders() != null) {
                requestHeaders = restClient.getRequestHeaders();
            }
            requestHeaders.put("Xrfkey", xrfKey);
            restClient.setRequestHeaders(requestHeaders);
            String queryView = sheetLocator.getDocumentFolderPath() != null && !sheetLocator.getDocumentFolderPath().isEmpty() ?
                    sheetLocator.getDocumentFolderPath() + "\\" + sheetLocator.getDocumentPath() :
                    sheetLocator.getDocumentPath();
            String requestUrl = new DefaultLinkBuilder()
                    .withBaseUrl(qvSession.getWebUrl())
                    .withPath("/QvAjaxZfc/QvsViewClient.aspx")
                    .withQuery("host=" + UriUtils.encodeQuery(sheetLocator.getServerName(), "UTF-8"))
                    .withQuery("view=" + UriUtils.encodeQueryParam(queryView, "UTF-8"))
                    .withQuery("xrfkey=" + xrfKey)
                    .build()
                    .getHref();
            restClient.setUrl(new URL(requestUrl));
            restClient.setRequestMethod("POST");
            // The sheet id is escaped because it is placed inside a name attribute after the
            // "Document.TabRow.Document\" prefix; the view is escaped for the same reason.
            String requestBody = "<update cookie=\"true\" scope=\"Document\" view=\"" + escapeXml(queryView)
                    + "\" ><add name=\"Document.ActiveSheet\" /><set name=\"Document.TabRow.Document\\"
                    + escapeXml(sheetLocator.getSheetId()) + "\" action=\"\"/></update>";
            restClient.setRequestBody(requestBody);
            QlikViewResponseObject objectResp = restClient.sendRequest();
            if (objectResp.getResponseCode() == 200 && objectResp.getResponseData() != null) {
                DocumentBuilder documentBuilder = SafeSaxUtil.getDocumentBuilder();
                Document doc = documentBuilder.parse(new ByteArrayInputStream(objectResp.
                        getResponseData().getBytes("UTF-8")));
                if (doc.getDocumentElement().getElementsByTagName("message").getLength() == 1) {
                    if (((Element) doc.getDocumentElement().
                            getElementsByTagName("message").item(0)).getAttribute("code").
                            equals("20")) {
                        log.debug("Can't access this document for objects. Response "
                                + objectResp.getResponseData());
                        return objectList;
                    }
                    if (((Element) doc.getDocumentElement().
                            getElementsByTagName("message").item(0)).getAttribute("code").
                            equals("19")) {
                        log.debug("Don't have access to this document. Retry with authentication.");
                        restClient = authenticateRestClient(restClient, qvSession);
                        if (qvSession.getAuthenticatedCookie() == null) {
                            throw new RuntimeException("Error while getting objects: authentication failed. ");
                        } else {
                            restClient.setUrl(new URL(requestUrl));
                            restClient.setRequestMethod("POST");
                            restClient.setRequestBody(requestBody);
                            objectResp = restClient.sendRequest();
                            if (objectResp.getResponseCode() != 200 || objectResp.getResponseData() == null) {
                                throw new RuntimeException("Error while getting objects: response code " + objectResp.getResponseCode()
                                        + " response message " + objectResp.getResponseMessage() + " response data " + objectResp.getResponseData());
                            } else {
                                doc = documentBuilder.parse(new ByteArrayInputStream(objectResp.
                                        getResponseData().getBytes("UTF-8")));
                                if (doc.getDocumentElement().getElementsByTagName("message").getLength() == 1) {
                                    if (((Element) doc.getDocumentElement().getElementsByTagName("message").item(0)).
                                            getAttribute("code").
                                            equals("20")) {
                                        log.debug("Can't access this document for objects. Response "
                                                + objectResp.getResponseData());
                                        return objectList;
                                    } else if (((Element) doc.getDocumentElement()
                                            .getElementsByTagName("message").item(0)).getAttribute("code").equals("19")) {
                                        log.debug("Don't have access to this document. Retry with authentication.");
                                        return objectList;
                                    } else {
                                        throw new RuntimeException("Error while getting objects: " + ((Element) doc.getDocumentElement().
                                                getElementsByTagName("message").item(0)).getAttribute("text"));
                                    }
                                }
                            }
                        }

                    } else {
                        throw new RuntimeException("Error while getting objects: " + ((Element) doc.getDocumentElement().
                                getElementsByTagName("message").item(0)).getAttribute("text"));
                    }
                }
                NodeList groupNodeList = doc.getDocumentElement().getElementsByTagName("group");
                NodeList objectNodeList = null;
                for (int i = 0; i < groupNodeList.getLength(); i++) {
                    Element groupNode = (Element) groupNodeList.item(i);
                    // Only the first "ActiveSheet" group is read; its child nodes are treated as
                    // object elements.
                    if (groupNode.getAttribute("name").equals("ActiveSheet")) {
                        objectNodeList = groupNode.getChildNodes();
                        break;
                    }
                }
                if (objectNodeList != null) {
                    for (int i = 0; i < objectNodeList.getLength(); i++) {
                        Element objectNode = (Element) objectNodeList.item(i);
                        // The objectid "Document\CH01" with help "Sales Chart" gives id "CH01" and
                        // name "Sales Chart[CH01]". With empty help, the raw objectid, prefix
                        // included, is the name.
                        String objectId = objectNode.getAttribute("objectid").replace("Document\\", "");
                        String objectName = objectNode.getAttribute("help").isEmpty() ? objectNode.getAttribute("objectid") :
                                objectNode.getAttribute("help") + "[" + objectId + "]";
                        Map<String, String> objectMap = new HashMap<>();
                        objectMap.put("objectId", objectId);
                        objectMap.put("objectName", objectName);
                        // The help text also serves as the type; createObjectNode turns an empty
                        // value into "object".
                        objectMap.put("objectType", objectNode.getAttribute("help"));
                        objectList.put(objectId, objectMap);
                    }
                }
                return objectList;
            } else {
                throw new RuntimeException("Error while getting objects: response code " + objectResp.getResponseCode()
                        + " response message " + objectResp.getResponseMessage() + " response data " + objectResp.getResponseData());
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (SAXException e) {
            throw new RuntimeException("Error while getting QlikView objects: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting QlikView objects: ",e);
        }
    }

    /**
     * Resolves a single node by walking down from its server. Each level re-fetches its full list
     * and looks up the locator's id in it, and the walk stops at the level the locator's type
     * names. A missing id at any level throws "Can't find". Every error, the checks here included,
     * is logged and rethrown wrapped in a RuntimeException.
     */
    private ContentSystemNode getContentSystemNode(QlikViewContentLocator qlikViewLocator, IConnection connection) {
        try {
            // The type "none" is rejected before valueOf, with a clearer message than the enum
            // lookup would give.
            if (qlikViewLocator.getObjectType().equals("none")) {
                throw new RuntimeException("QlikView content locator info error, content type is none.");
            }
            QlikViewContentType contentType = QlikViewContentType.valueOf(qlikViewLocator.getObjectType());
            // A locator without a server id is treated as the root, whatever its type.
            if (qlikViewLocator.getServerId() == null) {
                return getContentSystemNode("Root", QlikViewContentType.ROOT,
                        new QlikViewContentLocator("/"), null);
            }
            IQlikViewSession qlikViewSession = (IQlikViewSession) connection.getNativeConnection();
            IContentSystemConfiguration qlikViewCSC = connection.getContentSystemConfiguration();
            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration()
                    .getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikViewCSC).build().getHref();
            QlikViewSOAPClient soapClient = new QlikViewSOAPClient();
            soapClient.setRequestHeaders(qlikViewSession.getRequestHeaders());
            soapClient.setUrl(new URL(requestUrl));
            soapClient.setCredentialsProvider(qlikViewSession.getSystemCredentials());
            qlikViewCSC.getVersion();
            // Lists are fetched anew on every call, so resolving an object costs four lookups:
            // servers, then documents and folders, then sheets, then objects.
            Map<String, Map<String, String>> serverList = getServers(soapClient, qlikViewSession);
            Map<String, String> server = serverList.get(qlikViewLocator.getServerId());
            if (server == null || server.isEmpty()) {
                throw new RuntimeException("Can't find the specific server in QlikView.");
            }
            ContentSystemNode serverNode = createServerNode(server);
            if (serverNode == null) {
                throw new RuntimeException("Can't find the specific server in QlikView.");
            }
            QlikViewContentLocator serverLocator = (QlikViewContentLocator) serverNode.getContentLocator();
            if (contentType == QlikViewContentType.SERVER) {
                return serverNode;
            }
            // The locator's own document fields are not trusted: the node is rebuilt from the
            // fresh document map and folder list, and later levels use the rebuilt locator.
            Map<String, Map<String, String>> documentList =
                    getDocumentsByServerIdForAdmin(soapClient, qlikViewSession, serverLocator.getServerId());
            Map<String, Map<String, String>> folderList =
                    getFoldersByServerId(soapClient, qlikViewSession, serverLocator.getServerId());
            Map<String, String> document = documentList.get(qlikViewLocator.getDocumentId());
            if (document == null || document.isEmpty()) {
                throw new RuntimeException("Can't find the specific document in QlikView.");
            }
            ContentSystemNode documentNode = createDocumentNode(document, serverLocator, folderList);
            if (documentNode == null) {
                throw new RuntimeException("Can't find the specific document in QlikView.");
            }
            QlikViewContentLocator documentLocator = (QlikViewContentLocator) documentNode.getContentLocator();
            if (contentType == QlikViewContentType.DOCUMENT) {
                return documentNode;
            }
            // A new REST client is used for this walk; the sheet and object calls share it, and
            // with it any cookie store set by authentication.
            QlikViewRestClient restClient = new QlikViewRestClient();
            Map<String, Map<String, String>> sheetList = getSheetsByDocumentLocator(restClient, qlikViewSession, documentLocator);
            Map<String,String> sheet = sheetList.get(qlikViewLocator.getSheetId());
            if (sheet == null || sheet.isEmpty()) {
                throw new RuntimeException("Can't find the specific sheet in QlikView.");
            }
            ContentSystemNode sheetNode = createSheetNode(sheet, documentLocator);
            if (sheetNode == null) {
                throw new RuntimeException("Can't find the specific sheet in QlikView.");
            }
            QlikViewContentLocator sheetLocator = (QlikViewContentLocator) sheetNode.getContentLocator();
            if (contentType == QlikViewContentType.SHEET) {
                return sheetNode;
            }
            Map<String, Map<String, String>> objectList = getObjectsBySheetLocator(restClient, qlikViewSession, sheetLocator);
            Map<String,String> object = objectList.get(qlikViewLocator.getObjectId());
            if (object == null || object.isEmpty()) {
                throw new RuntimeException("Can't find the specific object in QlikView.");
            }
            ContentSystemNode objectNode = createObjectNode(object, sheetLocator);
            if (objectNode == null) {
                throw new RuntimeException("Can't find the specific object in QlikView.");
            }
            return objectNode;
        } catch (Exception e) {
            log.error("Error when getting QlikView contents.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a server node whose locator path is "/" plus the id, e.g. "/S1". It returns null when
     * the map lacks the id or the name; callers either skip or throw on null.
     */
    private ContentSystemNode createServerNode(Map<String, String> server) {
        String serverId = server.get("serverId");
        String serverName = server.get("serverName");
        if (serverId == null || serverName == null) {
            return null;
        }
        String serverLocatorPath = "/" + serverId;
        QlikViewContentLocator serverLocator = new QlikViewContentLocator(serverId,
                serverName, serverLocatorPath);
        Map<String, Object> serverProperties = new HashMap<>();
        serverProperties.put("serverId", serverId);
        serverProperties.put("serverName", serverName);
        // qlikViewType and nativeContainer tell consumers what kind of node this is and that it
        // has children.
        serverProperties.put("qlikViewType", "server");
        serverProperties.put("nativeContainer", true);
        return getContentSystemNode(serverName, QlikViewContentType.SERVER, serverLocator, serverProperties);
    }

    /**
     * Builds a document node under the given server locator. The folder path is looked up in
     * folderList by the document's folder id, and the locator keeps the server, document and
     * folder fields so sheet and object lookups can rebuild the view string. It returns null when
     * a required field is missing.
     */
    private ContentSystemNode createDocumentNode(Map<String, String> document, QlikViewContentLocator serverLocator,
                                                 Map<String, Map<String, String>> folderList) {
        String documentId = document.get("documentId");
        String documentName = document.get("documentName");
        String documentPath = document.get("documentPath");
        String documentFolderId = document.get("documentFolderId");
        if (documentId == null || documentId == null || documentPath == null) {
            return null;
        }
        String documentLocatorPath = serverLocator.getPath() + "/" + documentId;
        // An unknown folder id gives a null folder path, and the property map then holds null for
        // documentFolderPath.
        String documentFolderPath = folderList.get(documentFolderId) == null ? null :
                folderList.get(documentFolderId).get("documentFolderPath");
        QlikViewContentLocator documentLocator = new QlikViewContentLocator(serverLocator.getServerId(),
                serverLocator.getServerName(), documentId, documentName, documentPath, documentFolderId,
                documentFolderPath, documentLocatorPath);
        Map<String, Object> documentProperties = new HashMap<>();
        documentProperties.put("serverId", serverLocator.getServerId());
        documentProperties.put("serverName", serverLocator.getServerName());
        documentProperties.put("documentId", documentId);
        documentProperties.put("documentName", documentName);
        documentProperties.put("documentPath", documentPath);
        documentProperties.put("documentFolderId", documentFolderId);
        documentProperties.put("documentFolderPath", documentFolderPath);
        documentProperties.put("qlikViewType", "document");
        documentProperties.put("nativeContainer", true);
        ContentSystemNode documentNode = getContentSystemNode(documentName, QlikViewContentType.DOCUMENT,
                documentLocator, documentProperties);
        return documentNode;
    }

    /**
     * Builds a sheet node whose locator copies every document field from the parent and adds the
     * sheet id and name; the path is the document's path plus "/" plus the id. It returns null
     * when the id or the name is missing.
     */
    private ContentSystemNode createSheetNode(Map<String, String> sheet, QlikViewContentLocator documentLocator) {
        String sheetId = sheet.get("sheetId");
        String sheetName = sheet.get("sheetName");
        if (sheetId == null || sheetName == null) {
            return null;
        }
        String sheetLocatorPath = documentLocator.getPath() + "/" + sheetId;
        QlikViewContentLocator sheetLocator = new QlikViewContentLocator(documentLocator.getServerId(),
                documentLocator.getServerName(), documentLocator.getDocumentId(),
                documentLocator.getDocumentName(), documentLocator.getDocumentPath(),
                documentLocator.getDocumentFolderId(), documentLocator.getDocumentFolderPath(),
                sheetId, sheetName, sheetLocatorPath);
        Map<String, Object> sheetProperties = new HashMap<>();
        sheetProperties.put("serverId", documentLocator.getServerId());
        sheetProperties.put("serverName", documentLocator.getServerName());
        sheetProperties.put("documentId", documentLocator.getDocumentId());
        sheetProperties.put("documentName", documentLocator.getDocumentName());
        sheetProperties.put("documentPath", documentLocator.getDocumentPath());
        sheetProperties.put("documentFolderId", documentLocator.getDocumentFolderId());
        sheetProperties.put("documentFolderPath", documentLocator.getDocumentFolderPath());
        sheetProperties.put("sheetId", sheetId);
        sheetProperties.put("sheetName", sheetName);
        sheetProperties.put("qlikViewType", "sheet");
        sheetProperties.put("nativeContainer", true);
        ContentSystemNode sheetNode = getContentSystemNode(sheetName, QlikViewContentType.SHEET,
                sheetLocator, sheetProperties);
        return sheetNode;
    }

    /**
     * Builds a leaf object node carrying every field from the sheet locator. Its path extends the
     * sheet's, e.g. "/S1/D9/SH01/CH01". It returns null when the id or the name is missing.
     */
    private ContentSystemNode createObjectNode(Map<String, String> object, QlikViewContentLocator sheetLocator) {
        String objectId = object.get("objectId");
        String objectName = object.get("objectName");
        if (objectId == null || objectName == null) {
            return null;
        }
        // The map must hold an objectType entry; maps from getObjectsBySheetLocator always do. An
        // empty type becomes "object".
        String objectType = object.get("objectType").isEmpty() ? "object" : object.get("objectType");
        String objectLocatorPath = sheetLocator.getPath() + "/" + objectId;
        QlikViewContentLocator objectLocator = new QlikViewContentLocator(sheetLocator.getServerId(),
                sheetLocator.getServerName(), sheetLocator.getDocumentId(),
                sheetLocator.getDocumentName(), sheetLocator.getDocumentPath(),
                sheetLocator.getDocumentFolderId(), sheetLocator.getDocumentFolderPath(), sheetLocator.getSheetId(),
                sheetLocator.getSheetName(), objectId, objectName, objectLocatorPath);
        Map<String, Object> objectProperties = new HashMap<>();
        objectProperties.put("serverId", sheetLocator.getServerId());
        objectProperties.put("serverName", sheetLocator.getServerName());
        objectProperties.put("documentId", sheetLocator.getDocumentId());
        objectProperties.put("documentName", sheetLocator.getDocumentName());
        objectProperties.put("documentPath", sheetLocator.getDocumentPath());
        objectProperties.put("documentFolderId", sheetLocator.getDocumentFolderId());
        objectProperties.put("documentFolderPath", sheetLocator.getDocumentFolderPath());
        objectProperties.put("sheetId", sheetLocator.getSheetId());
        objectProperties.put("sheetName", sheetLocator.getSheetName());
        objectProperties.put("objectId", objectId);
        objectProperties.put("objectName", objectName);
        objectProperties.put("qlikViewType", objectType);
        // Objects are the only nodes marked as not being native containers; there is no level
        // below them.
        objectProperties.put("nativeContainer", false);
        ContentSystemNode objectNode = getContentSystemNode(objectName, QlikViewContentType.OBJECT, objectLocator,
                objectProperties);
        return objectNode;
    }

    /**
     * Builds a connection whose session holds everything later calls need. That covers the
     * service-key header, the authorization mode and login type, the user and system credentials
     * as NTLM providers, the server version, and the management and web server URLs. Any missing
     * or invalid property, or a missing server URL, fails with a wrapped RuntimeException.
     */
    @Override
    public IConnection<IQlikViewSession> createQlikViewConnection(ICredential credentials,
                                                                  IContentSystemConfiguration csc) {

        try {
            Map<String, String> requestHeaders = new HashMap<>();
            // The configured service key is sent on every SOAP call as the X-Service-Key header;
            // validateQlikViewQMSConnectivity reports a mismatch.
            String xServiceKey = csc.getContentSystemProperties().getRequiredProperty("serviceKey").getStringValue();
            requestHeaders.put("X-Service-Key", xServiceKey);

            // The property text must equal an enum constant's name exactly, or valueOf throws.
            QlikViewAuthorizationModeEnum authorizationMode = QlikViewAuthorizationModeEnum
                    .valueOf(csc.getContentSystemProperties()
                            .getRequiredProperty("authorizationMode").getStringValue());
            QlikViewLoginTypeEnum loginType = QlikViewLoginTypeEnum
                    .valueOf(csc.getContentSystemProperties()
                            .getRequiredProperty("loginType").getStringValue());

            String defaultNamespace = csc.getContentSystemProperties()
                    .getRequiredProperty("defaultNamespace").getStringValue();
            final String userDomain;
            // A credential without a namespace property falls back to the configured default
            // namespace, which becomes the domain for NTLM and for the web-ticket user id.
            if (credentials.getPropertySet().getProperty("namespace") == null) {
                userDomain = defaultNamespace;
            } else {
                userDomain = credentials.getPropertySet().getRequiredProperty("namespace").getStringValue();
            }
            final String username = credentials.getPropertySet().getRequiredProperty("username").getStringValue();
            final String password = credentials.getPropertySet().getRequiredProperty("password").getStringValue();

            // Each server info is keyed by its type name. Two entries of the same type leave the
            // later URL, and an unknown type name throws.
            Map<QlikViewServerInfoType, String> servers = new EnumMap<>(QlikViewServerInfoType.class);
            csc.getServerInfoCollection().stream().forEach(si -> servers
                    .put(QlikViewServerInfoType
                            .valueOf(si.getServerInfoType()), si.getBaseUrl()));
            // Both URLs are required: the management server serves the SOAP calls and the web
            // server serves tickets and the view client.
            Assert.notNull(servers.get(QlikViewServerInfoType.MANAGEMENT_SERVER),
                    "QlikView MANAGEMENT_SERVER is not set.");
            Assert.notNull(servers.get(QlikViewServerInfoType.WEB_SERVER),
                    "QlikView WEB_SERVER is not set.");

            // Workstation is empty; the domain is the resolved namespace.
            Credentials userCredentials = new NTCredentials(username, password.toCharArray(), "", userDomain);
            // Overriding getCredentials makes this provider return the user's credentials for any
            // host and scope, without registering them first.
            BasicCredentialsProvider userCredentialsProvider = new BasicCredentialsProvider() {
                @Override
                public Credentials getCredentials(AuthScope authScope, HttpContext context) {
                    return userCredentials;
                }
            };

            // The system credential resolves its domain the same way, using the same default
            // namespace.
            final String sysDomain;
            if (csc.getSystemCredential().getPropertySet().getProperty("namespace") == null) {
                sysDomain = defaultNamespace;
            } else {
                sysDomain = csc.getSystemCredential().getPropertySet().getRequiredProperty("namespace").getStringValue();
            }
            final String sysUsername = csc.getSystemCredential().getPropertySet().getRequiredProperty("username").getStringValue();
            final String sysPassword = csc.getSystemCredential().getPropertySet().getRequiredProperty("password").getStringValue();

            Credentials sysCredentials = new NTCredentials(sysUsername, sysPassword.toCharArray(), "", sysDomain);

            BasicCredentialsProvider sysCredentialsProvider = new BasicCredentialsProvider() {
                @Override
                public Credentials getCredentials(AuthScope authScope, HttpContext context) {
                    return sysCredentials;
                }
            };

            // The configured version drives every version switch; the ping and the key fetch throw
            // for an unlisted version, while the listing calls fall back to a default action.
            final String version = csc.getVersion();
            QlikViewConnection qlikViewConnection =
                    new QlikViewConnection(new QlikViewSession(requestHeaders, username, userDomain, userCredentialsProvider,
                            sysCredentialsProvider, version, servers.get(QlikViewServerInfoType.MANAGEMENT_SERVER),
                            servers.get(QlikViewServerInfoType.WEB_SERVER), loginType, authorizationMode));
            return qlikViewConnection;
        } catch (Exception e) {
            // Enum lookups, failed asserts and missing required properties all end up wrapped
            // here.
            throw new RuntimeException("Error while creating QlikView connection:", e);
        }
    }
    /**
     * Checks the management server by pinging it with the system credentials and turns the outcome
     * into a validation result. A 200 reply leaves the result untouched. A 401 reply, a fault, or
     * any other status adds a failure message for this server info, and a thrown exception adds
     * its class and message. For a service-key fault, it also tries to fetch the expected key and
     * adds it to the message.
     */
    @Override
    public IServerInfoValidationResult  validateQlikViewQMSConnectivity(IConnection qlikViewConnection, IServerInfo serverInfo,
                                                                                IContentSystemConfiguration csc ) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;
        try {
            QlikViewResponseObject resp = pingQlikViewServer(qlikViewConnection, csc,"system");
            switch (resp.getResponseCode()) {
                case 401:
                    failureMessage = "QlikView Management server connection succeed, but admin credential is not valid.";
                    break;
                case 500:
                    // Each link is checked for null before the fault is read, since a 500 reply
                    // may carry no parsable SOAP message.
                    if (resp.getSoapMessage() != null && resp.getSoapMessage().getSOAPBody() != null
                            && resp.getSoapMessage().getSOAPBody().hasFault()) {
                        failureMessage = resp.getSoapMessage().getSOAPBody().getFault().getFaultString();
                        // Only these two fault strings, in any case, trigger the key lookup; other
                        // fault strings are reported as they are.
                        if (failureMessage.equalsIgnoreCase("Service key mismatch")
                                || failureMessage.equalsIgnoreCase("Service key is missing")) {
                            resp = getServiceKey(qlikViewConnection,csc);
                            if (resp.getResponseCode() == 200) {
                                // The key is read as the text of the body's first child's first
                                // child in the GetKey reply.
                                String key = resp.getSoapMessage().getSOAPBody().getFirstChild()
                                        .getFirstChild().getTextContent();
                                failureMessage += "Please set it to '" + key + "'.";
                            } else {
                                failureMessage += " and can't fetch it from QMS API. Please check connector settings.";
                            }
                        }
                    } else {
                        failureMessage = "QlikView Management server connection succeed, but API ping failed. Please check logs for detail.";
                    }
                    break;
                case 200:
                    break;
                // Any status not handled above, such as 404, is reported with its number.
                default:
                    failureMessage = "QlikView Management server API ping failed with response code "
                            + resp.getResponseCode() + ".";
                    break;
            }
        } catch (Exception ex) {
            log.error("Error while validating QlikView Management server connection.", ex);
            // Exceptions are recorded in the result rather than thrown, so validation of one
            // server does not stop the caller.
            failureMessage = getValidationExceptionMessage(ex);

        }

        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    /**
     * Sends a Ping to the management service endpoint and returns the raw reply for the caller to
     * interpret. pingType "system" uses the system credentials and "user" uses the user's; any
     * other value sets no credentials provider. Unlike the listing calls, an unlisted server
     * version throws here instead of falling back to a default action.
     */
    @Override
    public QlikViewResponseObject pingQlikViewServer(IConnection qlikViewConnection, IContentSystemConfiguration csc,
                                                     String pingType) throws Exception{
        QlikViewSOAPClient client = new QlikViewSOAPClient();
        IQlikViewSession qvSession = (IQlikViewSession) qlikViewConnection.getNativeConnection();
        client.setRequestHeaders(qvSession.getRequestHeaders());
        String soapAction = "http://ws.qliktech.com/ANY/12/2/IQTService2/Ping";
        SOAPMessage soapMessage = QlikViewUtils
                .generateBasicQMSSOAPMessage(qvSession.getServerVersion());
        switch (qvSession.getServerVersion()) {
            case "11.20":
                soapAction = "http://ws.qliktech.com/QMS/11/IQMS/Ping";
                break;
            case "12.00":
                soapAction = "http://ws.qliktech.com/QMS/12/IQMS/Ping";
                break;
            case "12.10":
                soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/Ping";
                break;
            default:
                throw new RuntimeException("QlikView Server Version [" +
                        qvSession.getServerVersion() + "] error.");
        }


        SOAPBody soapBody = soapMessage.getSOAPBody();
        soapBody.addChildElement("Ping", "ns");
        soapMessage.saveChanges();

        client.setSoapAction(soapAction);
        final ILinkBuilderFactory qlikViewLinkBuilderFactory =
                appContext.getBean(csc.getContentSystemSpecifier().getLinkBuilderFactoryBean()
                        , ILinkBuilderFactory.class);
        String url = qlikViewLinkBuilderFactory.newLinkBuilder(csc).build().getHref();
        client.setUrl(new URL(url));
        // getUserContentSystemNode pings as "user" to decide whether the user may use the
        // management console; validation pings as "system".
        if (pingType.equals("system")) {
            client.setCredentialsProvider(qvSession.getSystemCredentials());
        } else if (pingType.equals("user")) {
            client.setCredentialsProvider(qvSession.getUserCredentials());
        }
        client.setRequestBody(QlikViewUtils.getXmlStringFromSOAPMessage(soapMessage));
        return client.sendRequest();
    }
    /**
     * Fetches the service key the management service expects, using the system credentials. It
     * uses the QTService message template and appends "/ANY/Service" to the management link's
     * path. It copies no session headers onto the client, and an unlisted server version throws.
     */
    @Override
    public QlikViewResponseObject getServiceKey(IConnection qlikViewConnection,
                                                IContentSystemConfiguration csc) throws Exception{
        QlikViewSOAPClient client = new QlikViewSOAPClient();
        IQlikViewSession qvSession = (IQlikViewSession) qlikViewConnection.getNativeConnection();
        String soapAction = "http://ws.qliktech.com/ANY/12/2/IQTService2/GetKey";
        SOAPMessage soapMessage = QlikViewUtils
                .generateBasicQTServiceSOAPMessage(qvSession.getServerVersion());
        switch (qvSession.getServerVersion()) {
            case "11.20":
                soapAction = "http://ws.qliktech.com/ANY/11/IQTService/GetKey";
                break;
            case "12.00":
                soapAction = "http://ws.qliktech.com/ANY/12/IQTService/GetKey";
                break;
            case "12.10":
                soapAction = "http://ws.qliktech.com/ANY/12/2/IQTService2/GetKey";
                break;
            default:
                throw new RuntimeException("QlikView Server Version [" +
                        qvSession.getServerVersion() + "] error.");
        }
        SOAPBody soapBody = soapMessage.getSOAPBody();
        soapBody.addChildElement("GetKey", "ns");
        soapMessage.saveChanges();
        client.setSoapAction(soapAction);
        final ILinkBuilderFactory qlikViewLinkBuilderFactory =
                appContext.getBean(csc.getContentSystemSpecifier()
                        .getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
        String url = qlikViewLinkBuilderFactory.newLinkBuilder(csc)
                .withPath("/ANY/Service").build().getHref();
        client.setUrl(new URL(url));
        client.setCredentialsProvider(qvSession.getSystemCredentials());
        client.setRequestBody(QlikViewUtils.getXmlStringFromSOAPMessage(soapMessage));
        return client.sendRequest();
    }

    /**
     * Checks the web server according to the session's authorization mode. In NTFS mode, with the
     * DEFAULT or ALTERNATE login type, the system credentials are tried against the authentication
     * page. In DMS mode a web ticket must be issued. Any other mode or login type fails. Failures
     * are recorded in the result rather than thrown.
     */
    @Override
    public IServerInfoValidationResult validateQlikViewWebServerConnection(IConnection qlikConnection, IServerInfo serverInfo,
                                                                        IContentSystemConfiguration csc) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();

        String failureMessage = null;

        try {
            IQlikViewSession qvSession =
                    (IQlikViewSession) qlikConnection.getNativeConnection();

            Map<String, String> result = null;

            switch (qvSession.getAuthorizationMode()) {
                case NTFS:
                    switch (qvSession.getLoginType()){
                        case DEFAULT:
                        case ALTERNATE:
                            QlikViewRestClient client = new QlikViewRestClient();
                            ILinkBuilder linkBuilder = new DefaultLinkBuilder()
                                    .withBaseUrl(qvSession.getWebUrl()).withPath("/QvAjaxZfc/Authenticate.aspx");
                            client.setUrl(new URL(linkBuilder.build().getHref()));
                            // validateWithNTFSMode uses the URL set just above; a false return is
                            // turned into an exception so that it is reported the same way as a
                            // thrown error.
                            if(!client.validateWithNTFSMode(qvSession)) {
                                throw new Exception("QlikView web server connection test fail. " +
                                        "System credential authentication fail.");
                            }
                            break;
                        default:
                            throw new Exception("QlikView web server connection test fail. " +
                                    "Property [loginType] is not set correctly.");
                    }
                    break;
                case DMS:
                    result = getQlikViewWebTicket((IQlikViewSession) qlikConnection.getNativeConnection());
                    // A missing Ticket means the status was not 200 or 201, or the reply lacked
                    // the ticket node; the recorded code and message are put into the error text.
                    if (result.get("Ticket") == null) {
                        throw new Exception("QlikView web server connection test fail. " +
                                "Test connection response code [" + result.get("ResponseCode") +
                                "] response message [" + result.get("ResponseMessage") + "]");
                    }
                    break;
                default:
                    throw new Exception("QlikView web server connection test fail. " +
                            "Property [authorizationMode] is not set correctly.");
            }
        } catch (Exception ex) {
            log.error("Error while validating QVWS API.",ex);
            failureMessage = getValidationExceptionMessage(ex);
        }

        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    /**
     * Formats a failure as the fully qualified class name in brackets, then the message, e.g.
     * "[java.io.IOException] : timeout".
     */
    private static String getValidationExceptionMessage(Exception ex) {
        return String.format("[%s] : %s", ex.getClass().getName(), ex.getMessage());
    }

    /**
     * Returns the nodes whose levels lie strictly between startLocator's type and ancesterType, in
     * the order server, document, sheet. Each node is resolved from the start locator's own ids by
     * one remote lookup, and an id that is not found throws. Errors are logged and rethrown
     * wrapped in a RuntimeException.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> doRangeSearch(QlikViewContentType ancesterType,
                                                             QlikViewContentLocator startLocator,
                                                             IConnection connection, IPagedRequest pagedRequest) {
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        try {
            QlikViewContentType startType = QlikViewContentType.valueOf(startLocator.getObjectType());
            // No level can lie in between when the ancestor is not above the start type or is just
            // one level above it, so an empty page is returned without any remote call.
            if (ancesterType.getLevel() - startType.getLevel() <= 0 || ancesterType.getLevel() - startType.getLevel() == 1) {
                return getResultSetForNodes(contentSystemNodes.size(), ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
            }
            IQlikViewSession qlikViewSession = (IQlikViewSession) connection.getNativeConnection();
            // A type is in range when its level is above the start's and below the ancestor's;
            // each flag below decides whether that level's lookup runs.
            boolean isServerInRange = ancesterType.getLevel() > QlikViewContentType.SERVER.getLevel()
                    && startType.getLevel() < QlikViewContentType.SERVER.getLevel();
            boolean isDocumentInRange = ancesterType.getLevel() > QlikViewContentType.DOCUMENT.getLevel()
                    && startType.getLevel() < QlikViewContentType.DOCUMENT.getLevel();
            boolean isSheetInRange = ancesterType.getLevel() > QlikViewContentType.SHEET.getLevel()
                    && startType.getLevel() < QlikViewContentType.SHEET.getLevel();
            IContentSystemConfiguration qlikViewCSC = connection.getContentSystemConfiguration();
            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration()
                    .getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikViewCSC).build().getHref();
            QlikViewSOAPClient soapClient = new QlikViewSOAPClient();
            soapClient.setRequestHeaders(qlikViewSession.getRequestHeaders());
            soapClient.setUrl(new URL(requestUrl));
            soapClient.setCredentialsProvider(qlikViewSession.getSystemCredentials());
            // Servers are fetched only when the server level is in range; the document lookup
            // below needs only the start locator's server id.
            if (isServerInRange) {
                Map<String, Map<String, String>> serverList = getServers(soapClient, qlikViewSession);
                Map<String, String> server = serverList.get(startLocator.getServerId());
                if (server == null || server.isEmpty()) {
                    throw new RuntimeException("Error while doing range search. Can't find the specific serverId in QlikView: "
                            + startLocator.getServerId());
                }
                ContentSystemNode serverNode = createServerNode(server);
                if (serverNode == null) {
                    throw new RuntimeException("Error while doing range search. Can't find the specific serverId in QlikView: "
                            + startLocator.getServerId());
                }
                contentSystemNodes.add(serverNode);
            }
            if (isDocumentInRange) {
                Map<String, Map<String, String>> documentList =
                        getDocumentsByServerIdForAdmin(soapClient, qlikViewSession, startLocator.getServerId());
                Map<String, Map<String, String>> folderList =
                        getFoldersByServerId(soapClient, qlikViewSession, startLocator.getServerId());
                Map<String, String> document = documentList.get(startLocator.getDocumentId());
                if (document == null || document.isEmpty()) {
                    throw new RuntimeException("Error while doing range search. Can't find the specific documentId in QlikView: "
                            + startLocator.getDocumentId());
                }
                // A parent locator with path "/" plus the server id is rebuilt from the start
                // locator, so the document node's path comes out the same as it would in a
                // listing.
                ContentSystemNode documentNode = createDocumentNode(document, new QlikViewContentLocator(
                        startLocator.getServerId(), startLocator.getServerName(), "/" + startLocator.getServerId()), folderList);
                if (documentNode == null) {
                    throw new RuntimeException("Error while doing range search. Can't find the specific documentId in QlikView: "
                            + startLocator.getDocumentId());
                }
                contentSystemNodes.add(documentNode);
            }
            if (isSheetInRange) {
                QlikViewRestClient restClient = new QlikViewRestClient();
                // The start locator itself serves as the document locator, so its folder and
                // document path must be filled for the view string to be right.
                Map<String, Map<String, String>> sheetList = getSheetsByDocumentLocator(restClient, qlikViewSession, startLocator);
                Map<String,String> sheet = sheetList.get(startLocator.getSheetId());
                if (sheet == null || sheet.isEmpty()) {
                    throw new RuntimeException("Error while doing range search. Can't find the specific sheetId in QlikView: "
                            + startLocator.getSheetId());
                }
                // The parent path is rebuilt as "/S1/D9" from the ids, so the sheet's path is
                // "/S1/D9/SH01".
                ContentSystemNode sheetNode = createSheetNode(sheet, new QlikViewContentLocator(startLocator.getServerId(),
                        startLocator.getServerName(), startLocator.getDocumentId(), startLocator.getDocumentName(),
                        startLocator.getDocumentPath(), startLocator.getDocumentFolderId(), startLocator.getDocumentFolderPath(),
                        "/" + startLocator.getServerId() + "/" + startLocator.getDocumentId()));
                if (sheetNode == null) {
                    throw new RuntimeException("Error while doing range search. Can't find the specific sheetId in QlikView: "
                            + startLocator.getSheetId());
                }
                contentSystemNodes.add(sheetNode);
            }

            return getResultSetForNodes(contentSystemNodes.size(), ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
        } catch (Exception e) {
            log.error("Error when doing range search.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Requests the management service's metadata for one user document and returns the raw SOAP
     * reply. The caller reads access entries from it. The document is described by folder id, id,
     * name, relative path and the type "User", with scope "All". A 401 or 500 reply throws, and
     * any other non-200 status returns null.
     */
    @Override
    public SOAPMessage getDocumentMetaData(QlikViewSOAPClient soapClient, IQlikViewSession qvSession,
                                           QlikViewContentLocator qvLocator) {
        try {
            String apiVersion = qvSession.getServerVersion();
            String soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/GetDocumentMetaData";
            SOAPMessage soapMessage = QlikViewUtils.generateBasicSOAPMessageWithDataObjects(apiVersion);
            switch (apiVersion) {
                case "11.20":
                    soapAction = "http://ws.qliktech.com/QMS/11/IQMS/GetDocumentMetaData";
                    break;
                case "12.00":
                    soapAction = "http://ws.qliktech.com/QMS/12/IQMS/GetDocumentMetaData";
                    break;
                case "12.10":
                    soapAction = "http://ws.qliktech.com/QMS/12/2/IQMS2/GetDocumentMetaData";
                    break;
                default:
                    break;
            }
            SOAPBody soapBody = soapMessage.getSOAPBody();
            SOAPElement documentMetaDataElement = soapBody.addChildElement("GetDocumentMetaData","ns");
            SOAPElement userDocumentElement = documentMetaDataElement.addChildElement("userDocument","ns");
            // The document fields use the "pix" prefix, which the data-objects template declares,
            // while the operation and scope use "ns".
            userDocumentElement.addChildElement("FolderID","pix")
                    .setValue(qvLocator.getDocumentFolderId());
            userDocumentElement.addChildElement("ID","pix")
                    .setValue(qvLocator.getDocumentId());
            userDocumentElement.addChildElement("Name","pix")
                    .setValue(qvLocator.getDocumentName());
            // Reverses the path join from the document listing: path "Sales\Q1.qvw" with name
            // "Q1.qvw" gives relative path "Sales". When the path equals the name, an empty
            // RelativePath element is still sent.
            if (!qvLocator.getDocumentPath().equals(qvLocator.getDocumentName())) {
                String relativePath = qvLocator.getDocumentPath().replace("\\" + qvLocator.getDocumentName(), "");
                userDocumentElement.addChildElement("RelativePath","pix")
                        .setValue(relativePath);
            } else {
                userDocumentElement.addChildElement("RelativePath","pix");
            }
            userDocumentElement.addChildElement("Type","pix")
                    .setValue("User");
            documentMetaDataElement.addChildElement("scope","ns")
                    .setValue("All");
            soapMessage.saveChanges();
            soapClient.setSoapAction(soapAction);
            soapClient.setRequestBody(QlikViewUtils.getXmlStringFromSOAPMessage(soapMessage));


            QlikViewResponseObject resp = soapClient.sendRequest();
            SOAPMessage responseSoapMessage = null;
            switch (resp.getResponseCode()) {
                case 200:
                    responseSoapMessage = resp.getSoapMessage();
                    break;
                case 401:
                    throw new RuntimeException("Error while getting QlikView document metadata: admin credential is not valid.");
                case 500:
                    if (resp.getSoapMessage().getSOAPBody().hasFault()) {
                        throw new RuntimeException("Error while getting QlikView document metadata: "
                                + resp.getSoapMessage().getSOAPBody().getFault().getFaultString());
                    } else {
                        throw new RuntimeException("Error while getting QlikView document metadata: unknown reason.");
                    }
            }
            return responseSoapMessage;
        } catch (RuntimeException e) {
            throw e;
        } catch (SOAPException e) {
            throw new RuntimeException("Error while getting QlikView document metadata: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting QlikView document metadata: ",e);
        }
    }

    /**
     * Builds the permission list for a node from the document's access entries. The root, or any
     * locator without a document name and path, gets just "View Content". Otherwise each entry
     * whose mode is "Always" adds either "<configuration id>[<user name>]" for a named,
     * non-anonymous user, or "View Content". The same text can appear more than once. Any error is
     * logged and yields an empty list rather than an exception.
     */
    @Override
    public List<String> getUserAccessListForNode(QlikViewContentLocator qvLocator, IConnection aConnection) {
        try {
            List<String> userAccessList = new ArrayList<>();
            IQlikViewSession qlikViewSession = (IQlikViewSession) aConnection.getNativeConnection();
            IContentSystemConfiguration qlikViewCSC = aConnection.getContentSystemConfiguration();
            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(aConnection.getContentSystemConfiguration()
                    .getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikViewCSC).build().getHref();
            QlikViewSOAPClient soapClient = new QlikViewSOAPClient();
            soapClient.setRequestHeaders(qlikViewSession.getRequestHeaders());
            soapClient.setUrl(new URL(requestUrl));
            soapClient.setCredentialsProvider(qlikViewSession.getSystemCredentials());
            // root or locator without a document
            if (qvLocator.getPath().equals("/") ||
                    (qvLocator.getDocumentName() == null && qvLocator.getDocumentPath() == null)) {
                userAccessList.add("View Content");
                return userAccessList;
            }
            // A null return from getDocumentMetaData for an unhandled status makes the next line
            // throw, which the catch turns into an empty list.
            SOAPMessage metadataResult = getDocumentMetaData(soapClient, qlikViewSession, qvLocator);
            NodeList accessEntryNodeList = metadataResult.getSOAPBody().getElementsByTagName("a:DocumentAccessEntry");
            if (accessEntryNodeList != null && accessEntryNodeList.getLength() > 0){
                for (int i = 0; i < accessEntryNodeList.getLength(); i++) {
                    SOAPElement accessEntryElement = (SOAPElement) accessEntryNodeList.item(i);
                    String accessMode = accessEntryElement.getElementsByTagName("a:AccessMode").item(0)
                            .getTextContent();
                    // Entries with any mode other than "Always" are left out of the list.
                    if (accessMode.equals("Always")){
                        boolean isAnonymous = "true".equals(accessEntryElement.getElementsByTagName("a:IsAnonymous")
                                .item(0).getTextContent());
                        Node userNameNode = accessEntryElement.getElementsByTagName("a:UserName").item(0);
                        boolean hasNoUserName = userNameNode == null || userNameNode.getTextContent() == null
                                || userNameNode.getTextContent().isEmpty();
                        if (!isAnonymous && !hasNoUserName) {
                            userAccessList.add(aConnection.getContentSystemConfiguration().getId() + "["
                                    + userNameNode.getTextContent() + "]");
                        } else {
                            // anonymous or no user name
                            userAccessList.add("View Content");
                        }
                    }
                }
            }
            return userAccessList;
        } catch (Exception e) {
            log.error("Error while getting User Access List for QlikView content system node: " + qvLocator,  e);
            return new ArrayList<>();
        }
    }

    /**
     * Builds a link that signs the user in and opens the requested editor. The target is the
     * management console at the QMS URL plus the configured port, or the access point at the web
     * URL. In NTFS mode with enableTheiaAuth on, it wraps the target in a theiaAuth link that
     * carries the session cookie. In DMS mode, or NTFS mode without it, it wraps the target in an
     * Authenticate.aspx link with a fresh web ticket. Errors are stored on the result, not thrown.
     */
    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        try {
            IQlikViewSession qlikViewSession =
                    (IQlikViewSession) deepLinkRequest.getConnection().getNativeConnection();
            IContentSystemConfiguration csc = deepLinkRequest.getConnection().getContentSystemConfiguration();
            QlikViewEditorType editorType = QlikViewEditorType.valueOf(deepLinkRequest.getEditorType().getEditorName());
            // The second argument is the value used when the property is absent; the port is
            // joined to the QMS URL with a colon.
            String qmsPort = csc.getPropertySet().getProperty("qmsPortNumber", "4799").getStringValue();

            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder.withName(editorType.getEditorName());
            // Any other editor type sets no base URL or path, so the target is built from the name
            // alone.
            if (editorType == QlikViewEditorType.QMC) {
                linkBuilder.withBaseUrl(qlikViewSession.getQmsUrl() + ":" + qmsPort)
                        .withPath(editorType.getPath());
            } else if (editorType == QlikViewEditorType.ACCESS_POINT) {
                linkBuilder.withBaseUrl(qlikViewSession.getWebUrl())
                        .withPath(editorType.getPath());
            }
            String targetUrl = linkBuilder.build().getHref();
            boolean enableTheiaAuth = Boolean.parseBoolean(csc.getContentSystemProperties()
                    .getProperty("enableTheiaAuth", "false").getStringValue());

            switch (qlikViewSession.getAuthorizationMode()) {
                case NTFS:
                    if (enableTheiaAuth){
                        // Authenticates only when the session has no cookie yet; the cookie's
                        // value is what the link carries.
                        if (qlikViewSession.getAuthenticatedCookie() == null) {
                            QlikViewRestClient restClient = new QlikViewRestClient();
                            restClient = authenticateRestClient(restClient, qlikViewSession);
                        }
                        String theiaAuthPort = csc.getPropertySet().getProperty("theiaAuthPortNumber", "8080")
                                .getStringValue();
                        // Ampersands in the target are turned into %26 so that its own query
                        // parameters stay inside the single "u" value instead of becoming
                        // parameters of the outer link. The "try" parameter below does the same.
                        linkBuilder.clearQueries()
                                .withBaseUrl(qlikViewSession.getWebUrl() + ":" + theiaAuthPort)
                                .withPath("/theiaAuth")
                                .withQuery("c=" + qlikViewSession.getAuthenticatedCookie().getValue())
                                .withQuery("u=" + targetUrl.replace("&","%26"));
                        DeepLink deepLinkNTFS = new DeepLink(linkBuilder);
                        result.setObject(deepLinkNTFS);
                        result.setState(ResultState.COMPLETE);
                        return result;
                    }
                    // NTFS mode without theiaAuth falls through to the web-ticket link, the same
                    // as DMS.
                    break;
                case DMS:
                    break;
                // For any other mode the result is returned with no link and its state left unset.
                default:
                    return result;
            }

            String qlikViewWebTicket = getQlikViewWebTicket(qlikViewSession).get("Ticket");

            linkBuilder.clearQueries()
                    .withBaseUrl(qlikViewSession.getWebUrl())
                    .withPath("/QvAjaxZfc/Authenticate.aspx")
                    .withQuery("type=html")
                    .withQuery("try=" + targetUrl.replace("&","%26"));

            // A null or blank ticket fails the request; the exception is stored on the result by
            // the catch below.
            if (qlikViewWebTicket != null && qlikViewWebTicket.trim().length() > 0){
                linkBuilder.withQuery("webticket=" + qlikViewWebTicket);
            } else {
                throw new RuntimeException("QlikView Webticket is empty.");
            }
            DeepLink deepLink = new DeepLink(linkBuilder);
            result.setObject(deepLink);
            result.setState(ResultState.COMPLETE);
        } catch (Exception e) {
            log.error("Exception [{}} occurred", e);
            result.setException(e);
        }
        return result;
    }

    /**
     * Builds the current user's node with a "/" locator, the username and namespace, and the
     * editors the user may open. ACCESS_POINT is always listed, and QMC is added when a ping with
     * the user's own credentials returns 200. If the ping throws, the error is logged and the node
     * has no "access" property at all.
     */
    @Override
    public IContentSystemNode getUserContentSystemNode(IConnection aConnection) {
        IQlikViewSession qlikViewSession =
                (IQlikViewSession) aConnection.getNativeConnection();
        Map<String, Object> properties = new HashMap<>();
        properties.put("username", qlikViewSession.getUsername());
        properties.put("namespace", qlikViewSession.getDomain());
        try {
            List<String> accessList = new ArrayList<>();
            accessList.add(QlikViewEditorType.ACCESS_POINT.name());
            IContentSystemConfiguration qvCSC = aConnection.getContentSystemConfiguration();
            QlikViewResponseObject resp = pingQlikViewServer(aConnection, qvCSC,"user");
            if (resp.getResponseCode() == 200) {
                accessList.add(QlikViewEditorType.QMC.name());
            }
            properties.put("access", accessList);
        } catch (Exception e) {
            log.error("Error while getting user content system node.", e);
        }
        return getContentSystemNode(qlikViewSession.getUsername(), QlikViewContentType.USER, new QlikViewContentLocator("/"),
                properties);
    }

    /**
     * Builds a PERMISSION node for the requested locator, named after the session user, with a
     * "permissions" property from getUserAccessListForNode. Any error in that lookup gives an
     * empty list.
     */
    @Override
    public IContentSystemNode getPermissionContentSystemNode(QlikViewContentLocator qvLocator, IConnection aConnection) {
        IQlikViewSession qlikViewSession =
                (IQlikViewSession) aConnection.getNativeConnection();
        Map<String, Object> properties = new HashMap<>();
        List<String> userAccessList = getUserAccessListForNode(qvLocator, aConnection);
        properties.put("permissions", userAccessList);
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(qlikViewSession.getUsername());
        contentSystemNode.setContentLocator(qvLocator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());
        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    /**
     * Lists the documents the session user can open through the access point, keyed by each
     * entry's "value" attribute (server, "|", then path); getContents matches its document keys
     * against these. A reply whose only value is "Redirect" triggers one re-authentication and
     * resend. A "No Documents" error returns an empty map, and a reply without a Documents value
     * also returns an empty map.
     */
    @Override
    public Map<String, Map<String, String>> getAccessibleDocumentsForUser(QlikViewRestClient restClient, IQlikViewSession qvSession) {
        Map<String, Map<String, String>> documentList = new HashMap<>();
        try {
            if (qvSession.getAuthenticatedCookie() == null) {
                restClient = authenticateRestClient(restClient, qvSession);
            } else {
                restClient.setCookieStore(qvSession.getAuthenticatedCookie());
            }
            String xrfKey = generateXrfKey(16);
            Map<String, String> requestHeaders = new HashMap<>();
            if (restClient.getRequestHeaders() != null) {
                requestHeaders = restClient.getRequestHeaders();
            }
            requestHeaders.put("Xrfkey", xrfKey);
            restClient.setRequestHeaders(requestHeaders);
            String requestUrl = new DefaultLinkBuilder()
                    .withBaseUrl(qvSession.getWebUrl())
                    .withPath("/QvAjaxZfc/AccessPoint.aspx")
                    .withQuery("xrfkey=" + xrfKey)
                    .build()
                    .getHref();
            restClient.setUrl(new URL(requestUrl));
            restClient.setRequestMethod("POST");
            // Asks the access-point page for its document list in a single update; the page size
            // is set to 0 in the same body.
            String requestBody = "<update mark=\"\" stamp=\"\" cookie=\"true\" scope=\"Document\" ident=\"AccessPoint\" "
                    + "kind=\"AccessPoint\"><set name=\"AccessPoint.Pagesize\" value=\"0\" /></update>";
            restClient.setRequestBody(requestBody);
            QlikViewResponseObject documentsResp = restClient.sendRequest();
            if (documentsResp.getResponseCode() == 200 && documentsResp.getResponseData() != null) {
                DocumentBuilder documentBuilder = SafeSaxUtil.getDocumentBuilder();
                Document doc = documentBuilder.parse(new ByteArrayInputStream(documentsResp.
                        getResponseData().getBytes("UTF-8")));
                // A reply with no value elements is invalid and throws. A reply with exactly one
                // value named "Redirect" is read as a request to sign in again, so the client
                // re-authenticates and sends once more.
                if (doc.getDocumentElement().getElementsByTagName("value").getLength() == 0) {
                    throw new RuntimeException("Error while getting user accessible documents: response data invalid.");
                } else if (doc.getDocumentElement().getElementsByTagName("value").getLength() == 1 &&
                        ((Element) doc.getDocumentElement().getElementsByTagName("value").item(0)).getAttribute("name")
                                .equals("Redirect")) {
                    restClient = authenticateRestClient(restClient, qvSession);
                    if (qvSession.getAuthenticatedCookie() == null) {
                        throw new RuntimeException("Error while getting user accessible documents: authentication failed. ");
                    } else {
                        restClient.setUrl(new URL(requestUrl));
                        restClient.setRequestMethod("POST");
                        restClient.setRequestBody(requestBody);
                        documentsResp = restClient.sendRequest();
                        if (documentsResp.getResponseCode() == 200 && documentsResp.getResponseData() != null) {
                            doc = documentBuilder.parse(new ByteArrayInputStream(documentsResp.
                                    getResponseData().getBytes("UTF-8")));
                            // A retried reply with zero or one value elements throws rather than
                            // triggering another sign-in, so there is at most one retry.
                            if (doc.getDocumentElement().getElementsByTagName("value").getLength() == 0 ||
                                    doc.getDocumentElement().getElementsByTagName("value").getLength() == 1) {
                                throw new RuntimeException("Error while getting user accessible documents: response data invalid.");
                            }
                        }

                    }
                }
                NodeList valueNodeList = doc.getDocumentElement().getElementsByTagName("value");
                NodeList documentNodeList = null;
                for (int i = 0; i < valueNodeList.getLength(); i++) {
                    Element valueNode = (Element) valueNodeList.item(i);
                    if (valueNode.getAttribute("name").equals("Documents")) {
                        if (valueNode.hasAttribute("error")) {
                            // The server reports an empty list through the error attribute; only
                            // the text "No Documents" means an empty result, and any other text
                            // throws.
                            if (valueNode.getAttribute("error").equals("No Documents")) {
                                return documentList;
                            } else {
                                throw new RuntimeException("Error while getting user accessible documents: " + valueNode.getAttribute("error"));
                            }
                        }
                        documentNodeList = valueNode.getChildNodes();
                        break;
                    }
                }
                if (documentNodeList != null) {
                    for (int j = 0; j < documentNodeList.getLength(); j++) {
                        Element documentNode = (Element) documentNodeList.item(j);
                        // Entries with the same value attribute overwrite one another; the map
                        // keeps the last one.
                        String documentFullPath = documentNode.getAttribute("value");
                        Map<String, String> documentMap = new HashMap<>();
                        documentMap.put("documentName", documentNode.getAttribute("text"));
                        documentMap.put("serverName", documentNode.getAttribute("server"));
                        documentMap.put("documentPath", documentNode.getAttribute("path"));
                        documentList.put(documentFullPath, documentMap);
                    }
                }
                return documentList;
            } else {
                throw new RuntimeException("Error while getting user accessible documents: response code " + documentsResp.getResponseCode()
                        + " response message " + documentsResp.getResponseMessage() + " response data " + documentsResp.getResponseData());
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (SAXException e) {
            throw new RuntimeException("Error while getting user accessible documents: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting user accessible documents: ",e);
        }

    }

    /**
     * Signs the REST client in and records the session cookie on qvSession, then returns the same
     * client. NTFS mode delegates to the client's NTFS sign-in and throws if no cookie results.
     * DMS mode exchanges a web ticket at the authentication page and keeps the AccessPointSession
     * cookie. Other modes do nothing, which leaves the cookie null.
     */
    @Override
    public QlikViewRestClient authenticateRestClient(QlikViewRestClient restClient, IQlikViewSession qvSession) {
        try {
            // The old cookie is cleared first, so callers that check for a null cookie after this
            // call see a failure rather than a stale value.
            qvSession.setAuthenticatedCookie(null);
            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder.withBaseUrl(qvSession.getWebUrl()).withPath("/QvAjaxZfc/Authenticate.aspx");
            QlikViewResponseObject authResp = null;
            switch (qvSession.getAuthorizationMode()) {
                case NTFS:
                    restClient.setUrl(new URL(linkBuilder.build().getHref()));
                    // The client returns the session it updated, and the cookie check below reads
                    // that returned session.
                    qvSession = restClient.authenticateWithNTFSMode(qvSession);
                    if (qvSession.getAuthenticatedCookie() == null) {
                        throw new RuntimeException("Error while authenticating QlikView REST Client in NTFS authorization mode: authentication failed. ");
                    }
                    break;
                case DMS:
                    String qlikViewWebTicket = getQlikViewWebTicket(qvSession).get("Ticket");
                    // The ticket goes in the query of a GET request; a failed ticket fetch leaves
                    // the value null in the URL and shows up as a non-2xx reply.
                    restClient.setUrl(new URL(linkBuilder.withQuery("webticket=" + qlikViewWebTicket).build().getHref()));
                    restClient.setRequestMethod("GET");
                    // The session cookie is read from the client's store below, so it needs one.
                    restClient.setCookieStore(new BasicCookieStore());
                    authResp = restClient.sendRequest();
                    if (authResp.getResponseCode() != 200 && authResp.getResponseCode() != 201) {
                        throw new RuntimeException("Error while authenticating QlikView REST Client in DMS authorization mode: Invalid webticket.");
                    }
                    //get authenticated cookie
                    for (Cookie c : restClient.getCookieStore().getCookies()){
                        // Only the cookie named AccessPointSession is kept. When none is found the
                        // session cookie stays null, and the callers that check it fail.
                        if (c.getName().equals("AccessPointSession")){
                            qvSession.setAuthenticatedCookie(c);
                            break;
                        }
                    }
                    break;
            }
            return restClient;
        } catch (ParserConfigurationException | SAXException | IOException e) {
            log.error("Error while authenticating through QlikView REST API:" ,e);
            throw new RuntimeException("Error while authenticating through QlikView REST API:" ,e);
        }

    }

    /**
     * Lists a document's fields through the view client by triggering its show-fields action. It
     * is mapped from field name to "text", "numeric" or "undefined". Authentication, the xrfkey
     * and the one-message handling follow getSheetsByDocumentLocator: "20" returns an empty map,
     * "19" retries once, and any other code throws.
     */
    public Map<String, String> getFieldListOfDocument(QlikViewRestClient restClient, IQlikViewSession qvSession,
                                                      QlikViewContentLocator documentLocator) {
        Map<String, String> fieldList = new HashMap<>();
        try {
            if (qvSession.getAuthenticatedCookie() == null) {
                restClient = authenticateRestClient(restClient, qvSession);
            } else {
                restClient.setCookieStore(qvSession.getAuthenticatedCookie());
            }
            String xrfKey = generateXrfKey(16);
            Map<String, String> requestHeaders = new HashMap<>();
            if (restClient.getRequestHeaders() != null) {
                requestHeaders = restClient.getRequestHeaders();
            }
            requestHeaders.put("Xrfkey", xrfKey);
            restClient.setRequestHeaders(requestHeaders);
            String queryView = documentLocator.getDocumentFolderPath() != null && !documentLocator.getDocumentFolderPath().isEmpty() ?
                    documentLocator.getDocumentFolderPath() + "\\" + documentLocator.getDocumentPath() :
                    documentLocator.getDocumentPath();
            String requestUrl = new DefaultLinkBuilder()
                    .withBaseUrl(qvSession.getWebUrl())
                    .withPath("/QvAjaxZfc/QvsViewClient.aspx")
                    .withQuery("host=" + UriUtils.encodeQuery(documentLocator.getServerName(), "UTF-8"))
                    .withQuery("view=" + UriUtils.encodeQueryParam(queryView, "UTF-8"))
                    .withQuery("xrfkey=" + xrfKey)
                    .build()
                    .getHref();
            restClient.setUrl(new URL(requestUrl));
            restClient.setRequestMethod("POST");
            String requestBody = "<update cookie=\"true\" scope=\"Document\" view=\"" + escapeXml(queryView)
                    + "\"><set name=\"Document.StandardActions.SHOWFIELDS\"/></update>";
            restClient.setRequestBody(requestBody);
            QlikViewResponseObject fieldsResp = restClient.sendRequest();
            if (fieldsResp.getResponseCode() == 200 && fieldsResp.getResponseData() != null) {
                DocumentBuilder documentBuilder = SafeSaxUtil.getDocumentBuilder();
                Document doc = documentBuilder.parse(new ByteArrayInputStream(fieldsResp.
                        getResponseData().getBytes("UTF-8")));
                if (doc.getDocumentElement().getElementsByTagName("message").getLength() == 1) {
                    if (((Element) doc.getDocumentElement().
                            getElementsByTagName("message").item(0)).getAttribute("code").
                            equals("20")) {
                        log.debug("Can't access this document for fields. Response "
                                + fieldsResp.getResponseData());
                        return fieldList;
                    }
                    if (((Element) doc.getDocumentElement().
                            getElementsByTagName("message").item(0)).getAttribute("code").
                            equals("19")) {
                        log.debug("Don't have access to this document. Retry with authentication.");
                        restClient = authenticateRestClient(restClient, qvSession);
                        if (qvSession.getAuthenticatedCookie() == null) {
                            throw new RuntimeException("Error while getting fields: authentication failed. ");
                        } else {
                            restClient.setUrl(new URL(requestUrl));
                            restClient.setRequestMethod("POST");
                            restClient.setRequestBody(requestBody);
                            fieldsResp = restClient.sendRequest();
                            if (fieldsResp.getResponseCode() != 200 || fieldsResp.getResponseData() == null) {
                                throw new RuntimeException("Error while getting fields: response code " + fieldsResp.getResponseCode()
                                        + " response message " + fieldsResp.getResponseMessage() + " response data " + fieldsResp.getResponseData());
                            } else {
                                doc = documentBuilder.parse(new ByteArrayInputStream(fieldsResp.
                                        getResponseData().getBytes("UTF-8")));
                                if (doc.getDocumentElement().getElementsByTagName("message").getLength() == 1) {
                                    if (((Element) doc.getDocumentElement().getElementsByTagName("message").item(0)).
                                            getAttribute("code").
                                            equals("20")) {
                                        log.debug("Can't access this document for fields. Response "
                                                + fieldsResp.getResponseData());
                                        return fieldList;
                                    } else if (((Element) doc.getDocumentElement()
                                            .getElementsByTagName("message").item(0)).getAttribute("code").equals("19")) {
                                        log.debug("Don't have access to this document. Retry with authentication.");
                                        return fieldList;
                                    } else {
                                        throw new RuntimeException("Error while getting fields: " + ((Element) doc.getDocumentElement().
                                                getElementsByTagName("message").item(0)).getAttribute("text"));
                                    }
                                }
                            }
                        }

                    } else {
                        throw new RuntimeException("Error while getting fields: " + ((Element) doc.getDocumentElement().
                                getElementsByTagName("message").item(0)).getAttribute("text"));
                    }
                }
                // Stops at the first "PropertyData" group that holds a value named "Field". The
                // value search covers all descendants of the group, not only its direct children.
                NodeList groupNodeList = doc.getDocumentElement().getElementsByTagName("group");
                NodeList fieldNodeList = null;
                boolean foundFieldNode = false;
                for (int i = 0; i < groupNodeList.getLength(); i++) {
                    Element groupNode = (Element) groupNodeList.item(i);
                    if (groupNode.getAttribute("name").equals("PropertyData")) {
                        NodeList propertyDataList = groupNode.getElementsByTagName("value");
                        for (int j = 0; j < propertyDataList.getLength(); j++) {
                            Element propertyDataNode = (Element) propertyDataList.item(j);
                            if (propertyDataNode.getAttribute("name").equals("Field")) {
                                fieldNodeList = propertyDataNode.getChildNodes();
                                foundFieldNode = true;
                                break;
                            }
                        }
                    }
                    if (foundFieldNode) {
                        break;
                    }
                }
                if (fieldNodeList != null) {
                    for (int i = 0; i < fieldNodeList.getLength(); i++) {
                        Element fieldNode = (Element) fieldNodeList.item(i);
                        String fieldName = fieldNode.getAttribute("text");
                        String fieldType = "undefined";
                        // The type comes from the tooltip text: "$text" is checked before
                        // "$numeric", so a tooltip with both counts as text. A field with neither
                        // is "undefined", and a repeated field name keeps its last type.
                        if (fieldNode.getAttribute("tooltip").contains("$text")) {
                            fieldType = "text";
                        } else if (fieldNode.getAttribute("tooltip").contains("$numeric")) {
                            fieldType = "numeric";
                        }
                        fieldList.put(fieldName, fieldType);
                    }
                }
                return fieldList;
            } else {
                throw new RuntimeException("Error while getting fields: response code " + fieldsResp.getResponseCode()
                        + " response message " + fieldsResp.getResponseMessage() + " response data " + fieldsResp.getResponseData());
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (SAXException e) {
            throw new RuntimeException("Error while getting fields: ",e);
        } catch (IOException e) {
            throw new RuntimeException("Error while getting fields: ",e);
        }
    }

    /**
     * Builds a key of len characters, each chosen by nextInt(62) as an index into ALPHABET. The
     * callers use 16 characters, which gives 62^16 possible keys.
     */
    private static String generateXrfKey(int len) {
        StringBuilder returnValue = new StringBuilder(len);
        for (int i = 0; i < len; i++) {
            returnValue.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return new String(returnValue);
    }

    // Escapes XML special characters so values can be embedded in request bodies.
    private static String escapeXml(String value) {
        // Null passes through as null. The ampersand is replaced first; replacing it last would
        // turn the "&lt;" already produced into "&amp;lt;". For example, "a<b&c" becomes
        // "a&lt;b&amp;c".
        if (value == null) {
            return null;
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
