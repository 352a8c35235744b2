/*
 * Wraps a list of options so the profile option can be read and written by name, while all other
 * options pass through unchanged. The constructor sorts incoming options into a name-keyed map
 * (report-studio options) and a preserve list (everything else). The profile accessors work on the
 * map entry under the enum factory's profile name, and asOptionsList joins both stores back into
 * one list.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_1_4 implements IReportStudioOptions, ICognos11_1_4 {

  /**
   * Field initializers run before either constructor body, so the shared factory is already set
   * when the constructor asks it for the enum factory.
   */
  private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

  private IReportStudioOptionEnumFactory enumFactory;
  /**
   * Keyed by each option's getName result; a later option with an equal name replaces the earlier
   * one, which then appears in no output list.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ReportStudioOptionsImpl_11_1_4() {
    enumFactory = factory.reportStudioOptionEnum();
  }

  public ReportStudioOptionsImpl_11_1_4(List<IOption> options) {
    enumFactory = factory.reportStudioOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IReportStudioOption) {
        optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
      }
      else {
        preserveOptions.add(eachOption);
      }
    }
  }

  public String getProfile() {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * A null value still creates the entry, so the option then appears in asOptionsList with a null
   * value.
   */
  public void setProfile(String aValue) {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    if (optionValue == null) {
      optionValue = factory.newReportStudioOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.Profile());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" +
      "}";
  }
}
