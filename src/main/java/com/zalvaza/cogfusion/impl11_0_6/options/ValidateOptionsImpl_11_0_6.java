/*
 * Turns a list of options into three typed validation settings, a Boolean check on member unique
 * names, a hint and a severity, and back again. Options that implement IValidateOption are stored
 * in a map by name, and every other option is kept aside in input order. Getters cast the entry
 * under their enum key and return its value or null, setters create the option on first use, and
 * asOptionsList merges both groups.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_0_6
	implements IValidateOptions, ICognos11_0_6
{

	private CognosFactoryImpl11_0_6 factory = ((CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance());
	private IValidateOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ValidateOptionsImpl_11_0_6()
	{
		this.enumFactory = this.factory.validateOptionEnum();
	}

	/**
	 * The options are split by type: IValidateOption instances go into the map under getName(),
	 * replacing any earlier option with the same name, and the rest are appended to
	 * preserveOptions.
	 */
	public ValidateOptionsImpl_11_0_6(List<IOption> options)
	{
		this.enumFactory = this.factory.validateOptionEnum();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IValidateOption)
			{
				this.optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
			}
			else
				this.preserveOptions.add(eachOption);
		}
	}

	@Override
	public Boolean getCheckMemberUniqueNames()
	{
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		// The Boolean is returned as stored, so null means either no entry or an entry whose value
		// is null; callers must check for null before unboxing.
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setCheckMemberUniqueNames(Boolean aValue)
	{
		IValidateOptionBoolean optionValue = (IValidateOptionBoolean) this.optionsMap.get(this.enumFactory.CheckMemberUniqueNames());
		if (optionValue == null)
		{
			optionValue = this.factory.newValidateOptionBoolean();
			optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Runs after the entry is known to exist, whether it was found or just created and put in
		// the map, so the value always ends up on the object the map holds.
		optionValue.setValue(aValue);
	}

	@Override
	public IValidateHintEnum getHint()
	{
		// Hint and severity hold enum values, each in its own option type; an entry of another
		// type under the same key makes the cast throw ClassCastException.
		IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setHint(IValidateHintEnum aValue)
	{
		IValidateOptionHint optionValue = (IValidateOptionHint) this.optionsMap.get(this.enumFactory.Hint());
		if (optionValue == null)
		{
			optionValue = this.factory.newValidateOptionHint();
			optionValue.setName(this.enumFactory.Hint());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IValidateSeverityEnum getSeverity()
	{
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setSeverity(IValidateSeverityEnum aValue)
	{
		IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) this.optionsMap.get(this.enumFactory.Severity());
		if (optionValue == null)
		{
			optionValue = this.factory.newValidateOptionValidateSeverity();
			optionValue.setName(this.enumFactory.Severity());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Returns a new list, so adding to it or removing from it does not change the map or
		// preserveOptions, although its option objects are shared with them.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}

}
