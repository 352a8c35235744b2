/*
 * Holds the monitor options Background and WriteCompleteHistory as boolean option objects in a
 * name-keyed map. Each has a getter that returns null when unset and a setter that creates the
 * option on first set. Options of other kinds passed to the constructor are kept aside and
 * appended by asOptionsList, so none are lost.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_1_6 implements IMonitorOptions10_2, ICognos11_1_6 {

  // Datenfelder
  private CognosFactoryImpl11_1_6 factory;
  private IMonitorOptionEnumFactory10_2 enumFactory;
  private Map optionsMap;
  private List<IOption> preserveOptions;

  public MonitorOptionsImpl_11_1_6() {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    // The cast narrows the enum factory to the 10_2 monitor type, whose accessors supply both
    // option names; construction throws ClassCastException if the factory returns another type.
    enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    // Initialisieren
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }

  public MonitorOptionsImpl_11_1_6(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
    for (IOption eachOption : options) {
      if (eachOption instanceof IMonitorOption) {
        // Monitor options are stored under their own names; a later option with the same name
        // replaces an earlier one.
        optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getBackground() {
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
    // Returns Boolean rather than boolean so that an unset option can be reported as null instead
    // of false.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setBackground(Boolean aValue) {
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
    if (optionValue == null) {
      optionValue = factory.newMonitorOptionBoolean();
      optionValue.setName(enumFactory.Background());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the option in the map with a null value instead of removing it.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getWriteCompleteHistory() {
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setWriteCompleteHistory(Boolean aValue) {
    IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
    if (optionValue == null) {
      optionValue = factory.newMonitorOptionBoolean();
      optionValue.setName(enumFactory.WriteCompleteHistory());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Both booleans, when present, come before the preserved options, in HashMap order rather than
    // the order they were set.
    List<IOption> options = new ArrayList<>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }
}
