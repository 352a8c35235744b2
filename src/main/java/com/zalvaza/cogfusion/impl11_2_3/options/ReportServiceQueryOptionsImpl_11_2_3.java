/*
 * Holds the options for a report service query request in a name-keyed hash map, with typed
 * getters and setters for the specification format, stored as an enum value, and the upgrade flag.
 * A getter looks up the option by its enum-factory name and unwraps the value. A setter creates
 * the option through the shared factory on first use and then writes the value. The list
 * constructor and asOptionsList pass non-query options through unchanged beside the map-held ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Options class. All new options are accessed and set via this class.
 */
public class ReportServiceQueryOptionsImpl_11_2_3
    implements IReportServiceQueryOptions, ICognos11_2_3
{

  private CognosFactoryImpl11_2_3 factory = ((CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance());

  private IReportServiceQueryOptionEnumFactory enumFactory;

  private Map optionsMap = new HashMap();

  /**
   * Create new instance of the options list.
   */
  public ReportServiceQueryOptionsImpl_11_2_3()
  {
    super();
    // Both constructors set the enum factory before any accessor can use it as the source of name
    // keys.
    enumFactory = factory.reportServiceQueryOptionEnum();
  }

  /**
   * Runs before any constructor body, so it is an empty list when the loop adds options that do
   * not match.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
  * Create new instance of the options list with a list of IOptions.
  */
  public ReportServiceQueryOptionsImpl_11_2_3(List<IOption> options)
  {
    super();
    enumFactory = factory.reportServiceQueryOptionEnum();

  // A null list throws NullPointerException. An empty list leaves this object with no options.
  for(IOption eachOption : options) {
    if (eachOption instanceof IReportServiceQueryOption) {
      // Keyed by each option's own name, so a later duplicate replaces an earlier one.
      optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
    } else {
    preserveOptions.add(eachOption);
    }
  }
  }

  /**
  * Get the specificationFormat option.
  *
  * @return ISpecificationFormatEnum
  */
  @Override
  public ISpecificationFormatEnum getSpecificationFormat()
  {
    // The cast throws ClassCastException if an option of another type was stored under this name,
    // for example one passed to the constructor.
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the specificationFormat option.
  *
  * @param aValue the ISpecificationFormatEnum value.
  */
  @Override
  public void setSpecificationFormat(ISpecificationFormatEnum aValue)
  {
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
    if (optionValue == null)
    {
      // Created only when no entry of this name exists. Otherwise the stored object is reused.
      optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
      optionValue.setName(enumFactory.SpecificationFormat());
      // The getter finds this entry only if getName returns a key equal to the value passed to
      // setName.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the entry in the map, so it is still listed by asOptionsList.
    optionValue.setValue(aValue);
  }

  /**
  * Get the upgrade option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getUpgrade()
  {
    // Returns null both when upgrade is absent and when it holds null.
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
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
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    if (optionValue == null)
    {
      // Upgrade has its own Boolean option type, separate from the specification format entry.
      optionValue = factory.newReportServiceQueryOptionBoolean();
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
    // Gives map values in HashMap order, then the preserved options. Example: two query options
    // plus one other option gives a list of three, with the other option last.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Always yields the simple class name followed by empty braces, with no option contents.
    return getClass().getSimpleName() + "{" + "}";
  }
}
