/*
 * Exposes the portal options of one option list as typed properties over a single name-keyed map.
 * Getters fetch the option object stored under the key returned by the enum factory and unwrap its
 * value, or return null. Setters reuse that object or create the right subtype through the shared
 * factory, name it, and store it before setting the value. The list constructor separates portal
 * options from all others, and asOptionsList merges both back, so unrelated options survive a
 * read-edit-write round trip. Value kinds differ per property: integers, booleans, strings, two
 * enums, encoded XML and a search path.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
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
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_10_1 implements IPortalOptions, ICognos10_1 {

	/**
	 * Initialized before either constructor body runs, which is why portalOptionEnum can be called
	 * on it at the top of each constructor.
	 */
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();

    private IPortalOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object; each name's entry must be the subtype its
	 * accessor casts to, or the cast throws ClassCastException.
	 */
	private Map optionsMap = new HashMap();

    /**
     * Non-portal options from the constructor list, never read or changed except to be appended by
     * asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

	
	public PortalOptionsImpl_10_1() {
		this.enumFactory = this.factory.portalOptionEnum();
	}
	
	/**
	 * A null list makes the for-each throw NullPointerException; null elements fail instanceof and
	 * go to preserveOptions. Duplicate names keep only the last option, since each put overwrites.
	 */
	public PortalOptionsImpl_10_1(List<IOption> options) {
		this.enumFactory = this.factory.portalOptionEnum();
		
        for (IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                this.optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
            }
            else {
                this.preserveOptions.add(eachOption);
            }
        }
	}

	/**
	 * Null means either no option under this name or one whose value is null; callers cannot tell
	 * the two apart from here.
	 */
	public Integer getAutomaticPageRefresh() {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/**
	 * No range check is done: zero, negative or null values are stored as given. A null argument
	 * still creates and stores the option, so it appears in asOptionsList afterwards.
	 */
	public void setAutomaticPageRefresh(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.AutomaticPageRefresh());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * The value travels as a String inside an XMLEncodedXML option; this class neither encodes nor
	 * parses it.
	 */
	public String getCmmPortal() {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setCmmPortal(String aValue) {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.CmmPortal());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Integer getColumnsPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/**
	 * Like setAutomaticPageRefresh, accepts any Integer; the entry is created once and later calls
	 * only overwrite its value.
	 */
	public void setColumnsPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.ColumnsPerPage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * Returns the enum held by an IPortalOptionDisplayMode, so this name must never be stored with
	 * another option subtype.
	 */
	public IPortalDisplayModeEnum getDisplayMode() {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setDisplayMode(IPortalDisplayModeEnum aValue) {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionDisplayMode();
			optionValue.setName(this.enumFactory.DisplayMode());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * HomePage is a plain IPortalOptionString, unlike Skin, which also exposes a String but is
	 * stored in a search-path option.
	 */
	public String getHomePage() {
		IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setHomePage(String aValue) {
		IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionString();
			optionValue.setName(this.enumFactory.HomePage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Integer getLinesPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setLinesPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.LinesPerPage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public IPortalListSeparatorEnum getListViewSeparator() {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/**
	 * Creates an IPortalOptionListSeparator on first use; later calls change that same object, so
	 * lists from earlier asOptionsList calls that hold it see the change.
	 */
	public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionListSeparator();
			optionValue.setName(this.enumFactory.ListViewSeparator());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * Same null-or-value unwrap as the other boolean getters, keyed by ShowHiddenObjects.
	 */
	public Boolean getShowHiddenObjects() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setShowHiddenObjects(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowHiddenObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Boolean getShowOptionSummary() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowOptionSummary());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setShowOptionSummary(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowOptionSummary());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowOptionSummary());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Boolean getShowWelcomePage() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowWelcomePage());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setShowWelcomePage(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowWelcomePage());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowWelcomePage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * The search-path option is unwrapped to a String, so callers see Skin as text even though the
	 * stored object is IPortalOptionSearchPathSingleObject.
	 */
	public String getSkin() {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/**
	 * The factory call must match the getter's cast; creating a different subtype here would make
	 * getSkin throw ClassCastException.
	 */
	public void setSkin(String aValue) {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
		if(optionValue == null) {
			optionValue = this.factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Skin());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * Returns a new list with map values first, in unspecified HashMap order, then preserved
	 * options in arrival order. Structural changes to it leave this object alone, but the option
	 * objects inside are shared with it.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}
	
	/**
	 * Prints only the simple class name and braces, such as PortalOptionsImpl_10_1{}, never the
	 * option values.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}"; 
	}
}
