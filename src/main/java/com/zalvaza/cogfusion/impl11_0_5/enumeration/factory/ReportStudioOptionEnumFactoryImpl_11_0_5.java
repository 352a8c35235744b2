/*
 * Adapts the generated 11.0.5 Report Studio option enumeration, whose only constant is Profile, to
 * IReportStudioOptionEnum. Profile() caches one wrapper on that constant, while fromValue and
 * getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportStudioOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_0_5 implements IReportStudioOptionEnumFactory
{

  public IReportStudioOptionEnum Profile()
  {
    // The wrapper lives in the static constant's extension slot, so it is created once per class
    // loader and shared by every factory instance.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum.Profile)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum.Profile)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportStudioOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum.Profile));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportStudioOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum.Profile)._getExtension();
  }

  public IReportStudioOptionEnum fromValue(String aValue)
  {
    return new ReportStudioOptionEnumImpl_11_0_5(ReportStudioOptionEnum.fromString(aValue));
  }

  @Override
  public List<IReportStudioOptionEnum> getAll()
  {
    List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
    // A one-element list holding a fresh wrapper, not the instance Profile() caches.
    allEnums.add(new ReportStudioOptionEnumImpl_11_0_5(ReportStudioOptionEnum.Profile));
    return allEnums;
  }

}
