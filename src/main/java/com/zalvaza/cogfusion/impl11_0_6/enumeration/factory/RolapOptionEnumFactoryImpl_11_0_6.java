/*
 * Exposes the single version-specific ROLAP option, Immediately, as IRolapOptionEnum10_1_1.
 * Immediately() caches its wrapper in the Axis extension slot of the shared constant. fromValue
 * and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RolapOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_11_0_6 implements IRolapOptionEnumFactory10_1_1
{

  public RolapOptionEnumFactoryImpl_11_0_6()
  {
    super();
  }

  public IRolapOptionEnum10_1_1 Immediately()
  {
    // Attaches the wrapper on the first call; later calls return the stored one.
    if (((Extensible) RolapOptionEnum.Immediately)._getExtension() == null)
    {
      ((Extensible) RolapOptionEnum.Immediately)
          ._setExtension(new RolapOptionEnumImpl_11_0_6(RolapOptionEnum.Immediately));
    }

    return ((RolapOptionEnumImpl_11_0_6) ((Extensible) RolapOptionEnum.Immediately)._getExtension());
  }

  @Override
  public IRolapOptionEnum10_1_1 fromValue(String aValue)
  {
    // No caching here, unlike Immediately(), so each call yields a distinct object.
    return new RolapOptionEnumImpl_11_0_6(RolapOptionEnum.fromString(aValue));
  }

  @Override
  public List<IRolapOptionEnum10_1_1> getAll()
  {
    List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
    // One-element list with a fresh wrapper.
    allEnums.add(new RolapOptionEnumImpl_11_0_6(RolapOptionEnum.Immediately));
    return allEnums;
  }
}
