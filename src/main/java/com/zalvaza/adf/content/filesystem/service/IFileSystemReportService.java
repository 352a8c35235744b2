package com.zalvaza.adf.content.filesystem.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;

/**
 * Entry point for running a file system artifact.
 */
public interface IFileSystemReportService
{

    /**
     * Runs a filesystem report service
     * 
     * @param anInternalExecutionRequest
     *            IInternalExecutionRequest
     * @return IObjectResult the execution result
     * 
     */
    IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest);

}
