/*
 * Holds the validation options of a request in a map keyed by option name and exposes them as
 * typed properties: a Boolean flag for checking member unique names, plus hint and severity enum
 * values. The list constructor splits validate options from all others. Setters reuse or create
 * the named option through the factory before storing a value, and asOptionsList returns the map
 * entries followed by the preserved options.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_1_5  implements IValidateOptions, ICognos11_1_5
{
	/**
	 * The factory comes from getInstance() and is cast to the 11_1_5 implementation for its typed
	 * option builders; a factory of another type fails this cast when the object is built.
	 */
	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance(); 
	private IValidateOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
    public ValidateOptionsImpl_11_1_5()
    {
		enumFactory = factory.validateOptionEnum();
    }

    public ValidateOptionsImpl_11_1_5(List<IOption> options)
    {
		enumFactory = factory.validateOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IValidateOption) {
				optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
			} else {
				// Non-validate options keep their order here and are appended after the map
				// entries by asOptionsList.
				preserveOptions.add(eachOption);
			}
		}
    }

	public Boolean getCheckMemberUniqueNames() {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean)optionsMap.get(enumFactory.CheckMemberUniqueNames());
		// Returns a Boolean object, so null means either no option or one set to null; callers
		// unboxing it to boolean must check first.
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setCheckMemberUniqueNames(Boolean aValue) {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
		if (optionValue == null) {
			optionValue = factory.newValidateOptionBoolean();
			optionValue.setName(enumFactory.CheckMemberUniqueNames());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IValidateHintEnum getHint() {
		IValidateOptionHint optionValue = (IValidateOptionHint)optionsMap.get(enumFactory.Hint());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setHint(IValidateHintEnum aValue) {
		IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
		// When the hint option is absent, build one, name it from enumFactory and store it, then
		// set the value below, so the map never holds an unnamed option.
		if (optionValue == null) {
			optionValue = factory.newValidateOptionHint();
			optionValue.setName(enumFactory.Hint());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IValidateSeverityEnum getSeverity() {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)optionsMap.get(enumFactory.Severity());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setSeverity(IValidateSeverityEnum aValue) {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
		if (optionValue == null) {
			optionValue = factory.newValidateOptionValidateSeverity();
			optionValue.setName(enumFactory.Severity());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Copying into a new ArrayList lets callers add or remove entries without touching this
		// instance's map or list.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+""+"}";
	}

}
