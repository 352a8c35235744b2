/*
 * Adapts the two load-balancing constants of the generated schema enumeration
 * LoadBalancingModeEnum to the program's ILoadBalancingModeEnum interface. Each named accessor
 * attaches a LoadBalancingModeEnumImpl_11_1_4 wrapper to its shared constant through the Axis
 * extension slot on first use and hands back that stored wrapper afterwards. fromValue and getAll
 * bypass the slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.LoadBalancingModeEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_1_4 implements ILoadBalancingModeEnumFactory {
    @Override
    public ILoadBalancingModeEnum ClusterCompatible() {
        // The extension slot serves as a per-constant cache: while it is null a wrapper is created
        // and attached, and from then on every call returns that same object unless other code
        // replaces the extension.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.ClusterCompatible));
        }
        return (LoadBalancingModeEnumImpl_11_1_4) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.WeightedRoundRobin));
        }
        return (LoadBalancingModeEnumImpl_11_1_4) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue) {
        // Builds a new, uncached wrapper around whatever the generated fromString returns, so the
        // result is a different object from the one the named accessor returns for the same
        // constant.
        return new LoadBalancingModeEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.fromString(aValue));
    }

    @Override
    public List<ILoadBalancingModeEnum> getAll() {
        // Each call returns a new mutable list of two fresh wrappers, ClusterCompatible then
        // WeightedRoundRobin, so a caller can change it without affecting later calls.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();

        allEnums.add(new LoadBalancingModeEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum.WeightedRoundRobin));

        return allEnums;
    }
}
