/*
 * Defines the single operation of running a report from an internal execution request.
 */
package com.zalvaza.adf.content.tableaucloud.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;

public interface IReportService {
    IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest);
}
