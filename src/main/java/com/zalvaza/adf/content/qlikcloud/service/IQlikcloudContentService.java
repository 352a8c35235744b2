/*
 * Declares the Qlik Cloud connector's operations in two styles. REST calls take a tenant URL and
 * an access token or API key. Engine calls go through a QlikcloudWebSocketClient and pass integer
 * handles between them. Framework-level methods work on content locators, connections and paged
 * requests to browse, search and describe content nodes. QlikcloudContentType picks which kind of
 * object a call targets.
 */
package com.zalvaza.adf.content.qlikcloud.service;

import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentLensField;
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
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudWebSocketClient;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudRestResponseObject;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudWebSocketResponseObject;
import com.zalvaza.adf.content.qlikcloud.session.IQlikcloudSession;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudContentLocator;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IQlikcloudContentService {

	/**
	 * This REST call needs only the tenant URL and an access token, with no websocket client or
	 * session.
	 */
	QlikcloudRestResponseObject getAppList(String tenantUrl, String accessToken);

    /**
     * Returns the int handle of the object with objectId under parentHandle, the same kind of
     * handle that getLayout and getHyperCubeData take.
     */
    int getHandleOfObject(QlikcloudWebSocketClient webSocketClient, int parentHandle,
			 String objectId);
    /**
     * top and height choose a window of hypercube rows for the object behind objectHandle, and the
     * result comes back as a list of response objects.
     */
    ArrayList<QlikcloudWebSocketResponseObject> getHyperCubeData(QlikcloudWebSocketClient webSocketClient, int objectHandle, int top, int height);

    /**
     * Takes the handle of an open app and returns an int handle for a session list object of the
     * given type.
     */
    int createSessionListObject(QlikcloudWebSocketClient webSocketClient, int appHandle,  QlikcloudContentType type);

    QlikcloudWebSocketResponseObject getLayout(QlikcloudWebSocketClient webSocketClient , int handle);

    QlikcloudWebSocketResponseObject getObjectsInAppByType(QlikcloudWebSocketClient webSocketClient, String appId,IQlikcloudSession session, 
			 QlikcloudContentType type);

    /**
     * Works like the four-argument overload but adds useFullPaths, which is a boxed Boolean and so
     * may be passed as null.
     */
    QlikcloudWebSocketResponseObject getObjectsInAppByType(QlikcloudWebSocketClient webSocketClient, String appId,IQlikcloudSession session,  
			 QlikcloudContentType type, Boolean useFullPaths);

    /**
     * Declared to throw Exception, so every caller must catch or declare a general Exception, and
     * the result is a raw Map rather than a typed response.
     */
    Map<String,Object> openApp(QlikcloudWebSocketClient webSocketClient, String appId, int maxRetries,IQlikcloudSession session) throws Exception ;

    /**
     * Works like openApp but is keyed by qDocName instead of appId, with the same maxRetries
     * argument and the same throws Exception contract.
     */
    Map<String, Object> openAppWithData(QlikcloudWebSocketClient webSocketClient, String qDocName, int maxRetries, IQlikcloudSession iQlikcloudSession) throws Exception;

    IPagedResultSet<IContentSystemNode> getContents(IContentLocator aContentLocator, IConnection aConnection, IPagedRequest aPagedRequest);
   
    IContentSystemNode getMetadata(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) ;

    /**
     * Builds a websocket client from a URL and an API key, and callers must handle the declared
     * Exception.
     */
    QlikcloudWebSocketClient getNewQlikWebSocketClient(String wsURL, String apiKey) throws Exception;
    IConnection<IQlikcloudSession> createQlikConnection(String url, ICredential credential, IContentSystemConfiguration cs);
    /**
     * Unlike validateQlikRestConnection, this check declares InterruptedException, so callers must
     * handle thread interruption.
     */
    IServerInfoValidationResult validateQlikWebSocketConnectivity(IConnection aConnection, IServerInfo aServerInfoValidationResult, IContentSystemConfiguration aContentSystemConfiguration) throws InterruptedException;
    IServerInfoValidationResult validateQlikRestConnection(IConnection aConnection, IServerInfo aServerInfoValidationResult, IContentSystemConfiguration aContentSystemConfiguration);

    
    IContentSystemNode getQlikUserContentSystemNode(IConnection aConnection);
    

    // All REST API call
    QlikcloudRestResponseObject getSpaceList(String tenantUrl, String apiKey);
 
       
    //utility

    ContentSystemNode getContentSystemNode(
    		QlikcloudContentLocator contentLocator, IConnection aConnection,
    		Boolean loadQRIAndSSO);

	/**
	 * A range search restricted to one content type, paged through an IPagedRequest in the same
	 * way as getContents.
	 */
	IPagedResultSet<IContentSystemNode> doRangeSearch(QlikcloudContentType type,
			QlikcloudContentLocator contentLocator, IConnection aConnection,
			IPagedRequest aPagedRequest);	

    /*
	 * To get the list of users who have AccessControl access on the Content object
	 */
	List<String> getUserAccessListForNode(IContentSystemNode contentSystemNode, IConnection aConnection);

	// Create Application
	QlikcloudWebSocketResponseObject createApp(String appName, QlikcloudWebSocketClient wsClient, IQlikcloudSession qlikSession);

	// Create Object
	QlikcloudWebSocketResponseObject createObject(QlikcloudWebSocketClient webSocketClient, int localTempDocHandle, QlikcloudContentType type, String objectTitle, String objectDescription);

	IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest);

	// Create Sheet
	QlikcloudWebSocketResponseObject createSheet(QlikcloudWebSocketClient wsClient, int handle, String sheetName,
			String sheetDescription);

	/**
	 * Takes one locator, while getFullPropertiesOfObjectList takes plain path strings that all
	 * share a single content type.
	 */
	Map<String, Object> getFullPropertiesOfObject(IConnection connection, QlikcloudContentLocator item);

	List<Map<String, Object>> getFullPropertiesOfObjectList(IConnection connection, List<String> pathList, QlikcloudContentType type);

	Map<String,String> getAppPropsList(QlikcloudWebSocketClient wsClient, String app, IQlikcloudSession qlikSession);

    QlikcloudWebSocketResponseObject exportData(QlikcloudWebSocketClient wsClient, int handle);

    IContentSystemNode getPermissionContentSystemNode(QlikcloudContentLocator contentLocator, IConnection aConnection);

    ContentThumbnail getQlikContentThumbnail(IContentLocator cl, IConnection aConnection);

    List<IContentLensField> lensFields(IContentLocator cl, IConnection aConnection);

    String getValidAccessToken(IQlikcloudSession qlikSession);

    // Method to get the base url
    String getBaseUrl(IQlikcloudSession qlikSession);

    void popSsoCredSys(ICredential aSsoSysCreds, IContentSystemConfiguration cs);

    void popSsoCredUsr(ICredential aSsoUsrCreds, IContentSystemConfiguration cs);
}
