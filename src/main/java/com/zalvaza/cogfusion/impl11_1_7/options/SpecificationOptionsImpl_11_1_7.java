/*
 * Holds the options of the specification option set, keyed by option name, and exposes two of them
 * as String properties: an XML-encoded edit specification and a string style version option. The
 * list constructor sorts incoming options into the name-keyed map or, when they are not
 * specification options, into a side list kept untouched. Setters add missing options lazily, and
 * asOptionsList merges both groups back.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_1_7
        implements ISpecificationOptions10_1, ICognos11_1_7 {

  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
  private ISpecificationOptionEnumFactory10_1 enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public SpecificationOptionsImpl_11_1_7() {
    // The enum factory is cast to the 10_1 type this field holds; a factory returning another type
    // would fail here with ClassCastException.
    this.enumFactory = (ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum();
  }

  public SpecificationOptionsImpl_11_1_7(List<IOption> options) {
    this.enumFactory = (ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof ISpecificationOption) {
        // The same reference is stored, so setters mutate the caller's option; a duplicate name
        // overwrites the earlier entry.
        this.optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
      } else //preserve unused options
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public String getEditSpecification() {
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap.get(
            this.enumFactory
                    .EditSpecification());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEditSpecification(String aValue) {
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap
            .get(this.enumFactory
                    .EditSpecification());
    if (optionValue == null) {
      // Edit specification is stored as the XML-encoded option kind; the getter's cast depends on
      // this, so both must change together.
      optionValue = this.factory.newSpecificationOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.EditSpecification());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getUseStyleVersion() {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(
            this.enumFactory.UseStyleVersion());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setUseStyleVersion(String aValue) {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(
            this.enumFactory.UseStyleVersion());
    if (optionValue == null) {
      // Style version uses the 10_1 string option kind, matching the cast in getUseStyleVersion.
      optionValue = this.factory.newSpecificationOptionString10_1();
      optionValue.setName(this.enumFactory.UseStyleVersion());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map values come first in HashMap order, so the result order need not match the constructor's
    // input; preserved options follow in input order.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
            '}';
  }
}
