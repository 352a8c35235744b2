/*
 * Turns the two 10.2.1 planning-state constants into IPlanningStateEnum wrappers. Production and
 * Development reuse a wrapper stored on the constant's Axis extension slot, created on first
 * request, while fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PlanningStateEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_10_2_1
  
  implements IPlanningStateEnumFactory
{
  public IPlanningStateEnum Production()
  {
    // The slot lives on the static constant, so a wrapper stored here by one factory instance is
    // returned by every other instance too.
    if (((Extensible)PlanningStateEnum.Production)._getExtension() == null) {
      ((Extensible)PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_10_2_1(PlanningStateEnum.Production));
    }
    
    return (PlanningStateEnumImpl_10_2_1)((Extensible)PlanningStateEnum.Production)._getExtension();
  }
  
  public IPlanningStateEnum Development()
  {
    if (((Extensible)PlanningStateEnum.Development)._getExtension() == null) {
      ((Extensible)PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_10_2_1(PlanningStateEnum.Development));
    }
    
    return (PlanningStateEnumImpl_10_2_1)((Extensible)PlanningStateEnum.Development)._getExtension();
  }
  
  public IPlanningStateEnum fromValue(String aValue)
  {
    return new PlanningStateEnumImpl_10_2_1(PlanningStateEnum.fromString(aValue));
  }
  
  public List<IPlanningStateEnum> getAll()
  {
    // Two fresh wrappers, Production then Development, which are not the cached objects from the
    // accessors.
    List<IPlanningStateEnum> allEnums = new ArrayList<>();
    allEnums.add(new PlanningStateEnumImpl_10_2_1(PlanningStateEnum.Production));
    allEnums.add(new PlanningStateEnumImpl_10_2_1(PlanningStateEnum.Development));
    return allEnums;
  }
}
