/*
 * Wraps a list of report-studio options so the profile option can be read and written as a plain
 * string, then turned back into a list. The list constructor sorts incoming options into a
 * name-keyed map or a pass-through list. setProfile creates the option on first use, and
 * asOptionsList merges both parts again. Options outside the report-studio family are kept
 * untouched so nothing is lost on a round trip.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_10_1_1 implements IReportStudioOptions, ICognos10_1_1 {
	private CognosFactoryImpl10_1_1 factory = ((CognosFactoryImpl10_1_1)CognosFactoryImpl10_1_1.getInstance());
	private IReportStudioOptionEnumFactory enumFactory;
	/**
	 * Keyed by each option's name; a second option with the same name replaces the first.
	 */
	private Map optionsMap = new HashMap<String, IOption>();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ReportStudioOptionsImpl_10_1_1() {
		this.enumFactory = factory.reportStudioOptionEnum();
		
	}
	
	public ReportStudioOptionsImpl_10_1_1(List<IOption> options) {
		this.enumFactory = factory.reportStudioOptionEnum();
		
		for(IOption eachOption: options) {
			if(eachOption instanceof IReportStudioOption) {
				optionsMap.put(((IReportStudioOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getProfile() {
		// Returns null when no profile option exists; otherwise whatever the stored option holds
		// is returned as is.
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setProfile( String aValue ) {
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
		if(optionValue == null) {
			optionValue = factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Profile());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Map values come first in hash order, then pass-through options in their input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return(options);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" 			
			+"}";
	}
}
