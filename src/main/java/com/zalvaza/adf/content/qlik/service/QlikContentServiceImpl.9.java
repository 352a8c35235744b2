package com.zalvaza.adf.content.qlik.service;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentLensFieldValue;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.qlik.connections.QlikRestClient;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketRequestObject;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.session.QlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.ContentLensField;
import com.zalvaza.adfcore.content.ContentLensFieldValue;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.principals.Credential;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for reading Qlik app metadata, exporting data, fetching thumbnails and lens fields, and
 * updating stored Qlik credential properties.
 */
@Service("qlikInternalContentService")
public class QlikContentServiceImpl implements IQlikContentService {

	private static final Logger log = LoggerFactory.getLogger(QlikContentServiceImpl.class);

	@Autowired
	private ApplicationContext appContext;

	@Autowired
	private ICredentialsDao credentialsDao;

	@Override
	public Map<String, String> getAppPropsList(QlikWebSocketClient wsClient, String appId, IQlikSession qlikSession) {
		Map<String, String> appPropsMap = new HashMap<String, String>();
		try {
			// -99 is only a placeholder; it is overwritten on both branches before use.
			int appHandle = -99;
			if(wsClient.isConnectedToApp() && wsClient.getConnectedAppId().equals(appId)) {
				appHandle = wsClient.getAppHandle();
			} else {
				// openApp may return a different client, so wsClient is replaced and later calls
				// go through the connection that holds the app handle.
				Map<String, Object> result = openApp(wsClient, appId, 3, qlikSession);
				appHandle = (int) result.get("handle");
				wsClient = (QlikWebSocketClient) result.get("wsClient");
			}

			int appPropsListHandle = createSessionListObject(wsClient, appHandle, QlikContentType.APP_PROPS_LIST);
			QlikWebSocketResponseObject responseObj = getLayout(wsClient, appPropsListHandle);
			ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
			JsonNode appPropsResultJsonNode = mapper.readTree(responseObj.getOriginalMessage());
			// Reads the layout path result.qLayout.qAppObjectList.qItems; only the first item
			// holds the app properties read below.
			JsonNode appPropsList = appPropsResultJsonNode.get("result").get("qLayout").get("qAppObjectList").get("qItems");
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
		// Locks on the credential instance so concurrent cookie updates for the same credential
		// are applied one at a time to both the stored and in-memory copies.
		synchronized(credential) {
			updateCredentialPropertyTransaction(credential, "Cookie", cookieValue);
		}
	}

	/**
	 * Sets the property on the stored credential and on the given credential.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private void updateCredentialPropertyTransaction(ICredential credential, String propName, String propValue) {
		// Changes the stored credential and then the caller's instance so later requests in this
		// process see the new value without reloading.
		Credential credentialToUpdate = (Credential) credentialsDao.selectById(credential.getId());
		credentialToUpdate.getPropertySet().addProperty(propName, propValue);

		credential.getPropertySet().addProperty(propName, propValue);
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateQlikCredentialFormat(ICredential credential, String userDirectory, String username) {
		// Only the stored credential is changed here; the passed credential keeps its old
		// namespace and username.
		Credential credentialToUpdate = (Credential) credentialsDao.selectById(credential.getId());
		credentialToUpdate.getPropertySet().addProperty("namespace", userDirectory);
		credentialToUpdate.getPropertySet().addProperty("username", username);
	}

	/**
	 * Maps each object id to its tag names. Streams and apps are keyed by "id", sheets, stories
	 * and bookmarks by "engineObjectId"; other types and entries without tags are skipped.
	 */
	private Map<String, List<String>> processTagsForObjectList(IConnection aConnection, List<String> objectIds, QlikContentType type) {
		Map<String, List<String>> result = new HashMap<String, List<String>>();
		List<Map<String, Object>> fullPropertiesList = getFullPropertiesOfObjectList(aConnection, objectIds, type);
		if(fullPropertiesList != null) {
			for(Map<String, Object> properties : fullPropertiesList) {
				if(properties != null && !properties.isEmpty() && properties.get("tags") != null) {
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
			QlikWebSocketResponseObject responseObj = responseObjFuture.get();
			return responseObj;
		} catch (Exception e) {
			log.error("Error when exporting data from Qlik.", e);
			throw new RuntimeException(e);
		}
	}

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

						// First tries the stored session cookie; if it yields no bytes, falls back
						// to a fresh Qlik ticket.
						if (userCredential.getPropertySet().getProperty("Cookie") != null) {
							restClient.setCookie(userCredential.getPropertySet().getProperty("Cookie").getStringValue());
							thumbnail = restClient.downloadThumbnail();

							if (thumbnail != null && thumbnail.getThumbnail() != null && thumbnail.getThumbnail().length > 0) {
								return thumbnail;
							}
						}

						String qlikTicket = null;
						try {
							qlikTicket = (String) getQlikTicket(csc, qlikSession, null, null).get("Ticket");
							if (qlikTicket == null) {
								throw new RuntimeException("Can't get Qlik ticket.");
							}
						} catch (Exception e) {
							throw new RuntimeException("Can't aquire ticket. ", e);
						}

						// The ticket is passed as a query parameter, so the thumbnail URL is
						// assumed to carry no query string already.
						thumbnailUrl += "?qlikTicket=" + qlikTicket;
						restClient.setUrl(new URL(thumbnailUrl));
						// The cookie is cleared so the ticket alone authenticates the retry.
						restClient.setCookie(null);

						thumbnail = restClient.downloadThumbnail();
						if (thumbnail == null || thumbnail.getThumbnail() == null || thumbnail.getThumbnail().length == 0) {
							throw new Exception("Can't get thumbnail data.");
						}

						return thumbnail;
					} catch (Exception e) {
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
		List<IContentLensField> fields = new ArrayList<>();

		ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
		IContentSystemConfiguration csc = connection.getContentSystemConfiguration();
		IQlikSession qlikSession = (QlikSession) connection.getNativeConnection();
		QlikContentLocator qlikLocator = new QlikContentLocator();
		if (locator instanceof QlikContentLocator) {
			qlikLocator = (QlikContentLocator) locator;
		}

		// A locator that is not a QlikContentLocator leaves an empty locator, which has no app id
		// and fails here.
		if(qlikLocator.getAppId() == null) {
			throw new RuntimeException("Unable to get lens fields as there is no qlik app id");
		}

		String appId = qlikLocator.getAppId();

		ILinkBuilderFactory qlikLinkBuilderFactory = (ILinkBuilderFactory) appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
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
					// A dimension is identified by the qName of its first info entry, so a
					// dimension with empty info fails this lambda and aborts the whole read.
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

			// Reuse the app handle when the client is already attached to this app; otherwise open
			// the app, retrying up to 3 times per the openApp argument.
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
					// Library dimensions are referenced by qLibraryId, so the label and definition
					// are left empty; plain fields use their own name.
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
					// A zero-size initial fetch returns no data with the create call; values are
					// requested separately below.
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

					// The list object is created first so its handle can be used by
					// GetListObjectData; the second request is chained with thenCompose so it is
					// sent only after the handle arrives.
					CompletableFuture getDetailsFuture = responseObjFuture.thenCompose((responseObj) -> {
						JsonNode createListResponseJson;
						try {
							createListResponseJson = mapper.readTree(responseObj.getOriginalMessage());
						} catch (Exception e) {
							log.error("Error processing qlik response for list object detail", e);
							// Returning null from thenCompose leaves this task without a field,
							// and allOf then completes exceptionally, which lands in the outer
							// catch and is only logged.
							return null;
						}

						Map qReturn = (Map) responseObj.getResult().get("qReturn");
						int listboxHandle = createListResponseJson.get("result").get("qReturn").get("qHandle").asInt();

						QlikWebSocketRequestObject dimListRequestObj = new QlikWebSocketRequestObject();
						dimListRequestObj.setHandle(listboxHandle);
						dimListRequestObj.setMethod("GetListObjectData");

						ArrayList dimListParams = new ArrayList<Map>();
						Map<String, Integer> pageSetting = new HashMap<String, Integer>();
						pageSetting.put("qTop", 0);
						pageSetting.put("qLeft", 0);
						pageSetting.put("qWidth", 1);
						// One page of width 1 and height 100 fetches at most the first 100 values
						// of the single column; values past 100 are not listed.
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
								// Each row's first cell text is used as both the value and its
								// label.
								ContentLensFieldValue val = new ContentLensFieldValue(valueNode.get(0).get("qText").asText(), valueNode.get(0).get("qText").asText());
								values.add(val);
							});
							field.setValues(values);
							// Futures add to the shared fields list from completion threads;
							// ArrayList is not synchronized, so concurrent completions may
							// interleave.
							fields.add(field);
							return null;
						});
					});
					dimensionInfoFetchTasks.add(getDetailsFuture);
				}
				else {
					ContentLensField field = new ContentLensField();
					field.setId(internalId);
					field.setDisplayName(name);
					field.setCategory(type);

					fields.add(field);
				}
			});

			// Waits for every value fetch so that fields is fully populated before returning; with
			// no tasks, allOf completes at once.
			CompletableFuture<Void> combinedFuture = CompletableFuture.allOf(dimensionInfoFetchTasks.toArray(new CompletableFuture[dimensionInfoFetchTasks.size()]));
			combinedFuture.get();
		}
		catch(Exception ex) {
			// Any failure here is logged and the fields gathered so far are returned, so callers
			// may get a partial or empty list rather than an exception.
			log.warn("Unable to read the lens fields for qlik app:", ex);
		}

		return fields;
	}

}
