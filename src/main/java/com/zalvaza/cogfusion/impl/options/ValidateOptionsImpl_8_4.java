/*
 * Holds validation options keyed by option name and exposes three of them as typed getters and
 * setters over one map of option objects. The list constructor splits its input: entries
 * implementing IValidateOption go into the map under their own name, and every other entry is kept
 * aside unchanged. Setters create an option through the shared factory when none is stored under
 * the name yet, then overwrite its value. Getters return null when the option was never supplied
 * or set. asOptionsList merges both groups back into one list.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_8_4 implements IValidateOptions, ICognos8_4
{

  /**
   * The shared factory is cast to its implementation so it can both supply the enum factory and
   * create new option objects in the setters.
   */
  private CognosFactoryImpl factory = (CognosFactoryImpl)CognosFactoryImpl.getInstance();
  /**
   * Supplies the name keys used for every map lookup; both constructors assign it before any
   * getter or setter can run.
   */
  private IValidateOptionEnumFactory enumFactory;


  /**
   * Raw map from option name to option object; a later put under an existing name replaces the
   * earlier entry.
   */
  private Map optionsMap = new HashMap();
  // Options that are not part of the interface definition, the option will be preserved.
  private List<IOption> preserveOptions = new ArrayList<IOption>();



  public ValidateOptionsImpl_8_4()
  {
    enumFactory = factory.validateOptionEnum();
  }


  public ValidateOptionsImpl_8_4(List<IOption> options)
  {
    enumFactory = factory.validateOptionEnum();
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IValidateOption)
      {
        // If two supplied options share a name, the later one in the list wins and the earlier one
        // is dropped.
        optionsMap.put(((IValidateOption)eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }


  @Override
  public Boolean getCheckMemberUniqueNames()
  {
    // The cast assumes the option stored under this name is the boolean kind; an option of another
    // kind under the same name would throw ClassCastException.
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean)optionsMap.get(enumFactory.CheckMemberUniqueNames());
    // Null means the option is absent, which keeps "not set" apart from false.
    return optionValue == null ? null : optionValue.getValue();
  }


  @Override
  public void setCheckMemberUniqueNames(Boolean aValue)
  {
    IValidateOptionBoolean optionValue = (IValidateOptionBoolean)optionsMap.get(enumFactory.CheckMemberUniqueNames());
    if (optionValue == null)
    {
      optionValue = factory.newValidateOptionBoolean();
      optionValue.setName(enumFactory.CheckMemberUniqueNames());
      // The key is read back from the option after setName, so the map key and the option's own
      // name agree.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Passing null stores an option with a null value rather than removing it, so it still appears
    // in asOptionsList.
    optionValue.setValue(aValue);
  }


  @Override
  public IValidateHintEnum getHint()
  {
    IValidateOptionHint optionValue = (IValidateOptionHint)optionsMap.get(enumFactory.Hint());
    return optionValue == null ? null : optionValue.getValue();
  }


  @Override
  public void setHint(IValidateHintEnum aValue)
  {
    IValidateOptionHint optionValue = (IValidateOptionHint)optionsMap.get(enumFactory.Hint());
    if (optionValue == null)
    {
      optionValue = factory.newValidateOptionHint();
      optionValue.setName(enumFactory.Hint());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }


  @Override
  public IValidateSeverityEnum getSeverity()
  {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)optionsMap.get(enumFactory.Severity());
    return optionValue == null ? null : optionValue.getValue();
  }


  @Override
  public void setSeverity(IValidateSeverityEnum aValue)
  {
    IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)optionsMap.get(enumFactory.Severity());
    if (optionValue == null)
    {
      optionValue = factory.newValidateOptionValidateSeverity();
      optionValue.setName(enumFactory.Severity());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }


  @Override
  public List<IOption> asOptionsList()
  {
    // Map values come first in HashMap iteration order, which is unspecified, followed by the
    // preserved options in their original order.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }


  /**
   * toString method: creates a String representation of the object
   * 
   * @return the String representation
   */
  @Override
  public String toString()
  {
    // No option names or values are included in the text.
    return getClass().getSimpleName() + "{" + "}";
  }
}
