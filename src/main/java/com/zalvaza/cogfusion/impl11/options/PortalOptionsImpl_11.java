/*
 * Presents a list of option objects as typed portal properties. The constructor sorts the list:
 * IPortalOption entries go into a map keyed by their name, and every other entry is set aside
 * unchanged. Each getter looks up the key supplied by the portal enum factory, casts the entry to
 * the expected option type and returns its value, or null when there is no entry. Each setter
 * creates, names and stores a missing entry through the shared factory before writing the value.
 * asOptionsList returns the map entries followed by the set-aside entries, so untouched options
 * survive a read, change and write cycle.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;
import com.zalvaza.cogfusion11.options.IPortalOptions11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of type specific properties.
 * 
 * 
 */
public class PortalOptionsImpl_11 implements IPortalOptions11, ICognos11 {

	/**
	 * Read from the shared factory instance during field initialization. It is therefore ready
	 * before either constructor casts its portal enum factory.
	 */
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	/**
	 * Typed as the version-specific enum factory interface, which is where the name for Skin and
	 * the other keys come from.
	 */
	private IPortalOptionEnumFactory11 enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>(); // should
																		// please
																		// keep
																		// those
																		// options

	public PortalOptionsImpl_11() {
		// The factory result is cast down, so construction fails with ClassCastException if the
		// factory returns a portal enum factory that does not implement
		// IPortalOptionEnumFactory11.
		this.enumFactory = (IPortalOptionEnumFactory11) this.factory.portalOptionEnum();
	}

	/**
	 * A null list throws NullPointerException. An empty list leaves every property null until a
	 * setter runs.
	 */
	public PortalOptionsImpl_11(List<IOption> options) {
		this.enumFactory = (IPortalOptionEnumFactory11) this.factory.portalOptionEnum();
		for (IOption eachOption : options) {
			// Null elements fail instanceof and are set aside. When two portal options share a
			// name, the later one replaces the earlier in the map.
			if (eachOption instanceof IPortalOption) {
				// The caller's own option object is stored, so setters later change that same
				// object.
				this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
			} else
				this.preserveOptions.add(eachOption);
		}
	}

	@Override
	public Integer getAutomaticPageRefresh() {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory
				.AutomaticPageRefresh());
		// Returns the stored Integer as is; no range is checked here, and an absent entry gives
		// null, not zero.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAutomaticPageRefresh(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
		// Creating the entry only on first set keeps asOptionsList limited to supplied or touched
		// options. The name must be set before put because the key comes from getName.
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.AutomaticPageRefresh());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Runs whether the entry is new or existing. A null value still leaves the entry in the
		// map.
		optionValue.setValue(aValue);
	}

	@Override
	public String getCmmPortal() {
		// Stored as the XML-encoded option type, not the plain string type that HomePage uses,
		// though both getters return String.
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory
				.CmmPortal());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCmmPortal(String aValue) {
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory
				.CmmPortal());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.CmmPortal());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getColumnsPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setColumnsPerPage(Integer aValue) {
		// ColumnsPerPage and LinesPerPage use the same integer option type and differ only in the
		// key they look up.
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.ColumnsPerPage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IPortalDisplayModeEnum getDisplayMode() {
		// The entry must be a display-mode option; an option of another type stored under this
		// name causes ClassCastException.
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory
				.DisplayMode());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setDisplayMode(IPortalDisplayModeEnum aValue) {
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory
				.DisplayMode());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionDisplayMode();
			optionValue.setName(this.enumFactory.DisplayMode());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getHomePage() {
		// Plain string option, unlike CmmPortal and Skin, which store String values through other
		// option types.
		IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setHomePage(String aValue) {
		IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionString();
			optionValue.setName(this.enumFactory.HomePage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getLinesPerPage() {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setLinesPerPage(Integer aValue) {
		IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionInt();
			optionValue.setName(this.enumFactory.LinesPerPage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IPortalListSeparatorEnum getListViewSeparator() {
		// The entry is read through the list-separator option type and returns the enum value as
		// stored.
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory
				.ListViewSeparator());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory
				.ListViewSeparator());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionListSeparator();
			optionValue.setName(this.enumFactory.ListViewSeparator());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getShowHiddenObjects() {
		// The three Show properties share the boolean option type and this pattern, and differ
		// only in their keys.
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory
				.ShowHiddenObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setShowHiddenObjects(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory
				.ShowHiddenObjects());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowHiddenObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getShowOptionSummary() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory
				.ShowOptionSummary());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setShowOptionSummary(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory
				.ShowOptionSummary());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowOptionSummary());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getShowWelcomePage() {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory
				.ShowWelcomePage());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setShowWelcomePage(Boolean aValue) {
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory
				.ShowWelcomePage());
		if (optionValue == null) {
			optionValue = this.factory.newPortalOptionBoolean();
			optionValue.setName(this.enumFactory.ShowWelcomePage());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getSkin() {
		// Skin is stored as a search-path single-object option; the getter returns its String
		// value without checking it.
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.Skin());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSkin(String aValue) {
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.Skin());
		if (optionValue == null) {
			// A missing entry gets the search-path option type, so the cast in getSkin matches
			// entries created here.
			optionValue = this.factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.Skin());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map entries come first, in HashMap iteration order, not input order, and the set-aside
		// options follow in input order. Only the list is new; the option objects are shared with
		// this instance.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Only the class name with empty braces is printed; no option values are included.
		return this.getClass().getSimpleName() + "{}";
	}

}
