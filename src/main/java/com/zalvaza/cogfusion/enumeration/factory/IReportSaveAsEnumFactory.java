/*
 * Supplies report save-as constants through a named accessor, a lookup by string value and a full
 * list.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;

import java.util.List;

public interface IReportSaveAsEnumFactory
{
  public IReportSaveAsEnum ReportView();
  public IReportSaveAsEnum fromValue(String value);
  public List<IReportSaveAsEnum> getAll();
}
