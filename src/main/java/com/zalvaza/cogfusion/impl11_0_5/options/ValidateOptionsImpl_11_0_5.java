/*
 * Wraps validation options as typed properties: a Boolean flag, a hint enum and a severity enum.
 * Options that implement IValidateOption are indexed by name, all others are carried along
 * unchanged, and asOptionsList hands back both groups in one fresh list. Getters return null for
 * options never supplied or set, and setters create the option on first use.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_0_5 implements IValidateOptions, ICognos11_0_5 {

	/**
	 * Singleton factory used for the enum keys and for creating new option objects in the setters.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IValidateOptionEnumFactory enumFactory;
	// need a map to search the options by key when setting or getting them
	private Map optionsMap = new HashMap();
	// keep track of the options that are unknown so that we can preserve them in our report
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ValidateOptionsImpl_11_0_5() {
		enumFactory = factory.validateOptionEnum();
	}
	
	public ValidateOptionsImpl_11_0_5(List<IOption> options) {
		enumFactory = factory.validateOptionEnum();
		// Each incoming option is routed to exactly one place: the map if it is a validate option,
		// otherwise the preserved list.
		for(IOption eachOption : options) {
			if(!(eachOption instanceof IValidateOption)) {
				// we do not recognize this option, we should not handle it but we should preserve it in our reports
				preserveOptions.add(eachOption);
				continue;
			}
			// Later options with the same name overwrite earlier ones in the map.
			optionsMap.put(((IValidateOption)eachOption).getName(), eachOption);
		}
	}
	
	/** gets value for <code>checkMemberUniqueNames</code>. */
	@Override
	public Boolean getCheckMemberUniqueNames() {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
		// Returns the Boolean object itself, so callers get null rather than false when the option
		// is absent; unboxing that into a boolean would throw NullPointerException.
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>checkMemberUniqueNames</code> */
	@Override
	public void setCheckMemberUniqueNames(Boolean aValue) {
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
		// Passing null still creates and registers the option, so it will appear in asOptionsList
		// with a null value.
		if(optionValue == null) {
			optionValue = factory.newValidateOptionBoolean();
			optionValue.setName(enumFactory.CheckMemberUniqueNames());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>hint</code>. */
	@Override
	public IValidateHintEnum getHint() {
		IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
		// A stored option of a different validate type under this name would make this cast throw
		// ClassCastException.
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>hint</code> */
	@Override
	public void setHint(IValidateHintEnum aValue) {
		IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
		if(optionValue == null) {
			optionValue = factory.newValidateOptionHint();
			optionValue.setName(enumFactory.Hint());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>severity</code>. */
	@Override
	public IValidateSeverityEnum getSeverity() {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>severity</code> */
	@Override
	public void setSeverity(IValidateSeverityEnum aValue) {
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
		if(optionValue == null) {
			// The severity option is created through its own factory method so its type matches
			// the cast in getSeverity.
			optionValue = factory.newValidateOptionValidateSeverity();
			optionValue.setName(enumFactory.Severity());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>();
		// The returned list is new on each call, but it holds the same option objects as the map,
		// so setting their values through it changes later getter results.
		options.addAll(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}
	
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer(128);
	    sb.append(getClass().getSimpleName()).append("{");
	    // Prints only the simple class name in braces, e.g. "ValidateOptionsImpl_11_0_5{}".
	    sb.append("}");
	    return sb.toString();
	}
}
