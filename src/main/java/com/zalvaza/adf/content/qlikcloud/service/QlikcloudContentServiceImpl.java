/*
 * Connects the content service to Qlik Cloud over two channels: REST calls through
 * QlikcloudRestClient for spaces, apps, collections, users and API keys, and JSON-RPC requests to
 * the engine through a QlikcloudWebSocketClient for opening apps and listing sheets, stories,
 * bookmarks, fields and dimensions. Engine calls run in a fixed order: OpenDoc on the global
 * handle -1 yields an app handle, CreateSessionObject on that handle yields a list handle, and
 * GetLayout on the list handle returns the items. The browsing methods fetch the space list, then
 * the app list, then per-app engine lists, and turn each JSON item into a ContentSystemNode whose
 * locator path nests as /space/app/sheet/object. The IQlikcloudSession supplies the base URL, the
 * tokens and a per-app cache of websocket clients that these calls share. The SSO methods issue
 * Qlik Cloud API keys from a configured key and store them on the credential.
 */
package com.zalvaza.adf.content.qlikcloud.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentLensFieldValue;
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
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudRestClient;
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudWebSocketClient;
import com.zalvaza.adf.content.qlikcloud.extensions.QlikcloudConnection;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudRestResponseObject;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudWebSocketRequestObject;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudWebSocketResponseObject;
import com.zalvaza.adf.content.qlikcloud.session.IQlikcloudSession;
import com.zalvaza.adf.content.qlikcloud.session.QlikcloudSession;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudContentLocator;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudServerInfoType;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.ContentLensField;
import com.zalvaza.adfcore.content.ContentLensFieldValue;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.ServerInfoValidationResult;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * This service implements internal services to get Qlik Cloud content.
 */
@Service("qlikcloudInternalContentService")
public class QlikcloudContentServiceImpl implements IQlikcloudContentService {

    private static final Logger log = LoggerFactory.getLogger(QlikcloudContentServiceImpl.class);

    @Autowired
    private ApplicationContext appContext;
    @Autowired
    private ICredentialsDao credentialsDao;
    /**
     * Injected support service, passed into every QlikcloudConnection built by
     * createQlikConnection.
     */
    @Autowired
    IOAuthSupportService ioAuthSupportService;
    /**
     * Spring environment, read for the OIDC mergeByEmail property and for the active
     * authentication profiles when SSO user credentials are populated.
     */
    @Autowired
    private Environment env;

    /**
     * Creates an engine session list object on the app handle and returns the object's own handle,
     * which getLayout then reads. For SHEET, STORY, BOOKMARK, FIELD_LIST, APP_PROPS_LIST and
     * DIMENSION_LIST a matching list definition is added to the properties. Any other type sends
     * only qInfo with qType SessionLists. The returned handle is valid only on the same websocket
     * client and app handle it was created on.
     */
    @Override
    public int createSessionListObject(QlikcloudWebSocketClient wsClient, int appHandle, QlikcloudContentType listObjectType) {
        try {
            //build CreateSessionObject method call
            Map qInfoMap = new HashMap();
            // SessionLists is the default qType, kept for sheets, stories and bookmarks; the
            // field, app-props and dimension branches overwrite it below before qInfo is attached.
            qInfoMap.put("qType", "SessionLists");
            Map paramMap = new HashMap();
            if(listObjectType == QlikcloudContentType.SHEET){
                Map qDataMap = new HashMap();
                // Each qData entry names a key that every item in the resulting layout will carry,
                // mapped to a JSON path inside that object's properties; getContents later reads
                // qData.cells from each sheet item to list the sheet's objects.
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
            } else if (listObjectType == QlikcloudContentType.STORY){
                Map qDataMap = new HashMap();
                qDataMap.put("title", "/qMetaDef/title");
                qDataMap.put("description", "/qMetaDef/description");
                qDataMap.put("thumbnail", "/thumbnail");
                Map qAppObjectListDefMap = new HashMap();
                qAppObjectListDefMap.put("qType", "story");
                qAppObjectListDefMap.put("qData", qDataMap);
                paramMap.put("qAppObjectListDef", qAppObjectListDefMap);
            } else if (listObjectType == QlikcloudContentType.BOOKMARK){
                Map qDataMap = new HashMap();
                // Bookmark items carry only their sheetId in qData; createBookmarkNode and
                // getContentSystemNode read it back as qData.sheetId.
                qDataMap.put("sheetId", "/sheetId");
                Map qBookmarkListDefMap = new HashMap();
                qBookmarkListDefMap.put("qData",qDataMap);
                qBookmarkListDefMap.put("qType","bookmark");
                paramMap.put("qBookmarkListDef", qBookmarkListDefMap);
            } else if (listObjectType == QlikcloudContentType.FIELD_LIST){
                // The field list hides system and hidden fields but includes derived, semantic,
                // source-table and implicit fields, so lensFields sees user data fields plus those
                // extra kinds.
                qInfoMap.put("qType", "FieldList");

                Map qFieldListDefMap = new HashMap();
                qFieldListDefMap.put("qShowSystem", false);
                qFieldListDefMap.put("qShowHidden", false);
                qFieldListDefMap.put("qShowDerivedFields", true);
                qFieldListDefMap.put("qShowSemantic", true);
                qFieldListDefMap.put("qShowSrcTables", true);
                qFieldListDefMap.put("qShowImplicit", true);

                paramMap.put("qFieldListDef", qFieldListDefMap);
            } else if (listObjectType == QlikcloudContentType.APP_PROPS_LIST){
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
            } else if (listObjectType == QlikcloudContentType.DIMENSION_LIST){
                qInfoMap.put("qType", "DimensionList");
                // The dimension list also gets a fixed qId, so every call for this type asks for
                // an object with the same id rather than one with an engine-generated id.
                qInfoMap.put("qId", "DimensionList");

                Map qDataMap = new HashMap();
                qDataMap.put("title", "/qMetaDef/title");
                qDataMap.put("tags", "/qMetaDef/tags");
                qDataMap.put("grouping", "/qDim/qGrouping");
                // info points at /qDimInfos; lensFields reads info[0].qName as the field name and
                // info[0].qTags to decide whether the dimension's values may be fetched.
                qDataMap.put("info", "/qDimInfos");
                qDataMap.put("labelExpression", "/qDim/qLabelExpression");

                Map qDimensionListDefMap = new HashMap();
                qDimensionListDefMap.put("qData", qDataMap);
                qDimensionListDefMap.put("qType", "dimension");
                paramMap.put("qDimensionListDef", qDimensionListDefMap);
            }
            // qInfo is attached after the type branches so that whatever qType a branch set is
            // what the engine receives.
            paramMap.put("qInfo", qInfoMap);

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(appHandle);
            requestObj.setMethod("CreateSessionObject");

            // The app-props list sends its params as a named object {"qProp": properties}; every
            // other type sends a positional array whose single element is the properties map.
            // Changing one form to the other changes how the engine reads the call.
            if(listObjectType == QlikcloudContentType.APP_PROPS_LIST){
                Map params = new HashMap();
                params.put("qProp", paramMap);
                requestObj.setParams(params);
            } else {
                ArrayList params = new ArrayList();
                params.add(paramMap);
                requestObj.setParams(params);
            }

            //send the CreateSessionObject request
            QlikcloudWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
            // The handle comes from result.qReturn.qHandle; the cast to int relies on the
            // deserialized number being an Integer. A response without a result or qReturn throws
            // here and ends in the catch below.
            Map qReturn = (Map)responseObj.getResult().get("qReturn");
            return (int)qReturn.get("qHandle");
        } catch (Exception e) {
            // Every failure, including an interrupted or failed future from get(), is logged and
            // rethrown unchecked, so callers never receive a handle of -1 or 0 as an error signal.
            log.error("Error while creating sheet list object in Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends GetObject with the named parameter qId on the app handle and returns the handle the
     * engine assigns to that object, for use with getLayout, getHyperCubeData or exportData.
     * Failures are logged and rethrown unchecked.
     */
    @Override
    public int getHandleOfObject(QlikcloudWebSocketClient wsClient, int appHandle, String objId) {
        try {
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(appHandle);
            requestObj.setMethod("GetObject");
            Map<String, String> params = new HashMap<>();
            params.put("qId", objId);
            requestObj.setParams(params);
            QlikcloudWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
            Map qReturn = (Map)responseObj.getResult().get("qReturn");
            return (int)qReturn.get("qHandle");
        } catch (Exception e) {
            log.error("Error while getting handle of the object from Qlik cloud.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a hypercube page by page and returns every raw response in request order; the caller
     * parses the matrices. Each request asks for pageColumns columns and pageRows rows starting at
     * row qTop. With pageRows 100 the requests use qTop 0, 100, 200; if the third reports qHeight
     * 40 the loop stops with three pages. If the row count is an exact multiple of pageRows, one
     * extra request runs and its empty page (qHeight 0) is also in the list.
     */
    @Override
    public ArrayList<QlikcloudWebSocketResponseObject> getHyperCubeData(QlikcloudWebSocketClient wsClient, int objHandle, int pageColumns, int pageRows) {
        try {
            // pageSetting is the one page rectangle reused for every request; only qTop changes
            // between iterations.
            Map<String, Integer> pageSetting = new HashMap<>();
            pageSetting.put("qTop",0);
            pageSetting.put("qLeft",0);
            pageSetting.put("qWidth",pageColumns);
            pageSetting.put("qHeight",pageRows);
            ArrayList<Map<String,Integer>> pageParams = new ArrayList<>();
            pageParams.add(pageSetting);
            ArrayList params = new ArrayList();
            // GetHyperCubeData takes positional params: the path of the hypercube definition, then
            // an array of page rectangles.
            params.add("/qHyperCubeDef");
            params.add(pageParams);

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            //getHypercubeData
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(objHandle);
            requestObj.setMethod("GetHyperCubeData");
            requestObj.setParams(params);
            //keep requesting pages until a page has fewer rows than pageRows
            ArrayList<QlikcloudWebSocketResponseObject> pageList = new ArrayList<>();
            JsonNode jNode = mapper.createObjectNode();
            int pageNumber = 1;
            while (true){
                QlikcloudWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
                pageList.add(responseObj);
                // The response is parsed again from its original message because findValue
                // searches the whole tree for the first qHeight, which is the height of the
                // returned data page.
                jNode = mapper.readTree(responseObj.getOriginalMessage());
                // A page shorter than pageRows means the data has run out, so the pages read so
                // far are returned.
                if(jNode.findValue("qHeight").asInt()<pageRows){
                    return pageList;
                }else{
                    // The next page starts right after the rows already read: after page 1 with
                    // pageRows 50, qTop becomes 1*50 = 50. The lines after re-set the same mutated
                    // maps into the params and request.
                    pageSetting.replace("qTop",pageNumber*pageRows);
                    pageParams.set(0,pageSetting);
                    params.set(1,pageParams);
                    requestObj.setParams(params);
                }
                pageNumber++;
            }
        } catch (Exception e) {
            log.error("Error when getting hyper cube data from Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends GetLayout with an empty params array on an object handle and returns the raw response;
     * callers read result.qLayout from its original message, for example qAppObjectList.qItems for
     * sheets and stories or qBookmarkList.qItems for bookmarks.
     */
    @Override
    public QlikcloudWebSocketResponseObject getLayout(QlikcloudWebSocketClient wsClient, int objHandle) {
        try {
            ArrayList<Map> params = new ArrayList<>();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(objHandle);
            requestObj.setMethod("GetLayout");
            requestObj.setParams(params);
            //SEND THE REQUEST
            return wsClient.sendRequestMessageAsync(requestObj).get();
        } catch (Exception e) {
            log.error("Error when getting object layout from Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens an app on the engine without loading its data and returns a map with the app handle
     * under "handle" and the same client under "wsClient". OpenDoc is sent on the global handle -1
     * up to retryTimes times. Before returning, the client is told which app and handle it is
     * bound to; getObjectsInAppByType and getAppPropsList check those values to skip a second
     * OpenDoc.
     */
    @Override
    public Map<String, Object> openApp(QlikcloudWebSocketClient wsClient, String appId, int retryTimes, IQlikcloudSession qlikcloudSession) throws Exception {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(-1);
            requestObj.setMethod("OpenDoc");
            // Build the params for the request message
            ArrayList<Object> params = new ArrayList<>();
            params.add(appId); // qDocName
            params.add("");    // qUserName
            params.add("");    // qPassword
            params.add("");    // qSerial
            // The fifth positional argument is the engine's no-data flag; the other three blanks
            // fill the user, password and serial slots so that the flag lands in fifth place.
            params.add(true);  // open without data
            requestObj.setParams(params);

            QlikcloudWebSocketResponseObject responseObj = new QlikcloudWebSocketResponseObject();
            // Retries stop at the first response that has a result. With retryTimes 3 and three
            // empty responses, the log shows remaining counts 2, 1 and 0 before the check below
            // throws. With retryTimes 0 no request is sent and the empty response object fails
            // that check.
            for (int i=0; i<retryTimes; i++){
                responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
                if(responseObj.getResult()!=null){
                    break;
                }else{
                    log.error("Error when opening application in Qlik. Remaining retry times: "+(retryTimes-1-i));
                }
            }
            if (responseObj.getResult() == null){
                throw new Exception("Can not open an app in qlikcloud.");
            }
            // qReturn.qHandle is the app handle that every later call for this app must use on
            // this same client.
            Map qReturn = (Map)responseObj.getResult().get("qReturn");
            Map<String, Object> result = new HashMap<>();
            int appHandle = (int)qReturn.get("qHandle");
            result.put("handle", appHandle);
            result.put("wsClient",wsClient);

            wsClient.connectToApp(appId, appHandle);
            return result;
        } catch (Exception e) {
            log.error("Error when opening application in Qlik.", e);
            // Unlike most methods here, the original exception is rethrown unwrapped, matching the
            // throws clause.
            throw e;
        }
    }

    /**
     * Same flow as openApp, but OpenDoc gets only the app id, so the app opens with its data
     * loaded. Content listing, app properties and lens fields use this form because they read
     * values and layouts that need data.
     */
    @Override
    public Map<String, Object> openAppWithData(QlikcloudWebSocketClient wsClient, String appId, int retryTimes, IQlikcloudSession qlikcloudSession) throws Exception {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(-1);
            requestObj.setMethod("OpenDoc");
            //build params Array for request
            ArrayList<String> params = new ArrayList();
            // A single positional param means none of the optional flags are set.
            params.add(appId);
            requestObj.setParams(params);

            QlikcloudWebSocketResponseObject responseObj = new QlikcloudWebSocketResponseObject();
            for (int i=0; i<retryTimes; i++){
                responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
                if(responseObj.getResult()!=null){
                    break;
                }else{
                    log.error("Error when opening application with data in Qlik. Remaining retry times: "+(retryTimes-1-i));
                }
            }
            if (responseObj.getResult() == null){
                throw new Exception("Can not open an app with data in qlikcloud.");
            }
            Map qReturn = (Map)responseObj.getResult().get("qReturn");
            Map<String, Object> result = new HashMap<>();
            int appHandle = (int)qReturn.get("qHandle");
            result.put("handle", appHandle);
            result.put("wsClient",wsClient);

            wsClient.connectToApp(appId,appHandle);
            return result;
        } catch (Exception e) {
            log.error("Error when opening application in Qlik.", e);
            throw e;
        }
    }

    /**
     * Lists apps with one GET to /api/v1/apps, using the token as a bearer header and limit=1000,
     * and returns the raw response; callers read its "data" array. No further page is requested
     * after this single response.
     */
    @Override
    public QlikcloudRestResponseObject getAppList(String baseUrl, String token) {
        try {
            QlikcloudRestResponseObject resp = null;
            QlikcloudRestClient restClient = new QlikcloudRestClient();
            restClient.setUrl(baseUrl+"/api/v1/apps");
            restClient.setRequestMethod("GET");
            HashMap<String, String> header = new HashMap<>();
            header.put("Authorization", "Bearer "+token);
            restClient.setRequestHeaders(header);

            HashMap<String, String> urlParam = new HashMap<>();
            urlParam.put("limit", "1000");
            restClient.setRequestUrlParam(urlParam);
            resp = restClient.sendRequest();
            return resp;
        } catch (Exception e) {
            log.error("Error while getting app list from Qlik Cloud.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists spaces with one GET to /api/v1/spaces and limit=100, returning the raw response whose
     * "data" array callers iterate. Personal-space content is not in this list; the browsing
     * methods add it themselves.
     */
    @Override
    public QlikcloudRestResponseObject getSpaceList(String baseUrl, String token) {
        try {
            QlikcloudRestResponseObject resp = null;
            QlikcloudRestClient restClient = new QlikcloudRestClient();
            restClient.setUrl(baseUrl+"/api/v1/spaces");
            restClient.setRequestMethod("GET");
            HashMap<String, String> header = new HashMap<>();
            header.put("Authorization", "Bearer "+token);
            restClient.setRequestHeaders(header);

            HashMap<String, String> urlParam = new HashMap<>();
            urlParam.put("limit", "100");
            restClient.setRequestUrlParam(urlParam);

            resp = restClient.sendRequest();
            return resp;
        } catch (Exception e) {
            log.error("Error while getting space list from Qlik Cloud.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Convenience overload that opens the app with data when the client is not already bound to
     * it.
     */
    @Override
    public QlikcloudWebSocketResponseObject getObjectsInAppByType(QlikcloudWebSocketClient wsClient, String appId, IQlikcloudSession qlikcloudSession, QlikcloudContentType objectType) {
        return getObjectsInAppByType(wsClient, appId, qlikcloudSession, objectType, true);
    }

    /**
     * Returns the raw GetLayout response of a new session list of the given type for the app. If
     * the client is already bound to this app, its stored handle is reused; otherwise the app is
     * opened with three retries, with or without data as withData says. Each call creates a fresh
     * session list object before reading its layout.
     */
    @Override
    public QlikcloudWebSocketResponseObject getObjectsInAppByType(QlikcloudWebSocketClient wsClient, String appId, IQlikcloudSession qlikcloudSession, QlikcloudContentType objectType, Boolean withData) {
        try {

            int appHandle = -99;
            // The -99 start value is replaced on both branches; the bound handle is reused only
            // when the client's connected app id equals the requested one, because a handle
            // belongs to one app on one client.
            if (wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
                appHandle = wsClient.getAppHandle();
            } else {
                Map<String, Object> result;
                if (withData) {
                    result = openAppWithData(wsClient, appId, 3, qlikcloudSession);
                } else {
                    result = openApp(wsClient, appId, 3, qlikcloudSession);
                }
                appHandle = (int) result.get("handle");
                wsClient = (QlikcloudWebSocketClient) result.get("wsClient");
            }

            // The list object must be created on the same client and app handle found above, and
            // its layout read on that client too.
            int sheetListHandle = createSessionListObject(wsClient, appHandle, objectType);

            //getLayout
            return getLayout(wsClient,sheetListHandle);

        } catch (Exception e) {
            log.error("Error when getting sheets by application id from Qlik cloud.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the token of the session's own credential rather than the content system's system
     * credential.
     */
    @Override
    public String getValidAccessToken(IQlikcloudSession session) {
        return getValidAccessToken(session, false);
    }

    /**
     * Returns the token for REST and websocket calls. The session refreshes its token first so the
     * property read afterwards is current. SSO sessions use the issued API key stored as "apikey";
     * other sessions use "accesstoken". With needSysCred true the value comes from the system
     * credential of the credential's content system configuration instead of the user's
     * credential; the owner-name lookups in the property builders use that form.
     */
    public String getValidAccessToken(IQlikcloudSession session, Boolean needSysCred) {
        String accessToken;
        //refresh token before getting a token
        session.tokenRefresh();
        // SSO decides the property name: "apikey" holds the key created by popSsoCredUsr or
        // popSsoCredSys.
        boolean isSSO = session.isSSO();
        if(isSSO){
            if(needSysCred){
                accessToken = session.getaCredential().getContentSystemConfiguration().getSystemCredential().getPropertySet().getProperty("apikey", null).getStringValue();
            }else {
                accessToken = session.getaCredential().getPropertySet().getProperty("apikey", null).getStringValue();
            }
        } else {
            if(needSysCred){
                accessToken = session.getaCredential().getContentSystemConfiguration().getSystemCredential().getPropertySet().getProperty("accesstoken", null).getStringValue();
            }else {
                accessToken = session.getaCredential().getPropertySet().getProperty("accesstoken", null).getStringValue();
            }
        }
        return accessToken;
    }

    @Override
    public String getBaseUrl(IQlikcloudSession session) {
        return session.getBaseUrl();
    }

    /**
     * Builds a map from app id to the names of the collections that contain it. One GET lists
     * collections with limit=100, then one GET per collection lists its items with limit=100, and
     * each item's resourceAttributes.id gets that collection's name appended. With collection X
     * holding apps A and B and collection Y holding A, the result is {A:[X, Y], B:[X]}.
     * createAppNode uses the map as the app's objectTags.
     */
    private Map<String,List<String>> getCollectionListForApps(String baseUrl, String accessToken){
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        Map<String, List<String>> appCollectionPair = new HashMap<>();
        //get collection list
        QlikcloudRestClient client = new QlikcloudRestClient();
        // The same client and the same urlParam and header maps are reused for every request
        // below, which is why they are cleared and refilled before each items call.
        client.setUrl(baseUrl+"/api/v1/collections");
        client.setRequestMethod("GET");

        HashMap<String,String> urlParam = new HashMap<>();
        urlParam.put("limit","100");
        client.setRequestUrlParam(urlParam);

        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Bearer " + accessToken);
        client.setRequestHeaders(header);

        String resp = client.sendRequest().getResponseMessage();
        JsonNode jsonNode = null;
        try {
            jsonNode = mapper.readTree(resp);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("json process error", e);
        }
        // A parsing failure is rethrown above with its cause, so jsonNode has been read from
        // the response here.
        JsonNode collectionList = jsonNode.get("data");
        // A missing or empty "data" array yields an empty map, so no app gets collection tags.
        if(collectionList == null || collectionList.isEmpty()){
            return  appCollectionPair;
        }
        for (int i = 0; i<collectionList.size(); i++){
            JsonNode collection = collectionList.get(i);
            String tagName = collection.get("name").asText();//tag's name
            List<String> tagListofApp = new ArrayList<>();
            //get items list in a collection
            client.setUrl(baseUrl+"/api/v1/collections/"+collection.get("id").asText()+"/items");
            client.setRequestMethod("GET");
            // Clearing the param and header maps keeps values from a previous request from being
            // sent along with this one.
            urlParam.clear();
            urlParam.put("limit","100");
            client.setRequestUrlParam(urlParam);
            header.clear();
            header.put("Authorization", "Bearer "+accessToken);
            client.setRequestHeaders(header);

            resp = client.sendRequest().getResponseMessage();
            jsonNode = null;
            try {
                jsonNode = mapper.readTree(resp);
            } catch (JsonProcessingException e) {
                throw new RuntimeException("json process error", e);
            }
            JsonNode listUnderThisTag = jsonNode.get("data");
            // A collection name is added once per item, so an app listed twice in one collection
            // gets the name twice.
            for (int j=0; j<listUnderThisTag.size(); j++) {
                JsonNode itemOfList = listUnderThisTag.get(j);
                String idOfThisApp = itemOfList.get("resourceAttributes").get("id").asText();
                // The list stored in the map is mutated in place; putting it back in the else
                // branch stores the same list again.
                tagListofApp = appCollectionPair.get(idOfThisApp);
                if(tagListofApp==null){
                    tagListofApp = new ArrayList<>();
                    tagListofApp.add(tagName);
                    appCollectionPair.put(idOfThisApp,tagListofApp);
                } else {
                    tagListofApp.add(tagName);
                    appCollectionPair.put(idOfThisApp,tagListofApp);
                }

            }
        }
        return appCollectionPair;

    }

    /**
     * Turns an OIDC SSO username into the email used to find the Qlik Cloud account. When the
     * mergeByEmail property equals "ON" exactly, the name is already the email; any other value,
     * or none, takes the text starting two characters after the first ':'. For "idp: someone" that
     * gives "someone". A name without ':' fails the login with a RuntimeException.
     */
    private String oidcSsoUsernameToEmail(String inputName){
        String outputEmail = "";
        // unless mergeByEmail is ON, the name carries a prefix and the email starts two characters after the first ':'
        String onlyEmail = env.getProperty("spring.security.oidc.client.registration.mergeByEmail");
        // An unset property counts as OFF.
        if(onlyEmail==null){
            onlyEmail = "OFF";
        }
        // The comparison is case-sensitive, so "on" or "On" take the prefix-stripping branch.
        if(onlyEmail.equals("ON")){
            outputEmail = inputName;
        } else {
            int tempIndex = inputName.indexOf(":");
            if(tempIndex != -1){
                outputEmail = inputName.substring(tempIndex+2);
            } else {
                throw new RuntimeException("qlik cloud, login issue, oidc sso name has some issue");
            }
        }
        return outputEmail;
    }

    /**
     * populate sso credential for qlik cloud, fill issued api key and related in DH
     * @param aCredential - it is credential objects for specific user
     * @param aCsc - it is content system configuration that contains data related to system generated cred
     */
    @Override
    public void popSsoCredSys(ICredential aCredential, IContentSystemConfiguration aCsc) {
        // Runs only when the key needs to be issued again, as decided below; any failure after the
        // server lookup is logged and leaves the credential's properties as they were, because
        // every property is written only after all requests succeed.
        ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

        QlikcloudRestClient qlikcloudRestClient = new QlikcloudRestClient();
        // Picks the first server info whose type matches QLIK_CLOUD_SERVER ignoring case.
        // findFirst().get() throws NoSuchElementException when none exists; this happens before
        // the try block, so that exception reaches the caller.
        IServerInfo serverInfo = aCsc
                .getServerInfoCollection().stream().filter(si -> si.getServerInfoType().equalsIgnoreCase(
                        QlikcloudServerInfoType.QLIK_CLOUD_SERVER.name())).findFirst().get();
        String baseUrl = serverInfo.getBaseUrl();
        String apiKeySys = "";
        try{
            // pop credential only when
            // 1. no apikey found
            // 2. the api key input of the content system differs from the cached one
            apiKeySys = aCredential.getPropertySet().getProperty("apikey", "").getStringValue();
            String apiKeyInput = aCsc.getContentSystemProperties().getProperty("apikeyInput", "").getStringValue();
            String apikeyCache = aCredential.getPropertySet().getProperty("apikeyCache", "").getStringValue();
            // A key is issued when the credential has no apikey yet, or when the configured
            // apikeyInput differs from apikeyCache, the input used the last time. If apikeyInput
            // is changed from K1 to K2 while the cache still holds K1, a new key is issued and the
            // cache becomes K2.
            boolean noKey = apiKeySys.isEmpty();
            boolean unmatchedKey = ! apiKeyInput.equals(apikeyCache);
            boolean needPop = noKey || unmatchedKey;

            if (needPop){
                //get the api key that user wants to convert into a system level cred
                apiKeySys = aCsc.getContentSystemProperties().getProperty("apikeyInput", "").getStringValue();
                if(apiKeySys.isEmpty()){
                    throw new Exception("Property [apikeyInput] is not set.");
                }
                apikeyCache = apiKeySys;

                aCredential.getPropertySet().getProperty("sso_username","").getStringValue().toLowerCase();

                //get the owner of the api key
                qlikcloudRestClient.reset();
                // /api/v1/users/me with the configured key returns that key's owner; the owner's
                // email and id go into the description of the new key and onto the credential.
                qlikcloudRestClient.setUrl(baseUrl + "/api/v1/users/me");
                qlikcloudRestClient.setRequestMethod("GET");
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer "+apiKeySys);
                qlikcloudRestClient.setRequestHeaders(headers);
                String resp = qlikcloudRestClient.sendRequest().getResponseMessage();
                JsonNode respMapped = null;
                try {
                    respMapped = objectMapper.readTree(resp);
                } catch (JsonProcessingException e) {
                    log.error("Error while processing json: ", e);
                }
                String userEmailFromResp = respMapped.get("email").asText();
                String userIdFromResp = respMapped.get("id").asText();

                //generate (and save) api key

                qlikcloudRestClient.reset();
                qlikcloudRestClient.setUrl(baseUrl + "/api/v1/api-keys");
                // The body is sent as JSON: sub is the owner's user id and subType is "user", so
                // the new key is issued for the owner of the configured key.
                qlikcloudRestClient.setRequestMethod("JsonPOST");
                headers = new HashMap<>();
                headers.put("Authorization", "Bearer "+apiKeySys);
                qlikcloudRestClient.setRequestHeaders(headers);
                String jsonBody = "";

                Map<String, Object> jsonMap = new HashMap<>();
                jsonMap.put("sub", userIdFromResp);
                jsonMap.put("subType", "user");
                jsonMap.put("description", "apikey gen from DH, for sysCred: "+userEmailFromResp+"//"+ userIdFromResp);
                jsonBody = objectMapper.writeValueAsString(jsonMap);

                qlikcloudRestClient.setRequestBodyRaw(jsonBody);

                resp = qlikcloudRestClient.sendRequest().getResponseMessage();
                respMapped = null;
                try {
                    respMapped = objectMapper.readTree(resp);
                } catch (JsonProcessingException e) {
                    log.error("Error while processing json: ", e);
                }
                //read the issued api key
                apiKeySys = respMapped.get("token").asText();
                String apiKeyId = respMapped.get("id").asText();
                String apikeyExpIso = respMapped.get("expiry").asText();
                Instant instant = Instant.parse(apikeyExpIso);
                // The expiry is turned into epoch milliseconds and 600000 ms (10 minutes) are
                // taken off, so the stored expiry comes before the real one. An expiry of epoch
                // second 1,000,000 with 500,000,000 nanos gives 1,000,000,500 ms minus 600,000 =
                // 999,400,500.
                long apikeyExpMilisec = (instant.getEpochSecond() * 1000 + instant.getNano() / 1000000) -600000; // reduce 10 min.
                String apikeyExp = Long.toString(apikeyExpMilisec);
                //save apikeyUsr and related info
                aCredential.getPropertySet().addProperty("userEmail", userEmailFromResp);
                aCredential.getPropertySet().addProperty("userid", userIdFromResp);
                aCredential.getPropertySet().addProperty("apikey", apiKeySys);
                aCredential.getPropertySet().addProperty("apikeyId", apiKeyId);
                aCredential.getPropertySet().addProperty("apikeyExp", apikeyExp);
                aCredential.getPropertySet().addProperty("apikeyCache", apikeyCache);
                aCredential.getPropertySet().addProperty("isSysCred", "true");

            }
        } catch (Exception e) {
            // The exception is logged without its stack trace and not rethrown, so the caller
            // continues and the credential keeps its previous values.
            log.error("can not populate system credential for qlik cloud connector");
        }
    }

    /**
     * populate sso credential for qlik cloud, fill issued api key and related in DH
     * @param aCredential - it is credential objects for specific user
     * @param aCsc - it is content system configuration that contains data related to system generated cred
     */
    @Override
    public void popSsoCredUsr(ICredential aCredential, IContentSystemConfiguration aCsc) {
        try{
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudRestClient qlikcloudRestClient = new QlikcloudRestClient();
            IServerInfo serverInfo = aCsc
                    .getServerInfoCollection().stream().filter(si -> si.getServerInfoType().equalsIgnoreCase(
                            QlikcloudServerInfoType.QLIK_CLOUD_SERVER.name())).findFirst().get();
            String baseUrl = serverInfo.getBaseUrl();
            // The active Spring profiles decide how the SSO username maps to an email; if none of
            // these four profiles is active, the email stays empty and the user lookup below
            // searches for an empty email.
            boolean isOidc = env.matchesProfiles("oidc_auth");
            boolean isSaml = env.matchesProfiles("saml_auth");
            boolean isOauth = env.matchesProfiles("oauth_auth");
            boolean isPswd = env.matchesProfiles("username_password_auth");

            //get api key of main account
            String apiKeyMain = aCsc.getContentSystemProperties().getProperty("apikeyInput", "").getStringValue();
            String apiKey = aCredential.getPropertySet().getProperty("apikey", "").getStringValue();
            String apikeyCache = aCredential.getPropertySet().getProperty("apikeyCache", "").getStringValue();
            // Same rule as popSsoCredSys: issue a key when the credential has none or when the
            // configured input no longer equals the cached input.
            boolean noKey = apiKey.isEmpty();
            boolean unmatchedKey = ! apiKeyMain.equals(apikeyCache);
            boolean needPop = noKey || unmatchedKey;

            if (needPop){
                //get the api key of the main account
                apiKeyMain = aCsc.getContentSystemProperties().getProperty("apikeyInput", "").getStringValue();
                if(apiKeyMain.isEmpty()){
                    throw new Exception("Property [apikeyInput] is not set.");
                }
                apikeyCache = apiKeyMain;

                //the sso username is mapped to the email of the qlik cloud account
                String ssoUsername = aCredential.getPropertySet().getProperty("sso_username", "").getStringValue().toLowerCase();
                String emailAsUsername = "";
                // The SSO username is lowercased before mapping; only OIDC names go through the
                // prefix stripping, while SAML, OAuth and password logins use the username as the
                // email unchanged.
                if(isOidc){
                    emailAsUsername = oidcSsoUsernameToEmail(ssoUsername);
                } else if(isSaml){
                    emailAsUsername = ssoUsername;
                } else if (isOauth){
                    emailAsUsername = ssoUsername;
                } else if (isPswd){
                    emailAsUsername = ssoUsername;
                }

                if(apiKeyMain.isEmpty()){
                    throw new Exception("Property [apikeyInput] is not set.");
                }

                //get the owner of the main api key
                qlikcloudRestClient.reset();
                // /api/v1/users/me returns the owner of the main key; its id becomes the sub of
                // the key issued below.
                qlikcloudRestClient.setUrl(baseUrl + "/api/v1/users/me");
                qlikcloudRestClient.setRequestMethod("GET");
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer "+apiKeyMain);
                qlikcloudRestClient.setRequestHeaders(headers);
                String resp = qlikcloudRestClient.sendRequest().getResponseMessage();
                JsonNode respMapped = null;
                try {
                    respMapped = objectMapper.readTree(resp);
                } catch (JsonProcessingException e) {
                    log.error("Error while processing json: ", e);
                }
                respMapped.get("email").asText();
                String keyOwnerIdFromResp = respMapped.get("id").asText();

                //retrieve id for user by email
                qlikcloudRestClient.reset();
                // Users are looked up by email with a filter expression of the form email eq
                // "<email>".
                qlikcloudRestClient.setUrl(baseUrl + "/api/v1/users");
                qlikcloudRestClient.setRequestMethod("GET");
                headers.clear();
                headers.put("Authorization", "Bearer "+apiKeyMain);
                qlikcloudRestClient.setRequestHeaders(headers);
                HashMap<String, String> urlParam = new HashMap<>();
                // Backslashes are escaped before quotes, so the backslashes added for quotes are
                // not doubled. The value a\b"c becomes a\\b\"c inside the filter's quotes.
                urlParam.put("filter","email eq \""+emailAsUsername.replace("\\", "\\\\").replace("\"", "\\\"")+"\"");
                qlikcloudRestClient.setRequestUrlParam(urlParam);
                resp = qlikcloudRestClient.sendRequest().getResponseMessage();
                respMapped = null;
                try {
                    respMapped = objectMapper.readTree(resp);
                } catch (JsonProcessingException e) {
                    log.error("Error while processing json: ", e);
                }
                JsonNode userList = respMapped.get("data");
                // Exactly one account must match: none fails the login, and more than one (for
                // example the same email on a password login and on an SSO login) also fails, so a
                // key is never issued for an ambiguous account.
                if(userList.isEmpty()){
                    log.error("Error while login Qlikcloud user ["+aCredential.getPropertySet().getProperty("username", "").getStringValue()+"], can not find any account with this email");
                    throw new RuntimeException("qlik cloud, login issue, can not find account");
                }else if(userList.size()!=1) {
                    log.error("Error while login Qlikcloud user ["+aCredential.getPropertySet().getProperty("username", "").getStringValue()+"], there are more than one user with same name, possible reason: one email used in both password login and sso");
                    throw new RuntimeException("qlik cloud, login issue, find more than one account same name");
                }
                String usrIdFromName = userList.get(0).get("id").asText();

                //retrieve email for user
                qlikcloudRestClient.reset();
                // The user record fetched by id supplies the email and id that are saved on the
                // credential and written into the new key's description.
                qlikcloudRestClient.setUrl(baseUrl + "/api/v1/users/"+usrIdFromName);
                qlikcloudRestClient.setRequestMethod("GET");
                headers = new HashMap<>();
                headers.put("Authorization", "Bearer "+apiKeyMain);
                qlikcloudRestClient.setRequestHeaders(headers);
                resp = qlikcloudRestClient.sendRequest().getResponseMessage();
                respMapped = null;
                try {
                    respMapped = objectMapper.readTree(resp);
                } catch (JsonProcessingException e) {
                    log.error("Error while processing json: ", e);
                }
                String userEmailFromResp = respMapped.get("email").asText();
                String userIdFromResp = respMapped.get("id").asText();

                //generate (and save) api key

                qlikcloudRestClient.reset();
                qlikcloudRestClient.setUrl(baseUrl + "/api/v1/api-keys");
                qlikcloudRestClient.setRequestMethod("JsonPOST");
                headers = new HashMap<>();
                headers.put("Authorization", "Bearer "+apiKeyMain);
                qlikcloudRestClient.setRequestHeaders(headers);
                String jsonBody = "";

                Map<String, Object> jsonMap = new HashMap<>();
                // sub is the id of the main key's owner from /users/me, while the description
                // carries the mapped user's email and id.
                jsonMap.put("sub", keyOwnerIdFromResp);
                jsonMap.put("subType", "user");
                jsonMap.put("description", "apikey gen from DH, for user: "+userEmailFromResp+"//"+ userIdFromResp);
                jsonBody = objectMapper.writeValueAsString(jsonMap);

                qlikcloudRestClient.setRequestBodyRaw(jsonBody);

                resp = qlikcloudRestClient.sendRequest().getResponseMessage();
                respMapped = null;
                try {
                    respMapped = objectMapper.readTree(resp);
                } catch (JsonProcessingException e) {
                    log.error("Error while processing json: ", e);
                }

                //read the issued api key
                String apiKeyUsr = respMapped.get("token").asText();
                String apiKeyId = respMapped.get("id").asText();
                String apikeyExpIso = respMapped.get("expiry").asText();
                Instant instant = Instant.parse(apikeyExpIso);
                // Same expiry rule as the system credential: epoch milliseconds of the returned
                // expiry minus 600000 ms (10 minutes).
                long apikeyExpMilisec = (instant.getEpochSecond() * 1000 + instant.getNano() / 1000000) -600000; // reduce 10 min.
                String apikeyExp = Long.toString(apikeyExpMilisec);


                //save apikeyUsr and related info
                aCredential.getPropertySet().addProperty("userEmail", userEmailFromResp);
                aCredential.getPropertySet().addProperty("userid", userIdFromResp);
                aCredential.getPropertySet().addProperty("apikey", apiKeyUsr);
                aCredential.getPropertySet().addProperty("apikeyId", apiKeyId);
                aCredential.getPropertySet().addProperty("apikeyExp", apikeyExp);
                aCredential.getPropertySet().addProperty("apikeyCache", apikeyCache);
                // isSysCred "false" marks the credential as holding a key created for an
                // individual SSO user.
                aCredential.getPropertySet().addProperty("isSysCred", "false");

            }
        } catch (Exception e) {
            // Every failure, including the account lookups above, surfaces as this one
            // RuntimeException with no cause attached, so the login stops here.
            throw new RuntimeException("can not populate credential for qlik cloud connector");
        }
    }

    /**
     * Lists the content system nodes below the given locator: the spaces, or the apps, sheets, objects,
     * stories and bookmarks of the matching spaces.
     * @param contentLocator
     * @param connection
     * @param pagedRequest
     * @return
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentLocator contentLocator, IConnection connection, IPagedRequest pagedRequest) {

        QlikcloudWebSocketClient wsClient = null;
        QlikcloudRestClient restClient = null;
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        // A locator of another type is replaced by an empty Qlik locator, whose ids and names are
        // all null, so the call lists the spaces.
        QlikcloudContentLocator qlikcloudLocator = new QlikcloudContentLocator();
        if(contentLocator instanceof QlikcloudContentLocator){
            qlikcloudLocator = (QlikcloudContentLocator)contentLocator;
        }
        // The connection's native object must be an IQlikcloudSession; the session provides the
        // base URL, tokens and websocket cache for everything below.
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession)connection.getNativeConnection();

        String access_token = "";

        QlikcloudWebSocketResponseObject wsResponseObj = new QlikcloudWebSocketResponseObject();
        QlikcloudRestResponseObject restResponseObj = new QlikcloudRestResponseObject();
        String baseUrl = qlikcloudSession.getBaseUrl();
        try {
            List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
            new DefaultLinkBuilder();
            // A token is fetched before each REST call because getValidAccessToken refreshes the
            // session's token each time.
            access_token = getValidAccessToken(qlikcloudSession);
            restResponseObj = getSpaceList(baseUrl, access_token);

            JsonNode spacesResultJsonNode = mapper.readTree(restResponseObj.getResponseMessage());
            JsonNode appsResultJsonNode = null;
            // only the spaces are listed when the locator names no space
            boolean isListingSpaces = qlikcloudLocator.getSpaceId() == null && qlikcloudLocator.getSpaceName() == null;

            //get tags list for content item
            Map<String, List<String>> contentTags = new HashMap<>();

            // Collections are fetched on every call, even when only spaces are listed, and become
            // the tags of app nodes.
            access_token = getValidAccessToken(qlikcloudSession);
            //getCollectionListForApps
            Map<String, List<String>> collectionListForApps = getCollectionListForApps(baseUrl,access_token);

            // The app list is fetched only when the locator names a space by id or name, since
            // only then are apps or deeper items returned.
            if (!isListingSpaces) {
                access_token = getValidAccessToken(qlikcloudSession);
                restResponseObj = getAppList(baseUrl, access_token);
                appsResultJsonNode = mapper.readTree(restResponseObj.getResponseMessage());
            }

            //for every space, including the personal work space
            for (int i = -1; i < spacesResultJsonNode.get("data").size(); i++) {

                // Index -1 adds the synthetic personal space with id UserPersonalWorkStream before
                // the real spaces; apps without a spaceId attribute belong to it. With two spaces
                // in the response, the loop visits -1, 0 and 1, giving three spaces.
                String spaceId, spaceName;
                //add content system node for the spaces themselves
                if (i == -1) {
                    //add the Personal Work stream
                    spaceId = "UserPersonalWorkStream";
                    // The personal space has no JSON node of its own, so its id and display name
                    // are fixed values.
                    spaceName = "Personal Work";
                } else {
                    //add the spaces themselves
                    JsonNode space = spacesResultJsonNode.get("data").get(i);
                    // Real spaces take their id and name from the space JSON returned by
                    // getSpaceList.
                    spaceId = space.get("id").asText();
                    spaceName = space.get("name").asText();
                }

                // Set up the space locator
                String spaceLocatorPath = "/" + spaceId;
                // Each child path is built by appending its id to this one, so a sheet's path
                // reads /spaceId/appId/sheetId.
                QlikcloudContentLocator spaceLocator = new QlikcloudContentLocator(spaceId, spaceName, spaceLocatorPath);
                // When listing spaces, each space becomes a node with only its id, type and
                // container flag; no per-space REST calls are made.
                if (isListingSpaces) {

                    //get the properties of the space itself
                    Map<String, Object> spaceProperties = new HashMap<>();
                    spaceProperties.put("spaceId", spaceId);
                    spaceProperties.put("qlikType", "space");
                    spaceProperties.put("nativeContainer", true);
                    if (contentTags != null && !contentTags.isEmpty()) {
                        spaceProperties.put("objectTags", contentTags);
                    }
                    contentSystemNodes.add(getContentSystemNode(spaceName, QlikcloudContentType.SPACE, spaceLocator, spaceProperties));
                }else if ((qlikcloudLocator.getSpaceId() == null || spaceId.equals(qlikcloudLocator.getSpaceId()))
                        && (qlikcloudLocator.getSpaceId() != null || qlikcloudLocator.getSpaceName() == null || spaceName.toLowerCase().contains(qlikcloudLocator.getSpaceName().toLowerCase()))) {

                    // This branch runs for a matching space: when a space id is given it must
                    // equal the space's id, and the name is then ignored; with only a name, it
                    // matches case-insensitively as a substring. A spaceName of "fin" selects both
                    // "Finance" and "Refinery".
                    String defaultAppThumbnail = "https://cdn.qlikcloud.com/qmfe/frontend-assets/1.25.0/artifacts/16px/app.svg";

                    //get and pack apps
                    for (JsonNode app : appsResultJsonNode.get("data")) {

                        // createAppNode returns null for apps whose space differs from this one,
                        // which is how apps are sorted into spaces.
                        ContentSystemNode appNode = createAppNode(app, spaceLocator, baseUrl, collectionListForApps, qlikcloudSession);
                        if(appNode == null){
                            continue;
                        }
                        QlikcloudContentLocator appLocator = (QlikcloudContentLocator)appNode.getContentLocator();
                        if (qlikcloudLocator.getAppId() == null && qlikcloudLocator.getAppName() == null) {
                            if(appNode.getProperties().getProperty("thumbnail")==null){
                                appNode.getProperties().addProperty("thumbnail", defaultAppThumbnail);
                            }
                            contentSystemNodes.add(appNode);
                            continue;
                        } else if ((qlikcloudLocator.getAppId() == null || appLocator.getAppId().equals(qlikcloudLocator.getAppId()))
                                && (qlikcloudLocator.getAppId() != null || qlikcloudLocator.getAppName() == null || appLocator.getAppName().toLowerCase().contains(qlikcloudLocator.getAppName().toLowerCase()))) {

                            // Apps pass the same id-or-substring test as spaces; a matching app is
                            // opened over the websocket and its sheets, and when no sheet is named
                            // its stories and bookmarks, are listed.
                            access_token = getValidAccessToken(qlikcloudSession);
                            String requestUrl = baseUrl + "/app/" + appLocator.getAppId();

                            // The socket is keyed by the matching app's id, so it is cached in the
                            // session even when only an app name was given.
                            wsClient = getOrCreateWebSocketClient(appLocator.getAppId(), requestUrl, qlikcloudSession);
                            // get and pack sheets
                            wsResponseObj = getObjectsInAppByType(wsClient, appLocator.getAppId(), qlikcloudSession, QlikcloudContentType.SHEET, true);
                            // The layout's qAppObjectList.qItems holds one entry per sheet, each
                            // with qInfo, qMeta and the qData keys defined in
                            // createSessionListObject.
                            JsonNode sheetsResultJsonNode = mapper.readTree(wsResponseObj.getOriginalMessage());
                            JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                            // Sheets without a thumbnail URL get the default sheet image served
                            // under the tenant's base URL.
                            String defaultSheetThumbnail = AdfcoreUtil.buildLink(baseUrl, "/resources/img/core/static/Default-sheet-published.png");
                            //for each sheet, get childrens and pack
                            if (sheetList.isArray()) {
                                for (JsonNode sheetNode : sheetList) {
                                    // contentTags is still empty at this point, so sheet nodes
                                    // carry no objectTags.
                                    ContentSystemNode sheetContentNode = createSheetNode(sheetNode, appLocator, baseUrl, contentTags, qlikcloudSession);
                                    if (sheetContentNode == null) {
                                        continue;
                                    }
                                    QlikcloudContentLocator sheetLocator = (QlikcloudContentLocator) sheetContentNode.getContentLocator();
                                    // Without sheet criteria each sheet is added as a node and its
                                    // cells are not walked; with criteria only matching sheets are
                                    // walked for objects and the sheets themselves are not added.
                                    if (qlikcloudLocator.getSheetId() == null && qlikcloudLocator.getSheetName() == null) {
                                        if(sheetContentNode.getProperties().getProperty("thumbnail")==null){
                                            sheetContentNode.getProperties().addProperty("thumbnail", defaultSheetThumbnail);
                                        }
                                        contentSystemNodes.add(sheetContentNode);
                                        continue;
                                    } else if ((qlikcloudLocator.getSheetId() == null || sheetLocator.getSheetId().equals(qlikcloudLocator.getSheetId()))
                                            && (qlikcloudLocator.getSheetId() != null || qlikcloudLocator.getSheetName() == null || sheetLocator.getSheetName().toLowerCase().contains(qlikcloudLocator.getSheetName().toLowerCase()))) {
                                        // Each cell listed in the sheet's qData.cells becomes an
                                        // object node; objects pass the same id-or-substring
                                        // filter on objId and objName.
                                        for (JsonNode objNode : sheetNode.get("qData").get("cells")) {
                                            ContentSystemNode objContentNode = createObjectNode(objNode, sheetLocator);
                                            if (objContentNode == null) {
                                                continue;
                                            }
                                            QlikcloudContentLocator objLocator = (QlikcloudContentLocator) objContentNode.getContentLocator();
                                            if (qlikcloudLocator.getObjId() == null && qlikcloudLocator.getObjName() == null) {
                                                contentSystemNodes.add(objContentNode);
                                                continue;
                                            } else if ((qlikcloudLocator.getObjId() == null || objLocator.getObjId().equals(qlikcloudLocator.getObjId()))
                                                    && (qlikcloudLocator.getObjId() != null || qlikcloudLocator.getObjName() == null || objLocator.getObjName().toLowerCase().contains(qlikcloudLocator.getObjName().toLowerCase()))) {


                                                contentSystemNodes.add(objContentNode);
                                            }
                                        }
                                    }
                                }
                            }
                            // GET and pack story, and bookmark
                            if(qlikcloudLocator.getSheetId() == null && qlikcloudLocator.getSheetName() == null){
                                // Stories and bookmarks are listed only when the locator names no
                                // sheet, so a locator that names a sheet returns only that sheet's
                                // objects.
                                wsResponseObj = getObjectsInAppByType(wsClient, appLocator.getAppId(), qlikcloudSession, QlikcloudContentType.STORY, true);
                                JsonNode storyResultJsonNode = mapper.readTree(wsResponseObj.getOriginalMessage());
                                JsonNode storyList = storyResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                                AdfcoreUtil.buildLink(baseUrl, "/resources/img/core/static/Default-story-published.png");

                                if (storyList.isArray()) {
                                    List<String> storyIds = new ArrayList<>();
                                    //get tags list for content item
                                    storyList.forEach(node -> storyIds.add(node.get("qInfo").get("qId").asText()));
                                    // contentTags is replaced here by the story tags, keyed by the
                                    // engine object id, and replaced again for bookmarks below.
                                    contentTags = processTagsForObjectList(connection, storyIds, QlikcloudContentType.STORY);
                                    for (JsonNode storyNode : storyList) {
                                        ContentSystemNode storyContentNode = createStoryNode(storyNode, appLocator, baseUrl, contentTags, qlikcloudSession);
                                        if(storyContentNode == null){
                                            continue;
                                        }
                                        // Story nodes are added only when the locator names no
                                        // story; when it names one, no story node is added.
                                        if (qlikcloudLocator.getStoryId() == null && qlikcloudLocator.getStoryName() == null) {
                                            contentSystemNodes.add(storyContentNode);
                                        }
                                    }
                                }
                                // Bookmarks come from a bookmark list, so their items sit under
                                // qLayout.qBookmarkList rather than qAppObjectList.
                                wsResponseObj = getObjectsInAppByType(wsClient, appLocator.getAppId(), qlikcloudSession, QlikcloudContentType.BOOKMARK, true);
                                JsonNode bookmarkResultJsonNode = mapper.readTree(wsResponseObj.getOriginalMessage());
                                JsonNode bookmarkList = bookmarkResultJsonNode.get("result").get("qLayout").get("qBookmarkList").get("qItems");
                                if(bookmarkList.isArray()){
                                    List<String> bookmarkIds = new ArrayList<>();
                                    bookmarkList.forEach(node -> bookmarkIds.add(node.get("qInfo").get("qId").asText()));
                                    contentTags = processTagsForObjectList(connection, bookmarkIds, QlikcloudContentType.BOOKMARK);
                                    for(JsonNode bookmarkNode : bookmarkList){
                                        ContentSystemNode bookmarkContentNode = createBookmarkNode(bookmarkNode, appLocator, contentTags, qlikcloudSession);
                                        if(bookmarkContentNode == null){
                                            continue;
                                        }
                                        // As with stories, bookmark nodes are added only when the
                                        // locator names no bookmark.
                                        if(qlikcloudLocator.getBookmarkId() == null && qlikcloudLocator.getBookmarkName() == null){
                                            contentSystemNodes.add(bookmarkContentNode);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //apply paging here
            return getResultSetForNodes(pagedRequest, contentSystemNodes);
        } catch (Exception e) {
            // Any failure while walking spaces, apps or engine lists ends the whole listing; no
            // partial page is returned.
            log.error("Qlikcloud Connector Error when getting contents with locator ["+ contentLocator + "] ", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses how to resolve the locator from its path: "/" gives a root node, a path equal to the
     * USER type name (ignoring case) gives the signed-in user's node, a path equal to PERMISSION
     * gives the permission node, and anything else is resolved as a single content node with app
     * data loaded. A locator of another class is rejected with IllegalArgumentException.
     */
    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {

        IContentLocator contentLocator = contentSystemSearchCriteria.getLocator();

        if(!(contentLocator instanceof QlikcloudContentLocator qlikContentLocator)){
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), QlikcloudContentLocator.class.getName()));
        }

        if (qlikContentLocator.getPath().equalsIgnoreCase("/")) {
            return getContentSystemNode("Root", QlikcloudContentType.ROOT, new QlikcloudContentLocator("/"), null);
        }else if (qlikContentLocator.getPath().equalsIgnoreCase(QlikcloudContentType.USER.toString())){
            return getQlikUserContentSystemNode(connection);
        }else if(qlikContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name())) {
            return getPermissionContentSystemNode(qlikContentLocator, connection);
        }else{
            return getContentSystemNode(qlikContentLocator, connection, true);
        }
    }

    private IPagedResultSet<IContentSystemNode> getResultSetForNodes(IPagedRequest pagedRequest, List<IContentSystemNode> contentSystemNodes) {
        List<IContentSystemNode> page = ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes);
        int numNodes = page.size();
        // The requested page of the nodes, with the whole list's size as the total and the page's
        // as the page size.
        return (IPagedResultSet) new PagedResultSet(contentSystemNodes.size(), 0, numNodes, page);
    }

    /**
     * Builds a node from a name, type and property map; each entry is copied into the node's
     * property set, and a null or empty map leaves it without properties. The type is stored as
     * the enum's string form, which getContentSystemNode and getQlikContentThumbnail later turn
     * back with valueOf.
     */
    private ContentSystemNode getContentSystemNode(String name, QlikcloudContentType contentType, QlikcloudContentLocator locator, Map<String, Object> properties) {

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
     * Resolves exactly one node from a locator by walking spaces, then apps, then engine lists,
     * matching ids only (names are not used), and returns at the first match. The locator's
     * objectType picks the level: SPACE, APPLICATION, SHEET or OBJECT, STORY or BOOKMARK. If no
     * item matches, the method throws. withData decides whether an app not already bound to the
     * client is opened with data.
     */
    @Override
    public ContentSystemNode getContentSystemNode(QlikcloudContentLocator qlikcloudLocator, IConnection connection, Boolean withData) {

        QlikcloudWebSocketClient wsClient = null;
        QlikcloudRestClient restClient = null;
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        //get the content type
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession)connection.getNativeConnection();

        String access_token = "";
        QlikcloudWebSocketResponseObject wsResponseObj = new QlikcloudWebSocketResponseObject();
        QlikcloudRestResponseObject restResponseObj = new QlikcloudRestResponseObject();
        String baseUrl = qlikcloudSession.getBaseUrl();
        try {
            // "none" is rejected explicitly; any other string that is not a QlikcloudContentType
            // name fails in valueOf and ends in the catch below.
            if(qlikcloudLocator.getObjectType().equals("none")){
                throw new Exception("Qlik cloud content locator info error, content type is none.");
            }
            QlikcloudContentType contentType = QlikcloudContentType.valueOf(qlikcloudLocator.getObjectType());
            // Without a space id there is nothing to walk, so the root node is returned whatever
            // the object type.
            if(qlikcloudLocator.getSpaceId()==null){
                return getContentSystemNode("Root", QlikcloudContentType.ROOT, new QlikcloudContentLocator("/"), null);
            }

            access_token = getValidAccessToken(qlikcloudSession);
            //get and pack spaces
            restResponseObj = getSpaceList(baseUrl,access_token);
            JsonNode spacesResultJsonNode = mapper.readTree(restResponseObj.getResponseMessage());
            JsonNode appsResultJsonNode=null;
            // The space id is known to be non-null past the check above, so this flag is false and
            // the app list is always fetched.
            boolean isListingStreams = qlikcloudLocator.getSpaceId() == null && qlikcloudLocator.getSpaceName() == null;
            if(!isListingStreams){
                access_token = getValidAccessToken(qlikcloudSession);
                //get and pack apps
                restResponseObj = getAppList(baseUrl, access_token);
                appsResultJsonNode = mapper.readTree(restResponseObj.getResponseMessage());
            }
            // As in getContents, index -1 stands for the personal space UserPersonalWorkStream;
            // only the space whose id equals the locator's space id goes on.
            for (int i = -1 ; i < spacesResultJsonNode.get("data").size(); i++){
                String spaceId,spaceName;
                JsonNode space = null;
                if(i==-1){
                    spaceId = "UserPersonalWorkStream";
                    spaceName = "Personal Work";
                }else {
                    space = spacesResultJsonNode.get("data").get(i);
                    spaceId = space.get("id").asText();
                    spaceName = space.get("name").asText();
                }
                if(spaceId == null || !spaceId.equals(qlikcloudLocator.getSpaceId()))
                    continue;

                // Set up the space locator
                String spaceLocatorPath = "/" + spaceId;
                if (contentType == QlikcloudContentType.SPACE) {
                    QlikcloudContentLocator spaceLocator = new QlikcloudContentLocator(spaceId, spaceName, spaceLocatorPath);
                    //get the properties of the space itself
                    Map<String, Object> spaceProperties;
                    // The personal space has no JSON node, so it gets an empty property map; a
                    // real space's properties include a REST lookup of its owner's name.
                    if(space == null){
                        spaceProperties = new HashMap<>();
                    } else {
                        spaceProperties = getCommonPropertiesFromQlikCloudSpaceNode(space, qlikcloudSession);
                    }

                    spaceProperties.put("spaceId", spaceId);
                    spaceProperties.put("qlikType", "space");
                    spaceProperties.put("nativeContainer", true);
                    getFullPropertiesOfObject(connection,qlikcloudLocator);
                    List<String> contentTags = null;
                    if (contentTags != null && !contentTags.isEmpty()) {
                        spaceProperties.put("objectTags", contentTags);
                    }
                    ArrayList<String> tagList = new ArrayList<>();
                    spaceProperties.put("objectTags", tagList);
                    return getContentSystemNode(spaceName, QlikcloudContentType.SPACE, spaceLocator, spaceProperties);
                } else {
                    for (JsonNode app : appsResultJsonNode.get("data")) {

                        String appId = app.get("attributes").get("id").asText();
                        // An app with no spaceId attribute belongs to the personal space, so the
                        // app must match both the space id and the locator's app id.
                        String spaceIdOfThisApp = app.get("attributes").get("spaceId") == null ? "UserPersonalWorkStream" : app.get("attributes").get("spaceId").asText();
                        if (!spaceId.equals(spaceIdOfThisApp) || !qlikcloudLocator.getAppId().equals(appId)) {
                            continue;
                        }
                        String appLocatorPath = spaceLocatorPath + "/" + appId;
                        String appName = app.get("attributes").get("name").asText();

                        access_token = getValidAccessToken(qlikcloudSession);
                        String requestUrl = baseUrl + "/app/" + appId;
                        // The locator's app id equals appId here, so the socket cached in the
                        // session is the one for this app.
                        wsClient = getOrCreateWebSocketClient(qlikcloudLocator.getAppId(), requestUrl, qlikcloudSession);


                        //******************************************************************************************************
                        // APPLICATION
                        //******************************************************************************************************
                        if (contentType == QlikcloudContentType.APPLICATION) {
                            // The app locator path is /spaceId/appId; its properties come from the
                            // app JSON, including a REST lookup of the owner's name.
                            QlikcloudContentLocator appLocator = new QlikcloudContentLocator(spaceId, spaceName, appId, appName, appLocatorPath);
                            Map<String, Object> appProperties = getCommonPropertiesFromQlikCloudAppNode(app, qlikcloudSession);
                            appProperties.put("spaceId", spaceId);
                            appProperties.put("appId", appId);
                            appProperties.put("qlikType", "application");
                            appProperties.put("nativeContainer", true);

                            //qlikcloud app properties
                            JsonNode appThumbnailNode = app.path("attributes").path("thumbnail");
                            // path() returns a missing node rather than null, so an absent
                            // thumbnail falls back to the default app icon without a null check; a
                            // present value is joined to the base URL.
                            if (!appThumbnailNode.isMissingNode() && !StringUtils.isEmpty(appThumbnailNode.asText())) {
                                appProperties.put("thumbnail", AdfcoreUtil.buildLink(baseUrl, appThumbnailNode.asText()));
                            } else {
                                appProperties.put("thumbnail", "https://cdn.qlikcloud.com/qmfe/frontend-assets/1.25.0/artifacts/16px/app.svg");
                            }

                            getFullPropertiesOfObject(connection,qlikcloudLocator);
                            List<String> contentTags = null;
                            if (contentTags != null && !contentTags.isEmpty()) {
                                appProperties.put("objectTags", contentTags);
                            }
                            ArrayList<String> tagList = new ArrayList<>();
                            appProperties.put("objectTags", tagList);
                            return getContentSystemNode(appName, QlikcloudContentType.APPLICATION, appLocator, appProperties);
                        }

                        //*************************************************************************************************************************
                        // SHEET
                        //*************************************************************************************************************************
                        else if (contentType == QlikcloudContentType.SHEET || contentType == QlikcloudContentType.OBJECT) {
                            // get and pack sheets
                            wsResponseObj = getObjectsInAppByType(wsClient, appId, qlikcloudSession, QlikcloudContentType.SHEET, withData);
                            JsonNode sheetsResultJsonNode = mapper.readTree(wsResponseObj.getOriginalMessage());
                            JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                            //for each sheet node, get childrens and pack
                            if (sheetList.isArray()) {

                                for (JsonNode sheetNode : sheetList) {
                                    String sheetName = sheetNode.get("qMeta").get("title").asText();
                                    String sheetId = sheetNode.get("qInfo").get("qId").asText();
                                    // The sheet must match the locator's sheet id; when the
                                    // locator also has an object id the sheet is not returned and
                                    // its cells are searched instead.
                                    if (sheetId == null || !sheetId.equals(qlikcloudLocator.getSheetId())) {
                                        continue;
                                    }
                                    String sheetLocatorPath = appLocatorPath + "/" + sheetId;
                                    if (qlikcloudLocator.getObjId() == null) {
                                        Map<String, Object> sheetProperties = getCommonPropertiesFromQlikCloudObjNode(sheetNode);
                                        sheetProperties.put("spaceId", spaceId);
                                        sheetProperties.put("appId", appId);
                                        sheetProperties.put("sheetId", sheetId);
                                        sheetProperties.put("execution", "link");
                                        sheetProperties.put("qlikType", "sheet");
                                        sheetProperties.put("nativeContainer", true);
                                        JsonNode sheetThumbnailNode = sheetNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
                                        if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText())) {
                                            sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(baseUrl, sheetThumbnailNode.asText()));
                                        } else {
                                            sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(baseUrl, "/resources/img/core/static/Default-sheet-published.png"));
                                        }

                                        getFullPropertiesOfObject(connection,qlikcloudLocator);
                                        List<String> contentTags = null;
                                        if (contentTags != null && !contentTags.isEmpty()) {
                                            sheetProperties.put("objectTags", contentTags);
                                        }
                                        ArrayList<String> tagList = new ArrayList<>();
                                        sheetProperties.put("objectTags", tagList);
                                        // The long constructor takes name pairs in the order
                                        // space, app, sheet, object, bookmark, story, then the
                                        // path; a sheet locator fills the first three pairs and
                                        // leaves the rest null.
                                        QlikcloudContentLocator sheetLocator = new QlikcloudContentLocator(spaceId, spaceName, appId, appName, sheetId, sheetName, null, null, null, null, null, null, sheetLocatorPath);
                                        return getContentSystemNode(sheetName, QlikcloudContentType.SHEET, sheetLocator, sheetProperties);
                                    }

                                    for (JsonNode objNode : sheetNode.get("qData").get("cells")) {
                                        String objId = objNode.get("name").asText();
                                        if (objId == null || !objId.equals(qlikcloudLocator.getObjId())) {
                                            continue;
                                        }
                                        String objType = objNode.get("type").asText();
                                        // Objects have no title of their own here, so the name is
                                        // the visualization type and id, for example "barchart -
                                        // abc".
                                        String objName = objType + " - " + objId;
                                        String objLocatorPath = sheetLocatorPath + "/" + objId;
                                        Map<String, Object> objProperties = new HashMap<>();
                                        objProperties.put("spaceId", spaceId);
                                        objProperties.put("appId", appId);
                                        objProperties.put("sheetId", sheetId);
                                        objProperties.put("objId", objId);
                                        objProperties.put("execution", "both");
                                        objProperties.put("qlikType", objType);
                                        objProperties.put("nativeContainer", false);

                                        QlikcloudContentLocator objLocator = new QlikcloudContentLocator(spaceId, spaceName, appId, appName, sheetId, sheetName, objId, objName, objLocatorPath);
                                        return getContentSystemNode(objName, QlikcloudContentType.OBJECT, objLocator, objProperties);
                                    }
                                }
                            }
                        }
                        //*************************************************************************************************************************
                        // STORY
                        //*************************************************************************************************************************
                        else if (contentType == QlikcloudContentType.STORY) {
                            // Stories are found by id in a story list on the app; withData is
                            // passed on to the app open.
                            wsResponseObj = getObjectsInAppByType(wsClient, appId, qlikcloudSession, QlikcloudContentType.STORY, withData);
                            JsonNode storyResultJsonNode = mapper.readTree(wsResponseObj.getOriginalMessage());
                            JsonNode storyList = storyResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                            if (storyList.isArray()) {
                                for (JsonNode storyNode : storyList) {
                                    String storyName = storyNode.get("qMeta").get("title").asText();
                                    String storyId = storyNode.get("qInfo").get("qId").asText();
                                    if (storyId == null || !storyId.equals(qlikcloudLocator.getStoryId())) {
                                        continue;
                                    }
                                    String storyLocatorPath = appLocatorPath + "/" + storyId;

                                    Map<String, Object> storyProperties = getCommonPropertiesFromQlikCloudObjNode(storyNode);
                                    storyProperties.put("spaceId", spaceId);
                                    storyProperties.put("appId", appId);
                                    storyProperties.put("storyId", storyId);
                                    storyProperties.put("execution", "link");
                                    storyProperties.put("qlikType", "story");
                                    storyProperties.put("nativeContainer", false);

                                    JsonNode storyThumbnailNode = storyNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
                                    if (!storyThumbnailNode.isMissingNode() && !StringUtils.isEmpty(storyThumbnailNode.asText())) {
                                        storyProperties.put("thumbnail", AdfcoreUtil.buildLink(baseUrl, storyThumbnailNode.asText()));
                                    } else {
                                        storyProperties.put("thumbnail", "https://cdn.qlikcloud.com/qmfe/sense-client/8.172.0/img/core/static/Default-story-published.png");
                                    }

                                    getFullPropertiesOfObject(connection,qlikcloudLocator);
                                    List<String> contentTags =  null;
                                    if (contentTags != null && !contentTags.isEmpty()) {
                                        storyProperties.put("objectTags", contentTags);
                                    }

                                    ArrayList<String> tagList = new ArrayList<>();
                                    storyProperties.put("objectTags", tagList);

                                    // A story locator fills the space, app and story pairs and
                                    // leaves the sheet, object and bookmark pairs null.
                                    QlikcloudContentLocator storyLocator = new QlikcloudContentLocator(spaceId, spaceName, appId, appName, null, null, null, null, null, null, storyId, storyName, storyLocatorPath);
                                    return getContentSystemNode(storyName, QlikcloudContentType.STORY, storyLocator, storyProperties);
                                }
                            }
                        }
                        //*************************************************************************************************************************
                        // BOOKMARK
                        //*************************************************************************************************************************
                        else if (contentType == QlikcloudContentType.BOOKMARK) {
                            wsResponseObj = getObjectsInAppByType(wsClient, appId, qlikcloudSession, QlikcloudContentType.BOOKMARK, withData);
                            JsonNode bookmarkResultJsonNode = mapper.readTree(wsResponseObj.getOriginalMessage());
                            JsonNode bookmarkList = bookmarkResultJsonNode.get("result").get("qLayout").get("qBookmarkList").get("qItems");
                            if (bookmarkList.isArray()) {
                                for (JsonNode bookmarkNode : bookmarkList) {
                                    String bookmarkName = bookmarkNode.get("qMeta").get("title").asText();
                                    String bookmarkId = bookmarkNode.get("qInfo").get("qId").asText();
                                    if (bookmarkId == null || !bookmarkId.equals(qlikcloudLocator.getBookmarkId())) {
                                        continue;
                                    }
                                    String bookmarkLocatorPath = appLocatorPath + "/" + bookmarkId;
                                    // The bookmark's sheetId comes from the qData path defined for
                                    // bookmarks in createSessionListObject.
                                    String sheetId = bookmarkNode.get("qData").get("sheetId").asText();

                                    Map<String, Object> bookmarkProperties = getCommonPropertiesFromQlikCloudObjNode(bookmarkNode);
                                    bookmarkProperties.put("spaceId", spaceId);
                                    bookmarkProperties.put("appId", appId);
                                    bookmarkProperties.put("bookmarkId", bookmarkId);
                                    bookmarkProperties.put("sheetId", sheetId);
                                    bookmarkProperties.put("execution", "link");
                                    bookmarkProperties.put("qlikType", "bookmark");
                                    bookmarkProperties.put("nativeContainer", false);
                                    getFullPropertiesOfObject(connection,qlikcloudLocator);

                                    List<String> contentTags = null;
                                    if (contentTags != null && !contentTags.isEmpty()) {
                                        bookmarkProperties.put("objectTags", contentTags);
                                    }
                                    ArrayList<String> tagList = new ArrayList<>();
                                    bookmarkProperties.put("objectTags", tagList);

                                    // A bookmark locator fills the space, app and bookmark pairs;
                                    // its sheet is recorded only in the properties.
                                    QlikcloudContentLocator bookmarkLocator = new QlikcloudContentLocator(spaceId, spaceName, appId, appName, null, null, null, null, bookmarkId, bookmarkName, null, null, bookmarkLocatorPath);
                                    return getContentSystemNode(bookmarkName, QlikcloudContentType.BOOKMARK, bookmarkLocator, bookmarkProperties);
                                }
                            }
                        }
                    }
                }
            }
            // Reached when no space, app or item matches the locator's ids; it is wrapped again by
            // the catch below.
            throw new RuntimeException("Can't find the specific object in Qlik Cloud.");
        } catch (Exception e) {
            log.error("Error when getting content system node with locator ["+qlikcloudLocator+"] ",e);
            throw new RuntimeException(e);
        }

    }

    /**
     * Creates a new Qlik web socket connection.
     *
     * @param requestUrl - The Qlik Cloud app URL
     * @param token - The access_token
     * @return QlikWebSocketClient   A new WebSocket client for Qlik.
     * @throws Exception
     */
    @Override
    public QlikcloudWebSocketClient getNewQlikWebSocketClient(String requestUrl, String token) throws Exception {

        requestUrl = "wss://"+requestUrl.substring(8);
        Map<String,String> headers = new HashMap<String,String>();
        headers.put("Authorization", "Bearer "+token);

        QlikcloudWebSocketClient wsClient = null;
        try {
            // The client is built with the bearer header and the timeout-style argument, then
            // connected; whether it is usable is decided only by isOpen() below.
            wsClient = new QlikcloudWebSocketClient(new URI(requestUrl), headers, 15000);
            wsClient.connectBlocking();

            //ensure that the WebSocket connection is created - either successfully or as an error
            if (wsClient.isOpen()) {
                return wsClient;
            } else {
                // a problem occurred connecting
                String errorMsg = "Can't establish websocket connection ";
                // The client's own error text is appended only when it reports an error and has a
                // message, so the exception carries the cause of the failed handshake.
                if (wsClient.hasError() && wsClient.getErrorMessage() != null) {
                    errorMsg += ", " + wsClient.getErrorMessage();
                }
                throw new RuntimeException(errorMsg);
            }
        } catch (Exception e) {
            // The RuntimeException thrown above is caught here too, so callers always see it
            // wrapped in one more RuntimeException.
            log.error("Error while generating new qlik cloud websocket client [RequestUrl=" + requestUrl + "], " + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the websocket client cached in the session for the app id, or opens a new one and
     * caches it under that id. A null app id always yields a new client that is not cached. A
     * fresh token is fetched only when a new client must be opened.
     */
    private QlikcloudWebSocketClient getOrCreateWebSocketClient(String appId, String requestUrl, IQlikcloudSession qlikcloudSession) throws Exception {
        log.debug("Qlik Cloud Connector, trying get a websocket for appId: " + appId);
        QlikcloudWebSocketClient wsClient = null;
        if (appId != null) {
            wsClient = qlikcloudSession.getWebSocketClient(appId);
            log.debug("Qlik Cloud Connector, got a websocket from the session for appId: " + appId);

        }
        if (wsClient == null) {
            String accessToken = getValidAccessToken(qlikcloudSession);
            wsClient = getNewQlikWebSocketClient(requestUrl, accessToken);
            if (appId != null) {
                qlikcloudSession.addWebSocketClient(appId, wsClient);
            }
            log.debug("Qlik Cloud Connector, created a new websocket for appId: " + appId);
        }
        return wsClient;
    }

    /**
     * Creates a new Qlik connection for Qlik.
     *
     * @param baseurl - The Qlik Cloud base URL
     * @param credentials - A credential object to connect
     * @param csc - Content system configuration for Qlik server
     * @return AConnection for Qlik.
     */
    @Override
    public IConnection<IQlikcloudSession> createQlikConnection(String baseurl, ICredential credentials, IContentSystemConfiguration csc) {
        // Builds a QlikcloudConnection from the credential's username and userid properties, with
        // "" when a property is absent and no user directory. Any failure is rethrown as a
        // RuntimeException with its cause.
        try {
            String username = credentials.getPropertySet().getProperty("username", "").getStringValue();
            String userId = credentials.getPropertySet().getProperty("userid", "").getStringValue();
            String userDirectory = null;
            QlikcloudConnection qlikcloudConnection = new QlikcloudConnection(credentials, csc, ioAuthSupportService, baseurl, username, userDirectory, userId);

            qlikcloudConnection.setServerUrl(baseurl);
            // The connection's configuration is taken from the credential, not from the csc
            // argument, so both must refer to the same content system.
            qlikcloudConnection.setContentSystemConfiguration(credentials.getContentSystemConfiguration());
            qlikcloudConnection.setCredential(credentials);
            return qlikcloudConnection;
        } catch (Exception e) {
            throw new RuntimeException("Error while creating Qlik cloud connection:", e);
        }
    }

    /**
     * Checks websocket reachability by opening a socket to the server info's base URL plus "/app/"
     * with the session's token and closing it straight away. A result without failure info means
     * success; any failure is recorded on the result with its exception class and message.
     */
    @Override
    public IServerInfoValidationResult validateQlikWebSocketConnectivity(IConnection qlikConnection, IServerInfo serverInfo, IContentSystemConfiguration csc) throws InterruptedException {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;
        QlikcloudWebSocketClient wsClient = null;
        try {
            // The engine's websocket of the server info being validated, with no app.
            String requestUrl = serverInfo.getBaseUrl() + "/app/";

            //get new WebSocket Client and  test if the QlikcloudWebSocketClient is closed
            wsClient = getNewQlikWebSocketClient(requestUrl, getValidAccessToken((IQlikcloudSession)qlikConnection.getNativeConnection()));
            // A client that reports closed right after connecting counts as a failed test.
            if(wsClient!=null && wsClient.isClosed()){
                throw new Exception("WebSocket connection test fail.");
            }
        } catch (Exception ex) {
            failureMessage = getValidationExceptionMessage(ex);
        } finally {
            if (wsClient != null) {
                // The socket is closed whether the test passed or failed, since it was opened only
                // for this check.
                wsClient.closeAll();
            }
        }
        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }


    @Override
    public IServerInfoValidationResult validateQlikRestConnection(IConnection qlikConnection, IServerInfo serverInfo, IContentSystemConfiguration csc) {
        ServerInfoValidationResult serverInfoValidationResult = new ServerInfoValidationResult();
        String failureMessage = null;
        if (failureMessage != null) {
            serverInfoValidationResult.updateWithFailureInfo(serverInfo, failureMessage);
        }
        return serverInfoValidationResult;
    }

    /**
     * Formats an exception as its class name and message; a RuntimeException with message "x"
     * gives "[java.lang.RuntimeException] : x".
     */
    private static String getValidationExceptionMessage(Exception ex){
        return String.format("[%s] : %s", ex.getClass().getName(), ex.getMessage());
    }

    /**
     * Returns the nodes on the path from startLocator up to, but not including, the ancestor type,
     * limited to space, application and sheet. A type is in range when its level is strictly below
     * the ancestor's and strictly above the start's. Only items on the start locator's own path
     * are added: its space, its app and its sheet, matched by id.
     */
    @Override
    public IPagedResultSet<IContentSystemNode> doRangeSearch(QlikcloudContentType ancesterType, QlikcloudContentLocator startLocator, IConnection connection, IPagedRequest pagedRequest) {
        QlikcloudWebSocketClient wsClient = null;
        QlikcloudRestClient restClient = null;
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        //get the content type
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession)connection.getNativeConnection();

        String access_token = "";
        access_token = getValidAccessToken(qlikcloudSession);

        QlikcloudWebSocketResponseObject wsResponseObj = new QlikcloudWebSocketResponseObject();
        QlikcloudRestResponseObject restResponseObj = new QlikcloudRestResponseObject();
        String baseUrl = qlikcloudSession.getBaseUrl();
        //get every item within range
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        try {
            // The start type comes from the locator's objectType string, so an unknown value
            // throws here and is wrapped below.
            QlikcloudContentType startType = QlikcloudContentType.valueOf(startLocator.getObjectType());
            // When the ancestor's level is not above the start's, or only one level above, no
            // level lies strictly between them and an empty page is returned.
            if(ancesterType.getLevel()-startType.getLevel()<=0||ancesterType.getLevel()-startType.getLevel()==1){
                return getResultSetForNodes(pagedRequest, contentSystemNodes);
            }
            access_token = getValidAccessToken(qlikcloudSession);
            //get and pack spaces
            restResponseObj = getSpaceList(baseUrl,access_token);
            JsonNode spacesResultJsonNode = mapper.readTree(restResponseObj.getResponseMessage());
            JsonNode appsResultJsonNode=null;
            // Each flag tests one level against the open range; for example the sheet is included
            // only when the ancestor is above the sheet level and the start is below it.
            boolean isSpaceInRange = ancesterType.getLevel()> QlikcloudContentType.SPACE.getLevel() && startType.getLevel()< QlikcloudContentType.SPACE.getLevel();
            boolean isAppInRange = ancesterType.getLevel()> QlikcloudContentType.APPLICATION.getLevel() && startType.getLevel()< QlikcloudContentType.APPLICATION.getLevel();
            boolean isSheetInRange = ancesterType.getLevel()> QlikcloudContentType.SHEET.getLevel() && startType.getLevel()< QlikcloudContentType.SHEET.getLevel();

            // The app list is needed both for app nodes and for reaching the sheets inside an app.
            if(isAppInRange||isSheetInRange){
                access_token = getValidAccessToken(qlikcloudSession);
                //get and pack apps
                restResponseObj = getAppList(baseUrl, access_token);
                appsResultJsonNode = mapper.readTree(restResponseObj.getResponseMessage());
            }
            for (int i = -1 ; i < spacesResultJsonNode.get("data").size(); i++){
                String spaceId,spaceName;
                JsonNode spaceNode = null;
                if(i==-1){
                    spaceId = "UserPersonalWorkStream";
                    spaceName = "Personal Work";
                }else {
                    spaceNode = spacesResultJsonNode.get("data").get(i);
                    spaceId = spaceNode.get("id").asText();
                    spaceName = spaceNode.get("name").asText();
                }
                // A start at or above the space level has nothing below it to walk here, so the
                // loop ends before any node is added.
                if(startType.getLevel()>=QlikcloudContentType.SPACE.getLevel()){
                    break;
                }
                // Only the start locator's space is walked; the personal space is matched by the
                // id UserPersonalWorkStream.
                if(!spaceId.equals(startLocator.getSpaceId())) {
                    continue;
                }
                // Set up the space locator
                String spaceLocatorPath = "/"+spaceId;
                if(isSpaceInRange){
                    QlikcloudContentLocator spaceLocator = new QlikcloudContentLocator(spaceId, spaceName, spaceLocatorPath);
                    // The personal space has no JSON node and gets an empty property map.
                    Map<String, Object> spaceProperties = spaceNode == null ? new HashMap<>() : getCommonPropertiesFromQlikCloudSpaceNode(spaceNode, qlikcloudSession);
                    spaceProperties.put("spaceId", spaceId);
                    spaceProperties.put("qlikType", "space");
                    spaceProperties.put("nativeContainer", true);
                    contentSystemNodes.add(getContentSystemNode(spaceName, QlikcloudContentType.SPACE, spaceLocator, spaceProperties));
                }
                if(isAppInRange||isSheetInRange) {
                    for (JsonNode app : appsResultJsonNode.get("data")) {
                        String appId = app.get("attributes").get("id").asText();
                        // The app loop is walked only when the start lies below the application
                        // level; otherwise the else branch ends the loop at the first app.
                        if (startType.getLevel()<QlikcloudContentType.APPLICATION.getLevel()) {
                            if (!appId.equals(startLocator.getAppId())) {
                                continue;
                            }
                            // Apps without a spaceId attribute are in the personal space, so the
                            // app must match both the start's app id and this space.
                            String streamIdOfThisApp = app.get("attributes").get("spaceId") == null ? "UserPersonalWorkStream" : app.get("attributes").get("spaceId").asText();
                            if (!spaceId.equals(streamIdOfThisApp)) {
                                continue;
                            }
                            String appLocatorPath = spaceLocatorPath+"/"+appId;
                            String appName = app.get("attributes").get("name").asText();

                            access_token = getValidAccessToken(qlikcloudSession);
                            String requestUrl = baseUrl + "/app/" + appId;
                            // A websocket is opened or reused even when only the app is in range
                            // and no sheet list is read.
                            wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikcloudSession);
                            if(isAppInRange){
                                QlikcloudContentLocator appLocator = new QlikcloudContentLocator(spaceId,spaceName,appId,appName,appLocatorPath);
                                Map<String, Object> appProperties = getCommonPropertiesFromQlikCloudAppNode(app, qlikcloudSession);
                                appProperties.put("spaceId", spaceId);
                                appProperties.put("appId", appId);
                                appProperties.put("qlikType", "application");
                                appProperties.put("nativeContainer", true);
                                JsonNode appThumbnailNode = app.path("attributes").path("thumbnail");
                                if(!appThumbnailNode.isMissingNode()&&!StringUtils.isEmpty(appThumbnailNode.asText())){
                                    appProperties.put("thumbnail",AdfcoreUtil.buildLink(baseUrl,appThumbnailNode.asText()));
                                }else{
                                    appProperties.put("thumbnail", "https://cdn.qlikcloud.com/qmfe/frontend-assets/1.25.0/artifacts/16px/app.svg");
                                }
                                contentSystemNodes.add(getContentSystemNode(appName, QlikcloudContentType.APPLICATION, appLocator, appProperties));
                            }
                            if(isSheetInRange){
                                wsResponseObj = getObjectsInAppByType(wsClient, appId, qlikcloudSession, QlikcloudContentType.SHEET, true);
                                JsonNode sheetsResultJsonNode = mapper.readTree(wsResponseObj.getOriginalMessage());
                                JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
                                if(sheetList.isArray()){
                                    for(JsonNode sheetNode : sheetList){
                                        String sheetName = sheetNode.get("qMeta").get("title").asText();
                                        String sheetId = sheetNode.get("qInfo").get("qId").asText();
                                        // Only the start locator's own sheet is added.
                                        if(!sheetId.equals(startLocator.getSheetId())){
                                            continue;
                                        }
                                        String sheetLocatorPath = appLocatorPath + "/" +sheetId;
                                        Map<String,Object> sheetProperties = getCommonPropertiesFromQlikCloudObjNode(sheetNode);
                                        sheetProperties.put("spaceId", spaceId);
                                        sheetProperties.put("appId", appId);
                                        sheetProperties.put("sheetId", sheetId);
                                        sheetProperties.put("execution", "link");
                                        sheetProperties.put("qlikType", "sheet");
                                        sheetProperties.put("nativeContainer", true);
                                        JsonNode sheetThumbnailNode = sheetNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
                                        if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText())) {
                                            sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(baseUrl, sheetThumbnailNode.asText()));
                                        } else {
                                            sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(baseUrl, "/resources/img/core/static/Default-sheet-published.png"));
                                        }
                                        QlikcloudContentLocator sheetLocator = new QlikcloudContentLocator(spaceId,spaceName,appId,appName,sheetId, sheetName,null,null,null,null,null,null,sheetLocatorPath);
                                        contentSystemNodes.add(getContentSystemNode(sheetName,QlikcloudContentType.SHEET,sheetLocator,sheetProperties));
                                    }
                                }
                            }
                        } else{
                            break;
                        }
                    }
                }
            }
            // The collected nodes are paged like the other listings.
            return getResultSetForNodes(pagedRequest, contentSystemNodes);
        } catch (Exception e){
            log.error("Error when doing range search.",e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an app node for the given space, or returns null when the app's spaceId attribute
     * names another space. An app without spaceId belongs to the personal space. Its tags come
     * from the collection map keyed by app id, and its thumbnail is the app's thumbnail joined to
     * the base URL or the default app icon.
     */
    private ContentSystemNode createAppNode(JsonNode appNode, QlikcloudContentLocator spaceLocator, String serverBaseUrl, Map<String, List<String>> contentTags, IQlikcloudSession qlikcloudSession) {
        String appId = appNode.get("attributes").get("id").asText();
        String streamIdOfThisApp = appNode.get("attributes").get("spaceId") == null ? "UserPersonalWorkStream" : appNode.get("attributes").get("spaceId").asText();
        if (!spaceLocator.getSpaceId().equals(streamIdOfThisApp)) {
            return null;
        }
        String appLocatorPath = spaceLocator.getPath() + "/" + appId;
        String appName = appNode.get("attributes").get("name").asText();

        QlikcloudContentLocator appLocator = new QlikcloudContentLocator(spaceLocator.getSpaceId(), spaceLocator.getSpaceName(), appId, appName, appLocatorPath);
        Map<String, Object> appProperties = getCommonPropertiesFromQlikCloudAppNode(appNode, qlikcloudSession);
        appProperties.put("spaceId", spaceLocator.getSpaceId());
        appProperties.put("appId", appId);
        appProperties.put("qlikType", "application");
        appProperties.put("nativeContainer", true);
        // Apps in no collection get no objectTags property at all rather than an empty list.
        if (contentTags.get(appId) != null) {
            appProperties.put("objectTags", contentTags.get(appId));
        }

        //qlikcloud app properties
        JsonNode appThumbnailNode = appNode.path("attributes").path("thumbnail");
        if (!appThumbnailNode.isMissingNode() && !StringUtils.isEmpty(appThumbnailNode.asText())) {
            appProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl, appThumbnailNode.asText()));
        } else {
            appProperties.put("thumbnail", "https://cdn.qlikcloud.com/qmfe/frontend-assets/1.25.0/artifacts/16px/app.svg");
        }

        return getContentSystemNode(appName, QlikcloudContentType.APPLICATION, appLocator, appProperties);
    }

    /**
     * Builds a sheet node under the app locator from a sheet list item: name from qMeta.title, id
     * from qInfo.qId, common metadata from qMeta, tags from the map keyed by the sheet id, and the
     * thumbnail at qData.thumbnail.qStaticContentUrl.qUrl joined to the base URL or the default
     * sheet image.
     */
    private ContentSystemNode createSheetNode(JsonNode sheetNode, QlikcloudContentLocator appLocator, String serverBaseUrl, Map<String, List<String>> contentTags, IQlikcloudSession qlikcloudSession ){
        String sheetName = sheetNode.get("qMeta").get("title").asText();
        String sheetId = sheetNode.get("qInfo").get("qId").asText();
        if (sheetId == null) {
            return null;
        }
        String sheetLocatorPath = appLocator.getPath() + "/" + sheetId;
        Map<String,Object> sheetProperties = getCommonPropertiesFromQlikCloudObjNode(sheetNode);
        sheetProperties.put("spaceId", appLocator.getSpaceId());
        sheetProperties.put("appId", appLocator.getAppId());
        sheetProperties.put("sheetId", sheetId);
        sheetProperties.put("execution", "link");
        sheetProperties.put("qlikType", "sheet");
        sheetProperties.put("nativeContainer", true);
        // The tag map is keyed by engine object id, which is why the sheet id is the lookup key.
        if (contentTags.get(sheetId) != null) {
            sheetProperties.put("objectTags", contentTags.get(sheetId));
        }
        JsonNode sheetThumbnailNode = sheetNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
        if (!sheetThumbnailNode.isMissingNode() && !StringUtils.isEmpty(sheetThumbnailNode.asText())) {
            sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl, sheetThumbnailNode.asText()));
        } else {
            sheetProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl, "/resources/img/core/static/Default-sheet-published.png"));
        }
        QlikcloudContentLocator sheetLocator = new QlikcloudContentLocator(appLocator.getSpaceId(), appLocator.getSpaceName(), appLocator.getAppId(), appLocator.getAppName(), sheetId, sheetName, null, null, null, null, null, null, sheetLocatorPath);
        return getContentSystemNode(sheetName, QlikcloudContentType.SHEET, sheetLocator, sheetProperties);
    }

    /**
     * Builds an object node from one cell of a sheet's qData.cells: the cell's name is the object
     * id and its type is the visualization type. Object nodes are marked "both" for execution and
     * are not containers; the sheet's ids and names are copied into the new locator.
     */
    private ContentSystemNode createObjectNode(JsonNode objNode, QlikcloudContentLocator sheetLocator){
        String objId = objNode.get("name").asText();
        if (objId == null) {
            return null;
        }
        String objType = objNode.get("type").asText();
        // For a cell named abc of type barchart the node name is "barchart - abc" and the path is
        // the sheet's path plus "/abc".
        String objName = objType + " - " + objId;
        String objLocatorPath = sheetLocator.getPath() + "/" + objId;
        Map<String, Object> objProperties = new HashMap<>();
        objProperties.put("spaceId", sheetLocator.getSpaceId());
        objProperties.put("appId", sheetLocator.getAppId());
        objProperties.put("sheetId", sheetLocator.getSheetId());
        objProperties.put("objId", objId);
        objProperties.put("execution", "both");
        objProperties.put("qlikType", objType);
        objProperties.put("nativeContainer", false);
        QlikcloudContentLocator objLocator = new QlikcloudContentLocator(sheetLocator.getSpaceId(), sheetLocator.getSpaceName(), sheetLocator.getAppId(), sheetLocator.getAppName(), sheetLocator.getSheetId(), sheetLocator.getSheetName(), objId, objName, objLocatorPath);
        return getContentSystemNode(objName, QlikcloudContentType.OBJECT, objLocator, objProperties);
    }

    /**
     * Builds a story node under the app locator with metadata from qMeta and tags keyed by story
     * id. A missing thumbnail URL falls back to a fixed default story image rather than one built
     * from the base URL.
     */
    private ContentSystemNode createStoryNode(JsonNode storyNode, QlikcloudContentLocator appLocator, String serverBaseUrl, Map<String, List<String>> contentTags, IQlikcloudSession qlikcloudSession){
        String storyName = storyNode.get("qMeta").get("title").asText();
        String storyId = storyNode.get("qInfo").get("qId").asText();
        if(storyId==null){
            return null;
        }
        String storyLocatorPath = appLocator.getPath() + "/" + storyId;
        Map<String, Object> storyProperties = getCommonPropertiesFromQlikCloudObjNode(storyNode);
        storyProperties.put("spaceId", appLocator.getSpaceId());
        storyProperties.put("appId", appLocator.getAppId());
        storyProperties.put("storyId", storyId);
        storyProperties.put("execution", "link");
        storyProperties.put("qlikType", "story");
        storyProperties.put("nativeContainer", false);
        if (contentTags.get(storyId) != null) {
            storyProperties.put("objectTags", contentTags.get(storyId));
        }
        JsonNode storyThumbnailNode = storyNode.path("qData").path("thumbnail").path("qStaticContentUrl").path("qUrl");
        if (!storyThumbnailNode.isMissingNode() && !StringUtils.isEmpty(storyThumbnailNode.asText())) {
            storyProperties.put("thumbnail", AdfcoreUtil.buildLink(serverBaseUrl, storyThumbnailNode.asText()));
        } else {
            storyProperties.put("thumbnail", "https://cdn.qlikcloud.com/qmfe/sense-client/8.172.0/img/core/static/Default-story-published.png");
        }
        QlikcloudContentLocator storyLocator = new QlikcloudContentLocator(appLocator.getSpaceId(), appLocator.getSpaceName(), appLocator.getAppId(), appLocator.getAppName(), null, null, null, null, null, null, storyId, storyName, storyLocatorPath);
        return getContentSystemNode(storyName, QlikcloudContentType.STORY, storyLocator, storyProperties);
    }

    /**
     * Builds a bookmark node under the app locator; the sheet the bookmark belongs to is read from
     * qData.sheetId, which the bookmark list asks for, and stored only as a property.
     */
    private ContentSystemNode createBookmarkNode(JsonNode bookmarkNode, QlikcloudContentLocator appLocator, Map<String, List<String>> contentTags, IQlikcloudSession qlikcloudSession){
        String bookmarkName = bookmarkNode.get("qMeta").get("title").asText();
        String bookmarkId = bookmarkNode.get("qInfo").get("qId").asText();
        if(bookmarkId==null){
            return null;
        }
        String bookmarkLocatorPath = appLocator.getPath() + "/" + bookmarkId;
        String sheetId = bookmarkNode.get("qData").get("sheetId").asText();
        Map<String, Object> bookmarkProperties = getCommonPropertiesFromQlikCloudObjNode(bookmarkNode);
        bookmarkProperties.put("spaceId", appLocator.getSpaceId());
        bookmarkProperties.put("appId", appLocator.getAppId());
        bookmarkProperties.put("bookmarkId", bookmarkId);
        bookmarkProperties.put("sheetId", sheetId);
        bookmarkProperties.put("execution", "link");
        bookmarkProperties.put("qlikType", "bookmark");
        bookmarkProperties.put("nativeContainer", false);
        if (contentTags.get(bookmarkId) != null) {
            bookmarkProperties.put("objectTags", contentTags.get(bookmarkId));
        }
        QlikcloudContentLocator bookmarkLocator = new QlikcloudContentLocator(appLocator.getSpaceId(), appLocator.getSpaceName(), appLocator.getAppId(), appLocator.getAppName(), null ,null, null, null, bookmarkId, bookmarkName, null, null, bookmarkLocatorPath);
        return getContentSystemNode(bookmarkName, QlikcloudContentType.BOOKMARK, bookmarkLocator, bookmarkProperties);
    }



    /**
     * Collects description, created and modified dates, modifier, owner name and last reload time
     * from an engine item's qMeta and qLastReloadTime. path() yields missing nodes instead of
     * null, so absent keys are skipped. Dates are parsed with Instant.parse, which accepts
     * ISO-8601 instants in UTC; a value it rejects is logged as a warning and its key is left out.
     */
    private Map<String, Object> getCommonPropertiesFromQlikCloudObjNode(JsonNode objNode){
        Map<String,Object> properties = new HashMap<>();

        // Empty descriptions are skipped, so "description" is present only with text.
        JsonNode descNode = objNode.path("qMeta").path("description");
        if(!descNode.isMissingNode() && !StringUtils.isEmpty(descNode.asText())){
            properties.put("description", descNode.asText());
        }

        JsonNode createdDateNode = objNode.path("qMeta").path("createdDate");
        // asText() never yields null, so only the missing-node test guards this branch; an empty
        // string reaches Instant.parse, fails, and only logs a warning.
        if(!createdDateNode.isMissingNode() && createdDateNode.asText()!=null){
            try {
                Date createdDate = Date.from( Instant.parse(createdDateNode.asText()) );
                properties.put("createdOn", createdDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object created date", ex);
            }
        }

        JsonNode modifiedDateNode = objNode.path("qMeta").path("modifiedDate");
        if(!modifiedDateNode.isMissingNode() && modifiedDateNode.asText()!=null){
            try {
                Date modifiedDate = Date.from( Instant.parse(modifiedDateNode.asText()) );
                properties.put("lastUpdatedOn", modifiedDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object modified date", ex);
            }
        }

        JsonNode modifiedByNode = objNode.path("qMeta").path("modifiedByUserName");
        if(!modifiedByNode.isMissingNode() && !StringUtils.isEmpty(modifiedByNode.asText())){
            properties.put("modifiedBy", modifiedByNode.asText());
        }

        // The owner's display name is taken from qMeta.owner.name directly, with no extra request.
        JsonNode ownerNode = objNode.path("qMeta").path("owner").path("name");
        if(!ownerNode.isMissingNode() && !StringUtils.isEmpty(ownerNode.asText())){
            String ownerName = ownerNode.asText();
            properties.put("contentAuthor", ownerName);
        }

        // The reload time sits at the top level of the item, not under qMeta.
        JsonNode lastReloadDateNode = objNode.path("qLastReloadTime");
        if(!lastReloadDateNode.isMissingNode() && lastReloadDateNode.asText()!=null){
            try {
                Date lastReloadDate = Date.from( Instant.parse(lastReloadDateNode.asText()) );
                properties.put("dataLastUpdatedOn", lastReloadDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object data last refreshed date", ex);
            }
        }

        return properties;
    }

    /**
     * Collects the same properties as the object variant from the REST app JSON under
     * "attributes". The owner appears only as ownerId, so one extra GET to /api/v1/users/{ownerId}
     * per app fetches the owner's name. Dates that Instant.parse rejects are logged and left out.
     */
    private Map<String, Object> getCommonPropertiesFromQlikCloudAppNode(JsonNode objNode, IQlikcloudSession session){
        Map<String,Object> properties = new HashMap<>();

        JsonNode descNode = objNode.path("attributes").path("description");
        if(!descNode.isMissingNode() && !StringUtils.isEmpty(descNode.asText())){
            properties.put("description", descNode.asText());
        }

        JsonNode createdDateNode = objNode.path("attributes").path("createdDate");
        if(!createdDateNode.isMissingNode() && createdDateNode.asText()!=null){
            try {
                Date createdDate = Date.from( Instant.parse(createdDateNode.asText()) );
                properties.put("createdOn", createdDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object created date", ex);
            }
        }

        JsonNode modifiedDateNode = objNode.path("attributes").path("modifiedDate");
        if(!modifiedDateNode.isMissingNode() && modifiedDateNode.asText()!=null){
            try {
                Date modifiedDate = Date.from( Instant.parse(modifiedDateNode.asText()) );
                properties.put("lastUpdatedOn", modifiedDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object modified date", ex);
            }
        }

        JsonNode modifiedByNode = objNode.path("attributes").path("modifiedByUserName");
        if(!modifiedByNode.isMissingNode() && !StringUtils.isEmpty(modifiedByNode.asText())){
            properties.put("modifiedBy", modifiedByNode.asText());
        }

        JsonNode ownerNode = objNode.path("attributes").path("ownerId");
        if(!ownerNode.isMissingNode() && !StringUtils.isEmpty(ownerNode.asText())){
            String ownerId = ownerNode.asText();
            QlikcloudRestClient qlikcloudRestClient = new QlikcloudRestClient();
            String baseUrl = getBaseUrl(session);
            // The owner lookup uses the system credential's token (needSysCred true), not the
            // signed-in user's.
            String accessToken = getValidAccessToken(session, true);
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            qlikcloudRestClient.setUrl(baseUrl + "/api/v1/users/"+ownerId);
            qlikcloudRestClient.setRequestMethod("GET");
            Map<String, String> headers = new HashMap<>();
            headers.put("Authorization", "Bearer "+accessToken);
            qlikcloudRestClient.setRequestHeaders(headers);
            String resp = qlikcloudRestClient.sendRequest().getResponseMessage();
            JsonNode respMapped = null;
            try {
                respMapped = mapper.readTree(resp);
            } catch (JsonProcessingException e) {
                log.error("Error while processing json: ", e);
            }
            JsonNode ownerNameNode = respMapped.path("name");
            if(!ownerNameNode.isMissingNode() && !StringUtils.isEmpty(ownerNameNode.asText())){
                properties.put("contentAuthor", ownerNameNode.asText());
            }
        }

        JsonNode lastReloadDateNode = objNode.path("attributes").path("lastReloadTime");
        // An empty lastReloadTime is skipped before parsing, so apps never reloaded produce no
        // warning.
        if(!lastReloadDateNode.isMissingNode() && lastReloadDateNode.asText()!=null && !lastReloadDateNode.asText().isEmpty()){
            try {
                Date lastReloadDate = Date.from( Instant.parse(lastReloadDateNode.asText()) );
                properties.put("dataLastUpdatedOn", lastReloadDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object data last refreshed date", ex);
            }
        }

        return properties;
    }

    /**
     * Collects description, createdAt, updatedAt and the owner's name from a REST space entry,
     * fetching the owner's name with one GET to /api/v1/users/{ownerId} using the system
     * credential's token. Unparsable dates are logged and left out.
     */
    private Map<String, Object> getCommonPropertiesFromQlikCloudSpaceNode(JsonNode objNode, IQlikcloudSession session){
        Map<String,Object> properties = new HashMap<>();

        JsonNode descNode = objNode.path("description");
        if(!descNode.isMissingNode() && !StringUtils.isEmpty(descNode.asText())){
            properties.put("description", descNode.asText());
        }

        JsonNode createdDateNode = objNode.path("createdAt");
        if(!createdDateNode.isMissingNode() && createdDateNode.asText()!=null){
            try {
                Date createdDate = Date.from( Instant.parse(createdDateNode.asText()) );
                properties.put("createdOn", createdDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object created date", ex);
            }
        }

        JsonNode modifiedDateNode = objNode.path("updatedAt");
        if(!modifiedDateNode.isMissingNode() && modifiedDateNode.asText()!=null){
            try {
                Date modifiedDate = Date.from( Instant.parse(modifiedDateNode.asText()) );
                properties.put("lastUpdatedOn", modifiedDate);
            } catch (RuntimeException ex) {
                log.warn("Unable to parse qlik cloud object modified date", ex);
            }
        }

        JsonNode ownerNode = objNode.path("ownerId");
        if(!ownerNode.isMissingNode() && !StringUtils.isEmpty(ownerNode.asText())){
            String ownerId = ownerNode.asText();
            QlikcloudRestClient qlikcloudRestClient = new QlikcloudRestClient();
            String baseUrl = getBaseUrl(session);
            String accessToken = getValidAccessToken(session, true);
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            qlikcloudRestClient.setUrl(baseUrl + "/api/v1/users/"+ownerId);
            qlikcloudRestClient.setRequestMethod("GET");
            Map<String, String> headers = new HashMap<>();
            headers.put("Authorization", "Bearer "+accessToken);
            qlikcloudRestClient.setRequestHeaders(headers);
            String resp = qlikcloudRestClient.sendRequest().getResponseMessage();
            JsonNode respMapped = null;
            try {
                respMapped = mapper.readTree(resp);
            } catch (JsonProcessingException e) {
                log.error("Error while processing json: ", e);
            }
            JsonNode ownerNameNode = respMapped.path("name");
            if(!ownerNameNode.isMissingNode() && !StringUtils.isEmpty(ownerNameNode.asText())){
                properties.put("contentAuthor", ownerNameNode.asText());
            }
        }

        return properties;
    }

    /**
     * Returns the ids of the users assigned to the space of the given node. If no assignment can be read,
     * method returns an empty collection.
     * @param aNode - contains metadata about a content tree item, can be spaces, application, leaves with different types of data visualization and retrieval pattern
     * @param aConnection
     * @return
     */
    @Override
    public List<String> getUserAccessListForNode(IContentSystemNode aNode, IConnection aConnection) {
        List<String> userIdAllowed = new ArrayList<>();
        ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession)aConnection.getNativeConnection();

        QlikcloudContentLocator qlikcloudLocator = (QlikcloudContentLocator)aNode.getContentLocator();
        String access_token = getValidAccessToken(qlikcloudSession);
        String baseUrl = qlikcloudSession.getBaseUrl();

        // Only the locator's space id is used, so every node in a space gets the same access list.
        String spaceId = qlikcloudLocator.getSpaceId();

        QlikcloudRestClient client = new QlikcloudRestClient();
        QlikcloudRestResponseObject restResponseObj = null;

        //get the assignments of the space
        client.setUrl(baseUrl+"/api/v1/spaces/"+spaceId+"/assignments");
        client.setRequestMethod("GET");
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Bearer "+access_token);
        client.setRequestHeaders(header);
        String resp = client.sendRequest().getResponseMessage();
        JsonNode jsonNodeList= null;
        try {
            // A response that is not JSON is only logged, leaving jsonNodeList null.
            jsonNodeList = objectMapper.readTree(resp).get("data");
        } catch (JsonProcessingException e) {
            log.error("json process error. "+e.getMessage());
        }
        // A null or malformed assignment list throws inside this try and is logged, so the method
        // returns whatever ids were added before the failure, possibly none.
        try {
            if (!jsonNodeList.isEmpty()) {
                for (JsonNode assignment : jsonNodeList) {
                    userIdAllowed.add(assignment.get("assigneeId").asText());
                }
            }
        } catch (Exception e){
            log.error("Error when adding userId to allow list. "+e.getMessage());
        }
        return userIdAllowed;
    }

    /**
     * Creates a new app on the engine with CreateApp on the global handle -1 and the named
     * parameter qAppName. The raw response is returned when result.qSuccess is true; otherwise the
     * error is logged with the request JSON and thrown.
     */
    @Override
    public QlikcloudWebSocketResponseObject createApp(String appName, QlikcloudWebSocketClient wsClient, IQlikcloudSession qlikSession) {
        try {
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(-1);
            requestObj.setMethod("CreateApp");

            Map<String, String> params = new HashMap<>();
            params.put("qAppName", appName);
            requestObj.setParams(params);
            // The request is serialized here only so that a failure can be logged with the exact
            // JSON sent.
            String requestJson = mapper.writeValueAsString(requestObj);
            QlikcloudWebSocketResponseObject responseObj = wsClient.sendRequestMessageAsync(requestObj).get();
            boolean qSuccess = (boolean)responseObj.getResult().get("qSuccess");
            if(!qSuccess){
                log.error("Error while creating application in Qlik: "+requestJson+". Detail:"+responseObj.getError().toString());
                throw new RuntimeException("Error while creating application in Qlik. Detail:"+responseObj.getError().toString());
            }
            return responseObj;
        } catch (Exception e) {
            log.error("Error when opening application in Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends CreateObject on the app handle with one properties map. For SHEET the properties give
     * the title and description as qMetaDef, a grid of 36 columns by 18 rows, no cells, and qType
     * sheet. Other types send an empty params array.
     */
    @Override
    public QlikcloudWebSocketResponseObject createObject(QlikcloudWebSocketClient wsClient, int appHandle, QlikcloudContentType objectType, String objectTitle, String objectDescription) {
        try {
            ArrayList<Map> params = new ArrayList<>();
            if(objectType == QlikcloudContentType.SHEET) {
                Map paramObjectMap = new HashMap();
                Map qMetaDefMap = new HashMap();
                qMetaDefMap.put("title", objectTitle);
                qMetaDefMap.put("description", objectDescription);
                paramObjectMap.put("qMetaDef", qMetaDefMap);
                paramObjectMap.put("columns", 36);
                paramObjectMap.put("rows", 18);
                paramObjectMap.put("cells", new ArrayList<>());
                Map qInfoMap = new HashMap();
                qInfoMap.put("qType", "sheet");
                paramObjectMap.put("qInfo", qInfoMap);

                params.add(paramObjectMap);
            } else if (objectType == QlikcloudContentType.STORY || objectType == QlikcloudContentType.BOOKMARK){
                //TODO: story and bookmark
            }
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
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
     * Creates a sheet through createObject with type SHEET.
     */
    @Override
    public QlikcloudWebSocketResponseObject createSheet(QlikcloudWebSocketClient wsClient, int appHandle, String sheetTitle, String sheetDescription) {
        return createObject(wsClient, appHandle, QlikcloudContentType.SHEET, sheetTitle, sheetDescription);
    }



    /**
     * Builds the signed-in user's node from the session alone, with no REST or engine request:
     * username, namespace (the session's user directory) and userid (the user GUID), under the
     * root locator.
     */
    @Override
    public IContentSystemNode getQlikUserContentSystemNode(IConnection aConnection) {
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession)aConnection.getNativeConnection();
        log.debug("Getting Qlik Cloud user content system node [" + qlikcloudSession.getUsername() + "]");

        Map<String, Object> properties = new HashMap<>();
        properties.put("username", qlikcloudSession.getUsername());
        properties.put("namespace", qlikcloudSession.getUserDirectory());
        properties.put("userid", qlikcloudSession.getUserGuid());

        log.debug("Getting Qlik Cloud user content system node [" + qlikcloudSession.getUsername() + "] with properties " + properties.toString());

        return getContentSystemNode(qlikcloudSession.getUsername(), QlikcloudContentType.USER, new QlikcloudContentLocator("/"), properties);
    }

    /**
     * Builds a PERMISSION node whose "permissions" property lists who may see the locator's
     * content. In the personal space with a known user GUID, a space gets the literal entry "View
     * Content" and any other item gets only the signed-in user. Otherwise the space's assignments
     * are read and each assignee is listed. Entries have the form configurationId[userId];
     * configuration 7 and user u1 give "7[u1]".
     */
    @Override
    public IContentSystemNode getPermissionContentSystemNode(QlikcloudContentLocator qlikcloudLocator, IConnection aConnection) {
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession)aConnection.getNativeConnection();
        List<String> userAccessList = new ArrayList<>();
        // The personal space has no assignments to read, so access is derived from the session's
        // own user.
        if(qlikcloudLocator.getSpaceId().equals("UserPersonalWorkStream")&&qlikcloudSession.getUserGuid()!=null){
            if(qlikcloudLocator.getObjectType().equals(QlikcloudContentType.SPACE.toString())){
                userAccessList.add("View Content");
            } else{
                userAccessList.add(aConnection.getContentSystemConfiguration().getId()+"["+ qlikcloudSession.getUserGuid()+"]");
            }
        } else {
            ContentSystemNode permissionNode = new ContentSystemNode();
            permissionNode.setName("PermissionNode");
            permissionNode.setContentLocator(qlikcloudLocator);
            permissionNode.setType(qlikcloudLocator.getObjectType());
            List<String> tmpUserAccessList = getUserAccessListForNode(permissionNode, aConnection);
            // The temporary node exists only to hand the locator to getUserAccessListForNode,
            // which reads its space id.
            tmpUserAccessList.stream().forEach(guid -> userAccessList.add(aConnection.getContentSystemConfiguration().getId()+"["+guid+"]"));
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("permissions", userAccessList);
        ContentSystemNode contentSystemNode = new ContentSystemNode();
        contentSystemNode.setName(qlikcloudSession.getUsername());
        contentSystemNode.setContentLocator(qlikcloudLocator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());
        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }
        return contentSystemNode;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        return null;
    }

    @Override
    public List<Map<String, Object>> getFullPropertiesOfObjectList(IConnection aConnection, List<String> objectIds, QlikcloudContentType type) {
        return null;
    }

    @Override
    public Map<String, Object> getFullPropertiesOfObject(IConnection aConnection, QlikcloudContentLocator qlikLocator){
        return null;
    }

    /**
     * Reads the app's sheet title colours, logo position, right-to-left flag and theme from its
     * appprops list, opening the app with data only when the client is not already bound to it.
     * Only keys present in the first item's qData are copied, as text. Any failure is logged and
     * the map built so far, possibly empty, is returned.
     */
    @Override
    public Map<String, String> getAppPropsList(QlikcloudWebSocketClient wsClient, String appId, IQlikcloudSession qlikcloudSession) {
        Map<String, String> appPropsMap = new HashMap<>();
        try {
            int appHandle = -99;
            if (wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
                appHandle = wsClient.getAppHandle();
            } else {
                Map<String, Object> result = openAppWithData(wsClient, appId, 3, qlikcloudSession);
                appHandle = (int) result.get("handle");
                wsClient = (QlikcloudWebSocketClient) result.get("wsClient");
            }
            int appPropsListHandle = createSessionListObject(wsClient, appHandle, QlikcloudContentType.APP_PROPS_LIST);
            QlikcloudWebSocketResponseObject responseObj = getLayout(wsClient, appPropsListHandle);
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            JsonNode appPropsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
            JsonNode appPropsList = appPropsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
            // has(0) guards against an empty item list; only the first appprops object is read.
            if(appPropsList.isArray() && appPropsList.has(0)){
                JsonNode appPropsNode = appPropsList.get(0);
                if(appPropsNode.has("qData")){
                    JsonNode appPropsDataNode = appPropsNode.get("qData");
                    if(appPropsDataNode.has("sheetTitleBgColor")){
                        appPropsMap.put("sheetTitleBgColor", appPropsDataNode.get("sheetTitleBgColor").asText());
                    }
                    if(appPropsDataNode.has("sheetTitleGradientColor")){
                        appPropsMap.put("sheetTitleGradientColor", appPropsDataNode.get("sheetTitleGradientColor").asText());
                    }
                    if(appPropsDataNode.has("sheetTitleColor")){
                        appPropsMap.put("sheetTitleColor", appPropsDataNode.get("sheetTitleColor").asText());
                    }
                    if(appPropsDataNode.has("sheetLogoPosition")){
                        appPropsMap.put("sheetLogoPosition", appPropsDataNode.get("sheetLogoPosition").asText());
                    }
                    if(appPropsDataNode.has("rtl")){
                        appPropsMap.put("rtl", appPropsDataNode.get("rtl").asText());
                    }
                    if(appPropsDataNode.has("theme")){
                        appPropsMap.put("theme", appPropsDataNode.get("theme").asText());
                    }
                }
            }
        }catch (Exception e){
            log.error("Error when getting field list by application id from Qlik.", e);
        }

        return appPropsMap;
    }

    /**
     * Turns full property maps into a map from object id to tag names; a tags list of [{name:"a"},
     * {name:"b"}] becomes ["a", "b"]. Spaces and applications are keyed by "id", sheets, bookmarks
     * and stories by "engineObjectId", so the keys match the ids the node builders look up. A null
     * list yields an empty map.
     */
    private Map<String, List<String>> processTagsForObjectList(IConnection aConnection, List<String> objectIds, QlikcloudContentType type) {
        Map<String, List<String>> result = new HashMap<>();
        List<Map<String, Object>> fullPropertiesList = getFullPropertiesOfObjectList(aConnection, objectIds, type);
        if (fullPropertiesList != null) {
            for (Map<String, Object> properties : fullPropertiesList) {
                // Maps that are null, empty or without tags are skipped, so such objects get no
                // entry.
                if (properties != null && !properties.isEmpty() && properties.get("tags") != null) {
                    List<Map<String, String>> tags = (List<Map<String, String>>) properties.get("tags");
                    List<String> objectTags = tags.stream().map(t -> t.get("name")).collect(Collectors.toList());
                    switch (type) {
                        case SPACE:
                        case APPLICATION:
                            if (properties.get("id") != null) {
                                result.put(properties.get("id").toString(), objectTags);
                            }
                            break;
                        case SHEET:
                        case BOOKMARK:
                        case STORY:
                            if (properties.get("engineObjectId") != null) {
                                result.put(properties.get("engineObjectId").toString(), objectTags);
                            }
                            break;
                        default:
                            // not required for other object types
                    }
                }
            }
        }
        return result;
    }

    /**
     * Sends ExportData on an object handle with the single positional format "OOXML" and returns
     * the raw response. Failures are logged and rethrown unchecked.
     */
    @Override
    public QlikcloudWebSocketResponseObject exportData(QlikcloudWebSocketClient wsClient, int objHandle) {
        try {
            ArrayList<String> params = new ArrayList<>();
            params.add("OOXML");
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
            requestObj.setHandle(objHandle);
            requestObj.setMethod("ExportData");
            requestObj.setParams(params);
            return wsClient.sendRequestMessageAsync(requestObj).get();
        } catch (Exception e) {
            log.error("Error when exporting data from Qlik.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Downloads the thumbnail of an application, sheet or story. The node is resolved with
     * getContentSystemNode, its "thumbnail" property is fetched with the session token, and an
     * empty download throws. Root, user and permission paths and every other type return null; a
     * locator of another class is rejected.
     */
    @Override
    public ContentThumbnail getQlikContentThumbnail(IContentLocator contentLocator, IConnection connection) {

        if(!(contentLocator instanceof QlikcloudContentLocator qlikContentLocator)){
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), QlikcloudContentLocator.class.getName()));
        }

        // The type is parsed before the path checks, so a locator whose objectType is not a
        // QlikcloudContentType name throws here even for the root path.
        QlikcloudContentType contentType = QlikcloudContentType.valueOf(contentLocator.getObjectType());
        if (qlikContentLocator.getPath().equalsIgnoreCase("/")
                || qlikContentLocator.getPath().equalsIgnoreCase(QlikcloudContentType.USER.toString())
                || qlikContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name()) ) {
            return null;
        }else if (contentType == QlikcloudContentType.APPLICATION || contentType == QlikcloudContentType.SHEET || contentType == QlikcloudContentType.STORY){
            connection.getContentSystemConfiguration();
            IQlikcloudSession qlikcloudSession = (QlikcloudSession) connection.getNativeConnection();

            // The thumbnail property is always set for these three types, either from the item or
            // from a default image.
            ContentSystemNode node = getContentSystemNode(qlikContentLocator,connection, true);
            IProperty thumbnailProperty = node.getProperties().getProperty("thumbnail");
            if (thumbnailProperty != null && !thumbnailProperty.getStringValue().isBlank()) {
                String thumbnailUrl = thumbnailProperty.getStringValue();
                try {
                    String access_token = getValidAccessToken(qlikcloudSession);
                    QlikcloudRestClient restClient = new QlikcloudRestClient();
                    HashMap<String, String> header = new HashMap<>();
                    header.put("Authorization", "Bearer "+access_token);
                    restClient.setRequestHeaders(header);
                    restClient.setUrl(thumbnailUrl);
                    restClient.setRequestHeaders(header);
                    restClient.setRequestMethod("GET");
                    ContentThumbnail thumbnail = null;
                    thumbnail = restClient.downloadThumbnail();
                    // A null result, a null byte array or zero bytes all count as a failed
                    // download.
                    if(thumbnail==null||thumbnail.getThumbnail()==null||thumbnail.getThumbnail().length<=0){
                        throw new Exception("Can't get thumbnail data.");
                    }
                    return thumbnail;
                } catch (Exception e) {
                    throw new RuntimeException("Error while getting thumbnail for Qlik cloud content [" + node + "]", e);
                }
            } else {
                throw new RuntimeException("No thumbnail for Qlik cloud content [" + node + "].");
            }
        } else {
            return null;
        }
    }


    /**
     * Lists the app's dimensions and fields, with up to 100 values each, for lens filtering.
     * Dimensions and fields are read from two engine lists; for each entry whose values may be
     * fetched, a listbox session object is created and then read with GetListObjectData, and these
     * requests run as chained futures. The method waits for all of them and returns the fields
     * collected; any failure is logged and whatever was added so far is returned.
     */
    @Override
    public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection) {
        // The list is synchronized because the future callbacks below may add fields from other
        // threads while this thread adds the fields whose values are skipped.
        List<IContentLensField> fields = Collections.synchronizedList(new ArrayList<>());

        connection.getContentSystemConfiguration();
        IQlikcloudSession qlikcloudSession = (QlikcloudSession) connection.getNativeConnection();

        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        String access_token = getValidAccessToken(qlikcloudSession);
        String baseUrl = getBaseUrl(qlikcloudSession);

        QlikcloudContentLocator qlikcloudLocator = new QlikcloudContentLocator();
        if(locator instanceof QlikcloudContentLocator){
            qlikcloudLocator = (QlikcloudContentLocator)locator;
        }
        // The app id is required because every request below targets one app's engine session.
        if (qlikcloudLocator.getAppId() == null) {
            throw new RuntimeException("Unable to get lens fields as there is no qlikcloud app id");
        }

        String appId = qlikcloudLocator.getAppId();
        QlikcloudWebSocketClient aWsClient = null;
        try {

            access_token = getValidAccessToken(qlikcloudSession);
            String requestUrl = baseUrl + "/app/" + appId;
            aWsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikcloudSession);

            QlikcloudWebSocketClient wsClient = aWsClient;
            // The dimension list is requested first; both lists run on the same client, so the
            // second reuses the app handle bound by the first.
            QlikcloudWebSocketResponseObject dimensionsListObj = getObjectsInAppByType(wsClient, appId, qlikcloudSession, QlikcloudContentType.DIMENSION_LIST, true);
            QlikcloudWebSocketResponseObject fieldsListObj = getObjectsInAppByType(wsClient, appId, qlikcloudSession, QlikcloudContentType.FIELD_LIST, true);
            JsonNode dimsJsonNode = mapper.readTree(dimensionsListObj.getOriginalMessage());
            JsonNode dimsList = dimsJsonNode.get("result").get("qLayout").get("qDimensionList").get("qItems");
            JsonNode fieldsJsonNode = mapper.readTree(fieldsListObj.getOriginalMessage());
            JsonNode fieldsList = fieldsJsonNode.get("result").get("qLayout").get("qFieldList").get("qItems");

            ArrayList<Map> fieldsAndDimensions = new ArrayList<>();

            // Entries tagged with any of these tags are still listed but without values.
            List<String> fieldsToNotFetchValuesFor = Arrays.asList("$timestamp","$date","$geomultipolygon","$geopoint");

            if(dimsList.isArray()){
                dimsList.forEach(node -> {
                    Map dimMap = new HashMap();
                    dimMap.put("type", "dimension");
                    dimMap.put("name", node.get("qData").get("title").asText(""));
                    // A dimension's internal id is the first underlying field's name from
                    // info[0].qName, and its libraryId is the master item id used to build its
                    // listbox.
                    dimMap.put("internalId", node.get("qData").get("info").get(0).get("qName").asText(""));
                    dimMap.put("libraryId", node.get("qInfo").get("qId").asText(""));
                    // check for some flags to determine whether values can be fetched
                    JsonNode qTags = node.get("qData").get("info").get(0).get("qTags");
                    // A dimension with no tags array is treated like a tagged one and listed
                    // without values; one tagged, for example, $numeric and $timestamp is also
                    // skipped because $timestamp is in the list.
                    if(qTags!=null && qTags.isArray()){
                        Boolean skipGetValues = false;
                        for (JsonNode tag: qTags){
                            if(fieldsToNotFetchValuesFor.contains(tag.asText())){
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

            if(fieldsList.isArray()){
                fieldsList.forEach(node -> {
                    Map fieldMap = new HashMap();
                    fieldMap.put("type", "field");
                    // For fields the display name and the internal id are both the field name;
                    // fields have no library id.
                    fieldMap.put("name", node.get("qName").asText(""));
                    fieldMap.put("internalId", node.get("qName").asText(""));
                    // check for some flags to determine whether values can be fetched
                    JsonNode qTags = node.get("qTags");
                    if(qTags!=null && qTags.isArray()){
                        Boolean skipGetValues = false;
                        for (JsonNode tag: qTags){
                            if(fieldsToNotFetchValuesFor.contains(tag.asText())){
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


            // The app is normally already bound to this client by the list calls above, so its
            // handle is reused; otherwise it is opened with data and three retries.
            int appHandle = -99;
            if (wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
                appHandle = aWsClient.getAppHandle();
            } else {
                Map<String, Object> result = openAppWithData(wsClient, appId, 3, qlikcloudSession);
                appHandle = (int) result.get("handle");
            }

            // An effectively final copy is needed because the handle is used inside the lambda
            // below.
            int finalAppHandle = appHandle;
            ArrayList<CompletableFuture> dimensionInfoFetchTasks = new ArrayList<>();

            fieldsAndDimensions.forEach(fieldOrDimension -> {

                String type = (String) fieldOrDimension.get("type");
                String name = (String) fieldOrDimension.get("name");
                String internalId = (String) fieldOrDimension.get("internalId");
                String dimensionId = (String) fieldOrDimension.get("libraryId");
                Boolean skipGetValues = (Boolean) fieldOrDimension.get("skipGetValues");

                // Fields without fetchable values are added right away, with no engine request.
                if(skipGetValues){
                    ContentLensField field = new ContentLensField();
                    field.setId(internalId);
                    field.setDisplayName(name);
                    field.setCategory(type);
                    fields.add(field);
                    return;
                }

                Map qDefMap = new HashMap();
                Map paramMap = new HashMap();

                // Dimensions are defined through their library id with blank field definitions,
                // while fields are defined by their own name and label.
                qDefMap.put("qFieldLabels", Arrays.asList("dimension".equals(type) ? "" : name));
                qDefMap.put("qFieldDefs", Arrays.asList("dimension".equals(type) ? "" : internalId));
                qDefMap.put("autoSort", true);
                qDefMap.put("cId", "");
                Map qSortCriteriaMap = new HashMap();
                qSortCriteriaMap.put("qSortByState", 1);
                qSortCriteriaMap.put("qSortByAscii", 1);
                qSortCriteriaMap.put("qSortByNumeric", 1);
                qSortCriteriaMap.put("qSortByLoadOrder", 1);
                qDefMap.put("qSortCriteria", Arrays.asList(qSortCriteriaMap));

                Map qListObjectDefMap = new HashMap();
                qListObjectDefMap.put("qDef",qDefMap);
                qListObjectDefMap.put("qLibraryId", "dimension".equals(type) ? dimensionId : "");
                qListObjectDefMap.put("qShowAlternatives", true);
                Map qInitialDataFetchMap = new HashMap();
                qInitialDataFetchMap.put("qTop", 0);
                qInitialDataFetchMap.put("qLeft", 0);
                qInitialDataFetchMap.put("qWidth", 0);
                qInitialDataFetchMap.put("qHeight", 0);
                // The initial data fetch is zero by zero, so the create response carries no
                // values; values come from the second request.
                qListObjectDefMap.put("qInitialDataFetch", Arrays.asList(qInitialDataFetchMap));
                paramMap.put("qListObjectDef", qListObjectDefMap);

                paramMap.put("showTitles", true);
                paramMap.put("title", name);
                paramMap.put("subtitle", "");
                paramMap.put("footnote", "");
                paramMap.put("showDetails", false);
                paramMap.put("qStateName", "");
                Map qInfoMap = new HashMap();
                qInfoMap.put("qType", "listbox");
                paramMap.put("qInfo", qInfoMap);
                paramMap.put("visualization", "listbox");

                QlikcloudWebSocketRequestObject requestObj = new QlikcloudWebSocketRequestObject();
                requestObj.setHandle(finalAppHandle);
                requestObj.setMethod("CreateSessionObject");
                ArrayList<Map> params = new ArrayList<>();
                params.add(paramMap);
                requestObj.setParams(params);

                // Each listbox is created with its own request, and the value read is chained onto
                // that request's future rather than awaited here, so the requests for all entries
                // can be in flight together.
                CompletableFuture<QlikcloudWebSocketResponseObject> responseObjFuture = wsClient.sendRequestMessageAsync(requestObj);
                CompletableFuture getDetailsFuture = responseObjFuture.thenCompose(responseObj -> {

                    JsonNode createListResponseJson;
                    try {
                        createListResponseJson = mapper.readTree(responseObj.getOriginalMessage());
                    } catch (Exception e) {
                        log.error("Error processing qlik cloud response for list object detail", e);
                        return null;
                    }

                    Map qReturn = (Map)responseObj.getResult().get("qReturn");

                    // 2nd request to get data
                    int listboxHandle = createListResponseJson.get("result").get("qReturn").get("qHandle").asInt();
                    // The listbox handle comes from result.qReturn.qHandle of the create response
                    // and is valid only on this client.
                    QlikcloudWebSocketRequestObject dimListRequestObj = new QlikcloudWebSocketRequestObject();
                    dimListRequestObj.setHandle(listboxHandle);
                    dimListRequestObj.setMethod("GetListObjectData");
                    ArrayList dimListParams = new ArrayList<>();
                    Map<String, Integer> pageSetting = new HashMap<>();
                    pageSetting.put("qTop",0);
                    pageSetting.put("qLeft",0);
                    pageSetting.put("qWidth",1);
                    // One column and 100 rows are requested, so at most the first 100 values of
                    // each field or dimension are returned.
                    pageSetting.put("qHeight", 100);
                    ArrayList<Map<String,Integer>> pageParams = new ArrayList<>();
                    pageParams.add(pageSetting);
                    dimListParams.add("/qListObjectDef");
                    dimListParams.add(pageParams);
                    dimListRequestObj.setParams(dimListParams);


                    CompletableFuture<QlikcloudWebSocketResponseObject> dimListResponseFuture = wsClient.sendRequestMessageAsync(dimListRequestObj);
                    return dimListResponseFuture.thenApply(dimListResponse -> {

                        JsonNode dimListJsonNode;
                        try {
                            dimListJsonNode = mapper.readTree(dimListResponse.getOriginalMessage());
                        } catch (Exception e1) {
                            log.error("Error processing qlik cloud response for list object detail", e1);
                            return null;
                        }

                        // Values are the rows of qMatrix in the first data page; each row's first
                        // cell holds the value's text.
                        JsonNode valuesList = dimListJsonNode.get("result").get("qDataPages").get(0).get("qMatrix");

                        ContentLensField field = new ContentLensField();
                        field.setId(internalId);
                        field.setDisplayName(name);
                        field.setCategory(type);

                        List<IContentLensFieldValue> values = new ArrayList<>();
                        valuesList.forEach(valueNode -> {
                            // The same qText serves as both arguments of each value.
                            ContentLensFieldValue val = new ContentLensFieldValue(valueNode.get(0).get("qText").asText(), valueNode.get(0).get("qText").asText());
                            values.add(val);
                        });
                        field.setValues(values);
                        fields.add(field);

                        return null;
                    });
                });

                dimensionInfoFetchTasks.add(getDetailsFuture);

            });

            CompletableFuture<Void> combinedFuture
                    = CompletableFuture.allOf(dimensionInfoFetchTasks.toArray(new CompletableFuture[dimensionInfoFetchTasks.size()]));// results in an Exception if any future completes with an Exception
            // get() blocks until every chained request has finished, so all value-bearing fields
            // are in the list before it is returned.
            combinedFuture.get();

        } catch (Exception ex) {
            // A failure in any request or wait is only logged as a warning, so callers may receive
            // fewer fields than the app has.
            log.warn("Unable to read the lens fields for qlik cloud app:", ex);
        }

        return fields;

    }
}
