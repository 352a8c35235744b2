/*
 * Bridges the two load-balancing mode constants of the 11.1.5 schema to the library's
 * ILoadBalancingModeEnum type. The named accessors keep one wrapper per constant in that
 * constant's Axis extension slot. Because the constants are static, every instance of this factory
 * hands back the same wrapper object. fromValue and getAll build new wrappers on each call
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.LoadBalancingModeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_1_5
    implements ILoadBalancingModeEnumFactory
{

    @Override
    public ILoadBalancingModeEnum ClusterCompatible()
    {
        // The slot is empty only before the first call. The first call stores a wrapper, and later
        // calls skip this block, so repeated ClusterCompatible() results are the same object and
        // compare equal with ==.
        if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
        {
            ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_1_5(LoadBalancingModeEnum.ClusterCompatible));
        }
        // The cast holds because the slot was just filled with a LoadBalancingModeEnumImpl_11_1_5
        // above.
        return (LoadBalancingModeEnumImpl_11_1_5) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin()
    {
        if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
        {
            ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_1_5(LoadBalancingModeEnum.WeightedRoundRobin));
        }
        return (LoadBalancingModeEnumImpl_11_1_5) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue)
    {
        // The wrapper returned here is always new, so it is never identical (==) to the cached
        // object from ClusterCompatible() or WeightedRoundRobin(), even for the same constant.
        return new LoadBalancingModeEnumImpl_11_1_5(LoadBalancingModeEnum.fromString(aValue));
    }

    @Override
	public List<ILoadBalancingModeEnum> getAll() 
	{
    	// A fresh list of fresh wrappers is built on every call, ordered ClusterCompatible then
    	// WeightedRoundRobin, so a caller may change it without affecting later results.
    	List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
    	allEnums.add( new LoadBalancingModeEnumImpl_11_1_5(LoadBalancingModeEnum.ClusterCompatible) );
    	allEnums.add( new LoadBalancingModeEnumImpl_11_1_5(LoadBalancingModeEnum.WeightedRoundRobin) );
		return allEnums;
	}
}
