/*
 * Adds retrieval of the links for one processor chain ID to IDao.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;

import java.util.List;

public interface IProcessorChainLinkDao extends IDao<ProcessorChainLink> {
    
    List<ProcessorChainLink> getProcessorChainLinks(Long processorChainId);
    
}
