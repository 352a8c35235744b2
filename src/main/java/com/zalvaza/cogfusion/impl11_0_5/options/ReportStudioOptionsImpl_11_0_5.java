package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a name-keyed set of Report Studio options, and any options of other kinds, so they can be
 * read, changed and written back as one list.
 */
public class ReportStudioOptionsImpl_11_0_5 implements IReportStudioOptions, ICognos11_0_5 {

	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IReportStudioOptionEnumFactory enumFactory;
	// need a map to search the options by key when setting or getting them
	private Map optionsMap = new HashMap();
	// keep track of the options that are unknown so that we can preserve them in our report
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportStudioOptionsImpl_11_0_5() {
		enumFactory = factory.reportStudioOptionEnum();
	}
	
	/**
	 * Options of other kinds go into preserveOptions untouched; the rest are keyed by name, so a
	 * later option with the same name replaces an earlier one.
	 */
	public ReportStudioOptionsImpl_11_0_5(List<IOption> options) {
		enumFactory = factory.reportStudioOptionEnum();
		for(IOption eachOption : options) {
			if(!(eachOption instanceof IReportStudioOption)) {
				// we do not recognize this option, we should not handle it but we should preserve it in our reports
				preserveOptions.add(eachOption);
				continue;
			}
			optionsMap.put(((IReportStudioOption)eachOption).getName(), eachOption);
		}
	}
	
	/** gets value for <code>profile</code>. */
	@Override
	public String getProfile() {
		// The cast assumes any option stored under the Profile name is a search-path option; an
		// option of another kind under that name fails here with a ClassCastException.
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>profile</code> */
	@Override
	public void setProfile(String aValue) {
		IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
		// The option is created only on first set; setting null still creates it, so asOptionsList
		// then includes a Profile entry holding a null value.
		if(optionValue == null) {
			optionValue = factory.newReportStudioOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Profile());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		// Known options come first in map order, which HashMap does not fix, followed by preserved
		// options in input order; the returned list is a new copy each call.
		List<IOption> options = new ArrayList<IOption>();
		options.addAll(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}

	@Override
	public String toString() {
	    // Prints only the class name with empty braces; no option values appear.
	    StringBuffer sb = new StringBuffer(128);
	    sb.append(getClass().getSimpleName()).append("{");
	    sb.append("}");
	    return sb.toString();
	}
}
