/*
 * Supplies drill-path option constants for report service queries through the single named
 * accessor, a lookup by string value and the full list.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;

import java.util.List;

public interface IReportServiceQueryDrillPathOptionEnumFactory
{
  public IReportServiceQueryDrillPathOptionEnum Upgrade();
  public IReportServiceQueryDrillPathOptionEnum fromValue(String value);
  public List<IReportServiceQueryDrillPathOptionEnum> getAll();
}
