/*
 * Holds the report-studio options of a request in a map keyed by option name, so a caller can read
 * and set the profile search path without handling option objects directly. The list constructor
 * sorts incoming options: report-studio ones go into the map, and anything else is kept aside
 * untouched. Setting a value finds or creates the option under its name, and asOptionsList joins
 * both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_1_5  implements IReportStudioOptions, ICognos11_1_5
{
	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance(); 
	private IReportStudioOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object; a later option with the same name replaces an
	 * earlier one, so only the last survives.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
    public ReportStudioOptionsImpl_11_1_5()
    {
		enumFactory = factory.reportStudioOptionEnum();
    }

    public ReportStudioOptionsImpl_11_1_5(List<IOption> options)
    {
		enumFactory = factory.reportStudioOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IReportStudioOption) {
				optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }

	public String getProfile() {
		// Returns null both when no profile option exists and when one exists with a null value.
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)optionsMap.get(enumFactory.Profile());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setProfile(String aValue) {
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
		if (optionValue == null) {
			optionValue = factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Profile());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+""+"}";
	}

}
