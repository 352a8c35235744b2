/*
 * Wraps the two planning-state constants of the 10.1.1 schema in IPlanningStateEnum objects,
 * caching one wrapper per constant in its extension slot for the named accessors and building
 * uncached ones in fromValue and getAll.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PlanningStateEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_10_1_1 implements IPlanningStateEnumFactory {

  @Override
  public IPlanningStateEnum Production() {
  // Lazy attach-then-read: the wrapper is created once, and the same object is returned on every
  // later call.
  if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
    ((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_10_1_1(PlanningStateEnum.Production));
  }
  return (PlanningStateEnumImpl_10_1_1) ((Extensible) PlanningStateEnum.Production)._getExtension();
  }

  @Override
  public IPlanningStateEnum Development() {
  if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
    ((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_10_1_1(PlanningStateEnum.Development));
  }
  return (PlanningStateEnumImpl_10_1_1) ((Extensible) PlanningStateEnum.Development)._getExtension();
  }

  @Override
  public IPlanningStateEnum fromValue(String aValue) {
    // A new wrapper is returned on every call, never the cached one.
    return new PlanningStateEnumImpl_10_1_1(PlanningStateEnum.fromString(aValue));
  }

  @Override
  public List<IPlanningStateEnum> getAll() {
    // The list contains two new wrappers in the order Production, Development.
    List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
    allEnums.add(new PlanningStateEnumImpl_10_1_1(PlanningStateEnum.Production));
    allEnums.add(new PlanningStateEnumImpl_10_1_1(PlanningStateEnum.Development));
    return allEnums;
  }

}
