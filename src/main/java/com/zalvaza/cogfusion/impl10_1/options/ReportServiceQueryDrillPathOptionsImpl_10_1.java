/*
 * Holds report service query drill path options, here a single Boolean option named Upgrade,
 * stored by name in optionsMap. The list constructor keeps options of the drill path type in the
 * map under their getName() value and every other option in preserveOptions. getUpgrade returns
 * null when no entry exists, and setUpgrade creates and registers the entry on its first call.
 * asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_10_1 implements IReportServiceQueryDrillPathOptions, ICognos10_1
{
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ReportServiceQueryDrillPathOptionsImpl_10_1()
  {
    enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
  }

  public ReportServiceQueryDrillPathOptionsImpl_10_1(List<IOption> options)
  {
    enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    // A repeated name keeps only the later option, and null elements fail instanceof and go to
    // preserveOptions.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IReportServiceQueryDrillPathOption)
      {
        optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }

  }

  public Boolean getUpgrade()
  {
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Even a null aValue creates and registers the Upgrade entry, which then appears in
   * asOptionsList.
   */
  public void setUpgrade(Boolean aValue)
  {
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    if (optionValue == null)
    {
      optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
      optionValue.setName(enumFactory.Upgrade());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // Named options come first, in HashMap order, then the preserved ones in arrival order.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }


  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }

}
