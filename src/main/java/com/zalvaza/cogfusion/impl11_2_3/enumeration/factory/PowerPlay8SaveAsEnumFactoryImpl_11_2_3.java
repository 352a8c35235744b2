/*
 * Wraps the single constant of the generated Axis PowerPlay8SaveAsEnum in this library's interface
 * type. The named accessor keeps one wrapper in the constant's Axis extension slot, so repeated
 * calls get the same object, while fromValue and getAll build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8SaveAsEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory/helper class to handle enumeration: PowerPlay8SaveAsEnum.
 *
 */
public class PowerPlay8SaveAsEnumFactoryImpl_11_2_3 implements IPowerPlay8SaveAsEnumFactory {

  @Override
  public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
    // The slot belongs to the shared static constant, so the first call stores the wrapper and
    // every later call finds it non-null and skips creation.
    if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
      ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_2_3(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    }
    return (PowerPlay8SaveAsEnumImpl_11_2_3) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
  }

  @Override
  public IPowerPlay8SaveAsEnum fromValue(String aValue) {
    return new PowerPlay8SaveAsEnumImpl_11_2_3(PowerPlay8SaveAsEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlay8SaveAsEnum> getAll() {
    List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
    allEnums.add(new PowerPlay8SaveAsEnumImpl_11_2_3(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    return allEnums;
  }

}
