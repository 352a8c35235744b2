/*
 * Wraps the one 10.2.1 save-as constant in the version-neutral IPowerPlay8SaveAsEnum type. The
 * named accessor stores its wrapper in the extension slot of the static generated constant, so
 * that wrapper is shared by every instance of this factory. fromValue and getAll build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8SaveAsEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_10_2_1 implements IPowerPlay8SaveAsEnumFactory
{

  @Override
  public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
  {
    // The first call finds the slot empty and attaches a wrapper, and each later call reuses it,
    // so two calls return the same object. The cast below throws ClassCastException if anything
    // else has filled the slot.
    if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null)
    {
      ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
              ._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8SaveAsEnumImpl_10_2_1(
                      PowerPlay8SaveAsEnum.PowerPlay8ReportView));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8SaveAsEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlay8SaveAsEnumImpl_10_2_1) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlay8SaveAsEnum fromValue(String aValue)
  {
    // Returns a new wrapper each time, never the cached one from the accessor.
    return new PowerPlay8SaveAsEnumImpl_10_2_1(PowerPlay8SaveAsEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlay8SaveAsEnum> getAll()
  {
    List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();

    // This type has only one constant, so the list always holds exactly one element.
    allEnums.add(new PowerPlay8SaveAsEnumImpl_10_2_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));

    return allEnums;
  }


}
