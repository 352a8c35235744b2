/*
 * Provides the two Cognos 11.0.6 BiDirectionalOptionEnum constants as IBiDirectionalOptionEnum10_2
 * objects, each wrapped in a BiDirectionalOptionEnumImpl_11_0_6. BaseTextDirection() and
 * BiDirectionalFeaturesEnabled() store their wrapper in the Axis extension of the static constant
 * on first use. Every instance of this factory then gets the same object back. fromValue and
 * getAll create separate, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BiDirectionalOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory have all Cognos 11.0.6 specific values for the BiDirectionalOptionEnum
 * 
 */
public class BiDirectionalOptionEnumFactoryImpl_11_0_6 implements IBiDirectionalOptionEnumFactory10_2 {

  /**
   * Returns the single cached wrapper for BiDirectionalOptionEnum.BaseTextDirection, creating and
   * attaching it when the extension is still null.
   */
  @Override
  public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
    if(((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
      ((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_0_6(BiDirectionalOptionEnum.BaseTextDirection));
    }
    return (BiDirectionalOptionEnumImpl_11_0_6)((Extensible)BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
  }

  /**
   * Uses the same lazy caching as BaseTextDirection(), keyed on the BiDirectionalFeaturesEnabled
   * constant's own extension slot.
   */
  @Override
  public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
    if(((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
      ((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_0_6(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    }
    return (BiDirectionalOptionEnumImpl_11_0_6)((Extensible)BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
  }

  @Override
  public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
    // Returns a new wrapper, so two calls with the same value give equal constants but different
    // wrapper objects.
    return new BiDirectionalOptionEnumImpl_11_0_6(BiDirectionalOptionEnum.fromString(aValue));
  }

  @Override
  public List<IBiDirectionalOptionEnum10_2> getAll() {
    // Holds both values, BaseTextDirection then BiDirectionalFeaturesEnabled, as new wrappers in a
    // new list.
    List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
    allEnums.add(new BiDirectionalOptionEnumImpl_11_0_6(BiDirectionalOptionEnum.BaseTextDirection));
    allEnums.add(new BiDirectionalOptionEnumImpl_11_0_6(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    return allEnums;
  }


}
