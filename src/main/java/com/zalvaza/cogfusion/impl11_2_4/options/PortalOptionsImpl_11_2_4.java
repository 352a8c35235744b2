/*
 * Holds portal preferences as a name-keyed map of typed option objects, with getter/setter pairs
 * for each known portal option. Each setter creates its option through the shared factory on first
 * use and then updates it in place. Each getter reads the same map entry and returns null when
 * that option was never set or supplied. The list constructor and asOptionsList form a round trip:
 * incoming non-portal options are held aside unchanged and appended again when the options are
 * exported.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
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
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_2_4 implements IPortalOptions11,ICognos11_2_4
{
	/**
	 * Supplies new, empty option objects of each value type; it is fetched once per instance from
	 * the singleton accessor.
	 */
	private CognosFactoryImpl11_2_4 factory;
	/**
	 * Supplies the name keys used both to look up and to store each option, so getters and setters
	 * for one property always address the same map entry.
	 */
	private IPortalOptionEnumFactory11 enumFactory;
	/**
	 * Raw map from option name to the option object; each name maps to at most one option, and its
	 * values are the portal options returned by asOptionsList.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not portal options, kept in arrival order so they survive a round trip
	 * through this class untouched.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PortalOptionsImpl_11_2_4()
	{
		factory = (CognosFactoryImpl11_2_4)CognosFactoryImpl11_2_4.getInstance();
		// The cast assumes the factory's portal enum factory also implements the version-11
		// interface; otherwise construction fails with a ClassCastException.
		enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
	}

	/**
	 * A null list throws a NullPointerException in the loop below; an empty list gives the same
	 * state as the no-argument constructor.
	 */
	public PortalOptionsImpl_11_2_4(List<IOption> options)
	{
		factory = (CognosFactoryImpl11_2_4)CognosFactoryImpl11_2_4.getInstance();
		enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
		for (IOption eachOption : options)
		{
			if ( eachOption instanceof IPortalOption )
			{
				// If two incoming portal options share a name, HashMap.put keeps only the later
				// one, so for inputs A(x) then B(x) only B is exported again.
				optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
			}
			else
			{
				// Anything not a portal option is stored as-is and never read by the getters.
				preserveOptions.add(eachOption);
			}
		}
	}
	/**
	 * Automatic Page Refresh
	 * @return {Integer}
	 */
	public Integer getAutomaticPageRefresh()
	{
		// The cast requires that any option stored under this name is an int option; an option of
		// another type supplied under this name through the constructor makes this throw
		// ClassCastException.
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Automatic Page Refresh
	 * @param aValue	an instance of type Integer
	*/
	public void setAutomaticPageRefresh(Integer aValue)
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
		// Lazy creation: the option object exists only once a setter has been called for it or it
		// arrived in the constructor list.
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.AutomaticPageRefresh());
			// Stored under getName() rather than the enum key; the getters find it again only when
			// getName returns the same key passed to setName.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value still leaves the option in the map, so asOptionsList then exports it with a
		// null value instead of omitting it.
		optionValue.setValue(aValue);
	}

	/**
	 * CMM Portal Page
	 * @return {String}
	 */
	public String getCmmPortal()
	{
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	CMM Portal Page
	 * @param aValue	an instance of type String
	*/
	public void setCmmPortal(String aValue)
	{
		IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
		if ( optionValue == null )
		{
			// String portal values here use the XML-encoded option type, unlike getHomePage, which
			// uses the plain string option type.
			optionValue = factory.newPortalOptionXMLEncodedXML();
			optionValue.setName(enumFactory.CmmPortal());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Columns per page for portal table view
	 * @return {Integer}
	 */
	public Integer getColumnsPerPage()
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Columns per page for portal table view
	 * @param aValue	an instance of type Integer
	*/
	public void setColumnsPerPage(Integer aValue)
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.ColumnsPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Portal display mode
	 * @return {IPortalDisplayModeEnum}
	 */
	public IPortalDisplayModeEnum getDisplayMode()
	{
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Portal display mode
	 * @param aValue	an instance of type IPortalDisplayModeEnum
	*/
	public void setDisplayMode(IPortalDisplayModeEnum aValue)
	{
		// The existing option object is mutated rather than replaced, so references obtained
		// earlier from asOptionsList see the new value.
		IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionDisplayMode();
			optionValue.setName(enumFactory.DisplayMode());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Home Page for HTML Portal
	 * @return {String}
	 */
	public String getHomePage()
	{
		IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Home Page for HTML Portal
	 * @param aValue	an instance of type String
	*/
	public void setHomePage(String aValue)
	{
		IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionString();
			optionValue.setName(enumFactory.HomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Lines per page for portal list view
	 * @return {Integer}
	 */
	public Integer getLinesPerPage()
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Lines per page for portal list view
	 * @param aValue	an instance of type Integer
	*/
	public void setLinesPerPage(Integer aValue)
	{
		IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionInt();
			optionValue.setName(enumFactory.LinesPerPage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * List View Separator
	 * @return {IPortalListSeparatorEnum}
	 */
	public IPortalListSeparatorEnum getListViewSeparator()
	{
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	List View Separator
	 * @param aValue	an instance of type IPortalListSeparatorEnum
	*/
	public void setListViewSeparator(IPortalListSeparatorEnum aValue)
	{
		IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
		if ( optionValue == null )
		{
			// Each value type has its own factory method; using the wrong one would make the cast
			// in the matching getter fail.
			optionValue = factory.newPortalOptionListSeparator();
			optionValue.setName(enumFactory.ListViewSeparator());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Show Hidden Objects
	 * @return {Boolean}
	 */
	public Boolean getShowHiddenObjects()
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Show Hidden Objects
	 * @param aValue	an instance of type Boolean
	*/
	public void setShowHiddenObjects(Boolean aValue)
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowHiddenObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Show Option Summary
	 * @return {Boolean}
	 */
	public Boolean getShowOptionSummary()
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Show Option Summary
	 * @param aValue	an instance of type Boolean
	*/
	public void setShowOptionSummary(Boolean aValue)
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowOptionSummary());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Show Welcome Page
	 * @return {Boolean}
	 */
	public Boolean getShowWelcomePage()
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Show Welcome Page
	 * @param aValue	an instance of type Boolean
	*/
	public void setShowWelcomePage(Boolean aValue)
	{
		IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionBoolean();
			optionValue.setName(enumFactory.ShowWelcomePage());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Skin of Portal
	 * @return {String}
	 */
	public String getSkin()
	{
		// Although getSkin returns a String, the option is stored as a single-object search-path
		// type, and a supplied option under this name must be of that type.
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Skin of Portal
	 * @param aValue	an instance of type String
	*/
	public void setSkin(String aValue)
	{
		IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
		if ( optionValue == null )
		{
			optionValue = factory.newPortalOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.Skin());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// Map values come first in HashMap iteration order, which is unspecified; the list is a
		// new copy, but it holds the same option objects as the map.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		// Preserved options follow in their original order, e.g. inputs [p1, other, p2] export as
		// p1 and p2 in some order followed by other.
		options.addAll(preserveOptions);
		return options;
	}

	public String toString()
	{
		// Prints no option values; every instance renders as "PortalOptionsImpl_11_2_4{}", so it
		// cannot be used to compare or log option contents.
		return getClass().getSimpleName() + "{" +
"" +
"}";
	}
}
