/*
 * Exposes two specification options on top of a list of generic options: the edit specification,
 * held as XML-encoded XML, and the use style version, held as a string. The constructor files
 * specification options by name in a map and keeps all others in a preserve list. Getters read the
 * map and return null when the entry is absent, setters create entries on demand, and
 * asOptionsList merges both stores.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_1_4 implements ISpecificationOptions10_1, ICognos11_1_4 {

  private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

  private ISpecificationOptionEnumFactory10_1 enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public SpecificationOptionsImpl_11_1_4() {
    // The enum factory is cast to its 10_1 type because UseStyleVersion is called on that type; a
    // factory returning another implementation fails here with ClassCastException.
    enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
  }

  public SpecificationOptionsImpl_11_1_4(List<IOption> options) {
    enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof ISpecificationOption) {
        // Filed under getName; a later option with the same name replaces the earlier one.
        optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
      }
      else {
        preserveOptions.add(eachOption);
      }
    }
  }

  public String getEditSpecification() {
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Creates the XML-encoded entry only on first use; later calls overwrite the value of that same
   * object.
   */
  public void setEditSpecification(String aValue) {
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    if (optionValue == null) {
      optionValue = factory.newSpecificationOptionXMLEncodedXML();
      optionValue.setName(enumFactory.EditSpecification());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getUseStyleVersion() {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Needs a string option created through the 10_1 factory method, so the entry differs in type
   * from the edit specification entry.
   */
  public void setUseStyleVersion(String aValue) {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    if (optionValue == null) {
      optionValue = factory.newSpecificationOptionString10_1();
      optionValue.setName(enumFactory.UseStyleVersion());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns a new list: map values in unspecified HashMap order, then preserved non-specification
   * options in arrival order.
   */
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" +
      "}";
  }
}
