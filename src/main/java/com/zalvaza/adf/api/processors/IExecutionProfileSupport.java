package com.zalvaza.adf.api.processors;

/**
 * Something that may name an execution profile.
 */
public interface IExecutionProfileSupport
{
    /**
     * @return the execution profile, or null
     */
    public IExecutionProfile getExecutionProfile();
}
