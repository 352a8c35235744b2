/*
 * Holds the options for a report service query drill-path request in a name-keyed hash map. The
 * only typed option is upgrade, read and written as a Boolean through a getter and setter. Options
 * passed to the list constructor that are not drill-path options are kept aside and returned
 * again, after the map values, by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Options class. All new options are accessed and set via this class.
 */
public class ReportServiceQueryDrillPathOptionsImpl_11_2_3
    implements IReportServiceQueryDrillPathOptions, ICognos11_2_3
{

  private CognosFactoryImpl11_2_3 factory = ((CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance());

  private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;

  /**
   * Raw map from option name to option object, holding at most one option per name. Reads are cast
   * to the Boolean option type.
   */
  private Map optionsMap = new HashMap();

  /**
   * Create new instance of the options list.
   */
  public ReportServiceQueryDrillPathOptionsImpl_11_2_3()
  {
    super();
    enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
  }

  /**
   * This initializer runs before either constructor body, so the loop below always finds an empty
   * list.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
  * Create new instance of the options list with a list of IOptions.
  */
  public ReportServiceQueryDrillPathOptionsImpl_11_2_3(List<IOption> options)
  {
    super();
    enumFactory = factory.reportServiceQueryDrillPathOptionEnum();

  // A null list throws NullPointerException. When two options share a name, the later one replaces
  // the earlier one.
  for(IOption eachOption : options) {
    if (eachOption instanceof IReportServiceQueryDrillPathOption) {
      optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
    } else {
    preserveOptions.add(eachOption);
    }
  }
  }

  /**
  * Get the upgrade option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getUpgrade()
  {
    // Returns null both when upgrade was never set and when it was set to null.
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the upgrade option.
  *
  * @param aValue the Boolean value.
  */
  @Override
  public void setUpgrade(Boolean aValue)
  {
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    if (optionValue == null)
    {
      // Created through the shared factory on first use only. Later calls overwrite the value of
      // the stored object.
      optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
      optionValue.setName(enumFactory.Upgrade());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Returns the Options set as a List
  *
  * @return List<IOption>
  */
  @Override
  public List<IOption> asOptionsList(){
    // The result is a new list, with map values in HashMap order followed by the preserved
    // options.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
