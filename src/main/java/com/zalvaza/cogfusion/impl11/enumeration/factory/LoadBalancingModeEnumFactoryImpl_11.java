/*
 * Adapts the two load-balancing modes of the version 11 service schema to ILoadBalancingModeEnum.
 * Each mode accessor creates a LoadBalancingModeEnumImpl_11 on its first call, stores it in the
 * schema constant's Axis Extensible extension slot and returns that stored wrapper thereafter.
 * fromValue and getAll do not use the slots; they build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.LoadBalancingModeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11 implements ILoadBalancingModeEnumFactory
{

    @Override
    public ILoadBalancingModeEnum ClusterCompatible()
    {
        // Creation happens only when ClusterCompatible's slot is null; afterwards the cached
        // wrapper is reused.
        if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
        {
            ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11(LoadBalancingModeEnum.ClusterCompatible));
        }
        // The cast assumes the slot holds a LoadBalancingModeEnumImpl_11 and throws
        // ClassCastException if other code stored a different type there.
        return (LoadBalancingModeEnumImpl_11) (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension());
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin()
    {
        if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
        {
            ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11(LoadBalancingModeEnum.WeightedRoundRobin));
        }
        return (LoadBalancingModeEnumImpl_11) (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension());
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue)
    {
        // Each call gives a new wrapper, separate from the one an accessor caches for the same
        // mode.
        return new LoadBalancingModeEnumImpl_11(LoadBalancingModeEnum.fromString(aValue));
    }

    @Override
    public List<ILoadBalancingModeEnum> getAll()
    {
        // The returned list is new on every call and holds two wrappers, in accessor order.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_11(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }
}
