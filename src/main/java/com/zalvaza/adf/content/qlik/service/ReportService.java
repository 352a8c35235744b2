/*
 * Runs Qlik artifacts in two ways. The data path reads hypercube pages over a web socket and
 * passes the rows, serialized to JSON, to the output callback. The redirect path builds a deep
 * link, either an HTML view or an Excel export URL, and hands it to the callback. Both paths take
 * the IQlikSession from the connection and reuse a web socket cached in that session per appId,
 * creating and caching a new one when none exists or it is closed. Failures are caught in the
 * public methods and recorded on the returned result instead of being thrown.
 */
package com.zalvaza.adf.content.qlik.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.qlik.connections.QlikWebSocketClient;
import com.zalvaza.adf.content.qlik.extensions.QlikLinkBuilder;
import com.zalvaza.adf.content.qlik.extensions.QlikTranslator;
import com.zalvaza.adf.content.qlik.objects.QlikWebSocketResponseObject;
import com.zalvaza.adf.content.qlik.result.QlikFilter;
import com.zalvaza.adf.content.qlik.result.QlikResult;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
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
 * Registered under the bean name qlikReportService, so callers can select this implementation by
 * name.
 */
@Service("qlikReportService")
public class ReportService implements IReportService {

    private static final Logger log = LoggerFactory.getLogger(ReportService.class);

    /**
     * The qualified content service handles opening apps, object handles, hypercube reads, Excel
     * export, tickets and the data path's socket creation.
     */
    @Autowired
    @Qualifier("qlikInternalContentService")
    private IQlikContentService contentService;

    @Autowired
    private ApplicationContext appContext;

    /**
     * The second content service is injected without a qualifier; the redirect path uses it only
     * to create its web socket and to read the app theme.
     */
    @Autowired
    private IQlikContentService qlikContentService;

    /**
     * Fetches the rows first and only then stores them, so a data failure means nothing reaches
     * the output callback.
     */
    @Override
    public IObjectResult<QlikResult> executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest) {
        // The result is returned in every case; callers must check it for an exception rather than
        // expect one to be thrown.
        DefaultObjectResult<QlikResult> result = new DefaultObjectResult();
        // If saveResult fails, the result already holds the fetched object and also receives the
        // exception.
        try {
            QlikResult qlikResult = this.executeQlikObjectToGetHyperCubeData(anInternalExecutionRequest);
            result.setObject(qlikResult);
            saveResult(anInternalExecutionRequest, qlikResult);
        } catch (Exception e) {
            log.error("Exception [{}} occurred", e);
            result.setException(e);
        }

        return result;
    }

    /**
     * Any checked or runtime failure here, including missing properties and malformed JSON,
     * reaches the caller wrapped in one RuntimeException.
     */
    private QlikResult executeQlikObjectToGetHyperCubeData(IInternalExecutionRequest anInternalExecutionRequest) {

        try {

            // Get qlik session from connection:
            IQlikSession qlikSession = (IQlikSession)anInternalExecutionRequest.getConnection().getNativeConnection();

            // The artifact supplies all Qlik identifiers and paging sizes this method reads.
            IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

            // Get some basic properties form artifact
            String execution = AdfcoreUtil.getRequiredStringProperty(aArtifact, "execution");

            // Check if execution type is correct
            if (!execution.equals("") && !execution.equals("link")) {
                // An absent property becomes the empty string, so the check below rejects missing
                // and empty ids alike.
                String appId = AdfcoreUtil.getArtifactProperty("appId", aArtifact) == null ? "" : AdfcoreUtil
                        .getArtifactProperty("appId", aArtifact).getStringValue();
                String objId = AdfcoreUtil.getArtifactProperty("objId", aArtifact) == null ? "" : AdfcoreUtil
                        .getArtifactProperty("objId", aArtifact).getStringValue();
                if (appId.equals("") || objId.equals("")) {
                    // The data path needs both ids, because it reads the data of one object inside
                    // one app.
                    throw new Exception("Not enough properties for Qlik artifact appId [" + appId + "] objId [" + objId + "]");
                }

                // Get open web socket to the requested qlik app
                QlikWebSocketClient wsClient = qlikSession.getWebSocketClient(appId);

                // If there is none create a new one
                if (wsClient == null || wsClient.isClosed()) {

                    // Determine the client request url
                    String requestUrl = anInternalExecutionRequest.
                            getExtensionApiProfile().
                            getLinkBuilderFactory().
                            newLinkBuilder(anInternalExecutionRequest).
                            withPath(appId).
                            build().
                            getHref();

                    // Get new qlik service web socket client
                    wsClient = this.contentService.getNewQlikWebSocketClient(requestUrl, qlikSession);

                    // Add client to this session so we can use it again
                    qlikSession.addWebSocketClient(appId, wsClient);
                }

                // Open the qlik app to be able to interact whith it.
                Map<String, Object> openAppResult = this.contentService.openApp(wsClient, appId, 3, qlikSession);
                // The client is re-read from the openApp result, so every later call uses
                // whichever client openApp returned, not the cached one.
                int appHandle = (int) openAppResult.get("handle");
                wsClient = (QlikWebSocketClient) openAppResult.get("wsClient");

                // Requests handle of requested object
                int objHandle = this.contentService.getHandleOfObject(wsClient, appHandle, objId, false);

                // Requests HyperCube Data
                int pageColumns = AdfcoreUtil.getArtifactProperty("pageColumns", aArtifact) == null ? 10 : Integer.valueOf(
                        AdfcoreUtil.getRequiredStringProperty(aArtifact, "pageColumns")).intValue();
                // Each page size defaults to 10 when its property is absent; a present but
                // non-numeric value throws NumberFormatException, which gets wrapped below.
                int pageRows = AdfcoreUtil.getArtifactProperty("pageRows", aArtifact) == null ? 10 : Integer.valueOf(
                        AdfcoreUtil.getRequiredStringProperty(aArtifact, "pageRows")).intValue();
                // The list may hold several responses; their rows are merged below in the order
                // returned.
                ArrayList<QlikWebSocketResponseObject> responseObjList = this.contentService.getHyperCubeData(wsClient, objHandle, pageColumns, pageRows);

                // Prepare response
                List<Object> qMatrixList = new ArrayList<>();
                // Reuses the shared mapper from BeanHolder instead of building a new one for each
                // request.
                ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                // Only the first entry of qDataPages in each response is read; a missing node
                // along the path leads to a NullPointerException, wrapped below.
                for (QlikWebSocketResponseObject r : responseObjList) {
                    JsonNode exportResultJsonNode = mapper.readTree(r.getOriginalMessage());
                    // For example, two responses with 10 and 4 matrix rows give a flat list of 14
                    // row nodes.
                    for (Iterator<JsonNode> it = exportResultJsonNode.get("result").get("qDataPages").get(0).get("qMatrix").elements(); it.hasNext();) {
                        qMatrixList.add(it.next());
                    }
                }

                // Only the payload is set; saveResult later reads the result URL from this object
                // as it is.
                QlikResult qlikResult = new QlikResult();
                qlikResult.setResultPayload(qMatrixList);
                return qlikResult;
            }
            else {
                // Throw exception of execution type
                throw new Exception("No data execution with Qlik execution type [" + execution + "]");
            }
        }
        catch(Exception e){
            // Wrap any failure into a runtime exception
            throw new RuntimeException("Error while executing Qlik object to get HyperCube Data. ", e);
        }
    }

    /**
     * Builds a deep link for any execution value except "" and "data", so "link" and any other
     * value are accepted here. Only HTML and EXCELOPENXML add format-specific parts. Every format
     * gets the ticket step unless it is disabled.
     */
    public IObjectResult<DeepLink> executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {

        // Raw generic type, as in executeContentStoreObject; the object is set only after the link
        // is fully built.
        DefaultObjectResult<DeepLink> result = new DefaultObjectResult();

        // All failures, including those wrapped in RuntimeException inside, end in the catch at
        // the bottom and are stored on the result.
        try {

            // Get the connection
            IConnection connection = anInternalExecutionRequest.getConnection();

            // Get qlik session from connection:
            IQlikSession qlikSession = (IQlikSession)connection.getNativeConnection();

            // Get the artifact to work with
            IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

            // Get some basic properties form artifact
            String execution = AdfcoreUtil.getRequiredStringProperty(aArtifact, "execution");

            // Check if execution type is correct
            if (!execution.equals("") && !execution.equals("data")) {

                // Get the app id
                String appId = AdfcoreUtil.getArtifactProperty("appId", aArtifact) == null ? "" : AdfcoreUtil
                        .getArtifactProperty("appId", aArtifact).getStringValue();

                // Use the first requested output format
                ArtifactOutputFormatEnum outputFormat = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getOutputFormats().iterator().next();

                // Get open web socket to the requested qlik app
                QlikWebSocketClient wsClient = qlikSession.getWebSocketClient(appId);

                // If there is none create a new one
                if (wsClient == null || wsClient.isClosed()) {

                    // Determine the client request url
                    ILinkBuilderFactory qlikLinkBuilderFactory = appContext.getBean(connection.getContentSystemConfiguration().getContentSystemSpecifier().getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
                    // The URL comes from the link builder factory bean named by the content system
                    // specifier, built from the connection's configuration. The data path instead
                    // uses the extension profile's factory.
                    String requestUrl = qlikLinkBuilderFactory.newLinkBuilder(connection.getContentSystemConfiguration()).withPath(appId).build().getHref();

                    // Get new qlik service web socket client
                    wsClient = this.qlikContentService.getNewQlikWebSocketClient(requestUrl, qlikSession);

                    // Add client to this session so we can use it again
                    qlikSession.addWebSocketClient(appId, wsClient);
                }

                // The four ids follow the same rule as appId: absent means empty. Which ones are
                // needed depends on the output format.
                String sheetId = AdfcoreUtil.getArtifactProperty("sheetId", aArtifact) == null ? "" : AdfcoreUtil
                        .getArtifactProperty("sheetId", aArtifact).getStringValue();
                String objId = AdfcoreUtil.getArtifactProperty("objId", aArtifact) == null ? "" : AdfcoreUtil
                        .getArtifactProperty("objId", aArtifact).getStringValue();
                String bookmarkId = AdfcoreUtil.getArtifactProperty("bookmarkId", aArtifact) == null ? "" : AdfcoreUtil
                        .getArtifactProperty("bookmarkId", aArtifact).getStringValue();
                String storyId = AdfcoreUtil.getArtifactProperty("storyId", aArtifact) == null ? "" : AdfcoreUtil
                        .getArtifactProperty("storyId", aArtifact).getStringValue();

                // Building the deeplink
                QlikLinkBuilder linkBuilder = (QlikLinkBuilder) anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory().
                                                newLinkBuilder(anInternalExecutionRequest).
                                                withName(String.format("Result for artifact %s", aArtifact.getName()));

                // Only the first output format from the iterator is used; an empty set of formats
                // throws NoSuchElementException before this point.
                if(outputFormat == ArtifactOutputFormatEnum.HTML) {

                    // Execution inputs override the content system configuration for each
                    // deep-link option read below.
                    IPropertySet execPropSet = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet();

                    // Determine whether the selection bar is shown
                    boolean showSelectionBar = false;
                    // Resolves the option with the execution input first, then the configuration,
                    // then false. For example, input absent and configuration "TRUE" gives true,
                    // because parseBoolean ignores case; any value other than "true" gives false.
                    if(execPropSet.getProperty("qlik.deepLink.showSelectionBar") == null) {
                        IProperty selectionBarProp = aArtifact.getContentSystemConfiguration().getPropertySet().getProperty("qlik.deepLink.showSelectionBar");
                        if(selectionBarProp != null) {
                            showSelectionBar = Boolean.parseBoolean(selectionBarProp.getStringValue());
                        }
                    }
                    else {
                        showSelectionBar = Boolean.parseBoolean(execPropSet.getProperty("qlik.deepLink.showSelectionBar").getStringValue());
                    }

                    // Check requested properties
                    if (appId.isEmpty() || (sheetId.isEmpty() && objId.isEmpty() && bookmarkId.isEmpty() && storyId.isEmpty())) {
                        // An HTML link needs appId and at least one of the four target ids; the
                        // message leaves out storyId even though the check uses it.
                        throw new Exception("Not enough properties for Qlik artifact appId [" + appId + "] sheetId [" + sheetId + "] objId [" + objId + "] bookmarkId [" + bookmarkId + "]");
                    }

                    // The builder's path decides between two link styles: path segments for
                    // /sense/app/ links, query parameters otherwise.
                    boolean useAppIntegration = linkBuilder.hasPath("/sense/app/");

                    // Create the deeplink with the given properties
                    if (storyId.isEmpty()) {
                        // In the path style, a non-empty bookmark is the only part added here;
                        // sheet and object ids are not appended.
                        if (useAppIntegration) {
                            if (!bookmarkId.isEmpty()) {
                                linkBuilder.appendPath("bookmark/" + bookmarkId);
                            }
                        } else {
                            // In the query style, appid is always present, for example
                            // appid=A&sheet=S&opt=ctxmenu. The opt value adds currsel only when
                            // the selection bar is enabled.
                            linkBuilder.withQuery("appid=" + appId);
                            if (!sheetId.isEmpty()) {
                                linkBuilder.withQuery("sheet=" + sheetId);
                            }
                            if (!objId.isEmpty()) {
                                linkBuilder.withQuery("obj=" + objId);
                            }
                            if (!bookmarkId.isEmpty()) {
                                linkBuilder.withQuery("bookmark=" + bookmarkId);
                            }
                            if (showSelectionBar) {
                                linkBuilder.withQuery("opt=currsel,ctxmenu");
                            } else {
                                linkBuilder.withQuery("opt=ctxmenu");
                            }
                        }
                    }

                    // Determine whether existing selections are cleared
                    boolean clearSelections = true;
                    // Same precedence as the selection-bar option, but the default is true, so
                    // selections are cleared unless an input or the configuration sets false.
                    if(execPropSet.getProperty("qlik.deepLink.clearSelections") == null) {
                        IProperty clearSelectionsProp = aArtifact.getContentSystemConfiguration().getPropertySet().getProperty("qlik.deepLink.clearSelections");
                        if(clearSelectionsProp != null) {
                            clearSelections = Boolean.parseBoolean(clearSelectionsProp.getStringValue());
                        }
                    }
                    else {
                        clearSelections = Boolean.parseBoolean(execPropSet.getProperty("qlik.deepLink.clearSelections").getStringValue());
                    }
                    // Clearing selections and applying filters are exclusive: filter parameters
                    // are applied only when clearing is turned off.
                    if(clearSelections) {
                        if (useAppIntegration) {
                            linkBuilder.appendPath("/options/clearselections");
                        } else {
                            linkBuilder.withQuery("select=clearall");
                        }
                    }
                    else {

                        // Filters come from the execution inputs and are translated one by one
                        // into Qlik filters.
                        IArtifactExecutionInputs aArtifactExecutionInputs = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs();

                        if (aArtifactExecutionInputs.hasFilterParameters()) {

                            // Add all filters as selections
                            aArtifactExecutionInputs.getFilterParameterSet().getFilterParameters().stream().forEach(filter -> {

                                // Get the name to select with
                                String selectionName = filter.getName();

                                // Get the value(s) to select with
                                String selectionValue = null;

                                // translate to qlik filter
                                QlikFilter qFilter = filter.translateUsing(new QlikTranslator(), anInternalExecutionRequest.getConnection());

                                // A filter with no items, or items that are not StringFilterItem,
                                // leaves selectionValue null, so the filter is skipped.
                                if (qFilter.getFilterItems() != null && !qFilter.getFilterItems().isEmpty()) {
                                    if (qFilter.getFilterItems().size() == 1) {

                                        // Use the only value
                                        IFilterItem filterItem = qFilter.getFilterItems().get(0);
                                        if (filterItem instanceof StringFilterItem) {
                                            selectionValue = ((StringFilterItem) filterItem).getValue();
                                        }
                                    } else {

                                        // Glue the values together so we can directly select multiple values
                                        IFilterItem filterItem = qFilter.getFilterItems().get(0);
                                        if (filterItem instanceof StringFilterItem) {
                                            // The first item's type decides this branch. The
                                            // values are joined with ";" in path style and "," in
                                            // query style, so A and B become "A;B" or "A,B".
                                            selectionValue = String.join(useAppIntegration ? ";" : ",", qFilter.getFilterItems().stream().map(f -> ((StringFilterItem) f).getValue()).collect(Collectors.toList()));
                                        }
                                    }
                                }

                                // Only add the selection when both name and value are known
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

                    // The theme lookup runs for every HTML link; its failure is rethrown and
                    // aborts the whole redirect, not just the theme.
                    try {

                        // Get theme from app properties
                        Map<String, String> appProps = qlikContentService.getAppPropsList(wsClient, appId, qlikSession);
                        // Both the empty-map check and the null check must pass before the theme
                        // value is read.
                        if (!appProps.isEmpty() && appProps.get("theme") != null) {
                            String theme = appProps.get("theme");
                            if (theme != null && !theme.isEmpty()) {
                                // Links whose builder reports the /single/ path take the theme as
                                // a query parameter; all others take it as a path segment.
                                if (linkBuilder.hasPath("/single/")) {
                                    linkBuilder.withQuery("theme=" + theme);
                                } else {
                                    linkBuilder.appendPath("/theme/" + theme);
                                }
                            }
                        }
                    } catch (Exception e) {
                        throw new RuntimeException("Error while fetching Qlik app theme info. ", e);
                    }
                }
                else if(outputFormat == ArtifactOutputFormatEnum.EXCELOPENXML) {

                    // Check requested properties
                    if (appId.equals("") || objId.equals("")) {
                        // The export needs both ids, because it exports the data of one object in
                        // one app.
                        throw new Exception("Not enough properties for exporting Qlik artifact to excel with appId [" + appId + "] objId [" + objId + "]");
                    }

                    // Open the app
                    Map<String, Object> openAppResult = this.contentService.openApp(wsClient, appId, 3, qlikSession);
                    // As on the data path, the client returned by openApp replaces the cached one
                    // for the calls that follow.
                    int appHandle = (int) openAppResult.get("handle");
                    wsClient = (QlikWebSocketClient) openAppResult.get("wsClient");

                    // Get the handle of the object to export
                    int objHandle = this.contentService.getHandleOfObject(wsClient, appHandle, objId, false);

                    // Export the object data
                    QlikWebSocketResponseObject responseExportData = this.contentService.exportData(wsClient, objHandle);
                    ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
                    JsonNode exportResultJsonNode = mapper.readTree(responseExportData.getOriginalMessage());
                    // The qUrl field of the export response holds the URL of the exported file.
                    String exportUrl = exportResultJsonNode.get("result").get("qUrl").asText();

                    // Add it to the deeplink
                    linkBuilder.
                            withPath(exportUrl.split("\\?")[0]).
                            withQuery(exportUrl.split("\\?")[1]);
                }

                // Get the disable ticket property
                boolean disableTicket = false;
                // Applies to every output format, including formats that got no format-specific
                // handling above.
                IPropertySet execPropSet = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet();
                // Same precedence as the other options, with a default of false, so a ticket is
                // requested unless an input or the configuration disables it.
                if(execPropSet.getProperty("qlik.deepLink.disableTicketAuth") == null) {
                    IProperty disableTicketProp = aArtifact.getContentSystemConfiguration().getPropertySet().getProperty("qlik.deepLink.disableTicketAuth");
                    if(disableTicketProp != null) {
                        disableTicket = Boolean.parseBoolean(disableTicketProp.getStringValue());
                    }
                }
                else {
                    disableTicket = Boolean.parseBoolean(execPropSet.getProperty("qlik.deepLink.disableTicketAuth").getStringValue());
                }
                if(! disableTicket) {

                    // Acquire a Qlik ticket
                    String qlikTicket = null;
                    try {
                        // The two trailing arguments are passed as null, and only the "Ticket"
                        // entry of the returned map is used.
                        qlikTicket = this.contentService.getQlikTicket(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration(), qlikSession, null, null).get("Ticket");
                        if (qlikTicket == null) {
                            throw new RuntimeException("Can't get Qlik ticket.");
                        }
                    } catch (Exception e) {
                        // A missing ticket or a failed request is wrapped with the artifact in the
                        // message, and the outer catch stores it on the result.
                        throw new RuntimeException("Error while executing Qlik artifact [" + anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact() + "]. Can't aquire ticket. ", e);
                    }

                    // Add the ticket to the deeplink
                    if (qlikTicket != null && qlikTicket.trim().length() > 0) {
                        linkBuilder.withQuery("qlikTicket=" + qlikTicket);
                    }
                }

                // Getting now the actual deepLink
                DeepLink deepLink = new DeepLink(linkBuilder);

                result.setObject(deepLink);
                // The state is set before the callback runs, so the callback receives a completed
                // result along with the link's href.
                result.setState(ResultState.COMPLETE);

                // Send the result to the output callback
                anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, deepLink.getLink().getHref(), result);
            }
            else {
                // Throw exception of execution type
                throw new Exception("No redirect with Qlik execution type [" + execution + "]");
            }


        } catch(Exception e) {
            // Every exception from this method lands here; when it happens before the callback, no
            // redirect is sent.
            log.error("Exception [{}} occurred", e);
            result.setException(e);
        }

        return result;
    }

    /**
     * Writes the same JSON payload once for each requested output format, between the before and
     * after download hooks. With no callback set, it does nothing.
     */
    private void saveResult(IInternalExecutionRequest anInternalExecutionRequest, QlikResult result) {
        ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
        IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
        if (artifactOutputCallback != null) {
            artifactOutputCallback.beforeDownloadStart(anInternalExecutionRequest);

            // For example, two output formats mean two processOutput calls, each receiving
            // identical bytes.
            anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getOutputFormats().forEach(outputFormat -> {
                try {
                    // A new stream is made for each format because a stream can be read only once.
                    artifactOutputCallback.processOutput(anInternalExecutionRequest, outputFormat, new ByteArrayInputStream(mapper.writeValueAsBytes(result.getResultPayload())),
                            new DefaultContentLocator(result.getResultUrl()));
                } catch (Exception e) {
                    // The RuntimeException leaves forEach, so any remaining formats and
                    // afterDownloadEnd are skipped; the caller records it on the result.
                    throw new RuntimeException("Error while storing result:", e);
                }
            });

            // Runs only after every format has been processed without error.
            artifactOutputCallback.afterDownloadEnd(anInternalExecutionRequest);
        }
    }
}
