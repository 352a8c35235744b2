/*
 * Holds a set of portal options as typed option objects behind getter and setter pairs, covering
 * integers, booleans, strings, enums, XML-encoded text and a search path. Each option lives in a
 * map keyed by its name. Accessors look it up with a name from the portal enum factory; setters
 * create and register an option on first use, and getters return null when it is absent. Options
 * in a supplied list that are not portal options are held aside untouched and appended when the
 * set is flattened back into a list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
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
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 11.1.5 implementation of the IPortalOptions11 interface.  For API users, use the non-versioned IPortalOptions interface.
 */
public class PortalOptionsImpl_11_1_5 implements IPortalOptions11, ICognos11_1_5
{
	/**
	 * Initialized before either constructor body runs, so the constructors can fetch the enum
	 * factory from it.
	 */
	private CognosFactoryImpl11_1_5  factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
	private IPortalOptionEnumFactory11 enumFactory;
	/**
	 * Raw map from option name to option. Setters store under getName() and getters look up by the
	 * enum factory name, so the two must be equal for a value to round-trip.
	 */
	private Map                     optionsMap;
	/**
	 * Non-portal options from the list constructor, kept only so that asOptionsList can return
	 * them.
	 */
	private List<IOption>           preserveOptions;
	
	public PortalOptionsImpl_11_1_5()
	{
		optionsMap = new HashMap(); 
		preserveOptions = new ArrayList<IOption>();
		
		// The returned factory is cast to IPortalOptionEnumFactory11; if it is not one,
		// construction fails with ClassCastException.
		enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException in the loop, while an empty list gives the same
	 * state as the no-argument constructor.
	 */
	public PortalOptionsImpl_11_1_5(List<IOption> options)
	{
		optionsMap      = new HashMap(); 
		preserveOptions = new ArrayList<IOption>();
		
		enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();

		for (IOption eachOption : options)
		{
			if (eachOption instanceof IPortalOption)
			{
				// When two portal options share a name, put replaces the earlier one, so only the
				// last one survives.
				optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
			}
			else
			{
				// Null elements fail instanceof and are kept here too.
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * Returns null when the option is absent, and assigning that result to an int unboxes it and
	 * throws NullPointerException.
	 */
	public Integer getAutomaticPageRefresh()
	{
		// A different option type stored under this name makes the cast throw ClassCastException.
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	/**
	 * The first call creates an integer option, names it and registers it; later calls only update
	 * that object.
	 */
	public void setAutomaticPageRefresh(Integer aValue)
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.AutomaticPageRefresh());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null keeps the entry with a null value rather than removing it.
		optionValue.setValue(aValue);
	}
	
	/**
	 * Unlike the home page, this text is held in an XML-encoded option type.
	 */
	public String getCmmPortal()
	{
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setCmmPortal(String aValue)
	{
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(enumFactory.CmmPortal());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Integer getColumnsPerPage()
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setColumnsPerPage(Integer aValue)
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.ColumnsPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Display mode and list separator hold enum values, so each uses its own option type from the
	 * factory.
	 */
	public IPortalDisplayModeEnum getDisplayMode()
	{
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setDisplayMode(IPortalDisplayModeEnum aValue)
	{
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionDisplayMode();
			optionValue.setName(enumFactory.DisplayMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public String getHomePage()
	{
		IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setHomePage(String aValue)
	{
		IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionString();
			optionValue.setName(enumFactory.HomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Integer getLinesPerPage()
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setLinesPerPage(Integer aValue)
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.LinesPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public IPortalListSeparatorEnum getListViewSeparator()
	{
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setListViewSeparator(IPortalListSeparatorEnum aValue)
	{
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionListSeparator();
			optionValue.setName(enumFactory.ListViewSeparator());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Has three outcomes: TRUE, FALSE, or null when the option was never set or supplied.
	 */
	public Boolean getShowHiddenObjects()
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setShowHiddenObjects(Boolean aValue)
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowHiddenObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getShowOptionSummary()
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setShowOptionSummary(Boolean aValue)
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowOptionSummary());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getShowWelcomePage()
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setShowWelcomePage(Boolean aValue)
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowWelcomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * The skin is a plain String, but it is stored in a search-path option type rather than a
	 * string option.
	 */
	public String getSkin()
	{
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setSkin(String aValue)
	{
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
		if (optionValue == null)
		{
			optionValue = factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Skin());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Returns a new list on each call, with map entries first and then the preserved options in
	 * their original order. The option objects themselves are shared with this instance.
	 */
	public List<IOption> asOptionsList()
	{
		// HashMap iteration order is undefined, so portal entries may not appear in the order they
		// were set.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	/**
	 * Produces only the class name and empty braces, for example PortalOptionsImpl_11_1_5{}, with
	 * no option values.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}
	
}
