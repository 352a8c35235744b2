/*
 * Wraps the two Axis bidirectional option constants, BaseTextDirection and
 * BiDirectionalFeaturesEnabled, for the factory interface defined in the cogfusion10_2 package.
 * Each accessor reuses the wrapper stored in the constant's Extensible extension slot and creates
 * it only if the slot is empty. fromValue and getAll return new wrappers, distinct by reference
 * from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BiDirectionalOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_1_3 implements IBiDirectionalOptionEnumFactory10_2 {

  @Override
  public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
    // A null extension means this constant has no wrapper yet, so one is created and stored for
    // all later callers.
    if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null)
      ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
          ._setExtension(new BiDirectionalOptionEnumImpl_11_1_3(BiDirectionalOptionEnum.BaseTextDirection));
    return (BiDirectionalOptionEnumImpl_11_1_3) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
  }

  @Override
  public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
    if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null)
      ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
          ._setExtension(new BiDirectionalOptionEnumImpl_11_1_3(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    return (BiDirectionalOptionEnumImpl_11_1_3) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
  }

  @Override
  public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
    // Resolution of unknown or null text is left to the Axis fromString.
    return new BiDirectionalOptionEnumImpl_11_1_3(BiDirectionalOptionEnum.fromString(aValue));
  }

  @Override
  public List<IBiDirectionalOptionEnum10_2> getAll() {
    List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<>();

    // Lists BaseTextDirection, then BiDirectionalFeaturesEnabled, each as a new wrapper instead of
    // the cached accessor result.
    allEnums.add(new BiDirectionalOptionEnumImpl_11_1_3(BiDirectionalOptionEnum.BaseTextDirection));
    allEnums.add(new BiDirectionalOptionEnumImpl_11_1_3(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));

    return allEnums;
  }
}
