/*
 * Holds a set of Report Studio options, splitting a supplied option list into Report Studio
 * options indexed by name and other options kept in input order. The profile getter and setter
 * read and update the indexed entry, and the setter creates it on first use. asOptionsList joins
 * both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Report Studio options keyed by option name; options of other kinds are
 * kept unchanged and returned by {@link #asOptionsList()}.
 */
public class ReportStudioOptionsImpl_11_0_3 implements IReportStudioOptions, ICognos11_0_3 {
	
	/**
	 * Field initializers run before the constructor bodies, so this shared factory instance is
	 * ready when the constructors ask it for the enum factory.
	 */
	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	
	private IReportStudioOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option; a later input option with the same name replaces an
	 * earlier one, which is then dropped from the output.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportStudioOptionsImpl_11_0_3() {
		enumFactory = factory.reportStudioOptionEnum();
	}

	public ReportStudioOptionsImpl_11_0_3(List<IOption> options) {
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
		// The entry under the profile name must be a search-path single object, or this cast
		// throws ClassCastException.
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile()); 
		return optionValue == null ? null : optionValue.getValue();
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

	public String toString(){
		return this.getClass().getSimpleName() + "{" +
		"}";
	}
}
