/*
 * Maps two Boolean monitor settings, Background and WriteCompleteHistory, onto named option
 * objects held in a map. The list constructor keys each IMonitorOption by its name and keeps all
 * other options aside, unchanged. Getters return null for an option that is absent; setters build,
 * name and register the option on first use and then only update its value. asOptionsList puts
 * both groups back into one list.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMonitorOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_10_1 implements IMonitorOptions, ICognos10_1
{
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IMonitorOptionEnumFactory enumFactory;

  /**
   * Raw map with one option per name; in the constructor a later option with the same name
   * replaces an earlier one.
   */
  private Map optionsMap = new
      HashMap<>();
  private List<IOption> preserveOptions = new ArrayList<>();

  public MonitorOptionsImpl_10_1()
  {
    this.enumFactory = factory.monitorOptionEnum();
  }

  public MonitorOptionsImpl_10_1(List<IOption> options)
  {
    this.enumFactory = factory.monitorOptionEnum();
    // A null list throws NullPointerException here; a null element fails instanceof and is kept in
    // preserveOptions.
    for (IOption eachOption : options) {
      // options of other kinds are kept as they are
      if (eachOption instanceof IMonitorOption) {
        optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
      }
      else
        preserveOptions.add(eachOption);
    }
  }

  @Override
  public Boolean getBackground()
  {
    // If a different option type shares this name, the cast throws ClassCastException.
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
    // Returns a Boolean wrapper that is null when the option is missing or holds null, so check it
    // before unboxing.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBackground(Boolean aValue)
  {
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
    // A first call with null still creates the option, which then appears in asOptionsList holding
    // null.
    if (optionValue == null) {
      optionValue = factory.newMonitorOptionBoolean();
      optionValue.setName(enumFactory.Background());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getWriteCompleteHistory()
  {
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setWriteCompleteHistory(Boolean aValue)
  {
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
    if (optionValue == null) {
      optionValue = factory.newMonitorOptionBoolean();
      optionValue.setName(enumFactory.WriteCompleteHistory());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // New list per call: map values in unspecified HashMap order, then preserved options in input
    // order, all holding the same objects as this instance.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{" + "}";
  }

}
