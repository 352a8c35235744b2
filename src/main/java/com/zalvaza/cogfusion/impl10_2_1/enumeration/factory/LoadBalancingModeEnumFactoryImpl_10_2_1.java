/*
 * Turns the two generated LoadBalancingModeEnum constants into ILoadBalancingModeEnum wrappers.
 * ClusterCompatible and WeightedRoundRobin lazily attach a wrapper to their constant's Axis
 * extension slot and then return whatever that slot holds, so each constant keeps one shared
 * wrapper once set. fromValue and getAll bypass the slot and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.LoadBalancingModeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_10_2_1 implements ILoadBalancingModeEnumFactory
{

    @Override
    public ILoadBalancingModeEnum ClusterCompatible()
    {
        if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
        {
            ((Extensible) LoadBalancingModeEnum.ClusterCompatible)
                    ._setExtension(new LoadBalancingModeEnumImpl_10_2_1(LoadBalancingModeEnum.ClusterCompatible));
        }
        // The cast to the impl class throws ClassCastException if some other object type was ever
        // stored in this constant's extension slot, so the slot must hold only this wrapper type.
        return (LoadBalancingModeEnumImpl_10_2_1) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin()
    {
        if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
        {
            ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)
                    ._setExtension(new LoadBalancingModeEnumImpl_10_2_1(LoadBalancingModeEnum.WeightedRoundRobin));
        }
        return (LoadBalancingModeEnumImpl_10_2_1) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)
                ._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue)
    {
        // Each call builds a new, uncached wrapper. It wraps the same constant as the matching
        // accessor but is a different object, and the lookup of aValue is left wholly to
        // fromString.
        return new LoadBalancingModeEnumImpl_10_2_1(LoadBalancingModeEnum.fromString(aValue));
    }

    @Override
    public List<ILoadBalancingModeEnum> getAll()
    {
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_10_2_1(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_10_2_1(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }

}
