/*
 * Runs SSRS reports for an execution request in one of two ways. executeContentStoreObject makes
 * two SOAP calls: LoadReport returns an execution id, and Render uses that id with a mapped output
 * format. The decoded payload then goes to the request's output callback. executeByRedirect
 * instead builds a report viewer link and passes it to the callback as a redirect. Every SOAP
 * call, including listRenderingExtensions, goes through getSoapParser, which takes the request
 * body, endpoint URL and HTTP client from the injected management service.
 */
package com.zalvaza.adf.content.ssrs.service;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.ssrs.content.SsrsContentLocator;
import com.zalvaza.adf.content.ssrs.extensions.SsrsConnection;
import com.zalvaza.adf.content.ssrs.objects.SsrsExtension;
import com.zalvaza.adf.content.ssrs.objects.SsrsReportServiceResponseObject;
import com.zalvaza.adf.content.ssrs.result.SsrsResult;
import com.zalvaza.adf.content.ssrs.utils.ExecutionFormatMapper;
import com.zalvaza.adf.content.ssrs.utils.SsrsSoapParser;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SsrsReportExecutionService executes reports for SSRS implementations.<br>
 *
 */
@Service
public class SsrsReportExecutionService
        implements ISsrsReportExecutionService
{
    private static final Logger logger = LoggerFactory.getLogger(SsrsReportExecutionService.class);

    /**
     * Appended to the link builder's path in executeByRedirect; RENDER_COMMAND follows the report
     * path as a separate query part.
     */
    private static final String REPORT_VIEWER_PATH = "/Pages/ReportViewer.aspx";
    private static final String RENDER_COMMAND = "rs:Command=Render";

    /**
     * Supplies the SOAP request body, endpoint URL and client for each call made through
     * getSoapParser.
     */
    @Autowired
    private SsrsReportManagementService reportManagementService;

    /**
     * Any exception, including a SOAP fault turned into an exception or a failure inside
     * saveResult, is logged and stored on the returned result rather than thrown. Because
     * setObject runs before saveResult, a callback failure leaves the result holding both the
     * rendered payload and the exception.
     */
    @Override
    public IObjectResult<SsrsResult<byte[]>> executeContentStoreObject(final IInternalExecutionRequest anInternalExecutionRequest)
    {

        DefaultObjectResult<SsrsResult<byte[]>> result = new DefaultObjectResult<SsrsResult<byte[]>>();
        try
        {

            IArtifactExecutionInputs aArtifactExecutionInputs =
                    anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs();
            // An empty format set makes the array access below throw
            // ArrayIndexOutOfBoundsException, which lands on the result like any other failure;
            // with several formats, the one used depends on the set's iteration order.
            final Set<ArtifactOutputFormatEnum> formats = aArtifactExecutionInputs.getOutputFormats();

            // take first format found
            ArtifactOutputFormatEnum format = formats.toArray(new ArtifactOutputFormatEnum[0])[0];
            Artifact artifact = (Artifact) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

            // Converts the platform output format into the format name sent in the Render call.
            String ssrsFormat = ExecutionFormatMapper.map(format);
            logger.info("SSRS report format: {}", ssrsFormat);

            // The guard keeps the property walk off the normal path when trace logging is off.
            if (logger.isTraceEnabled())
            {
                traceArtifact(artifact);
            }

            SsrsContentLocator locator = (SsrsContentLocator) artifact.getContentLocator();
            logger.trace("report is {}", locator.getPath());

            String requestUrl = anInternalExecutionRequest.getExtensionApiProfile()
                                                          .getLinkBuilderFactory()
                                                          .newLinkBuilder(anInternalExecutionRequest)
                                                          .build()
                                                          .getHref();
            logger.trace("requestUrl is {}", requestUrl);

            // The same connection serves both SOAP calls, so LoadReport and Render go to the same
            // report server.
            IConnection<SsrsConnection> connection = (IConnection<SsrsConnection>) anInternalExecutionRequest.getConnection();
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("Report", locator.getPath());

            // download the file content and store it in the result-object
            SsrsResult<byte[]> ssrsResult = new SsrsResult<byte[]>();

            // LoadReport takes only the report path and returns the execution id; a SOAP fault
            // becomes an exception carrying the fault reason.
            SsrsSoapParser parser = getSoapParser(connection, "LoadReport", params);
            if (parser.isFault())
            {
                throw new Exception(parser.getFaultReason());
            }
            else
            {
                String executionID = parser.getExecutionID();
                logger.info("SSRS ExecutionID={}", executionID);

                // A new map replaces the LoadReport parameters, so Render receives only
                // ExecutionID and Format, not Report.
                params = new HashMap<String, Object>();
                params.put("ExecutionID", executionID);
                params.put("Format", ssrsFormat);

                parser = getSoapParser(connection, "Render", params);

                if (parser.isFault())
                {
                    throw new Exception(parser.getFaultReason());
                }
                else
                {
                    // The rendered report arrives base64-encoded in the SOAP response, and
                    // malformed input makes decode throw IllegalArgumentException, which the outer
                    // catch stores. The payload, extension and MIME type all come from this one
                    // Render response.
                    byte[] data = Base64.getDecoder()
                                        .decode(parser.getRenderResult());
                    ssrsResult.setResultPayload(data);
                    ssrsResult.setExtension(parser.getRenderExtension());
                    ssrsResult.setMimeType(parser.getRenderMimeType());
                }
            }

            result.setObject(ssrsResult);

            // Reached only when both calls succeed, so a fault in either call skips the callback
            // entirely.
            saveResult(anInternalExecutionRequest, ssrsResult);

        }
        catch (final Exception e)
        {
            logger.error("Exception [{}} occurred", e);

            result.setException(e);
        }

        return result;
    }

    /**
     * Produces a link instead of content: the result is marked COMPLETE at once and passed to
     * processRedirect on the request's callback.
     */
    @Override
    public IObjectResult<DeepLink> executeByRedirect(final IInternalExecutionRequest anInternalExecutionRequest)
    {
        IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest()
                                                       .getProfile()
                                                       .getArtifact();
        // Build the requestUrl, for instance:
        // [base url]/Pages/ReportViewer.aspx?${path}&rs:Command=Render
        String path = ((SsrsContentLocator) artifact.getContentLocator()).getPath();

        // The query is added as the token ${path}, which the resolver bound below maps to the
        // report path from the content locator.
        ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile()
                                                             .getLinkBuilderFactory()
                                                             .newLinkBuilder(anInternalExecutionRequest)
                                                             .withName(String.format("Result for artifact %s", artifact.getName()))
                                                             .appendPath(REPORT_VIEWER_PATH)
                                                             .withQuery("${path}")
                                                             .withQuery(RENDER_COMMAND)
                                                             .withResolver(new DefaultTokenResolver().bind("path", path));

        IContentSystemConfiguration contentSystemConfiguration =
                ContentServiceUtil.getContentSystemConfiguration(anInternalExecutionRequest);

        // When the content system configuration has a non-empty embed-params property, its value
        // is added as one more query part after the render command; an absent or empty value adds
        // nothing.
        Optional<IProperty> embedParamsProperty =
                contentSystemConfiguration.getPropertySet()
                                          .getOptionalProperty("embed-params");
        if (embedParamsProperty.isPresent() && StringUtils.isNotEmpty(embedParamsProperty.get()
                                                                                         .getStringValue()))
        {
            String urlParameters = embedParamsProperty.get()
                                                      .getStringValue();
            linkBuilder.withQuery(urlParameters);
        }

        DefaultObjectResult<DeepLink> result = new DefaultObjectResult<DeepLink>();
        DeepLink deepLink = new DeepLink(linkBuilder);
        result.setObject(deepLink);
        result.setState(ResultState.COMPLETE);

        // The href handed to processRedirect comes from the DeepLink built on the link builder,
        // and the same result object is passed along and then returned.
        anInternalExecutionRequest.getArtifactOutputCallback()
                                  .processRedirect(anInternalExecutionRequest, deepLink.getLink()
                                                                                       .getHref(),
                                                          result);

        return result;

    }

    /**
     * Only the first requested output format (the one that was rendered) is handed to the callback
     * with the payload. Nothing happens when there is no callback.
     */
    private void saveResult(IInternalExecutionRequest anInternalExecutionRequest, SsrsResult<byte[]> result)
    {
        IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
        if (artifactOutputCallback != null)
        {
            // beforeDownloadStart and afterDownloadEnd bracket the single processOutput call; if
            // processOutput fails, the RuntimeException propagates and afterDownloadEnd is not
            // called.
            artifactOutputCallback.beforeDownloadStart(anInternalExecutionRequest);

            anInternalExecutionRequest.getArtifactExecutionRequest()
                                      .getArtifactExecutionInputs()
                                      .getOutputFormats()
                                      .stream()
                                      .limit(1)
                                      .forEach(outputFormat -> {
                                          try
                                          {
                                              logger.trace("payload size={}", result.getResultPayload().length);
                                              // The payload is streamed from memory, and the
                                              // content locator wraps the result URL held in the
                                              // SsrsResult.
                                              artifactOutputCallback.processOutput(anInternalExecutionRequest, outputFormat,
                                                      new ByteArrayInputStream(result.getResultPayload()),
                                                      (IContentLocator) new DefaultContentLocator(result.getResultUrl()));
                                          }
                                          catch (final Exception e)
                                          {
                                              // Only the cause's string form is kept in the
                                              // message, not the cause itself;
                                              // executeContentStoreObject catches this exception
                                              // and stores it on its result.
                                              throw new RuntimeException("Error while storing result:" + e);
                                          }
                                      });

            artifactOutputCallback.afterDownloadEnd(anInternalExecutionRequest);
        }
    }

    // -- private / internal

    private void traceArtifact(Artifact artifact)
    {
        // Logs the name and string value of every artifact property.
        for (IProperty p : artifact.getPropertySet())
        {
            logger.trace("artifact property={}, value={}", p.getName(), p.getStringValue());
        }
    }

    /**
     * Builds the body from the method name and parameters and targets the connection's
     * ReportExecution2005.asmx endpoint. SOAPAction is the reporting services namespace followed
     * by the method name, for example the namespace plus Render. The raw response is wrapped in a
     * parser without checking it, so each caller decides whether to test isFault.
     */
    private SsrsSoapParser getSoapParser(IConnection aConnection, String soapMethod, Map<String, Object> params)
            throws Exception
    {
        logger.trace("{}#getSoapParser() invoked.", this.getClass()
                                                        .getName());

        String requestBody;

        requestBody = reportManagementService.getRequestBody(soapMethod, params);

        String urlStr = reportManagementService.getUrlStr(aConnection, "/ReportExecution2005.asmx");

        String soapAction = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/" + soapMethod;
        SsrsReportServiceClient client = reportManagementService.getReportServiceClient(aConnection, urlStr, requestBody, soapAction);
        SsrsReportServiceResponseObject response = client.sendRequest();

        return new SsrsSoapParser(response.getResponseData());
    }

    /**
     * Sends the call with null parameters and returns the extensions the parser reads from the
     * response.
     */
    @Override
    public List<SsrsExtension> listRenderingExtensions(IConnection aConnection) throws Exception
    {

        SsrsSoapParser soapParser = getSoapParser(aConnection, "ListRenderingExtensions", null);

        return soapParser.getRenderingExtensions();
    }

}
