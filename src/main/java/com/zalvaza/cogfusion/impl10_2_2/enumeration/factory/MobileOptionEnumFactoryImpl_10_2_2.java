/*
 * Handles the single mobile-option constant, To. The accessor caches one wrapper in the constant's
 * Axis extension slot, while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MobileOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_10_2_2 implements IMobileOptionEnumFactory {

  @Override
  public IMobileOptionEnum To() {
    if (((Extensible) MobileOptionEnum.To)._getExtension() == null) {
      ((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_10_2_2(MobileOptionEnum.To));
    }
    return ((MobileOptionEnumImpl_10_2_2) ((Extensible) MobileOptionEnum.To)._getExtension());
  }

  @Override
  public IMobileOptionEnum fromValue(String aValue) {
    // Wraps the fromString result in a new object, separate from the wrapper that To() caches.
    return new MobileOptionEnumImpl_10_2_2(MobileOptionEnum.fromString(aValue));
  }

  @Override
  public List<IMobileOptionEnum> getAll() {
    List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
    allEnums.add(new MobileOptionEnumImpl_10_2_2(MobileOptionEnum.To));
    return allEnums;
  }
}
