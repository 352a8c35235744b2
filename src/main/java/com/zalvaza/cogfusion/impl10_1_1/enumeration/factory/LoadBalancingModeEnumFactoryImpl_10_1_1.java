/*
 * Supplies wrapper objects for the two load-balancing modes of the 10.1.1 service enumeration.
 * ClusterCompatible and WeightedRoundRobin each hand out one wrapper per constant, stored lazily
 * in that constant's Axis extension slot. fromValue and getAll build new wrappers on every call
 * instead.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.LoadBalancingModeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class LoadBalancingModeEnumFactoryImpl_10_1_1 implements ILoadBalancingModeEnumFactory {

	@Override
	public ILoadBalancingModeEnum ClusterCompatible() {
		// The first call finds the slot empty and stores a new wrapper. Later calls skip creation,
		// so all callers share one instance per constant for as long as the constant lives.
		if ( ( (org.apache.axis.encoding.Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_10_1_1(LoadBalancingModeEnum.ClusterCompatible));
		}
		return (LoadBalancingModeEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
	}

	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin() {
		if ( ( (org.apache.axis.encoding.Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_10_1_1(LoadBalancingModeEnum.WeightedRoundRobin));
		}
		return (LoadBalancingModeEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
	}

	@Override
	public ILoadBalancingModeEnum fromValue(String aValue) {
		// Returns a new wrapper each time, so it is not the same object the named methods return
		// for that mode.
		return new LoadBalancingModeEnumImpl_10_1_1(LoadBalancingModeEnum.fromString(aValue));
	}

	@Override
	public List<ILoadBalancingModeEnum> getAll() {
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
		allEnums.add(new LoadBalancingModeEnumImpl_10_1_1(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_10_1_1(LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}
}
