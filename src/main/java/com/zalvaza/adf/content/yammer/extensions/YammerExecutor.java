/*
 * Spring component that gives Yammer artifacts a stub execution path: the pre-execute, execute and
 * post-execute steps each return a SUCCEEDED result holding a fixed label, without reading the
 * request. The prompting methods throw UnsupportedOperationException, and the parameter and native
 * query methods return freshly constructed result objects that this class leaves unfilled.
 */
package com.zalvaza.adf.content.yammer.extensions;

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

@Component("yammerExecutor")
public class YammerExecutor implements IArtifactExecutor{
    private static Logger logger = LoggerFactory.getLogger(YammerExecutor.class);

    /**
     * Returns the label "Yammer pre execute step" as the object; the request is not read, so any
     * request, including null, yields the same result.
     */
    public IObjectResult doPreExecuteStep(final IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Yammer pre execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    /**
     * Same shape as the pre step, labelled for the execute step.
     */
    public IObjectResult doExecuteStep(final IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Yammer execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    /**
     * Same shape again, with its own label.
     */
    public IObjectResult doPostExecuteStep(final IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("Yammer post execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    public IObjectResult<IPromptingAction> getPromptingAction(final IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.yammer.extensions.YammerExecutor.getPromptingAction not implemented.");
    }

    public IFilterParameterSet getPromptValuesAsFilterParameters(final IInternalExecutionRequest anInternalExecutionRequest, final IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.yammer.extensions.YammerExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    /**
     * A new ReportParametersResult with nothing set by this class.
     */
    public IReportParametersResult getReportParameters(final IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportParametersResult();
    }

    /**
     * A new ReportNativeQueryResult with nothing set by this class.
     */
    public IReportNativeQueryResult getReportNativeQueries(final IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }
}
