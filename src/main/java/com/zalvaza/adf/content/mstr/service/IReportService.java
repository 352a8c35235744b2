package com.zalvaza.adf.content.mstr.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.content.mstr.result.MstrResult;
import com.zalvaza.adfcore.util.result.DeepLink;

/**
 * Both methods catch their errors and record them on the returned result instead of throwing.
 */
public interface IReportService
{
    /**
     * Executes the managed or hybrid <code>IInternalExecutionRequest</code>
     *
     * @param anInternalExecutionRequest The request to execute
     * @return The resultset of this execution
     */
    public IObjectResult<MstrResult> executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest);

    /**
     * Executes the redirect <code>IInternalExecutionRequest</code>
     *
     * @param anInternalExecutionRequest The request to execute
     * @return The resultset of this execution
     */
    public IObjectResult<DeepLink> executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest);
}
