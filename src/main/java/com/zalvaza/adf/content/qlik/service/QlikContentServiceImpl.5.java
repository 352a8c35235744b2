package com.zalvaza.adf.content.qlik.service;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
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

  private static final Logger log =
      LoggerFactory.getLogger(QlikContentServiceImpl.class);

  @Autowired
  private ApplicationContext appContext;

  @Override
  public IPagedResultSet<IContentSystemNode> doRangeSearch(
      QlikContentType ancesterType,  QlikContentLocator startLocator,
      IConnection connection, IPagedRequest pagedRequest) {

    QlikWebSocketClient wsClient = null;
    List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
    try {
      QlikContentType startType = QlikContentType.valueOf(startLocator.getObjectType());
      // Nothing is returned when the ancestor type sits at the start's level, below it, or exactly
      // one level above it. A paged subset of the still-empty list is returned, so callers always
      // get a result set and never null.
      if (ancesterType.getLevel() - startType.getLevel() <= 0
          || ancesterType.getLevel() - startType.getLevel() == 1) {
        // Nothing to return unless the start lies at least two levels below the ancestor type.
        return this.getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
      } else {
        IQlikSession qlikSession = (IQlikSession) connection.getNativeConnection();
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        IContentSystemConfiguration qlikCSC = connection.getContentSystemConfiguration();

        // Defaults apply when the properties are absent: 443 for HTTPS, 80 for HTTP, and HTTPS
        // unless useHttp is "true" (case-insensitive per Boolean.valueOf).
        String servicePort = qlikCSC.getPropertySet().getProperty("servicePortNumber", "443").getStringValue();
        String servicePortHttp = qlikCSC.getPropertySet().getProperty("servicePortNumberHttp", "80").getStringValue();
        boolean useHttp =
            Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useHttp", "false").getStringValue());
        // If no server info of the Qlik Sense server type is configured, get() throws
        // NoSuchElementException. The catch block below rethrows it wrapped in a RuntimeException.
        IServerInfo serverInfo = connection.getContentSystemConfiguration().getServerInfoCollection().stream()
            .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
            .findFirst().get();
        String serverPath = serverInfo.getPath();
        String serverUrl = "http" + (useHttp ? "" : "s") + "://" + serverInfo.getBaseUrl() + ":" + (useHttp ? servicePortHttp : servicePort);

        if (serverPath != null && !serverPath.isBlank()) {
          serverUrl += "/" + serverPath;
        }

        // A type is in range only when its level lies strictly between the start level and the
        // ancestor level. For example, with an ancestor at level 4 and a start at level 1, only
        // types at levels 2 and 3 produce nodes.
        boolean isStreamInRange = (ancesterType.getLevel() > QlikContentType.STREAM.getLevel()) && (startType.getLevel() < QlikContentType.STREAM.getLevel());
        boolean isAppInRange = (ancesterType.getLevel() > QlikContentType.APPLICATION.getLevel()) && (startType.getLevel() < QlikContentType.APPLICATION.getLevel());
        boolean isSheetInRange = ancesterType.getLevel() > QlikContentType.SHEET.getLevel() && startType.getLevel() < QlikContentType.SHEET.getLevel();

        // Without useQrsApi set to "true", content is read over the engine WebSocket. Otherwise
        // each object's full properties are fetched by locator.
        boolean useQrsApi = Boolean.valueOf(qlikCSC.getPropertySet().getProperty("useQrsApi", "false").getStringValue());

        if (!useQrsApi) {
          ILinkBuilderFactory qlikLinkBuilderFactory = (ILinkBuilderFactory) appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier()
              .getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
          String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).build().getHref();

          wsClient = getOrCreateWebSocketClient(null, requestUrl, qlikSession);

          QlikWebSocketResponseObject responseObj = new QlikWebSocketResponseObject();
          responseObj = getStreamList(wsClient);
          JsonNode streamsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

          JsonNode appsResultJsonNode = null;
          // The app list is requested only when apps or sheets are in range, and this saves a
          // round trip otherwise. appsResultJsonNode stays null in every other case and is read
          // only under the same condition.
          if (isAppInRange || isSheetInRange) {
            appsResultJsonNode = mapper.readTree(getAppList(wsClient).getOriginalMessage());
          }

          // The stream and app lists are fully read before this point, so the shared connection
          // can be closed. Later calls open per-app clients keyed by app id.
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
                // The Personal Work entry has no JSON node. Its property map starts empty and gets
                // only the fixed keys below.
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

                    // The app list covers every stream, so an app is kept only when its stream
                    // matches the stream being processed.
                    if (!streamId.equals(streamIdOfThisApp)) {
                      continue;
                    } else {
                      String appLocatorPath = streamLocatorPath + "/" + appId;
                      String appName = app.get("qDocName").asText();

                      // Sheets are read through an app-scoped WebSocket, so the request URL
                      // carries the app id as its path.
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

                        // path() yields a missing node instead of null, so absent thumbnail fields
                        // fall through to the default app image rather than throwing.
                        if (!appThumbnailNode.isMissingNode() && !StringUtils.isEmpty(appThumbnailNode.asText())) {
                          appProperties.put("thumbnail",
                              AdfcoreUtil.buildLink(serverUrl, appThumbnailNode.asText()));
                        } else {
                          appProperties.put("thumbnail",
                              AdfcoreUtil.buildLink(serverUrl, "/resources/img/core/static/Default_thumbnail_app.png"));
                        }

                        contentSystemNodes.add(getContentSystemNode(appName, QlikContentType.APPLICATION, appLocator, appProperties));
                      }

                      if (isSheetInRange) {
                        responseObj = getObjectsInAppByType(wsClient, appId, qlikSession, QlikContentType.SHEET);
                        JsonNode sheetsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

                        JsonNode sheetList = sheetsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");

                        // Only an array of items is iterated. Any other shape yields no sheet
                        // nodes for this app.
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

                              // The sheet locator leaves every field below the sheet level null.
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
          // The QRS branch makes no enumeration. For each type in range it fetches the one object
          // on the start locator's path and emits a single node for it.
          boolean isPersonalStream = "UserPersonalWorkStream".equals(startLocator.getStreamId());
          QlikStream personalStream = new QlikStream("UserPersonalWorkStream", "Personal Work");

          // Get information about the stream object to display, for catalogs and links
          if (isStreamInRange) {
            QlikContentLocator tmpLocator = new QlikContentLocator(startLocator.getStreamId(), startLocator.getStreamName(), null);
            IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, tmpLocator);
            Map<String, Object> objectProperties = getCommonPropertiesFromQlikObjectNode(qlikObject);

            // The Personal Work stream does not exist on the server, so a fixed local stream
            // stands in for the fetched object whenever the start locator names it.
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
            QlikContentLocator tmpLocator = new QlikContentLocator(startLocator.getStreamId(), startLocator.getStreamName(), startLocator.getAppId(), startLocator.getAppName(), null);
            IQlikContentObject qlikObject = getFullPropertiesOfObject(connection, tmpLocator);
            Map<String, Object> objectProperties = getCommonPropertiesFromQlikObjectNode(qlikObject);

            QlikApp app = (QlikApp) qlikObject;

            // Apps in Personal Work have no real stream, so the locator path uses the fixed
            // personal stream id instead of the app's own stream.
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
            // The sheet id is passed so that the full-properties lookup resolves the sheet object
            // rather than its app.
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

            ILinkBuilderFactory qlikLinkBuilderFactory = (ILinkBuilderFactory) appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier()
                .getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
            String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(qlikCSC).withPath(appId).build().getHref();

            wsClient = getOrCreateWebSocketClient(appId, requestUrl, qlikSession);
            // The sheet layout is read live from the engine. The thumbnail comes from that layout,
            // while the other properties come from the QRS object.
            QlikWebSocketResponseObject responseObj = getAppObjectByType(wsClient, appId, appObjectId, qlikSession, QlikContentType.SHEET);
            JsonNode appObjectResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());

            objectProperties.put("qlikType", "sheet");
            objectProperties.put("sheetId", appObjectId);
            objectProperties.put("nativeContainer", true);

            // Unlike the enumerated sheet list, this layout holds the thumbnail directly, without
            // a qData level.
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
      // Paging is applied only after every node has been collected, so a page never triggers a
      // partial fetch.
      return this.getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes));
    } catch (Exception e) {
      log.error("Error when doing range search.", e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds one application node under the given stream locator. It returns null when the app is a
   * monitoring app or belongs to a different stream, so callers must skip nulls. contentTags is
   * keyed by object id, and an app without an entry gets no objectTags property.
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

      if (!streamLocator.getStreamId().equals(streamIdOfThisApp)) {
        return null;
      } else {
        // The app path extends the stream path. For example, "/s1" and app "a9" give "/s1/a9".
        String appLocatorPath = streamLocator.getPath() + "/" + appId;
        String appName = appNode.get("qDocName").asText();

        QlikContentLocator appLocator =
            new QlikContentLocator(streamLocator.getStreamId(), streamLocator.getStreamName(), appId, appName, appLocatorPath);

        Map<String, Object> appProperties = getCommonPropertiesFromQlikObjectNode(appNode);
        appProperties.put("streamId", streamLocator.getStreamId());
        appProperties.put("appId", appId);
        appProperties.put("qlikType", "application");
        appProperties.put("nativeContainer", true);

        // The lookup is by app id. A missing key leaves objectTags unset rather than set to an
        // empty list.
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
   * Builds one sheet node under the given app locator, inheriting the stream and app ids from it.
   * Tags are looked up in contentTags by sheet id.
   */
  private ContentSystemNode createSheetNode(JsonNode sheetNode, QlikContentLocator appLocator, String serverBaseUrl, Map<String, List<String>> contentTags) {
    String sheetName = sheetNode.get("qMeta").get("title").asText();
    String sheetId = sheetNode.get("qInfo").get("qId").asText();

    if (sheetId == null) {
      return null;
    } else {
      // The sheet path extends the app path. For example, "/s1/a9" and sheet "x" give "/s1/a9/x".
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
}
