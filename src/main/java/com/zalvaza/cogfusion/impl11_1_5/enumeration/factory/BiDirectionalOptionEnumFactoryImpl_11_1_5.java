/*
 * Supplies IBiDirectionalOptionEnum10_2 objects for the two constants of the generated
 * BiDirectionalOptionEnum. BaseTextDirection and BiDirectionalFeaturesEnabled each cache a single
 * wrapper on their constant through the Axis extension slot, while fromValue and getAll create new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BiDirectionalOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_1_5
    implements IBiDirectionalOptionEnumFactory10_2 {

  @Override
  public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
    // The constant's Axis extension slot doubles as the cache: when it is null, a wrapper is built
    // and stored, and it is then read back below.
    if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
      ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._setExtension(new BiDirectionalOptionEnumImpl_11_1_5(BiDirectionalOptionEnum.BaseTextDirection));
    }
    return ((BiDirectionalOptionEnumImpl_11_1_5) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension());
  }

  @Override
  public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
    if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
      ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._setExtension(new BiDirectionalOptionEnumImpl_11_1_5(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    }
    // The cast succeeds only while the slot holds a BiDirectionalOptionEnumImpl_11_1_5.
    return ((BiDirectionalOptionEnumImpl_11_1_5) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension());
  }

  @Override
  public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
    // The wrapper is created per call from the fromString result and is never stored in the slot.
    return new BiDirectionalOptionEnumImpl_11_1_5(BiDirectionalOptionEnum.fromString(aValue));
  }

  @Override
  public List<IBiDirectionalOptionEnum10_2> getAll() {
    List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
    // The list holds two entries, BaseTextDirection then BiDirectionalFeaturesEnabled.
    allEnums.add(new BiDirectionalOptionEnumImpl_11_1_5(BiDirectionalOptionEnum.BaseTextDirection));
    allEnums.add(new BiDirectionalOptionEnumImpl_11_1_5(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
    return allEnums;
  }

}
