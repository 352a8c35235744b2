/*
 * Exposes two Boolean monitor options, Background and WriteCompleteHistory, through getters and
 * setters. IMonitorOption instances are stored by their getName() value in optionsMap, and the
 * accessors look up their entries by name constants from the 10.2 enum factory. Setters create a
 * missing entry before setting its value. Options of any other type are kept in preserveOptions,
 * and asOptionsList joins the two groups.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_10_2 implements IMonitorOptions10_2, ICognos10_2
{
	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	/**
	 * Cast in each constructor to the 10.2 monitor enum factory, which supplies the Background and
	 * WriteCompleteHistory names used as keys.
	 */
	private IMonitorOptionEnumFactory10_2 enumFactory;
	
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MonitorOptionsImpl_10_2()
	{
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
	}
	
	public MonitorOptionsImpl_10_2(List<IOption> options)
	{
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
		// Sorting by type: monitor options are keyed by name, with a later duplicate winning, and
		// everything else, including null elements, is preserved.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMonitorOption) 
				optionsMap.put(((IMonitorOption)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}
	
	@Override
	public Boolean getBackground()
	{
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		// Returns null when no Background entry exists; an entry of another type under that name
		// throws ClassCastException at the cast.
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setBackground(Boolean aValue)
	{
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		// Both Boolean options use the same factory method and differ only by the name set next,
		// so a mistake in the name would make two setters share one entry.
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getWriteCompleteHistory()
	{
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setWriteCompleteHistory(Boolean aValue)
	{
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the entry, so it still appears in asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map entries come first in unspecified HashMap order, followed by preserved options in
		// their original order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName()+ "{}";
	}


}
