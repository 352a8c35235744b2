/*
 * Gives typed access to seven RSS options held in a flat list: three search paths (create item,
 * delete item, item target), three strings (item name, description, screen tip) and one URI. The
 * list constructor puts RSS options into a map keyed by name and keeps all other options aside.
 * Each getter reads the map by the key from the enum factory and returns null when no entry
 * exists. Each setter updates that entry or creates it through the shared factory. asOptionsList
 * rebuilds a single list from both collections.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents RssOptionsImpl_10_2.
 *
 */
public class RssOptionsImpl_10_2 implements IRssOptions, ICognos10_2 {

    /**
     * Shared factory from getInstance, cast to the 10_2 type; it supplies the enum keys and
     * creates the option objects that the setters make.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();

    private IRssOptionEnumFactory enumFactory;

    /**
     * Raw name-to-option map; each accessor casts the entry to the option type that fits its key,
     * so an entry of another type under that key throws ClassCastException on access.
     */
    private Map optionsMap = new HashMap();

    /**
     * Options that are not RSS options are kept only so they can be returned unchanged by
     * asOptionsList; no accessor reads them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public RssOptionsImpl_10_2() {

        this.enumFactory = this.factory.rssOptionEnum();
    }

    /**
     * Each RSS option is filed under its own name, and a later duplicate name overwrites an
     * earlier one. A null list throws NullPointerException.
     */
    public RssOptionsImpl_10_2(List<IOption>options) {

        this.enumFactory = this.factory.rssOptionEnum();

        for (IOption eachOption : options) {

            if (eachOption instanceof IRssOption) {

                this.optionsMap.put(((IRssOption)eachOption).getName(), eachOption);
            } else {

                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when the option is absent and when it holds a null value.
     */
    public String getCreateItem(){
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.CreateItem());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Looks up the entry first so that repeated calls change one option object instead of adding
     * new ones. A missing entry is created, named with the same enum key, and put under the name
     * it reports. Every other setter here follows this pattern with its own option type.
     */
    public void setCreateItem(String aValue){
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.CreateItem());
        if (optionValue == null) {
            optionValue = this.factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.CreateItem());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getDeleteItem(){
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.DeleteItem());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setDeleteItem(String aValue){
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.DeleteItem());
        if (optionValue == null) {
            optionValue = this.factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.DeleteItem());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Unlike the search-path options above, the description is a plain string option, so the cast
     * and the factory method differ.
     */
    public String getItemDescription(){
        IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(enumFactory.ItemDescription());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemDescription(String aValue){
        IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(enumFactory.ItemDescription());
        if (optionValue == null) {
            optionValue = this.factory.newRssOptionString();
            optionValue.setName(this.enumFactory.ItemDescription());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getItemName(){
        IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(enumFactory.ItemName());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemName(String aValue){
        IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(enumFactory.ItemName());
        if (optionValue == null) {
            optionValue = this.factory.newRssOptionString();
            optionValue.setName(this.enumFactory.ItemName());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getItemScreenTip(){
        IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(enumFactory.ItemScreenTip());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemScreenTip(String aValue){
        IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(enumFactory.ItemScreenTip());
        if (optionValue == null) {
            optionValue = this.factory.newRssOptionString();
            optionValue.setName(this.enumFactory.ItemScreenTip());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getItemTarget(){
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.ItemTarget());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemTarget(String aValue){
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(enumFactory.ItemTarget());
        if (optionValue == null) {
            optionValue = this.factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.ItemTarget());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The URI option is its own option type, yet its value is still read and written as a String.
     */
    public String getItemURI(){
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI)this.optionsMap.get(enumFactory.ItemURI());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemURI(String aValue){
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI)this.optionsMap.get(enumFactory.ItemURI());
        if (optionValue == null) {
            optionValue = this.factory.newRssOptionAnyURI();
            optionValue.setName(this.enumFactory.ItemURI());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Map entries come first, in HashMap iteration order, then the preserved options in input
     * order. The list is new on each call but shares the option objects.
     */
    public List<IOption> asOptionsList() {

        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Prints only the class name and empty braces, for example "RssOptionsImpl_10_2{}", with no
     * option values.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
