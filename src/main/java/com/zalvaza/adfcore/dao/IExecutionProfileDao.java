package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.processors.ExecutionProfile;

import java.util.List;

/**
 * Specialized DAO for {@link ExecutionProfile} objects.
 *
 *
 */
public interface IExecutionProfileDao extends IDao<ExecutionProfile> {
    /**
     * Selects an ExecutionProfile by <code>name</code>
     */
    public ExecutionProfile selectByName(String name);

    /**
     * Selects all execution profiles.
     */
    public List<ExecutionProfile> selectAll();

    /**
     * Gets whether there are any {@link ExecutionProfile} objects
     * referencing the {@link com.zalvaza.adfcore.domain.processors.ProcessorChain} with the given ID
     *
     * @param processorChainId the processor chain id the execution profiles are using
     * @return True if the processor chain is being referenced by execution profiles, otherwise false
     */
    boolean processorChainReferencedByExecutionProfiles(Long processorChainId);
}
