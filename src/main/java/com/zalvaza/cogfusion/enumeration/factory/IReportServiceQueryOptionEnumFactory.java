/*
 * Supplies report service query option constants through two named accessors, a lookup by string
 * value and the full list.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;

import java.util.List;

public interface IReportServiceQueryOptionEnumFactory
{
  public IReportServiceQueryOptionEnum SpecificationFormat();
  public IReportServiceQueryOptionEnum Upgrade();
  /**
   * Resolves a query option constant from its string value.
   */
  public IReportServiceQueryOptionEnum fromValue(String value);
  public List<IReportServiceQueryOptionEnum> getAll();
}
