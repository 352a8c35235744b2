package com.zalvaza.adf.content.tableau.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;

/**
 * Contract for executing Tableau reports.
 *
 */
public interface IReportService
{
    /**
     * Executes the report represented by the given {@code AEIRequest} according to the request's execution type.
     *
     * @param anInternalExecutionRequest
     *            the AEIRequest to execute
     * @return the object result
     */
    IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest);
}
