/*
 * Declares a factory for the two load-balancing modes, ClusterCompatible and WeightedRoundRobin,
 * with lookup from a string value and a listing of both.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;

import java.util.List;

public interface ILoadBalancingModeEnumFactory {

    public  ILoadBalancingModeEnum ClusterCompatible();
    public  ILoadBalancingModeEnum WeightedRoundRobin();

    public  ILoadBalancingModeEnum fromValue(String value);

    public  List<ILoadBalancingModeEnum> getAll();
}
