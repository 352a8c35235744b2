/*
 * Wraps the single system option constant of this schema version in an object typed to the 10.1
 * system option interface. AccessibilityFeatures caches its wrapper in the constant's Axis
 * extension slot, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.SystemOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumFactoryImpl_10_2_2
    implements
    ISystemOptionEnumFactory10_1
{

  public ISystemOptionEnum10_1 AccessibilityFeatures()
  {
    // The wrapper is attached only when the slot is empty, so repeated calls return one shared
    // instance.
    if (((Extensible) SystemOptionEnum.AccessibilityFeatures)._getExtension() == null)
    {
      ((Extensible) SystemOptionEnum.AccessibilityFeatures)
          ._setExtension(new SystemOptionEnumImpl_10_2_2(
              SystemOptionEnum.AccessibilityFeatures));
    }
    return (SystemOptionEnumImpl_10_2_2) ((Extensible) SystemOptionEnum.AccessibilityFeatures)
        ._getExtension();
  }

  public ISystemOptionEnum10_1 fromValue(String aValue)
  {
    return new SystemOptionEnumImpl_10_2_2(SystemOptionEnum.fromString(aValue));
  }

  /**
   * Returns a one-element list holding a new wrapper, not the cached one.
   */
  public List<ISystemOptionEnum10_1> getAll()
  {
    List<ISystemOptionEnum10_1> allEnums = new ArrayList<ISystemOptionEnum10_1>();
    allEnums.add(new SystemOptionEnumImpl_10_2_2(
        SystemOptionEnum.AccessibilityFeatures));
    return allEnums;
  }

}
