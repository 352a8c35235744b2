/*
 * Hands out wrapper objects for the two load-balancing modes of the generated SOAP enum. The named
 * accessors attach one wrapper to the shared static constant through its Axis extension slot and
 * return that same wrapper on every later call, so every factory instance shares the cached
 * object. fromValue and getAll instead build new wrappers on each call, so their results are never
 * the cached instances.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.LoadBalancingModeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_0_6 implements ILoadBalancingModeEnumFactory
{

	@Override
	public ILoadBalancingModeEnum ClusterCompatible()
	{
		// The extension is set only while the slot is null, so the first call creates the wrapper
		// and later calls reuse it. Nothing here ever replaces a wrapper once it is stored.
		if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
			((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_0_6(LoadBalancingModeEnum.ClusterCompatible));
		return ((LoadBalancingModeEnumImpl_11_0_6) (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension()));
	}

	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin()
	{
		if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
			((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_0_6(LoadBalancingModeEnum.WeightedRoundRobin));
		return ((LoadBalancingModeEnumImpl_11_0_6) (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension()));
	}
	
	@Override
	public ILoadBalancingModeEnum fromValue(String aValue)
	{
		return new LoadBalancingModeEnumImpl_11_0_6(LoadBalancingModeEnum.fromString(aValue));
	}
	
	@Override
	public List<ILoadBalancingModeEnum> getAll() 
	{
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
		allEnums.add(new LoadBalancingModeEnumImpl_11_0_6(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_11_0_6(LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}

}
