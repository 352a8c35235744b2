package com.zalvaza.adf.api.artifact;

import java.util.Collection;

/**
 * A set of capabilities that represent the capability-level security necessary
 * to execute the artifact.
 *
 */
public interface ICapabilitySet
{
    /**
     * A set of the capabilities needed to execute an artifact, each of which can be looked up by
     * its type name.
     */
    public Collection<ICoreCapability> getCapabilities();
    public ICoreCapability getCapabilityByTypeName(String typeName);
    public void addCapability(ICoreCapability capability);
}
