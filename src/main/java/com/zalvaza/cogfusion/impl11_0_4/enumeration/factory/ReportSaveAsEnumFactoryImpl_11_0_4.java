/*
 * Wraps the one ReportView constant of the generated ReportSaveAsEnum as an IReportSaveAsEnum and
 * caches that wrapper in the constant's Axis extension slot on first request, while fromValue and
 * getAll build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportSaveAsEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_0_4 implements IReportSaveAsEnumFactory {

  @Override
  public IReportSaveAsEnum ReportView() {
    if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
      ((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_0_4(ReportSaveAsEnum.ReportView));
    }
    return (ReportSaveAsEnumImpl_11_0_4) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
  }
  
  @Override
  public IReportSaveAsEnum fromValue(String aValue) {
    // Parsing is left to ReportSaveAsEnum.fromString, and the cached ReportView wrapper is not
    // reused, so the result is a distinct object.
    return new ReportSaveAsEnumImpl_11_0_4(ReportSaveAsEnum.fromString(aValue));
  }
  
  @Override
  public List<IReportSaveAsEnum> getAll() {
    List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
    // The list has one element because ReportView is the only option this factory exposes.
    allEnums.add(new ReportSaveAsEnumImpl_11_0_4(ReportSaveAsEnum.ReportView));
    return allEnums;
  }

}
