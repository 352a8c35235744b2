/*
 * Maps the edit-specification and use-style-version options of a flat list to typed string
 * accessors, and keeps any option that is not an ISpecificationOption for a later round trip.
 * Incoming options are sorted into a name-keyed map or a preserve list. Setters create the option
 * on first use, and asOptionsList rebuilds a flat list from both stores.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_0_4 implements ISpecificationOptions10_1, ICognos11_0_4
{
  private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4)CognosFactoryImpl11_0_4.getInstance();

  private ISpecificationOptionEnumFactory10_1 enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public SpecificationOptionsImpl_11_0_4(){
    // The 10_1 enum factory cast is needed because UseStyleVersion is called on that type; if the
    // factory returns another kind, construction fails with ClassCastException.
    this.enumFactory = (ISpecificationOptionEnumFactory10_1)this.factory.specificationOptionEnum();
  }

  public SpecificationOptionsImpl_11_0_4(List<IOption> options){
    this.enumFactory = (ISpecificationOptionEnumFactory10_1)this.factory.specificationOptionEnum();
    
    // A later option with a repeated name replaces the earlier one. A null list throws
    // NullPointerException.
    for(IOption eachOption : options){
      if(eachOption instanceof ISpecificationOption){
  this.optionsMap.put(((ISpecificationOption)eachOption).getName(), eachOption);
      }
      else{
  this.preserveOptions.add(eachOption);
      }
    }
  }

  public String getEditSpecification()
  {
    // The edit specification is held as an XML-encoded option, so the getter returns its value as
    // a string; absence and a null value both give null.
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.EditSpecification());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setEditSpecification(String aValue)
  {
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.EditSpecification());
    if(optionValue == null){
      optionValue = factory.newSpecificationOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.EditSpecification());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getUseStyleVersion()
  {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)this.optionsMap.get(this.enumFactory.UseStyleVersion());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setUseStyleVersion(String aValue)
  {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)this.optionsMap.get(this.enumFactory.UseStyleVersion());
    if(optionValue == null){
      // Uses the 10_1 string option kind, which matches the cast in getUseStyleVersion; creating
      // any other kind here would make that getter throw ClassCastException.
      optionValue = factory.newSpecificationOptionString10_1();
      optionValue.setName(this.enumFactory.UseStyleVersion());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList(){
    // Map values come first in unspecified HashMap order, then preserved options in arrival order.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
