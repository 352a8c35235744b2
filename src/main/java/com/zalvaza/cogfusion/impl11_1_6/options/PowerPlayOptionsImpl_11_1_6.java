/*
 * Keeps PowerPlay run options (data, output format, prompt) as named option objects in a map and
 * exposes them through typed getters and setters. The constructors fetch the option-name enum
 * factory from the CognosFactoryImpl11_1_6 singleton. Setters create an option on first use and
 * later only change its value, and asOptionsList gathers the stored options back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_11_1_6 implements IPowerPlayOptions, ICognos11_1_6 {
  private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6)CognosFactoryImpl11_1_6.getInstance();
  private IPowerPlayOptionEnumFactory enumFactory;
  /**
   * Keyed by option name, with one entry per name; a later put under the same name replaces the
   * earlier one.
   */
  private Map optionsMap = new HashMap();
  private List<IPowerPlayOption> preserveOptions = new ArrayList();

  public PowerPlayOptionsImpl_11_1_6() {
    this.enumFactory = this.factory.powerPlayOptionEnum();
  }

  /**
   * Each element is stored under its own name, and the option objects are kept as given. With
   * duplicate names, the last one wins.
   */
  public PowerPlayOptionsImpl_11_1_6(List<IPowerPlayOption> options) {
    this.enumFactory = this.factory.powerPlayOptionEnum();

    for (IPowerPlayOption eachOption : options) {
      if ((eachOption instanceof IPowerPlayOption))
        this.optionsMap.put(eachOption.getName(), eachOption);
      else
        this.preserveOptions.add(eachOption);
    }
  }

  /**
   * A null result means either unset or set to null. A stored entry of another option type under
   * this name makes the cast fail.
   */
  public IPowerPlayDataEnum getData() {
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData)this.optionsMap.get(this.enumFactory.Data());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * For example, setData(a) then setData(b): the first call creates and stores one option, the
   * second reuses it, so the map still holds a single data entry with value b.
   */
  public void setData(IPowerPlayDataEnum aValue)
  {
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData)this.optionsMap.get(this.enumFactory.Data());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlayOptionData();
      optionValue.setName(this.enumFactory.Data());
      // The key is read back through getName, so the entry is filed under the name the option
      // reports.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IPowerPlayOutputFormatEnum getOutputFormat()
  {
    IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setOutputFormat(IPowerPlayOutputFormatEnum aValue)
  {
    IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat)this.optionsMap.get(this.enumFactory.OutputFormat());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlayOptionOutputFormat();
      optionValue.setName(this.enumFactory.OutputFormat());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPrompt()
  {
    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrompt(Boolean aValue)
  {
    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean)this.optionsMap.get(this.enumFactory.Prompt());
    if (optionValue == null) {
      optionValue = this.factory.newPowerPlayOptionBoolean();
      optionValue.setName(this.enumFactory.Prompt());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Fresh list on each call: map values in HashMap order, then preserved options; the elements are
   * the same option objects this instance updates.
   */
  public List<IPowerPlayOption> asOptionsList()
  {
    List options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  /**
   * Shows only the class name and empty braces, never the option values.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + '}';
  }
}
