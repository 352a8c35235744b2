/*
 * Exposes the paging option MaximumObjects as an Integer backed by a typed option object.
 * IPagingOption instances from the constructor are stored by name, other options are preserved as
 * they are, and asOptionsList puts the two groups back together.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_10_2 implements IPagingOptions, ICognos10_2
{
	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	private IPagingOptionEnumFactory enumFactory;
	
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public PagingOptionsImpl_10_2()
	{
		enumFactory = factory.pagingOptionEnum();
	}
	
	public PagingOptionsImpl_10_2(List<IOption> options)
	{
		enumFactory = factory.pagingOptionEnum(); 
		for (IOption eachOption : options) {
			// Paging options are keyed by name, with a later duplicate winning; null elements and
			// other types go to preserveOptions.
			if (eachOption instanceof IPagingOption) 
				optionsMap.put(((IPagingOption)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}
	
	@Override
	public Integer getMaximumObjects()
	{
		// Returns null if MaximumObjects was never set or loaded.
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	@Override
	public  void setMaximumObjects(Integer aValue)
	{
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		// Example: setMaximumObjects(50) on an empty holder creates and stores the entry;
		// setMaximumObjects(100) then only updates the same entry, and the getter gives what its
		// getValue() returns.
		if (optionValue == null) {
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Returns a new list each call; the option objects are shared, so changing one changes
		// this holder.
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
