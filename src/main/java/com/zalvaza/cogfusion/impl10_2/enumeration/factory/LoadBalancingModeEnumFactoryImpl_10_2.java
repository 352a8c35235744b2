/*
 * Adapts the Axis-generated load balancing mode constants to LoadBalancingModeEnumImpl_10_2
 * wrappers behind ILoadBalancingModeEnum. Each of the two named accessors lazily attaches its
 * wrapper to the extension slot of its static constant, and every later call returns that same
 * object. fromValue and getAll create new wrappers that are not cached.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.LoadBalancingModeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_10_2 implements ILoadBalancingModeEnumFactory {

	/**
	 * First call stores a new wrapper on ClusterCompatible; each later call reads the stored one
	 * back, which works only while the slot holds this wrapper type.
	 */
	@Override
	public ILoadBalancingModeEnum ClusterCompatible() {
		if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null) {
			((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_10_2(LoadBalancingModeEnum.ClusterCompatible));
		}

		return (LoadBalancingModeEnumImpl_10_2) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
	}

	/**
	 * Same lazy caching, on the WeightedRoundRobin constant's own slot.
	 */
	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin() {
		if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null) {
			((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_10_2(LoadBalancingModeEnum.WeightedRoundRobin));
		}

		return (LoadBalancingModeEnumImpl_10_2) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
	}

	/**
	 * Wraps LoadBalancingModeEnum.fromString(aValue) in a fresh object, distinct by reference from
	 * the accessor results.
	 */
	@Override
	public ILoadBalancingModeEnum fromValue(String aValue) {
		return new LoadBalancingModeEnumImpl_10_2(LoadBalancingModeEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of two new wrappers, ClusterCompatible first.
	 */
	@Override
	public List<ILoadBalancingModeEnum> getAll() {
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
		allEnums.add(new LoadBalancingModeEnumImpl_10_2(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_10_2(LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}

}
