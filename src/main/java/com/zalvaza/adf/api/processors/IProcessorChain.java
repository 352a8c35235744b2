package com.zalvaza.adf.api.processors;

import java.util.List;

/**
 * An ordered list of processors of one type.
 */
public interface IProcessorChain
{
    public Long getId();

    public ExecutionOrder getExecutionOrder();

    public List<IProcessorChainLink> getChainLinkList();

    public void setChainLinkList(List<IProcessorChainLink> aChainLinkList);
}
