/*
 * Splits a list of options into validate options, kept in a map keyed by each option's name, and
 * all other options, which are kept unchanged in a list. The getters return a Boolean or an enum
 * by looking up the name from the enum factory, with null when the option is absent. A setter
 * creates and stores its option on first use and then sets its value. asOptionsList joins both
 * collections again so that options of other kinds are passed through.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_0_7
    implements IValidateOptions, ICognos11_0_7 {

  /**
   * the factory to deliver all interface implementation objects.
   */
  private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();

  /**
   * the enum factory to deliver all enumerations.
   */
  private IValidateOptionEnumFactory enumFactory;

  /**
   * the map that holds all available options.
   */
  private Map optionsMap = new HashMap();

  /**
   * the list with all options that should be preserved even if they are not supported at the client.
   */
  private List<IOption> preserveOptions = new ArrayList();

  /**
   * creates a new empty object of type {@link ValidateOptionsImpl_11_0_7}.
   */
  public ValidateOptionsImpl_11_0_7() {
    // Without input, every getter returns null until its matching setter has been called.
    enumFactory = factory.validateOptionEnum();
  }

  /**
   * create a new object of type {@link ValidateOptionsImpl_11_0_7} based on the passed in list.
   *
   * @param options
   *          the list of {@link IOption}s that this object is based on
   */
  public ValidateOptionsImpl_11_0_7(List<IOption> options) {
    enumFactory = factory.validateOptionEnum();
    // A null list throws a NullPointerException here; an empty list leaves the object empty.
    for (IOption eachOption : options) {
      if (eachOption instanceof IValidateOption) {
        // Options that share a name overwrite each other, so only the last one is kept.
        optionsMap.put(((IValidateOption) eachOption).getName(),
          eachOption);
      } else {
        // Options of other kinds are kept in input order and only come back through asOptionsList.
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * @see com.zalvaza.cogfusion.options.IValidateOptions#getCheckMemberUniqueNames()
   */
  @Override
  public Boolean getCheckMemberUniqueNames() {
    // If the option stored under this name is not a Boolean option, the cast throws a
    // ClassCastException.
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    // Returns the Boolean object as it is, so null means either no option or an option with no
    // value.
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IValidateOptions#setCheckMemberUniqueNames(java.lang.Boolean)
   */
  @Override
  public void setCheckMemberUniqueNames(Boolean aValue) {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    if (optionValue == null) {
      // The first call creates the option and stores it under getName(), which is the same key the
      // constructor uses.
      optionValue = factory.newValidateOptionBoolean();
      optionValue.setName(enumFactory.CheckMemberUniqueNames());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // A null argument keeps the entry in the map with a null value rather than removing it.
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IValidateOptions#getHint()
   */
  @Override
  public IValidateHintEnum getHint() {
    // The value is an enum object from the option, not a string.
    IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IValidateOptions#setHint(com.zalvaza.cogfusion.enumeration.IValidateHintEnum)
   */
  @Override
  public void setHint(IValidateHintEnum aValue) {
    IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    if (optionValue == null) {
      // Built as a hint option so that the cast in getHint works.
      optionValue = factory.newValidateOptionHint();
      optionValue.setName(enumFactory.Hint());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IValidateOptions#getSeverity()
   */
  @Override
  public IValidateSeverityEnum getSeverity() {
    // Relies on the option stored under the Severity name being a severity option.
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IValidateOptions#setSeverity(com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum)
   */
  @Override
  public void setSeverity(IValidateSeverityEnum aValue) {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    if (optionValue == null) {
      // Built as a severity option, which is the type the getter casts to.
      optionValue = factory.newValidateOptionValidateSeverity();
      optionValue.setName(enumFactory.Severity());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IValidateOptions#asOptionsList()
   */
  @Override
  public List<IOption> asOptionsList() {
    // Map values come out in HashMap order, followed by the kept options; the list is new on each
    // call, but the option objects are shared.
    List<IOption> options =
      new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the class name, so option values never show up in logs.
    return this.getClass().getSimpleName() + "{}";
  }

}
