/*
 * Adapts the two PowerPlay8DataEnum constants to IPowerPlay8DataEnum. On first access it caches
 * one wrapper per constant in that constant's Axis extension slot, so repeated accessor calls
 * return the same object. fromValue and getAll bypass that cache and create new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8DataEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumFactoryImpl_10_2_1 implements IPowerPlay8DataEnumFactory {

  @Override
  public IPowerPlay8DataEnum RunWithAllData() {
    if (((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension() == null) {
      ((Extensible) PowerPlay8DataEnum.RunWithAllData)
          ._setExtension(new PowerPlay8DataEnumImpl_10_2_1(PowerPlay8DataEnum.RunWithAllData));
    }
    // The cast assumes the slot holds this wrapper type, and whichever wrapper was stored first is
    // the one returned.
    return (PowerPlay8DataEnumImpl_10_2_1) ((Extensible) PowerPlay8DataEnum.RunWithAllData)._getExtension();
  }

  @Override
  public IPowerPlay8DataEnum PreviewWithNoData() {
    if (((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension() == null) {
      ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)
          ._setExtension(new PowerPlay8DataEnumImpl_10_2_1(PowerPlay8DataEnum.PreviewWithNoData));
    }
    return (PowerPlay8DataEnumImpl_10_2_1) ((Extensible) PowerPlay8DataEnum.PreviewWithNoData)._getExtension();
  }

  @Override
  public IPowerPlay8DataEnum fromValue(String aValue) {
    return new PowerPlay8DataEnumImpl_10_2_1(PowerPlay8DataEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlay8DataEnum> getAll() {
    // Builds a new two-element list on each call, holding RunWithAllData then PreviewWithNoData.
    // Its wrappers are distinct from the cached ones.
    List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
    allEnums.add(new PowerPlay8DataEnumImpl_10_2_1(PowerPlay8DataEnum.RunWithAllData));
    allEnums.add(new PowerPlay8DataEnumImpl_10_2_1(PowerPlay8DataEnum.PreviewWithNoData));
    return allEnums;
  }
}
