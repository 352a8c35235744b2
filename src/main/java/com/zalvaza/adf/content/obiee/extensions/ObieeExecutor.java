/*
 * Executes a report artifact in one of two ways, chosen by the execution type on the request. In a
 * managed run, each requested output format is downloaded over HTTP from a URL that the
 * connection's session builds, and the bytes are handed to the request's output callback. In a
 * redirect, the session builds a URL and the callback receives that URL instead of content. The
 * pre and post steps do no work. Prompting is not supported, the report parameters are empty and
 * no native queries are offered.
 */
package com.zalvaza.adf.content.obiee.extensions;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.obiee.content.ObieeContentLocator;
import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("obieeExecutor")
public class ObieeExecutor implements IArtifactExecutor {

    private static Logger logger = LoggerFactory.getLogger(ObieeExecutor.class);

    /**
     * Built once in the static block; the pre and post steps return this same instance on every
     * call, so all callers share one object.
     */
    private static DefaultObjectResult SUCCESS_RESULT;

    static {
        SUCCESS_RESULT = new DefaultObjectResult();
        SUCCESS_RESULT.setState(ResultState.SUCCEEDED);
    }

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.trace("{}#doPreExecuteStep", this.getClass().getName());
        return SUCCESS_RESULT;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.trace("{}#doExecuteStep", this.getClass().getName());
        // This result is already marked as succeeded, but only the REDIRECT branch returns it,
        // after passing it to processRedirect.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("OBIEE execute step");
        result.setState(ResultState.SUCCEEDED);

        String redirectUrl = "";
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
        IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
        // The native type and the path below feed only the REDIRECT branch; the managed branch
        // reads the path again from the locator for each output format.
        String nativeTypeString = artifact.getPropertySet().getProperty("obieeNativeType").getStringValue();
        ObieeContentLocator locator = (ObieeContentLocator) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();
        String path = locator.getPath();

        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                // The result returned here comes from executeReport, not from the succeeded result
                // built above, and it comes back only after every output format has been handled.
                return executeReport(anInternalExecutionRequest, locator);
            case REDIRECT:
                ObieeConnection oConn = (ObieeConnection) anInternalExecutionRequest.getConnection();
                ObieeSession oSession = oConn.getNativeConnection();
                // The URL depends only on the native type and the content path; null is passed for
                // the third argument.
                redirectUrl = oSession.getRedirectUrl(nativeTypeString, path, null);
                anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);
                return result;
            default:
                // Any other execution type fails at once with an unchecked exception, so no
                // callback is invoked.
                throw new IllegalArgumentException(String.format("artifact execution type '%s' is not supported", aeiExecutionType.name()));
        }

    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.trace("{}#doPostExecuteStep", this.getClass().getName());
        return SUCCESS_RESULT;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(
            IInternalExecutionRequest anInternalExecutionRequest) {
        logger.trace("{}#getPromptingAction ", this.getClass().getName());
        // Always throws, so callers must not ask this executor for a prompting action.
        throw new UnsupportedOperationException(
                MessageFormat.format("{0}#getPromptingAction is not implemented", this.getClass().getName()));
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
                                                                 IPromptingAction promptingAction) {
        logger.trace("{}#getPromptValuesAsFilterParameters", this.getClass().getName());
        throw new UnsupportedOperationException(
                MessageFormat.format("{0}#getPromptValuesAsFilterParameters is not implemented",
                        this.getClass().getName()));
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.trace("{}#getReportParameters", this.getClass().getName());
        // An empty parameter result is returned on every call, whatever the request holds.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        // Callers get null here rather than an empty result, so they must check for it.
        return null;
    }

    private IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest, ObieeContentLocator aContentLocator) {
        ObieeConnection oConn = (ObieeConnection) anInternalExecutionRequest.getConnection();
        ObieeSession oSession = oConn.getNativeConnection();

        // The formats are copied into a new list and then handled one at a time in list order,
        // with one HTTP download for each format.
        List<ArtifactOutputFormatEnum> artifactOutputFormatList = new ArrayList<>(anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getOutputFormats());

        anInternalExecutionRequest.getArtifactOutputCallback();

        ContentServiceUtil.getArtifact(anInternalExecutionRequest);

        // A failed download comes back as a RuntimeException, which ends the loop, so formats
        // later in the list are never delivered.
        artifactOutputFormatList.forEach( e -> processOutputs(anInternalExecutionRequest, oSession, e, aContentLocator));
        return new DefaultObjectResult();
    }

    private void processOutputs(IInternalExecutionRequest ieRequest, ObieeSession session, ArtifactOutputFormatEnum of, ObieeContentLocator locator) {

        String path = locator.getPath();
        // The whole body is fetched and held in memory before beforeDownloadStart is called, so
        // the before and after hooks enclose only processOutput and not the network transfer.
        String intermediateUrl = session.getManagedExecUrl(path, of);
        InputStream is = getRawOutputDataAsHttpStreamFromIntermediateUrl(intermediateUrl);

        ieRequest.getArtifactOutputCallback().beforeDownloadStart(ieRequest);
        ieRequest.getArtifactOutputCallback().processOutput(ieRequest, of, is, locator);
        ieRequest.getArtifactOutputCallback().afterDownloadEnd(ieRequest);
    }

    private InputStream getRawOutputDataAsHttpStreamFromIntermediateUrl(String aIntermediateUrl) {
        try {
            // Each call gets a fresh cookie store and client, so no cookies carry over between
            // formats. Cookies set by the first response stay in this store and are sent with the
            // second request.
            final CookieStore checkCookieStore = new BasicCookieStore();
            try (CloseableHttpClient httpClient = HttpClientBuilder
                    .create()
                    .setDefaultCookieStore(checkCookieStore)
                    .setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/66.0.3359.139 Safari/537.36")
                    .build()) {

            HttpGet httpGet = new HttpGet(aIntermediateUrl);

            // the request is sent twice; only the second response is read
            httpClient.execute(httpGet).close();
            CloseableHttpResponse response = httpClient.execute(httpGet);
            // The content is read before the response is closed, which would cut off its stream.
            InputStream result = new ByteArrayInputStream(EntityUtils.toByteArray(response.getEntity()));
            response.close();
            // The returned stream reads from memory, so it stays usable after the client is closed
            // when the try block exits.
            return result;
            }
        } catch (IOException e) {
            logger.error("exception occurred [" + e.getMessage() + "]", e);
            // The IOException is logged and then rethrown unchecked, so it passes through the
            // forEach up to the caller of doExecuteStep.
            throw new RuntimeException(e);
        }
    }

}
