/*
 * Wraps the single 11_0_6 Axis PowerPlay8SaveAsEnum constant as an IPowerPlay8SaveAsEnum. The
 * named accessor stores its wrapper on the generated constant through the Axis Extensible
 * extension slot, so repeated calls share one instance. fromValue and getAll instead construct a
 * new wrapper on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8SaveAsEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_0_6 implements IPowerPlay8SaveAsEnumFactory
{

  public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
  {
    // A null slot means no wrapper exists yet, so one is built and attached; after that the same
    // stored object is returned.
    if ((((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension()) == null)
    {
      ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_0_6(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    }
    return (PowerPlay8SaveAsEnumImpl_11_0_6) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
  }

  public IPowerPlay8SaveAsEnum fromValue(String aValue)
  {
    return new PowerPlay8SaveAsEnumImpl_11_0_6(PowerPlay8SaveAsEnum.fromString(aValue));
  }
  
  /**
   * The list holds one entry, matching the only named accessor above, and it is a fresh wrapper
   * rather than the one cached on the constant.
   */
  public List<IPowerPlay8SaveAsEnum> getAll()
  {
    List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
    allEnums.add(new PowerPlay8SaveAsEnumImpl_11_0_6(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    return allEnums;
  }

}
