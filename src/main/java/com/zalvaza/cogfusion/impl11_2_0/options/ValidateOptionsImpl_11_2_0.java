/*
 * Collects the validation options of a request: whether member unique names are checked, the hint
 * and the severity. Options of the IValidateOption kind are indexed by name, and any other option
 * is kept unchanged. Each getter looks its option up by the enum factory's name and returns null
 * when it is absent. Each setter creates, names and registers a typed option the first time, then
 * writes the value. asOptionsList returns the indexed options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_2_0 implements IValidateOptions, ICognos11_2_0 {

	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IValidateOptionEnumFactory enumFactory;
	/**
	 * Maps option name to option. A later input option with an equal name overwrites an earlier
	 * one.
	 */
	private Map              optionsMap = new HashMap();
	private List<IOption>   preserveOptions = new ArrayList<IOption>();
	
	public ValidateOptionsImpl_11_2_0() {
		enumFactory = factory.validateOptionEnum();
	}

	public ValidateOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = factory.validateOptionEnum();
		// Sorting by interface means any IValidateOption, whatever its value type, is indexed. A
		// mismatched type only fails later, when its accessor casts it.
		for (IOption eachOption : options) {
			if (eachOption instanceof IValidateOption) {
				optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * The return type is the Boolean wrapper, so null means the option is absent, which is
	 * different from an explicit false.
	 */
	public Boolean getCheckMemberUniqueNames() {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCheckMemberUniqueNames (Boolean aValue) {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
		// Setting null keeps or creates the entry with a null value, and that entry then appears
		// in asOptionsList.
		if(optionValue == null) {
			optionValue = factory.newValidateOptionBoolean();
			optionValue.setName(enumFactory.CheckMemberUniqueNames());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the enum object stored in the option, or null when no hint option exists.
	 */
	public IValidateHintEnum getHint() {
		IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setHint (IValidateHintEnum aValue) {
		IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
		if(optionValue == null) {
			optionValue = factory.newValidateOptionHint();
			optionValue.setName(enumFactory.Hint());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	/**
	 * The severity is stored in an IValidateOptionValidateSeverity, created by
	 * newValidateOptionValidateSeverity on the first set.
	 */
	public IValidateSeverityEnum getSeverity() {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSeverity (IValidateSeverityEnum aValue) {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
		if(optionValue == null) {
			optionValue = factory.newValidateOptionValidateSeverity();
			optionValue.setName(enumFactory.Severity());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// A new list is built on each call. Adding to or removing from it does not change this
		// object, but changing the options inside it does.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		// The output never includes option values, so two instances with different settings print
		// the same text.
		return this.getClass().getSimpleName() + "{}";
	}
}
