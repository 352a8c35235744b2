package com.zalvaza.adf.api.processors;

/**
 * A processor that can be linked into a processor chain.
 */
public interface IProcessor
{
    public String getName();

    public String getDescription();

    /**
     * @return true when the processor also runs after an earlier step failed
     */
    default boolean isInterestedInFailures()
    {
        return false;
    }
}
