/*
 * Turns a mixed list of options into one typed Report Studio setting, the profile, and back again.
 * Either constructor builds an empty name-to-option map; the list constructor fills it with
 * options that implement IReportStudioOption and keeps every other option aside in input order.
 * getProfile and setProfile read and write the map entry under the enum factory's Profile key, and
 * asOptionsList joins both groups into one list.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_0_6
	implements IReportStudioOptions, ICognos11_0_6
{

	private CognosFactoryImpl11_0_6 factory = ((CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance());
	private IReportStudioOptionEnumFactory enumFactory;
	/**
	 * Raw map keyed by each option's getName(); because put replaces, two input options with the
	 * same name leave only the later one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportStudioOptionsImpl_11_0_6()
	{
		this.enumFactory = this.factory.reportStudioOptionEnum();
	}

	public ReportStudioOptionsImpl_11_0_6(List<IOption> options)
	{
		this.enumFactory = this.factory.reportStudioOptionEnum();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IReportStudioOption)
			{
				this.optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
			}
			else
				this.preserveOptions.add(eachOption);
		}
	}

	@Override
	public String getProfile()
	{
		// Any entry under the Profile key must implement IReportStudioOptionSearchPathSingleObject
		// or this cast throws ClassCastException; a missing entry and a stored null value both
		// return null.
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Profile());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setProfile(String aValue)
	{
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Profile());
		if (optionValue == null)
		{
			optionValue = this.factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Profile());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Map values come first in HashMap order, which is unspecified, then the preserved foreign
		// options in input order.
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
