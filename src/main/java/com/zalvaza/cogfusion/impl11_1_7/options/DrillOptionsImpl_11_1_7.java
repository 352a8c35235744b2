package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 11.1.7 implementation of "Drill" to Cognos 11.1.7
 * Provides access to the mapped options' values, where possible
 */
public class DrillOptionsImpl_11_1_7 implements IDrillOptions, ICognos11_1_7 {

  // our factory interface to the Cognos environment
  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();

  // our Name/Value enum factory for this set of parameters
  private IDrillOptionEnumFactory enumFactory;

  // our options to set the values through
  private Map optionsMap = new HashMap();
  /**
   * Options that are not drill options are kept here so that asOptionsList returns them unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<>();


  /**
   * Default constructor. Only sets up the enums; the map stays empty until
   * options are set, so none are necessarily present on the 'real'
   * drill options
   */
  public DrillOptionsImpl_11_1_7() {
    // get the instance of the enumerator for the actual version, among others
    enumFactory = factory.drillOptionEnum();

  }


  /**
   * Constructor that initialises the map with the actual supplied options, and
   * only maps to the supplied options
   * @param options List of options to map
   */
  public DrillOptionsImpl_11_1_7(List<IOption> options) {
    // get the instance of the enumerator for the actual version, among others
    enumFactory = factory.drillOptionEnum();

    // initialise the map with the actual name/value pairs supplied
    for(IOption eachOption : options) {
      // Only drill options have a name to key by; all others go to preserveOptions.
      if(eachOption instanceof IDrillOption) {
        // A later option with a duplicate name replaces the earlier one.
        optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  // =====================================================================
  // Implement IDrillOptions:
  // =====================================================================
  /**
   * Accessor for the "Down" option
   * @return IDrillOptionParameterValues The value of the option specified
   */
  public List<IParameterValue> getDown() {
    // get our value
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Down());
    // Null is returned when Down has never been supplied or set, which is not the same as an empty
    // list.
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Mutator for the "Down" option
   * @param aValue The value of the option we pass
   */
  public void setDown(List<IParameterValue> aValue) {
    // get our setting
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Down());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option lazily, so it shows up in asOptionsList only after this.
      optionValue = factory.newDrillOptionParameterValues();
      // The name must be set before the put, because the key is read from getName().
      optionValue.setName(enumFactory.Down());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "Up" option
   * @return IDrillOptionParameterValues The value of the option specified
   */
  public List<IParameterValue> getUp() {
    // get our value
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Up());
    // Null is returned when Up has never been supplied or set.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "Up" option
   * @param aValue The value of the option we pass
   */
  public void setUp(List<IParameterValue> aValue) {
    // get our setting
    IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Up());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // Up and Down share the parameter values type, and only this name keeps them apart.
      optionValue = factory.newDrillOptionParameterValues();
      optionValue.setName(enumFactory.Up());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Required convenience method to conform to the version-specific interface
   * <code>asOptionsList</code> to this class' contained options
   * List of supported options may be filtered before entering the map, meaning this size()
   * is now up to a maximum of all possible options
   * @return List of options set on the value object
   */
  public List<IOption> asOptionsList() {
    // A fresh copy of the map values is made, in no fixed order.
    List<IOption> options = new ArrayList(optionsMap.values());
    // Preserved, non-drill options follow the mapped ones.
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * No option values are printed, only the class name.
   */
  public String toString() {
    return getClass().getSimpleName()
      + "{"
      + "}";
  }

}
