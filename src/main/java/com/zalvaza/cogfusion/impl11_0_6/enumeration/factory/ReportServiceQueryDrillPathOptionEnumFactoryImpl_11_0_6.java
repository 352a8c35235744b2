/*
 * Maps the version-specific drill-path option constant onto the library's
 * IReportServiceQueryDrillPathOptionEnum interface. Upgrade() attaches a
 * ReportServiceQueryDrillPathOptionEnumImpl_11_0_6 wrapper to the shared static constant through
 * the Axis Extensible extension slot on first use, then returns that same wrapper on later calls.
 * fromValue and getAll build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_6 implements
    IReportServiceQueryDrillPathOptionEnumFactory
{

  public ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_6()
  {
    super();
  }

  public IReportServiceQueryDrillPathOptionEnum Upgrade()
  {
    // The extension slot belongs to the static constant, so the wrapper stored here is reused by
    // every later call from any factory instance.
    if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
    {
      ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
          ._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_6(
              ReportServiceQueryDrillPathOptionEnum.Upgrade));
    }

    // The cast assumes nothing else has put a different object in this slot; any other type there
    // would raise ClassCastException.
    return ((ReportServiceQueryDrillPathOptionEnumImpl_11_0_6) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
        ._getExtension());
  }

  public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue)
  {
    // Not cached: each call wraps whatever constant fromString resolves, so the result is a
    // different object from the one Upgrade() returns, even for the same value.
    return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_6(
        ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
  }

  public List<IReportServiceQueryDrillPathOptionEnum> getAll()
  {
    List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
    // A single entry, and a new wrapper rather than the one cached by Upgrade().
    allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_6(ReportServiceQueryDrillPathOptionEnum.Upgrade));
    return allEnums;
  }
}
