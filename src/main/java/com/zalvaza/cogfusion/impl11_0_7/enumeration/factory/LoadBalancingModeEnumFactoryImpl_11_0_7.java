/*
 * Maps the two load balancing modes of the 11.0.7 web service schema onto the library's
 * version-neutral enum interface. Each named accessor lazily attaches one wrapper to the schema
 * constant's Axis extension slot and then returns it, so the wrapper is cached on the static
 * constant and shared by every instance of this factory. fromValue and getAll skip that cache and
 * build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.LoadBalancingModeEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the LoadBalancingModeEnumFactory interface for version 11.0.7
 */
public class LoadBalancingModeEnumFactoryImpl_11_0_7 implements ILoadBalancingModeEnumFactory {
    /** {@inheritDoc} */
    @Override
    public ILoadBalancingModeEnum ClusterCompatible() {
        // The null check makes the wrapper get created only on the first call; after that the same
        // object stays attached to the constant. The cast to Extensible fails at runtime if the
        // schema constant does not implement it.
        if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null) {
            ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_0_7(LoadBalancingModeEnum.ClusterCompatible));
        }

        // Reads the slot back rather than keeping a local, so whatever is stored there is
        // returned. If other code had put a different type in the slot, this cast would throw
        // ClassCastException.
        return (LoadBalancingModeEnumImpl_11_0_7) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin() {
        if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null) {
            ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_0_7(LoadBalancingModeEnum.WeightedRoundRobin));
        }

        return (LoadBalancingModeEnumImpl_11_0_7) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public ILoadBalancingModeEnum fromValue(String aValue) {
        // There is no lookup in the cache, so the result is a new object and is not identical to
        // what ClusterCompatible() returns. Any rejection of an unknown string comes from
        // fromString.
        return new LoadBalancingModeEnumImpl_11_0_7(LoadBalancingModeEnum.fromString(aValue));
    }

    /** {@inheritDoc} */
    @Override
    public List<ILoadBalancingModeEnum> getAll() {
        // Builds a new list of new wrappers on every call, listed in the order ClusterCompatible
        // then WeightedRoundRobin. Changing the list does not affect the cached instances.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_11_0_7(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11_0_7(LoadBalancingModeEnum.WeightedRoundRobin));

        return allEnums;
    }
}
