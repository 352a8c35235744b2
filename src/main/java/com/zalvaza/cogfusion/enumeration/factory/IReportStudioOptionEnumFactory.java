/*
 * Supplies report studio option constants through one named accessor, a lookup by string value and
 * the full list.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;

import java.util.List;

public interface IReportStudioOptionEnumFactory
{
  public IReportStudioOptionEnum Profile();
  public IReportStudioOptionEnum fromValue(String value);
  public List<IReportStudioOptionEnum> getAll();
}
