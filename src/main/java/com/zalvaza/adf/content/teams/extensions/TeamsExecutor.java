/*
 * Supplies the Teams connector's report executor as the Spring component "teamsExecutor". The
 * pre-execute, execute and post-execute steps each return a SUCCEEDED result holding a fixed label
 * string and never read the request. The two prompting methods throw
 * UnsupportedOperationException, while the parameter and native-query lookups return newly
 * constructed result objects.
 */
package com.zalvaza.adf.content.teams.extensions;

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

@Component("teamsExecutor")
public class TeamsExecutor implements IArtifactExecutor {

    private static Logger logger = LoggerFactory.getLogger(TeamsExecutor.class);

    /**
     * Holds no state, so one instance can serve every request.
     */
    public TeamsExecutor() {
    }

    /**
     * Called before the execution of a report; it only reports success.
     */
    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

        // The request is not read; the result object is just a fixed label string.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Teams pre execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    /**
     * Execution step of a report; it only reports success.
     */
    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Teams execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Like the other two steps, this one always succeeds and only sets a label object.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Teams post execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.teams.extensions.TeamsExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
                                                                 IPromptingAction promptingAction) {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.teams.extensions.TeamsExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        // Returns a new ReportParametersResult; this method adds no parameters to it.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        // Returns a new ReportNativeQueryResult; this method adds no queries to it.
        return new ReportNativeQueryResult();
    }

}
