/*
 * Holds validate options: a supplied list is split into validate options indexed by name and other
 * options kept in input order. Three properties (a Boolean flag, a hint and a severity) are read
 * through that index and return null when absent. Setters write them and create a typed entry on
 * first use. asOptionsList merges both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Validate options keyed by option name; options of other kinds are
 * kept unchanged and returned by {@link #asOptionsList()}.
 */
public class ValidateOptionsImpl_11_0_3 implements IValidateOptions, ICognos11_0_3 {
	
	/**
	 * Field initializers run before the constructor bodies, so this shared factory instance is
	 * ready when the constructors ask it for the enum factory.
	 */
	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	
	private IValidateOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option; it accepts any object, so type checks happen only at the
	 * casts in the getters and setters.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ValidateOptionsImpl_11_0_3() {
		enumFactory = factory.validateOptionEnum();
	}

	public ValidateOptionsImpl_11_0_3(List<IOption> options) {
		enumFactory = factory.validateOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IValidateOption) {
				// Each validate option is keyed by its own name, and duplicates keep the last one.
				optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public Boolean getCheckMemberUniqueNames() {
		// Returns a Boolean object, so a missing entry comes back as null instead of defaulting to
		// false.
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames()); 
		return optionValue == null ? null : optionValue.getValue();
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
		// Enum-valued properties work the same way; the entry must be a hint option, or the cast
		// throws ClassCastException.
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

	public void setSeverity(IValidateSeverityEnum aValue) {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity()); 
		if (optionValue == null) {
			// A new severity entry is named before it is stored because the map key is read back
			// from getName.
			optionValue = factory.newValidateOptionValidateSeverity();
			optionValue.setName(enumFactory.Severity());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// The returned list is new on each call, so adding to it leaves this holder unchanged, but
		// the option objects inside it are shared.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString(){
		return this.getClass().getSimpleName() + "{" +
		"}";
	}
}
