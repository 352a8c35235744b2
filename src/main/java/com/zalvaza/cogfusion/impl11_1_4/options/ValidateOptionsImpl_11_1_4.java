/*
 * Gives typed access to three validation options: a Boolean flag for checking member unique names,
 * a hint enum and a severity enum. The constructor sorts the given options into a name-keyed map
 * (validate options) and a preserve list (the rest). Each getter reads its map entry and returns
 * null if it is absent, each setter creates the entry on first use, and asOptionsList rejoins both
 * stores.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_1_4 implements IValidateOptions, ICognos11_1_4 {

  private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

  /**
   * Supplies the names that key the map; set in each constructor from the shared factory instance.
   */
  private IValidateOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ValidateOptionsImpl_11_1_4() {
    enumFactory = factory.validateOptionEnum();
  }

  /**
   * Iterates the list once; a null list throws NullPointerException, and options sharing a name
   * leave only the last one in the map.
   */
  public ValidateOptionsImpl_11_1_4(List<IOption> options) {
    enumFactory = factory.validateOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IValidateOption) {
        optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
      }
      else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Null means the option is not set, so unboxing the result to boolean without a check throws
   * NullPointerException.
   */
  public Boolean getCheckMemberUniqueNames() {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Accepts null; the entry is still created or kept, and asOptionsList will include it.
   */
  public void setCheckMemberUniqueNames(Boolean aValue) {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    if (optionValue == null) {
      optionValue = factory.newValidateOptionBoolean();
      optionValue.setName(enumFactory.CheckMemberUniqueNames());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The entry under the hint name must be a hint option, or the cast throws ClassCastException.
   */
  public IValidateHintEnum getHint() {
    IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setHint(IValidateHintEnum aValue) {
    IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    if (optionValue == null) {
      optionValue = factory.newValidateOptionHint();
      optionValue.setName(enumFactory.Hint());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IValidateSeverityEnum getSeverity() {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Uses the same create-then-set pattern as the other setters, so the map never holds more than
   * one severity entry.
   */
  public void setSeverity(IValidateSeverityEnum aValue) {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    if (optionValue == null) {
      optionValue = factory.newValidateOptionValidateSeverity();
      optionValue.setName(enumFactory.Severity());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Validate options from the map come first, in unspecified HashMap order, then the preserved
   * non-validate options in the order they were given.
   */
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * No option values appear in the output, only the simple class name.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
      "}";
  }
}
