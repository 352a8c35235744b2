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

@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {
  private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);
  private static final String appIntegrationPath = "/sense/app/";
  @Autowired
  private ApplicationContext appContext;
  @Autowired
  private ICredentialsDao credentialsDao;
  private static final String usersSelectionCacheId = "usersSelectionId";
  private static final String noValidUsersSelection = "NoValidUsersSelection";


  /**
   * Creates a session-scoped list object of the given type under an open app and returns its
   * handle. Every failure, including an unexpected response shape, is logged and rethrown wrapped
   * in a RuntimeException.
   */
  @Override
  public int createSessionListObject(QlikWebSocketClient wsClient, int appHandle,
      QlikContentType listObjectType) {
    try {
      Map qInfoMap = new HashMap();
      qInfoMap.put("qType", "SessionLists");
      Map paramMap = new HashMap();

      // Each type picks a list definition key (qAppObjectListDef, qBookmarkListDef, qFieldListDef
      // or qDimensionListDef). The qData entries map output property names to paths in each
      // object's properties. A type not listed here sends only qInfo.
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
        Map qDataMap = new HashMap();
        qDataMap.put("sheetId", "/sheetId");

        Map qBookmarkListDefMap = new HashMap();
        qBookmarkListDefMap.put("qData", qDataMap);
        qBookmarkListDefMap.put("qType", "bookmark");
        paramMap.put("qBookmarkListDef", qBookmarkListDefMap);
      } else if (listObjectType == QlikContentType.FIELD_LIST) {
        // This overwrites the default "SessionLists" qType set above. Only FIELD_LIST,
        // APP_PROPS_LIST and DIMENSION_LIST change it; sheet, story and bookmark lists keep the
        // default.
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
        // A fixed qId is set only for the dimension list. The other session objects get no qId in
        // this request.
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

      paramMap.put("qInfo", qInfoMap);
      BeanHolder.getDefaultObjectMapper();

      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setHandle(appHandle);
      requestObj.setMethod("CreateSessionObject");
      // AppPropsList sends its definition as a named "qProp" parameter. Every other type sends a
      // positional array holding one properties map. Both shapes carry the same paramMap.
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
          (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();

      // Get list object handle from the response
      Map qReturn = (Map) responseObj.getResult().get("qReturn");
      // The handle returned here belongs to a session object on the app handle. Later GetLayout
      // calls must use this handle, not the app handle. A missing qReturn or qHandle ends in the
      // RuntimeException below.
      return (int) qReturn.get("qHandle");
    } catch (Exception e) {
      log.error("Error while creating sheet list object in Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public int getHandleOfObject(QlikWebSocketClient wsClient, int appHandle, String objId,
      boolean isBookmark) {
    try {
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setHandle(appHandle);
      // Bookmarks are fetched with GetBookmark and every other object with GetObject. Both take
      // the object id as a named "qId" parameter.
      requestObj.setMethod(isBookmark ? "GetBookmark" : "GetObject");
      Map<String, String> params = new HashMap();
      params.put("qId", objId);
      requestObj.setParams(params);

      // Send messages to server
      QlikWebSocketResponseObject responseObj =
          (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();

      // Get object handle from the response
      Map qReturn = (Map) responseObj.getResult().get("qReturn");
      return (int) qReturn.get("qHandle");
    } catch (Exception e) {
      log.error("Error while getting handle of the object from Qlik.", e);
      throw new RuntimeException(e);
    }

  }

  /**
   * Fetches hypercube data from the top-left corner in pages of pageColumns by pageRows and
   * returns every page response in request order.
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
            (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();
        pageList.add(responseObj);
        JsonNode jNode = mapper.readTree(responseObj.getOriginalMessage());

        // Paging stops on the first page whose returned qHeight is below pageRows. A result that
        // is an exact multiple of pageRows costs one extra request that comes back empty. With
        // pageRows 0 the loop never ends, because qHeight is never below 0.
        if (jNode.findValue("qHeight").asInt() < pageRows) {
          break;
        } else {
          // The window moves down by whole pages while qLeft and qWidth stay fixed. For example,
          // with pageRows 100 the second request asks for qTop 100 and the third for qTop 200. The
          // same request object and map are changed in place, so the earlier responses already in
          // pageList are the only record of past pages.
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
          (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();

      return responseObj;
    } catch (Exception e) {
      log.error("Error when getting object layout from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public Map<String, Object> openApp(QlikWebSocketClient wsClient, String appId, int retryTimes,
      IQlikSession qlikSession) throws Exception {
    try {
      BeanHolder.getDefaultObjectMapper();
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      // Handle -1 addresses the global object, because no app handle exists before OpenDoc.
      requestObj.setHandle(-1);
      requestObj.setMethod("OpenDoc");
      ArrayList params = new ArrayList();
      params.add(appId);
      params.add("");
      params.add("");
      params.add("");
      // The three empty strings are passed positionally before the no-data flag, so the flag must
      // stay fifth.
      params.add(true); // Open without data
      requestObj.setParams(params);

      // Send open app request to qlik sense server
      QlikWebSocketResponseObject responseObj =
          (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();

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

  @Override
  public QlikWebSocketResponseObject getAppList(QlikWebSocketClient wsClient) {
    try {
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setMethod("GetDocList");
      requestObj.setHandle(-1);
      requestObj.setParams(new ArrayList());

      QlikWebSocketResponseObject responseObj =
          (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();

      return responseObj;
    } catch (Exception e) {
      log.error("Error while getting application list from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public QlikWebSocketResponseObject getStreamList(QlikWebSocketClient wsClient) {
    try {
      QlikWebSocketRequestObject requestObj = new QlikWebSocketRequestObject();
      requestObj.setMethod("GetStreamList");
      requestObj.setHandle(-1);
      requestObj.setParams(new ArrayList());

      QlikWebSocketResponseObject responseObj =
          (QlikWebSocketResponseObject) wsClient.sendRequestMessageAsync(requestObj).get();

      return responseObj;
    } catch (Exception e) {
      log.error("Error while getting stream list from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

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

      int sheetListHandle = createSessionListObject(wsClient, appHandle, objectType);
      QlikWebSocketResponseObject responseObj = getLayout(wsClient, sheetListHandle);

      return responseObj;
    } catch (Exception e) {
      log.error("Error when getting sheets by application id from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  public QlikWebSocketResponseObject getAppObjectByType(QlikWebSocketClient wsClient, String appId,
      String appObjectId, IQlikSession qlikSession, QlikContentType objectType) {
    try {
      int appHandle = -99;

      // The same reuse rule applies as in getObjectsInAppByType.
      if (wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
        appHandle = wsClient.getAppHandle();
      } else {
        Map<String, Object> result = openApp(wsClient, appId, 3, qlikSession);
        appHandle = (int) result.get("handle");
        wsClient = (QlikWebSocketClient) result.get("wsClient");
      }

      int appObjectHandle =
          getHandleOfObject(wsClient, appHandle, appObjectId, objectType == QlikContentType.BOOKMARK);
      QlikWebSocketResponseObject responseObj = getLayout(wsClient, appObjectHandle);

      return responseObj;
    } catch (Exception e) {
      log.error("Error when getting sheets by application id from Qlik.", e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public Map<String, String> getQlikTicket(IContentSystemConfiguration csc, IQlikSession qlikSession,
      String proxyRestUri, String targetId) throws Exception {
    String restUrl = "";
    String xrfkey = "";
    Map<String, String> result = new HashMap<String, String>();
    boolean hasRestInfo = false;

    // If several server entries are of the Qlik Sense server type, the last one decides restUrl
    // and xrfkey. The REST port defaults to 4243 when "restApiPortNumber" is absent.
    for (IServerInfo si : csc.getServerInfoCollection()) {
      if (si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name())) {
        String serverUrl = si.getBaseUrl();
        String serverPath = si.getPath();
        String restApiPort = csc.getPropertySet().getProperty("restApiPortNumber", "4243").getStringValue();
        xrfkey = csc.getContentSystemProperties().getProperty("xrfkey").getStringValue();

        DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();

        // With no proxy URI, the ticket goes directly to the QPS endpoint on the REST port, under
        // the optional server path. With a proxy URI, the request is posted to its "/ticket"
        // instead.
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

    // When no matching server entry exists, no request is sent and an empty result map is
    // returned.
    if (hasRestInfo) {
      QlikRestClient restClient = getNewRestClient("POST", new URL(restUrl), csc, xrfkey,
          qlikSession.trustAnyServerCert());

      Map<String, Object> bodyMap = new LinkedHashMap<String, Object>();
      bodyMap.put("UserId", qlikSession.getUsername());
      bodyMap.put("UserDirectory", qlikSession.getUserDirectory());
      // Attributes and TargetId are sent only on the proxy path, so the response can carry a
      // TargetUri.
      if (proxyRestUri != null) {
        // iAPP Launch Ticket
        bodyMap.put("Attributes", new ArrayList<Object>());
        bodyMap.put("TargetId", targetId);
      }
      String body = BeanHolder.getDefaultObjectMapper().writeValueAsString(bodyMap);
      restClient.setRequestBody(body);
      QlikRestResponseObject resp = restClient.sendRequest();

      result.put("ResponseCode", "" + resp.getResponseCode());
      result.put("ResponseMessage", resp.getResponseMessage());

      // Both 200 and 201 count as success. The certificate trust decision made by the client is
      // copied back onto the session. A success body without "Ticket" throws a
      // NullPointerException.
      if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) { // Authentication Success
        qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
        // Get Json object
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        Map<String, Object> respData = mapper.readValue(resp.getResponseData(), Map.class);
        result.put("Ticket", respData.get("Ticket").toString());

        if (respData.get("TargetUri") != null) {
          result.put("TargetUri", respData.get("TargetUri").toString());
        }
      } else { // Authentication Failed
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
   * Requests a ticket for the system credential's user, not the session user. The session is used
   * only for the certificate trust setting.
   */
  @Override
  public Map<String, String> getQlikAdminTicket(IContentSystemConfiguration csc,
      IQlikSession qlikSession) throws Exception {
    String restUrl = "";
    String xrfkey = "";
    Map<String, String> result = new HashMap<String, String>();

    // Unlike getQlikTicket, nothing here checks whether a server entry was found. Without one,
    // restUrl stays empty and the URL constructor throws.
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

    // The system credential must define "namespace" and "username"; getRequiredProperty is used
    // for both.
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

    // A non-2xx response does not throw here. The caller receives only ResponseCode and
    // ResponseMessage, with no Ticket.
    if (resp.getResponseCode() == 200 || resp.getResponseCode() == 201) { // Authentication Success
      qlikSession.setTrustAnyServerCert(restClient.trustAnyServerCert());
      // Get Json object
      ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
      Map<String, Object> respData = mapper.readValue(resp.getResponseData(), Map.class);
      result.put("Ticket", respData.get("Ticket").toString());
    }
    return result;
  }

}
