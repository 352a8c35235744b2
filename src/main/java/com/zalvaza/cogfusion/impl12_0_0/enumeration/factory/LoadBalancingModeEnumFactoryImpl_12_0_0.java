/*
 * Maps the two load-balancing constants of the 12.0.0 LoadBalancingModeEnum onto
 * ILoadBalancingModeEnum wrappers. Each named accessor creates its wrapper once and stores it in
 * the Axis extension slot of the static constant, so repeated calls return the same object.
 * fromValue and getAll build new wrappers on every call instead. Their results are therefore
 * different objects from the cached ones, even when they wrap the same constant.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.LoadBalancingModeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_12_0_0 implements ILoadBalancingModeEnumFactory
{
    @Override
    public ILoadBalancingModeEnum ClusterCompatible() 
    {
        // The wrapper is created lazily: the first call stores it on the shared constant, and
        // every later call finds the slot non-null and skips construction.
        if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
        ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_12_0_0(LoadBalancingModeEnum.ClusterCompatible));
        return (LoadBalancingModeEnumImpl_12_0_0) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin() 
    {
        if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
        ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_12_0_0(LoadBalancingModeEnum.WeightedRoundRobin));
        return (LoadBalancingModeEnumImpl_12_0_0) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue) 
    {
        // Nothing is cached here, so each call returns a fresh wrapper; how an unrecognised string
        // is handled is left to fromString.
        return new LoadBalancingModeEnumImpl_12_0_0(LoadBalancingModeEnum.fromString(aValue));
    }

    @Override
    public List<ILoadBalancingModeEnum> getAll() 
    {
        final List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_12_0_0(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_12_0_0(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }

}
