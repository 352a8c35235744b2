/*
 * Holds report service query options for specification format and upgrade, stored by name in
 * optionsMap. The list constructor puts options of the report service query type into the map
 * under their getName() value and keeps all others in preserveOptions. Each getter looks up its
 * name from enumFactory and returns null when no entry exists. Each setter creates, names and
 * registers the entry on its first call and then sets the value on it. asOptionsList returns the
 * named options followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_10_1 implements IReportServiceQueryOptions, ICognos10_1
{
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IReportServiceQueryOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ReportServiceQueryOptionsImpl_10_1()
  {
    enumFactory = factory.reportServiceQueryOptionEnum();
  }

  public ReportServiceQueryOptionsImpl_10_1(List<IOption> options)
  {
    enumFactory = factory.reportServiceQueryOptionEnum();
    // A null list throws NullPointerException. A repeated name keeps only the later option, and
    // null elements go to preserveOptions.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IReportServiceQueryOption)
      {
        optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }

  }

  public ISpecificationFormatEnum getSpecificationFormat()
  {
    // Returns null when the entry is absent or holds null. An entry of another option type stored
    // under this name throws ClassCastException.
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * A null aValue still creates and registers the entry, so it is included in asOptionsList.
   */
  public void setSpecificationFormat(ISpecificationFormatEnum aValue)
  {
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
    if (optionValue == null)
    {
      optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
      optionValue.setName(enumFactory.SpecificationFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getUpgrade()
  {
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setUpgrade(Boolean aValue)
  {
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    if (optionValue == null)
    {
      optionValue = factory.newReportServiceQueryOptionBoolean();
      optionValue.setName(enumFactory.Upgrade());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // The result is a new list each time, but it holds the same option objects that this instance
    // keeps.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }


  public String toString()
  {
    // Gives only the simple class name with empty braces, for example
    // ReportServiceQueryOptionsImpl_10_1{}.
    return getClass().getSimpleName() + "{" + "}";
  }

}
