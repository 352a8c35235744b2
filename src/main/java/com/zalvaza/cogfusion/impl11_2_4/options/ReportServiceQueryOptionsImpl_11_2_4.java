/*
 * Keeps IReportServiceQueryOption objects in a map keyed by option name, with getters and setters
 * for the SpecificationFormat and Upgrade values. The list constructor files matching options by
 * their names and keeps every other option aside. Each getter returns the stored value or null,
 * and each setter creates a named option through the shared factory when none is stored yet.
 * asOptionsList returns the map entries, then the kept options.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "rawtypes","unchecked" })
public class ReportServiceQueryOptionsImpl_11_2_4 implements IReportServiceQueryOptions,ICognos11_2_4 {

	private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
	// Both getters and setters obtain their map keys from this factory.
	private IReportServiceQueryOptionEnumFactory enumFactory;
	// Raw map from name to option; one entry per name, and the last one added wins.
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryOptionsImpl_11_2_4()
	{
		this.enumFactory = factory.reportServiceQueryOptionEnum();
	}

	public ReportServiceQueryOptionsImpl_11_2_4(List<IOption> options)
	{
		this.enumFactory = factory.reportServiceQueryOptionEnum();
		// options of other kinds are kept unchanged for asOptionsList()
		for (IOption eachOption : options)
		{
			// Options of other kinds are not parsed or renamed here; they are only carried through
			// to asOptionsList.
			if (eachOption instanceof IReportServiceQueryOption)
				optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

    // Returns null when nothing is stored under SpecificationFormat. A constructor-supplied option
    // of a different subtype under that name makes the cast throw ClassCastException.
    public ISpecificationFormatEnum getSpecificationFormat()
    {
    	IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
		return optionValue == null ? null : optionValue.getValue();
    }
    // Builds the option with newReportServiceQueryOptionSpecificationFormat on first use, names
    // it, and stores it under that name. Every later call reuses the same object.
    public void setSpecificationFormat(ISpecificationFormatEnum aValue)
    {
    	IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
			optionValue.setName(enumFactory.SpecificationFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }
    // Follows the same lookup-or-null steps as getSpecificationFormat, but with a Boolean option.
    public Boolean getUpgrade()
    {
    	IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
		return optionValue == null ? null : optionValue.getValue();
    }
    // The entry is created and stored before setValue runs, so it appears in asOptionsList even
    // when aValue is null.
    public void setUpgrade(Boolean aValue)
    {
    	IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }

	// Builds a new list on each call: map entries in unspecified HashMap order, then the preserved
	// options.
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override 
	public String toString() 
	{
		// Outputs the simple class name and empty braces, leaving out every option value.
		return getClass().getSimpleName()+
			"{}";
	}

	
	
}
