/*
 * Exposes the mobile option To as a list of strings backed by a typed option object. IMobileOption
 * instances are stored by name in optionsMap. The getter and setter find the entry using the To()
 * name from enumFactory, and the setter creates the entry when it is missing. Other options are
 * held in preserveOptions, and asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_10_2 implements IMobileOptions, ICognos10_2
{
	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	private IMobileOptionEnumFactory enumFactory;
	
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MobileOptionsImpl_10_2()
	{
		enumFactory = factory.mobileOptionEnum();
	}
	
	/**
	 * A mobile option with a repeated name replaces the earlier one; non-mobile and null elements
	 * are preserved in order.
	 */
	public MobileOptionsImpl_10_2(List<IOption> options)
	{
		enumFactory = factory.mobileOptionEnum(); 
		for (IOption eachOption : options) {
			if (eachOption instanceof IMobileOption) 
				optionsMap.put(((IMobileOption)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}
	
	@Override
	public List<String> getTo()
	{
		// Returns null if no To entry exists, without creating one.
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	@Override
	public  void setTo(List<String> aValue)
	{
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		// The entry is created only once; later calls change the value of that same object.
		if (optionValue == null) {
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		// A new list each call, with map entries before preserved options; the option objects are
		// shared with this holder.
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
