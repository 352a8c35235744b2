/*
 * Presents the two Axis planning-state constants, production and development, through
 * IPlanningStateEnum. Production and Development each cache a wrapper in their constant's
 * Extensible extension slot, while fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PlanningStateEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_2_4 implements IPlanningStateEnumFactory {

  /**
   * A wrapper is created and stored on the first call, and each later call returns that stored
   * wrapper. The downcast requires that the slot holds only this wrapper type.
   */
  @Override
  public IPlanningStateEnum Production() {
    if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) {
      ((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_2_4(
          PlanningStateEnum.Production));
    }
    return (PlanningStateEnumImpl_11_2_4) ((Extensible) PlanningStateEnum.Production)._getExtension();
  }

  @Override
  public IPlanningStateEnum Development() {
    if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) {
      ((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_2_4(
          PlanningStateEnum.Development));
    }
    return (PlanningStateEnumImpl_11_2_4) ((Extensible) PlanningStateEnum.Development)._getExtension();
  }

  /**
   * Each call yields a distinct wrapper, so compare results by value rather than with == against
   * Production or Development.
   */
  @Override
  public IPlanningStateEnum fromValue(String aValue) {
    return new PlanningStateEnumImpl_11_2_4(PlanningStateEnum.fromString(aValue));
  }

  /**
   * Builds a new two-element list ordered Production, Development.
   */
  @Override
  public List<IPlanningStateEnum> getAll() {
    List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
    allEnums.add(new PlanningStateEnumImpl_11_2_4(PlanningStateEnum.Production));
    allEnums.add(new PlanningStateEnumImpl_11_2_4(PlanningStateEnum.Development));
    return allEnums;
  }
}
