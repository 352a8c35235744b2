/*
 * Wraps the two load-balancing constants of the 10.2.2 schema in the library's own interface. Each
 * named accessor caches one wrapper in the Axis extension slot of its static constant, so every
 * factory instance shares it. fromValue and getAll build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.LoadBalancingModeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_10_2_2 implements ILoadBalancingModeEnumFactory {

  @Override
  public ILoadBalancingModeEnum ClusterCompatible() {
    // On the first call the slot is empty, so a new wrapper is stored there. Later calls skip the
    // store and return that same object.
    if (((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null) {
      ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_10_2_2(LoadBalancingModeEnum.ClusterCompatible));
    }
    return ((LoadBalancingModeEnumImpl_10_2_2) ((Extensible) LoadBalancingModeEnum.ClusterCompatible)._getExtension());
  }

  @Override
  public ILoadBalancingModeEnum WeightedRoundRobin() {
    if (((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null) {
      ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_10_2_2(LoadBalancingModeEnum.WeightedRoundRobin));
    }
    return ((LoadBalancingModeEnumImpl_10_2_2) ((Extensible) LoadBalancingModeEnum.WeightedRoundRobin)._getExtension());
  }

  @Override
  public ILoadBalancingModeEnum fromValue(String aValue) {
    // This builds a new wrapper, so for the same text it is a different object from the one
    // ClusterCompatible() returns. Compare results by value, not identity. Matching the text is
    // left entirely to fromString.
    return new LoadBalancingModeEnumImpl_10_2_2(LoadBalancingModeEnum.fromString(aValue));
  }

  @Override
  public List<ILoadBalancingModeEnum> getAll() {
    List<ILoadBalancingModeEnum> allEnums = new ArrayList<ILoadBalancingModeEnum>();
    allEnums.add(new LoadBalancingModeEnumImpl_10_2_2(LoadBalancingModeEnum.ClusterCompatible));
    allEnums.add(new LoadBalancingModeEnumImpl_10_2_2(LoadBalancingModeEnum.WeightedRoundRobin));
    return allEnums;
  }
}
