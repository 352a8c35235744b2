/*
 * Keeps the drill-through settings of a request as option objects in a map keyed by name: a
 * context format, a selection context and three Boolean flags. Each getter reads the entry under
 * the name from the drill-through enum factory and casts it to that setting's subtype. Each setter
 * creates, names and stores the entry on first use and then overwrites its value. The list
 * constructor sets non-drill-through options aside, and asOptionsList() appends them after the
 * mapped ones, so a read-modify-write cycle keeps them.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_8_4 implements IDrillThroughOptions, ICognos8_4 {

	/**
	 * Initialized before the constructor bodies run, which both depend on to obtain enumFactory.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();

	private IDrillThroughOptionEnumFactory enumFactory;

	/**
	 * Holds the AnyURI, Boolean and XML-encoded option subtypes side by side, so each accessor
	 * casts on read. A mismatched subtype under a name throws ClassCastException.
	 */
	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public DrillThroughOptionsImpl_8_4() {
		enumFactory = factory.drillThroughOptionEnum();
	}

	/*
	 * Drill-through options are keyed by name; any other options are kept as
	 * they are and returned again by asOptionsList().
	 */
	public DrillThroughOptionsImpl_8_4(List<IOption> options) {
		enumFactory = factory.drillThroughOptionEnum();
		// A null list throws NullPointerException, and a null element is kept in preserveOptions
		// because it fails instanceof.
		for (IOption eachOption : options) {
			if (eachOption instanceof IDrillThroughOption) {
				// Duplicate names keep the last option given.
				optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#getContextFormat()
	 */
	@Override
	public String getContextFormat() {
		// ContextFormat is held in an AnyURI option but exposed as a plain String, and nothing
		// here checks its form.
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#setContextFormat(java.
	 * lang.String)
	 */
	@Override
	public void setContextFormat(String aValue) {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionAnyURI();
			optionValue.setName(enumFactory.ContextFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#getIncludeDataSourceActions
	 * ()
	 */
	@Override
	public Boolean getIncludeDataSourceActions() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap
				.get(enumFactory.IncludeDataSourceActions());
		// Returns a Boolean, not a boolean. A null result means unset or set to null, so unboxing
		// it into a boolean would throw NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#setIncludeDataSourceActions
	 * (java.lang.Boolean)
	 */
	@Override
	public void setIncludeDataSourceActions(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap
				.get(enumFactory.IncludeDataSourceActions());
		if (optionValue == null) {
			// The three flags each get their own IDrillThroughOptionBoolean entry, told apart only
			// by the name set on the next line.
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDataSourceActions());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#getIncludeDrillThroughPaths
	 * ()
	 */
	@Override
	public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap
				.get(enumFactory.IncludeDrillThroughPaths());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#setIncludeDrillThroughPaths
	 * (java.lang.Boolean)
	 */
	@Override
	public void setIncludeDrillThroughPaths(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap
				.get(enumFactory.IncludeDrillThroughPaths());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDrillThroughPaths());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#getSelectionContext()
	 */
	@Override
	public String getSelectionContext() {
		// SelectionContext is kept as a String in an XML-encoded option; this class does no
		// encoding or parsing of it.
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap
				.get(enumFactory.SelectionContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#setSelectionContext(java.
	 * lang.String)
	 */
	@Override
	public void setSelectionContext(String aValue) {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap
				.get(enumFactory.SelectionContext());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionXMLEncodedXML();
			optionValue.setName(enumFactory.SelectionContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the entry, so it is still returned by asOptionsList().
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#getUseEditSpecification()
	 */
	@Override
	public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap
				.get(enumFactory.UseEditSpecification());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IDrillThroughOptions#setUseEditSpecification(
	 * java.lang.Boolean)
	 */
	@Override
	public void setUseEditSpecification(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap
				.get(enumFactory.UseEditSpecification());
		if (optionValue == null) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.UseEditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String toString() {
		// Only the class name is printed, e.g. DrillThroughOptionsImpl_8_4{}.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a fresh list on each call, with mapped options first in HashMap order, which is
		// not fixed, then preserved ones in input order. The option objects themselves are shared
		// with this instance.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

}
