/*
 * Keeps a set of portal display options as named option objects and exposes each one through a
 * typed getter and setter pair. Both constructors obtain the enum factory from the shared factory
 * singleton and cast it to the version-11 interface, whose accessors give the key for each option.
 * Getters read from one shared map and return null when the name is missing. Setters reuse the
 * stored option or build one of the matching type with the factory before writing. asOptionsList
 * returns the portal options followed by any non-portal options received at construction, so the
 * list can be passed back into the list constructor.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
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
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_0_4 implements IPortalOptions11, ICognos11_0_4 {

	/**
	 * Initialized before the constructor bodies run, which is why both constructors can call
	 * portalOptionEnum() on it; the cast requires getInstance to return this implementation.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	private IPortalOptionEnumFactory11 enumFactory;
	/**
	 * Raw map from option name to option object; put replaces by key, so each name maps to a
	 * single option.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Holds every constructor input that is not an IPortalOption, unchanged, so asOptionsList can
	 * hand it back.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PortalOptionsImpl_11_0_4() {

		// The cast requires portalOptionEnum() to return an IPortalOptionEnumFactory11; any other
		// implementation makes construction fail with ClassCastException.
		this.enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
	}
	/**
	 * A null list throws NullPointerException; among portal options with the same name, the last
	 * in the list is the one kept.
	 */
	public PortalOptionsImpl_11_0_4(List<IOption> options) {

		this.enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IPortalOption) {
				this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}
	@Override
	public Integer getAutomaticPageRefresh() {

		// After setAutomaticPageRefresh(30) this returns 30; with no stored option, or one stored
		// with a null value, it returns null.
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAutomaticPageRefresh(Integer aValue) {

		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		// Only the first set for this name creates a new option; later calls overwrite the value
		// on that same object, and even setting null leaves the entry in the map and in
		// asOptionsList.
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.AutomaticPageRefresh());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getCmmPortal() {

		// CmmPortal is held as an XMLEncodedXML option carrying a String, so it must be created
		// with newPortalOptionXMLEncodedXML to match the cast here.
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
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

		// The display mode value is an IPortalDisplayModeEnum carried by a display-mode option
		// type, not a plain string.
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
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

		// The home page uses a plain string option, while Skin below also takes a String but is
		// stored as a search-path option; each setter must build the type its getter casts to.
		IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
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

		// The list-view separator is an enum value held in its own option type.
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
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

		// All three boolean options use the same portal boolean type, created with
		// newPortalOptionBoolean.
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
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

		// If an option under the Skin name arrived through the list constructor with another
		// option type, this cast throws ClassCastException.
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setSkin(String aValue) {

		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Skin());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public List<IOption> asOptionsList() {

		// Returns a new list each call, so changes to the list itself do not reach the map, but
		// the option objects are shared with this instance; map values come first in HashMap
		// order, then the preserved options in input order.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}
	@Override
	public String toString() {

		// Prints only the simple class name and empty braces; no option values appear.
		return this.getClass().getSimpleName() + "{"+"}";
	}
}
