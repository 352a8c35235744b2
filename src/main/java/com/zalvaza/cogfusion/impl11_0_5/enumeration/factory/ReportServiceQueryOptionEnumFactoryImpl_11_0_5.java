/*
 * Adapts the generated 11.0.5 query option enumeration, with its two constants SpecificationFormat
 * and Upgrade, to IReportServiceQueryOptionEnum. Each named accessor caches its wrapper as the
 * extension of its own static constant, so repeated calls return one object per constant.
 * fromValue and getAll allocate fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_0_5 implements IReportServiceQueryOptionEnumFactory
{

  public IReportServiceQueryOptionEnum SpecificationFormat()
  {
    // A null extension means no wrapper has been attached yet, so one is built around this
    // constant and stored. From then on the check fails and the stored wrapper is reused.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.SpecificationFormat));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
  }

  public IReportServiceQueryOptionEnum Upgrade()
  {
    // Same caching as SpecificationFormat(), but on the Upgrade constant's own separate extension
    // slot.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.Upgrade)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.Upgrade));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.Upgrade)._getExtension();
  }

  public IReportServiceQueryOptionEnum fromValue(String aValue)
  {
    // Returns a new wrapper, never the cached one. For a string that maps to Upgrade, this result
    // and Upgrade() are two distinct objects.
    return new ReportServiceQueryOptionEnumImpl_11_0_5(ReportServiceQueryOptionEnum.fromString(aValue));
  }

  @Override
  public List<IReportServiceQueryOptionEnum> getAll()
  {
    List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
    // The list follows declaration order, so index 0 is SpecificationFormat and index 1 is
    // Upgrade, and each call builds a new list.
    allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_5(ReportServiceQueryOptionEnum.SpecificationFormat));
    allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_5(ReportServiceQueryOptionEnum.Upgrade));
    return allEnums;
  }

}
