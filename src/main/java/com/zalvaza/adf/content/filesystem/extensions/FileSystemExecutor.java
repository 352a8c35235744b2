/*
 * Runs file system artifacts through the three-step execution contract. The pre-execute and
 * post-execute steps do no work and report success for any request. The execute step hands the
 * request to the injected IFileSystemReportService and returns whatever result it gives, so the
 * real outcome of a run is decided there.
 */
package com.zalvaza.adf.content.filesystem.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.filesystem.service.IFileSystemReportService;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered under the name fileSystemExecutor.
 */
@Component("fileSystemExecutor")
public class FileSystemExecutor implements IArtifactExecutor {
    private static final Logger logger = LoggerFactory.getLogger(FileSystemExecutor.class);

    /**
     * Performs the actual execution in doExecuteStep.
     */
    @Autowired
    private IFileSystemReportService reportService;

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // No preparation is needed, so SUCCEEDED is reported without reading the request.
        return ContentServiceUtil.getResult(ResultState.SUCCEEDED);
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.info("FileSystem execution processor in execution step");
        // The report service's result is returned as is, whatever its state, so failures surface
        // through the result rather than as exceptions from here.
        IObjectResult result = reportService.executeReport(anInternalExecutionRequest);
        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // As with the pre-execute step, nothing is done and SUCCEEDED is returned unconditionally.
        return ContentServiceUtil.getResult(ResultState.SUCCEEDED);
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemExecutor#getPromptingAction is not implemented");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemExecutor#getPromptValuesAsFilterParameters is not implemented");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemExecutor#getReportParameters is not implemented");
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.filesystem.extensions.FileSystemExecutor#getReportNativeQueries is not implemented");
    }

}
