/*
 * Holds the drill-through options as named, typed option objects: a URI for the context format, an
 * encoded XML string for the selection context and three Boolean flags. Each getter finds its
 * option by the enum factory name and unwraps the value. Each setter creates the option on first
 * use and updates it in place after that. Options from a constructor list that are not
 * drill-through options are kept aside and appended by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used to set or get the value of DrillThroughOption based on the enumerated
 * preference.
 *
 */
public class DrillThroughOptionsImpl_11_1_5 implements IDrillThroughOptions, ICognos11_1_5 {

  private CognosFactoryImpl11_1_5 factory;
  private IDrillThroughOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option object. Each accessor casts the entry back to its expected
   * type, so an option of another type under the same name, passed to the constructor, makes that
   * accessor throw ClassCastException.
   */
  private Map optionsMap;
  private List<IOption> preserveOptions;

  public DrillThroughOptionsImpl_11_1_5() {
    factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();

    enumFactory = factory.drillThroughOptionEnum();
  }

  /**
   * A later drill-through option with the same name replaces an earlier one. Null elements and all
   * other options go to preserveOptions, and a null list throws NullPointerException.
   */
  public DrillThroughOptionsImpl_11_1_5(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();

    enumFactory = factory.drillThroughOptionEnum();

    for (IOption eachOption : options) {

      if (eachOption instanceof IDrillThroughOption) {
        optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * @return String
   */
  public String getContextFormat() {
    // Stored as a URI option but read and written as a plain String. Null means the option is
    // absent or holds null.
    IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setContextFormat(String aValue) {
    IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
    if (optionValue == null) {
      optionValue = factory.newDrillThroughOptionAnyURI();
      optionValue.setName(enumFactory.ContextFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);

  }

  /**
   * @return Boolean
   */
  public Boolean getIncludeDataSourceActions() {
    // The Boolean is boxed, so null stands for a flag that was never set, which is distinct from
    // false. Unboxing the result into a boolean then throws NullPointerException.
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setIncludeDataSourceActions(Boolean aValue) {
    // IncludeDataSourceActions, IncludeDrillThroughPaths and UseEditSpecification all use the
    // Boolean option type and differ only by the name they are stored under.
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
    if (optionValue == null) {
      optionValue = factory.newDrillThroughOptionBoolean();
      optionValue.setName(enumFactory.IncludeDataSourceActions());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @return Boolean
   */
  public Boolean getIncludeDrillThroughPaths() {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setIncludeDrillThroughPaths(Boolean aValue) {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
    if (optionValue == null) {
      optionValue = factory.newDrillThroughOptionBoolean();
      optionValue.setName(enumFactory.IncludeDrillThroughPaths());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @return String
   */
  public String getSelectionContext() {
    // The selection context comes back as a String from the XML-encoded option type, or null when
    // it is absent.
    IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSelectionContext(String aValue) {
    // Created once on the first set and reused after that. Setting null keeps the entry in the
    // map, so it still appears in asOptionsList.
    IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
    if (optionValue == null) {
      optionValue = factory.newDrillThroughOptionXMLEncodedXML();
      optionValue.setName(enumFactory.SelectionContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @return Boolean
   */
  public Boolean getUseEditSpecification() {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());

    return optionValue == null ? null : optionValue.getValue();
  }

  public void setUseEditSpecification(Boolean aValue) {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
    if (optionValue == null) {
      optionValue = factory.newDrillThroughOptionBoolean();
      optionValue.setName(enumFactory.UseEditSpecification());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map values come first in unspecified HashMap order, then preserved options in input order.
    // For example, one set flag plus two preserved options gives three entries with the flag
    // first.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);

    return options;
  }
  
  @Override
  public String toString()
  {
    // Option values are left out, so an instance of this class prints as
    // DrillThroughOptionsImpl_11_1_5{} whatever it holds.
    return getClass().getSimpleName() + "{}";
  }

}
