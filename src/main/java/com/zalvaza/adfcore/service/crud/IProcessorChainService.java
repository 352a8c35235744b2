/*
 * Declares create, read, update and delete for processor chains, adding, removing and updating
 * links, and lookup of processors by ProcessorChainType.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.processors.IProcessor;
import com.zalvaza.adf.api.processors.ProcessorChainType;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;

public interface IProcessorChainService
{
    IdResult createProcessorChain(ProcessorChain chain);

    /**
     * Adding a link returns an IdResult, while removing one needs both the chain id and the link
     * id and returns a DefaultMessageResult.
     */
    IdResult addLinkToChain(Long chainId, ProcessorChainLink link);

    DefaultMessageResult removeLinkFromChain(Long chainId, Long linkId);

    DefaultMessageResult deleteProcessorChain(Long chainId);

    ProcessorChain getProcessorChain(String name);

    ProcessorChain getProcessorChain(Long chainId);

    List<ProcessorChain> getProcessorChains();

    List<ProcessorChainLink> getProcessorChainLinks(Long chainId);

    DefaultMessageResult updateProcessorChain(ProcessorChain chain);

    /**
     * Takes only the link, with no chain id.
     */
    DefaultMessageResult updateProcessorChainLink(ProcessorChainLink link);

    List<IProcessor> getProcessors(ProcessorChainType type);
}
