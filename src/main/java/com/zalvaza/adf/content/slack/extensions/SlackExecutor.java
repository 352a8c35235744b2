/*
 * Implements the artifact executor for Slack. Each of the pre-execute, execute and post-execute
 * steps returns a SUCCEEDED result whose object is only a label string, so an execution run
 * finishes without contacting Slack or reading the request. Report-parameter and native-query
 * lookups return new result objects with nothing set. The two prompting methods throw
 * UnsupportedOperationException.
 */
package com.zalvaza.adf.content.slack.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Artifact executor for Slack; its execution steps only report success.
 *
 */
@Component("slackExecutor")
public class SlackExecutor implements IArtifactExecutor {
    private static Logger logger = LoggerFactory.getLogger(SlackExecutor.class);

    /**
     * The label string is the only payload, and the incoming request is never read.
     */
    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Slack pre execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Slack execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Slack post execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.slack.extensions.SlackExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.slack.extensions.SlackExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    /**
     * Returns a new ReportParametersResult, never null, with nothing filled in.
     */
    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportParametersResult();
    }

    /**
     * Likewise returns a new ReportNativeQueryResult, never null, with no queries set.
     */
    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }
}
