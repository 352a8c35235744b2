/*
 * Exposes the two load-balancing modes of the 8.4 Axis LoadBalancingModeEnum through
 * ILoadBalancingModeEnum. Each named accessor checks the constant's extension slot, fills it on
 * first use and returns what it holds, so repeated calls yield the same object. Lookup by string
 * and the full listing bypass that slot and create fresh wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.LoadBalancingModeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumFactoryImpl_8_4 implements ILoadBalancingModeEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public ILoadBalancingModeEnum ClusterCompatible(){
    if (((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension() == null)
      ((Extensible)LoadBalancingModeEnum.ClusterCompatible)._setExtension(new LoadBalancingModeEnumImpl_8_4(LoadBalancingModeEnum.ClusterCompatible));
    // The cast requires the slot to hold a LoadBalancingModeEnumImpl_8_4; any other code that sets
    // the extension on this shared constant must keep that type.
    return (LoadBalancingModeEnumImpl_8_4)((Extensible)LoadBalancingModeEnum.ClusterCompatible)._getExtension();
  }

  public ILoadBalancingModeEnum WeightedRoundRobin(){
    if (((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension() == null)
      ((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._setExtension(new LoadBalancingModeEnumImpl_8_4(LoadBalancingModeEnum.WeightedRoundRobin));
    return (LoadBalancingModeEnumImpl_8_4)((Extensible)LoadBalancingModeEnum.WeightedRoundRobin)._getExtension();
  }

  public ILoadBalancingModeEnum fromValue(String aValue){
    // Whatever fromString returns or throws for aValue passes through; the result is a new
    // wrapper, never the accessor's instance.
    return new LoadBalancingModeEnumImpl_8_4(LoadBalancingModeEnum.fromString(aValue));
  }

  public List<ILoadBalancingModeEnum> getAll()
  {
    // The list is new and mutable on each call, so callers may change it without affecting other
    // callers.
    List<ILoadBalancingModeEnum> allEnums = new ArrayList();
    allEnums.add(new LoadBalancingModeEnumImpl_8_4(LoadBalancingModeEnum.ClusterCompatible));
    allEnums.add(new LoadBalancingModeEnumImpl_8_4(LoadBalancingModeEnum.WeightedRoundRobin));
    return allEnums;
  }
}
