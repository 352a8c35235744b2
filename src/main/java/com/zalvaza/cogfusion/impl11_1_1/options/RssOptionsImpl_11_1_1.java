/*
 * Exposes seven RSS options (create and delete item, item target, description, name, screen tip
 * and URI) as String properties over an option list, and rebuilds that list on demand. The list
 * constructor puts each RSS option into a map keyed by option name and keeps every other option in
 * a side list. Each getter looks its option up by the name from the enum factory and returns null
 * when it is absent. Each setter creates, names and registers the option the first time, then
 * stores the value. Which option type a property uses decides the cast in its getter and the
 * factory method in its setter: search-path options for create, delete and target, string options
 * for description, name and screen tip, and an any-URI option for the URI.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_1_1 implements IRssOptions,ICognos11_1_1 {

    /**
     * Factory singleton downcast to this implementation; it supplies the RSS option-name enum
     * factory and creates new option objects.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    private IRssOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to RSS option; a second option with the same name overwrites the
     * first.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-RSS options from the constructor list, returned unchanged by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public RssOptionsImpl_11_1_1(){
        this.enumFactory = factory.rssOptionEnum();
    }

    /**
     * A null list throws NullPointerException; the input list itself is not kept, only its
     * elements.
     */
    public RssOptionsImpl_11_1_1(List<IOption> options){
        this.enumFactory = factory.rssOptionEnum();
        for (IOption eachOption: options) {
            if ( eachOption instanceof IRssOption) {
                optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getCreateItem() {
        // Throws ClassCastException if the entry under CreateItem is not a search-path option, for
        // example when a string option was passed in with that name.
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCreateItem(String aValue) {
        // The get-or-create pattern here repeats in every setter: it looks up by name, creates and
        // registers the option when absent, then sets the value, so a null value still leaves an
        // entry in the list.
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        if ( optionValue == null ) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CreateItem());
            // Keyed by the name read back from the option, matching how the list constructor keys
            // its entries.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getDeleteItem() {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDeleteItem(String aValue) {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
        if ( optionValue == null ) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.DeleteItem());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemDescription() {
        // Description, name and screen tip are held as string options, so their setters call
        // newRssOptionString.
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemDescription(String aValue) {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
        if ( optionValue == null ) {
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemDescription());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemName() {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemName(String aValue) {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
        if ( optionValue == null ) {
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemName());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemScreenTip() {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemScreenTip(String aValue) {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
        if ( optionValue == null ) {
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemScreenTip());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemTarget() {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemTarget(String aValue) {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
        if ( optionValue == null ) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.ItemTarget());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemURI() {
        // The URI is held as an any-URI option but is still exchanged as a plain String.
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemURI(String aValue) {
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        if ( optionValue == null ) {
            optionValue = factory.newRssOptionAnyURI();
            optionValue.setName(enumFactory.ItemURI());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Returns a new list: map values in unspecified HashMap order, then preserved options in
        // input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Returns only the class name and empty braces, for example "RssOptionsImpl_11_1_1{}".
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
