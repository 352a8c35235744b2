/*
 * Hands out wrapper objects for the two load-balancing mode constants of the _11_1_3 schema
 * package, typed as the library's ILoadBalancingModeEnum. Each named accessor caches its wrapper
 * on the static schema constant through the Axis extension slot. After the first call, every
 * caller from any factory instance gets the same object back. fromValue and getAll instead build
 * new wrappers on each call, so their results are not the instances the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.LoadBalancingModeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

public class LoadBalancingModeEnumFactoryImpl_11_1_3 implements ILoadBalancingModeEnumFactory {

    @Override
    public ILoadBalancingModeEnum ClusterCompatible() {
        // The first call finds the slot empty and stores a wrapper; later calls skip this branch
        // and reuse it.
        if (((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.ClusterCompatible)._setExtension( new LoadBalancingModeEnumImpl_11_1_3(LoadBalancingModeEnum.ClusterCompatible));
        }
        // The cast assumes the slot holds this wrapper type, and whatever is stored there is
        // returned as is.
        return (LoadBalancingModeEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin() {
        if (((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._setExtension( new LoadBalancingModeEnumImpl_11_1_3(LoadBalancingModeEnum.WeightedRoundRobin));
        }
        return (LoadBalancingModeEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue) {
        return new LoadBalancingModeEnumImpl_11_1_3(LoadBalancingModeEnum.fromString(aValue));
    }
    
    @Override
    public List<ILoadBalancingModeEnum> getAll() {
        
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        
        // The list order is fixed: ClusterCompatible first, then WeightedRoundRobin.
        allEnums.add(new LoadBalancingModeEnumImpl_11_1_3(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11_1_3(LoadBalancingModeEnum.WeightedRoundRobin));
        
        return allEnums;
    }
}
