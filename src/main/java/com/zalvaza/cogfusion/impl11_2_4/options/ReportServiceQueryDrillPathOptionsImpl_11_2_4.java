/*
 * Keeps IReportServiceQueryDrillPathOption objects in a map keyed by option name, and exposes the
 * Upgrade flag through a getter and a setter. The list constructor stores matching options by name
 * and keeps all other options aside. The setter creates the named Boolean option on first use, and
 * asOptionsList returns both groups.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "rawtypes","unchecked" })
public class ReportServiceQueryDrillPathOptionsImpl_11_2_4 implements IReportServiceQueryDrillPathOptions,ICognos11_2_4 {

	private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
	// Supplies the Upgrade key used by both the getter and the setter, so a value that is set is
	// found again.
	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
	// Holds at most one option per name; a duplicate name in the constructor list replaces the
	// earlier entry.
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryDrillPathOptionsImpl_11_2_4()
	{
		this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
	}

	public ReportServiceQueryDrillPathOptionsImpl_11_2_4(List<IOption> options)
	{
		this.enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
		// options of other kinds are kept unchanged for asOptionsList()
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IReportServiceQueryDrillPathOption)
				optionsMap.put(((IReportServiceQueryDrillPathOption)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

    public Boolean getUpgrade()
    {
    	IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
		return optionValue == null ? null : optionValue.getValue();
    }
    // The first call builds the Boolean option from the factory and stores it under Upgrade. Later
    // calls only change its value.
    public void setUpgrade(Boolean aValue)
    {
    	IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
    }

	// The map entries come first, in unspecified HashMap order, then the preserved options in the
	// order they were given. The list is new on each call, but its elements are the stored option
	// objects.
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override 
	public String toString() 
	{
		// Shows the class name only, with empty braces.
		return getClass().getSimpleName()+
			"{}";
	}

	
	
}
