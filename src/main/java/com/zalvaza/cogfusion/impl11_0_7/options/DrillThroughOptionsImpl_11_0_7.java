/*
 * Keeps drill-through settings (a URI string, three Boolean flags and an XML string) in named
 * option objects keyed by name. Each getter finds its option by key and returns its value, or null
 * when the option is absent. Each setter makes and registers the option on first use and then
 * stores the value. Options from the list constructor that are not drill-through options are kept
 * aside, and asOptionsList returns the keyed options followed by those kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_0_7 implements IDrillThroughOptions, ICognos11_0_7 {
	
	private CognosFactoryImpl11_0_7 factory;
	private IDrillThroughOptionEnumFactory enumFactory;
	/**
	 * Maps option name to option object. Because the values are of mixed types, each accessor
	 * casts to the type its key is expected to hold.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	{
		// Runs before either constructor body, so factory is ready when the enum factory is
		// fetched.
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	}
	
	public DrillThroughOptionsImpl_11_0_7() {
		enumFactory = factory.drillThroughOptionEnum();
	}
	
	@SuppressWarnings("unchecked")
	public DrillThroughOptionsImpl_11_0_7(List<IOption> optionList) {
		enumFactory = factory.drillThroughOptionEnum();
		// A null list throws NullPointerException. For options with equal names, the last one wins
		// in the map.
		for(IOption eachOption : optionList)
		{
			if (eachOption instanceof IDrillThroughOption)
			{
				optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}
	
	@Override
	public String getContextFormat() {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		// The value is returned as a String even though the option type is a URI option.
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setContextFormat(String aValue) {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		if (optionValue == null)
		{
			optionValue = factory.newDrillThroughOptionAnyURI();
			optionValue.setName(enumFactory.ContextFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIncludeDataSourceActions() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		// Returns a Boolean that may be null, meaning unset. Unboxing it straight into a boolean
		// would throw NullPointerException.
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setIncludeDataSourceActions(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		if (optionValue == null)
		{
			// All three Boolean settings share this option type but use different keys, so each
			// flag is stored separately.
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDataSourceActions());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setIncludeDrillThroughPaths(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		if (optionValue == null)
		{
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDrillThroughPaths());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public String getSelectionContext() {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		// The XML is held as a String; it is not parsed or checked here.
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setSelectionContext(String aValue) {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		if (optionValue == null)
		{
			// The new option is named before it is put into the map, because the key is read back
			// from getName.
			optionValue = factory.newDrillThroughOptionXMLEncodedXML();
			optionValue.setName(enumFactory.SelectionContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		return (optionValue == null) ? null : optionValue.getValue(); 
	}

	@Override
	public void setUseEditSpecification(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		if (optionValue == null)
		{
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.UseEditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null keeps the option in the map with a null value, so it still appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<IOption> asOptionsList() {
			// A fresh list is built on each call, but it holds the same option objects, so changes
			// made through it reach this instance.
			List<IOption> options = new ArrayList<IOption>(optionsMap.values());
			options.addAll(preserveOptions);
			return options;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Prints only the class name and braces, with no setting values.
		sb.append(this.getClass().getSimpleName()).append("{");
		
		sb.append("}");
		
		return sb.toString();
	}
}
