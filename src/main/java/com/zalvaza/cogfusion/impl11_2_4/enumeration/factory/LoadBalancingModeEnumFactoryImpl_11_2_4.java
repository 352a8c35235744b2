/*
 * Hands out LoadBalancingModeEnumImpl_11_2_4 wrappers around the Axis LoadBalancingModeEnum
 * constants through the load-balancing factory interface. The named accessors store one wrapper in
 * each constant's Extensible extension slot on first use and return that same object afterward, so
 * the constant itself holds the shared state. fromValue and getAll build new wrappers on every
 * call and never read or write that slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.LoadBalancingModeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_2_4 implements ILoadBalancingModeEnumFactory
{
	@Override
	public ILoadBalancingModeEnum ClusterCompatible()
	{
		// Only the first call finds the slot empty and installs a wrapper; later calls go straight
		// to the return, so repeated ClusterCompatible() calls give one identical object.
		if (((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
			((Extensible)LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_2_4(LoadBalancingModeEnum.ClusterCompatible));
		// The cast expects the slot to hold this wrapper type; any other object stored there would
		// make it throw ClassCastException.
		return (LoadBalancingModeEnumImpl_11_2_4)((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension();
	}
	
	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin()
    {
		if (((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
			((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_2_4(LoadBalancingModeEnum.WeightedRoundRobin));
		return (LoadBalancingModeEnumImpl_11_2_4)((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }
	
	/**
	 * The string is resolved by the Axis enum's fromString and wrapped in a new object, so even
	 * for a matching constant the result is a different object from the cached one.
	 */
	@Override
	public ILoadBalancingModeEnum fromValue(String aValue)
    { return new LoadBalancingModeEnumImpl_11_2_4(LoadBalancingModeEnum.fromString(aValue)); }
	
	@Override
	public List<ILoadBalancingModeEnum> getAll()
    {
        // A new mutable list on each call, ClusterCompatible first and WeightedRoundRobin second;
        // callers may change it without affecting anyone else.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_11_2_4(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11_2_4(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }
}
