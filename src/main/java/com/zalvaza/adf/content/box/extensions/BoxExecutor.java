/*
 * Runs a Box artifact as a redirect. The execute step resolves the artifact's preview link through
 * the connection's Box session and hands it to the request's output callback. The pre- and
 * post-execute steps only return fixed succeeded results. The steps share no state, and each call
 * builds its own result. Prompting is unsupported, and report parameters and native queries come
 * back as empty results.
 */
package com.zalvaza.adf.content.box.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.box.sessions.IBoxSession;
import com.zalvaza.adf.content.box.util.BoxContentLocator;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("boxExecutor")
public class BoxExecutor implements IArtifactExecutor {

    private static Logger logger = LoggerFactory.getLogger(BoxExecutor.class);

    public BoxExecutor() {
        super();
    }

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Box pre execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;

    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

        // The result is marked SUCCEEDED before the link is fetched. If getPreviewLink throws, the
        // exception is logged and rethrown as a RuntimeException, so no result is returned and the
        // callback is never reached.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Box execute step");
        result.setState(ResultState.SUCCEEDED);

        // The native connection is cast to IBoxSession and the artifact's content locator to
        // BoxContentLocator, so a connection or artifact of another kind fails here with
        // ClassCastException.
        IBoxSession boxSession = (IBoxSession) anInternalExecutionRequest.getConnection()
                .getNativeConnection();

        BoxContentLocator boxLocator =
                (BoxContentLocator) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile()
                        .getArtifact().getContentLocator();
        StringBuilder redirectUrl = new StringBuilder();
        try {
            redirectUrl.append(boxSession.getPreviewLink(boxLocator));
        } catch (Exception e1) {
            logger.error("Error while executing Box artifact: " + e1.getMessage(), e1);
            throw new RuntimeException(e1);
        }

        // The download flag is appended only to a non-empty link: a preview link L becomes
        // L?showDownload=true, while an empty link stays empty and is passed on as an empty
        // string.
        if(redirectUrl.length() > 0) {
            redirectUrl.append("?showDownload=true");
        }

        // The callback receives the same result object that is returned, so any change it makes to
        // that result is seen by the caller.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl.toString(), result);

        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Box post execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(
            IInternalExecutionRequest anInternalExecutionRequest) {
        // Always throws, so callers must not ask this executor for a prompting action.
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.box.extensions.BoxExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(
            IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.box.extensions.BoxExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    public IReportParametersResult getReportParameters(
            IInternalExecutionRequest anInternalExecutionRequest) {
        // Returns a new empty result on each call without reading the request.
        return new ReportParametersResult();
    }

    public IReportNativeQueryResult getReportNativeQueries(
            IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }
}
