/*
 * Holds portal display settings as named option objects, each exposed through a typed getter and
 * setter of Integer, String, Boolean or an enum type. Construction fetches the shared factory and
 * its portal option-name factory. Given a list, it files portal options by name and sets every
 * other option aside untouched. Each accessor finds its option through the name the name factory
 * returns. A setter creates the option of the matching type the first time it is needed.
 * asOptionsList merges the named options and the set-aside ones back into one list for the caller.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_10_2_2 implements IPortalOptions, ICognos10_2_2 {

	/**
	 * Shared factory instance from getInstance. It builds a new typed option whenever a setter
	 * finds no entry under its name.
	 */
	private CognosFactoryImpl10_2_2 factory;
	/**
	 * Supplies the key every accessor uses for its option, so the getter and setter for one
	 * setting always agree on the key.
	 */
	private IPortalOptionEnumFactory enumFactory;
	/**
	 * Raw map keyed by option name, holding only portal options, one per name.
	 */
	private Map optionsMap;
	/**
	 * Options from the list constructor that are not portal options, returned unchanged by
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions;

	/**
	 * Empty holder: every getter returns null until the matching setter runs.
	 */
	public PortalOptionsImpl_10_2_2() {
		this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		this.optionsMap = new HashMap();
		// Depends on factory, which is why factory is assigned first.
		this.enumFactory = factory.portalOptionEnum();
		this.preserveOptions = new ArrayList<IOption>();
	}

	@SuppressWarnings("unchecked")
	public PortalOptionsImpl_10_2_2(List<IOption> options) {
		this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		this.optionsMap = new HashMap();
		this.enumFactory = factory.portalOptionEnum();
		this.preserveOptions = new ArrayList<IOption>();
		// Iterating a null list throws NullPointerException. A null element is not a portal option
		// and is kept in preserveOptions. Duplicate portal names keep only the last occurrence.
		// For example, [A1, B, A2] leaves the map {A: A2} and preserved [B], and A1 is dropped.
		for (IOption eachOption : options) {
			if (eachOption instanceof IPortalOption) {
				this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
			}
			else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Integer getAutomaticPageRefresh() {
		// A missing entry yields null rather than zero, so callers can tell an unset refresh
		// interval apart from a set one.
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAutomaticPageRefresh(Integer aValue) {
		// Looks for an existing Int option first so repeated calls update one entry. On the first
		// call it builds one, names it, and stores it under the name it reports. Passing null
		// still leaves an entry, which then appears in asOptionsList.
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.AutomaticPageRefresh());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public String getCmmPortal() {
		// The string is stored in an XML-encoded option type, unlike the plain String option used
		// for HomePage.
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setCmmPortal(String aValue) {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(enumFactory.CmmPortal());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Integer getColumnsPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setColumnsPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.ColumnsPerPage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public IPortalDisplayModeEnum getDisplayMode() {
		// Returns the enum value held by the display-mode option, or null when none was set.
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setDisplayMode(IPortalDisplayModeEnum aValue) {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionDisplayMode();
			optionValue.setName(enumFactory.DisplayMode());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public String getHomePage() {
		IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setHomePage(String aValue) {
		// Each setting maps to a specific option type, and the getter casts to that type. An entry
		// of a different type under the same name, for example from the list constructor, throws
		// ClassCastException here.
		IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionString();
			optionValue.setName(enumFactory.HomePage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Integer getLinesPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setLinesPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.LinesPerPage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public IPortalListSeparatorEnum getListViewSeparator() {
		// Same lookup pattern, unwrapping a list-separator enum value.
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionListSeparator();
			optionValue.setName(enumFactory.ListViewSeparator());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getShowHiddenObjects() {
		// Boolean settings return null when absent, not false, so an unset flag differs from one
		// explicitly set to false.
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setShowHiddenObjects(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowHiddenObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getShowOptionSummary() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setShowOptionSummary(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowOptionSummary());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getShowWelcomePage() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setShowWelcomePage(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowWelcomePage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public String getSkin() {
		// The skin is exposed as a String but kept in a search-path single-object option.
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setSkin(String aValue) {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		if (optionValue == null) {
			// The option is created through the search-path factory method so that the cast in
			// getSkin matches what is stored.
			optionValue = factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Skin());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Each call returns a fresh list: named portal options in HashMap iteration order, then
		// the preserved options in their input order. The list itself is new, but it holds the
		// same option objects that the getters read.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		// Prints only the class name, such as PortalOptionsImpl_10_2_2{}, with no option contents.
		return getClass().getSimpleName() + "{}";
	}
}
