/*
 * Wraps the two constants of LoadBalancingModeEnum, ClusterCompatible and WeightedRoundRobin, as
 * ILoadBalancingModeEnum objects. Each named method attaches a wrapper to its constant through the
 * Axis Extensible slot on first use and then returns that attached wrapper, so repeated calls give
 * the same object. fromValue and getAll instead build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.LoadBalancingModeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_11_1_1 implements ILoadBalancingModeEnumFactory {


    @Override
    public ILoadBalancingModeEnum ClusterCompatible() {
        // The slot belongs to the static constant, so the wrapper created here is shared by every
        // factory instance and by any other code that reads this constant's extension.
        if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null) {
            ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_11_1_1(LoadBalancingModeEnum.ClusterCompatible));
        }
        // Reading the slot back, instead of returning the new object, gives whatever ended up
        // stored there. The cast throws ClassCastException if other code stored a different type
        // in the slot.
        return (LoadBalancingModeEnumImpl_11_1_1) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum WeightedRoundRobin() {
        if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null) {
            ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_11_1_1(LoadBalancingModeEnum.WeightedRoundRobin));
        }
        return (LoadBalancingModeEnumImpl_11_1_1) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
    }

    @Override
    public ILoadBalancingModeEnum fromValue(String aValue) {
        return new LoadBalancingModeEnumImpl_11_1_1(LoadBalancingModeEnum.fromString(aValue));
    }

    @Override
    public List<ILoadBalancingModeEnum> getAll() {
        List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
        // Entries follow the order of the named methods. They are new wrappers, distinct from the
        // cached ones, so an == test against ClusterCompatible() is false.
        allEnums.add(new LoadBalancingModeEnumImpl_11_1_1(LoadBalancingModeEnum.ClusterCompatible));
        allEnums.add(new LoadBalancingModeEnumImpl_11_1_1(LoadBalancingModeEnum.WeightedRoundRobin));
        return allEnums;
    }

}
