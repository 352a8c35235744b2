/*
 * Exposes the single version-specific Report Studio option, Profile, as IReportStudioOptionEnum.
 * Profile() caches one wrapper in the Axis extension slot of the shared constant and returns it
 * from then on. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportStudioOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_0_6 implements IReportStudioOptionEnumFactory
{

  public ReportStudioOptionEnumFactoryImpl_11_0_6()
  {
    super();
  }

  public IReportStudioOptionEnum Profile()
  {
    // Null means no wrapper is attached yet; once one is set, every factory instance returns that
    // same object.
    if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null)
    {
      ((Extensible) ReportStudioOptionEnum.Profile)
          ._setExtension(new ReportStudioOptionEnumImpl_11_0_6(ReportStudioOptionEnum.Profile));
    }

    return ((ReportStudioOptionEnumImpl_11_0_6) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension());
  }

  public IReportStudioOptionEnum fromValue(String aValue)
  {
    // Returns a new, uncached wrapper on each call.
    return new ReportStudioOptionEnumImpl_11_0_6(ReportStudioOptionEnum.fromString(aValue));
  }

  public List<IReportStudioOptionEnum> getAll()
  {
    List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
    // One-element list holding a fresh wrapper, not the one Profile() caches.
    allEnums.add(new ReportStudioOptionEnumImpl_11_0_6(ReportStudioOptionEnum.Profile));
    return allEnums;
  }
}
