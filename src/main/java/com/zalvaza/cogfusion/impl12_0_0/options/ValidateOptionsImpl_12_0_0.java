/*
 * Keeps the validation options of one request as typed option objects, so a caller can read or
 * change the member-unique-name check, the hint and the severity, and then get back a complete
 * option list. The list constructor sorts its input into a name-keyed map for options of this
 * class's own kind and a side list for all others. Getters and setters share the map, and each
 * setter creates its option subtype the first time it runs. asOptionsList returns the contents of
 * both collections as one list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_12_0_0 implements IValidateOptions, ICognos12_0_0 {

	/**
	 * Comes from the shared factory singleton. The cast fails at construction if another
	 * implementation is installed.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
	private IValidateOptionEnumFactory enumFactory;
	/**
	 * Maps each option name to one option object. Getters read it, setters add to it, and
	 * asOptionsList copies from it.
	 */
	private Map<Object, IOption> optionsMap = new HashMap<Object, IOption>();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ValidateOptionsImpl_12_0_0() {
		this.enumFactory = this.factory.validateOptionEnum();
	}

	public ValidateOptionsImpl_12_0_0(final List<IOption> options) {
		this.enumFactory = this.factory.validateOptionEnum();
		
		for (final IOption eachOption : options) {
			if (eachOption instanceof IValidateOption) {
				// When two inputs share a name, the later one wins. A null element fails
				// instanceof and is kept in preserveOptions.
				this.optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getCheckMemberUniqueNames() {
		final IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		
		// Returns a Boolean that is null when the option is unset, not false. Callers that unbox
		// it without a check get a NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCheckMemberUniqueNames(final Boolean aValue) {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		if (optionValue == null) {
			// On first use, creates a boolean option under the CheckMemberUniqueNames key. Later
			// calls reuse it, and a null value is stored as is.
			optionValue = this.factory.newValidateOptionBoolean();
			optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IValidateHintEnum getHint() {
		// The hint is stored as an enum-valued option. A different subtype under this key makes
		// the cast throw ClassCastException.
		final IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setHint(final IValidateHintEnum aValue) {
		IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
		if (optionValue == null) {
			// The option object is created only when no hint entry exists yet, so repeated sets
			// change one object instead of adding duplicates.
			optionValue = this.factory.newValidateOptionHint();
			optionValue.setName(this.enumFactory.Hint());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IValidateSeverityEnum getSeverity() {
		// Returns null when no severity has been set or when the stored value is null.
		final IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSeverity(final IValidateSeverityEnum aValue) {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
		if (optionValue == null) {
			// The severity uses its own option subtype, separate from the hint's.
			optionValue = this.factory.newValidateOptionValidateSeverity();
			optionValue.setName(this.enumFactory.Severity());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map values come first in unspecified HashMap order, then the preserved options in their
		// input order. The option objects are shared with this instance.
		final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the simple class name, with no option values.
		return this.getClass().getSimpleName() + "{}";
	}

}
