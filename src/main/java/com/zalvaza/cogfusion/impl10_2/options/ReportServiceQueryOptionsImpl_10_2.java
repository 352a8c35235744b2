/*
 * Holds a query's specification format and Upgrade flag, each as an option object in a map keyed
 * by option name. The enum factory gives the lookup keys. A getter returns null until its option
 * is set or supplied, and a setter creates, names and stores the option on the first call and
 * changes it afterwards. Options in the constructor list that are not IReportServiceQueryOption
 * are kept aside and added after the map entries in asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_10_2 implements IReportServiceQueryOptions,ICognos10_2 {

	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	private IReportServiceQueryOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryOptionsImpl_10_2() {
		enumFactory = factory.reportServiceQueryOptionEnum();
	}
	
	public ReportServiceQueryOptionsImpl_10_2(List<IOption> options) {
		enumFactory = factory.reportServiceQueryOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IReportServiceQueryOption) {
				// If two options have the same name, the later one replaces the earlier one; a
				// null element fails instanceof and is kept in preserveOptions.
				optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }
	
	@Override
	public ISpecificationFormatEnum getSpecificationFormat() {
		// The cast throws ClassCastException if the option stored under this name has another
		// option type.
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)optionsMap.get(enumFactory.SpecificationFormat());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)optionsMap.get(enumFactory.SpecificationFormat());
		if (optionValue == null) {
			// Created only when the entry is missing, and named with the same key used for the
			// lookup so that getSpecificationFormat finds it afterwards.
			optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
			optionValue.setName(enumFactory.SpecificationFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getUpgrade() {
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setUpgrade(Boolean aValue) {
		// For example, setUpgrade(true) on an empty instance adds one entry; a later
		// setUpgrade(false) changes that same entry, so the list still has one Upgrade option.
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade());
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
    public List<IOption> asOptionsList() {
        // The new list shares the option objects, so changing one of them through the list also
        // changes what this instance's getters return.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
    	return options;
    }

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
