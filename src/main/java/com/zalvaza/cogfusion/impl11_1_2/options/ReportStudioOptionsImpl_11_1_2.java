/*
 * Gives named read and write access to the Report Studio profile setting held in a flat list of
 * options. The list constructor splits its input: Report Studio options go into a map keyed by
 * name, and every other option goes into a side list. asOptionsList later joins both, so nothing
 * handed in is lost. getProfile and setProfile share the map, and the setter creates the entry the
 * first time it is used.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_1_2 implements IReportStudioOptions, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IReportStudioOptionEnumFactory enumFactory;

	/**
	 * Keyed by each option's getName(). If two input options share a name, the later put replaces
	 * the earlier one, so only the last one survives.
	 */
	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportStudioOptionsImpl_11_1_2() {
		this.enumFactory = this.factory.reportStudioOptionEnum();
	}

	public ReportStudioOptionsImpl_11_1_2(List<IOption> options) {
		this.enumFactory = this.factory.reportStudioOptionEnum();

		for (IOption eachOption : options) {
			if (eachOption instanceof IReportStudioOption) {
				this.optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
			} else {
				// A null element also lands here, because instanceof is false for null.
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public String getProfile() {
		// Returns null both when no profile entry exists and when one exists with a null value. If
		// an option of another type is stored under this name, the cast throws ClassCastException.
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Profile());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setProfile(String aValue) {
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Profile());
		// Creates and registers the option only on first use. Later calls change the value of the
		// same object in place.
		if (optionValue == null) {
			optionValue = this.factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Profile());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
