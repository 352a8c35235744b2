package com.zalvaza.adf.content.qlik.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.connections.QlikRestClient;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.objects.IQlikContentObject;
import com.zalvaza.adf.content.qlik.objects.QlikApp;
import com.zalvaza.adf.content.qlik.objects.QlikAppObject;
import com.zalvaza.adf.content.qlik.objects.QlikStream;
import com.zalvaza.adf.content.qlik.objects.QlikUser;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.session.QlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service(value = "qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {
    /**
     * This class is responsible for communication with Qlik Sense servers. And contains other helper methods.
     */

    private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);

    @Autowired
    private ApplicationContext appContext;

    @Override
    public Map<String, String> createQlikAppAndConnectionWithDatasource(String appName, String datasourceName, IConnection connection) {
        // Sessions are closed and reopened along the way, so wsClient is reassigned several times
        // and always refers to the latest client.
        QlikWebSocketClient wsClient = null;
        Map<String, String> result = new HashMap<>();
        IQlikSession qlikSession = (IQlikSession) connection.getNativeConnection();

        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            // Get Qlik REST API root url to gather WebSocket request url
            String requestUrl;
            IContentSystemConfiguration qlikCSC = connection.getContentSystemConfiguration();
            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).build().getHref();
            wsClient = getOrCreateWebSocketClient(null, requestUrl, qlikSession);

            // Collect Qlik personal stream app names
            List<String> existingAppNamesInPersonalStream = new ArrayList<>();
            List<String> existingAppIdsInPersonalStream = new ArrayList<>();

            JsonNode appsResultJsonNode = mapper.readTree(getAppList(wsClient).getOriginalMessage());

            for (JsonNode appNode : appsResultJsonNode.get("result").get("qDocList")) {
                // An app counts as a personal-stream app only when qMeta.stream is a JSON null; a
                // missing "stream" key yields a Java null here and throws, which ends in the outer
                // catch.
                if (appNode.get("qMeta").get("stream").isNull()) {
                    existingAppNamesInPersonalStream.add(appNode.get("qDocName").asText());
                    existingAppIdsInPersonalStream.add(appNode.get("qDocId").asText());
                }
            }

            // Iterate through existingAppNamesInPersonalStream to decide new app name
            int i = 2;
            String newAppName = appName;
            while (existingAppNamesInPersonalStream.contains(newAppName)) {
                // The suffix is always built from the original appName, so names go "Report",
                // "Report 2", "Report 3" until one is free among personal-stream apps only.
                newAppName = appName + " " + i;
                ++i;
            }

            QlikWebSocketResponseObject appCreationResult = createApp(newAppName, wsClient, qlikSession);
            String appId = (String) appCreationResult.getResult().get("qAppId");

            // Sockets used for the global app list are closed before connecting to the
            // app-specific URL built from appId.
            wsClient.closeAll();

            // Open the new app; if an app is already open, fall back to the first existing personal stream app
            Map<String, Object> appOpenResult;
            try {
                requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(appId).build().getHref();
                wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
                appOpenResult = openApp(wsClient, appId, 3, qlikSession);
            } catch (RuntimeException rte) {
                // re-throw unless the app was already open and a personal stream app exists to fall back to
                if (!rte.getMessage().contains("message=App already open") || existingAppIdsInPersonalStream.isEmpty())
                    throw rte;
                // The client is closed and re-obtained before retrying so the second openApp
                // starts from a fresh socket for the new app's URL.
                wsClient.closeAll();
                // if there is no active wsClient, create a new one
                wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
                appOpenResult = openApp(wsClient, existingAppIdsInPersonalStream.get(0), 3, qlikSession);
            }

            int appHandle = (int) appOpenResult.get("handle");
            // openApp may hand back a different client than the one passed in, so later calls must
            // use the returned one.
            wsClient = (QlikWebSocketClient) appOpenResult.get("wsClient");

            // Check existing connection names
            List<Map<String, Object>> existingConnections = getConnections(appHandle, wsClient, qlikSession);
            List<String> existingConnectionNames = existingConnections.stream().map(c -> c.get("qName").toString()).collect(Collectors.toList());

            // Iterate through existingConnectionNames to decide new connection name
            String newConnectionName = datasourceName + " (" + qlikSession.getUserDirectory() + "_" + qlikSession.getUsername() + ")";
            i = 2;
            while (existingConnectionNames.contains(newConnectionName)) {
                // Each pass appends to the already-suffixed name, so suffixes accumulate: "X
                // (D_u)" becomes "X (D_u) 2", then "X (D_u) 2 3", not "X (D_u) 3" as the app-name
                // loop does.
                newConnectionName = newConnectionName + " " + i;
                ++i;
            }

            QlikWebSocketResponseObject connectionCreationResult = createConnection(appHandle, newConnectionName, datasourceName, wsClient);
            String connectionId = (String) connectionCreationResult.getResult().get("qConnectionId");

            // Create success result object
            result.put("success", "true");
            // The result carries the requested appName, not newAppName, even when a numeric suffix
            // was added.
            result.put("appName", appName);
            result.put("appId", appId);
            result.put("connectionName", newConnectionName);
            result.put("connectionId", connectionId);

            String qlikTicket = null;
            try {
                // Any failure here, including a missing "Ticket" entry, is rethrown and then
                // turned by the outer catch into success=false, so no partial result with
                // success=true is returned.
                qlikTicket = getQlikTicket(connection.getContentSystemConfiguration(), qlikSession, null, null).get("Ticket");
                if (qlikTicket == null)
                    throw new RuntimeException("Can't get Qlik ticket.");
            } catch (Exception e) {
                throw new RuntimeException("Error while getting tiecket for [" + connection.getContentSystemConfiguration().getName() + "].", e);
            }

            // get() throws NoSuchElementException when no server info of type QLIK_SENSE_SERVER
            // exists; the outer catch reports it as an error.
            IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream()
                    .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
                    .findFirst().get();

            String serverUrl = serverInfo.getBaseUrl();
            String serverPath = serverInfo.getPath();

            // Defaults to port 443 when the property is absent; the app URL always uses https.
            String servicePort = connection.getContentSystemConfiguration().getPropertySet().getProperty("servicePortNumber", "443").getStringValue();

            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder.withName(appName).withBaseUrl("https://" + serverUrl + ":" + servicePort);
            if (serverPath != null && !serverPath.isBlank())
                linkBuilder.withPath(serverPath);
            linkBuilder.appendPath("/sense/app/").appendPath(appId);
            // The ticket is appended to the app link so the user can open it already signed in;
            // the null check is defensive since a null ticket already threw above.
            if (qlikTicket != null && !qlikTicket.isEmpty())
                linkBuilder.withQuery("qlikTicket=" + qlikTicket);
            result.put("appUrl", linkBuilder.build().getHref());

            return result;
        } catch (Exception e) {
            result.put("success", "false");
            result.put("error", e.getMessage());
            return result;
        }
    }

    @Override
    public List<QlikUser> getExistingUsers(IConnection aConnection, String userName, String userDirectory) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);

            // Build new REST request
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
            linkBuilder.withPath("/qrs/user")
                    .withQuery("xrfkey=" + xrfkey);

            String filterString = null;

            // Null arguments add no clause; with both null no filter is sent and all users are
            // returned.
            if (userDirectory != null) {
                filterString = "userDirectory eq '" + escapeFilterValue(userDirectory) + "'";
            }

            if (userName != null) {
                // Values are quoted with single quotes, so embedded quotes are doubled by
                // escapeFilterValue; for userDirectory "D" and userName "o'b" the filter is
                // "userDirectory eq 'D' and userId eq 'o''b'".
                filterString = (filterString != null ? filterString + " and " : "") + "userId eq '" + escapeFilterValue(userName) + "'";
            }

            if (filterString != null) {
                linkBuilder.withQuery("filter=" + URLEncoder.encode(filterString, "UTF-8"));
            }

            String restUrl = linkBuilder.build().getHref();

            QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            String responseData = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            List<QlikUser> users = mapper.readValue(responseData, new TypeReference<List<QlikUser>>() {});

            return users;
        } catch (Exception e) {
            log.error("Error while getting existing users.", e);
            return null;
        }
    }

    /*
    Returns field name & field type values as
    Map<fieldName, fieldType>
     */
    @Override
    public Map<String, String> getFieldListOfApp(QlikWebSocketClient wsClient, String appId, IQlikSession qlikSession) {
        try {
            // Placeholder handle; both branches overwrite it before use.
            int appHandle = -99;
            // Reuses the handle of an app already open on this client; otherwise opens the app and
            // switches to the client openApp returns.
            if (wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
                appHandle = wsClient.getAppHandle();
            } else {
                Map<String, Object> result = openApp(wsClient, appId, 3, qlikSession);
                appHandle = (int) result.get("handle");
                wsClient = (QlikWebSocketClient) result.get("wsClient");
            }

            int sheetListHandle = createSessionListObject(wsClient, appHandle, QlikContentType.FIELD_LIST);
            QlikWebSocketResponseObject responseObj = getLayout(wsClient, sheetListHandle);

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            JsonNode fieldsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

            JsonNode fieldList = fieldsResultJsonNode.get("result").get("qLayout").get("qFieldList").get("qItems");

            Map<String, String> fieldMap = new HashMap<>();

            if (fieldList.isArray()) {
                for (JsonNode fieldNode : fieldList) {
                    String fieldName = fieldNode.get("qName").asText();
                    String fieldType = "undefined";
                    // find field type
                    if (fieldNode.get("qTags").isArray() && fieldNode.get("qTags").size() > 0) {
                        for (JsonNode tagNode : fieldNode.get("qTags")) {
                            if (tagNode.asText().equalsIgnoreCase("$text")) {
                                fieldType = "text";
                            } else if (tagNode.asText().equalsIgnoreCase("$numeric")) {
                                fieldType = "numeric";
                            }
                        }
                    }

                    // Duplicate field names overwrite earlier entries, keeping the last type seen.
                    fieldMap.put(fieldName, fieldType);
                }
            }

            return fieldMap;
        } catch (Exception e) {
            log.error("Error when getting field list by application id from Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<Map<String, Object>> getFullPropertiesOfObjectList(IConnection aConnection, List<String> objectIds, QlikContentType type) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);

            // Build new REST request
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

            // Types other than the listed ones add no path, so the request goes to the REST root
            // with only the xrfkey query.
            switch (type) {
                case STREAM:
                    linkBuilder.appendPath("/qrs/stream/full");

                    // Collect stream ids to filter full stream objects
                    if (objectIds != null && !objectIds.isEmpty()) {
                        List<String> filterValues = new ArrayList<>();
                        for (String id : objectIds) {
                            // Stream and app ids are placed unquoted in the filter, while engine
                            // object ids below are quoted and escaped.
                            filterValues.add("id eq " + id);
                        }

                        // Always true here since objectIds is non-empty; a null or empty objectIds
                        // sends no filter and returns every object of the type.
                        if (!filterValues.isEmpty()) {
                            linkBuilder.withQuery("filter=" + URLEncoder.encode(String.join(" or ", filterValues), "UTF-8"));
                        }
                    }

                    break;
                case APPLICATION:
                    linkBuilder.appendPath("/qrs/app/full");

                    // Collect application ids to filter full application objects
                    if (objectIds != null && !objectIds.isEmpty()) {
                        List<String> filterValues = new ArrayList<>();
                        for (String id : objectIds) {
                            filterValues.add("id eq " + id);
                        }

                        if (!filterValues.isEmpty()) {
                            linkBuilder.withQuery("filter=" + URLEncoder.encode(String.join(" or ", filterValues), "UTF-8"));
                        }
                    }

                    break;
                case SHEET:
                case STORY:
                case BOOKMARK:
                    linkBuilder.appendPath("/qrs/app/object/full");

                    // Collect application object engine ids to filter full application objects
                    if (objectIds != null && !objectIds.isEmpty()) {
                        List<String> filterValues = new ArrayList<>();
                        for (String id : objectIds) {
                            filterValues.add("engineObjectId eq '" + escapeFilterValue(id) + "'");
                        }

                        if (!filterValues.isEmpty()) {
                            linkBuilder.withQuery("filter=" + URLEncoder.encode(String.join(" or ", filterValues), "UTF-8"));
                        }
                    }

                    break;
                default:
                    break;
            }

            linkBuilder.withQuery("xrfkey=" + xrfkey);

            String restUrl = linkBuilder.build().getHref();

            QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            if (responseBody == null)
                return null;

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            List<Map<String, Object>> resultList = mapper.readValue(responseBody, new TypeReference<List<Map<String, Object>>>() {});

            // An empty result list is reported as null, the same as an error or a missing body.
            return (resultList != null && !resultList.isEmpty()) ? resultList : null;
        } catch (Exception e) {
            log.error("Error while getting full properties of Qlik Sense object list. ", e);
            return null;
        }
    }

    @Override
    public IQlikContentObject getFullPropertiesOfObject(IConnection aConnection, QlikContentLocator qlikLocator) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

            // valueOf throws for an unknown type name, which is caught and yields null.
            QlikContentType type = QlikContentType.valueOf(qlikLocator.getObjectType());
            String restUrl = buildFullPropertiesOfObjectUrl(csc, xrfkey, type, qlikLocator);

            QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            if (responseBody == null)
                return null;

            // OBJECT is queried at the app-object endpoint and parsed as a sheet, because
            // parseResponse has no OBJECT case.
            List<?> resultList = parseResponse(responseBody, type == QlikContentType.OBJECT ? QlikContentType.SHEET : type);
            // Only the first match is returned even if the filter selects several.
            return (resultList != null && !resultList.isEmpty()) ? (IQlikContentObject) resultList.get(0) : null;
        } catch (Exception e) {
            log.error("Error while getting full properties of Qlik Sense object", e);
            return null;
        }
    }

    /**
     * Unlike the children URL, a filter is always added here, so lookup is by a single object id.
     */
    private String buildFullPropertiesOfObjectUrl(IContentSystemConfiguration csc, String xrfkey, QlikContentType type, QlikContentLocator qlikLocator) throws Exception {
        ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
        String filterValue = buildFullPropertiesOfObjectFilterValue(type, qlikLocator);

        String path;
        switch (type) {
            case STREAM: path = "/qrs/stream/full"; break;
            case APPLICATION: path = "/qrs/app/full"; break;
            case SHEET:
            case STORY:
            case BOOKMARK:
            case OBJECT: path = "/qrs/app/object/full"; break;
            default: throw new IllegalArgumentException("Invalid content type: " + type);
        }

        linkBuilder.appendPath(path)
                .withQuery("xrfkey=" + xrfkey)
                .withQuery("filter=" + URLEncoder.encode(filterValue, "UTF-8"));

        return linkBuilder.build().getHref();
    }

    private String buildFullPropertiesOfObjectFilterValue(QlikContentType type, QlikContentLocator qlikLocator) {
        switch (type) {
            case STREAM: return "id eq " + qlikLocator.getStreamId();
            case APPLICATION: return "id eq " + qlikLocator.getAppId();
            case SHEET:
            // Engine object ids are unique only within an app, so the filter also restricts
            // app.id.
            case OBJECT: return "engineObjectId eq '" + escapeFilterValue(qlikLocator.getSheetId()) + "' and app.id eq " + qlikLocator.getAppId();
            case STORY: return "engineObjectId eq '" + escapeFilterValue(qlikLocator.getStoryId()) + "' and app.id eq " + qlikLocator.getAppId();
            case BOOKMARK: return "engineObjectId eq '" + escapeFilterValue(qlikLocator.getBookmarkId()) + "' and app.id eq " + qlikLocator.getAppId();
            default: throw new IllegalArgumentException("Invalid content type: " + type);
        }
    }

    /**
     * Doubles single quotes so a value cannot end the quoted filter literal; null passes through
     * and becomes the text "null" when concatenated.
     */
    private static String escapeFilterValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Maps each content type to its model class; types without a case, such as OBJECT or ROOT,
     * throw IllegalArgumentException.
     */
    private List<?> parseResponse(String responseBody, QlikContentType type) throws IOException {
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

        switch (type) {
            case STREAM: return mapper.readValue(responseBody, new TypeReference<List<QlikStream>>() {});
            case APPLICATION: return mapper.readValue(responseBody, new TypeReference<List<QlikApp>>() {});
            case SHEET:
            case STORY:
            case BOOKMARK: return mapper.readValue(responseBody, new TypeReference<List<QlikAppObject>>() {});
            default: throw new IllegalArgumentException("Invalid content type: " + type);
        }
    }

    /**
     * Children are ROOT to streams, STREAM to apps, and APPLICATION to sheets, bookmarks and
     * stories; other types return null.
     */
    private List<?> getChildrenObjects(IConnection aConnection, QlikContentLocator qlikLocator) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

            QlikContentType type = QlikContentType.valueOf(qlikLocator.getObjectType());

            if (type == QlikContentType.ROOT || type == QlikContentType.STREAM) {
                String restUrl = buildChildrenObjectsUrl(csc, xrfkey, type, qlikLocator);

                QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
                String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

                if (responseBody != null) {
                    // The request type names the parent, but the response holds its children, so
                    // it is parsed as the child type.
                    QlikContentType listType = type == QlikContentType.ROOT ? QlikContentType.STREAM : QlikContentType.APPLICATION;
                    List<?> resultList = parseResponse(responseBody, listType);
                    return resultList != null ? resultList : null;
                }

                return null;
            }

            if (type == QlikContentType.APPLICATION) {
                QlikContentType listType = QlikContentType.SHEET;
                String restUrl = buildChildrenObjectsUrl(csc, xrfkey, listType, qlikLocator);

                QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
                String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

                // The three child kinds are fetched in separate requests and concatenated in the
                // order sheets, bookmarks, stories; a failed kind with a null body is skipped
                // without affecting the others.
                List<Object> combinedList = new ArrayList<>();

                // Process sheets
                if (responseBody != null) {
                    List<?> resultList = parseResponse(responseBody, listType);
                    if (resultList != null && !resultList.isEmpty()) {
                        combinedList.addAll(resultList);
                    }
                }

                // Process bookmarks
                listType = QlikContentType.BOOKMARK;
                restUrl = buildChildrenObjectsUrl(csc, xrfkey, listType, qlikLocator);
                restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
                responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);
                if (responseBody != null) {
                    List<?> resultList = parseResponse(responseBody, listType);
                    if (resultList != null && !resultList.isEmpty()) {
                        combinedList.addAll(resultList);
                    }
                }

                // Process stories
                listType = QlikContentType.STORY;
                restUrl = buildChildrenObjectsUrl(csc, xrfkey, listType, qlikLocator);
                restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
                responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);
                if (responseBody != null) {
                    List<?> resultList = parseResponse(responseBody, listType);
                    if (resultList != null && !resultList.isEmpty()) {
                        combinedList.addAll(resultList);
                    }
                }

                // For an app this returns a possibly empty list, never null, unless an exception
                // occurs.
                return combinedList;
            }

            // Other types have no children to discover
            return null;
        } catch (Exception e) {
            log.error("Error while getting children of Qlik Sense object", e);
            return null;
        }
    }

    /**
     * The type here is the child type being listed, except ROOT and STREAM, which name the parent.
     */
    private String buildChildrenObjectsUrl(IContentSystemConfiguration csc, String xrfkey, QlikContentType type, QlikContentLocator qlikLocator) throws Exception {
        ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
        String filterValue = buildChildrenObjectsFilterValue(type, qlikLocator);

        String path;
        switch (type) {
            case ROOT: path = "/qrs/stream/full"; break;
            case STREAM: path = "/qrs/app/full"; break;
            case SHEET:
            case STORY:
            case BOOKMARK: path = "/qrs/app/object/full"; break;
            default: throw new IllegalArgumentException("Invalid content type: " + type);
        }

        linkBuilder.appendPath(path)
                .withQuery("xrfkey=" + xrfkey);

        // ROOT has no filter, so all streams are listed.
        if (filterValue != null) {
            linkBuilder.withQuery("filter=" + URLEncoder.encode(filterValue, "UTF-8"));
        }

        return linkBuilder.build().getHref();
    }

    private String buildChildrenObjectsFilterValue(QlikContentType type, QlikContentLocator qlikLocator) {
        switch (type) {
            case ROOT: return null;
            // "UserPersonalWorkStream" is a locator value with no stream id behind it; apps
            // without a stream are matched with "stream eq null" instead.
            case STREAM: if ("UserPersonalWorkStream".equals(qlikLocator.getStreamId())) return "stream eq null"; else return "stream.id eq " + qlikLocator.getStreamId();
            case SHEET: return "objectType eq 'sheet' and app.id eq " + qlikLocator.getAppId();
            case STORY: return "objectType eq 'story' and app.id eq " + qlikLocator.getAppId();
            case BOOKMARK: return "objectType eq 'bookmark' and app.id eq " + qlikLocator.getAppId();
            default: throw new IllegalArgumentException("Invalid content type: " + type);
        }
    }
}
