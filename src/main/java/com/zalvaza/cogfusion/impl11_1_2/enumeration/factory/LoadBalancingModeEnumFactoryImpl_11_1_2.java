/*
 * Maps the two 11.1.2 load-balancing mode constants onto ILoadBalancingModeEnum. Each named
 * accessor caches one wrapper in the Axis extension slot of its static constant and returns that
 * wrapper on later calls. fromValue and getAll build new wrappers every time, so their results are
 * never the same references as the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_1_2 implements ILoadBalancingModeEnumFactory {

    @Override
    public ILoadBalancingModeEnum ClusterCompatible() {
        // The slot lives on the shared static constant, so the first call from any factory
        // instance creates the wrapper and all later calls reuse it.
        if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null) {
            ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_1_2(LoadBalancingModeEnum.ClusterCompatible));
        }
        return (LoadBalancingModeEnumImpl_11_1_2) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin() {
        if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null) {
            ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_1_2(LoadBalancingModeEnum.WeightedRoundRobin));
        }
        return (LoadBalancingModeEnumImpl_11_1_2) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue) {
        // Wraps the constant that fromString resolves and bypasses the extension cache.
        return new LoadBalancingModeEnumImpl_11_1_2(LoadBalancingModeEnum.fromString(aValue));
    }

    @Override
    public List<ILoadBalancingModeEnum> getAll() {
        // A new list on every call, ordered ClusterCompatible then WeightedRoundRobin, so callers
        // may modify it freely.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_11_1_2(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11_1_2(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }
}
