/*
 * Wraps the one constant of the PowerPlay8SaveAsEnum class in the IPowerPlay8SaveAsEnum interface.
 * The named accessor stores a wrapper in the constant's Axis extension slot on first use and
 * returns that same object afterwards. fromValue and getAll build fresh wrappers on every call
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8SaveAsEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_1_6 implements IPowerPlay8SaveAsEnumFactory {

  @Override
  public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
    // The extension lives on the static constant, so the cached wrapper is shared by every
    // instance of this factory. It is only created while the slot is still empty.
    if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
      ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
          ._setExtension(new PowerPlay8SaveAsEnumImpl_11_1_6(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    }
    // The slot is typed as Object. This cast throws ClassCastException if an object of another
    // type was stored there.
    return (PowerPlay8SaveAsEnumImpl_11_1_6) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
  }

  @Override
  public IPowerPlay8SaveAsEnum fromValue(String aValue) {
    return new PowerPlay8SaveAsEnumImpl_11_1_6(PowerPlay8SaveAsEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlay8SaveAsEnum> getAll() {
    List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
    allEnums.add(new PowerPlay8SaveAsEnumImpl_11_1_6(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    return allEnums;
  }
}
