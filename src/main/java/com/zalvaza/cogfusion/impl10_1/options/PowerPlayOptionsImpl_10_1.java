/*
 * Holds PowerPlay run options for data, output format and prompt, each stored by name in
 * optionsMap and read or written through a typed getter and setter pair. The list constructor
 * fills the map from the given options. Getters return null when a name has no entry, and setters
 * create, name and register an entry on first use before setting its value. asOptionsList returns
 * the map values followed by preserveOptions.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_10_1 implements IPowerPlayOptions, ICognos10_1
{
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IPowerPlayOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  /**
   * Receives only null elements from the constructor's list, because every non-null element
   * already has the tested type.
   */
  private List<IPowerPlayOption> preserveOptions = new ArrayList<IPowerPlayOption>();

  public PowerPlayOptionsImpl_10_1()
  {
    enumFactory = factory.powerPlayOptionEnum();
  }

  public PowerPlayOptionsImpl_10_1(List<IPowerPlayOption> options)
  {
    enumFactory = factory.powerPlayOptionEnum();
    for (IPowerPlayOption _option : options)
    {
      // The list is typed IPowerPlayOption, so this test is false only for a null element. Such an
      // element is kept in preserveOptions and is never passed to getName(). A repeated name keeps
      // only the later option.
      if (_option instanceof IPowerPlayOption)
      {
        optionsMap.put(_option.getName(), _option);
      }
      else
      {
        preserveOptions.add(_option);
      }
    }

  }

  public IPowerPlayDataEnum getData()
  {
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
    // Returns null when no Data entry exists or when its value is null. An entry of another option
    // type under this name throws ClassCastException.
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Even a null aValue creates and registers the entry, so it appears in asOptionsList with a null
   * value.
   */
  public void setData(IPowerPlayDataEnum aValue)
  {
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
    if (optionValue == null)
    {
      optionValue = factory.newPowerPlayOptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IPowerPlayOutputFormatEnum getOutputFormat()
  {
    IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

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

  public Boolean getPrompt()
  {
    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
    return optionValue == null ? null : optionValue.getValue();
  }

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

  public List<IPowerPlayOption> asOptionsList()
  {
    // Map values come first, in HashMap iteration order, then the preserved entries. The list is
    // new on each call, but the option objects are shared.
    List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }


  /**
   * Yields just the simple class name and empty braces, for example PowerPlayOptionsImpl_10_1{}.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }

}
