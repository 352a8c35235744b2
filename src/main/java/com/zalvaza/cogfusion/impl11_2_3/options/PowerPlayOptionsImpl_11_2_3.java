package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Options class. All new options are accessed and set via this class.
 */
public class PowerPlayOptionsImpl_11_2_3
    implements IPowerPlayOptions, ICognos11_2_3
{

  /**
   * Every instance shares the factory singleton. It is cast to reach the 11.2.3 constructors
   * newPowerPlayOption*().
   */
  private CognosFactoryImpl11_2_3 factory = ((CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance());

  private IPowerPlayOptionEnumFactory enumFactory;

  /**
   * Maps option name to option object, with one entry per name. When the input has duplicate
   * names, the last one is kept.
   */
  private Map optionsMap = new HashMap();

  /**
   * Create new instance of the options list.
   */
  public PowerPlayOptionsImpl_11_2_3()
  {
    super();
    // Every map key comes from this enum factory. Getters and setters match only when it returns
    // equal names on each call.
    enumFactory = factory.powerPlayOptionEnum();
  }

  private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

  /**
  * Create new instance of the options list with a list of IPowerPlayOption.
  */
  public PowerPlayOptionsImpl_11_2_3(List<IPowerPlayOption> options)
  {
    super();
    enumFactory = factory.powerPlayOptionEnum();

  // An empty list yields no options, and a null list throws NullPointerException. Because the
  // element type is already IPowerPlayOption, every element goes into optionsMap under its own
  // name.
  for(IPowerPlayOption eachOption : options) {
    if (eachOption instanceof IPowerPlayOption) {
      // The caller's option object is stored as given, so setters called later mutate that same
      // instance.
      optionsMap.put(eachOption.getName(), eachOption);
    } else {
    preserveOptions.add(eachOption);
    }
  }
  }

  /**
  * Get the data option.
  *
  * @return IPowerPlayDataEnum
  */
  @Override
  public IPowerPlayDataEnum getData()
  {
    // Returns null when the option is absent and also when it holds a null value.
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the data option.
  *
  * @param aValue the IPowerPlayDataEnum value.
  */
  @Override
  public void setData(IPowerPlayDataEnum aValue)
  {
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
    // The option is created on the first set and reused afterwards. Setting null keeps the entry
    // in the map with a null value.
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlayOptionData();
      // The name is set before the put, because the key is taken from the option itself.
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Get the outputFormat option.
  *
  * @return IPowerPlayOutputFormatEnum
  */
  @Override
  public IPowerPlayOutputFormatEnum getOutputFormat()
  {
    IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the outputFormat option.
  *
  * @param aValue the IPowerPlayOutputFormatEnum value.
  */
  @Override
  public void setOutputFormat(IPowerPlayOutputFormatEnum aValue)
  {
    IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlayOptionOutputFormat();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Get the prompt option.
  *
  * @return Boolean
  */
  @Override
  public Boolean getPrompt()
  {
    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  /**
  * Set the prompt option.
  *
  * @param aValue the Boolean value.
  */
  @Override
  public void setPrompt(Boolean aValue)
  {
    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlayOptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
  * Returns the Options set as a List
  *
  * @return List<IPowerPlayOption>
  */
  @Override
  public List<IPowerPlayOption> asOptionsList(){
    // The map values come first, in unspecified HashMap order, followed by preserveOptions. A
    // fresh list is built on each call.
    List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
