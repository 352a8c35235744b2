/*
 * Exposes the validation options found in a flat option list as typed properties: the
 * member-unique-name check flag, the hint and the severity. The list constructor places each
 * validate option in a map under its own name and leaves every other option in a separate list, in
 * order. Each getter fetches its entry by the key from enumFactory and returns null if it is
 * absent, and each setter creates the entry with the factory on first use before storing the
 * value. asOptionsList merges both collections back into one list.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11 implements IValidateOptions, ICognos11
{
  /**
   * The factory comes from getInstance and must be the version 11 implementation, or this cast
   * throws ClassCastException.
   */
  private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
  private IValidateOptionEnumFactory enumFactory;
  @SuppressWarnings("rawtypes")
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ValidateOptionsImpl_11()
  {
    // Starts with no options, so every getter returns null until its setter is called.
    enumFactory = factory.validateOptionEnum();
  }

  @SuppressWarnings("unchecked")
  public ValidateOptionsImpl_11(List<IOption> options)
  {
    enumFactory = factory.validateOptionEnum();
    // A null list throws NullPointerException when the loop starts.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IValidateOption)
      {
        // Entries are keyed by getName(); two options with one name leave only the later one, and
        // the stored object is the caller's own.
        this.optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
      }
      else // put the other options in list for preservation
      {
        this.preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getCheckMemberUniqueNames()
  {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    // The Boolean is returned as stored, so null can mean the option is missing or is present with
    // a null value.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setCheckMemberUniqueNames(Boolean aValue)
  {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    // A missing entry is created once; later calls only replace the value, so setting null keeps
    // the option in the list.
    if (optionValue == null)
    {
      optionValue = factory.newValidateOptionBoolean();
      optionValue.setName(enumFactory.CheckMemberUniqueNames());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IValidateHintEnum getHint()
  {
    IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    // Hint and severity hold enum values, returned as given; there is no fallback default when
    // they are absent.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setHint(IValidateHintEnum aValue)
  {
    IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    if (optionValue == null)
    {
      // The name is set before the put because the map key is taken from getName(); with no name
      // set first, the option would be filed under some other key than the one the getter looks
      // up.
      optionValue = factory.newValidateOptionHint();
      optionValue.setName(enumFactory.Hint());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IValidateSeverityEnum getSeverity()
  {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setSeverity(IValidateSeverityEnum aValue)
  {
    // Any other option type stored under the severity key makes this cast throw
    // ClassCastException.
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    if (optionValue == null)
    {
      optionValue = factory.newValidateOptionValidateSeverity();
      optionValue.setName(enumFactory.Severity());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<IOption> asOptionsList()
  {
    // Validate options come first in HashMap order, then the preserved options in the order they
    // arrived; the list is new on each call.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Only the class name and empty braces are printed, e.g. "ValidateOptionsImpl_11{}".
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
