/*
 * Wraps a flat list of option objects in a typed portal-options bean. Options that implement
 * IPortalOption are indexed by name in optionsMap, and every other option is kept aside in
 * preserveOptions so it survives the round trip. Each getter looks up its entry under the name
 * enumFactory supplies and unwraps the value. Each setter creates and registers a typed option
 * under that name on first use, then writes the value. asOptionsList flattens both collections
 * back into one list.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_8_4 implements IPortalOptions, ICognos8_4 {

	/**
	 * Used both to obtain the enum factory and to build, through its newPortalOption methods, the
	 * entries a setter finds missing.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
	/**
	 * Supplies the option name for each property; getters and setters use that same name as the
	 * map key, so an entry is found only if it is stored under exactly that name.
	 */
	private IPortalOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object, holding at most one option per name; each
	 * accessor casts the entry to the type it expects, so an entry of another type under that name
	 * throws ClassCastException.
	 */
	private Map optionsMap;
	/**
	 * Non-portal options in input order; the accessors never touch them, and only asOptionsList
	 * reads them.
	 */
	private List<IOption> preserveOptions;

	/**
	 * Starts empty, so every getter returns null until its setter is called.
	 */
	public PortalOptionsImpl_8_4() {
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.portalOptionEnum();
	}
	
	/**
	 * Option objects are stored by reference, not copied, so later setter calls change the
	 * caller's objects in place; a null list throws NullPointerException in the loop.
	 */
	public PortalOptionsImpl_8_4(List<IOption> options) {
		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.portalOptionEnum();
		
		for (IOption eachOption : options) {
			if (eachOption instanceof IPortalOption) {
				// If two portal options share a name, the later one replaces the earlier, which is
				// then absent from asOptionsList output.
				optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when no option with this name is stored and when one holds a null value;
	 * callers cannot tell these apart here.
	 */
	@Override
	public Integer getAutomaticPageRefresh() {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Looks up the existing entry first so repeated calls update one option instead of adding
	 * another; setAutomaticPageRefresh(30) then setAutomaticPageRefresh(60) leaves one entry
	 * holding 60.
	 */
	@Override
	public void setAutomaticPageRefresh(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			// The name must be set before the put, because the map key is read back through
			// getName().
			optionValue.setName(enumFactory.AutomaticPageRefresh());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null argument is stored as the value rather than removing the entry, so the option
		// still appears in asOptionsList.
		optionValue.setValue(aValue);
	}
	/**
	 * The string is passed through as given; this class does not parse or check its content.
	 */
	@Override
	public String getCmmPortal() {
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
	/**
	 * Skin is held in a search-path single-object option but exposed as a plain String.
	 */
	@Override
	public String getSkin() {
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

	/**
	 * Builds a new list on each call, so changing the list leaves this object's state alone; the
	 * option objects inside are the live ones, so changing them does affect later getters.
	 */
	@Override
	public List<IOption> asOptionsList() {
		// Portal options come first in HashMap iteration order, which is unspecified, followed by
		// preserved options in original order; input [P1, X, P2] comes back as P1 and P2 in either
		// order, then X.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Prints only the simple class name and empty braces, with no option values.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				+ "}";
	}

}
