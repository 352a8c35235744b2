package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds report studio options keyed by name; options of any other type are kept aside unchanged so
 * they survive a round trip through asOptionsList.
 */
public class ReportStudioOptionsImpl_11_0_7
    implements IReportStudioOptions, ICognos11_0_7 {

  /**
   * the factory to deliver all interface implementation objects.
   */
  private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();

  /**
   * the enum factory to deliver all enumerations.
   */
  private IReportStudioOptionEnumFactory enumFactory;

  /**
   * the map that holds all available options.
   */
  private Map optionsMap = new HashMap();

  /**
   * the list with all options that should be preserved even if they are not supported at the client.
   */
  private List<IOption> preserveOptions = new ArrayList();

  /**
   * creates a new empty object of type {@link ReportStudioOptionsImpl_11_0_7}.
   */
  public ReportStudioOptionsImpl_11_0_7() {
    enumFactory = factory.reportStudioOptionEnum();
  }

  /**
   * create a new object of type {@link ReportStudioOptionsImpl_11_0_7} based on the passed in list.
   *
   * @param options
   *          the list of {@link IOption}s that this object is based on
   */
  public ReportStudioOptionsImpl_11_0_7(List<IOption> options) {
    enumFactory = factory.reportStudioOptionEnum();
    // A null list throws here. Options sharing a name keep only the last one seen, since each put
    // replaces the earlier entry.
    for (IOption eachOption : options) {
      if (eachOption instanceof IReportStudioOption) {
        optionsMap.put(((IReportStudioOption) eachOption).getName(),
          eachOption);
      } else {
        // Anything that is not an IReportStudioOption is never read or changed here, only passed
        // back out by asOptionsList.
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * @see com.zalvaza.cogfusion.options.IReportStudioOptions#getProfile()
   */
  @Override
  public String getProfile() {
    // The cast fails with a ClassCastException if an option stored under the Profile name is of
    // another option type.
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IReportStudioOptions#setProfile(java.lang.String)
   */
  @Override
  public void setProfile(String aValue) {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    // The option is created on first set, so a set with null still adds an entry whose value is
    // null.
    if (optionValue == null) {
      optionValue = factory.newReportStudioOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.Profile());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IReportStudioOptions#asOptionsList()
   */
  @Override
  public List<IOption> asOptionsList() {
    // Values from the map come first, in no fixed order, then the preserved options in their input
    // order; the list is new on every call.
    List<IOption> options =
      new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
