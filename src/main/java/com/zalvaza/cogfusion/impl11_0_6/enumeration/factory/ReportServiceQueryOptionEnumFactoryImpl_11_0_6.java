/*
 * Adapts the two version-specific report-service query options, SpecificationFormat and Upgrade,
 * to IReportServiceQueryOptionEnum. Each named accessor lazily stores a
 * ReportServiceQueryOptionEnumImpl_11_0_6 in the Axis extension slot of the shared constant and
 * returns that cached wrapper on later calls. fromValue and getAll construct new wrappers instead,
 * so object identity holds only between repeated calls to the same accessor.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportServiceQueryOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_0_6 implements IReportServiceQueryOptionEnumFactory
{

  public ReportServiceQueryOptionEnumFactoryImpl_11_0_6()
  {
    super();
  }

  public IReportServiceQueryOptionEnum SpecificationFormat()
  {
    // The first call stores the wrapper on the static constant; later calls, from this or any
    // other factory instance, skip straight to the return.
    if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
    {
      ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
          ._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_6(
              ReportServiceQueryOptionEnum.SpecificationFormat));
    }

    // The cast relies on this slot holding only the Impl type set above.
    return ((ReportServiceQueryOptionEnumImpl_11_0_6) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)
        ._getExtension());
  }

  public IReportServiceQueryOptionEnum Upgrade()
  {
    // Same lazy caching as SpecificationFormat, but keyed on the Upgrade constant's own slot, so
    // the two never share a wrapper.
    if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
    {
      ((Extensible) ReportServiceQueryOptionEnum.Upgrade)
          ._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_6(
              ReportServiceQueryOptionEnum.Upgrade));
    }

    return ((ReportServiceQueryOptionEnumImpl_11_0_6) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)
        ._getExtension());
  }

  public IReportServiceQueryOptionEnum fromValue(String aValue)
  {
    // Builds an uncached wrapper around whatever fromString returns for aValue; any failure to
    // resolve the string comes from fromString itself.
    return new ReportServiceQueryOptionEnumImpl_11_0_6(ReportServiceQueryOptionEnum.fromString(aValue));
  }

  public List<IReportServiceQueryOptionEnum> getAll()
  {
    // The order is SpecificationFormat, then Upgrade, giving a two-element list of fresh wrappers
    // distinct from the cached ones.
    List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
    allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_6(ReportServiceQueryOptionEnum.SpecificationFormat));
    allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_6(ReportServiceQueryOptionEnum.Upgrade));
    return allEnums;
  }
}
