package com.zalvaza.adf.api.connector_api.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;

public interface IArtifactExecutor {

    /**
     * Do any pre-execution tasks that need to be run before the artifact can execute its content
     * @param artifactExecutionRequest
     * @return
     */
    IObjectResult doPreExecuteStep(IInternalExecutionRequest artifactExecutionRequest);

    /**
     * Execute the artifact.
     * After calling, the InternalExecutionRequest should have a valid content stream
     * @param artifactExecutionRequest
     * @return Returns an object result whose value is the content stream resulting from the execution of the artifact.
     */
    IObjectResult doExecuteStep(IInternalExecutionRequest artifactExecutionRequest);

    /**
     * Do any post-execution tasks that are required
     * @param artifactExecutionRequest
     * @return
     */
    IObjectResult doPostExecuteStep(IInternalExecutionRequest artifactExecutionRequest);

    /**
     * Return a prompting action (if required) to instruct a client to request artifact execution inputs
     * from a user to a valid execution inputs object before execution is attempted.
     * @param artifactExecutionRequest
     * @return
     */
    IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest artifactExecutionRequest);

    IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest artifactExecutionRequest, IPromptingAction promptingAction);

    IReportParametersResult getReportParameters(IInternalExecutionRequest artifactExecutionRequest);

    IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest artifactExecutionRequest);

}
