/*
 * Holds the drill-through options (a context format string in an anyURI-typed option, three
 * boolean flags and an XML selection context) in a name-keyed map. Get/set pairs read the typed
 * option for each name or create it on first set. The list constructor files drill-through options
 * by name and sets aside any other option, which asOptionsList then appends after the map values,
 * so nothing passed in is lost. Setters change the option object in the map, which may be one the
 * caller supplied.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_1_6 implements IDrillThroughOptions, ICognos11_1_6 {
	private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
	private IDrillThroughOptionEnumFactory enumFactory;

	/**
	 * Getters find an option only if its stored key equals the value the enum factory returns for
	 * that name.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DrillThroughOptionsImpl_11_1_6() {
		enumFactory = factory.drillThroughOptionEnum();
	}

	/**
	 * Same split as the other constructors: a null list throws NullPointerException, null elements
	 * and non-drill-through options go to preserveOptions, and a repeated name keeps only the last
	 * option.
	 */
	public DrillThroughOptionsImpl_11_1_6(List<IOption> options) {
		enumFactory = factory.drillThroughOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillThroughOption) {
				optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getContextFormat() {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setContextFormat(String aValue) {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		if (optionValue == null) {
				optionValue = factory.newDrillThroughOptionAnyURI();
                optionValue.setName(enumFactory.ContextFormat());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a Boolean, not a boolean, so null comes back when the option is missing; unboxing
	 * the result into a primitive would then throw NullPointerException.
	 */
	public Boolean getIncludeDataSourceActions() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Three flags share the boolean option type; each setter passes its own name, so setting
	 * IncludeDataSourceActions leaves IncludeDrillThroughPaths and UseEditSpecification alone.
	 */
	public void setIncludeDataSourceActions(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		if (optionValue == null) {
				optionValue = factory.newDrillThroughOptionBoolean();
                optionValue.setName(enumFactory.IncludeDataSourceActions());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIncludeDrillThroughPaths(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		if (optionValue == null) {
				optionValue = factory.newDrillThroughOptionBoolean();
                optionValue.setName(enumFactory.IncludeDrillThroughPaths());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The selection context is a String held in an XML-encoded option type; this class stores it
	 * as given and does no parsing or encoding of its own.
	 */
	public String getSelectionContext() {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSelectionContext(String aValue) {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		if (optionValue == null) {
				optionValue = factory.newDrillThroughOptionXMLEncodedXML();
                optionValue.setName(enumFactory.SelectionContext());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Setting null still creates the option, so it shows up in asOptionsList with a null value.
	 */
	public void setUseEditSpecification(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		if (optionValue == null) {
				optionValue = factory.newDrillThroughOptionBoolean();
                optionValue.setName(enumFactory.UseEditSpecification());
                optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	/**
	 * The returned list is new on each call, so changing its membership has no effect here; map
	 * values come out in HashMap order, before the preserved options.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, "DrillThroughOptionsImpl_11_1_6{}".
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
