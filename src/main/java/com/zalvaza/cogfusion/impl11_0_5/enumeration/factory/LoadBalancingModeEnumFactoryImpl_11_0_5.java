/*
 * Supplies wrappers for the two load-balancing mode constants of the 11.0.5 schema types. Each
 * named accessor creates its wrapper on the first call and stores it in the extension slot of the
 * shared schema constant, so every later call returns that same object. fromValue and getAll build
 * new wrappers on every call, so their results hold the same constants as the cached wrappers but
 * are different objects.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.LoadBalancingModeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_0_5 implements ILoadBalancingModeEnumFactory {

	@Override
	public ILoadBalancingModeEnum ClusterCompatible() {
		// The wrapper lives on the static constant rather than in this factory, which holds no
		// state, so all instances share it. A null slot means nothing has been attached yet.
		if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
			((Extensible) LoadBalancingModeEnum.ClusterCompatible)
					._setExtension(new LoadBalancingModeEnumImpl_11_0_5(
							LoadBalancingModeEnum.ClusterCompatible));
		// The cast assumes the slot holds this wrapper type. Any other object stored there by
		// other code would make it throw ClassCastException.
		return (LoadBalancingModeEnumImpl_11_0_5) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)
				._getExtension();
	}

	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin() {
		if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
			((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)
					._setExtension(new LoadBalancingModeEnumImpl_11_0_5(
							LoadBalancingModeEnum.WeightedRoundRobin));
		return (LoadBalancingModeEnumImpl_11_0_5) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)
				._getExtension();
	}

	@Override
	public ILoadBalancingModeEnum fromValue(String aValue) {
		return (new LoadBalancingModeEnumImpl_11_0_5(
				LoadBalancingModeEnum.fromString(aValue)));
	}

	@Override
	public List<ILoadBalancingModeEnum> getAll() {
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
		allEnums.add(new LoadBalancingModeEnumImpl_11_0_5(
				LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_11_0_5(
				LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}

}
