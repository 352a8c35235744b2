/*
 * Holds the drill-through options of an interactive report as option objects in a map keyed by
 * option name: a context format URI, three Boolean flags and an XML-encoded selection context. The
 * list constructor splits incoming options into drill-through options, which go into the map, and
 * all others, which are kept aside; asOptionsList joins both again. Each getter reads the map
 * entry for its name, and each setter creates that entry on first use, then writes its value.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type implementation.
 * <p>
 * The drill through options that are available on an interactive report.
 */
public class DrillThroughOptionsImpl_12_0_0
	implements IDrillThroughOptions, ICognos12_0_0 {

	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
	private IDrillThroughOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object; the getters cast each entry to the option type
	 * their name expects, so an entry of another type under that name throws ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DrillThroughOptionsImpl_12_0_0 () {
		this.enumFactory = factory.drillThroughOptionEnum();
	}

	@SuppressWarnings("unchecked")
	public DrillThroughOptionsImpl_12_0_0 (List<IOption> options) {
		this.enumFactory = factory.drillThroughOptionEnum();
		for (IOption eachOption : options) {
			// Only drill-through options are indexed; any other option passes through untouched to
			// asOptionsList. A null list throws NullPointerException, and an empty one leaves both
			// collections empty.
			if (eachOption instanceof IDrillThroughOption) {
				optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * AnyURI
	 * <p>
	 * Specifies the format of the data that is returned in the
	 * selectionContext.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getContextFormat() {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		// Null when no ContextFormat option exists, and also when it holds a null value; the two
		// cases look the same here.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * AnyURI
	 * <p>
	 * Specifies the format of the data that is returned in the
	 * selectionContext.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setContextFormat(String aValue) {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		if (optionValue == null) {
			// Created and put in the map only when absent, so repeated sets overwrite the value of
			// one entry instead of adding options.
			optionValue = factory.newDrillThroughOptionAnyURI();
			optionValue.setName(enumFactory.ContextFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Boolean
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Boolean getIncludeDataSourceActions() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		// A null result means unset, which differs from Boolean.FALSE.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Boolean
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setIncludeDataSourceActions(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		if (optionValue == null) {
			// The three Boolean options share this type but sit under separate names, so
			// setIncludeDataSourceActions(TRUE) leaves IncludeDrillThroughPaths and
			// UseEditSpecification as they were.
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDataSourceActions());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Boolean
	 * <p>
	 * Indicates whether or not to include an element in drill through metadata
	 * that contains drill through paths.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Boolean
	 * <p>
	 * Indicates whether or not to include an element in drill through metadata
	 * that contains drill through paths.
	 */
	@SuppressWarnings("unchecked")
	@Override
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
	 * XMLEncodedXML
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String getSelectionContext() {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * XMLEncodedXML
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setSelectionContext(String aValue) {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionXMLEncodedXML();
			optionValue.setName(enumFactory.SelectionContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Boolean
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Boolean
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setUseEditSpecification(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.UseEditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// setUseEditSpecification(null) keeps the entry, so asOptionsList still returns it with a
		// null value.
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map values come first, in HashMap order, then the kept options in input order; callers
		// may change the new list, but its option objects are shared with this instance.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, for example
		// DrillThroughOptionsImpl_12_0_0{}, with no option values.
		return this.getClass().getSimpleName() + "{" +
			"}";
	}
}
