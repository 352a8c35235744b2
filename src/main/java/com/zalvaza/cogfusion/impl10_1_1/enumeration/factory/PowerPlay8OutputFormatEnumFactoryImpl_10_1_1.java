/*
 * Wraps the single generated PowerPlay8OutputFormatEnum constant, PDF, as
 * IPowerPlay8OutputFormatEnum. PDF() caches its wrapper in the constant's shared Axis extension
 * slot on the first call and returns that one object afterwards, while fromValue and getAll create
 * new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8OutputFormatEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumFactoryImpl_10_1_1 implements IPowerPlay8OutputFormatEnumFactory {

  @Override
  public IPowerPlay8OutputFormatEnum PDF() {
    if (((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension() == null) {
      ((Extensible) PowerPlay8OutputFormatEnum.PDF)._setExtension(new PowerPlay8OutputFormatEnumImpl_10_1_1(PowerPlay8OutputFormatEnum.PDF));
    }
    return (PowerPlay8OutputFormatEnumImpl_10_1_1) ((Extensible) PowerPlay8OutputFormatEnum.PDF)._getExtension();
  }

  /**
   * Creates a new, uncached wrapper on each call, so its result is a different object from the one
   * PDF() returns, even for the same constant.
   */
  @Override
  public IPowerPlay8OutputFormatEnum fromValue(String aValue) {
    return new PowerPlay8OutputFormatEnumImpl_10_1_1(PowerPlay8OutputFormatEnum.fromString(aValue));
  }

  /**
   * Always a one-element list, rebuilt on each call, holding a new wrapper rather than the cached
   * PDF one.
   */
  @Override
  public List<IPowerPlay8OutputFormatEnum> getAll() {
    List<IPowerPlay8OutputFormatEnum> allEnums = new ArrayList<IPowerPlay8OutputFormatEnum>();
    allEnums.add(new PowerPlay8OutputFormatEnumImpl_10_1_1(PowerPlay8OutputFormatEnum.PDF));
    return allEnums;
  }
}
