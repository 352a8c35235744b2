/*
 * Executes Looker artifacts for the framework's three-step execution cycle. The pre- and
 * post-steps always report success with a fixed message. The execute step supports only redirect
 * execution: it asks the Looker service for an embed URL for the artifact's locator, passing the
 * execution inputs' properties, and hands that URL to the request's output callback. Prompting is
 * not supported, and report parameter and native query requests get freshly constructed result
 * objects.
 */
package com.zalvaza.adf.content.looker.extensions;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.looker.service.ILookerContentService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("lookerExecutor")
public class LookerExecutor implements IArtifactExecutor {

    private static Logger LOGGER = LoggerFactory.getLogger(LookerExecutor.class);

    @Autowired
    ILookerContentService lookerContentServiceImpl;

    public LookerExecutor() {
    }

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Nothing needs preparing for Looker, so the pre-step only reports success with a fixed
        // message.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Looker pre execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        IArtifactExecutionRequest aer = anInternalExecutionRequest.getArtifactExecutionRequest();
        ArtifactExecutionType aeiExecutionType = aer.getArtifactExecutionInputs().getArtifactExecutionType();

        // Only REDIRECT is handled; any other execution type is rejected with
        // IllegalArgumentException.
        switch (aeiExecutionType) {
            case REDIRECT:
                return executeByRedirect(anInternalExecutionRequest);
            default:
                // The doubled single quotes in MessageFormat print as literal quotes around the
                // type name.
                throw new IllegalArgumentException(MessageFormat.format("artifact execution type ''{0}'' is not supported", aeiExecutionType.name()));
        }
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Looker post execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.looker.extensions.LookerExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.looker.extensions.LookerExecutor.getPromptValuesAsFilterParameters not " +
                "implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        // Looker reports expose no parameters here, so a new, empty-constructed result is
        // returned.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }

    private IObjectResult executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SharePoint execute step");
        result.setState(ResultState.SUCCEEDED);

        // The cast fails with ClassCastException unless the request carries a connection made by
        // the Looker connection factory.
        LookerConnection conn = (LookerConnection) anInternalExecutionRequest.getConnection();
        IContentLocator locator = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();

        IPropertySet executionProperties = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet();

        String redirectUrl = null;

        try {
            // The execution inputs' property set is passed along so the embed URL can reflect
            // them.
            redirectUrl = lookerContentServiceImpl.getEmbedUrl(locator, conn, executionProperties);
        } catch (Exception e) {
            // Any failure while building the URL is wrapped in an ApiException with reason
            // UNKNOWN.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

        // The callback receives the same result object that is returned, so anything it records
        // there reaches the caller.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);

        return result;
    }

}
