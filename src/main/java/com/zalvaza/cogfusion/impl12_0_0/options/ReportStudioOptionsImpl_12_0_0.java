/*
 * Keeps the report-authoring options of one request as typed option objects, so a caller can read
 * or change the profile value and then get back a complete option list. The list constructor
 * splits its input: options of this class's own kind go into a map keyed by name, and all others
 * are kept untouched in a side list. The getter and the setter share that map, and the setter
 * creates and registers the option object the first time it is needed. asOptionsList joins the map
 * and the side list back into one list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_12_0_0 implements IReportStudioOptions, ICognos12_0_0 {

	/**
	 * Taken from the shared factory instance and cast to the 12.0.0 type; construction fails with
	 * ClassCastException if getInstance returns another implementation.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
	private IReportStudioOptionEnumFactory enumFactory;
	private Map<Object, IOption> optionsMap = new HashMap<Object, IOption>();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportStudioOptionsImpl_12_0_0() {
		this.enumFactory = this.factory.reportStudioOptionEnum();
	}

	public ReportStudioOptionsImpl_12_0_0(final List<IOption> options) {
		this.enumFactory = this.factory.reportStudioOptionEnum();
		
		for (final IOption eachOption : options) {
			if (eachOption instanceof IReportStudioOption) {
				// A later option with the same name replaces an earlier one. A null element fails
				// instanceof and so ends up in preserveOptions.
				this.optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public String getProfile() {
		final IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Profile());
		
		// Returns null both when no profile option exists and when one exists with a null value.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setProfile(final String aValue) {
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Profile());
		if (optionValue == null) {
			optionValue = this.factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Profile());
			// Stored under the name just set, so later lookups by the Profile key find this same
			// object instead of creating another.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map values come first in unspecified HashMap order, followed by preserved options in
		// their input order. The list is new, but the option objects in it are the same ones this
		// instance keeps changing.
		final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
