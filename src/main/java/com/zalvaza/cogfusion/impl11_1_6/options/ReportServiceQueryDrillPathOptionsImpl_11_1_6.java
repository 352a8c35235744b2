/*
 * Wraps the options for a report-service drill-path query, of which only the Upgrade flag has a
 * typed accessor. Drill-path options from the input list are kept in a name-keyed map. All other
 * options are carried through untouched and appended when asOptionsList rebuilds the list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_1_6 implements IReportServiceQueryDrillPathOptions, ICognos11_1_6 {
  private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6)CognosFactoryImpl11_1_6.getInstance();
  private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList();

  public ReportServiceQueryDrillPathOptionsImpl_11_1_6() {
    this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
  }

  public ReportServiceQueryDrillPathOptionsImpl_11_1_6(List<IOption> options) {
    this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();

    // Options of other kinds keep their input order in preserveOptions. Drill-path options with
    // the same name overwrite one another, and the last one wins.
    for (IOption eachOption : options) {
      if ((eachOption instanceof IReportServiceQueryDrillPathOption))
        this.optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);
      else
        this.preserveOptions.add(eachOption);
    }
  }

  /**
   * Returns null both when unset and when set to null, so callers should not unbox the result
   * directly.
   */
  public Boolean getUpgrade() {
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Creates and stores the Boolean option on the first call only; later calls change that same
   * object's value.
   */
  public void setUpgrade(Boolean aValue)
  {
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
    if (optionValue == null) {
      optionValue = this.factory.newReportServiceQueryDrillPathOptionBoolean();
      optionValue.setName(this.enumFactory.Upgrade());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns a new list of map values in HashMap order followed by the preserved options; the
   * elements are the live option objects.
   */
  public List<IOption> asOptionsList()
  {
    List options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + '}';
  }
}
