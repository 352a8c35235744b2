/*
 * Exposes PowerPlay8SaveAsEnum, which has the single constant PowerPlay8ReportView here, as
 * IPowerPlay8SaveAsEnum. The named accessor stores one wrapper in the shared constant's Axis
 * extension slot and reuses it, whereas fromValue and getAll wrap constants anew on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlay8SaveAsEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_10_1_1 implements IPowerPlay8SaveAsEnumFactory {

  /**
   * The first call fills the empty slot; later calls, from any factory instance, get the same
   * stored wrapper back.
   */
  @Override
  public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
    if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
      ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_10_1_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    }
    return (PowerPlay8SaveAsEnumImpl_10_1_1) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
  }

  @Override
  public IPowerPlay8SaveAsEnum fromValue(String aValue) {
    return new PowerPlay8SaveAsEnumImpl_10_1_1(PowerPlay8SaveAsEnum.fromString(aValue));
  }

  /**
   * A new single-element list on each call; a constant added to this factory appears here only if
   * it is also added to this list.
   */
  @Override
  public List<IPowerPlay8SaveAsEnum> getAll() {
    List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
    allEnums.add(new PowerPlay8SaveAsEnumImpl_10_1_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    return allEnums;
  }
}
