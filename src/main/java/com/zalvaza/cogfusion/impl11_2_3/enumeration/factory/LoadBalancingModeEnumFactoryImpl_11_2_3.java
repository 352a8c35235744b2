/*
 * Wraps the schema's two load-balancing-mode constants in the library's own enum interface. Each
 * named accessor creates its wrapper once and stores it in the constant's Axis extension slot.
 * Because that slot lives on a static constant, every later call returns that same object, from
 * any instance of this class. fromValue and getAll build new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.LoadBalancingModeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class LoadBalancingModeEnumFactoryImpl_11_2_3 implements ILoadBalancingModeEnumFactory
{
    
    @Override
    public ILoadBalancingModeEnum ClusterCompatible()
    {
        // The null check makes the wrapper lazy: only the first call stores it. The cast on the
        // return assumes nothing else has put an object of another type into this slot, or it
        // throws ClassCastException.
        if (((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_2_3(LoadBalancingModeEnum.ClusterCompatible));
        return (LoadBalancingModeEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }
    
    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin()
    {
        if (((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_2_3(LoadBalancingModeEnum.WeightedRoundRobin));
        return (LoadBalancingModeEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }
    
    @Override
    public ILoadBalancingModeEnum fromValue(final String aValue)
    {
        // Returns a new wrapper on each call rather than the cached one, so comparing it with the
        // result of ClusterCompatible() by == is false. An unrecognised string gets whatever
        // fromString does with it.
        return new LoadBalancingModeEnumImpl_11_2_3(LoadBalancingModeEnum.fromString(aValue));
    }
    
    @Override
    public List<ILoadBalancingModeEnum> getAll()
    {
        // The list and its wrappers are rebuilt on every call, so a caller can change the returned
        // list without affecting later calls.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_11_2_3(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11_2_3(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }
}
