/*
 * Holds the single Upgrade flag for a drill-path query in a map keyed by option name, and keeps
 * any other options from the constructor list unchanged so that asOptionsList can return them.
 * getUpgrade returns null until setUpgrade runs or a matching option is passed in. setUpgrade
 * creates and registers the option on first use.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_10_2 implements IReportServiceQueryDrillPathOptions,ICognos10_2 {

	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryDrillPathOptionsImpl_10_2() {
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
	}
	
	public ReportServiceQueryDrillPathOptionsImpl_10_2(List<IOption> options) {
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IReportServiceQueryDrillPathOption) {
				// Options are keyed by their own name; a repeated name keeps the last one, and
				// null elements go to preserveOptions.
				optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }
	
	@Override
	public Boolean getUpgrade() {
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setUpgrade(Boolean aValue) {
		// When the entry is absent, a new boolean option is created, named with the Upgrade key so
		// that later lookups find it, stored, and then given the value; later calls overwrite the
		// same object.
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)optionsMap.get(enumFactory.Upgrade());
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
    @Override
    public List<IOption> asOptionsList() {
        // Map options come first, in HashMap order, followed by the preserved options in input
        // order.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
    	return options;
    }

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
