package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.LoadBalancingModeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum factory to create objects that inherit from IEnum
 */
public class LoadBalancingModeEnumFactoryImpl_11_1_6 implements ILoadBalancingModeEnumFactory
{

	/** Instantiates a new LoadBalancingModeEnumFactoryImpl_11_1_6 */
	public LoadBalancingModeEnumFactoryImpl_11_1_6(){}

	/**
	 * The cluster is set for cluster compatible dispatchers in the dispatchers and targets section.
	 * If one dispatcher of a cluster is set to "Cluster compatible", all dispatchers of the cluster
	 * must have this option selected. If a report that specifies a particular dispatcher is submitted
	 * to the queue, a cluster compatible dispatcher can run the report if it has the lowest load when
	 * the queue server connects the request.
	 */
	@Override
	public ILoadBalancingModeEnum ClusterCompatible()
	{
		// The wrapper is built once and stored on the shared Axis constant as its extension, so
		// every later call returns that same instance. The check and the store are not
		// synchronized, so two threads arriving together may each build one, and the last store
		// wins.
		if(((org.apache.axis.encoding.Extensible)(LoadBalancingModeEnum.ClusterCompatible))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(LoadBalancingModeEnum.ClusterCompatible))._setExtension(new LoadBalancingModeEnumImpl_11_1_6(LoadBalancingModeEnum.ClusterCompatible));
		}
		// The cast assumes the extension was set only by this factory. A different object placed
		// there by other code would raise a ClassCastException here.
		LoadBalancingModeEnumImpl_11_1_6 enumImpl = (LoadBalancingModeEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(LoadBalancingModeEnum.ClusterCompatible))._getExtension();
		return(enumImpl);
	}

	/**
	 * With weighted round robin, the load of a dispatcher is calculated by dividing the number of jobs
	 * by a dispatcher weight that is calculated based on the number of processing threads and memory.
	 * The dispatcher with the lowest load is assigned new jobs regardless of the requirements of the
	 * job and the dispatcher. If you specify a cluster in the Dispatcher short tab, the dispatcher
	 * can run a particular job if it is available when the queue server connects the request.
	 */
	@Override
	public ILoadBalancingModeEnum WeightedRoundRobin()
	{
		if(((org.apache.axis.encoding.Extensible)(LoadBalancingModeEnum.WeightedRoundRobin))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(LoadBalancingModeEnum.WeightedRoundRobin))._setExtension(new LoadBalancingModeEnumImpl_11_1_6(LoadBalancingModeEnum.WeightedRoundRobin));
		}
		LoadBalancingModeEnumImpl_11_1_6 enumImpl = (LoadBalancingModeEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(LoadBalancingModeEnum.WeightedRoundRobin))._getExtension();
		return(enumImpl);
	}

	@Override
	public ILoadBalancingModeEnum fromValue(String aValue) {
		// Unlike the named accessors, this builds a fresh wrapper on every call, so the result is
		// not the cached instance. Compare results by value, not by reference. An unknown string
		// fails inside fromString before any wrapper is built.
		LoadBalancingModeEnumImpl_11_1_6 enumImpl = new LoadBalancingModeEnumImpl_11_1_6(LoadBalancingModeEnum.fromString(aValue));
		return enumImpl;
	}

	@Override
	public List<ILoadBalancingModeEnum> getAll() {
		List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
		// Each entry is a new wrapper, not the cached instance from the accessors. The list
		// follows the accessor order and is a new mutable list on every call.
		allEnums.add(new LoadBalancingModeEnumImpl_11_1_6(LoadBalancingModeEnum.ClusterCompatible));
		allEnums.add(new LoadBalancingModeEnumImpl_11_1_6(LoadBalancingModeEnum.WeightedRoundRobin));
		return allEnums;
	}
}
