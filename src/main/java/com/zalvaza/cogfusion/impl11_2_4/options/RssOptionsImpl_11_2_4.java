/*
 * Wraps RSS options in named, typed getters and setters over one map keyed by option name. The
 * list constructor puts each RSS option under its name and keeps every other option, in arrival
 * order, to append unchanged on output. Each accessor pair looks up its key from the enum factory
 * and casts the entry to the option type that key uses: search-path, string or URI. A setter
 * creates the option on first use and then updates it. asOptionsList gives the map contents
 * followed by the kept options, ready to send back.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_2_4 implements IRssOptions, ICognos11_2_4 {
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IRssOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object. The key must match what the enum factory returns
     * under equals and hashCode, or lookups miss.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-RSS options from the constructor's input, kept only so asOptionsList can pass them
     * through.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public RssOptionsImpl_11_2_4() {
        this.enumFactory = factory.rssOptionEnum();
    }

    public RssOptionsImpl_11_2_4(List<IOption> options) {
        this.enumFactory = factory.rssOptionEnum();
        for (IOption eachOption : options) {
            // Only RSS options are indexed. If two share a name, the later one wins and the
            // earlier one is dropped from output.
            if (eachOption instanceof IRssOption) {
                this.optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getCreateItem() {
        // Returns null both when no CreateItem option exists and when one exists with a null
        // value. Callers cannot tell the two cases apart.
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCreateItem(String aValue) {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        // Creating the option only when it is missing keeps one entry per name. Setting null later
        // does not remove the entry, so it still appears in asOptionsList.
        if (optionValue == null) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CreateItem());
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
        if (optionValue == null) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.DeleteItem());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemDescription() {
        // Description, name and screen tip use the string option type, unlike the search-path
        // items. A loaded entry of another type under this name fails the cast.
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemDescription(String aValue) {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
        if (optionValue == null) {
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
        if (optionValue == null) {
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
        if (optionValue == null) {
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemScreenTip());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemTarget() {
        // Like create and delete, the target is held as a search-path option. Switching a key to
        // another factory method here would break reads of options loaded from a list.
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemTarget(String aValue) {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
        if (optionValue == null) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.ItemTarget());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getItemURI() {
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemURI(String aValue) {
        // The URI is kept and returned as a String through the any-URI option type. Nothing here
        // checks its form.
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        if (optionValue == null) {
            optionValue = factory.newRssOptionAnyURI();
            optionValue.setName(enumFactory.ItemURI());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on each call: map values in HashMap order, then the kept options in
        // arrival order. For example, two RSS options and one other give three entries, with the
        // other last.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name, as RssOptionsImpl_11_2_4{}, with no option values.
        return this.getClass().getSimpleName() + '{'
        + '}';
    }
}
