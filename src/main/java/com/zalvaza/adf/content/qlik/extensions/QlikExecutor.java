/*
 * Implements the artifact execution steps for Qlik. The pre step and the post step do no work and
 * only return a result in the SUCCEEDED or COMPLETE state. The execute step reads the execution
 * type from the request inputs and hands the request to the report service, either as a managed
 * content store execution or as a redirect. Prompting, filter parameters, report parameters and
 * native queries are not supported, and every call to them throws.
 */
package com.zalvaza.adf.content.qlik.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.service.ReportService;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 *
 * Qlik plugin for IArtifactExecutor.
 *
 */
@Component("qlikExecutor")
public class QlikExecutor implements IArtifactExecutor {

    /**
     * The qualifier selects the "qlikReportService" bean when several ReportService beans exist.
     */
    @Autowired
    @Qualifier("qlikReportService")
    private ReportService reportService;

    /** The logger. */
    private static Logger logger = LoggerFactory.getLogger(QlikExecutor.class);

    /**
     * Builds a result that carries only a state; no link builder object is attached.
     */
    private IObjectResult<ILinkBuilder> getLinkBuilderResult(ResultState aState) {
        DefaultObjectResult<ILinkBuilder> result = new DefaultObjectResult<>();
        result.setState(aState);
        return result;
    }

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Nothing needs to be prepared, so this step always succeeds.
        return getLinkBuilderResult(ResultState.SUCCEEDED);
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.debug("\t===  Beginning execution step for artifact: [{}]  ===",
                anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getName());

        // The execution type decides which report service method handles the request.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();

        // Switching on a null enum value throws NullPointerException before any case is chosen.
        switch(aeiExecutionType) {
            case MANAGED_EXEC:
                // MANAGED_EXEC runs the artifact through the content store object path.
                return reportService.executeContentStoreObject(anInternalExecutionRequest);
            case REDIRECT:
                // REDIRECT hands execution to the report service's redirect path.
                return reportService.executeByRedirect(anInternalExecutionRequest);
            default:
                // Any other execution type fails, and its name is included in the message.
                throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
        }
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Marks execution as COMPLETE without further work.
        return getLinkBuilderResult(ResultState.COMPLETE);
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest){
        // Every call throws UnsupportedOperationException, so callers must not request prompting
        // for Qlik artifacts.
        throw new UnsupportedOperationException("com.zalvaza.adf.content.qlik.extensions.QlikExecutor#getPromptingAction is not implemented");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.qlik.extensions.QlikExecutor#getPromptValuesAsFilterParameters is not implemented");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.qlik.extensions.QlikExecutor#getReportParameters is not implemented");
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        // This method throws a plain RuntimeException, so a handler that catches only
        // UnsupportedOperationException does not catch it.
        throw new RuntimeException("com.zalvaza.adf.content.qlik.extensions.QlikExecutor#getReportNativeQueries is not implemented");
    }

}
