/*
 * Wraps report-service query options, giving typed access to the specification format and the
 * Upgrade flag. The list constructor files query options by name in a map and holds any other
 * options aside. Getters read from the map, setters create an entry on first use and then only
 * update it, and asOptionsList returns the map entries followed by the held-aside options.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_1_6 implements IReportServiceQueryOptions, ICognos11_1_6 {
  private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6)CognosFactoryImpl11_1_6.getInstance();
  private IReportServiceQueryOptionEnumFactory enumFactory;
  /**
   * Raw map keyed by option name. A lookup through the enum factory only hits when its value
   * equals what the stored option's getName returned.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList();

  public ReportServiceQueryOptionsImpl_11_1_6() {
    this.enumFactory = this.factory.reportServiceQueryOptionEnum();
  }

  /**
   * Takes the option objects as given, so later setters change the caller's objects. Same-named
   * query options keep only the last one, and non-query options go to preserveOptions in input
   * order.
   */
  public ReportServiceQueryOptionsImpl_11_1_6(List<IOption> options) {
    this.enumFactory = this.factory.reportServiceQueryOptionEnum();

    for (IOption eachOption : options) {
      if ((eachOption instanceof IReportServiceQueryOption))
        this.optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);
      else
        this.preserveOptions.add(eachOption);
    }
  }

  /**
   * Returns null when unset or set to null. An entry of another option type under this name makes
   * the cast throw ClassCastException.
   */
  public ISpecificationFormatEnum getSpecificationFormat() {
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)this.optionsMap.get(this.enumFactory.SpecificationFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * For example, on an empty set setSpecificationFormat(f) creates a format option, names it,
   * stores it and sets f; a following setSpecificationFormat(g) only replaces the value of that
   * same object.
   */
  public void setSpecificationFormat(ISpecificationFormatEnum aValue)
  {
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)this.optionsMap.get(this.enumFactory.SpecificationFormat());
    if (optionValue == null) {
      optionValue = this.factory.newReportServiceQueryOptionSpecificationFormat();
      optionValue.setName(this.enumFactory.SpecificationFormat());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // Passing null keeps the entry in the map, so asOptionsList still emits it.
    optionValue.setValue(aValue);
  }

  public Boolean getUpgrade()
  {
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setUpgrade(Boolean aValue)
  {
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)this.optionsMap.get(this.enumFactory.Upgrade());
    if (optionValue == null) {
      optionValue = this.factory.newReportServiceQueryOptionBoolean();
      optionValue.setName(this.enumFactory.Upgrade());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Fresh list on each call: map values first, in HashMap order, then preserved options in input
   * order.
   */
  public List<IOption> asOptionsList()
  {
    List options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  /**
   * Prints the simple class name with empty braces; option values are left out.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + '}';
  }
}
