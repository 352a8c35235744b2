/*
 * Exposes a flat list of option objects as typed portal settings: integers, strings, XML-encoded
 * and search-path strings, booleans, and two enum-valued settings. The list constructor files each
 * IPortalOption into a map keyed by its name and sets every other element aside. Each accessor
 * pair shares one key taken from the enum factory. Getters unwrap the stored value, and setters
 * reuse or create the option before storing the value. asOptionsList joins the map values and the
 * preserved options back into one list, so changes made through setters appear there.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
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
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_0_3 implements IPortalOptions11, ICognos11_0_3 {
	/**
	 * The singleton is cast to the 11.0.3 factory, which supplies the enum factory and every new
	 * option object that setters create.
	 */
	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	/**
	 * Held as the version-11 enum factory type. Both constructors cast the result of
	 * portalOptionEnum to that type, so a factory that returns another variant makes construction
	 * throw ClassCastException.
	 */
	private IPortalOptionEnumFactory11 enumFactory;
	
	/**
	 * The raw map is keyed by option name, and values are cast to the expected subtype on every
	 * access. An option stored under a setting's name but of another subtype makes that setting's
	 * getter and setter throw ClassCastException.
	 */
	private Map optionsMap = new HashMap<>();
	/**
	 * Non-portal options are kept here unchanged and in order, so asOptionsList can return them
	 * alongside the portal options.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();
	
	/**
	 * No options at the start, so every getter returns null until the matching setter is called.
	 */
	public PortalOptionsImpl_11_0_3() {
		enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
	}

	/**
	 * A null list throws NullPointerException. A null element is not an IPortalOption, so it lands
	 * in the preserved list. When two portal options share a name, the later one wins and the
	 * earlier one is dropped.
	 */
	public PortalOptionsImpl_11_0_3(List<IOption> options) {
		this.enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
		
		for (IOption eachOption : options) {
			if (eachOption instanceof IPortalOption) {
				this.optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
			
		}
	}
	/**
	 * Returns an Integer that may be null, whether the option is absent or its value is null.
	 * Unboxing the result to int throws NullPointerException in that case.
	 */
	public Integer getAutomaticPageRefresh() {
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(this.enumFactory.AutomaticPageRefresh());
		return optionValue == null ? null : (Integer)optionValue.getValue();
	}
	/**
	 * For example, on an empty instance setAutomaticPageRefresh(30) creates an int option under
	 * that key with value 30. A later call with 60 overwrites the value on the same object, and
	 * the map size stays 1. A null argument keeps the entry with a null value.
	 */
	public void setAutomaticPageRefresh(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(this.enumFactory.AutomaticPageRefresh());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.AutomaticPageRefresh());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * The XML-encoded option's value is read and written as a plain String here, with no encoding
	 * applied.
	 */
	public String getCmmPortal() {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(this.enumFactory.CmmPortal());
		return optionValue == null ? null : (String)optionValue.getValue();
	}
	public void setCmmPortal(String aValue) {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(this.enumFactory.CmmPortal());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.CmmPortal());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Integer getColumnsPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(this.enumFactory.ColumnsPerPage());
		return optionValue == null ? null : (Integer)optionValue.getValue();
	}
	public void setColumnsPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(this.enumFactory.ColumnsPerPage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.ColumnsPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * The getter returns the stored enum object; a value that is not an IPortalDisplayModeEnum
	 * throws ClassCastException at the cast.
	 */
	public IPortalDisplayModeEnum getDisplayMode() {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(this.enumFactory.DisplayMode());
		return optionValue == null ? null : (IPortalDisplayModeEnum)optionValue.getValue();
	}
	public void setDisplayMode(IPortalDisplayModeEnum aValue) {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(this.enumFactory.DisplayMode());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionDisplayMode();
			optionValue.setName(this.enumFactory.DisplayMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public String getHomePage() {
		IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(this.enumFactory.HomePage());
		return optionValue == null ? null : (String)optionValue.getValue();
	}
	public void setHomePage(String aValue) {
		IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(this.enumFactory.HomePage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionString();
			optionValue.setName(this.enumFactory.HomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Integer getLinesPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(this.enumFactory.LinesPerPage());
		return optionValue == null ? null : (Integer)optionValue.getValue();
	}
	public void setLinesPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(this.enumFactory.LinesPerPage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.LinesPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * The list separator is held as an IPortalListSeparatorEnum and follows the same
	 * look-up-or-create pattern as the other setters.
	 */
	public IPortalListSeparatorEnum getListViewSeparator() {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(this.enumFactory.ListViewSeparator());
		return optionValue == null ? null : (IPortalListSeparatorEnum)optionValue.getValue();
	}
	public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(this.enumFactory.ListViewSeparator());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionListSeparator();
			optionValue.setName(this.enumFactory.ListViewSeparator());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getShowHiddenObjects() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(this.enumFactory.ShowHiddenObjects());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setShowHiddenObjects(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(this.enumFactory.ShowHiddenObjects());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowHiddenObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getShowOptionSummary() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(this.enumFactory.ShowOptionSummary());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setShowOptionSummary(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(this.enumFactory.ShowOptionSummary());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowOptionSummary());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getShowWelcomePage() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(this.enumFactory.ShowWelcomePage());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setShowWelcomePage(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(this.enumFactory.ShowWelcomePage());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowWelcomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * The search-path option is exposed as a String, so its stored value must be a String or the
	 * cast throws.
	 */
	public String getSkin() {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(this.enumFactory.Skin());
		return optionValue == null ? null : (String)optionValue.getValue();
	}
	public void setSkin(String aValue) {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(this.enumFactory.Skin());
		if (optionValue == null) {
			optionValue = factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Skin());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Builds a new list on each call: map values in HashMap iteration order, then the preserved
	 * options in their original order. Only the list is new; the option objects in it are still
	 * the ones this instance updates.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}
	
	@Override
	public String toString() {
		// Reports the class name only and includes no option values.
		return getClass().getSimpleName() + "{}";
	}
	
}
