/*
 * Keeps Report Studio options keyed by name so the profile value can be read and written as a
 * string, then flattened back into a list. The list constructor splits the incoming options: those
 * of the Report Studio option type go into a name-keyed map, and all others are set aside
 * unchanged. The accessors look up the map under the name supplied by the enum factory and create
 * the entry on first write, and asOptionsList joins both groups again.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_10_1 implements IReportStudioOptions, ICognos10_1
{
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
	private IReportStudioOptionEnumFactory enumFactory;
	/**
	 * Holds the caller's own option objects, not copies, so setters change the instances passed to
	 * the constructor. A later option with the same name replaces an earlier one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportStudioOptionsImpl_10_1()
	{
		this.enumFactory = this.factory.reportStudioOptionEnum();
	}

	public ReportStudioOptionsImpl_10_1(List<IOption> options)
	{
		this.enumFactory = this.factory.reportStudioOptionEnum();
		for (IOption eachOption : options)
		{
			if ((eachOption instanceof IReportStudioOption))
				this.optionsMap.put(((IReportStudioOption)eachOption).getName(), eachOption);
			else
				this.preserveOptions.add(eachOption);
		}
	}

	public String getProfile()
	{
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Profile());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setProfile(String aValue)
	{
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Profile());
		if (optionValue == null)
		{
			optionValue = this.factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Profile());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// Map values come first, in HashMap iteration order, followed by the preserved options in
		// their input order. A new list is built on each call.
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString()
	{
		return super.getClass().getSimpleName() + "{}";
	}
}
