/*
 * Holds the options that control drill-through, namely context format, selection context and three
 * Boolean switches, as named option objects in a map. The getters look up the option under its
 * enum-factory name and yield null when it is missing. The setters create, name and store the
 * option through the singleton factory on first use and then assign the value. A constructor list
 * is sorted into drill-through options and other options. asOptionsList joins the two groups
 * again.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_10_1 implements IDrillThroughOptions, ICognos10_1 {
	private CognosFactoryImpl10_1 factory;
	private IDrillThroughOptionEnumFactory enumFactory;
	private Map optionsMap;
	private List<IOption> preserveOptions;
	

	public DrillThroughOptionsImpl_10_1() {
		super();
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		this.factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
		this.enumFactory = this.factory.drillThroughOptionEnum();
	}
	
	/**
	 * Options that are drill-through options go into the map under their own name, so for two
	 * options with the same name the last one wins. The others keep their order in
	 * preserveOptions. The list itself must not be null.
	 */
	public DrillThroughOptionsImpl_10_1(List<IOption> options) {
		super();
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		this.factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
		this.enumFactory = this.factory.drillThroughOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillThroughOption) {
				this.optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}
	

	/**
	 * The context format is exposed as a String but stored in the any-URI option subtype.
	 */
	public String getContextFormat() {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)this.optionsMap.get(this.enumFactory.ContextFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setContextFormat(String aValue) {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)this.optionsMap.get(this.enumFactory.ContextFormat());
		if (optionValue == null) {
			optionValue = this.factory.newDrillThroughOptionAnyURI();
			optionValue.setName(this.enumFactory.ContextFormat());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a Boolean object, so there are three states: true, false, or null when the option
	 * was never set.
	 */
	public Boolean getIncludeDataSourceActions() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The three Boolean switches share one option subtype and differ only in their enum names.
	 */
	public void setIncludeDataSourceActions(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());
		if (optionValue == null) {
			optionValue = this.factory.newDrillThroughOptionBoolean();
			optionValue.setName(this.enumFactory.IncludeDataSourceActions());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the option in the map with a null value; it is not removed.
		optionValue.setValue(aValue);
	}
	
	public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIncludeDrillThroughPaths(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());
		if (optionValue == null) {
			optionValue = this.factory.newDrillThroughOptionBoolean();
			optionValue.setName(this.enumFactory.IncludeDrillThroughPaths());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The selection context is kept as a String in the XML-encoded-XML option subtype.
	 */
	public String getSelectionContext() {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.SelectionContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The string is passed to the option unchanged; no encoding or check is done here.
	 */
	public void setSelectionContext(String aValue) {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.SelectionContext());
		if (optionValue == null) {
			optionValue = this.factory.newDrillThroughOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.SelectionContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.UseEditSpecification());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUseEditSpecification(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.UseEditSpecification());
		if (optionValue == null) {
			optionValue = this.factory.newDrillThroughOptionBoolean();
			optionValue.setName(this.enumFactory.UseEditSpecification());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Returns a new list each time, with the map's options first and the preserved options last.
	 * The order of the map's options is not fixed.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	/**
	 * Reports only the class name; option contents are not printed.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
