/*
 * Holds the drill options, the Up and Down lists of parameter values, as named option objects with
 * a getter and setter for each. Drill options from a constructor list are keyed by name, and all
 * other options are kept aside and returned again by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used to set or get the value of DrillOption based on the enumerated preference.
 *
 */
public class DrillOptionsImpl_11_1_5 implements IDrillOptions, ICognos11_1_5 {

  private CognosFactoryImpl11_1_5 factory;
  private IDrillOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option object. The accessors cast entries to
   * IDrillOptionParameterValues, which throws ClassCastException if a constructor-supplied option
   * of another type shares the name.
   */
  private Map optionsMap;
  private List<IOption> preserveOptions;

  public DrillOptionsImpl_11_1_5() {
    factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();

    enumFactory = factory.drillOptionEnum();
  }

  /**
   * A later drill option with the same name replaces an earlier one. Null elements and non-drill
   * options go to preserveOptions, and a null list throws NullPointerException.
   */
  public DrillOptionsImpl_11_1_5(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();

    enumFactory = factory.drillOptionEnum();

    for (IOption eachOption : options) {

      if (eachOption instanceof IDrillOption) {
        optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * @return List of IParameterValue
   */
  @SuppressWarnings("unchecked")
  public List<IParameterValue> getDown() {
    // Returns null when Down was never set and also when it was set to null.
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setDown(List<IParameterValue> aValue) {
    // Up and Down use the same option type, so only the name passed to setName keeps the two
    // entries apart; the object is created once and reused on later calls.
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
    if (optionValue == null) {
      optionValue = factory.newDrillOptionParameterValues();
      optionValue.setName(enumFactory.Down());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @return List of IParameterValue
   */
  @SuppressWarnings("unchecked")
  public List<IParameterValue> getUp() {
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setUp(List<IParameterValue> aValue) {
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
    if (optionValue == null) {
      optionValue = factory.newDrillOptionParameterValues();
      optionValue.setName(enumFactory.Up());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map entries come first in unspecified HashMap order, then preserved options in input order;
    // the option objects are shared with this holder, not copied.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);

    return options;
  }
  
  @Override
  public String toString()
  {
    // Prints only the class name, as DrillOptionsImpl_11_1_5{}, and none of the option values.
    return getClass().getSimpleName() + "{}";
  }
}
