/*
 * Supplies 10.1 wrappers for the two load balancing mode constants. Each accessor caches its
 * wrapper in the constant's Extensible slot on first use and returns that same object afterwards,
 * while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.LoadBalancingModeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_10_1 implements
		ILoadBalancingModeEnumFactory {

	public ILoadBalancingModeEnum ClusterCompatible() {
		// Lazily fills the slot of ClusterCompatible. WeightedRoundRobin below follows the same
		// steps with its own slot, so the two cached wrappers stay apart.
		if ( ((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null ) {
			((Extensible)LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_10_1(LoadBalancingModeEnum.ClusterCompatible));
		}
		return (LoadBalancingModeEnumImpl_10_1)((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension();
	}
	

	public ILoadBalancingModeEnum WeightedRoundRobin() {
		if ( ((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null ) {
			((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_10_1(LoadBalancingModeEnum.WeightedRoundRobin));
		}
		return (LoadBalancingModeEnumImpl_10_1)((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
	}
	
	
	public ILoadBalancingModeEnum fromValue(String aValue) {		
		return new LoadBalancingModeEnumImpl_10_1(LoadBalancingModeEnum.fromString(aValue));
	}	
	
	/**
	 * Returns a two-element list, ClusterCompatible then WeightedRoundRobin, made of new wrappers
	 * rather than the cached ones.
	 */
	public List<ILoadBalancingModeEnum> getAll() {
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
		allEnums.add(new LoadBalancingModeEnumImpl_10_1(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_10_1(LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}
}
