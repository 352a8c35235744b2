/*
 * Declares one operation, which runs a content-store object from an internal execution request and
 * returns its QlikcloudResult wrapped in an IObjectResult.
 */
package com.zalvaza.adf.content.qlikcloud.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudResult;

public interface IReportService {

	IObjectResult<QlikcloudResult> executeContentStoreObject(IInternalExecutionRequest aExecutionRequest);
	
}
