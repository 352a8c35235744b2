package com.zalvaza.adf.api.artifact;

/**
 * API for a component owner that has a list of capabilities 
 * 
 *
 */
public interface ICapabilitySupport
{
    /**
     * Returns the capabilities
     * 
     * @return the capabilities
     */
    public ICapabilitySet getCapabilitySet();
}
