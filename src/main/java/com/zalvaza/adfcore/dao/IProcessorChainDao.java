package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.processors.ProcessorChain;

import java.util.List;

/**
 * Specialized DAO for {@link ProcessorChain} objects.
 *
 */
public interface IProcessorChainDao extends IDao<ProcessorChain> {
    /**
     * Selects a ProcessorChain by <code>name</code>
     */
    public ProcessorChain selectByName(String name);

    /**
     * Selects all processor chains.
     */
    public List<ProcessorChain> selectAll();
}
