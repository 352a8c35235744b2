package com.zalvaza.adf.content.qlik.service;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.objects.IQlikContentObject;
import com.zalvaza.adf.content.qlik.objects.QlikApp;
import com.zalvaza.adf.content.qlik.objects.QlikAppObject;
import com.zalvaza.adf.content.qlik.objects.QlikStream;
import com.zalvaza.adf.content.qlik.objects.QlikTag;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Qlik content service that resolves locators into content system nodes, either through the QRS
 * object lookup or through the engine WebSocket stream and app lists.
 */
@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService
{

    private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);

    @Autowired
    private ApplicationContext appContext;

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection)
    {
        // Only QlikContentLocator is accepted. Any other locator type ends in
        // IllegalArgumentException.
        IContentLocator contentLocator = contentSystemSearchCriteria.getLocator();

        if (contentLocator instanceof QlikContentLocator)
        {
            QlikContentLocator qlikContentLocator = (QlikContentLocator) contentLocator;
            // The checks run in this order: root path, user path, permission path, then a normal
            // content lookup. A path matching none of the special values goes to the content
            // lookup. All matches ignore case.
            if (qlikContentLocator.getPath().equalsIgnoreCase("/"))
            {
                // The root node is built locally, so no server call is made for "/".
                return getContentSystemNode("Root", QlikContentType.ROOT, new QlikContentLocator("/"), null);
            }
            if (qlikContentLocator.getPath().equalsIgnoreCase(QlikContentType.USER.toString()))
            {
                return getQlikUserContentSystemNode(connection);
            }
            if (qlikContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name()))
            {
                return getPermissionContentSystemNode(qlikContentLocator, connection);
            }
            return getContentSystemNode(qlikContentLocator, connection);
        }
        else
        {
            // If the locator itself is null, the getClass call here throws NullPointerException
            // instead of the formatted message.
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), QlikContentLocator.class.getName()));
        }
    }

    /**
     * Wraps the whole list as one page: the total and page size both equal the list size and the
     * offset is 0. For example, 3 nodes give (3, 0, 3). An empty list gives (0, 0, 0).
     */
    private IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> contentSystemNodes)
    {
        int numNodes = contentSystemNodes.size();
        return new PagedResultSet<>(numNodes, 0, numNodes, contentSystemNodes);
    }

    /**
     * Builds a node from already-resolved values. A null or empty properties map adds no
     * properties, so the root node carries none.
     */
    private ContentSystemNode getContentSystemNode(String name, QlikContentType contentType, QlikContentLocator locator, Map<String, Object> properties)
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(name);
        contentSystemNode.setContentLocator(locator);
        contentSystemNode.setType(contentType.toString());
        if (properties != null && !properties.isEmpty())
        {
            // Every entry is copied into the node's property set, so null values are passed
            // through as they are.
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    /**
     * Resolves one locator to a node. The locator's object type picks the content type, and its
     * stream, app, sheet, object, story and bookmark ids select the item. Every failure, including
     * "not found", is logged with the user's directory and name and rethrown as a
     * RuntimeException.
     */
    @Override
    public ContentSystemNode getContentSystemNode(QlikContentLocator qlikLocator, IConnection connection)
    {
        QlikWebSocketClient wsClient = null;
        ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        IQlikSession qlikSession = (IQlikSession) connection.getNativeConnection();
        try
        {
            // "none" is rejected before valueOf so that it gets its own message. Any other unknown
            // name makes valueOf throw IllegalArgumentException, which the catch below also wraps.
            if (qlikLocator.getObjectType().equals("none"))
            {
                throw new Exception("Qlik content locator info error, content type is none.");
            }
            QlikContentType contentType = QlikContentType.valueOf(qlikLocator.getObjectType());

            // TODO if request to list streams and a stream name is in the stream list?
            if (qlikLocator.getStreamId() == null) // Request to list streams.
            {
                return getContentSystemNode("Root", QlikContentType.ROOT, new QlikContentLocator("/"), null);
            }

            IContentSystemConfiguration qlikCSC = connection.getContentSystemConfiguration();
            // The HTTPS and HTTP ports are read separately, and useHttp picks which one goes into
            // the URL. The port defaults are 443 and 80.
            String servicePort = qlikCSC.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
            String servicePortHttp = qlikCSC.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
            boolean useHttp = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useHttp", "false").getStringValue());
            boolean useQrsApi = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useQrsApi", "false").getStringValue());

            // Uses the first server info whose type matches QLIK_SENSE_SERVER, ignoring case. If
            // there is none, get() throws NoSuchElementException, which ends in the wrapped
            // RuntimeException.
            IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream().filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().get();
            String serverPath = serverInfo.getPath();
            String serverUrl = "http" + (useHttp ? "" : "s") + "://" + serverInfo.getBaseUrl() + ":" + (useHttp ? servicePortHttp : servicePort);

            // A blank path adds no trailing segment, so relative thumbnail URLs attach straight to
            // host:port.
            if (serverPath != null && !serverPath.isBlank())
            {
                serverUrl += "/" + serverPath;
            }

            if (useQrsApi)
            {
                // "UserPersonalWorkStream" is a made-up stream id for the user's personal work. It
                // is not a real Qlik stream, so a local QlikStream stands in for it wherever a
                // stream is needed.
                boolean isPersonalStream = "UserPersonalWorkStream".equals(qlikLocator.getStreamId());
                QlikStream personalStream = new QlikStream("UserPersonalWorkStream", "Personal Work");
                // The full object is fetched once before the switch. The casts below assume its
                // class matches the requested content type (QlikStream, QlikApp or QlikAppObject).
                // A mismatch throws ClassCastException, which is wrapped.
                IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
                Map<String, Object> objectProperties = getCommonPropertiesFromQlikObjectNode(qlikObject);
                switch (contentType)
                {
                    case STREAM -> {
                        // For the personal stream the fetched object is not used as the stream, so
                        // no cast to QlikStream happens.
                        QlikStream stream = isPersonalStream ? personalStream : (QlikStream) qlikObject;
                        String streamLocatorPath = "/" + stream.getId();
                        QlikContentLocator streamLocator = new QlikContentLocator(stream.getId(), stream.getName(), streamLocatorPath);
                        objectProperties.put("streamId", stream.getId());
                        objectProperties.put("qlikType", "stream");
                        objectProperties.put("nativeContainer", true);
                        return getContentSystemNode(stream.getName(), QlikContentType.STREAM, streamLocator, objectProperties);
                    }
                    case APPLICATION -> {
                        QlikApp app = (QlikApp) qlikObject;
                        QlikStream appStream = isPersonalStream ? personalStream : app.getStream();
                        // The locator path is "/stream/app", for example "/s1/a1".
                        String appLocatorPath = "/" + appStream.getId() + "/" + app.getId();
                        QlikContentLocator appLocator = new QlikContentLocator(appStream.getId(), appStream.getName(), app.getId(), app.getName(), appLocatorPath);
                        objectProperties.put("streamId", appStream.getId());
                        objectProperties.put("appId", app.getId());
                        objectProperties.put("qlikType", "application");
                        objectProperties.put("nativeContainer", true);

                        // A blank or missing app thumbnail falls back to the built-in default app
                        // image on the same server.
                        if (app.getThumbnail() != null && !app.getThumbnail().isBlank())
                        {
                            objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, app.getThumbnail()));
                        }
                        else
                        {
                            objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default_thumbnail_app.png"));
                        }

                        return getContentSystemNode(app.getName(), QlikContentType.APPLICATION, appLocator, objectProperties);
                    }
                    // App objects need the engine layout as well as the QRS data. The layout is
                    // fetched over a WebSocket opened on the object's app.
                    case SHEET, STORY, BOOKMARK, OBJECT -> {
                        QlikAppObject appObject = (QlikAppObject) qlikObject;
                        String appObjectId = appObject.getEngineObjectId();
                        String appObjectName = appObject.getName();

                        QlikApp objApp = appObject.getApp();
                        String appId = objApp.getId();
                        String appName = objApp.getName();

                        QlikStream objStream = isPersonalStream ? personalStream : objApp.getStream();
                        String streamId = objStream.getId();
                        String streamName = objStream.getName();

                        // The base path is "/stream/app/object". OBJECT adds one more segment
                        // below.
                        String appObjectLocatorPath = "/" + streamId + "/" + appId + "/" + appObjectId;
                        QlikContentLocator appObjectLocator = null;

                        objectProperties.put("streamId", objStream.getId());
                        objectProperties.put("appId", appId);
                        // Defaults for app objects are link execution and non-container. SHEET
                        // overrides nativeContainer, and OBJECT overrides execution.
                        objectProperties.put("execution", "link");
                        objectProperties.put("nativeContainer", false);
                        // The link builder is given the app id as its path, so the WebSocket is
                        // opened against that app.
                        String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC)
                                .withPath(appId)
                                .build().getHref();
                        wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
                        QlikWebSocketResponseObject responseObj = this.getAppObjectByType(wsClient, appId, appObjectId, qlikSession, contentType);
                        JsonNode appObjectResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
                        if (contentType == QlikContentType.SHEET)
                        {
                            objectProperties.put("qlikType", "sheet");
                            objectProperties.put("sheetId", appObjectId);
                            objectProperties.put("nativeContainer", true);

                            // Only the thumbnail lookup uses path(), so a missing thumbnail falls
                            // back to the default image. A missing "result" or "qLayout" makes
                            // get() return null and throws instead.
                            JsonNode sheetNode = appObjectResultJsonNode.get("result").get("qLayout");
                            JsonNode sheetThumbnailNode = sheetNode.path("thumbnail").path("qStaticContentUrl").path("qUrl");
                            if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText()))
                            {
                                objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, sheetThumbnailNode.asText()));
                            }
                            else
                            {
                                objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-thumbnail-sheet.png"));
                            }
                            // The sheet fills the sheet id and name slots of the 13-argument
                            // locator. Story fills the story slots and bookmark fills the bookmark
                            // slots further down.
                            appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, appObjectId, appObjectName, null, null, null, null, null, null, appObjectLocatorPath);
                        }
                        else if (contentType == QlikContentType.STORY)
                        {
                            objectProperties.put("qlikType", "story");
                            objectProperties.put("storyId", appObjectId);

                            JsonNode storyNode = appObjectResultJsonNode.get("result").get("qLayout");
                            JsonNode storyThumbnailNode = storyNode.path("thumbnail").path("qStaticContentUrl").path("qUrl");
                            if (!storyThumbnailNode.isMissingNode() && !StringUtils.isEmpty(storyThumbnailNode.asText()))
                            {
                                objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, storyThumbnailNode.asText()));
                            }
                            else
                            {
                                objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-story-published.png"));
                            }
                            appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, null, null, null, null, null, null, appObjectId, appObjectName, appObjectLocatorPath);
                        }
                        else if (contentType == QlikContentType.BOOKMARK)
                        {
                            objectProperties.put("qlikType", "bookmark");
                            objectProperties.put("bookmarkId", appObjectId);

                            JsonNode bookmarkNode = appObjectResultJsonNode.get("result").get("qLayout");
                            // The bookmark's own sheet id is stored as well, so the bookmark can
                            // be opened on that sheet.
                            String sheetId = bookmarkNode.get("sheetId").asText();
                            objectProperties.put("sheetId", sheetId);

                            appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, null, null, null, null, appObjectId, appObjectName, null, null, appObjectLocatorPath);
                        }
                        else if (contentType == QlikContentType.OBJECT)
                        {
                            // For OBJECT the requested app object id is stored as the sheet id.
                            // The object id that is stored comes from the layout's qInfo.
                            objectProperties.put("sheetId", appObjectId);

                            JsonNode objNode = appObjectResultJsonNode.get("result").get("qLayout");
                            String objId = objNode.get("qInfo").get("qId").asText();
                            String objType = objNode.get("qInfo").get("qType").asText();
                            // With no title available the display name is "type - id", for example
                            // "barchart - abc". A non-empty title is added as the description
                            // only; it does not replace the name.
                            String objName = objType + " - " + objId;
                            JsonNode objTitleNode = objNode.path("title");
                            if (!objTitleNode.isMissingNode() && !StringUtils.isEmpty(objTitleNode.asText()))
                            {
                                objectProperties.put("description", objTitleNode.asText());
                            }

                            // For example, "/s1/a1/sh1" becomes "/s1/a1/sh1/abc".
                            appObjectLocatorPath = appObjectLocatorPath + "/" + objId;
                            objectProperties.put("objId", objId);
                            objectProperties.put("execution", "both");
                            objectProperties.put("qlikType", objType);

                            appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, appObjectId, appObjectName, objId, objName, appObjectLocatorPath);
                        }

                        return getContentSystemNode(appObjectName, contentType, appObjectLocator, objectProperties);
                    }
                }
            }
            else
            {

                // The engine route without an app path is used here. It is only used to list
                // streams and apps.
                String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC)
                        .build().getHref();
                wsClient = getOrCreateWebSocketClient(null, requestUrl, qlikSession);
                QlikWebSocketResponseObject responseObj = new QlikWebSocketResponseObject();

                // The stream list is always fetched. The app list is needed only when an item
                // below stream level is requested.
                responseObj = this.getStreamList(wsClient);
                JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

                JsonNode appsResultJsonNode = null;

                // This branch is reached only when the stream id is non-null, so isListingStreams
                // is always false here and the app list is always read.
                boolean isListingStreams = qlikLocator.getStreamId() == null && qlikLocator.getStreamName() == null;
                if (!isListingStreams)
                {
                    appsResultJsonNode = mapper.readTree(this.getAppList(wsClient).getOriginalMessage());
                }
                // The global WebSocket is closed before the loop. The app-level lookups below open
                // their own client for each app.
                if (wsClient != null)
                {
                    wsClient.closeAll();
                }
                // Index -1 stands for the user's personal work stream
                for (int i = -1; i < streamsResultJsonNode.get("result").get("qStreamList").size(); i++)
                {
                    JsonNode stream = null;
                    String streamId, streamName;
                    if (i == -1)
                    {
                        streamId = "UserPersonalWorkStream";
                        streamName = "Personal Work";
                    }
                    else
                    {
                        stream = streamsResultJsonNode.get("result").get("qStreamList").get(i);
                        streamId = stream.get("qId").asText();
                        streamName = stream.get("qName").asText();
                    }

                    // Only the stream whose id equals the locator's stream id is looked at
                    // further. The other streams are skipped.
                    if (streamId != null && streamId.equals(qlikLocator.getStreamId()))
                    {
                        String streamLocatorPath = "/" + streamId;
                        if (contentType == QlikContentType.STREAM)
                        {
                            QlikContentLocator streamLocator = new QlikContentLocator(streamId, streamName, streamLocatorPath);
                            // The personal stream has no JSON node, so it starts with an empty
                            // property map.
                            Map<String, Object> streamProperties = stream == null ? new HashMap<String, Object>() : getCommonPropertiesFromQlikObjectNode(stream);
                            streamProperties.put("streamId", streamId);
                            streamProperties.put("qlikType", "stream");
                            streamProperties.put("nativeContainer", true);

                            // Tags come from the full QRS object and are added only when at least
                            // one exists. The same step is repeated for apps, sheets, stories and
                            // bookmarks.
                            IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
                            List<String> contentTags = null;
                            if (qlikObject != null && qlikObject.getTags() != null)
                            {
                                contentTags = qlikObject.getTags().stream().map(QlikTag::getName).collect(Collectors.toList());
                            }
                            if (contentTags != null && !contentTags.isEmpty())
                            {
                                streamProperties.put("objectTags", contentTags);
                            }

                            return getContentSystemNode(streamName, QlikContentType.STREAM, streamLocator, streamProperties);
                        }
                        // Otherwise, loop through apps and look for the app with the requested ID
                        for (JsonNode app : appsResultJsonNode.get("result").get("qDocList"))
                        {
                            String appId = app.get("qDocId").asText();
                            // Apps with no stream are treated as personal work. Apps in the
                            // "Monitoring apps" stream never match, so they cannot be resolved
                            // here.
                            if (appId != null && // Apps in the "Monitoring apps" stream are skipped
                                (app.get("qMeta").get("stream").isNull() || !app.get("qMeta").get("stream").get("name").asText().equals("Monitoring apps")) &&
                                    appId.equals(qlikLocator.getAppId()))
                            {
                                // A null qMeta.stream maps to the personal stream id, so personal
                                // apps only match when the locator's stream is
                                // "UserPersonalWorkStream".
                                String streamIdOfThisApp = app.get("qMeta").get("stream").isNull() ? "UserPersonalWorkStream" : app.get("qMeta").get("stream").get("id").asText();
                                if (!streamId.equals(streamIdOfThisApp)) // Skip the app if it belongs to another stream
                                {
                                    continue;
                                }
                                String appLocatorPath = streamLocatorPath + "/" + appId;
                                String appName = app.get("qDocName").asText();
                                requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC)
                                        .withPath(appId)
                                        .build().getHref();
                                // The client for this app is needed by the sheet, story and
                                // bookmark lookups. It is also opened when an APPLICATION is
                                // requested.
                                wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
                                if (contentType == QlikContentType.APPLICATION)
                                {
                                    QlikContentLocator appLocator = new QlikContentLocator(streamId, streamName, appId, appName, appLocatorPath);
                                    Map<String, Object> appProperties = getCommonPropertiesFromQlikObjectNode(app);
                                    appProperties.put("streamId", streamId);
                                    appProperties.put("appId", appId);
                                    appProperties.put("qlikType", "application");
                                    appProperties.put("nativeContainer", true);
                                    JsonNode appThumbnailNode = app.path("qThumbnail").path("qUrl");
                                    if (!appThumbnailNode.isMissingNode() && !StringUtils.isEmpty(appThumbnailNode.asText()))
                                    {
                                        appProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, appThumbnailNode.asText()));
                                    }
                                    else
                                    {
                                        appProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default_thumbnail_app.png"));
                                    }
                                    
                                    IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
                                    List<String> contentTags = null;
                                    if (qlikObject != null && qlikObject.getTags() != null)
                                    {
                                        contentTags = qlikObject.getTags().stream().map(QlikTag::getName).collect(Collectors.toList());
                                    }
                                    if (contentTags != null && !contentTags.isEmpty())
                                    {
                                        appProperties.put("objectTags", contentTags);
                                    }
                                    
                                    return getContentSystemNode(appName, QlikContentType.APPLICATION, appLocator, appProperties);
                                }

                                // Objects are found through their parent sheet, so OBJECT also
                                // lists sheets and then searches the matching sheet's cells.
                                if (contentType == QlikContentType.SHEET || contentType == QlikContentType.OBJECT)
                                {
                                    responseObj = this.getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.SHEET);
                                    JsonNode sheetsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
                                    JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                                    // A non-array item list is treated as no matches, and the
                                    // search falls through to "not found".
                                    if (sheetList.isArray())
                                    {
                                        for (JsonNode sheetNode : sheetList)
                                        {
                                            String sheetName = sheetNode.get("qMeta").get("title").asText();
                                            String sheetId = sheetNode.get("qInfo").get("qId").asText();
                                            if (sheetId != null && sheetId.equals(qlikLocator.getSheetId()))
                                            {
                                                String sheetLocatorPath = appLocatorPath + "/" + sheetId;
                                                // A null object id means the sheet itself is
                                                // requested. Otherwise the sheet only serves as the
                                                // container of the requested object.
                                                if (qlikLocator.getObjId() == null) // Create node for sheet
                                                {
                                                    Map<String, Object> sheetProperties = getCommonPropertiesFromQlikObjectNode(sheetNode);
                                                    sheetProperties.put("streamId", streamId);
                                                    sheetProperties.put("appId", appId);
                                                    sheetProperties.put("sheetId", sheetId);
                                                    sheetProperties.put("execution", "link");
                                                    sheetProperties.put("qlikType", "sheet");
                                                    sheetProperties.put("nativeContainer", true);
                                                    JsonNode sheetThumbnailNode = sheetNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
                                                    if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText()))
                                                    {
                                                        sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, sheetThumbnailNode.asText()));
                                                    }
                                                    else
                                                    {
                                                        sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-sheet-published.png"));
                                                    }

                                                    IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
                                                    List<String> contentTags = null;
                                                    if (qlikObject != null && qlikObject.getTags() != null)
                                                    {
                                                        contentTags = qlikObject.getTags().stream().map(QlikTag::getName).collect(Collectors.toList());
                                                    }
                                                    if (contentTags != null && !contentTags.isEmpty())
                                                    {
                                                        sheetProperties.put("objectTags", contentTags);
                                                    }

                                                    QlikContentLocator sheetLocator = new QlikContentLocator(streamId, streamName, appId, appName, sheetId, sheetName, null, null, null, null, null, null, sheetLocatorPath);
                                                    return getContentSystemNode(sheetName, QlikContentType.SHEET, sheetLocator, sheetProperties);
                                                }
                                                else // Create node for Qlik object
                                                {
                                                    // A cell's "name" is the object id and its "type" is
                                                    // the Qlik object type. Object nodes get no tags and
                                                    // no thumbnail.
                                                    for (JsonNode objNode : sheetNode.get("qData").get("cells"))
                                                    {
                                                        String objId = objNode.get("name").asText();
                                                        if (objId != null && objId.equals(qlikLocator.getObjId()))
                                                        {
                                                            String objType = objNode.get("type").asText();
                                                            String objName = objType + " - " + objId;
                                                            String objLocatorPath = sheetLocatorPath + "/" + objId;

                                                            Map<String, Object> objProperties = new HashMap<>();
                                                            objProperties.put("streamId", streamId);
                                                            objProperties.put("appId", appId);
                                                            objProperties.put("sheetId", sheetId);
                                                            objProperties.put("objId", objId);
                                                            objProperties.put("execution", "both");
                                                            objProperties.put("qlikType", objType);
                                                            objProperties.put("nativeContainer", false);
                                                            QlikContentLocator objLocator = new QlikContentLocator(streamId, streamName, appId, appName, sheetId, sheetName, objId, objName, objLocatorPath);
                                                            return getContentSystemNode(objName, QlikContentType.OBJECT, objLocator, objProperties);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                else if (contentType == QlikContentType.STORY)
                                {
                                    responseObj = this.getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.STORY);
                                    JsonNode storyResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
                                    JsonNode storyList = storyResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                                    if (storyList.isArray())
                                    {
                                        for (JsonNode storyNode : storyList)
                                        {
                                            String storyName = storyNode.get("qMeta").get("title").asText();
                                            String storyId = storyNode.get("qInfo").get("qId").asText();
                                            if (storyId != null && storyId.equals(qlikLocator.getStoryId()))
                                            {
                                                String storyLocatorPath = appLocatorPath + "/" + storyId;
                                                Map<String, Object> storyProperties = getCommonPropertiesFromQlikObjectNode(storyNode);
                                                storyProperties.put("streamId", streamId);
                                                storyProperties.put("appId", appId);
                                                storyProperties.put("storyId", storyId);
                                                storyProperties.put("execution", "link");
                                                storyProperties.put("qlikType", "story");
                                                // Stories and bookmarks are marked as non-container
                                                // in this branch. Sheets and apps are marked as
                                                // containers.
                                                storyProperties.put("nativeContainer", false);
                                                JsonNode storyThumbnailNode = storyNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
                                                if (!storyThumbnailNode.isMissingNode() && !StringUtils.isEmpty(storyThumbnailNode.asText()))
                                                {
                                                    storyProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, storyThumbnailNode.asText()));
                                                }
                                                else
                                                {
                                                    storyProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-story-published.png"));
                                                }
                                                
                                                IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
                                                List<String> contentTags = null;
                                                if (qlikObject != null && qlikObject.getTags() != null)
                                                {
                                                    contentTags = qlikObject.getTags().stream().map(QlikTag::getName).collect(Collectors.toList());
                                                }
                                                if (contentTags != null && !contentTags.isEmpty())
                                                {
                                                    storyProperties.put("objectTags", contentTags);
                                                }
                                                
                                                QlikContentLocator storyLocator = new QlikContentLocator(streamId, streamName, appId, appName, null, null, null, null, null, null, storyId, storyName, storyLocatorPath);
                                                return getContentSystemNode(storyName, QlikContentType.STORY, storyLocator, storyProperties);
                                            }
                                        }
                                    }
                                }
                                else if (contentType == QlikContentType.BOOKMARK)
                                {
                                    responseObj = this.getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.BOOKMARK);
                                    JsonNode bookmarkResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
                                    JsonNode bookmarkList = bookmarkResultJsonNode.get("result").get("qLayout").get("qBookmarkList").get("qItems");
                                    if (bookmarkList.isArray())
                                    {
                                        for (JsonNode bookmarkNode : bookmarkList)
                                        {
                                            String bookmarkName = bookmarkNode.get("qMeta").get("title").asText();
                                            String bookmarkId = bookmarkNode.get("qInfo").get("qId").asText();
                                            if (bookmarkId != null && bookmarkId.equals(qlikLocator.getBookmarkId()))
                                            {
                                                String bookmarkLocatorPath = appLocatorPath + "/" + bookmarkId;
                                                // The bookmark's sheet id is read from qData here,
                                                // instead of from qLayout as in the QRS branch.
                                                String sheetId = bookmarkNode.get("qData").get("sheetId").asText();
                                                Map<String, Object> bookmarkProperties = getCommonPropertiesFromQlikObjectNode(bookmarkNode);
                                                bookmarkProperties.put("streamId", streamId);
                                                bookmarkProperties.put("appId", appId);
                                                bookmarkProperties.put("bookmarkId", bookmarkId);
                                                bookmarkProperties.put("sheetId", sheetId);
                                                bookmarkProperties.put("execution", "link");
                                                bookmarkProperties.put("qlikType", "bookmark");
                                                bookmarkProperties.put("nativeContainer", false);

                                                IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
                                                List<String> contentTags = null;
                                                if (qlikObject != null && qlikObject.getTags() != null)
                                                {
                                                    contentTags = qlikObject.getTags().stream().map(QlikTag::getName).collect(Collectors.toList());
                                                }
                                                if (contentTags != null && !contentTags.isEmpty())
                                                {
                                                    bookmarkProperties.put("objectTags", contentTags);
                                                }

                                                QlikContentLocator bookmarkLocator = new QlikContentLocator(streamId, streamName, appId, appName, null, null, null, null, bookmarkId, bookmarkName, null, null, bookmarkLocatorPath);
                                                return getContentSystemNode(bookmarkName, QlikContentType.BOOKMARK, bookmarkLocator, bookmarkProperties);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when nothing matched: no matching stream, app or child id, or a content type
            // with no branch here. The catch below wraps this exception again.
            throw new RuntimeException("Can't find the specific object in Qlik.");
        }
        catch (Exception e)
        {
            log.error("Error when getting content system node with locator [" + qlikLocator + "] for user [" +
                    qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() +
                    "] ", e);
            // Checked exceptions such as JSON parse errors come out unchecked, with the original
            // exception kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
