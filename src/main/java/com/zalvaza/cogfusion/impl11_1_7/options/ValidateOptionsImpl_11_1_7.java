/*
 * Holds the validation options for one request, keyed by option name, and exposes a Boolean check
 * flag plus hint and severity enum values as typed properties. Options passed to the list
 * constructor are split into validation options, stored by name, and all others, kept aside
 * without change. Each setter reuses the stored option or creates one of the matching kind on
 * first use. asOptionsList returns the map values followed by the kept-aside options.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_1_7 implements IValidateOptions, ICognos11_1_7 {

  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
  private IValidateOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option object; a lookup hits only when the enum factory key equals
   * the name the option reports.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ValidateOptionsImpl_11_1_7() {
    this.enumFactory = this.factory.validateOptionEnum();
  }

  public ValidateOptionsImpl_11_1_7(List<IOption> options) {
    this.enumFactory = this.factory.validateOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IValidateOption) {
        // The same reference is stored, so setters change the caller's option objects; a later
        // option with a repeated name replaces the earlier one.
        this.optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
      } else //preserve unused options
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public Boolean getCheckMemberUniqueNames() {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
    // Returns null when the option is absent, so a caller that unboxes this Boolean into a boolean
    // without a check gets a NullPointerException.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setCheckMemberUniqueNames(Boolean aValue) {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
    if (optionValue == null) {
      // Each setter creates the option kind its getter casts to: boolean, hint, or validate
      // severity.
      optionValue = this.factory.newValidateOptionBoolean();
      optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IValidateHintEnum getHint() {
    IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setHint(IValidateHintEnum aValue) {
    IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
    if (optionValue == null) {
      optionValue = this.factory.newValidateOptionHint();
      optionValue.setName(this.enumFactory.Hint());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // setHint(null) on an empty instance still adds a Hint option, so asOptionsList grows from
    // zero to one entry.
    optionValue.setValue(aValue);
  }

  public IValidateSeverityEnum getSeverity() {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSeverity(IValidateSeverityEnum aValue) {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
    if (optionValue == null) {
      optionValue = this.factory.newValidateOptionValidateSeverity();
      optionValue.setName(this.enumFactory.Severity());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map values come first in HashMap iteration order, then the preserved options in their input
    // order; the list is new but its option objects are shared.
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
