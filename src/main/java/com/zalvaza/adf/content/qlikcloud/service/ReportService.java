/*
 * Serves Qlik Cloud artifacts in two ways. executeContentStoreObject reads the hypercube rows of
 * one app object over a websocket and gives them to the request's output callback as JSON bytes.
 * executeByRedirect builds a deep link, either an HTML view link or an Excel export URL, and hands
 * its href to the callback's processRedirect. Both methods read artifact properties such as
 * execution, appId and objId, take an access token from the connection's session and open a
 * websocket at the session base URL plus "/app/" plus the appId. Each public method catches its
 * own failures and records them on the returned result instead of throwing.
 */
package com.zalvaza.adf.content.qlikcloud.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudWebSocketClient;
import com.zalvaza.adf.content.qlikcloud.extensions.QlikcloudLinkBuilder;
import com.zalvaza.adf.content.qlikcloud.extensions.QlikcloudTranslator;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudRestResponseObject;
import com.zalvaza.adf.content.qlikcloud.objects.QlikcloudWebSocketResponseObject;
import com.zalvaza.adf.content.qlikcloud.session.IQlikcloudSession;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudFilter;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudResult;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.filters.IFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Service providing data sets of (dashboard) content to generate reports.
 */
@Service("qlikcloudReportService")
public class ReportService implements IReportService {
    private static final Logger log = LoggerFactory.getLogger(ReportService.class);

    /**
     * Used for the websocket work: creating clients, opening apps, resolving object handles,
     * paging hypercube data and exporting data.
     */
    @Autowired
    @Qualifier("qlikcloudInternalContentService")
    private IQlikcloudContentService contentService;

    @Autowired
    private ApplicationContext appContext;

    /**
     * Used for access tokens and app properties, and in executeByRedirect also to create the
     * websocket client.
     */
    @Autowired
    private IQlikcloudContentService qlikcloudContentService;

    /**
     * Fetching and saving run in one try block, so a failure in either is logged and recorded on
     * the result. Because setObject runs before saveResult, a failed save still leaves the fetched
     * data on the result next to the exception.
     */
    @Override
    public IObjectResult<QlikcloudResult> executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult<QlikcloudResult> result = new DefaultObjectResult<>();
        try {
            QlikcloudResult qlikcloudResult = executeQlikObjectToGetHyperCubeData(anInternalExecutionRequest);
            result.setObject(qlikcloudResult);
            saveResult(anInternalExecutionRequest, qlikcloudResult);

        } catch (Exception e) {
            log.error("Exception [{}} occurred", e);
            result.setException(e);
        }
        return result;
    }

    /**
     * Validates the artifact, opens the app over a websocket, resolves the object handle, pages
     * its hypercube and flattens every returned page into one row list. The connection's native
     * connection must be an IQlikcloudSession; any other type fails the cast, and that failure is
     * wrapped like every other error here.
     */
    private QlikcloudResult executeQlikObjectToGetHyperCubeData(IInternalExecutionRequest anInternalExecutionRequest) {
        QlikcloudWebSocketClient wsClient = null;
        try {
            IQlikcloudSession qlikcloudSession = (IQlikcloudSession) anInternalExecutionRequest.getConnection().getNativeConnection();
            String access_token = qlikcloudContentService.getValidAccessToken(qlikcloudSession);

            QlikcloudWebSocketResponseObject responseObj = new QlikcloudWebSocketResponseObject();
            QlikcloudRestResponseObject restResponseObj = new QlikcloudRestResponseObject();

            String baseUrl = qlikcloudSession.getBaseUrl();
            IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

            // The execution property is required. The value "link" marks a redirect-only artifact
            // and is refused here, as is an empty value.
            String execution = AdfcoreUtil.getRequiredStringProperty(aArtifact, "execution");
            if (execution.equals("") || execution.equals("link")) {
                throw new Exception("No data execution with Qlik cloud execution type [" + execution + "]");
            }
            // A missing property becomes "" and is rejected by the check below, so both ids must
            // be present and non-empty.
            String appId = AdfcoreUtil.getArtifactProperty("appId", aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty("appId", aArtifact).getStringValue();
            String objId = AdfcoreUtil.getArtifactProperty("objId", aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty("objId", aArtifact).getStringValue();
            if (appId.equals("") || objId.equals("")) {
                throw new Exception(
                        "Not enough properties for Qlik cloud artifact appId [" + appId + "] " +
                                "objId [" + objId + "]");
            }

            // Page size defaults to 10 by 10 when a property is absent. For example, pageColumns
            // "5" with no pageRows gives 5 columns and 10 rows. A value that is present but not
            // numeric throws NumberFormatException, which is wrapped below.
            int pageColumns = AdfcoreUtil.getArtifactProperty("pageColumns", aArtifact) == null ? 10 :
                    Integer.valueOf(AdfcoreUtil.getRequiredStringProperty(aArtifact, "pageColumns"));
            int pageRows = AdfcoreUtil.getArtifactProperty("pageRows", aArtifact) == null ? 10 :
                    Integer.valueOf(AdfcoreUtil.getRequiredStringProperty(aArtifact, "pageRows"));

            String requestUrl = baseUrl + "/app/" + appId;
            // The socket URL is the session base URL followed by "/app/" and the appId, so base
            // URL B and app A give B/app/A.
            wsClient = contentService.getNewQlikWebSocketClient(requestUrl, access_token);

            // The returned map holds the app handle and the client to use from now on. The
            // variable is reassigned so that the later closes act on the client that is actually
            // open.
            Map<String, Object> openAppResult = contentService.openAppWithData(wsClient, appId, 3, qlikcloudSession);
            int appHandle = (int) openAppResult.get("handle");
            wsClient = (QlikcloudWebSocketClient) openAppResult.get("wsClient");

            //Collect handle of the object
            int objHandle = contentService.getHandleOfObject(wsClient, appHandle, objId);

            //Collect HyperCube data of the object
            ArrayList<QlikcloudWebSocketResponseObject> responseObjList = contentService.getHyperCubeData(wsClient, objHandle, pageColumns, pageRows);
            // Closes the socket as soon as all pages are in, because parsing needs no connection.
            // The isClosed guard in finally then skips a second close.
            if (wsClient != null && !wsClient.isClosed()) {
                wsClient.closeBlocking();
                wsClient.close();
            }

            // parse all the responseMessages to construct a complete qMatrix
            List<Object> qMatrixList = new ArrayList<>();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            for (QlikcloudWebSocketResponseObject r : responseObjList) {
                JsonNode exportResultJsonNode = mapper.readTree(r.getOriginalMessage());
                Iterator<JsonNode> matrixNodes = exportResultJsonNode.get("result").get("qDataPages").get(0).get("qMatrix").elements();
                while (matrixNodes.hasNext()) {
                    qMatrixList.add(matrixNodes.next());
                }
            }
            QlikcloudResult qlikcloudResult = new QlikcloudResult();
            qlikcloudResult.setResultPayload(qMatrixList);
            return qlikcloudResult;

        } catch (Exception e) {
            // Every failure, including validation, parsing and socket errors, is rethrown
            // unchecked with the cause kept. The public caller then records it on the result.
            throw new RuntimeException("Error while executing Qlik cloud object to get HyperCube Data. ", e);
        } finally {
            // Runs on success and on failure. If closing is interrupted, the new RuntimeException
            // replaces any exception already propagating.
            if (wsClient != null && !wsClient.isClosed()) {
                try {
                    wsClient.closeBlocking();
                } catch (InterruptedException e) {
                    log.error("Error when getting contents, can't close websocket connection.", e);
                    throw new RuntimeException(e);
                }
                wsClient.close();
            }
        }
    }

    /**
     * Builds a deep link for the artifact, with its form set by the first requested output format.
     * The link is stored on the result as COMPLETE and passed to the output callback. An execution
     * value of "data" is refused because that artifact only serves data. An empty output-format
     * set makes next() throw, and that failure is recorded on the result.
     */
    public IObjectResult<DeepLink> executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult<DeepLink> result = new DefaultObjectResult<DeepLink>();
        try {
            //receive the Qlik Session started when a connection was created
            IConnection connection = anInternalExecutionRequest.getConnection();
            IQlikcloudSession qlikcloudSession = (IQlikcloudSession) connection.getNativeConnection();
            IQlikcloudSession qlikSession = (IQlikcloudSession) connection.getNativeConnection();
            IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

            String execution = AdfcoreUtil.getRequiredStringProperty(aArtifact, "execution");
            if (execution.equals("") || execution.equals("data")) {
                throw new Exception("No redirect with Qlik cloud execution type [" + execution + "]");
            }
            ArtifactOutputFormatEnum outputFormat = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
                    .getOutputFormats().iterator().next();

            // Determine all the keys that can be used in the Linkbuilder
            String appId = AdfcoreUtil.getArtifactProperty("appId", aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty("appId", aArtifact).getStringValue();
            String sheetId = AdfcoreUtil.getArtifactProperty("sheetId", aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty("sheetId", aArtifact).getStringValue();
            String objId = AdfcoreUtil.getArtifactProperty("objId", aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty("objId", aArtifact).getStringValue();
            String bookmarkId = AdfcoreUtil.getArtifactProperty("bookmarkId", aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty("bookmarkId", aArtifact).getStringValue();
            String storyId = AdfcoreUtil.getArtifactProperty("storyId", aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty("storyId", aArtifact).getStringValue();

            QlikcloudLinkBuilder linkBuilder = new QlikcloudLinkBuilder();

            String access_token = qlikcloudContentService.getValidAccessToken(qlikcloudSession);

            QlikcloudWebSocketResponseObject responseObj = new QlikcloudWebSocketResponseObject();
            QlikcloudRestResponseObject restResponseObj = new QlikcloudRestResponseObject();

            String baseUrl = qlikcloudSession.getBaseUrl();
            linkBuilder.withBaseUrl(baseUrl);

            // Precedence is the execution inputs' property first, then the content system
            // configuration, then false. Boolean.parseBoolean treats any value other than "true"
            // in any letter case as false.
            boolean useAppIntegration;
            // Set to true to send in links a parameter in the path instead of query
            if (anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
                    .getPropertySet().getProperty("qlik.deepLink.fullContextMenuForSheets") == null) {
                IProperty useAppIntegrationProp = aArtifact.getContentSystemConfiguration().getPropertySet()
                        .getProperty("qlik.deepLink.fullContextMenuForSheets");
                if(useAppIntegrationProp != null){
                        useAppIntegration = Boolean.parseBoolean(useAppIntegrationProp.getStringValue());
                }else{
                    useAppIntegration = false;
                }
            } else {
                useAppIntegration = Boolean.parseBoolean(
                        anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
                                .getPropertySet().getProperty("qlik.deepLink.fullContextMenuForSheets").getStringValue());
            }

            //check if we need to link directly to a sheet, a single object or a story
            if (storyId.isEmpty()) {
                 if (useAppIntegration && objId.isEmpty()) {
                    linkBuilder.appendPath("/sense/app/").appendPath(appId + "/sheet/" + sheetId + "/state/analysis");
                } else {
                    linkBuilder.appendPath("/single/");
                }
            }else{
                linkBuilder.appendPath("/sense/app/" + appId + "/story/" + storyId + "/state/play");
            }

            String requestUrl = baseUrl + "/app/" + appId;
            // The socket is opened before the output format is checked, so each branch below
            // closes it on its own.
            QlikcloudWebSocketClient wsClient = qlikcloudContentService.getNewQlikWebSocketClient(requestUrl, access_token);

            //HTML redirect
            if (outputFormat == ArtifactOutputFormatEnum.HTML) {
                // Inputs for the HTML link. Each option is read from the execution inputs first
                // and from the content system configuration second.
                IPropertySet execPropSet = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet();
                // Defaults to false when neither source sets the property.
                boolean showSelectionBar = false;
                // Set to true to show the Current selections box
                if (execPropSet.getProperty("qlik.deepLink.showSelectionBar") == null) {
                    IProperty selectionBarProp = aArtifact.getContentSystemConfiguration().getPropertySet()
                            .getProperty("qlik.deepLink.showSelectionBar");
                    if(selectionBarProp != null){
                        showSelectionBar = Boolean.parseBoolean(selectionBarProp.getStringValue());
                    }
                } else {
                    showSelectionBar = Boolean.parseBoolean(execPropSet.getProperty("qlik.deepLink.showSelectionBar").getStringValue());
                }


                // check if all the mandatory properties are available
                if (appId.isEmpty() ||
                        (sheetId.isEmpty() &&
                                objId.isEmpty() &&
                                bookmarkId.isEmpty()
                                && storyId.isEmpty())) {
                    if (wsClient != null && !wsClient.isClosed()) {
                        wsClient.closeBlocking();
                    }
                    throw new Exception("Not enough properties for Qlik artifact appId [" + appId + "] sheetId [" + sheetId + "] objId [" + objId + "] bookmarkId [" + bookmarkId + "]");
                }

                // build a direct link to any storyobject/dashboard/bookmark
                if (storyId.isEmpty()) {
                    if (useAppIntegration && objId.isEmpty()) {
                        if (!bookmarkId.isEmpty()) {
                            linkBuilder.appendPath("bookmark/" + bookmarkId);
                        }
                    } else {
                        linkBuilder.withQuery("appid=" + appId);
                        if (!sheetId.isEmpty()) linkBuilder.withQuery("sheet=" + sheetId);
                        if (!objId.isEmpty()) linkBuilder.withQuery("obj=" + objId);
                        if (!bookmarkId.isEmpty()) linkBuilder.withQuery("bookmark=" + bookmarkId);
                        //UI query values
                        if (showSelectionBar) {
                            linkBuilder.withQuery("opt=currsel,ctxmenu");
                        } else {
                            linkBuilder.withQuery("opt=ctxmenu");
                        }
                    }
                }

                // By default clear selections when obtaining a link.
                boolean clearSelections = true;
                if (execPropSet.getProperty("qlik.deepLink.clearSelections") == null) {
                    IProperty clearSelectionsProp = aArtifact.getContentSystemConfiguration().getPropertySet()
                            .getProperty("qlik.deepLink.clearSelections");
                    if(clearSelectionsProp != null){
                        clearSelections = Boolean.parseBoolean(clearSelectionsProp.getStringValue());
                    }
                } else {
                    clearSelections = Boolean.parseBoolean(execPropSet.getProperty("qlik.deepLink.clearSelections").getStringValue());
                }
                // While clearing is on, request filters are ignored entirely. They are applied
                // only in the else branch.
                if (clearSelections) {
                    // An object's /single/ link takes its options as query parameters, also with
                    // app integration on.
                    if(useAppIntegration && objId.isEmpty()){
                        linkBuilder.appendPath("/options/clearselections");
                    }else{
                        // clear all selections of the deeplink
                        linkBuilder.withQuery("select=clearall");
                    }
                } else {
                    IArtifactExecutionInputs aArtifactExecutionInputs = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs();
                    if (aArtifactExecutionInputs.hasFilterParameters()) {
                        // Each filter is translated with QlikcloudTranslator. A single
                        // StringFilterItem supplies its value directly. Several values are joined
                        // with ";" in path mode or "," in query mode, so X and Y become "X;Y" or
                        // "X,Y". If the first item is not a StringFilterItem, the filter adds
                        // nothing.
                        aArtifactExecutionInputs.getFilterParameterSet().getFilterParameters().stream().forEach(filter -> {
                            String selectionName = filter.getName();
                            String selectionValue = null;
                            QlikcloudFilter qFilter = filter.translateUsing(new QlikcloudTranslator(), anInternalExecutionRequest.getConnection());
                            if (qFilter.getFilterItems() != null && !qFilter.getFilterItems().isEmpty()) {
                                if (qFilter.getFilterItems().size() == 1) {
                                    IFilterItem filterItem = qFilter.getFilterItems().get(0);
                                    if (filterItem instanceof StringFilterItem) {
                                        selectionValue = ((StringFilterItem) filterItem).getValue();
                                    }
                                } else {
                                    //if more than one value, join them with ";" in the path or "," in the query
                                    IFilterItem filterItem = qFilter.getFilterItems().get(0);
                                    if (filterItem instanceof StringFilterItem) {
                                        selectionValue = String.join(useAppIntegration ? ";" : ",", qFilter.getFilterItems().stream().map(f -> ((StringFilterItem) f).getValue()).collect(Collectors.toList()));
                                    }
                                }
                            }
                            // For example, filter Region with North and South gives
                            // /select/Region/North;South in path mode, or the query
                            // select=Region,North,South otherwise.
                            if (selectionName != null && selectionValue != null) {
                                if (useAppIntegration) {
                                    linkBuilder.appendPath("/select/" + selectionName + "/" + selectionValue);
                                } else {
                                    linkBuilder.withQuery("select=" + selectionName + "," + selectionValue);
                                }
                            }
                        });
                    }
                }

                // Use the websocket to receive the theme name
                try {
                    // Reads the app theme over the socket. /single/ links take it as a query
                    // parameter and path-style links as a /theme/ segment. An empty or missing
                    // theme adds nothing. Any failure here is wrapped, and the finally closes the
                    // socket either way.
                    Map<String, String> appProps = qlikcloudContentService.getAppPropsList(wsClient, appId, qlikSession);
                    if (!appProps.isEmpty() && appProps.get("theme") != null) {
                        String theme = appProps.get("theme");
                        if (theme != null && !theme.isEmpty()) {
                            if (linkBuilder.hasPath("/single/")) {
                                linkBuilder.withQuery("theme=" + theme);
                            } else {
                                linkBuilder.appendPath("/theme/" + theme);
                            }
                        }
                    }
                } catch (Exception e) {
                    throw new RuntimeException("Error while fetching Qlik app theme info. ", e);
                } finally {
                    if (wsClient != null && !wsClient.isClosed()) {
                        try {
                            wsClient.closeBlocking();
                        } catch (InterruptedException e) {
                            throw new RuntimeException("Error while fetching Qlik app theme info. ", e);
                        }
                        wsClient.close();
                    }
                }
            } // excel redirect
            else if (outputFormat == ArtifactOutputFormatEnum.EXCELOPENXML) {
                // export the object to xlsx
                try {
                    // Use the objectId to get an export
                    if (appId.equals("") || objId.equals("")) {
                        throw new Exception(
                                "Not enough properties for exporting Qlik artifact to excel with appId [" + appId + "] objId [" + objId + "]");
                    }
                    // As in the data path, the client returned by openAppWithData replaces the one
                    // opened above, so the closes below target it.
                    Map<String, Object> openAppResult = contentService.openAppWithData(wsClient, appId, 3, qlikSession);
                    int appHandle = (int) openAppResult.get("handle");
                    wsClient = (QlikcloudWebSocketClient) openAppResult.get("wsClient");

                    int objHandle = contentService.getHandleOfObject(wsClient, appHandle, objId);
                    QlikcloudWebSocketResponseObject responseExportData = contentService.exportData(wsClient, objHandle);
                    // Closes the socket right after the export call, since parsing the reply needs
                    // no connection.
                    if (wsClient != null && !wsClient.isClosed()) {
                        wsClient.closeBlocking();
                        wsClient.close();
                    }

                    ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                    JsonNode exportResultJsonNode = mapper.readTree(responseExportData.getOriginalMessage());
                    String exportUrl = exportResultJsonNode.get("result").get("qUrl").asText();
                    // Splits the export URL at the first '?', so P?Q gives path P and query Q. A
                    // URL without '?' makes index 1 out of bounds, and that error is wrapped
                    // below.
                    linkBuilder.withPath(exportUrl.split("\\?")[0]).withQuery(exportUrl.split("\\?")[1]);
                } catch (Exception e) {
                    throw new RuntimeException("Error while executing Qlik object to get HyperCube Data. ", e);
                } finally {
                    if (wsClient != null && !wsClient.isClosed()) {
                        try {
                            wsClient.closeBlocking();
                        } catch (InterruptedException e) {
                            throw new RuntimeException("Error when getting contents, can't close websocket connection.", e);
                        }
                        wsClient.close();
                    }
                }
            } else if (wsClient != null && !wsClient.isClosed()) {
                wsClient.closeBlocking();
            }
            // The result is marked COMPLETE before the callback runs. If processRedirect throws,
            // the catch below still records the exception on the same result.
            DeepLink deepLink = new DeepLink(linkBuilder);
            result.setObject(deepLink);
            result.setState(ResultState.COMPLETE);
            anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, deepLink.getLink().getHref(), result);
        }
        catch (Exception e) {
            log.error("Exception [{}} occurred", e);
            result.setException(e);
        }
        return result;
    }

    // pass the Qlik object matrix as json bytes stream and the url as contentlocator to the output callback.
    private void saveResult(IInternalExecutionRequest anInternalExecutionRequest, QlikcloudResult result) {
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();

        IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
        if (artifactOutputCallback != null) {
            artifactOutputCallback.beforeDownloadStart(anInternalExecutionRequest);
            anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getOutputFormats()
                    .forEach(outputFormat -> {
                        try {
                            artifactOutputCallback.processOutput(anInternalExecutionRequest,
                                    outputFormat, 
                                    new ByteArrayInputStream(mapper.writeValueAsBytes(result.getResultPayload())),
                                    new DefaultContentLocator(result.getResultUrl()));
                        } catch (Exception e) {
                            throw new RuntimeException("Error while storing result:", e);
                    }
                });
            artifactOutputCallback.afterDownloadEnd(anInternalExecutionRequest);
        }
    }
}
