/*
 * Holds the drill-through options of a Cognos request in a map keyed by option name, with a typed
 * getter and setter for each one. The list constructor stores drill-through options by name and
 * keeps all other options aside. Setters create an option through the shared factory the first
 * time and update it in place after that, and asOptionsList joins both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_0_4
	implements IDrillThroughOptions, ICognos11_0_4
{		

	/**
	 * Raw map from option name to drill-through option. The getters look up with the enum
	 * factory's keys, so those keys must match the names stored here.
	 */
	@SuppressWarnings({ "rawtypes" })
	private Map optionsMap;
	/**
	 * Options from the list constructor that are not drill-through options, kept in order and
	 * returned unchanged by asOptionsList.
	 */
	private List<IOption> preserveOptions;
	
	private CognosFactoryImpl11_0_4 factory;
	private IDrillThroughOptionEnumFactory enumFactory;
	
	public DrillThroughOptionsImpl_11_0_4()
	{
		this.factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
		this.enumFactory = factory.drillThroughOptionEnum();
		this.optionsMap = new HashMap<>();
		this.preserveOptions = new ArrayList<>();
	}

	/**
	 * A null list throws NullPointerException at the loop, and when names repeat the last option
	 * seen is kept.
	 */
	public DrillThroughOptionsImpl_11_0_4(List<IOption> options)
	{
		this.factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
		this.enumFactory = factory.drillThroughOptionEnum();
		this.optionsMap = new HashMap<>();
		this.preserveOptions = new ArrayList<>();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IDrillThroughOption)
			{
				this.optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
			}
			else
			{
				this.preserveOptions.add(eachOption);
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public String getContextFormat()
	{
		// ContextFormat is stored as a URI-typed option but is read and written as a plain String.
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setContextFormat(String aValue)
	{
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		if (optionValue == null)
		{
			optionValue = factory.newDrillThroughOptionAnyURI();;
			optionValue.setName(enumFactory.ContextFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Boolean getIncludeDataSourceActions() 
	{
		// Returns the Boolean wrapper, so null means either that no option is held or that the
		// option holds null. Unboxing it without a null check would throw.
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setIncludeDataSourceActions(Boolean aValue)
	{
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		if (optionValue == null)
		{
			// IncludeDataSourceActions, IncludeDrillThroughPaths and UseEditSpecification all use
			// the boolean option type and are told apart only by the name set on the next line.
			optionValue = factory.newDrillThroughOptionBoolean();;
			optionValue.setName(enumFactory.IncludeDataSourceActions());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Boolean getIncludeDrillThroughPaths() 
	{
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setIncludeDrillThroughPaths(Boolean aValue)
	{
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		if (optionValue == null)
		{
			optionValue = factory.newDrillThroughOptionBoolean();;
			optionValue.setName(enumFactory.IncludeDrillThroughPaths());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getSelectionContext()
	{
		// SelectionContext is an XML-encoded-XML option carried as a String, and this class does
		// no parsing or encoding of it.
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setSelectionContext(String aValue)
	{
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		if (optionValue == null)
		{
			optionValue = factory.newDrillThroughOptionXMLEncodedXML();;
			optionValue.setName(enumFactory.SelectionContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the option in the map with a null value, so it still appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Boolean getUseEditSpecification() 
	{
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setUseEditSpecification(Boolean aValue)
	{
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		if (optionValue == null)
		{
			optionValue = factory.newDrillThroughOptionBoolean();;
			optionValue.setName(enumFactory.UseEditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<IOption> asOptionsList()
	{
		// Each call builds a new list, so adding to or removing from it leaves this holder's map
		// and preserved list unchanged, though the option objects themselves are shared.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Shows only the class name, without any stored values.
		return getClass().getSimpleName() + "{}";
	}
}
