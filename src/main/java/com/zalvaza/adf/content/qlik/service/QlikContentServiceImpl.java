/*
 * Browses Qlik Sense streams, apps, sheets, stories, bookmarks and sheet objects as content nodes,
 * and fetches tickets, thumbnails, permissions and field values. Engine calls go over a WebSocket
 * client as request objects with a handle and a method; the handle one call returns (OpenDoc,
 * CreateSessionObject, GetObject) addresses the next call. Repository and proxy calls go over REST
 * clients that carry the xrfkey both as a header and as a query parameter. Admin REST calls try a
 * stored cookie first, then an admin ticket, and save any new cookie. Per-app WebSocket clients
 * are cached on the IQlikSession, while root clients are opened without an app ID and closed by
 * their callers.
 */
package com.zalvaza.adf.content.qlik.service;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.connections.QlikRestClient;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.objects.QlikRestResponseObject;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketRequestObject;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlik.objects.IQlikContentObject;
import com.zalvaza.adf.content.qlik.objects.QlikApp;
import com.zalvaza.adf.content.qlik.objects.QlikAppObject;
import com.zalvaza.adf.content.qlik.objects.QlikStream;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.qlik.objects.QlikTag;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import java.util.stream.Collectors;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.content.qlik.extensions.QlikConnection;
import com.zalvaza.adf.content.qlik.session.QlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikUtil;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;
import java.net.URI;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.QlikEditorType;
import java.net.URLEncoder;
import java.time.Instant;
import java.util.Date;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.qlik.objects.QlikQmcCapabilityEnum;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import org.springframework.transaction.annotation.Transactional;
import com.fasterxml.jackson.core.type.TypeReference;
import com.zalvaza.adf.content.qlik.objects.QlikUser;
import java.io.IOException;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentLensFieldValue;
import com.zalvaza.adfcore.content.ContentLensField;
import com.zalvaza.adfcore.content.ContentLensFieldValue;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import org.springframework.transaction.annotation.Propagation;
import com.github.benmanes.caffeine.cache.Cache;
import java.util.HashSet;
import java.util.Set;

/**
 * The only injected collaborators are the Spring context, used to look up each configuration's
 * link-builder factory bean by name, and the credentials DAO. All per-user state lives on the
 * IQlikSession that is passed in or taken from IConnection.getNativeConnection(): user, directory,
 * SSL settings, trust flag, cached WebSocket clients and GUID.
 */
@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {
  private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);
  private static final String appIntegrationPath = "/sense/app/";
  @Autowired
  private ApplicationContext appContext;
  @Autowired
  private ICredentialsDao credentialsDao;
  /**
   * Cache key under which the existing-users selection ID is stored in the per-configuration
   * cache; getOrCreateExistingUsersSelection reads and writes the same text.
   */
  private static final String usersSelectionCacheId = "usersSelectionId";
  /**
   * Marker cached when no selection could be created, so later calls return null without trying
   * again; getOrCreateExistingUsersSelection compares against the same text.
   */
  private static final String noValidUsersSelection = "NoValidUsersSelection";


  /**
   * Creates an engine session object that lists one kind of app content and returns its handle,
   * which a following GetLayout reads. qInfo.qType defaults to SessionLists and is overridden for
   * the field, app-properties and dimension lists. Each branch adds one list definition whose
   * qData entries map result keys to property paths inside every listed item. A type outside the
   * six handled leaves only qInfo in the definition. Any failure, including a reply without
   * qReturn, is logged and rethrown wrapped in a RuntimeException.
   */
  @Override
  public int createSessionListObject(QlikWebSocketClient wsClient, int appHandle,
      QlikContentType listObjectType) {
    try {
      Map qInfoMap = new HashMap();
      qInfoMap.put("qType", "SessionLists");
      Map paramMap = new HashMap();

      // Sheet items expose title, description, thumbnail and grid layout under qData. getContents
      // reads qData.cells to list a sheet's objects, and qData.thumbnail.qStaticContentUrl.qUrl
      // for its thumbnail.
      if (listObjectType == QlikContentType.SHEET) {
        Map qDataMap = new HashMap();
        qDataMap.put("title", "/qMetaDef/title");
        qDataMap.put("description", "/qMetaDef/description");
        qDataMap.put("thumbnail", "/thumbnail");
        qDataMap.put("cells", "/cells");
        qDataMap.put("rank", "/rank");
        qDataMap.put("columns", "/columns");
        qDataMap.put("rows", "/rows");

        Map qAppObjectListDefMap = new HashMap();
        qAppObjectListDefMap.put("qType", "sheet");
        qAppObjectListDefMap.put("qData", qDataMap);
        paramMap.put("qAppObjectListDef", qAppObjectListDefMap);
      } else if (listObjectType == QlikContentType.STORY) {
        Map qDataMap = new HashMap();
        qDataMap.put("title", "/qMetaDef/title");
        qDataMap.put("description", "/qMetaDef/description");
        qDataMap.put("thumbnail", "/thumbnail");

        Map qAppObjectListDefMap = new HashMap();
        qAppObjectListDefMap.put("qType", "story");
        qAppObjectListDefMap.put("qData", qDataMap);
        paramMap.put("qAppObjectListDef", qAppObjectListDefMap);
      } else if (listObjectType == QlikContentType.BOOKMARK) {
        // Bookmark items carry only the sheet they belong to; getContents and getContentSystemNode
        // copy qData.sheetId into the bookmark node's sheetId property.
        Map qDataMap = new HashMap();
        qDataMap.put("sheetId", "/sheetId");

        Map qBookmarkListDefMap = new HashMap();
        qBookmarkListDefMap.put("qData", qDataMap);
        qBookmarkListDefMap.put("qType", "bookmark");
        paramMap.put("qBookmarkListDef", qBookmarkListDefMap);
      } else if (listObjectType == QlikContentType.FIELD_LIST) {
        qInfoMap.put("qType", "FieldList");

        Map qFieldListDefMap = new HashMap();
        qFieldListDefMap.put("qShowSystem", false);
        qFieldListDefMap.put("qShowHidden", false);
        qFieldListDefMap.put("qShowDerivedFields", true);
        qFieldListDefMap.put("qShowSemantic", true);
        qFieldListDefMap.put("qShowSrcTables", true);
        qFieldListDefMap.put("qShowImplicit", true);
        paramMap.put("qFieldListDef", qFieldListDefMap);
      } else if (listObjectType == QlikContentType.APP_PROPS_LIST) {
        qInfoMap.put("qType", "AppPropsList");

        Map qDataMap = new HashMap();
        qDataMap.put("sheetTitleBgColor", "/sheetTitleBgColor");
        qDataMap.put("sheetTitleGradientColor", "/sheetTitleGradientColor");
        qDataMap.put("sheetTitleColor", "/sheetTitleColor");
        qDataMap.put("sheetLogoThumbnail", "/sheetLogoThumbnail");
        qDataMap.put("sheetLogoPosition", "/sheetLogoPosition");
        qDataMap.put("rtl", "/rtl");
        qDataMap.put("theme", "/theme");

        Map qAppObjectListDefMap = new HashMap();
        qAppObjectListDefMap.put("qData", qDataMap);
        qAppObjectListDefMap.put("qType", "appprops");
        paramMap.put("qAppObjectListDef", qAppObjectListDefMap);
      } else if (listObjectType == QlikContentType.DIMENSION_LIST) {
        qInfoMap.put("qType", "DimensionList");
        qInfoMap.put("qId", "DimensionList");

        Map qDataMap = new HashMap();
        qDataMap.put("title", "/qMetaDef/title");
        qDataMap.put("tags", "/qMetaDef/tags");
        qDataMap.put("grouping", "/qDim/qGrouping");
        qDataMap.put("info", "/qDimInfos");
        qDataMap.put("labelExpression", "/qDim/qLabelExpression");

        Map qDimensionListDefMap = new HashMap();
        qDimensionListDefMap.put("qData", qDataMap);
        qDimensionListDefMap.put("qType", "dimension");
        paramMap.put("qDimensionListDef", qDimensionListDefMap);
      }

      // qInfo is added after the branches, so the qType overrides made above are the values that
      // get sent.
      paramMap.put("qInfo", qInfoMap);
      BeanHolder.getDefaultObjectMapper();

      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setHandle(appHandle);
      requestObj.setMethod("CreateSessionObject");
      // CreateSessionObject takes the property map either by name, as {qProp: ...} for the
      // app-properties list, or positionally as the first array element for every other list. The
      // same paramMap is sent in both shapes.
      if (listObjectType == QlikContentType.APP_PROPS_LIST) {
        Map params = new HashMap();
        params.put("qProp", paramMap);
        requestObj.setParams(params);
      }else{
        ArrayList<Map> params = new ArrayList<Map>();
        params.add(paramMap);
        requestObj.setParams(params);
      }

      // Send messages to server
      QlikWebSocketResponseObject responseObj =
          wsClient.sendRequestMessageAsync(requestObj).get();

      // Get list object handle from the response
      Map qReturn = (Map) responseObj.getResult().get("qReturn");
      // The cast unboxes the decoded JSON number. A non-Integer value raises ClassCastException
      // and a missing qReturn raises NullPointerException; both end in the catch below.
      return (int) qReturn.get("qHandle");
    } catch (Exception e) {
      log.error("Error while creating sheet list object in Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Resolves an object's engine ID to a handle inside the opened app. Bookmarks use GetBookmark;
   * everything else (sheets, stories, sheet objects) uses GetObject. Both take qId by name. The
   * returned handle feeds getLayout. Errors are logged and rethrown wrapped in a RuntimeException.
   */
  @Override
  public int getHandleOfObject(QlikWebSocketClient wsClient, int appHandle, String objId,
      boolean isBookmark) {
    try {
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setHandle(appHandle);
      requestObj.setMethod(isBookmark ? "GetBookmark" : "GetObject");
      Map<String, String> params = new HashMap();
      params.put("qId", objId);
      requestObj.setParams(params);

      // Send messages to server
      QlikWebSocketResponseObject responseObj =
          wsClient.sendRequestMessageAsync(requestObj).get();

      // Get object handle from the response
      Map qReturn = (Map) responseObj.getResult().get("qReturn");
      return (int) qReturn.get("qHandle");
    } catch (Exception e) {
      log.error("Error while getting handle of the object from Qlik.", e);
      throw new RuntimeException(e);
    }

  }

  /**
   * Reads a hypercube page by page, starting at row 0, and returns every raw response in request
   * order. The request object and its nested pageSetting map are reused, so each loop only moves
   * qTop on by one page. The loop stops at the first response whose qHeight is below pageRows. For
   * example, 250 rows with pageRows 100 are read at qTop 0, 100 and 200; the last page has 50
   * rows, giving three responses. A row count that is an exact multiple costs one more request,
   * and its shorter page ends the loop.
   */
  @Override
  public ArrayList<QlikWebSocketResponseObject> getHyperCubeData(QlikWebSocketClient wsClient,
      int objHandle, int pageColumns, int pageRows) {
    try {
      Map<String, Integer> pageSetting = new HashMap();
      pageSetting.put("qTop", 0);
      pageSetting.put("qLeft", 0);
      pageSetting.put("qWidth", pageColumns);
      pageSetting.put("qHeight", pageRows);
      // The page rectangle starts at row 0, column 0 and spans pageColumns by pageRows. params is
      // positional: first the definition path /qHyperCubeDef, then a list holding the one
      // rectangle.
      ArrayList<Map<String, Integer>> pageParams = new ArrayList<>();
      pageParams.add(pageSetting);

      ArrayList params = new ArrayList();
      params.add("/qHyperCubeDef");
      params.add(pageParams);

      ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setHandle(objHandle);
      requestObj.setMethod("GetHyperCubeData");
      requestObj.setParams(params);
      ArrayList<QlikWebSocketResponseObject> pageList =
          new ArrayList<QlikWebSocketResponseObject>();
      mapper.createObjectNode();
      int pageNumber = 1;

      // Request pages until one comes back shorter than the page size
      while (true) {
        // Send messages to server
        QlikWebSocketResponseObject responseObj =
            wsClient.sendRequestMessageAsync(requestObj).get();
        pageList.add(responseObj);
        JsonNode jNode = mapper.readTree(responseObj.getOriginalMessage());

        // findValue takes the first qHeight found anywhere in the parsed response. If no qHeight
        // is present, the dereference throws and the catch wraps the error.
        if (jNode.findValue("qHeight").asInt() < pageRows) {
          break;
        } else {
          // pageSetting is the same map that pageParams and params hold, so replace already
          // updates the request; the set calls that follow store the same references again. For
          // example, after page 1 with pageRows 100, qTop becomes 100, and after page 2 it becomes
          // 200.
          pageSetting.replace("qTop", pageNumber * pageRows);
          pageParams.set(0, pageSetting);
          params.set(1, pageParams);
          requestObj.setParams(params);
          ++pageNumber;
        }
      }
      return pageList;
    } catch (Exception e) {
      log.error("Error when getting hyper cube data from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Sends GetLayout with no arguments to any handle and returns the raw response. Callers parse
   * getOriginalMessage() and read result.qLayout. Its shape depends on what the handle refers to:
   * a session list, a sheet, a bookmark or an object.
   */
  @Override
  public QlikWebSocketResponseObject getLayout(QlikWebSocketClient wsClient, int objHandle) {
    try {
      ArrayList<Map> params = new ArrayList<Map>();
      BeanHolder.getDefaultObjectMapper();
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setHandle(objHandle);
      requestObj.setMethod("GetLayout");
      requestObj.setParams(params);

      // Send messages to server
      QlikWebSocketResponseObject responseObj =
          wsClient.sendRequestMessageAsync(requestObj).get();

      return responseObj;
    } catch (Exception e) {
      log.error("Error when getting object layout from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Opens an app on the global handle and returns a two-entry map: handle, the app handle used for
   * all later calls on that app, and wsClient, the client the app was opened on. Unlike most
   * methods here, it rethrows the original exception, so callers see the original type and
   * message. createQlikAppAndConnectionWithDatasource relies on that message to detect an app that
   * is already open.
   */
  @Override
  public Map<String, Object> openApp(QlikWebSocketClient wsClient, String appId, int retryTimes,
      IQlikSession qlikSession) throws Exception {
    try {
      BeanHolder.getDefaultObjectMapper();
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      // Handle -1 addresses the engine's global object, which receives OpenDoc, GetDocList,
      // GetStreamList and CreateApp here. App-level calls use the handle that OpenDoc returns.
      requestObj.setHandle(-1);
      requestObj.setMethod("OpenDoc");
      ArrayList params = new ArrayList();
      // The positional OpenDoc arguments are the app ID, three empty strings, then the flag noted
      // below.
      params.add(appId);
      params.add("");
      params.add("");
      params.add("");
      params.add(true); // Open without data
      requestObj.setParams(params);

      // Send open app request to qlik sense server
      QlikWebSocketResponseObject responseObj =
          wsClient.sendRequestMessageAsync(requestObj).get();

      // Get application handle from the response
      Map qReturn = (Map) responseObj.getResult().get("qReturn");
      Map<String, Object> result = new HashMap<String, Object>();
      int appHandle = (int) qReturn.get("qHandle");
      result.put("handle", appHandle);
      result.put("wsClient", wsClient);
      // Connect to app
      wsClient.connectToApp(appId, appHandle);
      return result;
    } catch (Exception e) {
      log.error("Error when opening application in Qlik.", e);
      throw e;
    }
  }

  /**
   * Lists the apps visible to the connected user through GetDocList on the global handle. Callers
   * read result.qDocList and use qDocId, qDocName, qThumbnail and qMeta.stream. A null
   * qMeta.stream is treated as the personal work stream.
   */
  @Override
  public QlikWebSocketResponseObject getAppList(QlikWebSocketClient wsClient) {
    try {
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setMethod("GetDocList");
      requestObj.setHandle(-1);
      requestObj.setParams(new ArrayList());

      QlikWebSocketResponseObject responseObj =
          wsClient.sendRequestMessageAsync(requestObj).get();

      return responseObj;
    } catch (Exception e) {
      log.error("Error while getting application list from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Lists streams through GetStreamList on the global handle. Callers read result.qStreamList with
   * qId and qName, and add the personal work stream themselves as loop index -1.
   */
  @Override
  public QlikWebSocketResponseObject getStreamList(QlikWebSocketClient wsClient) {
    try {
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setMethod("GetStreamList");
      requestObj.setHandle(-1);
      requestObj.setParams(new ArrayList());

      QlikWebSocketResponseObject responseObj =
          wsClient.sendRequestMessageAsync(requestObj).get();

      return responseObj;
    } catch (Exception e) {
      log.error("Error while getting stream list from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the layout of a session list of one content type in an app. If the client is already
   * connected to that app, its stored handle is reused; otherwise the app is opened first and the
   * client returned by openApp is used. The -99 starting value is always replaced before use.
   * Layout keys differ by type: qAppObjectList for sheets, stories and app properties, otherwise
   * qBookmarkList, qFieldList or qDimensionList.
   */
  @Override
  public QlikWebSocketResponseObject getObjectsInAppByType(QlikWebSocketClient wsClient,
      String appId, IQlikSession qlikSession, QlikContentType objectType) {
    try {
      int appHandle = -99;

      // Check if web socket client is connected to the requested application
      if (wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
        appHandle = wsClient.getAppHandle();
      } else {
        Map<String, Object> result = openApp(wsClient, appId, 3, qlikSession);
        appHandle = (int) result.get("handle");
        wsClient = (QlikWebSocketClient) result.get("wsClient");
      }

      // The list object's handle is valid only on this client, so its layout is read through the
      // same client.
      int sheetListHandle = createSessionListObject(wsClient, appHandle, objectType);
      return getLayout(wsClient, sheetListHandle);
    } catch (Exception e) {
      log.error("Error when getting sheets by application id from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same app-handle reuse as getObjectsInAppByType, then resolves one object by engine ID
   * and returns its layout. getContents, getContentSystemNode and doRangeSearch call it for
   * sheets, stories, bookmarks and objects.
   */
  public QlikWebSocketResponseObject getAppObjectByType(QlikWebSocketClient wsClient, String appId,
      String appObjectId, IQlikSession qlikSession, QlikContentType objectType) {
    try {
      int appHandle = -99;

      if (wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
        appHandle = wsClient.getAppHandle();
      } else {
        Map<String, Object> result = openApp(wsClient, appId, 3, qlikSession);
        appHandle = (int) result.get("handle");
        wsClient = (QlikWebSocketClient) result.get("wsClient");
      }

      // BOOKMARK selects GetBookmark; every other type, including SHEET and OBJECT, selects
      // GetObject.
      int appObjectHandle =
          getHandleOfObject(wsClient, appHandle, appObjectId, objectType == QlikContentType.BOOKMARK);
      return getLayout(wsClient, appObjectHandle);
    } catch (Exception e) {
      log.error("Error when getting sheets by application id from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Requests a proxy ticket for the session's user. The URL comes from a QLIK_SENSE_SERVER entry;
   * if several match, the last one wins. If none match, the method returns an empty map with no
   * ResponseCode or Ticket, which callers read as a missing ticket. On 200 or 201 it returns
   * ResponseCode, ResponseMessage and Ticket, plus TargetUri when present. Any other status
   * throws.
   */
  @Override
  public Map<String, String> getQlikTicket(IContentSystemConfiguration csc, IQlikSession qlikSession,
      String proxyRestUri, String targetId) throws Exception {
    String restUrl = "";
    String xrfkey = "";
    Map<String, String> result = new HashMap<String, String>();
    boolean hasRestInfo = false;

    for (IServerInfo si : csc.getServerInfoCollection()) {
      // Server entries are matched on their type name, ignoring case.
      if (si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())) {
        String serverUrl = si.getBaseUrl();
        String serverPath = si.getPath();
        // restApiPortNumber defaults to 4243. xrfkey has no default and is read from the
        // content-system properties, while the port comes from the property set.
        String restApiPort = csc.getPropertySet().getProperty("restApiPortNumber", "4243").getStringValue();
        xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();

        // Without a proxy REST URI, the ticket endpoint is the server host on the REST port, then
        // the optional server path, then /qps/ticket. With one, /ticket is set as the path under
        // that URI instead. Both forms carry the xrfkey as a query parameter, matching the header
        // that getNewRestClient sets.
        if (proxyRestUri == null) {
          linkBuilder.withBaseUrl("https://" + serverUrl + ":" + restApiPort);
          if (serverPath != null && !serverPath.isBlank()) {
            linkBuilder.withPath(serverPath);
          }
          linkBuilder.appendPath("/qps/ticket").withQuery("xrfkey=" + xrfkey);
        } else {
          linkBuilder.withBaseUrl(proxyRestUri).withPath("/ticket").withQuery("xrfkey=" + xrfkey);
        }

        restUrl = linkBuilder.build().getHref();
        hasRestInfo = true;
      }
    }

    // Without a matching server entry nothing is sent, and the empty result map is returned.
    if (hasRestInfo) {
      QlikRestClient restClient = getNewRestClient("POST", new URL(restUrl), csc, xrfkey,
          qlikSession.trustAnyServerCert());

      // LinkedHashMap keeps UserId before UserDirectory in the serialized body. With a proxy REST
      // URI, the body also gets an empty Attributes list and the TargetId the caller passed; only
      // in that case does the code look for TargetUri in the reply.
      Map<String, Object> bodyMap = new LinkedHashMap<String, Object>();
      bodyMap.put("UserId", qlikSession.getUsername());
      bodyMap.put("UserDirectory", qlikSession.getUserDirectory());
      if (proxyRestUri != null) {
        // iAPP Launch Ticket
        bodyMap.put("Attributes", new ArrayList<Object>());
        bodyMap.put("TargetId", targetId);
      }
      String body = BeanHolder.getDefaultObjectMapper().writeValueAsString(bodyMap);
      restClient.setRequestBody(body);
      QlikRestResponseObject resp = restClient.sendRequest();

      // ResponseCode and ResponseMessage are recorded before the status check. A failed status
      // throws below, so the map never reaches the caller in that case.
      result.put("ResponseCode", "" + resp.getResponseCode());
      result.put("ResponseMessage", resp.getResponseMessage());

      if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) { // Authentication Success
        // The client's trust flag is copied back to the session, so later REST and WebSocket
        // clients start from the same setting.
        qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
        // Get Json object
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        // The body is parsed as a generic map. A reply without Ticket makes toString throw
        // NullPointerException, which propagates to the caller.
        Map<String, Object> respData = mapper.readValue(resp.getResponseData(), Map.class);
        result.put("Ticket", respData.get("Ticket").toString());

        if (respData.get("TargetUri") != null) {
          result.put("TargetUri", respData.get("TargetUri").toString());
        }
      } else { // Authentication Failed
        // The failure is logged at debug with the URL, body and status, then thrown with the
        // status in the message, which callers such as getDeepLink wrap with their own context.
        log.debug("Getting Qlik ticket failed: [RequestUrl=" + restUrl + "] [RequestBody=" + body + "]"
            + " [ResponseCode=" + resp.getResponseCode() + "] [ResponseMessage="
            + resp.getResponseMessage() + "]");
        throw new RuntimeException("Getting Qlik ticket failed: server response ["
            + resp.getResponseCode() + "] [" + resp.getResponseMessage() + "]");
      }
    }
    return result;
  }

  /**
   * Requests a proxy ticket for the configuration's system credential, always at the server's own
   * /qps/ticket endpoint. Unlike getQlikTicket, a failed status does not throw: the map then holds
   * ResponseCode and ResponseMessage but no Ticket, and sendAdminAuthenticatedRequest turns that
   * into an error. If no QLIK_SENSE_SERVER entry exists, restUrl stays empty and new URL throws
   * MalformedURLException.
   */
  @Override
  public Map<String, String> getQlikAdminTicket(IContentSystemConfiguration csc,
      IQlikSession qlikSession) throws Exception {
    String restUrl = "";
    String xrfkey = "";
    Map<String, String> result = new HashMap<String, String>();

    for (IServerInfo si : csc.getServerInfoCollection()) {
      if (si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())) {
        String serverUrl = si.getBaseUrl();
        String serverPath = si.getPath();
        String restApiPort = csc.getPropertySet().getProperty("restApiPortNumber", "4243").getStringValue();
        xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
        linkBuilder.withBaseUrl("https://" + serverUrl + ":" + restApiPort);
        if (serverPath != null && !serverPath.isBlank()) {
          linkBuilder.withPath(serverPath);
        }
        linkBuilder.appendPath("/qps/ticket").withQuery("xrfkey=" + xrfkey);
        restUrl = linkBuilder.build().getHref();
      }
    }

    QlikRestClient restClient = getNewRestClient("POST", new URL(restUrl), csc, xrfkey,
        qlikSession.trustAnyServerCert());

    // The identity comes from the system credential's required namespace and username properties,
    // not from the session. The session is used only for its trust flag.
    String userDiretory = csc.getSystemCredential().getPropertySet().getRequiredProperty("namespace")
        .getValue().toString();
    String username = csc.getSystemCredential().getPropertySet().getRequiredProperty("username")
        .getValue().toString();

    // General Ticket
    String body = "{ 'UserId':'" + username + "','UserDirectory':'" + userDiretory + "'}";

    restClient.setRequestBody(body);
    QlikRestResponseObject resp = restClient.sendRequest();

    result.put("ResponseCode", "" + resp.getResponseCode());
    result.put("ResponseMessage", resp.getResponseMessage());

    // Only a successful reply adds Ticket, and the client's trust flag is then copied back to the
    // session.
    if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) { // Authentication Success
      qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
      // Get Json object
      ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
      Map<String, Object> respData = mapper.readValue(resp.getResponseData(), Map.class);
      result.put("Ticket", respData.get("Ticket").toString());
    }
    return result;
  }


	/**
	 * Lists the children of the node the locator points to, as one page of content nodes. With
	 * useQrsApi, the children come from repository queries chosen by the locator's object type.
	 * Otherwise the engine's stream and app lists are read on a root client, and the locator's
	 * stream, app and sheet IDs or names decide how deep the listing goes. Any error closes the
	 * root client if it is still open and is rethrown wrapped.
	 */
	@Override
	public IPagedResultSet<IContentSystemNode> getContents(final IContentLocator contentLocator, IConnection connection, IPagedRequest pagedRequest) {
		QlikWebSocketClient wsClient = null;
		QlikWebSocketClient rootWsClient = null;
		// The session is the connection's native object; it carries the user identity, the trust
		// flag and the cached app clients.
		IQlikSession qlikSession = (IQlikSession) connection.getNativeConnection();
		try {
			ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
			QlikContentLocator qlikLocator = new QlikContentLocator();
			// A locator of another class is replaced by a new, empty QlikContentLocator.
			if (contentLocator instanceof QlikContentLocator) {
				qlikLocator = (QlikContentLocator) contentLocator;
			}
			List<IContentSystemNode> contentSystemNodes = new ArrayList<>();

			IContentSystemConfiguration qlikCSC = connection.getContentSystemConfiguration();
			// Ports and flags are read as strings with defaults: HTTPS port 443, HTTP port 80,
			// useHttp false and useQrsApi false. Boolean.valueOf treats anything other than a
			// case-insensitive true as false.
			String servicePort = qlikCSC.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
			String servicePortHttp = qlikCSC.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
			boolean useHttp = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useHttp", "false").getStringValue());
			boolean useQrsApi = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useQrsApi", "false").getStringValue());
			// The link-builder factory bean is looked up by the name the configuration's specifier
			// gives. It produces engine WebSocket URLs, with the app ID as the path when one app
			// is targeted.
			ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
			
			// This is the root engine URL, with no app path; the stream and app lists are read
			// through it.
			String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).build().getHref();
	
			// Repository path: a switch on the locator's type. Each case returns its own page, so
			// the engine path below runs only when useQrsApi is false.
			if (useQrsApi) {
				// The personal work stream is represented by a locally built QlikStream with a
				// fixed ID and name. It is recognised by comparing the locator's stream ID with
				// that ID.
				boolean isPersonalStream = "UserPersonalWorkStream".equals(qlikLocator.getStreamId());
				QlikStream personalStream = new QlikStream("UserPersonalWorkStream", "Personal Work");
				// valueOf throws IllegalArgumentException for a type name the enum lacks; that
				// error ends in the catch at the bottom.
				QlikContentType contentType = QlikContentType.valueOf(qlikLocator.getObjectType());
				switch(contentType) {
					// ROOT lists streams. Index -1 emits the personal stream first, then each
					// repository stream, skipping one named Monitoring apps. For example, streams
					// Everyone and Monitoring apps give the nodes Personal Work and Everyone, each
					// with the path /<streamId>.
					case ROOT: {
						List<?> streams = this.getChildrenObjects(connection, qlikLocator);
						if (streams == null) {
							streams = new ArrayList<>();
						}
						for (int i = -1; i < streams.size(); i++) {
							QlikStream stream = i == -1 ? personalStream : (QlikStream) streams.get(i);
							String streamId = stream.getId();
							String streamName = stream.getName();
							if (!"Monitoring apps".equals(streamName)) {
								String streamLocatorPath = "/" + streamId;
								QlikContentLocator streamLocator = new QlikContentLocator(streamId, streamName, streamLocatorPath);
								// Common properties come from the QlikStream record: description,
								// dates, modifier, owner and tag names where present.
								Map<String, Object> streamProperties = getCommonPropertiesFromQlikObjectNode(stream);
								// Custom properties
								streamProperties.put("streamId", streamId);
								streamProperties.put("qlikType", "stream");
								// Streams and apps are marked as containers that can be browsed
								// further. App objects are marked as non-containers unless they
								// are sheets.
								streamProperties.put("nativeContainer", true);
								contentSystemNodes.add(getContentSystemNode(streamName, QlikContentType.STREAM, streamLocator, streamProperties));
							}
						}
						return getResultSetForNodes(pagedRequest, contentSystemNodes);
					}
					// STREAM lists the stream's apps. getChildrenObjects filters by stream.id, or
					// by stream eq null for the personal stream. In the personal case the apps'
					// own stream is ignored and the personal stream supplies IDs and names, so app
					// paths read /UserPersonalWorkStream/<appId>.
					case STREAM: {
						List<?> apps = this.getChildrenObjects(connection, qlikLocator);
						if (apps == null) {
							apps = new ArrayList<>();
						}
						for (int i = 0; i < apps.size(); i++) {
							QlikApp app = (QlikApp) apps.get(i);
							QlikStream appStream = isPersonalStream ? personalStream : app.getStream();
							if (!"Monitoring apps".equals(appStream.getName())) {
								// Paths join IDs with slashes, for example stream s1 and app a1
								// give /s1/a1.
								String appLocatorPath = "/" + appStream.getId() + "/" + app.getId();
								QlikContentLocator appLocator = new QlikContentLocator(appStream.getId(), appStream.getName(), app.getId(), app.getName(), appLocatorPath);
								Map<String, Object> appProperties = this.getCommonPropertiesFromQlikObjectNode(app);
								// Custom properties
								appProperties.put("streamId", appStream.getId());
								appProperties.put("appId", app.getId());
								appProperties.put("qlikType", "application");
								appProperties.put("nativeContainer", true);
								contentSystemNodes.add(getContentSystemNode(app.getName(), QlikContentType.APPLICATION, appLocator, appProperties));
							}
						}
						return getResultSetForNodes(pagedRequest, contentSystemNodes);
					}
					// APPLICATION lists sheets, then bookmarks, then stories, in the order
					// getChildrenObjects combines them. A bookmark's sheet ID is taken from the
					// engine's bookmark list, so when there is at least one child, the app is
					// opened over WebSocket and its bookmark list is fetched once for the lookup
					// below.
					case APPLICATION: {
						List<?> appObjects = this.getChildrenObjects(connection, qlikLocator);
						if (appObjects == null) {
							appObjects = new ArrayList<>();
						}
						// For bookmarks sheet ID
						JsonNode bookmarkList = null;
						// An app with no sheets, bookmarks or stories skips the engine entirely,
						// and bookmarkList stays null.
						if (appObjects.size() > 0) { 
							requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(qlikLocator.getAppId()).build().getHref();
							wsClient = this.getOrCreateWebSocketClient(qlikLocator.getAppId(), requestUrl, qlikSession);
							QlikWebSocketResponseObject responseObj = getObjectsInAppByType(wsClient, qlikLocator.getAppId(), qlikSession, QlikContentType.BOOKMARK);
							JsonNode bookmarkResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
							// Bookmark items sit under result.qLayout.qBookmarkList.qItems. If any
							// level is missing, get returns null, the next call throws, and the
							// error ends in the catch.
							bookmarkList = bookmarkResultJsonNode.get("result").get("qLayout").get("qBookmarkList").get("qItems");
						}
						// Every child is a QlikAppObject of type sheet, story or bookmark, since
						// those are the only three repository queries getChildrenObjects runs for
						// an app. Sheets become containers with a sheetId; stories and bookmarks
						// become leaves.
						for (int i = 0; i < appObjects.size(); i++) {
							QlikAppObject appObject = (QlikAppObject) appObjects.get(i);
							String appObjectId = appObject.getEngineObjectId();
							String appObjectName = appObject.getName();
							QlikApp objApp = appObject.getApp();
							String appId = objApp.getId();
							String appName = objApp.getName();
							QlikStream objStream = isPersonalStream ? personalStream : objApp.getStream();
							String streamId = objStream.getId();
							String streamName = objStream.getName();
							if (!"Monitoring apps".equals(streamName)) {
								// App-object paths are /<streamId>/<appId>/<engineObjectId>; for
								// personal apps the stream part is the personal stream's fixed ID.
								String appObjectLocatorPath = "/" + streamId + "/" + appId + "/" + appObjectId;
								QlikContentLocator appObjectLocator = null;
								Map<String, Object> appObjectProperties = this.getCommonPropertiesFromQlikObjectNode(appObject);
								// Custom properties - Universal
								appObjectProperties.put("streamId", objStream.getId());
								appObjectProperties.put("appId", appId);
								// Executable only through a link
								appObjectProperties.put("execution", "link");
								appObjectProperties.put("nativeContainer", false);
								QlikContentType childType = null;
								if ("sheet".equals(appObject.getObjectType())) {
									// Custom properties - specific to sheet
									appObjectProperties.put("qlikType", "sheet");
									appObjectProperties.put("sheetId", appObjectId);
									appObjectProperties.put("nativeContainer", true);
									// In the 13-argument locator, after the stream and app pairs,
									// arguments five and six hold the sheet, nine and ten the
									// bookmark, and eleven and twelve the story, as the three
									// calls here use them; the last argument is the path.
									appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, appObjectId, appObjectName, null, null, null, null, null, null, appObjectLocatorPath);
									childType = QlikContentType.SHEET;
								} else if ("story".equals(appObject.getObjectType())) {
									// Custom properties - specific to story
									appObjectProperties.put("qlikType", "story");
									appObjectProperties.put("storyId", appObjectId);
									appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, null, null, null, null, null, null, appObjectId, appObjectName, appObjectLocatorPath);
									childType = QlikContentType.STORY;
								} else if ("bookmark".equals(appObject.getObjectType())) {
									// Custom properties - specific to bookmark
									appObjectProperties.put("qlikType", "bookmark");
									appObjectProperties.put("bookmarkId", appObjectId);
									// Navigate through bookmarkList to get sheetId
									if (bookmarkList != null && bookmarkList.isArray()) {
										for (final JsonNode n : bookmarkList) {
											String bookmarkId = n.get("qInfo").get("qId").asText();
											if (bookmarkId != null && bookmarkId.equals(appObjectId)) {
												String sheetId = n.get("qData").get("sheetId").asText();
												appObjectProperties.put("sheetId", sheetId);
												break;
											}
										}
									}
									appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, null, null, null, null, appObjectId, appObjectName, null, null, appObjectLocatorPath);
									childType = QlikContentType.BOOKMARK;
								}
								contentSystemNodes.add(getContentSystemNode(appObjectName, childType, appObjectLocator, appObjectProperties));
							}
						}
						return getResultSetForNodes(pagedRequest, contentSystemNodes);
					}
					// SHEET lists the objects placed on a sheet. The sheet record comes from the
					// repository; its cells and its children's titles come from the sheet's engine
					// layout. If the record is missing, or belongs to the Monitoring apps stream,
					// the page is empty.
					case SHEET: {
						IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
						if (qlikObject != null) {
							QlikAppObject appObject = (QlikAppObject) qlikObject;
							String appObjectId = appObject.getEngineObjectId();
							String appObjectName = appObject.getName();
							QlikApp objApp = appObject.getApp();
							String appId = objApp.getId();
							String appName = objApp.getName();
							QlikStream objStream = isPersonalStream ? personalStream : objApp.getStream();
							String streamId = objStream.getId();
							String streamName = objStream.getName();
							if (!"Monitoring apps".equals(streamName)) {
								String appObjectLocatorPath = "/" + streamId + "/" + appId + "/" + appObjectId;
								QlikContentLocator appObjectLocator = null;
								// This single map is reused for every object in the sheet; the
								// per-object "description" key is set or cleared for each object
								// below.
								Map<String,Object> objectProperties = new HashMap<>();
								// Custom properties - Universal
								objectProperties.put("streamId", streamId);
								objectProperties.put("appId", appId);
								// Custom properties - specific to sheet
								objectProperties.put("sheetId", appObjectId);
								// Executable both through APIs and link
								objectProperties.put("execution", "both");
								objectProperties.put("nativeContainer", false);
								// Now get objects in the sheet through WS APIs
								requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(appId).build().getHref();
								wsClient = this.getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
								QlikWebSocketResponseObject responseObj = getAppObjectByType(wsClient, appId, appObjectId, qlikSession, contentType);
								JsonNode appObjectResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
								JsonNode sheetCellList = appObjectResultJsonNode.get("result").get("qLayout").get("cells");
								// Collect object titles from the sheet's child list
								JsonNode sheetChildList = appObjectResultJsonNode.get("result").get("qLayout").path("qChildList").path("qItems");
								// Maps child object IDs to non-empty titles. path() returns a
								// missing node instead of null where qChildList or qItems is
								// absent, and the map then stays empty.
								Map<String, String> objTitleMap = new HashMap<>();
								if (!sheetChildList.isMissingNode() && sheetChildList.isArray()) {
									sheetChildList.forEach(c -> {
										// Using isEmpty on asText to avoid stub null objects
										if (!c.path("qData").path("title").isMissingNode() && !StringUtils.isEmpty(c.get("qData").get("title").asText())) {
											objTitleMap.put(c.get("qInfo").get("qId").asText(), c.get("qData").get("title").asText());
										}
									});
								}
								
								// Each cell's name is the object ID and its type is the
								// visualization type; the node name joins them, so type barchart
								// and ID xYz give barchart - xYz. The child's title, when known,
								// becomes the description, and the locator path extends the
								// sheet's path by the object ID.
								if (sheetCellList != null && sheetCellList.isArray()) {
									for (final JsonNode objNode : sheetCellList) {
										String objId = objNode.get("name").asText();
										String objType = objNode.get("type").asText();
										String objName = objType + " - " + objId;
										
										if (objTitleMap.containsKey(objId)) {
											objectProperties.put("description", objTitleMap.get(objId));
										} else {
											objectProperties.remove("description");
										}
										
										String objLocatorPath = appObjectLocatorPath + "/" + objId;
										
										// objId and qlikType are overwritten on the shared map for
										// each cell before getContentSystemNode copies its entries
										// into the new node.
										objectProperties.put("objId", objId);
										objectProperties.put("execution", "both");
										objectProperties.put("qlikType", objType);
										appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, appObjectId, appObjectName, objId, objName, objLocatorPath);
										contentSystemNodes.add(getContentSystemNode(objName, QlikContentType.OBJECT, appObjectLocator, objectProperties));
									}
								}
							}
						}
						return getResultSetForNodes(pagedRequest, contentSystemNodes);
					}
					// Other types have no children on this path. An error is logged and an empty
					// page is returned rather than thrown.
					default: {
						log.error("Error getting content for Qlik with locator " + qlikLocator + ". Unsupported content type: " + contentType);
						return getResultSetForNodes(pagedRequest, contentSystemNodes);
					}
				}
			}

			// Engine path. A null app ID always opens a fresh, uncached root client; it is also
			// kept as rootWsClient so the catch can close it.
			wsClient = this.getOrCreateWebSocketClient(null, requestUrl, qlikSession);
			rootWsClient = wsClient;

			// Stream Objects Part -------------------------------------------------
			QlikWebSocketResponseObject responseObj = new QlikWebSocketResponseObject();
			responseObj = this.getStreamList(wsClient);
			JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
			JsonNode appsResultJsonNode = null;
			
			// With neither a stream ID nor a stream name, the request is to list streams, and tags
			// are fetched for streams. Otherwise the app list is read too, and app tags are
			// fetched only when no app is named.
			boolean isListingStreams = qlikLocator.getStreamId() == null && qlikLocator.getStreamName() == null;
			
			Map<String, List<String>> contentTags = new HashMap<>();
			
			if (!isListingStreams) {
				appsResultJsonNode = mapper.readTree(getAppList(wsClient).getOriginalMessage());
				// Use extracted method to get tags for applications
				if (qlikLocator.getAppId() == null && qlikLocator.getAppName() == null) {
					List<String> appIds = new ArrayList<>();
					appsResultJsonNode.get("result").get("qDocList").forEach(node -> {
				        appIds.add(node.get("qDocId").asText());
				    });
					
					// App tags are keyed by repository id; createAppNode looks them up with the
					// engine's qDocId.
					contentTags = processTagsForObjectList(connection, appIds, QlikContentType.APPLICATION);
					
				}
			} else {
				// Use extracted method to get tags for stream
				List<String> streamIds = new ArrayList<>();
				// Stream tags are keyed by repository id and looked up with the engine's qId when
				// stream nodes are built below.
				streamsResultJsonNode.get("result").get("qStreamList").forEach(node -> {
					streamIds.add(node.get("qId").asText());
				});
				contentTags = processTagsForObjectList(connection, streamIds, QlikContentType.STREAM);
			}
		
			
			// All root-level data is now in memory, so the root client is closed. Per-app clients
			// opened later stay cached on the session.
			if (wsClient != null) {
				wsClient.closeAll();
			}

			// Index -1 is the personal work stream; the other indexes follow the engine's stream
			// order.
			for (int i = -1; i < streamsResultJsonNode.get("result").get("qStreamList").size(); i++) {
				String streamId;
				String streamName;

				if (i == -1) {
					streamId = "UserPersonalWorkStream";
					streamName = "Personal Work";
				}
				else {
					JsonNode stream = streamsResultJsonNode.get("result").get("qStreamList").get(i);
					streamId = stream.get("qId").asText();
					streamName = stream.get("qName").asText();
				}

				String streamLocatorPath = "/" + streamId;
				QlikContentLocator streamLocator = new QlikContentLocator(streamId, streamName, streamLocatorPath);

				// Listing streams emits one container node per stream, with its tags, and moves on
				// to the next stream without reading apps.
				if (isListingStreams) {
					Map<String,Object> streamProperties = new HashMap<>();
					streamProperties.put("streamId", streamId);
					streamProperties.put("qlikType", "stream");
					streamProperties.put("nativeContainer", true);
					
					if (contentTags.get(streamId) != null) {
						streamProperties.put("objectTags", contentTags.get(streamId));
					}
					
					contentSystemNodes.add(getContentSystemNode(streamName, QlikContentType.STREAM, streamLocator, streamProperties));
					continue;
				}

				// A stream is expanded when the locator's stream ID equals it, or, when only a
				// stream name is given, when that name is a case-insensitive substring of the
				// stream's name. For example, the name sales with no ID matches both Sales and
				// Presales. The case where both are null never reaches here, because it is handled
				// as listing streams.
				if ((qlikLocator.getStreamId() == null || streamId.equals(qlikLocator.getStreamId()))
					&& (qlikLocator.getStreamId() != null || qlikLocator.getStreamName() == null ||
						streamName.toLowerCase().contains(qlikLocator.getStreamName().toLowerCase()))) {
					// findFirst().get() throws NoSuchElementException when no QLIK_SENSE_SERVER
					// entry exists, and the catch wraps it.
					IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream()
							.filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
							.findFirst().get();
					String serverPath = serverInfo.getPath();
					// serverUrl is the scheme, host and port, then /serverPath if set; it is the
					// base for thumbnail links. With the defaults it is https on port 443; with
					// useHttp true it is http on servicePortNumberHttp, default 80.
					String serverUrl = "http" + (useHttp ? "" : "s") + "://" + serverInfo.getBaseUrl() + ":" + (useHttp ? servicePortHttp : servicePort);
					
					if ((serverPath != null) && (!serverPath.isBlank())) {
						serverUrl = serverUrl + "/" + serverPath;
					}
					
					// App thumbnail default value
					String defaultAppThumbnail = AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default_thumbnail_app.png");
					
					// App Objects Part -----------------------------------------------------
					for (JsonNode app : appsResultJsonNode.get("result").get("qDocList")) {
						ContentSystemNode appNode = this.createAppNode(app, streamLocator, serverUrl, contentTags);
						
						if (appNode == null) {
							continue;
						}
						
						QlikContentLocator appLocator = (QlikContentLocator) appNode.getContentLocator();
						
						// With no app named, the stream's apps are listed. With an app ID, only
						// that exact app matches; with only a name, a case-insensitive substring
						// match applies. A matched app is not listed itself: its sheets, then its
						// stories and bookmarks, are listed instead.
						if (qlikLocator.getAppId() == null && qlikLocator.getAppName() == null) {
							// Apply thumbnail default value if necessary
							if (appNode.getProperties().getProperty("thumbnail") == null) {
								appNode.getProperties().addProperty("thumbnail", defaultAppThumbnail);
							}
							contentSystemNodes.add(appNode);
						} else if ((qlikLocator.getAppId() != null && appLocator.getAppId().equals(qlikLocator.getAppId())) ||
								(qlikLocator.getAppId() == null && qlikLocator.getAppName() != null &&
								appLocator.getAppName().toLowerCase().contains(qlikLocator.getAppName().toLowerCase()))){

							// Get all the sheets information from the application
							requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(appLocator.getAppId()).build().getHref();
							wsClient = this.getOrCreateWebSocketClient(appLocator.getAppId(), requestUrl, qlikSession);
							responseObj = getObjectsInAppByType(wsClient, appLocator.getAppId(), qlikSession, QlikContentType.SHEET);
							JsonNode sheetsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
							// Sheet items come from a SHEET session list. If
							// result.qLayout.qAppObjectList.qItems is missing, the access throws.
							JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
							// Sheet thumbnail default value
							String defaultSheetThumbnail = AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-sheet-published.png");
							
							// Sheet Objects Part -----------------------------------------------
							if (sheetList.isArray()) {
								// Sheet tags are fetched in one repository request for all sheet
								// IDs of the app.
								List<String> sheetIds = new ArrayList<>();
								
							    sheetList.forEach(node -> {
									sheetIds.add(node.get("qInfo").get("qId").asText());

								});
							    contentTags = processTagsForObjectList(connection, sheetIds, QlikContentType.SHEET);
								
								
								for (final JsonNode sheetNode : sheetList) {
									ContentSystemNode sheetContentNode = this.createSheetNode(sheetNode, appLocator, serverUrl, contentTags);
									
									if (sheetContentNode == null) {
										continue;
									}
									
									QlikContentLocator sheetLocator = (QlikContentLocator) sheetContentNode.getContentLocator();
									
									// With no sheet named, every sheet is listed, with the
									// published-sheet image as a fallback thumbnail. A named
									// sheet, matched by exact ID or by name substring when no ID
									// is given, is expanded into its cells instead.
									if (qlikLocator.getSheetId() == null && qlikLocator.getSheetName() == null) {
										// Apply thumbnail default value if necessary
										if (sheetContentNode.getProperties().getProperty("thumbnail") == null) {
											sheetContentNode.getProperties().addProperty("thumbnail", defaultSheetThumbnail);
										}
										contentSystemNodes.add(sheetContentNode);
									} else if ((qlikLocator.getSheetId() != null && sheetLocator.getSheetId().equals(qlikLocator.getSheetId())) ||
											(qlikLocator.getSheetId() == null && qlikLocator.getSheetName() != null &&
											sheetLocator.getSheetName().toLowerCase().contains(qlikLocator.getSheetName().toLowerCase()))) {

										// A matched sheet's cells come from qData.cells of its
										// list item, which the sheet list definition requests.
										for (final JsonNode objNode : sheetNode.get("qData").get("cells")) {
											ContentSystemNode objContentNode = this.createObjectNode(objNode, sheetLocator);
											
											if (objContentNode == null) {
												continue;
											}
											
											QlikContentLocator objLocator = (QlikContentLocator) objContentNode.getContentLocator();
											
											// && binds before ||, so an object is skipped when an
											// object ID is given and differs, or when only a name
											// is given and is not a case-insensitive substring of
											// the object's name.
											if (qlikLocator.getObjId() != null && !objLocator.getObjId().equals(qlikLocator.getObjId()) ||
													(qlikLocator.getObjId() == null && qlikLocator.getObjName() != null &&
													!objLocator.getObjName().toLowerCase().contains(qlikLocator.getObjName().toLowerCase()))) {
												continue;
											}
											
											contentSystemNodes.add(objContentNode);
										}
									}
								}
							}

							// Stories and bookmarks are listed only when no sheet is named. A
							// locator that names a story or bookmark adds none of them, since only
							// unfiltered lists are produced here.
							if (qlikLocator.getSheetId() == null && qlikLocator.getSheetName() == null) {
								// Stories Part -----------------------------------------------------
								responseObj = getObjectsInAppByType(wsClient, appLocator.getAppId(), qlikSession, QlikContentType.STORY);
								JsonNode storyResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
								JsonNode storyList = storyResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
								AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-story-published.png");
								
								if (storyList.isArray()) {
									List<String> storyIds = new ArrayList<>();
									storyList.forEach(node -> {
										storyIds.add(node.get("qInfo").get("qId").asText());

									});
									contentTags = processTagsForObjectList(connection, storyIds, QlikContentType.STORY);
									
									for (final JsonNode storyNode : storyList) {
										ContentSystemNode storyContentNode = this.createStoryNode(storyNode, appLocator, serverUrl, contentTags);
										
										if (storyContentNode == null) {
											continue;
										}
										
										if (qlikLocator.getStoryId() == null && qlikLocator.getStoryName() == null) {
											contentSystemNodes.add(storyContentNode);
										}
									}
								}
								
								// Bookmarks Part ---------------------------------------------------
								responseObj = getObjectsInAppByType(wsClient, appLocator.getAppId(), qlikSession, QlikContentType.BOOKMARK);
								JsonNode bookmarkResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
								JsonNode bookmarkList = bookmarkResultJsonNode.get("result").get("qLayout").get("qBookmarkList").get("qItems");
								
								if (bookmarkList.isArray()) {
									List<String> bookmarkIds = new ArrayList<>();
									bookmarkList.forEach(node -> {
										bookmarkIds.add(node.get("qInfo").get("qId").asText());
								
									});
									contentTags = processTagsForObjectList(connection, bookmarkIds, QlikContentType.BOOKMARK);
									
									for (final JsonNode bookmarkNode : bookmarkList) {
										ContentSystemNode bookmarkContentNode = this.createBookmarkNode(bookmarkNode, appLocator, contentTags);
										
										if (bookmarkContentNode == null) {
											continue;
										}
										
										if (qlikLocator.getBookmarkId() == null && qlikLocator.getBookmarkName() == null) {
											contentSystemNodes.add(bookmarkContentNode);
										}
									}
								}
							}
						}
					}
				}
			}
			return getResultSetForNodes(pagedRequest, contentSystemNodes);
		}
		catch (Exception e) {
			// Only the root client is closed here; app clients belong to the session cache. The
			// log line names the user as the directory, a backslash, then the username.
			log.error("Error when getting contents with locator [" + contentLocator + "] for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "] ", e);
			if (rootWsClient != null && !rootWsClient.isClosed()) {
				rootWsClient.closeAll();
			}
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns the node that a search criteria's locator names. Fixed paths are handled before any
     * server call: / gives the root node, a path equal to USER's name gives the current user's
     * node, and one equal to PERMISSION's name gives a permission node. Path comparisons ignore
     * case. Any other path is resolved by getContentSystemNode. A non-Qlik locator throws
     * IllegalArgumentException naming both classes.
     */
    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection)
    {
        IContentLocator contentLocator = contentSystemSearchCriteria.getLocator();

        if (contentLocator instanceof QlikContentLocator)
        {
            QlikContentLocator qlikContentLocator = (QlikContentLocator) contentLocator;
            if (qlikContentLocator.getPath().equalsIgnoreCase("/"))
            {
                // The root node uses locator / and carries no properties.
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
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), QlikContentLocator.class.getName()));
        }
    }

    /**
     * Wraps the requested page of the whole list: the total is the whole list's size, the page
     * size is the page's and the offset is 0. For example, a page of 3 of 12 nodes gives
     * (12, 0, 3). An empty list gives (0, 0, 0).
     */
    private IPagedResultSet<IContentSystemNode> getResultSetForNodes(IPagedRequest pagedRequest, List<IContentSystemNode> contentSystemNodes)
    {
        List<IContentSystemNode> page = ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes);
        int numNodes = page.size();
        return new PagedResultSet<>(contentSystemNodes.size(), 0, numNodes, page);
    }

    /**
     * Builds a node from a name, type and locator. The type is stored as the enum's string, and
     * each property map entry is added one by one at call time, so a null or empty map leaves the
     * node without properties.
     */
    private ContentSystemNode getContentSystemNode(String name, QlikContentType contentType, QlikContentLocator locator, Map<String, Object> properties)
    {
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(name);
        contentSystemNode.setContentLocator(locator);
        contentSystemNode.setType(contentType.toString());
        if (properties != null && !properties.isEmpty())
        {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    /**
     * Resolves exactly one node for a locator and throws when it can't be found. A type of none is
     * rejected, and a missing stream ID returns the root node without contacting the server. With
     * useQrsApi, the node comes from one repository lookup plus, for app objects, the engine
     * layout. Otherwise the engine's stream and app lists are searched with the locator's IDs.
     * Failures, including not-found, are logged, close the root client and are rethrown wrapped.
     */
    @Override
    public ContentSystemNode getContentSystemNode(QlikContentLocator qlikLocator, IConnection connection)
    {
        QlikWebSocketClient wsClient = null;
        QlikWebSocketClient rootWsClient = null;
        ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        IQlikSession qlikSession = (IQlikSession) connection.getNativeConnection();
        try
        {
            // A locator whose type is the text none is rejected before any lookup.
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
            String servicePort = qlikCSC.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
            String servicePortHttp = qlikCSC.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
            boolean useHttp = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useHttp", "false").getStringValue());
            boolean useQrsApi = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useQrsApi", "false").getStringValue());

            // The server URL is built as in getContents: scheme chosen by useHttp, port by the
            // matching service port, then the optional server path. Thumbnails and their defaults
            // are built on it.
            IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream().filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().get();
            String serverPath = serverInfo.getPath();
            String serverUrl = "http" + (useHttp ? "" : "s") + "://" + serverInfo.getBaseUrl() + ":" + (useHttp ? servicePortHttp : servicePort);

            if (serverPath != null && !serverPath.isBlank())
            {
                serverUrl += "/" + serverPath;
            }

            if (useQrsApi)
            {
                boolean isPersonalStream = "UserPersonalWorkStream".equals(qlikLocator.getStreamId());
                QlikStream personalStream = new QlikStream("UserPersonalWorkStream", "Personal Work");
                // One repository record is fetched for the locator; it is null when nothing
                // matches. The STREAM case can still answer for the personal stream because it
                // uses the locally built QlikStream. The other cases dereference the record and
                // end in the catch.
                IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, qlikLocator);
                Map<String, Object> objectProperties = getCommonPropertiesFromQlikObjectNode(qlikObject);
                // The switch has no default. ROOT, USER and any other type fall out of it to the
                // not-found exception below.
                switch (contentType)
                {
                    case STREAM -> {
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
                        String appLocatorPath = "/" + appStream.getId() + "/" + app.getId();
                        QlikContentLocator appLocator = new QlikContentLocator(appStream.getId(), appStream.getName(), app.getId(), app.getName(), appLocatorPath);
                        objectProperties.put("streamId", appStream.getId());
                        objectProperties.put("appId", app.getId());
                        objectProperties.put("qlikType", "application");
                        objectProperties.put("nativeContainer", true);

                        // A null or blank app thumbnail falls back to the default app image on the
                        // same server.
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
                    // App objects also need the engine: the object's layout supplies thumbnails, a
                    // bookmark's sheet, and an object's ID, type and title. appObjectId is the
                    // record's engine object ID, which GetObject or GetBookmark takes as qId.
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

                        String appObjectLocatorPath = "/" + streamId + "/" + appId + "/" + appObjectId;
                        QlikContentLocator appObjectLocator = null;

                        objectProperties.put("streamId", objStream.getId());
                        objectProperties.put("appId", appId);
                        objectProperties.put("execution", "link");
                        objectProperties.put("nativeContainer", false);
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

                            // For sheets and stories the thumbnail path is
                            // layout.thumbnail.qStaticContentUrl.qUrl. path() keeps the check free
                            // of null dereferences when any level is absent.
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
                            // The bookmark's sheet is read from sheetId at the top of its layout.
                            // If it is absent, get returns null and the call throws.
                            String sheetId = bookmarkNode.get("sheetId").asText();
                            objectProperties.put("sheetId", sheetId);

                            appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, null, null, null, null, appObjectId, appObjectName, null, null, appObjectLocatorPath);
                        }
                        else if (contentType == QlikContentType.OBJECT)
                        {
                            objectProperties.put("sheetId", appObjectId);

                            JsonNode objNode = appObjectResultJsonNode.get("result").get("qLayout");
                            String objId = objNode.get("qInfo").get("qId").asText();
                            String objType = objNode.get("qInfo").get("qType").asText();
                            String objName = objType + " - " + objId;
                            JsonNode objTitleNode = objNode.path("title");
                            if (!objTitleNode.isMissingNode() && !StringUtils.isEmpty(objTitleNode.asText()))
                            {
                                objectProperties.put("description", objTitleNode.asText());
                            }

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

                // Engine path. The root client reads the stream list and, unless streams are being
                // listed, the app list; it is then closed before any app-level call.
                String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC)
                        .build().getHref();
                wsClient = getOrCreateWebSocketClient(null, requestUrl, qlikSession);
                rootWsClient = wsClient;
                QlikWebSocketResponseObject responseObj = new QlikWebSocketResponseObject();

                responseObj = this.getStreamList(wsClient);
                JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

                JsonNode appsResultJsonNode = null;

                boolean isListingStreams = qlikLocator.getStreamId() == null && qlikLocator.getStreamName() == null;
                if (!isListingStreams)
                {
                    appsResultJsonNode = mapper.readTree(this.getAppList(wsClient).getOriginalMessage());
                }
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

                    // Only the stream whose ID equals the locator's is examined; the personal
                    // stream matches on its fixed ID.
                    if (streamId != null && streamId.equals(qlikLocator.getStreamId()))
                    {
                        String streamLocatorPath = "/" + streamId;
                        if (contentType == QlikContentType.STREAM)
                        {
                            QlikContentLocator streamLocator = new QlikContentLocator(streamId, streamName, streamLocatorPath);
                            // For index -1 the stream node is null, so its properties start empty.
                            // Repository tags are added when a record with tags is found.
                            Map<String, Object> streamProperties = stream == null ? new HashMap<String, Object>() : getCommonPropertiesFromQlikObjectNode(stream);
                            streamProperties.put("streamId", streamId);
                            streamProperties.put("qlikType", "stream");
                            streamProperties.put("nativeContainer", true);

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
                            if (appId != null && // Apps in the "Monitoring apps" stream are skipped
                                (app.get("qMeta").get("stream").isNull() || !app.get("qMeta").get("stream").get("name").asText().equals("Monitoring apps")) &&
                                    appId.equals(qlikLocator.getAppId()))
                            {
                                // A null qMeta.stream places the app in the personal work stream.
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
                                // The app's client is fetched or created and cached before the
                                // type checks. Even an APPLICATION lookup, which makes no engine
                                // call, therefore leaves a connection in the session cache.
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

                                // Sheets and objects both start from the sheet list. With no
                                // object ID the matching sheet itself is returned; otherwise the
                                // matching cell of that sheet is returned. A sheet ID or object ID
                                // that matches nothing falls through to the not-found exception.
                                if (contentType == QlikContentType.SHEET || contentType == QlikContentType.OBJECT)
                                {
                                    responseObj = this.getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.SHEET);
                                    JsonNode sheetsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
                                    JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                                    if (sheetList.isArray())
                                    {
                                        for (JsonNode sheetNode : sheetList)
                                        {
                                            String sheetName = sheetNode.get("qMeta").get("title").asText();
                                            String sheetId = sheetNode.get("qInfo").get("qId").asText();
                                            if (sheetId != null && sheetId.equals(qlikLocator.getSheetId()))
                                            {
                                                String sheetLocatorPath = appLocatorPath + "/" + sheetId;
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
                                    // Stories, and bookmarks below, are found in their session
                                    // lists by engine ID. A bookmark's sheet comes from the list
                                    // item's qData.sheetId.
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
            // Reached when no branch returned. Because it is inside the try, it is logged and
            // rethrown wrapped like any other failure.
            throw new RuntimeException("Can't find the specific object in Qlik.");
        }
        catch (Exception e)
        {
            log.error("Error when getting content system node with locator [" + qlikLocator + "] for user [" +
                    qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() +
                    "] ", e);
            if (rootWsClient != null && !rootWsClient.isClosed())
            {
                rootWsClient.closeAll();
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens a new engine WebSocket and blocks until the connection opens or fails. The user is
     * asserted through the X-Qlik-User header, formatted as UserDirectory=<dir>; UserId=<user>.
     * The client gets the session's connection and WebSocket timeouts, and for SSL sessions a
     * socket built from the session's SSL settings and trust flag. The caller owns the returned
     * client and must close it unless it is cached on the session.
     */
    @Override
    public QlikWebSocketClient getNewQlikWebSocketClient(String requestUrl, IQlikSession qlikSession) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Qlik-User", "UserDirectory=" + qlikSession.getUserDirectory() + "; UserId=" + qlikSession.getUsername());
        QlikWebSocketClient wsClient = null;
        int timeout = qlikSession.getConnectionTimeout();
        int websocketTimeout = qlikSession.getWebsocketTimeout();

        try {
            wsClient = new QlikWebSocketClient(new URI(requestUrl), headers, timeout);
            wsClient.setWebsocketTimeout(websocketTimeout);
            if (qlikSession.isSSL()) {
                Map<String, String> sslSetting = qlikSession.getSslSettings();
                // The socket uses the session's current trust flag; the retry below forces it on.
                SSLSocketFactory sslSocketFactory = QlikUtil.getSslSocketFactory(sslSetting, qlikSession.trustAnyServerCert());
                wsClient.setSocket(sslSocketFactory.createSocket());
            }
            wsClient.connectBlocking();

            // A socket that is not open after connectBlocking is a failure. One case is retried:
            // an SSL handshake failure caused by a CertificateException that is itself caused by a
            // CertPathBuilderException, which means the server's certificate chain could not be
            // built. The retry uses a trust-any-certificate socket and, if it opens, sets the
            // session flag so later clients start in that mode. Any other failure throws with the
            // client's error message appended.
            if (!wsClient.isOpen()) {
                String errorMsg = "Can't establish websocket connection ";
                if (wsClient.hasError() && wsClient.getErrorMessage() != null) {
                    if (qlikSession.isSSL() && wsClient.getException() != null
                            && wsClient.getException() instanceof SSLHandshakeException
                            && wsClient.getException().getCause() instanceof CertificateException
                            && wsClient.getException().getCause().getCause() instanceof CertPathBuilderException) {
                        wsClient = new QlikWebSocketClient(new URI(requestUrl), headers, timeout);
                        wsClient.setWebsocketTimeout(websocketTimeout);
                        SSLSocketFactory sslSocketFactory = QlikUtil.getSslSocketFactory(qlikSession.getSslSettings(), true);
                        wsClient.setSocket(sslSocketFactory.createSocket());
                        wsClient.connectBlocking();

                        if (wsClient.isOpen()) {
                            qlikSession.setTrustAnyServerCert(true);
                            return wsClient;
                        }
                    }
                    errorMsg += ", " + wsClient.getErrorMessage();
                }
                throw new RuntimeException(errorMsg);
            }
            return wsClient;
        } catch (Exception e) {
            log.error("Error while generating new websocket client [RequestUrl=" + requestUrl + "] [UserDirectory="
                    + qlikSession.getUserDirectory() + "] [UserId=" + qlikSession.getUsername() + "]: " + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Qlik connection from a credential. It works out the user directory and username,
     * normalizes their case, fills defaults and wraps a new QlikSession. A missing or empty
     * directory fails. Every failure is rethrown as a RuntimeException with the cause attached.
     */
    @Override
    public IConnection<IQlikSession> createQlikConnection(IServerInfo serverInfo, ICredential credentials, IPropertySet aCscProperties) {
        try {
            boolean isSso = credentials.getContentSystemConfiguration().getCredentialProfile() == null ? false : credentials.getContentSystemConfiguration().getCredentialProfile()
                    .isSso();
            Map<String, String> requestHeaders = new HashMap<>();
            // The namespace property is optional here. A null value leaves userDirectory null,
            // which fails below unless an SSO username supplies the directory.
            String userDirectory = credentials.getPropertySet().getProperty("namespace", null).getValue() == null ? null : credentials.getPropertySet().getProperty("namespace", null).getValue()
                    .toString();
            String username = credentials.getPropertySet().getRequiredProperty("username").getValue().toString();

            if (isSso && username.contains("\\")) {
                userDirectory = username.substring(0, username.indexOf("\\"));
                username = username.substring(username.indexOf("\\") + 1);
            }
            if (userDirectory == null || userDirectory.isEmpty()) {
                throw new Exception("User credential error: no namespace.");
            }
            boolean isSSL = true;
            Map<String, String> sslSetings = QlikUtil.getSSLSettings(aCscProperties);
            // The directory is stored upper case and the username lower case. For example, dir and
            // User1 become DIR and user1; they are written into the credential's property set and,
            // when the credential has an ID, into the stored credential through
            // updateQlikCredentialFormat. Values that are already normalized skip both writes.
            if (!userDirectory.toUpperCase().equals(userDirectory) || !username.toLowerCase().equals(username)) {
                userDirectory = userDirectory.toUpperCase();
                username = username.toLowerCase();
                credentials.getPropertySet().addProperty("namespace", userDirectory);
                credentials.getPropertySet().addProperty("username", username);
                if (credentials.getId() != null) {
                    updateQlikCredentialFormat(credentials, userDirectory, username);
                }
            }
            // A credential without CONTENT_LOCATOR gets one built from an empty default locator.
            if (credentials.getPropertySet().getProperty("CONTENT_LOCATOR") == null) {
                credentials.getPropertySet().addProperty("CONTENT_LOCATOR", new DefaultContentLocator("").asString());
            }
            // Both timeouts are read from the content-system properties with a default of 10000. A
            // non-numeric value throws NumberFormatException, which is wrapped below.
            int connectionTimeout = Integer.parseInt(aCscProperties.getProperty("connectionTimeout", "10000").getStringValue());
            int websocketTimeout = Integer.parseInt(aCscProperties.getProperty("webSocketTimeout", "10000").getStringValue());
            // isSSL is always true here, so getNewQlikWebSocketClient sets an SSL socket for these
            // sessions. requestHeaders starts empty.
            QlikConnection qlikConnection = new QlikConnection(new QlikSession(sslSetings, requestHeaders, isSSL, username, userDirectory, connectionTimeout, websocketTimeout));
            qlikConnection.setServerUrl(serverInfo.getBaseUrl());
            qlikConnection.setContentSystemConfiguration(credentials.getContentSystemConfiguration());
            qlikConnection.setCredential(credentials);
            return qlikConnection;
        } catch (Exception e) {
            throw new RuntimeException("Error while creating Qlik connection:", e);
        }
    }

    /**
     * Tests WebSocket reachability by opening a root client, and closes it in every case. Any
     * failure becomes a result carrying [exception class] : message for this server info; success
     * returns an unchanged result.
     */
    @Override
    public IServerInfoValidationResult validateQlikWebSocketConnectivity(IConnection qlikConnection, IServerInfo serverInfo, IContentSystemConfiguration csc) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;
        QlikWebSocketClient wsClient = null;
        try {
            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(csc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(csc).build().getHref();
            wsClient = getNewQlikWebSocketClient(requestUrl, (IQlikSession) qlikConnection.getNativeConnection());
            // A client that opened but is already closed also counts as a failure.
            if (wsClient != null && wsClient.isClosed()) {
                throw new Exception("WebSocket connection test fail.");
            }
        } catch (Exception ex) {
            failureMessage = getValidationExceptionMessage(ex);
        } finally {
            if (wsClient != null) {
                wsClient.closeAll();
            }
        }
        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    /**
     * Tests REST reachability by requesting a user ticket. A missing ticket fails with the
     * response code and message, which are both null when no QLIK_SENSE_SERVER entry exists. A
     * non-2xx status fails through the exception getQlikTicket throws.
     */
    @Override
    public IServerInfoValidationResult validateQlikRestConnection(IConnection qlikConnection, IServerInfo serverInfo, IContentSystemConfiguration csc) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;
        try {
            Map<String, String> result = getQlikTicket(csc, (IQlikSession) qlikConnection.getNativeConnection(), null, null);
            if (result.get("Ticket") == null) {
                throw new RuntimeException("Rest connection test fail. Test connection response code [" + result.get("ResponseCode") + "] response message [" + result.get("ResponseMessage") + "]");
            }
        } catch (Exception ex) {
            failureMessage = getValidationExceptionMessage(ex);
        }
        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    /**
     * Generate an error message given an exception.
     * @param ex the exception.
     * @return the error message.
     */
    private static String getValidationExceptionMessage(Exception ex) {
        return String.format("[%s] : %s", ex.getClass().getName(), ex.getMessage());
    }

  /**
   * Returns the containers on the path from the start object toward an ancestor type: the start's
   * stream, app and sheet, each only when its level lies strictly between the start's level and
   * the ancestor's. Engine or repository data is used depending on useQrsApi, and matching uses
   * the start locator's IDs. Errors close the root client and are rethrown wrapped.
   */
  @Override
  public IPagedResultSet<IContentSystemNode> doRangeSearch(
      QlikContentType ancesterType,  QlikContentLocator startLocator,
      IConnection connection, IPagedRequest pagedRequest) {

    QlikWebSocketClient wsClient = null;
    QlikWebSocketClient rootWsClient = null;
    List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
    try {
      QlikContentType startType = QlikContentType.valueOf(startLocator.getObjectType());
      if (ancesterType.getLevel() - startType.getLevel() <= 0
          || ancesterType.getLevel() - startType.getLevel() == 1) {
        // Nothing to return unless the start lies at least two levels below the ancestor type.
        return this.getResultSetForNodes(pagedRequest, contentSystemNodes);
      } else {
        IQlikSession qlikSession = (IQlikSession) connection.getNativeConnection();
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        IContentSystemConfiguration qlikCSC = connection.getContentSystemConfiguration();

        String servicePort = qlikCSC.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
        String servicePortHttp = qlikCSC.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
        boolean useHttp =
            Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useHttp", "false").getStringValue());
        IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream()
            .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
            .findFirst().get();
        String serverPath = serverInfo.getPath();
        String serverUrl = "http" + (useHttp ? "" : "s") + "://" + serverInfo.getBaseUrl() + ":" + (useHttp ? servicePortHttp : servicePort);

        if (serverPath != null && !serverPath.isBlank()) {
          serverUrl += "/" + serverPath;
        }

        // Each flag is true when that type's level is strictly above the start's and strictly
        // below the ancestor's, so only ancestors inside the requested range are added.
        boolean isStreamInRange = (ancesterType.getLevel() > QlikContentType.STREAM.getLevel()) && (startType.getLevel() < QlikContentType.STREAM.getLevel());
        boolean isAppInRange = (ancesterType.getLevel() > QlikContentType.APPLICATION.getLevel()) && (startType.getLevel() < QlikContentType.APPLICATION.getLevel());
        boolean isSheetInRange = ancesterType.getLevel() > QlikContentType.SHEET.getLevel() && startType.getLevel() < QlikContentType.SHEET.getLevel();

        boolean useQrsApi = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useQrsApi", "false").getStringValue());

        if (!useQrsApi) {
          ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier()
              .getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
          String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).build().getHref();

          wsClient = getOrCreateWebSocketClient(null, requestUrl, qlikSession);
          rootWsClient = wsClient;

          QlikWebSocketResponseObject responseObj = new QlikWebSocketResponseObject();
          responseObj = getStreamList(wsClient);
          JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

          JsonNode appsResultJsonNode = null;
          if (isAppInRange || isSheetInRange) {
            appsResultJsonNode = mapper.readTree(getAppList(wsClient).getOriginalMessage());
          }

          // The root client is closed once both lists are read; app clients opened below stay
          // cached on the session.
          wsClient.closeAll();

          // Index -1 stands for the Personal Work stream, the other indexes for the listed streams
          for (int i = -1; i < streamsResultJsonNode.get("result").get("qStreamList").size(); i++) {
            JsonNode streamNode = null;
            String streamId;
            String streamName;

            if (i == -1) {
              // Here set values for personal work streams
              streamId = "UserPersonalWorkStream";
              streamName = "Personal Work";
            } else {
              streamNode = streamsResultJsonNode.get("result").get("qStreamList").get(i);
              streamId = streamNode.get("qId").asText();
              streamName = streamNode.get("qName").asText();
            }

            // Prevent getting children of an object that is already of lowest type to be shown (no children)
            if (startType.getLevel() >= QlikContentType.STREAM.getLevel()) {
              break;
            }

            // If we navigate a 1-on-1 link, ignore all objects that are not in the direct upstream path leading up to the object we are trying to get a link on (but do continue enumerating children)
            if (streamId.equals(startLocator.getStreamId())) {
              String streamLocatorPath = "/" + streamId;

              if (isStreamInRange) {
                QlikContentLocator streamLocator = new QlikContentLocator(streamId, streamName, streamLocatorPath);
                Map<String, Object> streamProperties = streamNode == null ? new HashMap<>() : getCommonPropertiesFromQlikObjectNode(streamNode);

                streamProperties.put("streamId", streamId);
                streamProperties.put("qlikType", "stream");
                streamProperties.put("nativeContainer", true);

                contentSystemNodes.add(getContentSystemNode(streamName, QlikContentType.STREAM, streamLocator, streamProperties));
              }

              if (isAppInRange || isSheetInRange) {
                for (JsonNode app : appsResultJsonNode.get("result").get("qDocList")) {
                  // Prevent getting children of an object that is already of lowest type to be shown (no children)
                  String appId = app.get("qDocId").asText();

                  // The same cut-off applies to apps: a start at app level or above has no app
                  // ancestor.
                  if (startType.getLevel() >= QlikContentType.APPLICATION.getLevel()) {
                    break;
                  }

                  // If we navigate a 1-on-1 link, ignore all objects that are not in the direct upstream path leading up to the object we are trying to get a link on (but do continue enumerating children)
                  if (appId.equals(startLocator.getAppId())) {
                    // Avoid apps without an id
                    if (appId == null) {
                      continue;
                    }

                    // Avoid showing apps from Qlik Monitoring Application
                    if (!app.get("qMeta").get("stream").isNull() && app.get("qMeta").get("stream").get("name").asText().equals("Monitoring apps")) {
                      continue;
                    }

                    // By default add as part of the Personal Work stream or overwrite with real stream if it exists
                    String streamIdOfThisApp =
                        app.get("qMeta").get("stream").isNull() ? "UserPersonalWorkStream" : app.get("qMeta").get("stream").get("id").asText();

                    if (!streamId.equals(streamIdOfThisApp)) {
                      continue;
                    } else {
                      String appLocatorPath = streamLocatorPath + "/" + appId;
                      String appName = app.get("qDocName").asText();

                      requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(appId).build().getHref();
                      wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);

                      if (isAppInRange) {
                        QlikContentLocator appLocator = new QlikContentLocator(streamId, streamName, appId, appName, appLocatorPath);
                        Map<String, Object> appProperties = getCommonPropertiesFromQlikObjectNode(app);
                        appProperties.put("streamId", streamId);
                        appProperties.put("appId", appId);
                        appProperties.put("qlikType", "application");
                        appProperties.put("nativeContainer", true);

                        // Get custom thumbnail
                        JsonNode appThumbnailNode = app.path("qThumbnail").path("qUrl");

                        if (!appThumbnailNode.isMissingNode() && !StringUtils.isEmpty(appThumbnailNode.asText())) {
                          appProperties.put("thumbnail",
                              AdfcoreUtil.buildLink(serverUrl, appThumbnailNode.asText()));
                        } else {
                          appProperties.put("thumbnail",
                              AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default_thumbnail_app.png"));
                        }

                        contentSystemNodes.add(getContentSystemNode(appName, QlikContentType.APPLICATION, appLocator, appProperties));
                      }

                      // The sheet ancestor is found in the app's sheet list by the start locator's
                      // sheet ID. It gets the published-sheet image when it has no thumbnail of
                      // its own.
                      if (isSheetInRange) {
                        responseObj = getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.SHEET);
                        JsonNode sheetsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

                        JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");

                        if (sheetList.isArray()) {
                          // Iterate over each sheet
                          for (JsonNode sheetNode : sheetList) {
                            String sheetName = sheetNode.get("qMeta").get("title").asText();
                            String sheetId = sheetNode.get("qInfo").get("qId").asText();

                            // If we navigate a 1-on-1 link, ignore all objects that are not in the direct upstream path leading up to the object we are trying to get a link on (but do continue enumerating children)
                            if (sheetId.equals(startLocator.getSheetId())) {
                              String sheetLocatorPath = appLocatorPath + "/" + sheetId;

                              Map<String, Object> sheetProperties = getCommonPropertiesFromQlikObjectNode(sheetNode);

                              sheetProperties.put("streamId", streamId);
                              sheetProperties.put("appId", appId);
                              sheetProperties.put("sheetId", sheetId);
                              sheetProperties.put("execution", "link");
                              sheetProperties.put("qlikType", "sheet");
                              sheetProperties.put("nativeContainer", true);

                              // Get custom thumbnail
                              JsonNode sheetThumbnailNode = sheetNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");

                              if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText())) {
                                sheetProperties.put("thumbnail",
                                    AdfcoreUtil.buildLink(serverUrl, sheetThumbnailNode.asText()));
                              } else {
                                sheetProperties.put("thumbnail",
                                    AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-sheet-published.png"));
                              }

                              QlikContentLocator sheetLocator =
                                  new QlikContentLocator(streamId, streamName, appId, appName, sheetId, sheetName, null, null, null, null, null, null,
                                      sheetLocatorPath);

                              contentSystemNodes.add(getContentSystemNode(sheetName, QlikContentType.SHEET, sheetLocator, sheetProperties));
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Repository path. Each in-range ancestor is looked up with a locator holding only the
          // start's fields down to that level; that locator's object type decides which repository
          // endpoint getFullPropertiesOfObject queries.
          boolean isPersonalStream = "UserPersonalWorkStream".equals(startLocator.getStreamId());
          QlikStream personalStream = new QlikStream("UserPersonalWorkStream", "Personal Work");

          // Get information about the stream object to display, for catalogs and links
          if (isStreamInRange) {
            // The stream ancestor is the start's stream. For the personal stream, the locally
            // built QlikStream gives the name and ID, while the properties come from whatever
            // record the lookup returned.
            QlikContentLocator tmpLocator = new QlikContentLocator(startLocator.getStreamId(), startLocator.getStreamName(), null);
            IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, tmpLocator);
            Map<String, Object> objectProperties = getCommonPropertiesFromQlikObjectNode(qlikObject);

            QlikStream stream = isPersonalStream ? personalStream : (QlikStream) qlikObject;

            String streamLocatorPath = "/" + stream.getId();
            QlikContentLocator streamLocator = new QlikContentLocator(stream.getId(), stream.getName(), streamLocatorPath);

            objectProperties.put("streamId", stream.getId());
            objectProperties.put("qlikType", "stream");
            objectProperties.put("nativeContainer", true);

            contentSystemNodes.add(getContentSystemNode(stream.getName(), QlikContentType.STREAM, streamLocator, objectProperties));
          }

          // Get information about the app object to display, for catalogs and links
          if (isAppInRange) {
            // The app ancestor is looked up by the start's stream and app fields, and its
            // thumbnail falls back to the default app image.
            QlikContentLocator tmpLocator = new QlikContentLocator(startLocator.getStreamId(), startLocator.getStreamName(), startLocator.getAppId(), startLocator.getAppName(), null);
            IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, tmpLocator);
            Map<String, Object> objectProperties = getCommonPropertiesFromQlikObjectNode(qlikObject);

            QlikApp app = (QlikApp) qlikObject;

            QlikStream appStream = isPersonalStream ? personalStream : app.getStream();

            String appLocatorPath = "/" + appStream.getId() + "/" + app.getId();
            QlikContentLocator appLocator = new QlikContentLocator(appStream.getId(), appStream.getName(),
                app.getId(), app.getName(), appLocatorPath);

            objectProperties.put("streamId", appStream.getId());
            objectProperties.put("appId", app.getId());
            objectProperties.put("qlikType", "application");
            objectProperties.put("nativeContainer", true);

            if (app.getThumbnail() != null && !app.getThumbnail().isBlank()) {
              objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, app.getThumbnail()));
            } else {
              objectProperties.put("thumbnail",
                  AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default_thumbnail_app.png"));
            }

            contentSystemNodes.add(getContentSystemNode(app.getName(), QlikContentType.APPLICATION, appLocator, objectProperties));
          }

          // Get information about the sheet object to display, for catalogs and links
          if (isSheetInRange) {
            // The sheet ancestor is looked up by the start's stream, app and sheet fields; its
            // engine object ID then addresses the engine layout.
            QlikContentLocator tmpLocator = new QlikContentLocator(startLocator.getStreamId(), startLocator.getStreamName(), startLocator.getAppId(), startLocator.getAppName(), startLocator.getSheetId(), startLocator.getSheetName(), null, null, null);
            IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, tmpLocator);
            Map<String, Object> objectProperties = getCommonPropertiesFromQlikObjectNode(qlikObject);

            QlikAppObject appObject = (QlikAppObject) qlikObject;
            String appObjectId = appObject.getEngineObjectId();
            String appObjectName = appObject.getName();

            QlikApp objApp = appObject.getApp();
            String appId = objApp.getId();
            String appName = objApp.getName();

            QlikStream objStream = isPersonalStream ? personalStream : objApp.getStream();
            String streamId = objStream.getId();
            String streamName = objStream.getName();

            String appObjectLocatorPath = "/" + streamId + "/" + appId + "/" + appObjectId;
            QlikContentLocator appObjectLocator = null;

            objectProperties.put("streamId", objStream.getId());
            objectProperties.put("appId", appId);
            objectProperties.put("execution", "link");
            objectProperties.put("nativeContainer", false);

            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier()
                .getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(appId).build().getHref();

            // The sheet's engine layout supplies its thumbnail, falling back to the default sheet
            // image.
            wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
            QlikWebSocketResponseObject responseObj = getAppObjectByType(wsClient, appId, appObjectId, qlikSession, QlikContentType.SHEET);
            JsonNode appObjectResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

            objectProperties.put("qlikType", "sheet");
            objectProperties.put("sheetId", appObjectId);
            objectProperties.put("nativeContainer", true);

            JsonNode sheetNode = appObjectResultJsonNode.get("result").get("qLayout");

            // Get custom thumbnail
            JsonNode sheetThumbnailNode = sheetNode.path("thumbnail").path("qStaticContentUrl").path("qUrl");

            if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText())) {
              objectProperties.put("thumbnail", AdfcoreUtil.buildLink(serverUrl, sheetThumbnailNode.asText()));
            } else {
              objectProperties.put("thumbnail",
                  AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-thumbnail-sheet.png"));
            }

            appObjectLocator =
                new QlikContentLocator(streamId, streamName, appId, appName, appObjectId, appObjectName, null, null, appObjectLocatorPath);

            contentSystemNodes.add(getContentSystemNode(appObjectName, QlikContentType.SHEET, appObjectLocator, objectProperties));
          }
        }
      }
      return this.getResultSetForNodes(pagedRequest, contentSystemNodes);
    } catch (Exception e) {
      log.error("Error when doing range search.", e);
      if (rootWsClient != null && !rootWsClient.isClosed()) {
        rootWsClient.closeAll();
      }
      throw new RuntimeException(e);
    }
  }

  /**
   * Turns one qDocList entry into an application node under the given stream. It returns null when
   * the entry is in Monitoring apps or belongs to another stream. Tags come from contentTags by
   * app ID. The thumbnail is the app's own qThumbnail.qUrl or the default app image, both built on
   * serverBaseUrl.
   */
  private ContentSystemNode createAppNode(JsonNode appNode, QlikContentLocator streamLocator, String serverBaseUrl, Map<String, List<String>> contentTags) {
    String appId = appNode.get("qDocId").asText();

    // Avoid apps without an id or showing apps from Qlik Monitoring Application
    if (appId == null || !appNode.get("qMeta").get("stream").isNull() && appNode.get("qMeta").get("stream").get("name").asText().equals("Monitoring apps")) {
      return null;
    } else {
      // By default add as part of the Personal Work stream or overwrite with real stream if it exists
      String streamIdOfThisApp =
          appNode.get("qMeta").get("stream").isNull() ? "UserPersonalWorkStream" : appNode.get("qMeta").get("stream").get("id").asText();

      // A personal app, whose qMeta.stream is null, matches only the personal stream's locator;
      // any other app matches only its own stream.
      if (!streamLocator.getStreamId().equals(streamIdOfThisApp)) {
        return null;
      } else {
        // The app path extends the stream locator's path; for example /s1 and app a1 give /s1/a1.
        String appLocatorPath = streamLocator.getPath() + "/" + appId;
        String appName = appNode.get("qDocName").asText();

        QlikContentLocator appLocator =
            new QlikContentLocator(streamLocator.getStreamId(), streamLocator.getStreamName(), appId, appName, appLocatorPath);

        Map<String, Object> appProperties = getCommonPropertiesFromQlikObjectNode(appNode);
        appProperties.put("streamId", streamLocator.getStreamId());
        appProperties.put("appId", appId);
        appProperties.put("qlikType", "application");
        appProperties.put("nativeContainer", true);

        // objectTags is set only when the tag map has an entry for this app ID.
        if (contentTags.get(appId) != null) {
          appProperties.put("objectTags", contentTags.get(appId));
        }

        // Get custom thumbnail
        JsonNode appThumbnailNode = appNode.path("qThumbnail").path("qUrl");

        if (!appThumbnailNode.isMissingNode() && !StringUtils.isEmpty(appThumbnailNode.asText())) {
          appProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl, appThumbnailNode.asText()));
        } else {
          appProperties.put("thumbnail",
              AdfcoreUtil.buildLink(serverBaseUrl, "/resources/img/core/static/Default_thumbnail_app.png"));
        }

        return getContentSystemNode(appName, QlikContentType.APPLICATION, appLocator, appProperties);
      }
    }
  }

  /**
   * Turns one sheet-list item into a sheet node under the app. The title comes from qMeta.title,
   * the ID from qInfo.qId, and the path is the app's path extended by the ID. Tags are looked up
   * by that ID, and the thumbnail is qData.thumbnail.qStaticContentUrl.qUrl or the published-sheet
   * default. Sheets are marked as containers opened by link.
   */
  private ContentSystemNode createSheetNode(JsonNode sheetNode, QlikContentLocator appLocator, String serverBaseUrl, Map<String, List<String>> contentTags) {
    String sheetName = sheetNode.get("qMeta").get("title").asText();
    String sheetId = sheetNode.get("qInfo").get("qId").asText();

    if (sheetId == null) {
      return null;
    } else {
      String sheetLocatorPath = appLocator.getPath() + "/" + sheetId;
      Map<String, Object> sheetProperties = getCommonPropertiesFromQlikObjectNode(sheetNode);

      sheetProperties.put("streamId", appLocator.getStreamId());
      sheetProperties.put("appId", appLocator.getAppId());
      sheetProperties.put("sheetId", sheetId);
      sheetProperties.put("execution", "link");
      sheetProperties.put("qlikType", "sheet");
      sheetProperties.put("nativeContainer", true);

      if (contentTags.get(sheetId) != null) {
        sheetProperties.put("objectTags", contentTags.get(sheetId));
      }

      // Get custom thumbnail
      JsonNode sheetThumbnailNode = sheetNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");

      if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText())) {
        sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl, sheetThumbnailNode.asText()));
      } else {
        sheetProperties.put("thumbnail",
            AdfcoreUtil.buildLink(serverBaseUrl, "/resources/img/core/static/Default-sheet-published.png"));
      }

      QlikContentLocator sheetLocator =
          new QlikContentLocator(appLocator.getStreamId(), appLocator.getStreamName(), appLocator.getAppId(), appLocator.getAppName(), sheetId, sheetName, null, null, null, null, null, null,
              sheetLocatorPath);

      return getContentSystemNode(sheetName, QlikContentType.SHEET, sheetLocator, sheetProperties);
    }
  }

    /**
     * Builds the node for the current user, with username, namespace and the editors the user may
     * open: HUB and DEV_HUB always, QMC only when the capability query returns at least one entry.
     * A failure is logged and the node is still returned, without the applications property.
     */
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

            // getUserQmcCapabilityList catches its own errors and returns an empty list, so QMC is
            // left out rather than failing the node.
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

    /**
     * Turns one sheet cell into an object node. The cell's name is the object ID and its type is
     * the visualization type, joined as type - ID for the node name. The stream, app and sheet IDs
     * and names come from the sheet locator. Objects run both through APIs and by link, and are
     * not containers.
     */
    private ContentSystemNode createObjectNode(JsonNode objNode, QlikContentLocator sheetLocator) {
        String objId = objNode.get("name").asText();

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

    /**
     * Works like createSheetNode for a story item, with the published-story image as the thumbnail
     * default. Stories are leaves opened by link.
     */
    private ContentSystemNode createStoryNode(JsonNode storyNode, QlikContentLocator appLocator,
            String serverBaseUrl, Map<String, List<String>> contentTags) {

        String storyName = storyNode.get("qMeta").get("title").asText();
        String storyId = storyNode.get("qInfo").get("qId").asText();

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

        // Story thumbnails use the same qData.thumbnail.qStaticContentUrl.qUrl path as sheets.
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

    /**
     * Turns a bookmark-list item into a bookmark node that also records the sheet it belongs to,
     * from qData.sheetId. Bookmarks get no thumbnail.
     */
    private ContentSystemNode createBookmarkNode(JsonNode bookmarkNode, QlikContentLocator appLocator, Map<String, List<String>> contentTags) {

        String bookmarkName = bookmarkNode.get("qMeta").get("title").asText();
        String bookmarkId = bookmarkNode.get("qInfo").get("qId").asText();

        if (bookmarkId == null) {
            return null;
        }
        String bookmarkLocatorPath = appLocator.getPath() + "/" + bookmarkId;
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

    /**
     * Copies common metadata from an engine JSON item into node properties: qMeta description,
     * createdDate, modifiedDate, modifiedByUserName and owner.name, plus qLastReloadTime. path()
     * yields missing nodes instead of nulls. Dates go through Instant.parse, so only ISO-8601
     * instant text parses. A value that fails, including a JSON null whose text form is the word
     * null, is logged as a warning and left out.
     */
    private Map<String, Object> getCommonPropertiesFromQlikObjectNode(JsonNode objNode) {

        Map<String, Object> properties = new HashMap<>();

        JsonNode descNode = objNode.path("qMeta").path("description");
        if (!descNode.isMissingNode() && !StringUtils.isEmpty(descNode.asText())) {
            properties.put("description", descNode.asText());
        }
        JsonNode createdDateNode = objNode.path("qMeta").path("createdDate");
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
        // qLastReloadTime is read at the top level of the item, not under qMeta.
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
        // App records add description and last reload time, and app-object records add
        // description. Any non-null record adds created and modified dates, modifier, owner name
        // and tag names where present. A null record gives an empty map, which callers then fill
        // with their own keys.
        Map<String, Object> properties = new HashMap<>();

        if (qlikObject != null) {
            if (qlikObject instanceof QlikApp) {
                if (((QlikApp) qlikObject).getDescription() != null) {
                    properties.put("description", ((QlikApp) qlikObject).getDescription());
                }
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

    /**
     * Looks up the session user's repository ID and stores it on the session, where
     * getPermissionContentSystemNode uses it. The query already filters by directory and user ID;
     * the loop keeps only an exact, case-sensitive match. No match, or any error, returns null.
     */
    @Override
    public String getUserGUID(IContentSystemConfiguration csc, QlikConnection qlikConnection) {
        IQlikSession qlikSession = qlikConnection.getNativeConnection();

        try {
            String responseData = getUserGUID(csc, qlikSession, qlikSession.getUserDirectory(), qlikSession.getUsername());
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            JsonNode respNode = mapper.readTree(responseData);
            if (respNode.isArray() && respNode.size() > 0) {
                for (int i = 0; i < respNode.size(); i++) {
                    JsonNode tmpNode = respNode.get(i);
                    if (tmpNode == null) {
                        continue;
                    }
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

    /**
     * Queries /qrs/user with a filter on directory and user ID. The values are quote-escaped by
     * escapeFilterValue and the whole filter is URL-encoded. For example, DIR and a'b give
     * userDirectory eq 'DIR' and userId eq 'a''b'. Returns the raw JSON array from
     * sendAdminAuthenticatedRequest, or null when neither the cookie nor the ticket gets a 2xx
     * reply.
     */
    private String getUserGUID(IContentSystemConfiguration csc, IQlikSession qlikSession, String userDirectory, String username)
            throws Exception {
        ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
        String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
        linkBuilder.appendPath("/qrs/user").withQuery("xrfkey=" + xrfkey);

        String queryString = "userDirectory eq '" + escapeFilterValue(userDirectory) + "' and userId eq '"
                + escapeFilterValue(username) + "'";
        linkBuilder.withQuery("filter=" + URLEncoder.encode(queryString, "UTF-8"));

        String restUrl = linkBuilder.build().getHref();

        QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());

        return sendAdminAuthenticatedRequest(restClient, csc, qlikSession);
    }

    /**
     * Doubles single quotes so a value can sit inside a quoted filter literal: it's becomes it''s.
     * null passes through, and concatenation then renders it as the text null.
     */
    private static String escapeFilterValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Returns the repository IDs of the users that the audit matrix lists for a node. The node
     * type picks the audited resource: App or Stream by id, or App.Object by engine object ID.
     * With indexExistingUsersOnly, the audit is limited to the cached selection of known users.
     * Every matrix entry's subjectId is collected, duplicates included. Any failure or unexpected
     * reply returns an empty list.
     */
    @Override
    public List<String> getUserAccessListForNode(IContentSystemNode aNode, IConnection aConnection) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
            linkBuilder.appendPath("/qrs/SystemRule/Security/audit/matrix").withQuery("xrfkey=" + xrfkey);
            String restUrl = linkBuilder.build().getHref();

            // indexExistingUsersOnly defaults to false; only when it is true is a users selection
            // looked up or created.
            boolean existingUsersOnly = Boolean.valueOf(
                    csc.getPropertySet().getProperty("indexExistingUsersOnly", "false").getStringValue());

            String usersSelectionId = null;

            if (existingUsersOnly) {
                usersSelectionId = getOrCreateExistingUsersSelection(aConnection);
            }

            Map<String, String> resourceRefMap = new HashMap<>();

            String resourceType = null;
            String resourceId = null;

            QlikContentType nodeType = QlikContentType.valueOf(aNode.getType());

            QlikContentLocator qlikLocator = (QlikContentLocator) aNode.getContentLocator();

            // SHEET and OBJECT both audit the sheet, so an object's access list equals its
            // sheet's.
            switch (nodeType) {
                case APPLICATION:
                    resourceType = "App";
                    // App and Stream IDs go unquoted; engine object IDs are quoted and escaped.
                    resourceRefMap.put("resourceFilter", "id eq " + qlikLocator.getAppId());
                    break;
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

            requestMap.put("actions", 2);
            requestMap.put("auditLimit", 999999);
            requestMap.put("outputObjectsPrivileges", 0);

            // A null or blank selection ID sends no subjectRef, so the audit then covers all
            // subjects.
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
            // matrix, resources and subjects must all be present; otherwise the reply is treated
            // as a failure and an empty list is returned.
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

    /**
     * Creates an app with the given name on the global handle and returns the response, whose
     * result carries qAppId. A false qSuccess is logged with the request JSON and throws. A
     * missing qSuccess fails the Boolean unboxing. Both end wrapped in a RuntimeException.
     */
    @Override
    public QlikWebSocketResponseObject createApp(String appName, QlikWebSocketClient wsClient, IQlikSession qlikSession) {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
            requestObj.setHandle(-1);
            requestObj.setMethod("CreateApp");

            Map<String, String> params = new HashMap<>();
            params.put("qAppName", appName);

            requestObj.setParams(params);

            // The request is serialized only for the error log.
            String requestJson = mapper.writeValueAsString(requestObj);
            QlikWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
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

    /**
     * Sends CreateObject on an app handle and returns the raw response. For SHEET, the positional
     * property object holds the title and description under qMetaDef, a 36 by 18 grid with no
     * cells, and qInfo type sheet. Errors are logged and rethrown wrapped.
     */
    @Override
    public QlikWebSocketResponseObject createObject(QlikWebSocketClient wsClient, int appHandle, QlikContentType objectType,
            String objectTitle, String objectDescription) {
        try {
            ArrayList<Map> params = new ArrayList<>();

            if (objectType == QlikContentType.SHEET) {
                Map paramObjectMap = new HashMap<>();
                Map qMetaDefMap = new HashMap<>();
                qMetaDefMap.put("title", objectTitle);
                qMetaDefMap.put("description", objectDescription);
                paramObjectMap.put("qMetaDef", qMetaDefMap);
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

            return wsClient.sendRequestMessageAsync(requestObj).get();
        } catch (Exception e) {
            log.error("Error while creating object in Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortcut for createObject with SHEET.
     */
    @Override
    public QlikWebSocketResponseObject createSheet(QlikWebSocketClient wsClient, int appHandle, String sheetTitle,
            String sheetDescription) {
        return this.createObject(wsClient, appHandle, QlikContentType.SHEET, sheetTitle, sheetDescription);
    }

    /**
     * Builds a PERMISSION node whose permissions property lists View Content or entries of the
     * form <configuration id>[<user guid>]. For example, configuration 7 with GUIDs g1 and g2
     * gives 7[g1] and 7[g2]. Items in the personal stream skip the audit when the session already
     * knows its GUID.
     */
    @Override
    public IContentSystemNode getPermissionContentSystemNode(QlikContentLocator qlikLocator, IConnection aConnection) {
        IQlikSession qlikSession = (IQlikSession) aConnection.getNativeConnection();
        List<String> userAccessList = new ArrayList<>();
        // In the personal stream, the stream itself yields View Content, and anything inside it
        // lists only the current user's GUID.
        if (qlikLocator.getStreamId().equals("UserPersonalWorkStream") && qlikSession.getUserGuid() != null) {
            if (qlikLocator.getObjectType().equals(QlikContentType.STREAM.toString())) {
                userAccessList.add("View Content");
            } else {
                userAccessList.add(aConnection.getContentSystemConfiguration().getId() + "[" + qlikSession.getUserGuid() + "]");
            }
        } else {
            ContentSystemNode permissionNode = new ContentSystemNode();
            permissionNode.setName("PermissionNode");
            permissionNode.setContentLocator(qlikLocator);
            permissionNode.setType(qlikLocator.getObjectType());
            List<String> tmpUserAccessList = getUserAccessListForNode(permissionNode, aConnection);
            tmpUserAccessList.stream()
                .forEach(guid -> userAccessList.add(aConnection.getContentSystemConfiguration().getId() + "[" + guid + "]"));
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("permissions", userAccessList);
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(qlikSession.getUsername());
        contentSystemNode.setContentLocator(qlikLocator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());
        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    /**
     * Applies the configuration's numberOfUsers limit to a credential; 0, the default, means no
     * limit. A user already stored for the configuration, matched on lower-cased username and
     * namespace, is always let in. Otherwise the distinct stored username and namespace pairs are
     * counted, and access is granted while that count is below the limit. A negative limit lets
     * only stored users in.
     */
    @Override
    @Transactional
    public boolean checkUserAccess(ICredential aCredential, IContentSystemConfiguration aCsc) {
        int numberOfUsers = Integer.valueOf(aCsc.getPropertySet().getProperty("numberOfUsers", "0").getStringValue());
        if (numberOfUsers == 0) {
            return true;
        }
        String username = aCredential.getPropertySet().getProperty("username").getStringValue().toLowerCase();
        String userDiretory = null;
        if (aCredential.getPropertySet().getProperty("namespace") != null) {
            userDiretory = aCredential.getPropertySet().getProperty("namespace").getStringValue().toLowerCase();
        }
        BasicPagedRequest pagedRequest = new BasicPagedRequest();
        pagedRequest.setStartAt(0);
        pagedRequest.setItemsPerPage(0);
        IPagedResultSet<Credential> resultSet = credentialsDao.findCredentialsForContentSystem(aCsc.getId(), pagedRequest);
        List<Map> existingCreds = new ArrayList<>();
        for(Credential c : resultSet.getResultSet()) {
            IPropertySet credentialProperties = c.getPropertySet();
            String tmpUsername = credentialProperties.getProperty("username").getStringValue().toLowerCase();
            String tmpUserDiretory = null;
            if (credentialProperties.getProperty("namespace") != null) {
                tmpUserDiretory = credentialProperties.getProperty("namespace").getStringValue().toLowerCase();
            }
            // A null namespace matches only a null namespace, and usernames must be equal after
            // lower-casing.
            if (
                ( tmpUserDiretory != null ?  tmpUserDiretory.equals(userDiretory) : userDiretory == null ) &&
                tmpUsername.equals(username) ) {
                return true;
            }
            Map<String, String> credMap = new HashMap<>();
            credMap.put("username", tmpUsername);
            credMap.put("namespace", tmpUserDiretory);
            // List.contains compares maps by content, so identical pairs count once.
            if (!existingCreds.contains(credMap)) {
                existingCreds.add(credMap);
            }
        }
        // For example, with a limit of 3 and stored pairs a/D, b/D and b/D again, the count is 2
        // and a new user passes; once a third distinct pair is stored, the next new user fails.
        if (numberOfUsers > 0 && existingCreds.size() < numberOfUsers) {
            return true;
        }
        return false;
    }

    /**
     * Builds a ticketed URL that opens a Qlik editor: the scheme and port chosen by useHttp, the
     * server path if set, the editor type's path, then qlikTicket. The editor type is looked up by
     * the request's editor name, and an unknown name throws before any call. The result is
     * returned as COMPLETE.
     */
    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        IQlikSession qlikSession = (IQlikSession) deepLinkRequest.getConnection().getNativeConnection();
        IContentSystemConfiguration csc = deepLinkRequest.getConnection().getContentSystemConfiguration();
        String qlikTicket = null;
        QlikEditorType editorType = QlikEditorType.valueOf(deepLinkRequest.getEditorType().getEditorName());
		try {
			// Failing to get a ticket, including an empty result when no server entry matches,
			// throws with the configuration's name.
			qlikTicket = this.getQlikTicket(csc, qlikSession, null, null).get("Ticket");
			if (qlikTicket == null) {
				throw new RuntimeException("Can't get Qlik ticket.");
			}
		} catch (Exception e) {
			throw new RuntimeException("Error while getting deeplink for [" + csc.getName() + "]. Can't aquire ticket. ", e);
		}
        // Only the first QLIK_SENSE_SERVER entry is used; if there is none, get() throws
        // NoSuchElementException.
        IServerInfo serverInfo = csc.getServerInfoCollection().stream().filter( si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()) ).findFirst().get();
        String serverUrl = serverInfo.getBaseUrl();
        String serverPath = serverInfo.getPath();
        String servicePort = csc.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
        String servicePortHttp = csc.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
        boolean useHttp = Boolean.valueOf(csc.getPropertySet().getProperty("useHttp", "false").getStringValue());
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();
        linkBuilder
            .withName(editorType.getEditorName())
            .withBaseUrl("http" + (useHttp ? "" : "s" ) + "://" + serverUrl + ":" + (useHttp ? servicePortHttp : servicePort));
        if (serverPath != null && !serverPath.isBlank()) {
            linkBuilder.withPath(serverPath);
        }
        linkBuilder.appendPath(editorType.getPath());
        if (qlikTicket != null && !qlikTicket.isEmpty()) {
            linkBuilder.withQuery("qlikTicket=" + qlikTicket);
        }
        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();
        result.setObject(new DeepLink(linkBuilder));
        result.setState(ResultState.COMPLETE);
        return result;
    }

    /**
     * Asks the repository which QMC capabilities the user has, by posting the full capability list
     * to evaluatetransientresources. The user's stored Cookie property is tried first. On a
     * non-2xx reply, a user ticket is requested and the same body is sent with qlikTicket and no
     * cookie. Every failure, including a missing ticket, is logged and yields an empty list.
     */
    @Override
    public List<String> getUserQmcCapabilityList(IConnection aConnection) {
        IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();
        log.debug("Getting QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "]");
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
            linkBuilder
                .appendPath("/qrs/SystemRule/security/evaluatetransientresources")
                .withQuery("xrfkey=" + xrfkey);
            String restUrl = linkBuilder.build().getHref();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikRestClient restClient = this.getNewRestClient("POST", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            // The body is the complete capability list from QlikQmcCapabilityEnum; the reply lists
            // the ones the user holds.
            restClient.setRequestBody(mapper.writeValueAsString(QlikQmcCapabilityEnum.getCapabilityValuesAsList()));
            ICredential userCredential = aConnection.getCredential();
            if(userCredential.getPropertySet().getProperty("Cookie")!=null) {
                restClient.setCookie(userCredential.getPropertySet().getProperty("Cookie").getStringValue());
                QlikRestResponseObject resp = restClient.sendRequest();
                if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) {
                    qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
                    @SuppressWarnings("unchecked")
                    List<String> qmcCapabilities = mapper.readValue(resp.getResponseData(), List.class);
                    return qmcCapabilities;
                } else {
                    log.debug("Can't get User QMC Capability for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "] by cookie, resp code [" + resp.getResponseCode() + "] resp message [" + resp.getResponseMessage() + "] resp data [" + resp.getResponseData() + "]");
                }
            }
            String qlikTicket = null;
            try {
                qlikTicket = this.getQlikTicket(csc, qlikSession, null, null).get("Ticket");
                if(qlikTicket==null) {
                    throw new RuntimeException("Can't get Qlik ticket.");
                }
            } catch (Exception e) {
                throw new RuntimeException("Error while getting User QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "]. Can't aquire ticket. ", e);
            }
            // The ticket is added to the builder, which still holds the evaluate path and the
            // xrfkey query, and the URL is rebuilt from it.
            linkBuilder.withQuery("qlikTicket=" + qlikTicket);
            restUrl = linkBuilder.build().getHref();
            restClient.setUrl(new URL(restUrl));
            restClient.setCookie(null);
            QlikRestResponseObject resp = restClient.sendRequest();
            if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) {
                qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
                // A new cookie from the ticketed reply is saved on the user's credential, so the
                // next call can use the cookie path.
                if(restClient.isNewCookie() && restClient.getCookie()!=null && !restClient.getCookie().isBlank()) {
                    this.updateQlikCredentialCookies(userCredential, restClient.getCookie());
                    restClient.setNewCookie(false);
                }
                @SuppressWarnings("unchecked")
                List<String> qmcCapabilities = mapper.readValue(resp.getResponseData(), List.class);
                return qmcCapabilities;
            } else {
                log.debug("Can't get User QMC Capability by qlikTicket for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "], resp code [" + resp.getResponseCode() + "] resp message [" + resp.getResponseMessage() + "] resp data [" + resp.getResponseData() + "]");
            }
            log.error("Can't get User QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "].");
            return new ArrayList<>();
        } catch (Exception e) {
            log.error("Error while getting User QMC capability list for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "].", e);
            return new ArrayList<>();
        }
    }

    /**
     * Checks that the user can reach the engine and sees at least one stream; an empty or absent
     * qStreamList, or any error, gives false. The uncached root client is closed in every case.
     */
    @Override
    public boolean accessUserIntoQlik(IContentSystemConfiguration csc, QlikConnection qlikConnection) {
        IQlikSession qlikSession = qlikConnection.getNativeConnection();
        QlikWebSocketClient wsClient = null;
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(csc.getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(csc).build().getHref();
            wsClient = getOrCreateWebSocketClient(null, requestUrl, qlikSession);
            QlikWebSocketResponseObject responseObj = this.getStreamList(wsClient);
            JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
            if (streamsResultJsonNode.get("result").get("qStreamList")==null || streamsResultJsonNode.get("result").get("qStreamList").size()==0) {
                return false;
            }
            return true;
        } catch (Exception e) {
            log.error("Error while trying to access Qlik with user: " + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername(), e);
            return false;
        } finally {
            if(wsClient != null && !wsClient.isClosed()) {
                wsClient.closeAll();
            }
        }
    }

    /**
     * Creates an ODBC data connection in the open app, pointed at the named DSN, with an empty
     * user and password and the service-user logon mode. A reply without qConnectionId is logged
     * with the request JSON and throws; otherwise the response is returned.
     */
    @Override
    public QlikWebSocketResponseObject createConnection(int appHandle, String connectionName, String odbcDsnName, QlikWebSocketClient wsClient) {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
            requestObj.setHandle(appHandle);
            requestObj.setMethod("CreateConnection");
            Map<String, String> connectionMap = new HashMap<>();
            connectionMap.put("qName", connectionName);
            connectionMap.put("qConnectionString", "ODBC CONNECT TO [" + odbcDsnName + "]");
            connectionMap.put("qType", "ODBC");
            connectionMap.put("qUserName", "");
            connectionMap.put("qPassword", "");
            connectionMap.put("qLogOn", "LOG_ON_SERVICE_USER");
            Map<String, Object> params = new HashMap<>();
            params.put("qConnection", connectionMap);
            requestObj.setParams(params);
            String requestJson = mapper.writeValueAsString(requestObj);
            QlikWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
            String connectionId = (String) responseObj.getResult().get("qConnectionId");
            if(connectionId == null) {
                log.error("Error while creating connection in Qlik: " + requestJson + ". Detail: Unknown.");
                throw new RuntimeException("Error while creating connection in Qlik. Detail: Unknown.");
            }
            return responseObj;
        } catch (Exception e) {
            log.error("Error when creating application in Qlik.", e);
            throw new RuntimeException(e);
        } 
    }

    /**
     * Lists the open app's data connections. An absent or empty list is logged and throws, so
     * callers need an app that already has at least one connection.
     */
    @Override
    public List<Map<String, Object>> getConnections(int appHandle, QlikWebSocketClient wsClient, IQlikSession qlikSession) {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
            requestObj.setHandle(appHandle);
            requestObj.setMethod("GetConnections");
            Map<String, String> params = new HashMap<>();
            requestObj.setParams(params);
            String requestJson = mapper.writeValueAsString(requestObj);
            QlikWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
            List<Map<String,Object>> connections = (List<Map<String,Object>>) responseObj.getResult().get("qConnections");
            if (connections == null || connections.isEmpty()) {
                log.error("Error while getting connections in Qlik: " + requestJson + ". Detail: Unknown.");
                throw new RuntimeException("Error while getting connections in Qlik. Detail: Unknown.");
            }
            return connections;
        } catch (Exception e) {
            log.error("Error when creating application in Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * This class is responsible for communication with Qlik Sense servers. And contains other helper methods.
     */


    @Override
    public Map<String, String> createQlikAppAndConnectionWithDatasource(String appName, String datasourceName, IConnection connection) {
        // Creates a personal app and an ODBC connection for a data source, and returns a string
        // map: success, appName, appId, connectionName, connectionId and a ticketed appUrl, or
        // success false with error. The steps run in order: list apps on a root client, create the
        // app, close that client, open the app on its own client, list connections, create one,
        // then get a ticket for the URL.
        QlikWebSocketClient wsClient = null;
        QlikWebSocketClient rootWsClient = null;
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
            rootWsClient = wsClient;

            // Collect Qlik personal stream app names
            List<String> existingAppNamesInPersonalStream = new ArrayList<>();
            List<String> existingAppIdsInPersonalStream = new ArrayList<>();

            JsonNode appsResultJsonNode = mapper.readTree(getAppList(wsClient).getOriginalMessage());

            // Apps with a null qMeta.stream are the personal ones; their names and IDs are
            // collected in the same order.
            for (JsonNode appNode : appsResultJsonNode.get("result").get("qDocList")) {
                if (appNode.get("qMeta").get("stream").isNull()) {
                    existingAppNamesInPersonalStream.add(appNode.get("qDocName").asText());
                    existingAppIdsInPersonalStream.add(appNode.get("qDocId").asText());
                }
            }

            // Iterate through existingAppNamesInPersonalStream to decide new app name
            int i = 2;
            String newAppName = appName;
            while (existingAppNamesInPersonalStream.contains(newAppName)) {
                newAppName = appName + " " + i;
                ++i;
            }

            QlikWebSocketResponseObject appCreationResult = createApp(newAppName, wsClient, qlikSession);
            String appId = (String) appCreationResult.getResult().get("qAppId");

            // The root client is closed before the new app is opened on an app-specific client.
            wsClient.closeAll();

            // Open the new app; if an app is already open, fall back to the first existing personal stream app
            Map<String, Object> appOpenResult;
            // If opening the new app fails with a message containing App already open, and
            // personal apps existed before, the first of those apps is opened instead on the
            // client returned for the new app ID. The connection is then created in that app,
            // while the result still reports the new app's ID.
            try {
                requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(appId).build().getHref();
                wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
                appOpenResult = openApp(wsClient, appId, 3, qlikSession);
            } catch (RuntimeException rte) {
                // re-throw unless the app was already open and a personal stream app exists to fall back to
                if (!rte.getMessage().contains("message=App already open") || existingAppIdsInPersonalStream.isEmpty())
                    throw rte;
                wsClient.closeAll();
                // if there is no active wsClient, create a new one
                wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
                appOpenResult = openApp(wsClient, existingAppIdsInPersonalStream.get(0), 3, qlikSession);
            }

            // From here on, the handle and client belong to whichever app was opened.
            int appHandle = (int) appOpenResult.get("handle");
            wsClient = (QlikWebSocketClient) appOpenResult.get("wsClient");

            // Check existing connection names
            List<Map<String, Object>> existingConnections = getConnections(appHandle, wsClient, qlikSession);
            List<String> existingConnectionNames = existingConnections.stream().map(c -> c.get("qName").toString()).collect(Collectors.toList());

            // Iterate through existingConnectionNames to decide new connection name
            String newConnectionName = datasourceName + " (" + qlikSession.getUserDirectory() + "_" + qlikSession.getUsername() + ")";
            i = 2;
            while (existingConnectionNames.contains(newConnectionName)) {
                newConnectionName = newConnectionName + " " + i;
                ++i;
            }

            QlikWebSocketResponseObject connectionCreationResult = createConnection(appHandle, newConnectionName, datasourceName, wsClient);
            String connectionId = (String) connectionCreationResult.getResult().get("qConnectionId");

            // Create success result object
            result.put("success", "true");
            result.put("appName", appName);
            result.put("appId", appId);
            result.put("connectionName", newConnectionName);
            result.put("connectionId", connectionId);

            String qlikTicket = null;
            try {
                qlikTicket = getQlikTicket(connection.getContentSystemConfiguration(), qlikSession, null, null).get("Ticket");
                if (qlikTicket == null)
                    throw new RuntimeException("Can't get Qlik ticket.");
            } catch (Exception e) {
                throw new RuntimeException("Error while getting tiecket for [" + connection.getContentSystemConfiguration().getName() + "].", e);
            }

            IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream()
                    .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
                    .findFirst().get();

            String serverUrl = serverInfo.getBaseUrl();
            String serverPath = serverInfo.getPath();

            String servicePort = connection.getContentSystemConfiguration().getPropertySet().getProperty("servicePortNumber", "443").getStringValue();

            // The app URL uses https with servicePortNumber (default 443), the optional server
            // path, /sense/app/ and the app ID, plus qlikTicket.
            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder.withName(appName).withBaseUrl("https://" + serverUrl + ":" + servicePort);
            if (serverPath != null && !serverPath.isBlank())
                linkBuilder.withPath(serverPath);
            linkBuilder.appendPath("/sense/app/").appendPath(appId);
            if (qlikTicket != null && !qlikTicket.isEmpty())
                linkBuilder.withQuery("qlikTicket=" + qlikTicket);
            result.put("appUrl", linkBuilder.build().getHref());

            return result;
        } catch (Exception e) {
            // Errors do not propagate: the root client is closed if still open, and the message
            // goes into the result.
            if (rootWsClient != null && !rootWsClient.isClosed()) {
                rootWsClient.closeAll();
            }
            result.put("success", "false");
            result.put("error", e.getMessage());
            return result;
        }
    }

    @Override
    public List<QlikUser> getExistingUsers(IConnection aConnection, String userName, String userDirectory) {
        // Fetches repository user records, optionally filtered. Both arguments give userDirectory
        // eq 'D' and userId eq 'u'; one argument gives only its own clause; neither fetches all
        // users. Values are quote-escaped and the filter is URL-encoded. Returns QlikUser objects,
        // or null on any error, including a reply that is not 2xx.
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);

            // Build new REST request
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
            linkBuilder.appendPath("/qrs/user")
                    .withQuery("xrfkey=" + xrfkey);

            String filterString = null;

            if (userDirectory != null) {
                filterString = "userDirectory eq '" + escapeFilterValue(userDirectory) + "'";
            }

            if (userName != null) {
                filterString = (filterString != null ? filterString + " and " : "") + "userId eq '" + escapeFilterValue(userName) + "'";
            }

            if (filterString != null) {
                linkBuilder.withQuery("filter=" + URLEncoder.encode(filterString, "UTF-8"));
            }

            String restUrl = linkBuilder.build().getHref();

            QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            String responseData = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            return mapper.readValue(responseData, new TypeReference<List<QlikUser>>() {});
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
        // Maps each listed field name in the app to text, numeric or undefined, based on its $text
        // and $numeric tags. The app is opened first when the client is not already on it. Errors
        // are logged and rethrown wrapped.
        try {
            int appHandle = -99;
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

                    fieldMap.put(fieldName, fieldType);
                }
            }

            return fieldMap;
        } catch (Exception e) {
            log.error("Error when getting field list by application id from Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches full repository records for many objects in one request. Streams and apps are
     * filtered by id; sheets, stories and bookmarks by quoted engine object ID; the clauses are
     * joined with or. For example, apps a1 and a2 give id eq a1 or id eq a2. A null or empty ID
     * list sends no filter and so returns every record of the type. Returns the records as maps,
     * or null.
     */
    @Override
    public List<Map<String, Object>> getFullPropertiesOfObjectList(IConnection aConnection, List<String> objectIds, QlikContentType type) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc);

            // Build new REST request
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

            switch (type) {
                case STREAM:
                    linkBuilder.appendPath("/qrs/stream/full");

                    // Collect stream ids to filter full stream objects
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

            // xrfkey is added after any filter, so it is present for every type, including those
            // that add no path.
            linkBuilder.withQuery("xrfkey=" + xrfkey);

            String restUrl = linkBuilder.build().getHref();

            QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            if (responseBody == null)
                return null;

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

            List<Map<String, Object>> resultList = mapper.readValue(responseBody, new TypeReference<List<Map<String, Object>>>() {});

            // An empty list is returned as null, so callers test only for null.
            return (resultList != null && !resultList.isEmpty()) ? resultList : null;
        } catch (Exception e) {
            log.error("Error while getting full properties of Qlik Sense object list. ", e);
            return null;
        }
    }

    /**
     * Fetches the single repository record a locator names and returns its first match as a typed
     * object, or null when nothing matches or anything fails.
     */
    @Override
    public IQlikContentObject getFullPropertiesOfObject(IConnection aConnection, QlikContentLocator qlikLocator) {
        try {
            IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) aConnection.getNativeConnection();
            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

            QlikContentType type = QlikContentType.valueOf(qlikLocator.getObjectType());
            String restUrl = buildFullPropertiesOfObjectUrl(csc, xrfkey, type, qlikLocator);

            QlikRestClient restClient = getNewRestClient("GET", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());
            String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            if (responseBody == null)
                return null;

            // parseResponse has no OBJECT case, so OBJECT is parsed as SHEET; its filter names the
            // sheet, so the result is the sheet's record.
            List<?> resultList = parseResponse(responseBody, type == QlikContentType.OBJECT ? QlikContentType.SHEET : type);
            return (resultList != null && !resultList.isEmpty()) ? (IQlikContentObject) resultList.get(0) : null;
        } catch (Exception e) {
            log.error("Error while getting full properties of Qlik Sense object", e);
            return null;
        }
    }

    /**
     * Builds the full-properties URL for one object: an endpoint chosen by type, the xrfkey, then
     * the encoded filter.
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

    /**
     * Streams and apps are matched by unquoted id; app objects by quoted engine object ID within
     * the app. For example, SHEET s1 in app a1 gives engineObjectId eq 's1' and app.id eq a1.
     * OBJECT uses the sheet ID, so it resolves to the object's sheet.
     */
    private String buildFullPropertiesOfObjectFilterValue(QlikContentType type, QlikContentLocator qlikLocator) {
        switch (type) {
            case STREAM: return "id eq " + qlikLocator.getStreamId();
            case APPLICATION: return "id eq " + qlikLocator.getAppId();
            case SHEET:
            case OBJECT: return "engineObjectId eq '" + escapeFilterValue(qlikLocator.getSheetId()) + "' and app.id eq " + qlikLocator.getAppId();
            case STORY: return "engineObjectId eq '" + escapeFilterValue(qlikLocator.getStoryId()) + "' and app.id eq " + qlikLocator.getAppId();
            case BOOKMARK: return "engineObjectId eq '" + escapeFilterValue(qlikLocator.getBookmarkId()) + "' and app.id eq " + qlikLocator.getAppId();
            default: throw new IllegalArgumentException("Invalid content type: " + type);
        }
    }

    /**
     * Decodes a JSON array into typed records by type; sheets, stories and bookmarks share
     * QlikAppObject. Any other type throws IllegalArgumentException.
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
     * Lists a node's direct children from the repository: ROOT gives streams, STREAM gives its
     * apps, and APPLICATION gives sheets, then bookmarks, then stories in one list. Other types
     * return null, as does any error or a ROOT or STREAM request with no reply.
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
                    // ROOT children are parsed as streams and STREAM children as apps.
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

                // Each part is fetched and parsed separately. A part with no reply or no records
                // adds nothing, so the combined list can be empty but is never null.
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
     * Uses the same endpoints as the full-properties lookup, except that ROOT lists all streams
     * and STREAM lists apps. A null filter, as for ROOT, sends no filter parameter.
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

        if (filterValue != null) {
            linkBuilder.withQuery("filter=" + URLEncoder.encode(filterValue, "UTF-8"));
        }

        return linkBuilder.build().getHref();
    }

    /**
     * The personal stream's apps are the ones with no stream; other streams are matched by
     * stream.id. App objects are filtered by objectType and app ID; for example, the sheets of app
     * a1 give objectType eq 'sheet' and app.id eq a1.
     */
    private String buildChildrenObjectsFilterValue(QlikContentType type, QlikContentLocator qlikLocator) {
        switch (type) {
            case ROOT: return null;
            case STREAM: if ("UserPersonalWorkStream".equals(qlikLocator.getStreamId())) return "stream eq null"; else return "stream.id eq " + qlikLocator.getStreamId();
            case SHEET: return "objectType eq 'sheet' and app.id eq " + qlikLocator.getAppId();
            case STORY: return "objectType eq 'story' and app.id eq " + qlikLocator.getAppId();
            case BOOKMARK: return "objectType eq 'bookmark' and app.id eq " + qlikLocator.getAppId();
            default: throw new IllegalArgumentException("Invalid content type: " + type);
        }
    }

	@Override
	public Map<String, String> getAppPropsList(QlikWebSocketClient wsClient, String appId, IQlikSession qlikSession) {
		// Reads the app's appprops item and returns its sheet title colours, logo position, rtl
		// and theme as strings. A key is returned only when it is present in the first item's
		// qData. Errors are logged, and the map is returned with whatever it held by then,
		// possibly nothing.
		Map<String, String> appPropsMap = new HashMap<String, String>();
		try {
			int appHandle = -99;
			if(wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
				appHandle = wsClient.getAppHandle();
			} else {
				Map<String, Object> result = openApp(wsClient, appId, 3, qlikSession);
				appHandle = (int) result.get("handle");
				wsClient = (QlikWebSocketClient) result.get("wsClient");
			}

			int appPropsListHandle = createSessionListObject(wsClient, appHandle, QlikContentType.APP_PROPS_LIST);
			QlikWebSocketResponseObject responseObj = getLayout(wsClient, appPropsListHandle);
			ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
			JsonNode appPropsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
			JsonNode appPropsList = appPropsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
			// Only the first item is read; has(0) guards against an empty list.
			if(appPropsList.isArray() && appPropsList.has(0)) {
				JsonNode appPropsNode = appPropsList.get(0);
				if(appPropsNode.has("qData")) {
					JsonNode appPropsDataNode = appPropsNode.get("qData");
					if(appPropsDataNode.has("sheetTitleBgColor")) {
						appPropsMap.put("sheetTitleBgColor", appPropsDataNode.get("sheetTitleBgColor").asText());
					}
					if(appPropsDataNode.has("sheetTitleGradientColor")) {
						appPropsMap.put("sheetTitleGradientColor", appPropsDataNode.get("sheetTitleGradientColor").asText());
					}
					if(appPropsDataNode.has("sheetTitleColor")) {
						appPropsMap.put("sheetTitleColor", appPropsDataNode.get("sheetTitleColor").asText());
					}
					if(appPropsDataNode.has("sheetLogoPosition")) {
						appPropsMap.put("sheetLogoPosition", appPropsDataNode.get("sheetLogoPosition").asText());
					}
					if(appPropsDataNode.has("rtl")) {
						appPropsMap.put("rtl", appPropsDataNode.get("rtl").asText());
					}
					if(appPropsDataNode.has("theme")) {
						appPropsMap.put("theme", appPropsDataNode.get("theme").asText());
					}
				}
			}
		} catch (Exception e) {
			//Ignore errors
			log.error("Error when getting field list by application id from Qlik.", e);
		}
		return appPropsMap;
	}

	/**
	 * Updates the qlik cookies value of the credential.
	 */
	@Override
	public void updateQlikCredentialCookies(ICredential credential, String cookieValue) {
		// Locking on the credential object serializes cookie writes made through the same
		// instance. Separate instances of the same stored credential are not serialized against
		// each other.
		synchronized(credential) {
			updateCredentialPropertyTransaction(credential, "Cookie", cookieValue);
		}
	}

	/**
	 * Sets the property on the stored credential and on the given credential.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private void updateCredentialPropertyTransaction(ICredential credential, String propName, String propValue) {
		// Sets the property on the stored credential loaded by ID and on the in-memory one, so the
		// caller sees the new value without reloading.
		Credential credentialToUpdate = credentialsDao.selectById(credential.getId());
		credentialToUpdate.getPropertySet().addProperty(propName, propValue);

		credential.getPropertySet().addProperty(propName, propValue);
	}

	/**
	 * Writes the normalized directory and username onto the stored credential only;
	 * createQlikConnection has already updated the in-memory one.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateQlikCredentialFormat(ICredential credential, String userDirectory, String username) {
		Credential credentialToUpdate = credentialsDao.selectById(credential.getId());
		credentialToUpdate.getPropertySet().addProperty("namespace", userDirectory);
		credentialToUpdate.getPropertySet().addProperty("username", username);
	}

	/**
	 * Maps object IDs to tag names for a batch, using one full-properties request. Streams and
	 * apps are keyed by id; sheets, stories and bookmarks by engineObjectId, matching the keys the
	 * create*Node methods look up. For example, a record with id a1 and tags named x and y gives
	 * a1 mapped to [x, y]. Records without tags are absent, and a failed request gives an empty
	 * map.
	 */
	private Map<String, List<String>> processTagsForObjectList(IConnection aConnection, List<String> objectIds, QlikContentType type) {
		Map<String, List<String>> result = new HashMap<String, List<String>>();
		List<Map<String, Object>> fullPropertiesList = getFullPropertiesOfObjectList(aConnection, objectIds, type);
		if(fullPropertiesList != null) {
			for(Map<String, Object> properties : fullPropertiesList) {
				if(properties != null && !properties.isEmpty() && properties.get("tags") != null) {
					// Tags arrive in the generic map as a list of maps, each holding a name entry.
					List<Map<String, String>> tags = (List<Map<String, String>>) properties.get("tags");
					List<String> objectTags = tags.stream().map(t -> t.get("name")).collect(Collectors.toList());

					switch (type) {
					case STREAM:
					case APPLICATION:
						if(properties.get("id") != null) {
							result.put(properties.get("id").toString(), objectTags);
						}
						break;
					case SHEET:
					case STORY:
					case BOOKMARK:
						if(properties.get("engineObjectId") != null) {
							result.put(properties.get("engineObjectId").toString(), objectTags);
						}
						break;
					default:
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Asks the engine to export an object's data in OOXML format and returns the raw response.
	 * Errors are logged and rethrown wrapped.
	 */
	@Override
	public QlikWebSocketResponseObject exportData(QlikWebSocketClient wsClient, int objHandle) {
		try {
			ArrayList<String> params = new ArrayList<String>();
			params.add("OOXML");

			BeanHolder.getDefaultObjectMapper();
			QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
			requestObj.setHandle(objHandle);
			requestObj.setMethod("ExportData");
			requestObj.setParams(params);
			CompletableFuture<QlikWebSocketResponseObject> responseObjFuture = wsClient.sendRequestMessageAsync(requestObj);
			return responseObjFuture.get();
		} catch (Exception e) {
			log.error("Error when exporting data from Qlik.", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Downloads the thumbnail image of an app, sheet or story; other types return null, and the
	 * fixed root, user and permission paths throw. The thumbnail URL comes from resolving the full
	 * node. The user's stored cookie is tried first. A missing or empty image leads to a user
	 * ticket appended as ?qlikTicket=, which presumes the URL has no query yet, sent with the
	 * cookie cleared.
	 */
	@Override
	public ContentThumbnail getQlikContentThumbnail(IContentLocator contentLocator, IConnection connection) {
		if (contentLocator instanceof QlikContentLocator) {
			QlikContentLocator qlikContentLocator = (QlikContentLocator) contentLocator;
			QlikContentType contentType = QlikContentType.valueOf(contentLocator.getObjectType());
			if (!qlikContentLocator.getPath().equalsIgnoreCase("/") && !qlikContentLocator.getPath().equalsIgnoreCase(QlikContentType.USER.toString()) && !qlikContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name())) {
				if(contentType == QlikContentType.APPLICATION || contentType == QlikContentType.SHEET || contentType == QlikContentType.STORY) {
					IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
					String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();
					IQlikSession qlikSession = (QlikSession) connection.getNativeConnection();

					// Resolving the node yields its thumbnail URL on the configured server; a node
					// without one throws before any download.
					ContentSystemNode node = getContentSystemNode(qlikContentLocator, connection);
					IProperty thumbnailProperty = node.getProperties().getProperty("thumbnail");
					if (thumbnailProperty == null || thumbnailProperty.getStringValue().isBlank()) {
						throw new RuntimeException("No thumbnail for Qlik content [" + node + "].");
					}
					String thumbnailUrl = thumbnailProperty.getStringValue();
					try {
						QlikRestClient restClient = getNewRestClient("GET", new URL(thumbnailUrl), csc, xrfkey,
								qlikSession.trustAnyServerCert());
						ICredential userCredential = connection.getCredential();
						ContentThumbnail thumbnail = null;

						if (userCredential.getPropertySet().getProperty("Cookie") != null) {
							restClient.setCookie(userCredential.getPropertySet().getProperty("Cookie").getStringValue());
							thumbnail = restClient.downloadThumbnail();

							// Only a non-empty byte array counts as success; anything else falls
							// through to the ticket attempt.
							if (thumbnail != null && thumbnail.getThumbnail() != null && thumbnail.getThumbnail().length > 0) {
								return thumbnail;
							}
						}

						String qlikTicket = null;
						try {
							qlikTicket = getQlikTicket(csc, qlikSession, null, null).get("Ticket");
							if (qlikTicket == null) {
								throw new RuntimeException("Can't get Qlik ticket.");
							}
						} catch (Exception e) {
							throw new RuntimeException("Can't aquire ticket. ", e);
						}

						thumbnailUrl += "?qlikTicket=" + qlikTicket;
						restClient.setUrl(new URL(thumbnailUrl));
						restClient.setCookie(null);

						thumbnail = restClient.downloadThumbnail();
						if (thumbnail == null || thumbnail.getThumbnail() == null || thumbnail.getThumbnail().length == 0) {
							throw new Exception("Can't get thumbnail data.");
						}

						return thumbnail;
					} catch (Exception e) {
						// Every failure after the node lookup is wrapped, with the node in the
						// message.
						throw new RuntimeException("Error while getting thumbnail for Qlik content [" + node + "]", e);
					}
				}
			} else {
				throw new IllegalArgumentException(String.format("Invalid QlikContentLocator Type [%s]. ",qlikContentLocator.getPath()));
			}
		} else {
			throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), QlikContentLocator.class.getName()));
		}
		return null;
	}

	@Override
	public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection) {
		// Builds lens fields for an app: every master dimension and every listed field, each with
		// up to 100 sample values, unless it has no tags or is tagged $timestamp, $date,
		// $geomultipolygon or $geopoint. The values are fetched concurrently. Fetched fields are
		// appended as their replies complete, so their order can vary. Any failure is logged and
		// the fields collected so far are returned.
		List<IContentLensField> fields = Collections.synchronizedList(new ArrayList<>());

		ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
		IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
		IQlikSession qlikSession = (QlikSession) connection.getNativeConnection();
		QlikContentLocator qlikLocator = new QlikContentLocator();
		if (locator instanceof QlikContentLocator) {
			qlikLocator = (QlikContentLocator) locator;
		}

		// An app ID is required, because every call below runs inside that app.
		if(qlikLocator.getAppId() == null) {
			throw new RuntimeException("Unable to get lens fields as there is no qlik app id");
		}

		String appId = qlikLocator.getAppId();

		ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
		String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(csc).withPath(appId).build().getHref();
		QlikWebSocketClient aWsClient = null;

		try {
			aWsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);

			final QlikWebSocketClient wsClient = aWsClient;

			QlikWebSocketResponseObject dimensionsListObj = getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.DIMENSION_LIST);
			QlikWebSocketResponseObject fieldsListObj = getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.FIELD_LIST);

			JsonNode dimsJsonNode = mapper.readTree(dimensionsListObj.getOriginalMessage());
			JsonNode dimsList = dimsJsonNode.get("result").get("qLayout").get("qDimensionList").get("qItems");
			JsonNode fieldsJsonNode = mapper.readTree(fieldsListObj.getOriginalMessage());
			JsonNode fieldsList = fieldsJsonNode.get("result").get("qLayout").get("qFieldList").get("qItems");

			ArrayList<Map> fieldsAndDimensions = new ArrayList<>();
			// Tags of fields we avoid getting values for.
			List<String> fieldsToNotFetchValuesFor = Arrays.asList("$timestamp", "$date", "$geomultipolygon", "$geopoint");

			if(dimsList.isArray()) {
				dimsList.forEach(node -> {
					Map dimMap = new HashMap<String, Object>();
					dimMap.put("type", "dimension");
					dimMap.put("name", node.get("qData").get("title").asText(""));
					// A dimension's internal ID is the first field behind it (qData.info[0].qName)
					// and its library ID is the dimension's qInfo.qId; its tags also come from
					// that first field.
					dimMap.put("internalId", node.get("qData").get("info").get(0).get("qName").asText(""));
					dimMap.put("libraryId", node.get("qInfo").get("qId").asText(""));
					JsonNode qTags = node.get("qData").get("info").get(0).get("qTags");
					if (qTags != null && qTags.isArray()) {
						Boolean skipGetValues = false;
						for (JsonNode tag : qTags) {
							if (fieldsToNotFetchValuesFor.contains(tag.asText())) {
								skipGetValues = true;
								break;
							}
						}
						dimMap.put("skipGetValues", skipGetValues);
					} else {
						dimMap.put("skipGetValues", true);
					}
					fieldsAndDimensions.add(dimMap);
				});
			}

			if(fieldsList.isArray()) {
				fieldsList.forEach(node -> {
					Map fieldMap = new HashMap<String, Object>();
					fieldMap.put("type", "field");
					fieldMap.put("name", node.get("qName").asText(""));
					fieldMap.put("internalId", node.get("qName").asText(""));
					JsonNode qTags = node.get("qTags");
					if (qTags != null && qTags.isArray()) {
						Boolean skipGetValues = false;
						for (JsonNode tag : qTags) {
							if (fieldsToNotFetchValuesFor.contains(tag.asText())) {
								skipGetValues = true;
								break;
							}
						}
						fieldMap.put("skipGetValues", skipGetValues);
					} else {
						fieldMap.put("skipGetValues", true);
					}
					fieldsAndDimensions.add(fieldMap);
				});
			}

			// getObjectsInAppByType above has opened the app on this client if needed, so its
			// stored handle is normally reused here.
			int appHandle = -99;
			if(wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
				appHandle = aWsClient.getAppHandle();
			} 
			else {
				Map<String, Object> result = openApp(wsClient, appId, 3, qlikSession);
				appHandle = (int) result.get("handle");
			}

			final int finalAppHandle = appHandle;
			ArrayList<CompletableFuture> dimensionInfoFetchTasks = new ArrayList<CompletableFuture>();
			fieldsAndDimensions.forEach(fieldOrDimension -> {
				final String type = (String) fieldOrDimension.get("type");
				final String name = (String) fieldOrDimension.get("name");
				final String internalId = (String) fieldOrDimension.get("internalId");
				final String dimensionId = (String) fieldOrDimension.get("libraryId");
				final Boolean skipGetValues = (Boolean) fieldOrDimension.get("skipGetValues");
				if (!skipGetValues) {

					Map qDefMap = new HashMap<String, Object>();
					Map paramMap = new HashMap<String, Object>();
					// Fields are defined by label and field name; dimensions leave both empty and
					// are referenced through qLibraryId instead.
					qDefMap.put("qFieldLabels", Arrays.asList("dimension".equals(type)?"": name));
					qDefMap.put("qFieldDefs", Arrays.asList("dimension".equals(type)?"": internalId));
					qDefMap.put("autoSort", true);
					qDefMap.put("cId", "");
					Map qSortCriteriaMap = new HashMap<String, Object>();
					qSortCriteriaMap.put("qSortByState", 1);
					qSortCriteriaMap.put("qSortByAscii", 1);
					qSortCriteriaMap.put("qSortByNumeric", 1);
					qSortCriteriaMap.put("qSortByLoadOrder", 1);
					qDefMap.put("qSortCriteria", Arrays.asList(qSortCriteriaMap));

					Map qListObjectDefMap = new HashMap<String, Object>();
					qListObjectDefMap.put("qDef", qDefMap);
					qListObjectDefMap.put("qLibraryId", "dimension".equals(type)? dimensionId :"");
					qListObjectDefMap.put("qShowAlternatives", true);

					Map qInitialDataFetchMap = new HashMap<String, Object>();
					qInitialDataFetchMap.put("qTop", 0);
					qInitialDataFetchMap.put("qLeft", 0);
					qInitialDataFetchMap.put("qWidth", 0);
					qInitialDataFetchMap.put("qHeight", 0);
					qListObjectDefMap.put("qInitialDataFetch", Arrays.asList(qInitialDataFetchMap));

					paramMap.put("qListObjectDef", qListObjectDefMap);
					paramMap.put("showTitles", true);
					paramMap.put("title",name);
					paramMap.put("subtitle", "");
					paramMap.put("footnote", "");
					paramMap.put("showDetails", false);
					paramMap.put("qStateName", "");

					Map qInfoMap = new HashMap<String, String>();
					qInfoMap.put("qType", "listbox");
					paramMap.put("qInfo", qInfoMap);
					paramMap.put("visualization", "listbox");

					QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
					requestObj.setHandle(finalAppHandle);
					requestObj.setMethod("CreateSessionObject");
					ArrayList<Map> params = new ArrayList<Map>();
					params.add(paramMap);
					requestObj.setParams(params);
					CompletableFuture<QlikWebSocketResponseObject> responseObjFuture = wsClient.sendRequestMessageAsync(requestObj);

					// thenCompose chains the second request onto the first reply, so each field's
					// two calls run in order while different fields run in parallel.
					CompletableFuture getDetailsFuture = responseObjFuture.thenCompose((responseObj) -> {
						JsonNode createListResponseJson;
						try {
							createListResponseJson = mapper.readTree(responseObj.getOriginalMessage());
						} catch (Exception e) {
							log.error("Error processing qlik response for list object detail", e);
							return null;
						}

						Map qReturn = (Map) responseObj.getResult().get("qReturn");
						// The listbox handle is read from the parsed reply at
						// result.qReturn.qHandle.
						int listboxHandle = createListResponseJson.get("result").get("qReturn").get("qHandle").asInt();

						QlikWebSocketRequestObject dimListRequestObj = new QlikWebSocketRequestObject();
						dimListRequestObj.setHandle(listboxHandle);
						dimListRequestObj.setMethod("GetListObjectData");

						ArrayList dimListParams = new ArrayList<Map>();
						Map<String, Integer> pageSetting = new HashMap<String, Integer>();
						pageSetting.put("qTop", 0);
						pageSetting.put("qLeft", 0);
						// A page of width 1 and height 100 returns only the first column and up to
						// 100 rows. For example, a field with 250 values yields its first 100 in
						// the sort order set above.
						pageSetting.put("qWidth", 1);
						pageSetting.put("qHeight", 100);
						ArrayList<Map<String, Integer>> pageParams = new ArrayList<Map<String, Integer>>();
						pageParams.add(pageSetting);

						dimListParams.add("/qListObjectDef");
						dimListParams.add(pageParams);
						dimListRequestObj.setParams(dimListParams);
						CompletableFuture<QlikWebSocketResponseObject> dimListResponseFuture = wsClient.sendRequestMessageAsync(dimListRequestObj);

						return dimListResponseFuture.thenApply((dimListResponse) -> {
							JsonNode dimListJsonNode;
							try {
								dimListJsonNode = mapper.readTree(dimListResponse.getOriginalMessage());
							} catch (Exception e) {
								log.error("Error processing qlik response for list object detail", e);
								return null;
							}
							JsonNode valuesList = dimListJsonNode.get("result").get("qDataPages").get(0).get("qMatrix");
							ContentLensField field = new ContentLensField();
							field.setId(internalId);
							field.setDisplayName(name);
							field.setCategory(type);

							List<IContentLensFieldValue> values = new ArrayList<>();
							valuesList.forEach((valueNode) -> {
								// Each value's qText serves as both the value and its display
								// text.
								ContentLensFieldValue val = new ContentLensFieldValue(valueNode.get(0).get("qText").asText(), valueNode.get(0).get("qText").asText());
								values.add(val);
							});
							field.setValues(values);
							// Futures add to the shared fields list from completion threads;
							// the list is synchronized, so concurrent completions do not
							// interleave.
							fields.add(field);
							return null;
						});
					});
					dimensionInfoFetchTasks.add(getDetailsFuture);
				}
				else {
					// Fields that skip values are added at once, with no values list.
					ContentLensField field = new ContentLensField();
					field.setId(internalId);
					field.setDisplayName(name);
					field.setCategory(type);

					fields.add(field);
				}
			});

			// allOf waits for every fetch. A failed future makes get throw; the catch logs it and
			// keeps the fields already added.
			CompletableFuture<Void> combinedFuture = CompletableFuture.allOf(dimensionInfoFetchTasks.toArray(new CompletableFuture[dimensionInfoFetchTasks.size()]));
			combinedFuture.get();
		}
		catch(Exception ex) {
			log.warn("Unable to read the lens fields for qlik app:", ex);
		}

		return fields;
	}

    /**
     * Starts a repository or proxy REST URL: https, the QLIK_SENSE_SERVER host, servicePortNumber
     * from the content-system properties (default 443), then the optional server path. Callers
     * append the endpoint and query. With no such server entry, get() throws
     * NoSuchElementException.
     */
    private ILinkBuilder getRestUrlBuilder(IContentSystemConfiguration csc)
    {
        IServerInfo serverInfo =
            csc.getServerInfoCollection().stream()
                .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())).findFirst().get();
        String serverUrl = serverInfo.getBaseUrl();
        String serverPath = serverInfo.getPath();
        String servicePort = csc.getContentSystemProperties().getProperty("servicePortNumber", "443").getStringValue();

        //@formatter:off
        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
        linkBuilder
            .withBaseUrl("https://" + serverUrl + ":" + servicePort);
        //@formatter:on            

        if (serverPath != null && !serverPath.isBlank())
        {
            linkBuilder.withPath(serverPath);
        }
        return linkBuilder;
    }

    /**
     * Prepares a REST client without sending anything: method, URL, configuration, trust flag, and
     * an X-Qlik-Xrfkey header whose value each caller also places in the xrfkey query parameter.
     */
    private QlikRestClient getNewRestClient(String method, URL url, IContentSystemConfiguration csc, String xrfkey, boolean trustAnyCert)
    {
        Map<String, String> requestHeaders = new HashMap<>();
        requestHeaders.put("X-Qlik-Xrfkey", xrfkey);

        QlikRestClient restClient = new QlikRestClient();
        restClient.setUrl(url);
        restClient.setRequestHeaders(requestHeaders);
        restClient.setRequestMethod(method);
        restClient.setCsc(csc);
        restClient.setTrustAnyServerCert(trustAnyCert);

        return restClient;
    }

    /**
     * Sends a repository request as the configuration's admin. A non-blank stored Cookie on the
     * admin credential is tried first, and a 2xx reply is returned at once. Otherwise an admin
     * ticket is fetched and appended, and the request is sent again without a cookie. Returns the
     * body, or null when the ticketed request is also not 2xx.
     */
    private String sendAdminAuthenticatedRequest(QlikRestClient restClient, IContentSystemConfiguration csc, IQlikSession qlikSession) throws Exception
    {
        ICredential adminCredential = csc.getSystemCredential();

        // try rest call with cookie 
        if (adminCredential.getPropertySet().getProperty("Cookie") != null)
        {
            String cookie = adminCredential.getPropertySet().getProperty("Cookie").getStringValue();

            if (!cookie.isBlank())
            {
                restClient.setCookie(cookie);

                String response = sendRequest(restClient);
                if (response != null)
                {
                    // keep the session's trust setting in line with the client's
                    qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
                    return response;
                }
            }
        }

        // no cookie OR the cookie didn't give us a valid response
        Map<String, String> ticketResp = getQlikAdminTicket(csc, qlikSession);
        // A 400 from the ticket endpoint, or no ticket at all, means the admin credential is not
        // usable, so the request is abandoned with a message asking to check it.
        if ("400".equals(ticketResp.get("ResponseCode")) || ticketResp.get("Ticket") == null)
        {
            throw new RuntimeException("Can't get Qlik ticket for admin user, please check connector setting for admin credential.");
        }
        String qlikTicket = ticketResp.get("Ticket");
        // The ticket is appended with &, which relies on the URL already carrying a query. For
        // example, ?xrfkey=K becomes ?xrfkey=K&qlikTicket=T.
        URL updatedUrl = new URL(restClient.getUrl().toString() + "&qlikTicket=" + qlikTicket);

        restClient.setUrl(updatedUrl);
        restClient.setCookie(null);

        String response = sendRequest(restClient);

        // A new cookie is saved on the admin credential, so the next admin request can skip the
        // ticket.
        if (restClient.isNewCookie() && restClient.getCookie() != null && !restClient.getCookie().isBlank())
        {
            // save the cookie in the credentials database table for the admin 
            updateQlikCredentialCookies(adminCredential, restClient.getCookie());

            // keep the session's trust setting in line with the client's
            restClient.setNewCookie(false);
            qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
        }

        return response;
    }

    /**
     * Sends once and returns the body for 200 or 201, otherwise null. Only 400 is logged; other
     * statuses return null quietly, so the caller can try another way to authenticate.
     */
    private String sendRequest(QlikRestClient restClient)
    {
        QlikRestResponseObject resp = restClient.sendRequest();

        if (resp.getResponseCode() != 200 && resp.getResponseCode() != 201)
        {
            if (resp.getResponseCode() == 400)
            {
                log.error("Error while sending QRS request to " + restClient.getUrl() + " : " + resp.getResponseMessage());
            }

            return null;
        }

        return resp.getResponseData();
    }

    /**
     * Returns the session's cached client for an app, or opens a new one at requestUrl. Clients
     * opened for an app ID are cached on the session and reused by later calls with that ID. A
     * null app ID always opens a new, uncached client, which its caller closes. requestUrl is used
     * only when a new client is opened.
     */
    private QlikWebSocketClient getOrCreateWebSocketClient(String appId, String requestUrl, IQlikSession qlikSession)
    {
        QlikWebSocketClient wsClient = null;

        // check if the app's websocket has already been opened and re-use if it has (but use root websocket if appId is null)
        if (appId != null)
        {
            wsClient = qlikSession.getWebSocketClient(appId);
        }

        // if no websocket is open already, create a new one
        if (wsClient == null)
        {
            wsClient = getNewQlikWebSocketClient(requestUrl, qlikSession);

            // if app ID is not null, save the websocket client to the session
            if (appId != null)
            {
                qlikSession.addWebSocketClient(appId, wsClient);
            }
        }

        return wsClient;
    }

    /**
     * Creates a repository selection of the given objects and returns its ID, or null on any
     * failure. Callers pass a non-empty set. For IDs g1 and g2 of type User, the body is items:
     * [{objectID: g1, type: User}, {objectID: g2, type: User}], with keys and values quoted.
     */
    @Override
    public String createSelection(Set<String> objectIds, String objectType, IConnection connection)
    {
        try
        {
            IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) connection.getNativeConnection();

            String xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

            ILinkBuilder linkBuilder = getRestUrlBuilder(csc).appendPath("/qrs/selection").withQuery("xrfkey=" + xrfkey);

            String restUrl = linkBuilder.build().getHref();

            QlikRestClient restClient = getNewRestClient("POST", new URL(restUrl), csc, xrfkey, qlikSession.trustAnyServerCert());

            // create request body
            StringBuilder sb = new StringBuilder();
            sb.append("{\"items\":[");

            for (String objectId : objectIds)
            {
                sb.append("{\"objectID\":\"" + objectId + "\",\"type\":\"" + objectType + "\"},");
            }

            // Each item is written with a trailing comma; deleting the last character removes the
            // final one before the array is closed.
            sb.deleteCharAt(sb.length() - 1).append("]}");

            String body = sb.toString();
            restClient.setRequestBody(body);

            String responseBody = sendAdminAuthenticatedRequest(restClient, csc, qlikSession);

            if (responseBody != null)
            {
                ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                Map<String, Object> result = mapper.readValue(responseBody, new TypeReference<Map<String, Object>>()
                {
                });

                // return the created selection ID 
                return result != null && !result.isEmpty() ? result.get("id").toString() : null;
            }
            else
            {
                log.error("Error while creating Qlik " + objectType + " selection. Response: " + responseBody);
            }
        }
        catch (Exception e)
        {
            log.error("Error while getting full properties of Qlik Sense object list. ", e);
        }

        // something didn't work, return null
        return null;
    }

    /**
     * Collects repository user IDs for every credential stored for the configuration. A Guid
     * property already on the credential is reused without a server call. Otherwise the user is
     * looked up by directory and username, and a matching ID is both collected and saved as Guid.
     * A failure for one credential is logged and the loop continues. An outer failure returns
     * null.
     */
    @Override
    public Set<String> getAllUserGuids(IConnection connection)
    {
        try
        {
            IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
            IQlikSession qlikSession = (QlikSession) connection.getNativeConnection();

            IPagedResultSet<Credential> resultSet = getCredentialsForContentSystem(csc.getId());

            Set<String> userGuids = new HashSet<String>();
            for (Credential c : resultSet.getResultSet())
            {
                IPropertySet ps = c.getPropertySet();

                // if the user GUID has already been looked up and saved, continue to next credential
                if (ps.getOptionalProperty("Guid").isPresent())
                {
                    userGuids.add(ps.getOptionalProperty("Guid").get().getStringValue());
                    continue;
                }
                String userDirectory = ps.getProperty("namespace", null).getStringValue();
                String username = ps.getProperty("username", null).getStringValue();

                try
                {
                    String guid = null;

                    // Blank directories or usernames are not looked up, and they end in the
                    // warning below.
                    if (!userDirectory.isBlank() && !username.isBlank())
                    {
                        // look up the user in Qlik
                        String responseData = getUserGUID(csc, qlikSession, userDirectory, username);

                        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                        JsonNode respNode = mapper.readTree(responseData);

                        if (respNode.isArray() && respNode.size() > 0)
                        {
                            // Only the first returned record is checked, and it must match the
                            // directory and username exactly.
                            JsonNode tmpNode = respNode.get(0);

                            if (tmpNode == null)
                            {
                                continue;
                            }
                            if (userDirectory.equals(tmpNode.get("userDirectory").asText()) && username.equals(tmpNode.get("userId").asText()))
                            {
                                guid = tmpNode.get("id").asText();

                                // add the GUID to the result set
                                userGuids.add(guid);

                                // save it to the Credential's properties
                                synchronized (this)
                                {
                                    updateCredentialPropertyTransaction(c, "Guid", guid);
                                }
                            }
                        }
                    }

                    if (guid == null)
                    {
                        log.warn("Can't getting GUID for Qlik user [" + userDirectory + "\\" + username + "], check debug log for details");
                    }
                }
                catch (Exception e)
                {
                    log.warn("Can't getting GUID for Qlik user [" + userDirectory + "\\" + username + "]", e);
                }
            }

            // return the result
            return userGuids;
        }
        catch (Exception e)
        {
            log.error("Error while getting all users GUIDs.", e);
            return null;
        }
    }

    /**
     * Fetches all stored credentials for the configuration, starting at 0 with items-per-page 0,
     * the same request that checkUserAccess builds.
     */
    @Transactional
    private IPagedResultSet<Credential> getCredentialsForContentSystem(Long cscId)
    {
        BasicPagedRequest pagedRequest = new BasicPagedRequest();
        pagedRequest.setStartAt(0);

        pagedRequest.setItemsPerPage(0);

        return credentialsDao.findCredentialsForContentSystem(cscId, pagedRequest);
    }

    /**
     * Returns the ID of a repository selection holding all known users of the configuration,
     * creating and caching it on first use. The per-configuration cache stores either the ID or
     * NoValidUsersSelection when creation failed; both are served from the cache, the marker as
     * null. When no GUIDs are found, nothing is cached, so the next call tries again. A null cache
     * gives null.
     */
    public String getOrCreateExistingUsersSelection(IConnection connection)
    {
        IContentSystemConfiguration csc = connection.getContentSystemConfiguration();

        log.debug("Getting or creating Qlik existing users selection for content system [" + csc.getId() + "].");

        Cache existingUsersSelectionCache = QlikUtil.getUsersSelectionCache(csc.getId());

        if (existingUsersSelectionCache != null)
        {
            Object usersSelectionId = existingUsersSelectionCache.getIfPresent("usersSelectionId");

            if (usersSelectionId == null)
            {
                // initialize to null 
                String selectionId = null;

                // get all credential userGuids from the credentials db
                Set<String> existingUserGuids = getAllUserGuids(connection);

                log.debug("Got existing user GUIDs: " + existingUserGuids);

                if (existingUserGuids != null && !existingUserGuids.isEmpty())
                {
                    selectionId = createSelection(existingUserGuids, "User", connection);

                    if (selectionId != null)
                    {
                        // add to cache
                        existingUsersSelectionCache.put("usersSelectionId", selectionId);
                        log.debug("Created Qlik existing users selection ID: " + selectionId);
                    }
                    else
                    {
                        // cache the fact that no selection was created
                        existingUsersSelectionCache.put("usersSelectionId", "NoValidUsersSelection");
                        log.debug("Failed to create Qlik existing users selection: " + selectionId);
                    }
                }

                return selectionId;
            }
            else
            {
                log.debug("Got existing users selection ID from cache: " + usersSelectionId);

                // usersSelectionId holds value (either valid or marked as missing)
                return "NoValidUsersSelection".equals(usersSelectionId) ? null : usersSelectionId.toString();
            }
        }

        return null;
    }
}
