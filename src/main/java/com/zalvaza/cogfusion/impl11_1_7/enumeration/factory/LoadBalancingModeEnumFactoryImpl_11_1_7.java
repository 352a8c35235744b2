/*
 * Wraps the two generated load-balancing mode constants, ClusterCompatible and WeightedRoundRobin,
 * in LoadBalancingModeEnumImpl_11_1_7 so callers see them through ILoadBalancingModeEnum. The
 * named accessors store their wrapper in the Axis extension slot of the static constant. That
 * makes the wrapper shared by every caller and by every instance of this factory. fromValue and
 * getAll skip that slot and build new wrappers on each call. The factory holds no fields of its
 * own.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_1_7 implements ILoadBalancingModeEnumFactory {

	/**
	 * The wrapper is built only while the constant's extension slot is still null. After that the
	 * stored object is cast back and returned, so every call hands out the identical instance.
	 */
	@Override
	public ILoadBalancingModeEnum ClusterCompatible() {
		if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
			((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_1_7(LoadBalancingModeEnum.ClusterCompatible));
		return ((LoadBalancingModeEnumImpl_11_1_7) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension());
	}

	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin() {
		if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
			((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_1_7(LoadBalancingModeEnum.WeightedRoundRobin));
		return ((LoadBalancingModeEnumImpl_11_1_7) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension());
	}

	/**
	 * Looks the string up with the generated type's fromString and wraps the result in a new
	 * object on each call. It never reads or fills the extension slot, so the result is a
	 * different instance from the one ClusterCompatible() or WeightedRoundRobin() returns.
	 */
	@Override
	public ILoadBalancingModeEnum fromValue(String aValue) {
		return new LoadBalancingModeEnumImpl_11_1_7(LoadBalancingModeEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of exactly two new wrappers, in the order ClusterCompatible,
	 * WeightedRoundRobin. Changing the list does not affect later calls.
	 */
	@Override
	public List<ILoadBalancingModeEnum> getAll() {
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
		allEnums.add(new LoadBalancingModeEnumImpl_11_1_7(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_11_1_7(LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}

}
