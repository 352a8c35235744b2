/*
 * Holds the options for a report-service drill-path query in a name-keyed map, with Upgrade as the
 * only typed accessor pair. The list constructor sorts incoming options into the map or a preserve
 * list. The setter creates the Boolean option through the shared factory on first use, and
 * asOptionsList recombines both collections.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ReportServiceQueryDrillPathOptionsImpl_11_0_4 implements IReportServiceQueryDrillPathOptions, ICognos11_0_4 {
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
	/**
	 * Raw map from name to option, so getUpgrade must cast; an entry of another type under the
	 * Upgrade key throws ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryDrillPathOptionsImpl_11_0_4() {
		
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
	}
	
	
	/**
	 * IReportServiceQueryDrillPathOption instances go into the map under their names, and a later
	 * duplicate wins. Everything else, nulls included, is kept in order for asOptionsList. A null
	 * list throws NullPointerException.
	 */
	public ReportServiceQueryDrillPathOptionsImpl_11_0_4(List<IOption> options) {
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
		Iterator<IOption> iter = options.iterator();
		while (iter.hasNext()) {
			IOption eachOption = iter.next();
			if (eachOption instanceof IReportServiceQueryDrillPathOption) {
				optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null when no Upgrade option is stored or when its value is null.
	 */
	@Override
public Boolean getUpgrade (){
	IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)  optionsMap.get(enumFactory.Upgrade());
	return optionValue == null ? null : optionValue.getValue();
}

/**
 * Creates, names and stores the Boolean option on the first call, then writes the value. A null
 * argument still adds an entry.
 */
@Override
public void setUpgrade (Boolean aValue){
	IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean)  optionsMap.get(enumFactory.Upgrade());
	if (optionValue == null) {
		optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
		optionValue.setName(enumFactory.Upgrade());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

/**
 * Map entries come first in HashMap order, then the preserved options. The list is new, but its
 * elements are this instance's own objects.
 */
@Override
public List<IOption> asOptionsList() {
	List<IOption> options  = new ArrayList<IOption>(optionsMap.values());
	options.addAll(preserveOptions);
	return options;
}
	
@Override
public String toString() {
	return getClass().getSimpleName() + "{" +
		"}";
}

}
