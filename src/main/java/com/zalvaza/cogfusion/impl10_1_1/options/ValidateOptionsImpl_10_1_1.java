/*
 * Gives typed access to validation options held in a generic option list: a Boolean flag for
 * checking member unique names, a hint enum and a severity enum. The list constructor files
 * validate options by name and sets the rest aside. Getters cast the entry under each enumFactory
 * key to its option subtype, and setters add the entry on first use. asOptionsList returns the
 * filed and set-aside options together.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_10_1_1 implements IValidateOptions, ICognos10_1_1 {
	private CognosFactoryImpl10_1_1 factory = ((CognosFactoryImpl10_1_1)CognosFactoryImpl10_1_1.getInstance());
	private IValidateOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap<String, IOption>();
	/**
	 * Non-validate options from the constructor's input, returned after the map values.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ValidateOptionsImpl_10_1_1() {
		this.enumFactory = factory.validateOptionEnum();
		
	}
	
	public ValidateOptionsImpl_10_1_1(List<IOption> options) {
		this.enumFactory = factory.validateOptionEnum();
		
		for(IOption eachOption: options) {
			// A later option with an already seen name overwrites the earlier one in the map.
			if(eachOption instanceof IValidateOption) {
				optionsMap.put(((IValidateOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public Boolean getCheckMemberUniqueNames() {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
		// Returns a Boolean rather than a boolean so an unset option reads as null instead of
		// false.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCheckMemberUniqueNames( Boolean aValue ) {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
		if(optionValue == null) {
			// Each setter builds the subtype its getter casts to: the Boolean subtype for this
			// flag, and the hint and severity subtypes below.
			optionValue = factory.newValidateOptionBoolean();
			optionValue.setName(enumFactory.CheckMemberUniqueNames());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IValidateHintEnum getHint() {
		IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setHint( IValidateHintEnum aValue ) {
		IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
		if(optionValue == null) {
			optionValue = factory.newValidateOptionHint();
			optionValue.setName(enumFactory.Hint());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null still creates and registers the hint option, so it then appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}

	public IValidateSeverityEnum getSeverity() {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSeverity( IValidateSeverityEnum aValue ) {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
		if(optionValue == null) {
			optionValue = factory.newValidateOptionValidateSeverity();
			optionValue.setName(enumFactory.Severity());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// The returned list is fresh, but the options in it are shared with this object, so
		// setting a value on one changes what the getters return.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return(options);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" 			
			+"}";
	}
}
