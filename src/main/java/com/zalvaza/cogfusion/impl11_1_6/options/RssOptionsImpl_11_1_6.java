/*
 * Keeps RSS options keyed by option name and offers typed get/set pairs for the create, delete,
 * target and URI entries and for the item name, description and screen-tip texts. The list
 * constructor splits its input: RSS options fill the map, and all others go to a side list
 * untouched. Each getter looks up its key and returns null when no entry exists. Each setter, on
 * first use, gets a new option of the matching subtype from the factory, names it, registers it
 * and then sets the value. asOptionsList merges the map entries and the side list into one new
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_1_6 implements IRssOptions, ICognos11_1_6 {

    /**
     * Shared factory instance from getInstance. The field initializer runs before the constructor
     * bodies, which need it to get the enum factory.
     */
    private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    private IRssOptionEnumFactory enumFactory;
    /**
     * Maps option name to option object. The objects are the ones passed in or created here, not
     * copies, so set calls change them in place.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not RSS options, kept only so that asOptionsList returns them again.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public RssOptionsImpl_11_1_6() {
        enumFactory = factory.rssOptionEnum();
    }

    public RssOptionsImpl_11_1_6(List<IOption> options) {
        enumFactory = factory.rssOptionEnum();
        // A null list throws NullPointerException here. If two options share a name, the later one
        // wins in the map.
        for (IOption eachOption : options) {
            if (eachOption instanceof IRssOption) {
                optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getCreateItem() {
        // The entry under this name must be a search-path single-object option, or the cast throws
        // ClassCastException. CreateItem, DeleteItem and ItemTarget all use this subtype.
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCreateItem(String aValue) {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        if (optionValue == null) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CreateItem());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null keeps the entry in the map, so asOptionsList still returns it.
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
        // Description, name and screen tip are plain string options. A differently typed entry
        // under the same name fails the cast.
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
        // ItemURI is the only entry stored as a URI-typed option, although its value is passed in
        // and out as a String.
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setItemURI(String aValue) {
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        if (optionValue == null) {
            // The new entry is named with the enum key before it is put, so its getName() and its
            // map key agree.
            optionValue = factory.newRssOptionAnyURI();
            optionValue.setName(enumFactory.ItemURI());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a fresh list: map entries in HashMap iteration order, which is not defined, then
        // preserved options in their input order. Changing the list does not change this object,
        // but the option objects inside it are shared.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; no option values appear.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
