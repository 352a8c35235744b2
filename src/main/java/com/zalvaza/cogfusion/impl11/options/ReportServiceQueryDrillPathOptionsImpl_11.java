/*
 * Holds the single Upgrade boolean of a drill-path query as an option object in a name-keyed map,
 * while every other option from the constructor's list is kept in preserveOptions. getUpgrade
 * unwraps the stored value or returns null. setUpgrade creates the entry on its first call and
 * updates it afterwards, and asOptionsList merges both collections into a new list.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11 implements IReportServiceQueryDrillPathOptions, ICognos11 {
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
	
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	public ReportServiceQueryDrillPathOptionsImpl_11(){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
	}

	public ReportServiceQueryDrillPathOptionsImpl_11(List<IOption> options){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();	

		for (IOption eachOption:options){
			// Only IReportServiceQueryDrillPathOption instances are indexed by name, and a later
			// one with the same name replaces an earlier one. All other elements, including null,
			// go to preserveOptions in their original order.
			if (eachOption instanceof IReportServiceQueryDrillPathOption){
				optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);			
			} else{
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions#getUpgrade()
	 */
	@Override
	public Boolean getUpgrade() {
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions#setUpgrade(java.lang.Boolean)
	 */
	@Override
	public void setUpgrade(Boolean aValue) {		
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());

		// The first call creates and names the entry under the key the getter uses. A null aValue
		// still creates it, so it appears in asOptionsList with a null value.
		if (optionValue==null) {
			optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList(){
		// The map entry, if any, comes first, followed by the preserved options. The list is new,
		// but its elements are the stored objects.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
