/*
 * Holds report-service query options in a map keyed by option name, with accessor pairs for
 * SpecificationFormat and Upgrade. Each accessor gets its key from the enum factory. A setter
 * creates its option through the shared factory the first time and then writes the value. Options
 * from the list constructor that are not IReportServiceQueryOption are kept separately and
 * appended by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Covers the unchecked operations on the raw optionsMap.
 */
@SuppressWarnings("unchecked")
public class ReportServiceQueryOptionsImpl_11_0_4 implements IReportServiceQueryOptions, ICognos11_0_4 {
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	private IReportServiceQueryOptionEnumFactory enumFactory;
	/**
	 * The map is raw, so entries are cast on read; a wrong option type under a known name throws
	 * ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryOptionsImpl_11_0_4() {
		
		enumFactory = factory.reportServiceQueryOptionEnum();
	}
	
	
	/**
	 * Routes by type: query options are stored by name, and a later duplicate replaces the earlier
	 * one. Other elements and nulls go to preserveOptions in list order. A null list throws
	 * NullPointerException.
	 */
	public ReportServiceQueryOptionsImpl_11_0_4(List<IOption> options) {
		enumFactory = factory.reportServiceQueryOptionEnum();
		Iterator<IOption> iter = options.iterator();
		while (iter.hasNext()) {
			IOption eachOption = iter.next();
			if (eachOption instanceof IReportServiceQueryOption) {
				optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null when the option is absent or holds null.
	 */
	@Override
public ISpecificationFormatEnum getSpecificationFormat (){
	IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)  optionsMap.get(enumFactory.SpecificationFormat());
	return optionValue == null ? null : optionValue.getValue();
}

/**
 * On the first call newReportServiceQueryOptionSpecificationFormat builds the option, and it is
 * stored under the SpecificationFormat key. Later calls change only the value, and null still
 * leaves an entry.
 */
@Override
public void setSpecificationFormat (ISpecificationFormatEnum aValue){
	IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat)  optionsMap.get(enumFactory.SpecificationFormat());
	if (optionValue == null) {
		optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
		optionValue.setName(enumFactory.SpecificationFormat());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

@Override
public Boolean getUpgrade (){
	IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)  optionsMap.get(enumFactory.Upgrade());
	return optionValue == null ? null : optionValue.getValue();
}

/**
 * Same create-then-set pattern, with a Boolean option under the Upgrade key, kept separate from
 * the format entry.
 */
@Override
public void setUpgrade (Boolean aValue){
	IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean)  optionsMap.get(enumFactory.Upgrade());
	if (optionValue == null) {
		optionValue = factory.newReportServiceQueryOptionBoolean();
		optionValue.setName(enumFactory.Upgrade());
		optionsMap.put(optionValue.getName(), optionValue);
	}
	optionValue.setValue(aValue);
}

/**
 * Builds a fresh list on each call: mapped options in HashMap order, then preserved options. The
 * objects are shared with this instance.
 */
@Override
public List<IOption> asOptionsList() {
	List<IOption> options  = new ArrayList<IOption>(optionsMap.values());
	options.addAll(preserveOptions);
	return options;
}
	
/**
 * Only the simple class name and empty braces are printed.
 */
@Override
public String toString() {
	return getClass().getSimpleName() + "{" +
		"}";
}

}
