package com.zalvaza.adf.api.processors;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IResult;

/**
 * Runs the pre- and post-execution processor chains of a request.
 */
public interface IExecutionProcessorExecutor
{
    public IResult executePreProcessorChain(IInternalExecutionRequest aInternalExecutionRequest);

    public IResult executePostProcessorChain(IInternalExecutionRequest aInternalExecutionRequest);
}
