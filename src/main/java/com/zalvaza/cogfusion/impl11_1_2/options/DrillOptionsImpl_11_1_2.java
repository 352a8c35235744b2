/*
 * Holds the drill-up and drill-down parameter values of a request as named option objects. Getters
 * look up the option by the name from the drill-option enum factory and return its parameter-value
 * list, or null when it is absent. Setters create and store the option on first use and then
 * replace its value. Options from the constructor list that are not drill options are kept and
 * appended by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_1_2
  implements IDrillOptions, ICognos11_1_2
{
  private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2)CognosFactoryImpl11_1_2.getInstance();
  private IDrillOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap<>();
  private List<IOption> preserveOptions = new ArrayList<>();

  public DrillOptionsImpl_11_1_2()
  {
    this.enumFactory = this.factory.drillOptionEnum();
  }

  /**
   * Drill options are keyed by name, so a later option with a repeated name replaces the earlier
   * one, while all other options stay in order in preserveOptions. A null list throws
   * NullPointerException.
   */
  public DrillOptionsImpl_11_1_2(List<IOption> options)
  {
    this.enumFactory = this.factory.drillOptionEnum();
    for (IOption eachOption : options)
      if ((eachOption instanceof IDrillOption))
        this.optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
      else
        this.preserveOptions.add(eachOption);
  }

  @Override
  public List<IParameterValue> getDown()
  {
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Down());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setDown(List<IParameterValue> aValue)
  {
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Down());

    if (optionValue == null) {
      // Up and Down use the same option type under separate name keys, so each holds its own list
      // and setting one leaves the other untouched.
      optionValue = this.factory.newDrillOptionParameterValues();
      optionValue.setName(this.enumFactory.Down());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IParameterValue> getUp()
  {
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Up());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setUp(List<IParameterValue> aValue)
  {
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)this.optionsMap.get(this.enumFactory.Up());

    if (optionValue == null) {
      optionValue = this.factory.newDrillOptionParameterValues();
      optionValue.setName(this.enumFactory.Up());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // Map values come out in HashMap order, followed by the preserved options. Each call builds a
    // fresh list, but it holds the same option objects.
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
