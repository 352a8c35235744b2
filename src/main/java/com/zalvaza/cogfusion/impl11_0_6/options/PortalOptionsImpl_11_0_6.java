/*
 * Holds portal preference options by name and offers a typed getter and setter for each. These
 * cover integers, booleans, strings, enum-valued display mode and list separator, an XML-encoded
 * value and a search-path skin. Options passed to the list constructor are split: IPortalOption
 * instances are indexed by name in optionsMap, and the rest are kept as they are in
 * preserveOptions. A setter creates its option through the shared factory only when the name is
 * missing, then overwrites that object's value, and asOptionsList rejoins both groups. Each
 * accessor casts the stored entry to the subtype it expects, so what is stored under a name must
 * match.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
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
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_0_6 implements IPortalOptions11, ICognos11_0_6 {

	/**
	 * Singleton factory, used only by setters to create options that are not yet in the map.
	 */
	private CognosFactoryImpl11_0_6 factory;
	/**
	 * Narrowed to the version-11 enum factory interface, which supplies the name key for every
	 * lookup in this class.
	 */
	private IPortalOptionEnumFactory11 enumFactory;
	
	/**
	 * Name-keyed options; a lookup succeeds only if the key from enumFactory equals the name the
	 * option reports.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-portal options carried through untouched, so they are not lost when asOptionsList builds
	 * its list.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	//
	// Constructors
	//
	
	public PortalOptionsImpl_11_0_6(){
		
		factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
		// Both casts must succeed for construction to finish: getInstance must return this
		// version's factory and portalOptionEnum must return the version-11 enum factory,
		// otherwise ClassCastException is thrown.
		enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
		
	}
	
	public PortalOptionsImpl_11_0_6(List<IOption> options){
		
		// Sets up the factory fields exactly as the no-argument constructor does, before any
		// option is sorted.
		this();
		
		// Store option values
		for (IOption eachOption : options) {
			// A null list makes the for-each throw NullPointerException; an empty list leaves both
			// collections empty, and every getter then returns null.
			if (eachOption instanceof IPortalOption){
				// Duplicate names collapse: of two portal options with the same name, the later
				// one in the list is kept.
				optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
			} else {
				// Non-portal options are kept in input order and never looked at by name.
				preserveOptions.add(eachOption);
			}
		}
		
	}
	
	//
	// Methods
	//
	
	@Override
	public Integer getAutomaticPageRefresh(){
		// Returns null when the option is absent or was explicitly set to null; no default value
		// is supplied here.
		IPortalOptionInt option = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		return (option==null ? null : option.getValue());
	}

	/**
	 * Same look-up, create-on-first-call, then set pattern as every setter here; for example,
	 * setAutomaticPageRefresh(30) followed by setAutomaticPageRefresh(60) leaves one option with
	 * value 60. The Integer is not range-checked.
	 */
	@Override
	public void setAutomaticPageRefresh(Integer aValue){
		IPortalOptionInt option = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
		if(option == null){
			option = factory.newPortalOptionInt();
			option.setName(enumFactory.AutomaticPageRefresh());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public String getCmmPortal(){
		// Only an IPortalOptionXMLEncodedXML may be registered under this name, or the cast
		// throws.
		IPortalOptionXMLEncodedXML option = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setCmmPortal(String aValue){
		IPortalOptionXMLEncodedXML option = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
		if(option == null){
			option = factory.newPortalOptionXMLEncodedXML();
			option.setName(enumFactory.CmmPortal());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Integer getColumnsPerPage(){
		IPortalOptionInt option = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setColumnsPerPage(Integer aValue){
		IPortalOptionInt option = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
		if(option == null){
			option = factory.newPortalOptionInt();
			option.setName(enumFactory.ColumnsPerPage());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public IPortalDisplayModeEnum getDisplayMode(){
		// Returns whichever enum instance was last stored for display mode, or null if none.
		IPortalOptionDisplayMode option = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setDisplayMode(IPortalDisplayModeEnum aValue){
		IPortalOptionDisplayMode option = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
		if(option == null){
			// Built with its own factory method so the new option has the display-mode type that
			// the getter casts to.
			option = factory.newPortalOptionDisplayMode();
			option.setName(enumFactory.DisplayMode());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public String getHomePage(){
		// The home page is stored as a plain string option, so any other option type under this
		// name breaks the cast.
		IPortalOptionString option = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setHomePage(String aValue){
		IPortalOptionString option = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
		if(option == null){
			option = factory.newPortalOptionString();
			option.setName(enumFactory.HomePage());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Integer getLinesPerPage(){
		IPortalOptionInt option = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setLinesPerPage(Integer aValue){
		IPortalOptionInt option = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
		if(option == null){
			option = factory.newPortalOptionInt();
			option.setName(enumFactory.LinesPerPage());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public IPortalListSeparatorEnum getListViewSeparator(){
		IPortalOptionListSeparator option = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setListViewSeparator(IPortalListSeparatorEnum aValue){
		IPortalOptionListSeparator option = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
		if(option == null){
			option = factory.newPortalOptionListSeparator();
			option.setName(enumFactory.ListViewSeparator());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getShowHiddenObjects(){
		IPortalOptionBoolean option = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setShowHiddenObjects(Boolean aValue){
		IPortalOptionBoolean option = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
		if(option == null){
			option = factory.newPortalOptionBoolean();
			option.setName(enumFactory.ShowHiddenObjects());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getShowOptionSummary(){
		IPortalOptionBoolean option = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setShowOptionSummary(Boolean aValue){
		IPortalOptionBoolean option = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
		if(option == null){
			option = factory.newPortalOptionBoolean();
			option.setName(enumFactory.ShowOptionSummary());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getShowWelcomePage(){
		IPortalOptionBoolean option = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setShowWelcomePage(Boolean aValue){
		IPortalOptionBoolean option = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
		if(option == null){
			option = factory.newPortalOptionBoolean();
			option.setName(enumFactory.ShowWelcomePage());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public String getSkin(){
		// The skin is held in a search-path option but is read and written here as a plain String.
		IPortalOptionSearchPathSingleObject option = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setSkin(String aValue){
		IPortalOptionSearchPathSingleObject option = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
		if(option == null){
			option = factory.newPortalOptionSearchPathSingleObject();
			option.setName(enumFactory.Skin());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	//
	// Override methods
	//
	
	@Override
	public List<IOption> asOptionsList(){
		
		// Builds a new list from the map values in HashMap iteration order, which is unspecified;
		// the entries are the same option instances, so changing one through the list also changes
		// this object.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		// Preserved options are appended after the portal ones, keeping their original order.
		options.addAll(preserveOptions);
		return options;
		
	}
	
	@Override
	public String toString(){
		// Shows only the class name with empty braces, never the option values.
		return this.getClass().getSimpleName() + "{}";
	}

}
