/*
 * Maps the two generated PlanningStateEnum constants to IPlanningStateEnum wrappers. Production
 * and Development cache a single wrapper in the constant's Axis extension slot on their first call
 * and return it after that. fromValue and getAll construct new wrappers on every call, so their
 * results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PlanningStateEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_10_1 implements IPlanningStateEnumFactory
{

  @Override
  public IPlanningStateEnum Production()
  {
    if (((Extensible) PlanningStateEnum.Production)._getExtension() == null)
    {
      ((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_10_1(PlanningStateEnum.Production));
    }

    return (PlanningStateEnumImpl_10_1) ((Extensible) PlanningStateEnum.Production)._getExtension();
  }

  @Override
  public IPlanningStateEnum Development()
  {
    if (((Extensible) PlanningStateEnum.Development)._getExtension() == null)
    {
      ((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_10_1(PlanningStateEnum.Development));
    }

    return (PlanningStateEnumImpl_10_1) ((Extensible) PlanningStateEnum.Development)._getExtension();
  }

  /**
   * Converts the text with the generated fromString and wraps it anew, so a repeated call with the
   * same text returns a different wrapper object.
   */
  @Override
  public IPlanningStateEnum fromValue(String aValue)
  {
    return new PlanningStateEnumImpl_10_1(PlanningStateEnum.fromString(aValue));
  }

  /**
   * Returns a new two-element list, Production then Development, with fresh wrappers.
   */
  @Override
  public List<IPlanningStateEnum> getAll()
  {
    List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();

    allEnums.add(new PlanningStateEnumImpl_10_1(PlanningStateEnum.Production));
    allEnums.add(new PlanningStateEnumImpl_10_1(PlanningStateEnum.Development));

    return allEnums;
  }

}
