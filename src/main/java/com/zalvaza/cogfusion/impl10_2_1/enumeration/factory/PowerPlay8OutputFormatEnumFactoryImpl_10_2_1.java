/*
 * Adapts the single PowerPlay8OutputFormatEnum constant, PDF, to IPowerPlay8OutputFormatEnum.
 * PDF() caches its wrapper in the constant's Axis extension slot on the first call and returns
 * that same object afterwards. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8OutputFormatEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_10_2_1 implements
    IPowerPlay8OutputFormatEnumFactory {

  @Override
  public IPowerPlay8OutputFormatEnum PDF() {
    if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
      ((Extensible) PowerPlay8OutputFormatEnum.PDF)
          ._setExtension(new PowerPlay8OutputFormatEnumImpl_10_2_1(PowerPlay8OutputFormatEnum.PDF));
    }
    return (PowerPlay8OutputFormatEnumImpl_10_2_1) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
  }

  @Override
  public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
    // Any string that fromString accepts yields a new wrapper, distinct from the one PDF() caches.
    return new PowerPlay8OutputFormatEnumImpl_10_2_1(PowerPlay8OutputFormatEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlay8OutputFormatEnum> getAll() {
    List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
    // Builds a one-element list, rebuilt on every call with a fresh wrapper.
    allEnums.add(new PowerPlay8OutputFormatEnumImpl_10_2_1(PowerPlay8OutputFormatEnum.PDF));
    return allEnums;
  }
}
