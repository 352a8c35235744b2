/*
 * Adapts the generated 11.0.5 ROLAP option enumeration, whose single constant is Immediately, to
 * IRolapOptionEnum10_1_1. Immediately() returns a cached wrapper, while fromValue and getAll
 * return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_0_5 implements IRolapOptionEnumFactory10_1_1
{

  public IRolapOptionEnum10_1_1 Immediately()
  {
    // Null means no wrapper is attached to this static constant yet, so one is made and stored,
    // and all later calls return that stored object.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapOptionEnum.Immediately)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapOptionEnum.Immediately)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RolapOptionEnum.Immediately));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RolapOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RolapOptionEnum.Immediately)._getExtension();
  }

  public IRolapOptionEnum10_1_1 fromValue(String aValue)
  {
    // Builds a new wrapper per call, so its result is a different object from the one
    // Immediately() caches.
    return new RolapOptionEnumImpl_11_0_5(RolapOptionEnum.fromString(aValue));
  }

  @Override
  public List<IRolapOptionEnum10_1_1> getAll()
  {
    List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
    allEnums.add(new RolapOptionEnumImpl_11_0_5(RolapOptionEnum.Immediately));
    return allEnums;
  }

}
