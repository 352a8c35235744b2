/*
 * Supplies the single ReportSaveAsEnum option, ReportView, wrapped as IReportSaveAsEnum.
 * ReportView() caches its wrapper in the constant's Axis extension slot, while fromValue and
 * getAll build new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportSaveAsEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_1_6 implements IReportSaveAsEnumFactory
{
  /**
   * Stores a wrapper on the first call while the slot is null, and returns the stored object after
   * that.
   */
  @Override
  public IReportSaveAsEnum ReportView()
  {
    if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null)
    {
      ((Extensible) ReportSaveAsEnum.ReportView)
          ._setExtension(new ReportSaveAsEnumImpl_11_1_6(ReportSaveAsEnum.ReportView));
    }
    return (ReportSaveAsEnumImpl_11_1_6) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
  }

  /**
   * Always returns a new wrapper, distinct from the one ReportView() caches.
   */
  @Override
  public IReportSaveAsEnum fromValue(String aValue)
  {
    return new ReportSaveAsEnumImpl_11_1_6(ReportSaveAsEnum.fromString(aValue));
  }

  /**
   * One-element list holding a new wrapper.
   */
  @Override
  public List<IReportSaveAsEnum> getAll()
  {
    List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();

    allEnums.add(new ReportSaveAsEnumImpl_11_1_6(ReportSaveAsEnum.ReportView));

    return allEnums;
  }
}
