/*
 * Holds the SpecificationFormat and Upgrade options of a report query as typed option objects in a
 * map keyed by name, and keeps every other option from the constructor's list in preserveOptions.
 * Getters unwrap the value found under the key from enumFactory, or return null when the entry is
 * absent. Setters create their entry through the shared factory on first use, then change its
 * value in place. asOptionsList returns both collections together as a new list.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11 implements IReportServiceQueryOptions, ICognos11 {
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	private IReportServiceQueryOptionEnumFactory enumFactory;
	
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	public ReportServiceQueryOptionsImpl_11(){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.reportServiceQueryOptionEnum();
	}

	public ReportServiceQueryOptionsImpl_11(List<IOption> options){
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.reportServiceQueryOptionEnum();	

		for (IOption eachOption:options){
			// Only IReportServiceQueryOption instances are indexed. A later option with the same
			// name replaces an earlier one, and null elements fail this test and are preserved.
			if (eachOption instanceof IReportServiceQueryOption){
				optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);			
			} else{
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IReportServiceQueryOptions#getSpecificationFormat()
	 */
	@Override
	public ISpecificationFormatEnum getSpecificationFormat() {
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
		
		// Returns null both when no SpecificationFormat entry exists and when it holds a null
		// value.
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IReportServiceQueryOptions#setSpecificationFormat(com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum)
	 */
	@Override
	public void setSpecificationFormat(ISpecificationFormatEnum aValue) {		
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());

		if (optionValue==null) {
			// The created type must match the cast in getSpecificationFormat; otherwise that
			// getter throws ClassCastException.
			optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
			optionValue.setName(enumFactory.SpecificationFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IReportServiceQueryOptions#getUpgrade()
	 */
	@Override
	public Boolean getUpgrade() {
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
		
		return optionValue==null? null : optionValue.getValue(); 
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IReportServiceQueryOptions#setUpgrade(java.lang.Boolean)
	 */
	@Override
	public void setUpgrade(Boolean aValue) {		
		// Upgrade and SpecificationFormat are separate entries under different enumFactory keys,
		// so setting one never touches the other. A null aValue still creates the entry.
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());

		if (optionValue==null) {
			optionValue = factory.newReportServiceQueryOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList(){
		// Map values come first in unspecified HashMap order, then the preserved options in their
		// input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
