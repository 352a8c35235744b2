/*
 * Wraps the single Axis ROLAP option constant, Immediately, for callers of the factory interface,
 * caching the wrapper in that constant's Extensible extension slot on first request so later
 * Immediately() calls return the same object; fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RolapOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_10_1_1 implements IRolapOptionEnumFactory10_1_1
{
  @Override
  public IRolapOptionEnum10_1_1 Immediately()
  {
    if (((Extensible)RolapOptionEnum.Immediately)._getExtension() == null)
    {
      ((Extensible)RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_10_1_1(RolapOptionEnum.Immediately));
    }
    return (RolapOptionEnumImpl_10_1_1)((Extensible)RolapOptionEnum.Immediately)._getExtension();
  }

  @Override
  public IRolapOptionEnum10_1_1 fromValue(String aValue)
  {
    return new RolapOptionEnumImpl_10_1_1(RolapOptionEnum.fromString(aValue));
  }

  @Override
  public List<IRolapOptionEnum10_1_1> getAll()
  {
    // The list has one element, because Immediately is the only constant this factory names.
    List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
    allEnums.add(new RolapOptionEnumImpl_10_1_1(RolapOptionEnum.Immediately));
    return allEnums;
  }
}
