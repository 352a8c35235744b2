/*
 * Wraps a set of CoreCapability objects and answers capability queries against it. The set is
 * stored as handed to setCapabilities, not copied, so capabilities added through addCapability
 * land in the caller's set, and the caller's later changes show up here. setCapabilities must run
 * before any other method, because the field starts out null.
 */
package com.zalvaza.adfcore.domain.capability;

import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.artifact.ICoreCapability;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Implementation of <code>ICapabilitySet</code>
 */
public class DelegateCapabilitySetSupport implements ICapabilitySet, Serializable {

    private Set<CoreCapability> capabilities;

    public void setCapabilities(final Set<CoreCapability> capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<ICoreCapability> getCapabilities() {
        // Builds a new list on each call, so callers can add to or remove from the result without
        // touching the backing set.
        return this.capabilities.stream().collect(Collectors.toList());
    }

    /**
     * {@inheritDoc}
     */
    public ICoreCapability getCapabilityByTypeName(final String aCapabilityTypeName) {
        // The name match is exact and case-sensitive, and the result is null when nothing matches;
        // if several entries share the name, the one returned depends on the set's iteration
        // order.
        return this.capabilities.stream()
            .filter(capability -> aCapabilityTypeName.equals(capability.getName()))
            .findFirst()
            .orElse(null);
    }

    /**
     * {@inheritDoc}
     */
    public void addCapability(final ICoreCapability aCapability) {
        // The backing set holds only CoreCapability, so any other ICoreCapability implementation
        // is refused with an unchecked exception rather than stored.
        if (aCapability instanceof CoreCapability) {
            this.capabilities.add((CoreCapability) aCapability);
        } else {
            throw new RuntimeException("Invalid argument passed to addCapability");
        }
    }
}
