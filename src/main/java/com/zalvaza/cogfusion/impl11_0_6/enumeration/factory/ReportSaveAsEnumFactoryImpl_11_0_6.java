/*
 * Wraps the Axis-generated ReportSaveAsEnum constant for callers that use IReportSaveAsEnum.
 * ReportView caches one wrapper in that constant's Extensible slot, while fromValue and getAll
 * build fresh ones on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportSaveAsEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_0_6 implements IReportSaveAsEnumFactory {

  /**
   * ReportView is the only constant this factory names; repeated calls return the wrapper stored
   * by the first.
   */
  @Override
  public IReportSaveAsEnum ReportView() {
    if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
      ((Extensible) ReportSaveAsEnum.ReportView)
          ._setExtension(new ReportSaveAsEnumImpl_11_0_6(ReportSaveAsEnum.ReportView));
    }
    return (ReportSaveAsEnumImpl_11_0_6) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
  }

  @Override
  public IReportSaveAsEnum fromValue(final String aValue) {
    return new ReportSaveAsEnumImpl_11_0_6(ReportSaveAsEnum.fromString(aValue));
  }

  /**
   * Returns a new one-element list whose wrapper is a new object, not the one ReportView() stores.
   */
  @Override
  public List<IReportSaveAsEnum> getAll() {
    List<IReportSaveAsEnum> allEnums = new ArrayList<>();

    allEnums.add(new ReportSaveAsEnumImpl_11_0_6(ReportSaveAsEnum.ReportView));
    
    return allEnums;
  }

}
