package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the drill-through options by name for typed get and set, while keeping any other supplied
 * options so they can be returned unchanged.
 */
public class DrillThroughOptionsImpl_11_1_7 implements IDrillThroughOptions, ICognos11_1_7 {

  // our factory interface to the Cognos environment
  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();

  // our Name/Value enum factory for this set of parameters
  private IDrillThroughOptionEnumFactory enumFactory;

  // our options to set the values through
  private Map optionsMap = new HashMap();
  /**
   * Options that are not drill-through options are kept here so that asOptionsList returns them
   * unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<>();


  /**
   * Default constructor. Only sets up the enums; the map stays empty until
   * options are set, so none are necessarily present on the 'real'
   * drill through options
   */
  public DrillThroughOptionsImpl_11_1_7() {
    // get the instance of the enumerator for the actual version, among others
    enumFactory = factory.drillThroughOptionEnum();

  }


  /**
   * Constructor that initialises the map with the actual supplied options, and
   * only maps to the supplied options
   * @param options List of options to map
   */
  public DrillThroughOptionsImpl_11_1_7(List<IOption> options) {
    // get the instance of the enumerator for the actual version, among others
    enumFactory = factory.drillThroughOptionEnum();

    // initialise the map with the actual name/value pairs supplied
    for(IOption eachOption : options) {
      // Only drill-through options are keyed by name; anything else goes to preserveOptions and is
      // never cast by the accessors.
      if(eachOption instanceof IDrillThroughOption) {
        // A later option with a duplicate name replaces the earlier one in the map.
        optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }


  // ===================================================================
  // Implement IDrillThroughOptions:
  // ===================================================================

  /**
   * Accessor for the "ContextFormat" option
   * @return IDrillThroughOptionAnyURI The value of the option specified
   */
  public String getContextFormat() {
    // get our value
    IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat());
    // The value is held as a URI-typed option but passed in and out as a plain String, with no
    // parsing here.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "ContextFormat" option
   * @param aValue The value of the option we pass
   */
  public void setContextFormat(String aValue) {
    // get our setting
    IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option, so it appears in asOptionsList only after this.
      optionValue = factory.newDrillThroughOptionAnyURI();
      // The name must be set before the put, because the map key comes from getName().
      optionValue.setName(enumFactory.ContextFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "IncludeDataSourceActions" option
   * @return IDrillThroughOptionBoolean The value of the option specified
   */
  public Boolean getIncludeDataSourceActions() {
    // get our value
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions());
    // A Boolean is returned, with null meaning the option is absent or was set to null; unboxing
    // it without a check can throw.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "IncludeDataSourceActions" option
   * @param aValue The value of the option we pass
   */
  public void setIncludeDataSourceActions(Boolean aValue) {
    // get our setting
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // Three options share the Boolean option type, and only the name set next tells them apart
      // in the map.
      optionValue = factory.newDrillThroughOptionBoolean();
      optionValue.setName(enumFactory.IncludeDataSourceActions());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "IncludeDrillThroughPaths" option
   * @return IDrillThroughOptionBoolean The value of the option specified
   */
  public Boolean getIncludeDrillThroughPaths() {
    // get our value
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths());
    // Null is returned when IncludeDrillThroughPaths is absent.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "IncludeDrillThroughPaths" option
   * @param aValue The value of the option we pass
   */
  public void setIncludeDrillThroughPaths(Boolean aValue) {
    // get our setting
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option, named IncludeDrillThroughPaths.
      optionValue = factory.newDrillThroughOptionBoolean();
      optionValue.setName(enumFactory.IncludeDrillThroughPaths());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "SelectionContext" option
   * @return IDrillThroughOptionXMLEncodedXML The value of the option specified
   */
  public String getSelectionContext() {
    // get our value
    IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext());
    // The XML string is returned as stored, with no encoding or decoding done here.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "SelectionContext" option
   * @param aValue The value of the option we pass
   */
  public void setSelectionContext(String aValue) {
    // get our setting
    IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the XML-encoded option, named SelectionContext.
      optionValue = factory.newDrillThroughOptionXMLEncodedXML();
      optionValue.setName(enumFactory.SelectionContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    // set the value we're updating
    optionValue.setValue(aValue);
  }

  /**
   * Accessor for the "UseEditSpecification" option
   * @return IDrillThroughOptionBoolean The value of the option specified
   */
  public Boolean getUseEditSpecification() {
    // get our value
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification());
    // Null is returned when UseEditSpecification is absent.
    return optionValue == null ? null : optionValue.getValue();
  }
  /**
   * Mutator for the "UseEditSpecification" option
   * @param aValue The value of the option we pass
   */
  public void setUseEditSpecification(Boolean aValue) {
    // get our setting
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification());

    // do we have a setting? if not, create one
    if (optionValue == null) {
      // The first set creates the option, named UseEditSpecification.
      optionValue = factory.newDrillThroughOptionBoolean();
      optionValue.setName(enumFactory.UseEditSpecification());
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
    // A new list is built from the map values, in no fixed order.
    List<IOption> options = new ArrayList(optionsMap.values());
    // Preserved options are appended after the mapped ones.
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
