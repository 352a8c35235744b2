/*
 * Wraps a flat list of option objects for the report studio option set, keyed by option name, and
 * exposes the profile option as a plain String. The list constructor sorts incoming options:
 * report studio options go into a name-keyed map, and every other option is kept aside untouched.
 * The getter reads from the map, the setter creates the option on first use, and asOptionsList
 * joins both groups back into one list for the caller.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_1_7 implements IReportStudioOptions, ICognos11_1_7 {

  /**
   * Field initializers run before either constructor body, so the factory is ready when the
   * constructors ask it for the enum factory.
   */
  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
  private IReportStudioOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ReportStudioOptionsImpl_11_1_7() {
    this.enumFactory = this.factory.reportStudioOptionEnum();
  }

  public ReportStudioOptionsImpl_11_1_7(List<IOption> options) {
    this.enumFactory = this.factory.reportStudioOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IReportStudioOption) {
        // Options are stored by reference, so later setters change the caller's original objects;
        // a repeated name keeps only the last option seen.
        this.optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
      } else //preserve unused options
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public String getProfile() {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(
            this.enumFactory.Profile());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setProfile(String aValue) {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(
            this.enumFactory
                    .Profile());
    if (optionValue == null) {
      optionValue = this.factory.newReportStudioOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.Profile());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
            '}';
  }
}
