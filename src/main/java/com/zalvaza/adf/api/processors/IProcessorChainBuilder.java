package com.zalvaza.adf.api.processors;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;

import java.util.List;

/**
 * Merges the processor chains of a request's levels and finds the processor beans.
 */
public interface IProcessorChainBuilder
{
    public List<IProcessorChainLink> buildProcessorChain(ProcessorChainType aProcessorChainType,
                                                         IInternalExecutionRequest aInternalExecutionRequest);

    /**
     * @return the processor bean of exactly that class, or null
     */
    public IProcessor lookupProcessor(String aProcessorClassName);
}
