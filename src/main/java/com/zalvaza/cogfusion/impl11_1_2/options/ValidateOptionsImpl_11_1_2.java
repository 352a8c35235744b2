/*
 * Gives typed access to three validation settings: checking member unique names (Boolean), a hint
 * enum and a severity enum, all kept in a flat option list. The list constructor keys validate
 * options by name in a map and keeps every other option aside. Getters read the map and return
 * null when an entry is missing. Setters update the entry, or create it with the matching option
 * type on first use. asOptionsList joins the map values and the kept options for the caller.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_1_2 implements IValidateOptions, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IValidateOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ValidateOptionsImpl_11_1_2() {
		this.enumFactory = this.factory.validateOptionEnum();
	}

	public ValidateOptionsImpl_11_1_2(List<IOption> options) {
		this.enumFactory = this.factory.validateOptionEnum();

		for (IOption eachOption : options) {
			if (eachOption instanceof IValidateOption) {
				// Only validate options get a map entry. With duplicate names the last one wins.
				// Null elements and other option kinds go to preserveOptions.
				this.optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public Boolean getCheckMemberUniqueNames() {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		// The result is a Boolean rather than a primitive boolean, so null means the option is
		// absent or unset. It is kept apart from an explicit false.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setCheckMemberUniqueNames(Boolean aValue) {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		if (optionValue == null) {
			optionValue = this.factory.newValidateOptionBoolean();
			optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IValidateHintEnum getHint() {
		IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setHint(IValidateHintEnum aValue) {
		// The hint value is an enum interface object stored as-is. The first call creates a hint
		// option named with the Hint key.
		IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
		if (optionValue == null) {
			optionValue = this.factory.newValidateOptionHint();
			optionValue.setName(this.enumFactory.Hint());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IValidateSeverityEnum getSeverity() {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setSeverity(IValidateSeverityEnum aValue) {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
		// The severity option type differs from the hint type. An entry of the wrong kind under
		// this key throws ClassCastException here and in getSeverity.
		if (optionValue == null) {
			optionValue = this.factory.newValidateOptionValidateSeverity();
			optionValue.setName(this.enumFactory.Severity());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// The map values come out in unspecified order, followed by the preserved options in input
		// order. Each call builds a new list over the same option objects.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
