/*
 * Hands out wrappers around the load balancing mode constants of the web-service enum, built for
 * this schema release. The two named accessors cache one wrapper per constant by storing it as the
 * Axis extension of that shared static constant, so every caller in the JVM gets the same wrapper
 * for a constant after the first request. fromValue and getAll bypass that cache and build fresh
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.LoadBalancingModeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_0_4 implements ILoadBalancingModeEnumFactory {

	@Override
	public ILoadBalancingModeEnum ClusterCompatible() {
		// A null extension means no wrapper has been attached yet. The first call creates one, and
		// later calls skip this branch and reuse it.
		if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null) {
			((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_0_4(LoadBalancingModeEnum.ClusterCompatible));
		}
		return (LoadBalancingModeEnumImpl_11_0_4) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
	}

	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin() {
		if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null) {
			((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_0_4(LoadBalancingModeEnum.WeightedRoundRobin));
		}
		return (LoadBalancingModeEnumImpl_11_0_4) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
	}

	@Override
	public ILoadBalancingModeEnum fromValue(String aValue) {
		 return new LoadBalancingModeEnumImpl_11_0_4(LoadBalancingModeEnum.fromString(aValue));
	}

	@Override
	public List<ILoadBalancingModeEnum> getAll() {
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<>();
		allEnums.add(new LoadBalancingModeEnumImpl_11_0_4(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_11_0_4(LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}
}
