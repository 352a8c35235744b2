package com.zalvaza.adf.content.qlik.service;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.objects.IQlikContentObject;
import com.zalvaza.adf.content.qlik.objects.QlikApp;
import com.zalvaza.adf.content.qlik.objects.QlikAppObject;
import com.zalvaza.adf.content.qlik.objects.QlikStream;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {

	private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);
	
	@Autowired
	private ApplicationContext appContext;

	@Override
	public IPagedResultSet<IContentSystemNode> getContents(final IContentLocator contentLocator, IConnection connection, IPagedRequest pagedRequest) {
		QlikWebSocketClient wsClient = null;
		IQlikSession qlikSession = (IQlikSession) connection.getNativeConnection();
		try {
			ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
			QlikContentLocator qlikLocator = new QlikContentLocator();
			if (contentLocator instanceof QlikContentLocator) {
				qlikLocator = (QlikContentLocator) contentLocator;
			}
			List<IContentSystemNode> contentSystemNodes = new ArrayList<>();

			IContentSystemConfiguration qlikCSC = connection.getContentSystemConfiguration();
			String servicePort = qlikCSC.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
			String servicePortHttp = qlikCSC.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
			boolean useHttp = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useHttp", "false").getStringValue());
			boolean useQrsApi = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useQrsApi", "false").getStringValue());
			ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
			
			String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).build().getHref();
	
			if (useQrsApi) {
				boolean isPersonalStream = "UserPersonalWorkStream".equals(qlikLocator.getStreamId());
				QlikStream personalStream = new QlikStream("UserPersonalWorkStream", "Personal Work");
				QlikContentType contentType = QlikContentType.valueOf(qlikLocator.getObjectType());
				switch(contentType) {
					case ROOT: {
						List<?> streams = this.getChildrenObjects(connection, qlikLocator);
						if (streams == null) {
							streams = new ArrayList<>();
						}
						// The loop starts at -1 so the synthetic "Personal Work" stream comes
						// first, ahead of the streams the server returns; when the server returns
						// no streams, the list holds only that one.
						for (int i = -1; i < streams.size(); i++) {
							QlikStream stream = i == -1 ? personalStream : (QlikStream) streams.get(i);
							String streamId = stream.getId();
							String streamName = stream.getName();
							// Streams named "Monitoring apps" are left out at every level, so
							// their apps and objects never show up in the listing.
							if (!"Monitoring apps".equals(streamName)) {
								String streamLocatorPath = "/" + streamId;
								QlikContentLocator streamLocator = new QlikContentLocator(streamId, streamName, streamLocatorPath);
								Map<String, Object> streamProperties = getCommonPropertiesFromQlikObjectNode(stream);
								// Custom properties
								streamProperties.put("streamId", streamId);
								streamProperties.put("qlikType", "stream");
								streamProperties.put("nativeContainer", true);
								contentSystemNodes.add(getContentSystemNode(streamName, QlikContentType.STREAM, streamLocator, streamProperties));
							}
						}
						return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
					}
					case STREAM: {
						List<?> apps = this.getChildrenObjects(connection, qlikLocator);
						if (apps == null) {
							// The QRS path returns results as soon as its own switch finishes, so
							// the WebSocket listing below runs only when useQrsApi is false.
							apps = new ArrayList<>();
						}
						for (int i = 0; i < apps.size(); i++) {
							QlikApp app = (QlikApp) apps.get(i);
							// Apps in the personal stream take the synthetic personal stream
							// instead of their own stream, so their locator paths begin with
							// "/UserPersonalWorkStream".
							QlikStream appStream = isPersonalStream ? personalStream : app.getStream();
							if (!"Monitoring apps".equals(appStream.getName())) {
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
						return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
					}
					case APPLICATION: {
						List<?> appObjects = this.getChildrenObjects(connection, qlikLocator);
						if (appObjects == null) {
							appObjects = new ArrayList<>();
						}
						// For bookmarks sheet ID
						JsonNode bookmarkList = null;
						// The bookmark list is fetched only when the app has child objects. It is
						// needed only to look up the sheetId of each bookmark, and skipping it
						// when the app is empty saves opening a WebSocket.
						if (appObjects.size() > 0) { 
							requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(qlikLocator.getAppId()).build().getHref();
							wsClient = this.getOrCreateWebSocketClient(qlikLocator.getAppId(), requestUrl, qlikSession);
							QlikWebSocketResponseObject responseObj = getObjectsInAppByType(wsClient, qlikLocator.getAppId(), qlikSession, QlikContentType.BOOKMARK);
							JsonNode bookmarkResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
							bookmarkList = bookmarkResultJsonNode.get("result").get("qLayout").get("qBookmarkList").get("qItems");
						}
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
								String appObjectLocatorPath = "/" + streamId + "/" + appId + "/" + appObjectId;
								QlikContentLocator appObjectLocator = null;
								Map<String, Object> appObjectProperties = this.getCommonPropertiesFromQlikObjectNode(appObject);
								// Custom properties - Universal
								appObjectProperties.put("streamId", objStream.getId());
								appObjectProperties.put("appId", appId);
								// Executable only through a link
								appObjectProperties.put("execution", "link");
								appObjectProperties.put("nativeContainer", false);
								// childType and appObjectLocator remain null for object types
								// other than sheet, story and bookmark, and such nodes are still
								// added with those nulls.
								QlikContentType childType = null;
								if ("sheet".equals(appObject.getObjectType())) {
									// Custom properties - specific to sheet
									appObjectProperties.put("qlikType", "sheet");
									appObjectProperties.put("sheetId", appObjectId);
									appObjectProperties.put("nativeContainer", true);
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
											// Bookmarks are matched by engine id. A bookmark that
											// has no entry in this list gets no sheetId property.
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
						return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
					}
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
								// This single map is reused for every object in the sheet, so keys
								// set for one object, such as "description", carry over to later
								// objects that do not overwrite them.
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
								Map<String, String> objTitleMap = new HashMap<>();
								if (!sheetChildList.isMissingNode() && sheetChildList.isArray()) {
									sheetChildList.forEach(c -> {
										// Using isEmpty on asText to avoid stub null objects
										if (!c.path("qData").path("title").isMissingNode() && !StringUtils.isEmpty(c.get("qData").get("title").asText())) {
											objTitleMap.put(c.get("qInfo").get("qId").asText(), c.get("qData").get("title").asText());
										}
									});
								}
								
								if (sheetCellList != null && sheetCellList.isArray()) {
									for (final JsonNode objNode : sheetCellList) {
										String objId = objNode.get("name").asText();
										String objType = objNode.get("type").asText();
										// The display name is built as "type - id"; for example,
										// type "barchart" with id "abc" gives "barchart - abc".
										String objName = objType + " - " + objId;
										
										if (objTitleMap.containsKey(objId)) {
											objectProperties.put("description", objTitleMap.get(objId));
										}
										
										String objLocatorPath = appObjectLocatorPath + "/" + objId;
										
										objectProperties.put("objId", objId);
										objectProperties.put("execution", "both");
										objectProperties.put("qlikType", objType);
										appObjectLocator = new QlikContentLocator(streamId, streamName, appId, appName, appObjectId, appObjectName, objId, objName, objLocatorPath);
										contentSystemNodes.add(getContentSystemNode(objName, QlikContentType.OBJECT, appObjectLocator, objectProperties));
									}
								}
							}
						}
						return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
					}
					default: {
						log.error("Error getting content for Qlik with locator " + qlikLocator + ". Unsupported content type: " + contentType);
						return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
					}
				}
			}

			// A connection without an app path is enough to list streams and apps.
			wsClient = this.getOrCreateWebSocketClient(null, requestUrl, qlikSession);

			// Stream Objects Part -------------------------------------------------
			QlikWebSocketResponseObject responseObj = new QlikWebSocketResponseObject();
			responseObj = this.getStreamList(wsClient);
			JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
			JsonNode appsResultJsonNode = null;
			
			// A locator with neither a stream id nor a stream name asks for the top level, which
			// is the list of streams.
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
					
					contentTags = processTagsForObjectList(connection, appIds, QlikContentType.APPLICATION);
					
				}
			} else {
				// Use extracted method to get tags for stream
				List<String> streamIds = new ArrayList<>();
				streamsResultJsonNode.get("result").get("qStreamList").forEach(node -> {
					streamIds.add(node.get("qId").asText());
				});
				contentTags = processTagsForObjectList(connection, streamIds, QlikContentType.STREAM);
			}
		
			
			// This root client is closed once the stream and app lists have been read. A separate
			// client is opened for each app that matches.
			if (wsClient != null) {
				wsClient.closeAll();
			}

			// As in the QRS path, index -1 stands for the synthetic personal stream, and it is
			// listed before the server's streams.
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

				// A stream id, when given, must match exactly. A stream name is used only when
				// there is no id, and it matches as a case-insensitive substring; with neither,
				// every stream passes.
				if ((qlikLocator.getStreamId() == null || streamId.equals(qlikLocator.getStreamId()))
					&& (qlikLocator.getStreamId() != null || qlikLocator.getStreamName() == null ||
						streamName.toLowerCase().contains(qlikLocator.getStreamName().toLowerCase()))) {
					// This throws NoSuchElementException when no Qlik Sense server info is
					// configured. The exception is caught below and rethrown as a
					// RuntimeException.
					IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream()
							.filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
							.findFirst().get();
					String serverPath = serverInfo.getPath();
					String serverUrl = "http" + (useHttp ? "" : "s") + "://" + serverInfo.getBaseUrl() + ":" + (useHttp ? servicePortHttp : servicePort);
					
					if ((serverPath != null) && (!serverPath.isBlank())) {
						serverUrl = serverUrl + "/" + serverPath;
					}
					
					// App thumbnail default value
					String defaultAppThumbnail = AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default_thumbnail_app.png");
					
					// App Objects Part -----------------------------------------------------
					for (JsonNode app : appsResultJsonNode.get("result").get("qDocList")) {
						// createAppNode can return null for an app that should not be listed under
						// this stream, and such apps are skipped.
						ContentSystemNode appNode = this.createAppNode(app, streamLocator, serverUrl, contentTags);
						
						if (appNode == null) {
							continue;
						}
						
						QlikContentLocator appLocator = (QlikContentLocator) appNode.getContentLocator();
						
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
							JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
							// Sheet thumbnail default value
							String defaultSheetThumbnail = AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default-sheet-published.png");
							
							// Sheet Objects Part -----------------------------------------------
							if (sheetList.isArray()) {
								List<String> sheetIds = new ArrayList<>();
								
							    sheetList.forEach(node -> {
									sheetIds.add(node.get("qInfo").get("qId").asText());

								});
							    // contentTags now holds sheet tags, and it is replaced again for
							    // stories and bookmarks, so the order of these steps matters.
							    contentTags = processTagsForObjectList(connection, sheetIds, QlikContentType.SHEET);
								
								
								for (final JsonNode sheetNode : sheetList) {
									ContentSystemNode sheetContentNode = this.createSheetNode(sheetNode, appLocator, serverUrl, contentTags);
									
									if (sheetContentNode == null) {
										continue;
									}
									
									QlikContentLocator sheetLocator = (QlikContentLocator) sheetContentNode.getContentLocator();
									
									// When no sheet is selected, sheets are listed with a default
									// thumbnail. When a sheet is selected, the objects in its
									// cells are listed instead of the sheet itself.
									if (qlikLocator.getSheetId() == null && qlikLocator.getSheetName() == null) {
										// Apply thumbnail default value if necessary
										if (sheetContentNode.getProperties().getProperty("thumbnail") == null) {
											sheetContentNode.getProperties().addProperty("thumbnail", defaultSheetThumbnail);
										}
										contentSystemNodes.add(sheetContentNode);
									} else if ((qlikLocator.getSheetId() != null && sheetLocator.getSheetId().equals(qlikLocator.getSheetId())) ||
											(qlikLocator.getSheetId() == null && qlikLocator.getSheetName() != null &&
											sheetLocator.getSheetName().toLowerCase().contains(qlikLocator.getSheetName().toLowerCase()))) {

										for (final JsonNode objNode : sheetNode.get("qData").get("cells")) {
											ContentSystemNode objContentNode = this.createObjectNode(objNode, sheetLocator);
											
											if (objContentNode == null) {
												continue;
											}
											
											QlikContentLocator objLocator = (QlikContentLocator) objContentNode.getContentLocator();
											
											// An object is kept when its id matches exactly, or,
											// when no id is given, when its name contains the
											// requested name ignoring case. With neither given,
											// every object is kept.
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

							// Stories and bookmarks are listed only at app level, when no sheet is
							// selected.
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
										
										// Stories are added only when no story is selected, and a
										// story filter adds none. The same rule applies to
										// bookmarks below.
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
			return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
		}
		catch (Exception e) {
			log.error("Error when getting contents with locator [" + contentLocator + "] for user [" + qlikSession.getUserDirectory() + "\\" + qlikSession.getUsername() + "] ", e);
			throw new RuntimeException(e);
		}
	}
}
