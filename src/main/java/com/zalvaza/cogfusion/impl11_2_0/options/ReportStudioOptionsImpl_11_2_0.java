/*
 * Keeps the report-studio options of a request in a map from option name to option object, and
 * keeps every other option it is given in a separate list, so a caller can read or set the profile
 * value and then get all options back as one flat list. The list constructor sorts the incoming
 * options into these two stores. getProfile and setProfile look the entry up by the name that the
 * enum factory gives. asOptionsList joins both stores again.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_2_0 implements IReportStudioOptions, ICognos11_2_0 {

	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IReportStudioOptionEnumFactory enumFactory;
	/**
	 * Keyed by each option's getName(). Under HashMap rules a later option with an equal name
	 * replaces an earlier one, so duplicate names collapse to the last option in the input.
	 */
	private Map              optionsMap = new HashMap();
	private List<IOption>   preserveOptions = new ArrayList<IOption>();
	
	public ReportStudioOptionsImpl_11_2_0() {
		enumFactory = factory.reportStudioOptionEnum();
	}

	public ReportStudioOptionsImpl_11_2_0(List<IOption> options) {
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
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setProfile (String aValue) {
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
		// With no entry yet, the first set creates one, names it and stores it under the name read
		// back from it, so later lookups by the same enum name find it. A null aValue still leaves
		// the entry in the map.
		if(optionValue == null) {
			optionValue = factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Profile());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// The map's values come out in no fixed order, and the non-matching options are appended
		// after them in their input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
