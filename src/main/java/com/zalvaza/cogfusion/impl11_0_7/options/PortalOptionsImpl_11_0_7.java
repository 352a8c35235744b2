/*
 * Holds portal (user interface) options as a map from option name to option object, with a typed
 * getter and setter pair for each supported option. The list constructor sorts incoming options:
 * IPortalOption entries are indexed by their name, and anything else is kept aside untouched so
 * that asOptionsList can return it alongside the portal entries. Each getter finds its entry using
 * the name the version-11 enum factory supplies and returns null when none exists. Each setter
 * creates, names and stores an entry the first time, then overwrites its value. All accessors
 * depend on enumFactory, which only the no-arg constructor assigns.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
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
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_0_7 implements IPortalOptions11, ICognos11_0_7 {

	/**
	 * Casts the shared singleton to the 11.0.7 factory so its newPortalOption* creators are
	 * available; a different implementation would make construction throw ClassCastException.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	/**
	 * Typed as the version-11 interface because names such as CmmPortal are requested from it. The
	 * constructor narrows the factory's return value to this type.
	 */
	private IPortalOptionEnumFactory11 enumFactory;
	
	/**
	 * Raw map from option name to option object, so every accessor casts what it reads. An entry
	 * of an unexpected option type stored under a known name makes the matching getter or setter
	 * throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-portal options kept in the order they arrived; setters never change them, and
	 * asOptionsList appends them after the map entries.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public PortalOptionsImpl_11_0_7() {
		// The cast throws ClassCastException if portalOptionEnum returns a factory that is not the
		// version-11 kind; that would stop construction before any accessor could run.
		enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
	}
	public PortalOptionsImpl_11_0_7(List<IOption> options) {
		// Runs the no-arg constructor first so enumFactory is set before any accessor is called on
		// the new object.
		this();
		for(IOption eachOption : options) {
			if(eachOption instanceof IPortalOption) {
				// Entries are keyed by their own name, so if two incoming options share a name,
				// the later one silently replaces the earlier. A null list throws
				// NullPointerException when the loop starts.
				optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Integer getAutomaticPageRefresh() {
		// A null result covers both a missing entry and an entry whose value is null; for example,
		// after setAutomaticPageRefresh(null) this still returns null.
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAutomaticPageRefresh(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		// Creating on first set means a null value still adds an entry, and asOptionsList includes
		// it from then on.
		if(optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.AutomaticPageRefresh());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getCmmPortal() {
		// Stored as an XML-encoded option; the string is passed through as given, and any encoding
		// is handled by the option object.
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setCmmPortal(String aValue) {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(enumFactory.CmmPortal());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Integer getColumnsPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setColumnsPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.ColumnsPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public IPortalDisplayModeEnum getDisplayMode() {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setDisplayMode(IPortalDisplayModeEnum aValue) {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		if(optionValue == null) {
			// Display mode, list separator and skin each use their own option type, so a new entry
			// must come from the matching factory creator for later casts to succeed.
			optionValue = factory.newPortalOptionDisplayMode();
			optionValue.setName(enumFactory.DisplayMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getHomePage() {
		IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setHomePage(String aValue) {
		IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionString();
			optionValue.setName(enumFactory.HomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Integer getLinesPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setLinesPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.LinesPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public IPortalListSeparatorEnum getListViewSeparator() {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionListSeparator();
			optionValue.setName(enumFactory.ListViewSeparator());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getShowHiddenObjects() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setShowHiddenObjects(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowHiddenObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getShowOptionSummary() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setShowOptionSummary(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowOptionSummary());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getShowWelcomePage() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setShowWelcomePage(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowWelcomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getSkin() {
		// The skin is held as a single search-path option type, yet it is read and written as a
		// plain string.
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setSkin(String aValue) {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		if(optionValue == null) {
			optionValue = factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Skin());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Returns a fresh list of map entries, in HashMap iteration order, which is not fixed,
		// followed by preserved options in their original order. The option objects are shared
		// with this holder, so changing one changes what the getters return.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		// Output names only the class; it does not show any option values.
		return this.getClass().getSimpleName()  + "{}";
	}
}
