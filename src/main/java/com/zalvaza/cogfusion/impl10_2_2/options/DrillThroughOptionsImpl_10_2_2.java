/*
 * Keeps drill-through settings as named option objects in a map keyed by option name, with one
 * typed getter and setter pair per entry. The entries are a String held in a URI option, three
 * Boolean flags, and a String held in an encoded-XML option. A setter creates its option through
 * the shared factory on first use and afterwards only updates its value, while a getter casts the
 * entry and returns null when it is missing. Options passed to the list constructor that are not
 * drill-through options are kept aside, and asOptionsList returns them after the map entries.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation for interface {@link IDrillThroughOptions}
 * <p />
 * This class uses {@link Map} to preserve options. Every setter
 * method will store an option inside this class. Method
 * {@link #asOptionsList()} will then use the {@link Map} to output all found
 * options.
 */
public class DrillThroughOptionsImpl_10_2_2 implements IDrillThroughOptions, ICognos10_2_2 {

	/**
	 * Factory giving us access to other factories.
	 */
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();

	/**
	 * Factory for the drill-through option names.
	 */
	private IDrillThroughOptionEnumFactory enumFactory;

	/**
	 * Map for preserving option values, keyed by option name.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options of other types, kept so they are returned by {@link #asOptionsList()}.
	 */
	private List<IOption> preserveOptions = new ArrayList();

	/**
	 * Constructor
	 */
	public DrillThroughOptionsImpl_10_2_2() {
		super();
		// Relies on the factory field being initialised before the constructor body; all map keys
		// below come from this enum factory.
		enumFactory = factory.drillThroughOptionEnum();
	}

	/**
	 * Used for wrapping existing {@link IOption} objects.
	 *
	 * @param options Existing {@link IOption} objects.
	 */
	public DrillThroughOptionsImpl_10_2_2(List<IOption> options) {
		super();
		enumFactory = factory.drillThroughOptionEnum();

		// Each drill-through option is keyed by its getName result so the typed setters find and
		// update it; any other option, including a null element, is only carried through to
		// asOptionsList.
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillThroughOption) {
				// A later option with the same name replaces an earlier one in the map.
				optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public String getContextFormat() {
		// Throws ClassCastException if a wrapped option under the ContextFormat name is not an
		// IDrillThroughOptionAnyURI.
		IDrillThroughOptionAnyURI optionValue =
			(IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setContextFormat(String aValue) {
		IDrillThroughOptionAnyURI optionValue =
			(IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionAnyURI();
			optionValue.setName(enumFactory.ContextFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIncludeDataSourceActions() {
		IDrillThroughOptionBoolean optionValue =
			(IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());

		// The result is a Boolean, not a boolean: null stands for an unset flag, so callers must
		// not unbox it without a check.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIncludeDataSourceActions(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue =
			(IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
		// Three flags share IDrillThroughOptionBoolean; only the name given here separates this
		// entry from the other two.
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDataSourceActions());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null keeps the entry registered with a null value rather than removing it.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue =
			(IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIncludeDrillThroughPaths(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue =
			(IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDrillThroughPaths());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getSelectionContext() {
		// SelectionContext is returned as the String held by the encoded-XML option, with no
		// parsing done here.
		IDrillThroughOptionXMLEncodedXML optionValue =
			(IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSelectionContext(String aValue) {
		IDrillThroughOptionXMLEncodedXML optionValue =
			(IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionXMLEncodedXML();
			optionValue.setName(enumFactory.SelectionContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue =
			(IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUseEditSpecification(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue =
			(IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.UseEditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Returns a new list: map entries in unspecified HashMap order, then the preserved options
		// in input order.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Shows no option values, only the simple class name followed by {}.
		return getClass().getSimpleName() + "{}";
	}
}
