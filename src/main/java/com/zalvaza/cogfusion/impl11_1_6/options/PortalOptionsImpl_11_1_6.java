/*
 * Holds portal preference options as a map from option name to option, with typed getters and
 * setters for integer, boolean, string, XML, display-mode, list-separator and search-path values.
 * The list constructor files each IPortalOption under its name and sets every other option aside
 * unchanged. A setter looks up its key from the version-11 enum factory, creates a matching option
 * through the factory singleton if none exists, and writes the value. A getter reads that same
 * entry or returns null. asOptionsList joins the portal entries with the set-aside options for
 * passing on.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;
import com.zalvaza.cogfusion11.options.IPortalOptions11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@link Cognos11} version: 11.1.6
 * Interface: {@link IPortalOptions11}
 */
public class PortalOptionsImpl_11_1_6 implements IPortalOptions11, ICognos11_1_6 {

	/**
	 * Factory singleton whose newPortalOption methods create each option kind on first set.
	 */
	private CognosFactoryImpl11_1_6 factory;
	/**
	 * Source of the name keys; a getter and its setter must use the same key method, or the
	 * setter's entry is never seen by the getter.
	 */
	private IPortalOptionEnumFactory11 enumFactory;
	/**
	 * Raw map from option name to option; the getter and setter for a key cast its entry to one
	 * fixed option type, so a mismatched entry under that key throws ClassCastException.
	 */
	private Map optionsMap;
	/**
	 * Non-portal options from the list constructor, in their given order; nothing but
	 * asOptionsList reads them.
	 */
	private List<IOption> preserveOptions;

	public PortalOptionsImpl_11_1_6(){
		this.optionsMap = new HashMap<>();
		this.preserveOptions = new ArrayList<>();
		this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
		// Narrowed to the version-11 enum factory interface; the cast throws ClassCastException if
		// portalOptionEnum returns something else.
		this.enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
	}

	public PortalOptionsImpl_11_1_6(List<IOption> options){
		// Runs the no-argument constructor first so the collections and both factories exist
		// before the loop; a null list throws NullPointerException here.
		this();
		// Non-portal options are kept untouched and returned again by asOptionsList()
		for (IOption eachOption : options) {
			// A null element fails instanceof and is kept in preserveOptions.
			if (!(eachOption instanceof IPortalOption)) {
				preserveOptions.add(eachOption);
				continue;
			}
			// An equal name seen again overwrites the earlier entry, so only the last option of
			// each name survives.
			optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
		}
	}

	@Override
	public Integer getAutomaticPageRefresh() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		// Returns the boxed Integer, so an absent entry gives null rather than 0; unboxing that
		// result into an int would throw NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAutomaticPageRefresh(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		if (optionValue == null) {
			// ColumnsPerPage and LinesPerPage are built the same way, each under its own key, so
			// three separate integer entries can coexist.
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.AutomaticPageRefresh());
			// Keyed by getName() after setName, so the getter finds this entry only if getName
			// returns a key equal to the one just set.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Later calls reuse this same object; a null argument keeps the entry in the map with a
		// null value rather than removing it.
		optionValue.setValue(aValue);
	}

	@Override
	public String getCmmPortal() {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		// CmmPortal is held as an XML-encoded-XML option, but it is read and written here as a
		// plain String.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCmmPortal(String aValue) {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(enumFactory.CmmPortal());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getColumnsPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setColumnsPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.ColumnsPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IPortalDisplayModeEnum getDisplayMode() {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		// Returns the display-mode enum held by the option, or null when no DisplayMode entry has
		// been set.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setDisplayMode(IPortalDisplayModeEnum aValue) {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionDisplayMode();
			optionValue.setName(enumFactory.DisplayMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getHomePage() {
		IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		// HomePage uses the plain string option kind, unlike Skin and CmmPortal, which share the
		// String signature but create other option types.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setHomePage(String aValue) {
		IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionString();
			optionValue.setName(enumFactory.HomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getLinesPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setLinesPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.LinesPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IPortalListSeparatorEnum getListViewSeparator() {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		// The list separator is an enum value wrapped in its own option kind; the getter yields
		// null until a separator is set or passed in.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionListSeparator();
			optionValue.setName(enumFactory.ListViewSeparator());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getShowHiddenObjects() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		// All three Boolean getters return null, not false, when their entry is absent, so callers
		// must check for null before unboxing.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setShowHiddenObjects(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowHiddenObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getShowOptionSummary() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setShowOptionSummary(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowOptionSummary());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getShowWelcomePage() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setShowWelcomePage(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowWelcomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getSkin() {
		// Skin is stored as a search-path option but handled here as a String, with no parsing or
		// checking of the path.
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSkin(String aValue) {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		if (optionValue == null) {
			// A search-path option is created only on the first set; later values overwrite the
			// value of that same instance.
			optionValue = factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Skin());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a fresh list on each call, with portal entries first in HashMap iteration order
		// (which is not fixed) and then the preserved options in their original order. The option
		// objects are the same instances held here.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Gives only the class name and empty braces, for example PortalOptionsImpl_11_1_6{}, with
		// no option values.
		return this.getClass().getSimpleName()
				+ "{}";
	}
}
