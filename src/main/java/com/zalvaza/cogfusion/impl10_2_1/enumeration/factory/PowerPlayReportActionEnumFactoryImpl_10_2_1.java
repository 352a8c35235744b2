/*
 * Turns the 10.2.1 report-action constants Edit and Run into IPowerPlayReportActionEnum objects.
 * The two named accessors memoize their wrapper on the extension slot of the static generated
 * constant, so it is shared by all factory instances. fromValue and getAll create new wrapper
 * objects on every invocation.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_10_2_1 implements IPowerPlayReportActionEnumFactory
{

  @Override
  public IPowerPlayReportActionEnum Edit()
  {
    // The wrapper is created once, when the slot is still null, and returned from the slot on
    // every call after that. The cast below expects nothing but this wrapper type in that slot.
    if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
    {
      ((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1(
              PowerPlayReportActionEnum.Edit));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1) ((Extensible) PowerPlayReportActionEnum.Edit)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayReportActionEnum Run()
  {
    // Caches in the same way, on the Run constant's slot.
    if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
    {
      ((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1(
              PowerPlayReportActionEnum.Run));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1) ((Extensible) PowerPlayReportActionEnum.Run)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayReportActionEnum fromValue(String aValue)
  {
    // Wraps the constant that fromString resolves, with no caching, so each call yields a distinct
    // object.
    return new PowerPlayReportActionEnumImpl_10_2_1(PowerPlayReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayReportActionEnum> getAll()
  {
    List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();

    // The list holds two elements, Edit then Run, and is freshly built per call.
    allEnums.add(new PowerPlayReportActionEnumImpl_10_2_1(PowerPlayReportActionEnum.Edit));
    allEnums.add(new PowerPlayReportActionEnumImpl_10_2_1(PowerPlayReportActionEnum.Run));

    return allEnums;
  }


}
