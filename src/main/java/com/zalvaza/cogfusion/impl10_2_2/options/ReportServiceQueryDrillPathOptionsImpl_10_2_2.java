/*
 * Wraps a single Boolean option, Upgrade, held in a map keyed by option name. Any other options
 * given to the list constructor are kept aside and appended by asOptionsList, so they are passed
 * back out unchanged.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_10_2_2 implements IReportServiceQueryDrillPathOptions,
		ICognos10_2_2 {
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList();

	public ReportServiceQueryDrillPathOptionsImpl_10_2_2() {
		this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
	}

	/**
	 * Drill-path options are keyed by getName(), with later duplicates replacing earlier ones. All
	 * other elements, and null ones, go to preserveOptions.
	 */
	public ReportServiceQueryDrillPathOptionsImpl_10_2_2(List<IOption> options) {
		this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
		for (IOption eachOption : options)
			if ((eachOption instanceof IReportServiceQueryDrillPathOption))
				this.optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);
			else
				this.preserveOptions.add(eachOption);
	}

	/**
	 * Null when no Upgrade option is held or when it holds null; the cast throws if a read-in
	 * option under that name is another kind.
	 */
	public Boolean getUpgrade() {
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap
				.get(this.enumFactory.Upgrade());

		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Creates, names and registers the Boolean option on first use, then sets its value, so there
	 * is at most one Upgrade entry.
	 */
	public void setUpgrade(Boolean aValue) {
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap
				.get(this.enumFactory.Upgrade());

		if (optionValue == null) {
			optionValue = this.factory.newReportServiceQueryDrillPathOptionBoolean();
			optionValue.setName(this.enumFactory.Upgrade());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * A new list on each call, with map options in unspecified order followed by the preserved
	 * ones in input order.
	 */
	public List<IOption> asOptionsList() {
		List options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
