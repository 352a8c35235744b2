/*
 * Gathers RSS options by name for seven item properties and keeps options of other kinds as is for
 * the return trip. The list constructor splits its input between the name-keyed map and the
 * preserve list. Each property's getter casts the map entry named by the enum factory and returns
 * null when it is absent. Each setter creates an option of the matching subtype on first use and
 * then stores the value. asOptionsList rebuilds one list from both collections.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_2_3 implements IRssOptions, ICognos11_2_3
{
	/**
	 * Singleton factory; it supplies the enum factory for option names and builds new option
	 * objects in the setters.
	 */
	private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3)CognosFactoryImpl11_2_3.getInstance(); 
	private IRssOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not RSS options, returned as is by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	// Specific constructors
	public RssOptionsImpl_11_2_3() { enumFactory = factory.rssOptionEnum(); }

	// General constructors
	public RssOptionsImpl_11_2_3(List<IOption> options){
		// A null list makes the loop below throw NullPointerException.
		enumFactory = factory.rssOptionEnum();
		for (IOption eachOption:options){
			if (eachOption instanceof IRssOption){
				// Options are keyed by their own name, so duplicates collapse to the last one
				// seen.
				optionsMap.put(((IRssOption)eachOption).getName(), eachOption);
			}else{
				preserveOptions.add(eachOption);
			}
		}
	}

    @Override
    public String getCreateItem()
    {
    	// An entry under this name must be a search-path option, or the cast throws
    	// ClassCastException.
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.CreateItem());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setCreateItem(String aValue)
    {
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.CreateItem());
    	// The first set creates the option and names it, so it is stored under the same key the
    	// getter uses.
    	if (optionValue == null){
    		optionValue = factory.newRssOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.CreateItem());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public String getDeleteItem()
    {
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.DeleteItem());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setDeleteItem(String aValue)
    {
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.DeleteItem());
    	// Same create-on-first-set pattern as setCreateItem, using the delete-item name.
    	if (optionValue == null){
    		optionValue = factory.newRssOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.DeleteItem());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public String getItemDescription()
    {
    	// Description, name and screen tip are plain string options, unlike the search-path ones
    	// above.
    	IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemDescription());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setItemDescription(String aValue)
    {
    	IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemDescription());
    	if (optionValue == null){
    		// A string option, matching the cast in getItemDescription.
    		optionValue = factory.newRssOptionString();
    		optionValue.setName(enumFactory.ItemDescription());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public String getItemName()
    {
    	IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemName());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setItemName(String aValue)
    {
    	IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemName());
    	if (optionValue == null){
    		optionValue = factory.newRssOptionString();
    		optionValue.setName(enumFactory.ItemName());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public String getItemScreenTip()
    {
    	IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemScreenTip());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setItemScreenTip(String aValue)
    {
    	IRssOptionString optionValue = (IRssOptionString)optionsMap.get(enumFactory.ItemScreenTip());
    	if (optionValue == null){
    		optionValue = factory.newRssOptionString();
    		optionValue.setName(enumFactory.ItemScreenTip());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public String getItemTarget()
    {
    	// The target is a search-path option, like the create and delete items.
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.ItemTarget());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setItemTarget(String aValue)
    {
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)optionsMap.get(enumFactory.ItemTarget());
    	if (optionValue == null){
    		optionValue = factory.newRssOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.ItemTarget());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public String getItemURI()
    {
        // The URI is the only option here of the anyURI subtype.
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI)optionsMap.get(enumFactory.ItemURI());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setItemURI(String aValue)
    {
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI)optionsMap.get(enumFactory.ItemURI());
    	if (optionValue == null){
    		// Created as an anyURI option so the cast in getItemURI succeeds.
    		optionValue = factory.newRssOptionAnyURI();
    		optionValue.setName(enumFactory.ItemURI());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	// Passing null keeps the entry, so it still appears in asOptionsList.
    	optionValue.setValue(aValue);
    }






    @Override
    public List<IOption> asOptionsList(){
    	// A fresh list on each call: map values in HashMap order, then preserved options in their
    	// input order.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }
    
    @Override
    public String toString() {
    	// Reports only the class name, not the options held.
    	return getClass().getSimpleName()+"{}";
    }

}
