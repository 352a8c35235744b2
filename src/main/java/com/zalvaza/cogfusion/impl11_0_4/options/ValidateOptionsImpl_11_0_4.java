/*
 * Maps the validate options of a flat list to typed accessors: a member-unique-name check flag, a
 * hint enum and a severity enum. The constructor puts each IValidateOption into a name-keyed map
 * and keeps every other option in a preserve list. The accessors read and lazily create entries in
 * that map, and asOptionsList joins both stores back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_0_4 implements IValidateOptions, ICognos11_0_4
{
  /**
   * Initialized before the constructor bodies, which depend on it for the enum factory.
   */
  private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4)CognosFactoryImpl11_0_4.getInstance();

  private IValidateOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ValidateOptionsImpl_11_0_4(){
    this.enumFactory = this.factory.validateOptionEnum();
  }

  public ValidateOptionsImpl_11_0_4(List<IOption> options){
    this.enumFactory = this.factory.validateOptionEnum();
    
    // A later option with a repeated name overwrites the earlier one, and options of other types
    // keep their input order. A null list throws NullPointerException.
    for(IOption eachOption : options){
      if(eachOption instanceof IValidateOption){
  this.optionsMap.put(((IValidateOption)eachOption).getName(), eachOption);
      }
      else{
  this.preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Returns a boxed Boolean, so an absent option gives null, which is distinct from an explicit
   * false.
   */
  public Boolean getCheckMemberUniqueNames()
  {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean)this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Passing null still creates the option when it is absent, which leaves a named entry with a
   * null value in asOptionsList.
   */
  public void setCheckMemberUniqueNames(Boolean aValue)
  {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean)this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
    if(optionValue == null){
      optionValue = factory.newValidateOptionBoolean();
      optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IValidateHintEnum getHint()
  {
    // The hint is stored in a hint option that holds the enum directly; a stored entry of another
    // kind under this name throws ClassCastException.
    IValidateOptionHint optionValue = (IValidateOptionHint)this.optionsMap.get(this.enumFactory.Hint());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setHint(IValidateHintEnum aValue)
  {
    IValidateOptionHint optionValue = (IValidateOptionHint)this.optionsMap.get(this.enumFactory.Hint());
    if(optionValue == null){
      optionValue = factory.newValidateOptionHint();
      optionValue.setName(this.enumFactory.Hint());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IValidateSeverityEnum getSeverity()
  {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)this.optionsMap.get(this.enumFactory.Severity());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSeverity(IValidateSeverityEnum aValue)
  {
    // Like the other setters, this reuses an existing severity option and creates one only when
    // the name is missing.
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)this.optionsMap.get(this.enumFactory.Severity());
    if(optionValue == null){
      optionValue = factory.newValidateOptionValidateSeverity();
      optionValue.setName(this.enumFactory.Severity());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The returned list is new on each call, but the option objects inside it are shared with this
   * instance.
   */
  public List<IOption> asOptionsList(){
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
