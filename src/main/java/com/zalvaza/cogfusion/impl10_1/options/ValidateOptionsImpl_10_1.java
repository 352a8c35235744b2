/*
 * Wraps validation options so that the member-unique-name check, the hint and the severity can be
 * read and set as typed values, while options of other kinds pass through. The list constructor
 * places each validate option in a name-keyed map and keeps the rest aside. Getters cast the entry
 * under the enum factory's name and return null when it is absent, setters create the entry on
 * first write, and asOptionsList joins both groups.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_10_1 implements IValidateOptions, ICognos10_1
{
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
	private IValidateOptionEnumFactory enumFactory;
	/**
	 * Stores the caller's option objects by reference, so setters change them in place. A repeated
	 * name keeps only the last option.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ValidateOptionsImpl_10_1()
	{
		this.enumFactory = this.factory.validateOptionEnum();
	}

	public ValidateOptionsImpl_10_1(List<IOption> options)
	{
		this.enumFactory = this.factory.validateOptionEnum();
		for (IOption eachOption : options)
		{
			if ((eachOption instanceof IValidateOption))
				this.optionsMap.put(((IValidateOption)eachOption).getName(), eachOption);
			else
				this.preserveOptions.add(eachOption);
		}
	}

	public Boolean getCheckMemberUniqueNames()
	{
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean)this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		// Three results are possible: TRUE, FALSE, or null when the option was never supplied or
		// set. Callers must therefore not unbox the result directly.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCheckMemberUniqueNames(Boolean aValue)
	{
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean)this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		if (optionValue == null)
		{
			optionValue = this.factory.newValidateOptionBoolean();
			optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null stores null in the existing entry rather than removing it, so asOptionsList
		// still returns the option.
		optionValue.setValue(aValue);
	}

	public IValidateHintEnum getHint()
	{
		IValidateOptionHint optionValue = (IValidateOptionHint)this.optionsMap.get(this.enumFactory.Hint());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setHint(IValidateHintEnum aValue)
	{
		IValidateOptionHint optionValue = (IValidateOptionHint)this.optionsMap.get(this.enumFactory.Hint());
		if (optionValue == null)
		{
			// The factory method must match the cast in getHint; an entry of a different type
			// under the Hint name would throw ClassCastException there.
			optionValue = this.factory.newValidateOptionHint();
			optionValue.setName(this.enumFactory.Hint());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IValidateSeverityEnum getSeverity()
	{
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)this.optionsMap.get(this.enumFactory.Severity());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSeverity(IValidateSeverityEnum aValue)
	{
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)this.optionsMap.get(this.enumFactory.Severity());
		if (optionValue == null)
		{
			optionValue = this.factory.newValidateOptionValidateSeverity();
			optionValue.setName(this.enumFactory.Severity());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// Map values follow HashMap iteration order, and the preserved options then follow in
		// their input order.
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString()
	{
		// Prints only the runtime class name, such as ValidateOptionsImpl_10_1{}, with no option
		// values.
		return super.getClass().getSimpleName() + "{}";
	}
}
