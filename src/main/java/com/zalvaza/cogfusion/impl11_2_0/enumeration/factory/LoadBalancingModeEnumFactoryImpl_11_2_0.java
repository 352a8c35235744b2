/*
 * Turns the two web-service load-balancing constants into ILoadBalancingModeEnum wrappers. Each
 * named accessor attaches a wrapper to its constant through the Axis Extensible extension slot on
 * the first call and returns that stored object on every later call. The cache therefore lives on
 * the static constant, and all factory instances share it. fromValue and getAll never read the
 * cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.LoadBalancingModeEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_2_0 implements ILoadBalancingModeEnumFactory {
	public ILoadBalancingModeEnum ClusterCompatible(){
		// A null extension means no wrapper has been attached yet, so only the first
		// ClusterCompatible() call constructs one. Later calls skip this branch and return the
		// identical object.
		if(((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension()==null){
			((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_2_0(LoadBalancingModeEnum.ClusterCompatible));
		}
		// The cast assumes the slot holds this module's wrapper type. Any other object attached to
		// the same constant would make it throw ClassCastException.
		return (LoadBalancingModeEnumImpl_11_2_0) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
	}
	public ILoadBalancingModeEnum WeightedRoundRobin(){
		if(((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension()==null){
			((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_2_0(LoadBalancingModeEnum.WeightedRoundRobin));
		}
		return (LoadBalancingModeEnumImpl_11_2_0) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
	}
	public ILoadBalancingModeEnum fromValue(java.lang.String aValue){
		return (new LoadBalancingModeEnumImpl_11_2_0(LoadBalancingModeEnum.fromString(aValue)));
	}

	/**
	 * The two wrappers in the list are new objects, distinct from the ones the accessors cache,
	 * and they appear in accessor order.
	 */
	public java.util.List<ILoadBalancingModeEnum> getAll() {
		java.util.List<ILoadBalancingModeEnum> allEnums = new java.util.ArrayList<ILoadBalancingModeEnum>();

		allEnums.add(new LoadBalancingModeEnumImpl_11_2_0(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_11_2_0(LoadBalancingModeEnum.WeightedRoundRobin));

		return allEnums;
	}
}
