/*
 * Hands out 12.0.1 wrappers for the two load-balancing modes in three ways: cached per constant,
 * built fresh from a string, or as a full list. The named accessors keep their wrapper in the Axis
 * extension slot of the static web-service constant. That cache is therefore shared by every
 * instance of this factory and lasts as long as the constant.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_12_0_1 implements ILoadBalancingModeEnumFactory
{
	public LoadBalancingModeEnumFactoryImpl_12_0_1()
	{
		super();
	}
	
	@Override
    public ILoadBalancingModeEnum ClusterCompatible()
	{
        // On the first call the slot is empty, so a wrapper is created and attached. Later calls
        // skip creation and return that same object, so two ClusterCompatible() results are the
        // identical instance.
        if(((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
        {
            ((Extensible)LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_12_0_1(LoadBalancingModeEnum.ClusterCompatible));
        }

        // The cast expects the slot to hold this wrapper class; any other object stored there
        // would make it throw ClassCastException.
        return (LoadBalancingModeEnumImpl_12_0_1)((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

	@Override
    public ILoadBalancingModeEnum WeightedRoundRobin()
	{
        if(((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
        {
            ((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_12_0_1(LoadBalancingModeEnum.WeightedRoundRobin));
        }

        return (LoadBalancingModeEnumImpl_12_0_1)((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

	@Override
    public ILoadBalancingModeEnum fromValue(String aValue)
	{
        // Builds a new wrapper on every call without consulting the cache, so fromValue for
        // ClusterCompatible's string and ClusterCompatible() yield two distinct objects.
        return new LoadBalancingModeEnumImpl_12_0_1(LoadBalancingModeEnum.fromString(aValue));
    }
	
	@Override
    public List<ILoadBalancingModeEnum> getAll()
	{
        // Returns a new mutable list each call, with ClusterCompatible first and
        // WeightedRoundRobin second, holding fresh wrappers rather than the cached ones.
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        allEnums.add(new LoadBalancingModeEnumImpl_12_0_1(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_12_0_1(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }
}
