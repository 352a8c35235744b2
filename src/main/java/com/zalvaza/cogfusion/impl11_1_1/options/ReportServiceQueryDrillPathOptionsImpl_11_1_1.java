/*
 * Holds the drill-path query options, here only Upgrade, as entries in a map keyed by option name,
 * while options of other types are set aside and returned unchanged. The getter unwraps the stored
 * value or gives null. The setter creates and names the entry through the shared factory on first
 * use.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_1_1 implements
        IReportServiceQueryDrillPathOptions, ICognos11_1_1 {

	private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryDrillPathOptionsImpl_11_1_1() {
		this.enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
	}

	public ReportServiceQueryDrillPathOptionsImpl_11_1_1(List<IOption> options) {
		enumFactory = this.factory.reportServiceQueryDrillPathOptionEnum();
		for (IOption eachOption : options) {
			// Matching options go into the map under their own name, a later one with the same
			// name replacing the earlier. Anything else, null elements included, is preserved in
			// order. A null list throws NullPointerException.
			if (eachOption instanceof IReportServiceQueryDrillPathOption) {
				this.optionsMap.put(
				        ((IReportServiceQueryDrillPathOption) eachOption)
				                .getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getUpgrade() {
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap
		        .get(this.enumFactory.Upgrade());
		// Null means Upgrade was never set, or was set to null.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgrade(Boolean aValue) {
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) this.optionsMap
		        .get(this.enumFactory.Upgrade());
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
			optionValue.setName(this.enumFactory.Upgrade());
			// Registered under getName() right after setName, so the key equals the enum factory
			// value that later lookups use.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map values come first, in unfixed HashMap order, then preserved options in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
