package com.zalvaza.adf.api.processors;

/**
 * The processor chains used when an artifact is executed.
 */
public interface IExecutionProfile
{
    public IProcessorChain getPreExecutionProcessorChain();

    public IProcessorChain getPostExecutionProcessorChain();

    public IProcessorChain getOutputTransformProcessorChain();

    public IProcessorChain getOutputStorageProcessorChain();
}
