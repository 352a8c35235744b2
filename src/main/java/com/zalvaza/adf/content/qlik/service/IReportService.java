/*
 * Single-method contract that runs an execution request and wraps a raw QlikResult in an
 * IObjectResult.
 */
package com.zalvaza.adf.content.qlik.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.content.qlik.result.QlikResult;

public interface IReportService {
	IObjectResult<QlikResult> executeContentStoreObject(IInternalExecutionRequest aExecutionRequest);
}
