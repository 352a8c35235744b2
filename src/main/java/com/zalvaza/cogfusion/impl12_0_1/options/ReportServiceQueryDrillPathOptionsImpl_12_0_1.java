/*
 * Holds the single Upgrade flag for report-service drill-path queries as a named option object in
 * a map. The list constructor puts options of this family in the map by name and sets every other
 * option aside in its input order. The setter creates and registers the option on first use.
 * asOptionsList returns the map entries and then the set-aside options together.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_12_0_1 implements IReportServiceQueryDrillPathOptions, ICognos12_0_1 {

	private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
	/**
	 * Supplies the Upgrade name used as the map key and as the name given to a newly created
	 * option.
	 */
	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	/**
	 * Options of other families, kept unchanged in input order so that they reappear in
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();

	public ReportServiceQueryDrillPathOptionsImpl_12_0_1() {
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
	}

	/**
	 * A repeated option name keeps only the last matching option; a null list throws
	 * NullPointerException at the loop.
	 */
	public ReportServiceQueryDrillPathOptionsImpl_12_0_1(List<IOption> options) {
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IReportServiceQueryDrillPathOption) {
				optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when no Upgrade entry exists and when it holds a null value. An option of
	 * another type stored under this name makes the cast throw ClassCastException.
	 */
	public Boolean getUpgrade() {
		IReportServiceQueryDrillPathOptionBoolean optionValue = ((IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setUpgrade(Boolean aValue) {
		IReportServiceQueryDrillPathOptionBoolean optionValue = ((IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade()));
		// On the first set the option is created, named and registered; later calls only replace
		// its value.
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a new list each call: the Upgrade option, if present, then the set-aside options
		// in input order.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return ((getClass().getSimpleName()) + "{" + "}");
	}

}
