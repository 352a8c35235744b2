/*
 * Wraps the two planning-state constants, Production and Development, in IPlanningStateEnum
 * objects. Each accessor stores its wrapper in the static constant's Axis extension slot on the
 * first call and returns that stored object thereafter. fromValue and getAll create new wrappers
 * each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PlanningStateEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_1_3
    implements IPlanningStateEnumFactory
{
  public PlanningStateEnumFactoryImpl_11_1_3()
  {
    super();
  }

  public IPlanningStateEnum Production()
  {
    // The null check makes creation happen once per constant, after which Production() always
    // yields the same object.
    if (((Extensible)PlanningStateEnum.Production)._getExtension() == null)
    {
      ((Extensible)PlanningStateEnum.Production).
        _setExtension(new PlanningStateEnumImpl_11_1_3(PlanningStateEnum.Production));
    }
    return (PlanningStateEnumImpl_11_1_3)((Extensible)PlanningStateEnum.Production)._getExtension();
  }

  public IPlanningStateEnum Development()
  {
    if (((Extensible)PlanningStateEnum.Development)._getExtension() == null)
    {
      ((Extensible)PlanningStateEnum.Development).
        _setExtension(new PlanningStateEnumImpl_11_1_3(PlanningStateEnum.Development));
    }
    return (PlanningStateEnumImpl_11_1_3)((Extensible)PlanningStateEnum.Development)._getExtension();
  }

  public IPlanningStateEnum fromValue(String aValue)
  {
    // The result is a new object, never the cached one that Production() or Development() returns.
    return new PlanningStateEnumImpl_11_1_3(PlanningStateEnum.fromString(aValue));
  }

  public List<IPlanningStateEnum> getAll()
  {
    List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
    // The list contains two fresh wrappers, Production first and then Development, in a new
    // modifiable list.
    allEnums.add(new PlanningStateEnumImpl_11_1_3(PlanningStateEnum.Production));
    allEnums.add(new PlanningStateEnumImpl_11_1_3(PlanningStateEnum.Development));
    return allEnums;
  }

}
