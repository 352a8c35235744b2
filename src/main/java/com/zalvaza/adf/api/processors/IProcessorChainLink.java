package com.zalvaza.adf.api.processors;

/**
 * One processor of a chain, named by its class, with the arguments passed to it.
 */
public interface IProcessorChainLink
{
    public Long getId();

    public IProcessorChain getProcessorChain();

    public String getProcessorClassName();

    public String getExtraArguments();
}
