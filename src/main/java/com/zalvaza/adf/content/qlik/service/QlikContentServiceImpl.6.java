package com.zalvaza.adf.content.qlik.service;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.QlikEditorType;
import com.zalvaza.adf.content.qlik.connections.QlikRestClient;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.extensions.QlikConnection;
import com.zalvaza.adf.content.qlik.objects.IQlikContentObject;
import com.zalvaza.adf.content.qlik.objects.QlikApp;
import com.zalvaza.adf.content.qlik.objects.QlikAppObject;
import com.zalvaza.adf.content.qlik.objects.QlikTag;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketRequestObject;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.session.QlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {

    private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);

    @Override
    public IContentSystemNode getQlikUserContentSystemNode(IConnection aConnection) {
        IQlikSession qlikSession = (IQlikSession) aConnection.getNativeConnection();
        log.debug("Getting Qlik user content system node [" + qlikSession.getUsername() + "]");
        Map<String, Object> properties = new HashMap<>();
        properties.put("username", qlikSession.getUsername());
        properties.put("namespace", qlikSession.getUserDirectory());
        try {
            List<String> userApplicationList = new ArrayList<>();
            userApplicationList.add(QlikEditorType.HUB.name());
            userApplicationList.add(QlikEditorType.DEV_HUB.name());

            // Any non-empty QMC capability list grants the QMC application. An exception here is
            // logged and leaves out "applications" altogether, but the node is still built with
            // username and namespace.
            List<String> qmcCapabilityList = this.getUserQmcCapabilityList(aConnection);
            if (qmcCapabilityList != null && qmcCapabilityList.size() > 0) {
                userApplicationList.add(QlikEditorType.QMC.name());
            }
            properties.put("applications", userApplicationList);
        } catch (Exception e) {
            log.error("Error while getting user content system node.", e);
        }
        log.debug("Getting Qlik user content system node [" + qlikSession.getUsername() + "] with properties "
                + properties.toString());
        return getContentSystemNode(qlikSession.getUsername(), QlikContentType.USER, new QlikContentLocator("/"),
                properties);
    }

    private ContentSystemNode createObjectNode(JsonNode objNode, QlikContentLocator sheetLocator) {
        String objId = objNode.get("name").asText();

        // asText on a present node never returns null, so this guard does not catch a missing
        // "name"; a missing field makes get return null and the asText call throws
        // NullPointerException.
        if (objId == null) {
            return null;
        }

        String objType = objNode.get("type").asText();
        String objName = objType + " - " + objId;
        String objLocatorPath = sheetLocator.getPath() + "/" + objId;

        Map<String, Object> objProperties = new HashMap<>();
        objProperties.put("streamId", sheetLocator.getStreamId());
        objProperties.put("appId", sheetLocator.getAppId());
        objProperties.put("sheetId", sheetLocator.getSheetId());
        objProperties.put("objId", objId);
        objProperties.put("execution", "both");
        objProperties.put("qlikType", objType);
        objProperties.put("nativeContainer", false);

        QlikContentLocator objLocator = new QlikContentLocator(sheetLocator.getStreamId(), sheetLocator.getStreamName(),
                sheetLocator.getAppId(), sheetLocator.getAppName(), sheetLocator.getSheetId(), sheetLocator.getSheetName(),
                objId, objName, objLocatorPath);

        return getContentSystemNode(objName, QlikContentType.OBJECT, objLocator, objProperties);
    }

    private ContentSystemNode createStoryNode(JsonNode storyNode, QlikContentLocator appLocator,
            String serverBaseUrl, Map<String, List<String>> contentTags) {

        String storyName = storyNode.get("qMeta").get("title").asText();
        String storyId = storyNode.get("qInfo").get("qId").asText();

        // As with objects, this check only helps if asText returns null. A missing qInfo or qId
        // throws before reaching it.
        if (storyId == null) {
            return null;
        }
        String storyLocatorPath = appLocator.getPath() + "/" + storyId;

        Map<String, Object> storyProperties = this.getCommonPropertiesFromQlikObjectNode(storyNode);
        storyProperties.put("streamId", appLocator.getStreamId());
        storyProperties.put("appId", appLocator.getAppId());
        storyProperties.put("storyId", storyId);
        storyProperties.put("execution", "link");
        storyProperties.put("qlikType", "story");
        storyProperties.put("nativeContainer", false);

        if (contentTags.get(storyId) != null) {
            storyProperties.put("objectTags", contentTags.get(storyId));
        }

        // path() is used instead of get() so that a missing thumbnail branch gives a missing node
        // rather than a null. Both the missing case and an empty URL fall back to the default
        // image.
        JsonNode storyThumbnailNode = storyNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
        if (!storyThumbnailNode.isMissingNode() && !StringUtils.isEmpty(storyThumbnailNode.asText())) {
            storyProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl, storyThumbnailNode.asText()));
        } else {
            // Set default thumbnail
            storyProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl,
                    "/resources/img/core/static/Default-story-published.png"));
        }

        QlikContentLocator storyLocator = new QlikContentLocator(appLocator.getStreamId(), appLocator.getStreamName(),
                appLocator.getAppId(), appLocator.getAppName(), null, null, null, null, null, null, storyId, storyName,
                storyLocatorPath);

        return getContentSystemNode(storyName, QlikContentType.STORY, storyLocator, storyProperties);
    }

    private ContentSystemNode createBookmarkNode(JsonNode bookmarkNode, QlikContentLocator appLocator, Map<String, List<String>> contentTags) {

        String bookmarkName = bookmarkNode.get("qMeta").get("title").asText();
        String bookmarkId = bookmarkNode.get("qInfo").get("qId").asText();

        if (bookmarkId == null) {
            return null;
        }
        String bookmarkLocatorPath = appLocator.getPath() + "/" + bookmarkId;
        // Bookmarks are required to carry qData.sheetId; get throws when qData is absent.
        String sheetId = bookmarkNode.get("qData").get("sheetId").asText();

        Map<String, Object> bookmarkProperties = this.getCommonPropertiesFromQlikObjectNode(bookmarkNode);
        bookmarkProperties.put("streamId", appLocator.getStreamId());
        bookmarkProperties.put("appId", appLocator.getAppId());
        bookmarkProperties.put("bookmarkId", bookmarkId);
        bookmarkProperties.put("sheetId", sheetId);
        bookmarkProperties.put("execution", "link");
        bookmarkProperties.put("qlikType", "bookmark");
        bookmarkProperties.put("nativeContainer", false);

        if (contentTags.get(bookmarkId) != null) {
            bookmarkProperties.put("objectTags", contentTags.get(bookmarkId));
        }

        QlikContentLocator bookmarkLocator = new QlikContentLocator(appLocator.getStreamId(), appLocator.getStreamName(),
                appLocator.getAppId(), appLocator.getAppName(), null, null, null, null, bookmarkId, bookmarkName, null, null,
                bookmarkLocatorPath);

        return getContentSystemNode(bookmarkName, QlikContentType.BOOKMARK, bookmarkLocator, bookmarkProperties);
    }

    private Map<String, Object> getCommonPropertiesFromQlikObjectNode(JsonNode objNode) {

        Map<String, Object> properties = new HashMap<>();

        JsonNode descNode = objNode.path("qMeta").path("description");
        if (!descNode.isMissingNode() && !StringUtils.isEmpty(descNode.asText())) {
            properties.put("description", descNode.asText());
        }
        JsonNode createdDateNode = objNode.path("qMeta").path("createdDate");
        // asText is never null here, so only a missing node is skipped. Empty or malformed
        // timestamps reach Instant.parse, which accepts only ISO-8601 instants such as
        // 2020-01-02T03:04:05Z. A failed parse is logged and the property is left out.
        if (!createdDateNode.isMissingNode() && createdDateNode.asText() != null) {
            try {
                Date createdDate = Date.from(Instant.parse(createdDateNode.asText()));
                properties.put("createdOn", createdDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik object created date", ex);
            }
        }
        JsonNode modifiedDateNode = objNode.path("qMeta").path("modifiedDate");
        if (!modifiedDateNode.isMissingNode() && modifiedDateNode.asText() != null) {
            try {
                Date modifiedDate = Date.from(Instant.parse(modifiedDateNode.asText()));
                properties.put("lastUpdatedOn", modifiedDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik object modified date", ex);
            }
        }
        JsonNode modifiedByNode = objNode.path("qMeta").path("modifiedByUserName");
        if (!modifiedByNode.isMissingNode() && !StringUtils.isEmpty(modifiedByNode.asText())) {
            properties.put("modifiedBy", modifiedByNode.asText());
        }
        JsonNode ownerNode = objNode.path("qMeta").path("owner").path("name");
        if (!ownerNode.isMissingNode() && !StringUtils.isEmpty(ownerNode.asText())) {
            String ownerName = ownerNode.asText();
            properties.put("contentAuthor", ownerName);
        }
        // The reload time is read from the top level of the object, not from qMeta.
        JsonNode lastReloadDateNode = objNode.path("qLastReloadTime");
        if (!lastReloadDateNode.isMissingNode() && lastReloadDateNode.asText() != null) {
            try {
                Date lastReloadDate = Date.from(Instant.parse(lastReloadDateNode.asText()));
                properties.put("dataLastUpdatedOn", lastReloadDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik object data last refreshed date", ex);
            }
        }
        return properties;
    }

    /**
     * Converts self-defined Qlik inner objects into node properties
     * @param qlikObject
     * @return node properties
     */
    private Map<String, Object> getCommonPropertiesFromQlikObjectNode(IQlikContentObject qlikObject) {
        Map<String, Object> properties = new HashMap<>();

        if (qlikObject != null) {
            if (qlikObject instanceof QlikApp) {
                if (((QlikApp) qlikObject).getDescription() != null) {
                    properties.put("description", ((QlikApp) qlikObject).getDescription());
                }
                // Only apps carry a reload time; app objects add only their description.
                if (((QlikApp) qlikObject).getLastReloadTime() != null && !((QlikApp) qlikObject).getLastReloadTime().isBlank()) {
                    try {
                        Date lastReloadDate = Date.from(Instant.parse(((QlikApp) qlikObject).getLastReloadTime()));
                        properties.put("dataLastUpdatedOn", lastReloadDate);
                    } catch (RuntimeException ex) {
                        log.warn("Unable to parse qlik object data last refreshed date", ex);
                    }
                }
            } else if (qlikObject instanceof QlikAppObject) {
                if (((QlikAppObject) qlikObject).getDescription() != null) {
                    properties.put("description", ((QlikAppObject) qlikObject).getDescription());
                }
            }
            if (qlikObject.getCreatedDate() != null && !qlikObject.getCreatedDate().isBlank()) {
                try {
                    Date createdDate = Date.from(Instant.parse(qlikObject.getCreatedDate()));
                    properties.put("createdOn", createdDate);
                } catch (RuntimeException ex) {
                    log.warn("Unable to parse qlik object created date", ex);
                }
            }
            if (qlikObject.getModifiedDate() != null && !qlikObject.getModifiedDate().isBlank()) {
                try {
                    Date modifiedDate = Date.from(Instant.parse(qlikObject.getModifiedDate()));
                    properties.put("lastUpdatedOn", modifiedDate);
                } catch (RuntimeException ex) {
                    log.warn("Unable to parse qlik object modified date", ex);
                }
            }
            if (qlikObject.getModifiedByUserName() != null && !qlikObject.getModifiedByUserName().isBlank()) {
                properties.put("modifiedBy", qlikObject.getModifiedByUserName());
            }
            if (qlikObject.getOwner() != null && qlikObject.getOwner().getName() != null && !qlikObject.getOwner().getName().isBlank()) {
                properties.put("contentAuthor", qlikObject.getOwner().getName());
            }
            List<String> contentTags = null;
            if (qlikObject.getTags() != null) {
                contentTags = qlikObject.getTags().stream().map(QlikTag::getName).collect(Collectors.toList());
            }
            if (contentTags != null && !contentTags.isEmpty()) {
                properties.put("objectTags", contentTags);
            }
        }
        return properties;
    }

    @Override
    public String getUserGUID(IContentSystemConfiguration csc, QlikConnection qlikConnection) {
        IQlikSession qlikSession = qlikConnection.getNativeConnection();

        try {
            String responseData = getUserGUID(csc, qlikSession, qlikSession.getUserDirectory(), qlikSession.getUsername());
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            JsonNode respNode = mapper.readTree(responseData);
            // A response that is not an array, or an empty array, falls through to the null
            // result. Any parse or request failure is logged and also yields null, so callers
            // cannot tell "no such user" from an error.
            if (respNode.isArray() && respNode.size() > 0) {
                for (int i = 0; i < respNode.size(); i++) {
                    JsonNode tmpNode = respNode.get(i);
                    if (tmpNode == null) {
                        continue;
                    }
                    // A returned row counts only if both directory and user id match exactly, as
                    // Java String.equals compares them, case included. The first such row wins,
                    // and its id is also cached on the session before it is returned.
                    if (qlikSession.getUserDirectory().equals(tmpNode.get("userDirectory").asText())
                            && qlikSession.getUsername().equals(tmpNode.get("userId").asText())) {
                        qlikSession.setUserGuid(tmpNode.get("id").asText());
                        return tmpNode.get("id").asText();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            log.error("Error while getting GUID for Qlik user [" + qlikSession.getUserDirectory() + "\\"
                    + qlikSession.getUsername() + "]", e);
            return null;
        }
    }

    private String getUserGUID(IContentSystemConfiguration csc, IQlikSession qlikSession, String userDirectory, String username)
            throws Exception {
        ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
        String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
        linkBuilder.appendPath("/qrs/user").withQuery("xrfkey=" + xrfkey);

        // Both values are placed inside single quotes and escaped, and only then is the whole
        // filter URL-encoded. This order matters: encoding first would turn the quotes into
        // percent sequences before escaping could double them.
        String queryString = "userDirectory eq '" + escapeFilterValue(userDirectory) + "' and userId eq '"
                + escapeFilterValue(username) + "'";
        linkBuilder.withQuery("filter=" + URLEncoder.encode(queryString, "UTF-8"));

        String restUrl = linkBuilder.build().getHref();

        QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());

        String responseData = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

        return responseData;
    }

    /**
     * Doubles every single quote so a value can sit inside a quoted QRS filter literal: O'Brien
     * becomes O''Brien. A null input gives back null, which then shows up as the text "null" once
     * concatenated into a filter.
     */
    private static String escapeFilterValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public List<String> getUserAccessListForNode(IContentSystemNode aNode, IConnection aConnection) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
            linkBuilder.appendPath("/qrs/SystemRule/Security/audit/matrix").withQuery("xrfkey=" + xrfkey);
            String restUrl = linkBuilder.build().getHref();

            boolean existingUsersOnly = Boolean.valueOf(
                    csc.getPropertySet().getProperty("indexExistingUsersOnly", "false").getStringValue());

            String usersSelectionId = null;

            if (existingUsersOnly) {
                // The selection is only created when indexExistingUsersOnly is "true"
                // (case-insensitive). Any other value, or the "false" default, leaves subjectRef
                // out of the request.
                usersSelectionId = getOrCreateExistingUsersSelection(aConnection);
            }

            Map<String, String> resourceRefMap = new HashMap<>();

            String resourceType = null;
            String resourceId = null;

            // valueOf throws for a type string that is not a QlikContentType constant; that is
            // caught below and returns an empty list.
            QlikContentType nodeType = QlikContentType.valueOf(aNode.getType());

            QlikContentLocator qlikLocator = (QlikContentLocator) aNode.getContentLocator();

            switch (nodeType) {
                case APPLICATION:
                    resourceType = "App";
                    // App and stream ids are placed into the filter without quotes or escaping,
                    // unlike the engine object ids below. The locator ids are therefore expected
                    // to be plain GUIDs.
                    resourceRefMap.put("resourceFilter", "id eq " + qlikLocator.getAppId());
                    break;
                // Sheets and objects share one branch and both filter on the sheet id. An OBJECT
                // node is therefore checked against the access of the sheet that holds it, not
                // against its own id.
                case SHEET:
                case OBJECT:
                    resourceType = "App.Object";
                    resourceRefMap.put("resourceFilter", "engineObjectId eq '" + escapeFilterValue(qlikLocator.getSheetId()) + "'");
                    break;
                case STORY:
                    resourceType = "App.Object";
                    resourceRefMap.put("resourceFilter", "engineObjectId eq '" + escapeFilterValue(qlikLocator.getStoryId()) + "'");
                    break;
                case BOOKMARK:
                    resourceType = "App.Object";
                    resourceRefMap.put("resourceFilter", "engineObjectId eq '" + escapeFilterValue(qlikLocator.getBookmarkId()) + "'");
                    break;
                case STREAM:
                    resourceType = "Stream";
                    resourceRefMap.put("resourceFilter", "id eq " + qlikLocator.getStreamId());
                    break;
                default:
                    throw new RuntimeException(
                            "Error while getting user access list for content system node: invalid node type.");
            }

            Map<String, Object> requestMap = new HashMap<>();

            requestMap.put("resourceType", resourceType);
            requestMap.put("resourceRef", resourceRefMap);

            // Fixed audit settings: the action mask is 2 and the audit limit is 999999, high
            // enough that the result is not cut short for typical user counts.
            requestMap.put("actions", 2);
            requestMap.put("auditLimit", 999999);
            requestMap.put("outputObjectsPrivileges", 0);

            // A null or blank selection id leaves out subjectRef, so the audit is not limited to
            // that user selection.
            if (usersSelectionId != null && !usersSelectionId.isBlank()) {
                Map<String, String> subjectRefMap = new HashMap<>();
                subjectRefMap.put("selection", usersSelectionId);

                requestMap.put("subjectRef", subjectRefMap);
            }

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikRestClient restClient = getNewRestClient("POST", new URL(restUrl), csc, xrfkey,
                    qlikSession.trustAnyServerCert());
            restClient.setRequestBody(mapper.writeValueAsString(requestMap));

            String responseData = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);
            List<String> userGUIDs = new ArrayList<>();

            JsonNode respNode = mapper.readTree(responseData);
            // All three keys must be present before the matrix is read; otherwise the result is an
            // empty list. Only matrix entries that have a subjectId contribute, and the same
            // subject may appear more than once.
            if (respNode != null && respNode.has("matrix") && respNode.has("resources") && respNode.has("subjects")) {
                JsonNode matrix = respNode.get("matrix");
                JsonNode tmpNode;
                for (int i = 0; i < matrix.size(); i++) {
                    tmpNode = matrix.get(i);
                    if (tmpNode != null && tmpNode.get("subjectId") != null) {
                        userGUIDs.add(tmpNode.get("subjectId").asText());
                    }
                }
            } else {
                log.error("Can't get User Access List for Qlik content system node: " + aNode.getName());
                return new ArrayList<>();
            }
            return userGUIDs;
        } catch (Exception e) {
            log.error("Error while getting User Access List for Qlik content system node: " + aNode.getName(), e);
            return new ArrayList<>();
        }
    }

    @Override
    public QlikWebSocketResponseObject createApp(String appName, QlikWebSocketClient wsClient, IQlikSession qlikSession) {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
            // Handle -1 addresses the global engine object, which is where app creation is made.
            requestObj.setHandle(-1);
            requestObj.setMethod("CreateApp");

            Map<String, String> params = new HashMap<>();
            params.put("qAppName", appName);

            requestObj.setParams(params);

            String requestJson = mapper.writeValueAsString(requestObj);
            // get() blocks until the websocket reply arrives, with no timeout.
            QlikWebSocketResponseObject responseObj = (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();
            // Unboxing throws if qSuccess is missing from the result. That failure, a failed
            // create, and an interrupted wait are all wrapped and rethrown as RuntimeException.
            boolean qSuccess = (Boolean) responseObj.getResult().get("qSuccess");

            if (!qSuccess) {
                log.error(
                        "Error while creating application in Qlik: " + requestJson + ". Detail:" + responseObj.getError().toString());
                throw new RuntimeException(
                        "Error while creating application in Qlik. Detail:" + responseObj.getError().toString());
            }
            return responseObj;
        } catch (Exception e) {
            log.error("Error when opening application in Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public QlikWebSocketResponseObject createObject(QlikWebSocketClient wsClient, int appHandle, QlikContentType objectType,
            String objectTitle, String objectDescription) {
        try {
            // Only SHEET builds a parameter. STORY, BOOKMARK and every other type send
            // CreateObject with an empty parameter list.
            ArrayList<Map> params = new ArrayList<>();

            if (objectType == QlikContentType.SHEET) {
                Map paramObjectMap = new HashMap<>();
                Map qMetaDefMap = new HashMap<>();
                qMetaDefMap.put("title", objectTitle);
                qMetaDefMap.put("description", objectDescription);
                paramObjectMap.put("qMetaDef", qMetaDefMap);
                // The sheet is set up as a 36 by 18 grid with no cells.
                paramObjectMap.put("columns", 36);
                paramObjectMap.put("rows", 18);
                paramObjectMap.put("cells", new ArrayList());
                Map qInfoMap = new HashMap<>();
                qInfoMap.put("qType", "sheet");
                paramObjectMap.put("qInfo", qInfoMap);

                params.add(paramObjectMap);
            } else if (objectType == QlikContentType.STORY) {

            } else if (objectType == QlikContentType.BOOKMARK) {

            }

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
            requestObj.setHandle(appHandle);
            requestObj.setMethod("CreateObject");
            requestObj.setParams(params);

            QlikWebSocketResponseObject responseObj = (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();
            return responseObj;
        } catch (Exception e) {
            log.error("Error while creating object in Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public QlikWebSocketResponseObject createSheet(QlikWebSocketClient wsClient, int appHandle, String sheetTitle,
            String sheetDescription) {
        // Delegates with the SHEET type so the sheet layout defaults apply.
        return this.createObject(wsClient, appHandle, QlikContentType.SHEET, sheetTitle, sheetDescription);
    }
}
