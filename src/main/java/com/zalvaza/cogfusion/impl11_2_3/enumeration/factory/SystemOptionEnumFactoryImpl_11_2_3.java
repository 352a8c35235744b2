/*
 * Supplies the 10_1 system-option interface from the generated SystemOptionEnum, whose only
 * constant used here is AccessibilityFeatures. That accessor caches its wrapper in the constant's
 * Axis extension slot. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SystemOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SystemOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_11_2_3 implements ISystemOptionEnumFactory10_1
{

  @Override
  public ISystemOptionEnum10_1 AccessibilityFeatures()
  {
    // The first call stores the wrapper, and later calls return that same object.
    if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
    {
      ((Extensible) SystemOptionEnum.AccessibilityFeatures)
          ._setExtension(new SystemOptionEnumImpl_11_2_3(SystemOptionEnum.AccessibilityFeatures));
    }
    return (SystemOptionEnumImpl_11_2_3) ((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension();
  }

  @Override
  public ISystemOptionEnum10_1 fromValue(String aValue)
  {
    // This result is not cached, so each call returns a distinct wrapper.
    return new SystemOptionEnumImpl_11_2_3(SystemOptionEnum.fromString(aValue));
  }

  @Override
  public List<ISystemOptionEnum10_1> getAll()
  {
    List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
    // The list has one entry, a new wrapper rather than the cached one.
    allEnums.add(new SystemOptionEnumImpl_11_2_3(SystemOptionEnum.AccessibilityFeatures));
    return allEnums;
  }

}
