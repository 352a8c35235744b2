/*
 * Holds the options of an RSS task as option objects keyed by name, so callers can read and write
 * them as plain strings. Each option has a value kind: CreateItem, DeleteItem and ItemTarget use
 * search-path single objects; ItemDescription, ItemName and ItemScreenTip use strings; ItemURI
 * uses an any-URI option. Every getter looks up its name and returns null when no entry exists.
 * Every setter creates a typed entry on its first call, then sets the value. Options that are not
 * IRssOption are kept aside and added back by asOptionsList, so a caller's list can be rebuilt
 * without losing them.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Options for the RSS task
 */
public class RssOptionsImpl_11_1_3 implements IRssOptions, ICognos11_1_3 {

	/**
	 * Field initializers run before either constructor body, so enumFactory can be filled from
	 * factory. The cast throws ClassCastException if getInstance returns another factory type.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
	private IRssOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option. Getters and setters use the same enumFactory key, so a
	 * later set updates the existing entry instead of adding a second one.
	 */
	private java.util.Map optionsMap = new java.util.HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
     * Instantiates a new rss options impl11_1_3.
     */
    public RssOptionsImpl_11_1_3(){
    	enumFactory = factory.rssOptionEnum();
	}
    
    /**
     * Instantiates a new rss options impl11_1_3.
     *
     * @param originalList original list, may contain option objects other than ours
     */
    public RssOptionsImpl_11_1_3(java.util.List<IOption> originalList){
    	enumFactory = factory.rssOptionEnum();
    	
    	// Passing a null list throws NullPointerException. A null element fails instanceof and is
    	// preserved as is. Two IRssOption entries with the same name leave only the later one in
    	// the map.
    	for (IOption eachOption : originalList) {
			if (eachOption instanceof IRssOption) {
				optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * get the CreateItem
	 *
	 * @return CreateItem
	 */
    public java.lang.String getCreateItem(){
    	// If the map holds a different option kind under this name, the cast throws
    	// ClassCastException.
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the CreateItem
	 *
	 * @param aValue new CreateItem value
	 */
    public void setCreateItem(java.lang.String aValue){
    	// Example: on a fresh instance, setCreateItem("a") finds nothing. It creates a search-path
    	// option named CreateItem, stores it under that name, and sets "a". A second call with "b"
    	// reuses that object. asOptionsList then has one entry, with value "b".
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    	if (optionValue == null) {
    		optionValue = factory.newRssOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.CreateItem());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the DeleteItem
	 *
	 * @return DeleteItem
	 */
    public java.lang.String getDeleteItem(){
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the DeleteItem
	 *
	 * @param aValue new DeleteItem value
	 */
    public void setDeleteItem(java.lang.String aValue){
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
    	if (optionValue == null) {
    		optionValue = factory.newRssOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.DeleteItem());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the ItemDescription
	 *
	 * @return ItemDescription
	 */
    public java.lang.String getItemDescription(){
    	// A null return means either the entry is absent or it was set to null; the two cases look
    	// the same.
    	IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the ItemDescription
	 *
	 * @param aValue new ItemDescription value
	 */
    public void setItemDescription(java.lang.String aValue){
    	// Uses the string option kind, unlike the search-path kind used for CreateItem and
    	// DeleteItem.
    	IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    	if (optionValue == null) {
    		optionValue = factory.newRssOptionString();
    		optionValue.setName(enumFactory.ItemDescription());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the ItemName
	 *
	 * @return ItemName
	 */
    public java.lang.String getItemName(){
    	IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the ItemName
	 *
	 * @param aValue new ItemName value
	 */
    public void setItemName(java.lang.String aValue){
    	IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    	if (optionValue == null) {
    		optionValue = factory.newRssOptionString();
    		optionValue.setName(enumFactory.ItemName());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the ItemScreenTip
	 *
	 * @return ItemScreenTip
	 */
    public java.lang.String getItemScreenTip(){
    	IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the ItemScreenTip
	 *
	 * @param aValue new ItemScreenTip value
	 */
    public void setItemScreenTip(java.lang.String aValue){
    	IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
    	if (optionValue == null) {
    		optionValue = factory.newRssOptionString();
    		optionValue.setName(enumFactory.ItemScreenTip());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the ItemTarget
	 *
	 * @return ItemTarget
	 */
    public java.lang.String getItemTarget(){
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the ItemTarget
	 *
	 * @param aValue new ItemTarget value
	 */
    public void setItemTarget(java.lang.String aValue){
    	IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    	if (optionValue == null) {
    		optionValue = factory.newRssOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.ItemTarget());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the ItemURI
	 *
	 * @return ItemURI
	 */
    public java.lang.String getItemURI(){
    	// Reads the any-URI option kind. An option of another kind stored under ItemURI makes this
    	// cast fail.
    	IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the ItemURI
	 *
	 * @param aValue new ItemURI value
	 */
    public void setItemURI(java.lang.String aValue){
    	// A null aValue still creates the entry, so ItemURI is then listed by asOptionsList.
    	IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    	if (optionValue == null) {
    		optionValue = factory.newRssOptionAnyURI();
    		optionValue.setName(enumFactory.ItemURI());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * all options as list
	 * 
	 * @return List array, never null
	 */
    public java.util.List<IOption> asOptionsList() {
    	// A new list is built on each call, but it shares the option objects with this instance.
    	// Map entries come first in HashMap order, then preserved options in their original order.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	
    	return options;
	} 
    
	/**
	 * Prints only the class name with empty braces, for example "RssOptionsImpl_11_1_3{}". No
	 * option values are shown.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
