/*
 * Declares the connector's service operations in three groups, by their parameters: calls over a
 * QlikWebSocketClient, which getNewQlikWebSocketClient creates from a trust store path and an
 * IQlikSession; calls that take an IConnection or a content system configuration; and helpers on
 * credentials and locators. Most methods take handles as ints, but getAppPropsList,
 * getFieldListOfApp and createSelection take the app handle as a String. Only five methods declare
 * checked exceptions: the client factory, openApp, the two ticket methods and the socket
 * validation.
 */
package com.zalvaza.adf.content.qlik.service;

import com.zalvaza.adf.api.IPropertySet;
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
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.extensions.QlikConnection;
import com.zalvaza.adf.content.qlik.objects.IQlikContentObject;
import com.zalvaza.adf.content.qlik.objects.QlikUser;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.transaction.annotation.Transactional;

public interface IQlikContentService {

	public QlikWebSocketClient getNewQlikWebSocketClient(String trustStorePath, IQlikSession session) throws Exception;

	public QlikWebSocketResponseObject getAppList(QlikWebSocketClient aWebSocketClient);

	/**
	 * Takes a global handle alongside the app id and returns an untyped map, so callers must look
	 * up and cast the values they need.
	 */
	public Map<String, Object> openApp(QlikWebSocketClient aWebSocketClient, String aAppId, int globalHandle,
			IQlikSession session) throws Exception;

	public QlikWebSocketResponseObject getLayout(QlikWebSocketClient aWebSocketClient, int aAppHandle);

	public QlikWebSocketResponseObject getObjectsInAppByType(QlikWebSocketClient aWebSocketClient, String aAppId,
			IQlikSession session, QlikContentType aObjectType);

	public QlikWebSocketResponseObject getStreamList(QlikWebSocketClient aWebSocketClient);

	/**
	 * Returns an int handle for a session list object of the given content type, which is the form
	 * in which later calls such as getHyperCubeData and exportData receive an object.
	 */
	public int createSessionListObject(QlikWebSocketClient aWebSocketClient, int aAppHandle,
			QlikContentType aObjectType);

	public int getHandleOfObject(QlikWebSocketClient aWebSocketClient, int aAppHandle, String aId, boolean aIsGUID);

	/**
	 * Returns a concrete ArrayList rather than a List, which ties implementations to that class;
	 * the page size comes from aPageColumns by aPageRows.
	 */
	public ArrayList<QlikWebSocketResponseObject> getHyperCubeData(QlikWebSocketClient aWebSocketClient,
			int aHyperCubeHandle, int aPageColumns, int aPageRows);

	public ContentSystemNode getContentSystemNode(QlikContentLocator aContentLocator, IConnection aConnection);

	/**
	 * Both ticket methods return string maps and declare Exception; the user form also takes a
	 * directory name and a user id, while the admin form needs only the configuration and the
	 * session.
	 */
	public Map<String, String> getQlikTicket(IContentSystemConfiguration csConfig, IQlikSession session,
			String directoryName, String aUserId) throws Exception;

	public Map<String, String> getQlikAdminTicket(IContentSystemConfiguration csConfig, IQlikSession session)
			throws Exception;

	public QlikWebSocketResponseObject exportData(QlikWebSocketClient aWebSocketClient, int aHyperCubeHandle);

	public String getUserGUID(IContentSystemConfiguration cscProperties, QlikConnection aConnectionHandler);

	public boolean accessUserIntoQlik(IContentSystemConfiguration cscProperties, QlikConnection aConnectionHandler);

	public IPagedResultSet<IContentSystemNode> getContents(IContentLocator aLocator, IConnection aConnection,
			IPagedRequest aRequestedPage);

	public IPagedResultSet<IContentSystemNode> doRangeSearch(QlikContentType aLevelToSearch,
			QlikContentLocator aContentLocator, IConnection aConnection, IPagedRequest aPagedRequest);

	public List<String> getUserAccessListForNode(IContentSystemNode aNode, IConnection aConnection);

	public List<String> getUserQmcCapabilityList(IConnection aConnection);

	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest);

	/**
	 * The REST check reports its outcome in the result, while the socket check can also throw
	 * InterruptedException, so callers must handle interruption.
	 */
	public IServerInfoValidationResult validateQlikRestConnection(IConnection aNewConnection, IServerInfo aServerInfo,
			IContentSystemConfiguration cscProperties);

	public IServerInfoValidationResult validateQlikWebSocketConnectivity(IConnection aNewConnection,
			IServerInfo aServerInfo, IContentSystemConfiguration cscProperties) throws InterruptedException;

	/**
	 * The only factory here whose IConnection is typed, carrying an IQlikSession; most other
	 * methods accept a raw IConnection.
	 */
	public IConnection<IQlikSession> createQlikConnection(IServerInfo aServerInfo, ICredential aCredential,
			IPropertySet aCscProperty);

	public IContentSystemNode getMetadata(IContentSystemSearchCriteria searchCriteria, IConnection connection);

	public IContentSystemNode getQlikUserContentSystemNode(IConnection connection);

	public boolean checkUserAccess(ICredential aCredential, IContentSystemConfiguration cscProperties);

	public QlikWebSocketResponseObject createApp(String aAppName, QlikWebSocketClient aWebsocket, IQlikSession session);

	public QlikWebSocketResponseObject createObject(QlikWebSocketClient aWebSocketClient, int aAppHandle,
			QlikContentType aObjectType, String aTitle, String aDescription);

	public QlikWebSocketResponseObject createSheet(QlikWebSocketClient aWebSocketClient, int aAppHandle, String aTitle,
			String aDescription);

	public Map<String, String> createQlikAppAndConnectionWithDatasource(String aAppName, String aDataSourceName,
			IConnection aClient);

	public List<Map<String, Object>> getConnections(int aAppHandle, QlikWebSocketClient aWebSocketClient,
			IQlikSession session);

	public QlikWebSocketResponseObject createConnection(int aAppHandle, String aConnectionName, String aConnectionString,
			QlikWebSocketClient aWebSocketClient);

	public String createSelection(Set<String> aPageSet, String aAppHandle,
			IConnection connectionManager);

	/**
	 * Both update methods return nothing, so their effect shows on the passed credential or
	 * elsewhere, not in a return value.
	 */
	public void updateQlikCredentialCookies(ICredential aCredental, String aCookies);
	public void updateQlikCredentialFormat(ICredential aCredental, String aGUID, String aTimeStamp);

	public ContentThumbnail getQlikContentThumbnail(IContentLocator aContentLocator, IConnection connection);

	List<Map<String, Object>> getFullPropertiesOfObjectList(IConnection aClient, List<String> objectIdList, QlikContentType aContentType);

	List<IContentLensField> lensFields(IContentLocator aContentLocator, IConnection aConnection);

	List<QlikUser> getExistingUsers(IConnection aClient, String aUsername, String aIdentifier);

	@Transactional
	Set<String> getAllUserGuids(IConnection aClient);

	IContentSystemNode getPermissionContentSystemNode(QlikContentLocator aContentLocator, IConnection aConnection);
	
	/**
	 * These two take the app handle as a String, unlike getLayout and createObject, which take it
	 * as an int.
	 */
	public Map<String, String> getAppPropsList(QlikWebSocketClient aWebSocketClient, String aAppHandle, IQlikSession session);
	public Map<String, String> getFieldListOfApp(QlikWebSocketClient aWebSocketClient, String aAppHandle, IQlikSession session);

	/**
	 * Returns one typed IQlikContentObject for a locator, while getFullPropertiesOfObjectList
	 * returns a map per id.
	 */
	public IQlikContentObject getFullPropertiesOfObject(IConnection aClient, QlikContentLocator aContentLocator);
}
