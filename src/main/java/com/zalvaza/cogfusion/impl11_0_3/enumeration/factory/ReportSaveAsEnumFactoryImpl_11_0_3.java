/*
 * Supplies the version-11.0.3 wrapper for ReportView, the one report save-as option. The accessor
 * caches one wrapper in the Axis constant's extension slot on its first call and reuses it after
 * that. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportSaveAsEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_0_3 implements IReportSaveAsEnumFactory
{

  @Override
  public IReportSaveAsEnum ReportView()
  {
    // A wrapper is attached only when the slot is null. The method then returns whatever the slot
    // holds, cast to this wrapper type.
    if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null)
    {
      ((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_0_3(ReportSaveAsEnum.ReportView));
    }
    return (ReportSaveAsEnumImpl_11_0_3) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
  }

  @Override
  public IReportSaveAsEnum fromValue(String aValue)
  {
    return new ReportSaveAsEnumImpl_11_0_3(ReportSaveAsEnum.fromString(aValue));
  }

  @Override
  public List<IReportSaveAsEnum> getAll()
  {
    // Always a new single-entry list, whose wrapper differs from the one ReportView returns.
    List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
    allEnums.add(new ReportSaveAsEnumImpl_11_0_3(ReportSaveAsEnum.ReportView));
    return allEnums;
  }

}
