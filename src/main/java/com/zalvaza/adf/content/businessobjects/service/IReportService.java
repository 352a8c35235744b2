/*
 * A contract for running a report from an internal execution request and returning the outcome as
 * an object result.
 */
package com.zalvaza.adf.content.businessobjects.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;

public interface IReportService {
	IObjectResult executeReport(IInternalExecutionRequest aInternalExecutionRequest);
}
