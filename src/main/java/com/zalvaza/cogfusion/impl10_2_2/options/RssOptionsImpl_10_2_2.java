/*
 * Keeps RSS options in a name-keyed map and exposes seven of them as string properties, then
 * rebuilds a flat option list from them. The list constructor splits its input into RSS options,
 * stored by name, and everything else, kept aside unchanged. Each getter and setter pair looks up
 * the entry under the name the enum factory gives for its property. Setters create a factory
 * option of the matching kind on first use. asOptionsList returns the map entries followed by the
 * kept-aside options.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_10_2_2 implements IRssOptions, ICognos10_2_2 {
    
    /**
     * Resolved once per instance from the shared singleton; the cast assumes getInstance returns
     * this 10.2.2 factory.
     */
    private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
    private IRssOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option object; reads and writes work only when the enum
     * factory's name equals the name the option reports through getName().
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-RSS options are never inspected or changed, only carried through to asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public RssOptionsImpl_10_2_2() {
        super();
        
        this.enumFactory = factory.rssOptionEnum();
    }
    
    public RssOptionsImpl_10_2_2(List<IOption> options) {
        super();
        
        this.enumFactory = factory.rssOptionEnum();
        
        // For input [A named X, B non-RSS, C named X] the map ends as {X: C} and preserveOptions
        // as [B], so asOptionsList yields [C, B] and A is dropped. A null list throws
        // NullPointerException, and a null element is kept in preserveOptions.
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
        // CreateItem, DeleteItem and ItemTarget use search-path options; an entry of another type
        // under that name makes the cast throw ClassCastException.
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setCreateItem(String aValue) {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        // On the first set the option is built, named and registered before the value is stored,
        // so later gets find it; setting null still leaves the entry in the map and in
        // asOptionsList output.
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
        return (optionValue == null ? null : optionValue.getValue());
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
        // ItemDescription, ItemName and ItemScreenTip are held as plain string options; the getter
        // returns null rather than creating an entry when none exists.
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setItemDescription(String aValue) {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
        if (optionValue == null) {
            // Uses the string option kind, matching the cast in the getter, so a value written
            // here can be read back without a cast failure.
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemDescription());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public String getItemName() {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
        return (optionValue == null ? null : optionValue.getValue());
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
        return (optionValue == null ? null : optionValue.getValue());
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
        return (optionValue == null ? null : optionValue.getValue());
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
        // ItemURI is held as an any-URI option, the only property in this class stored in that
        // kind.
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setItemURI(String aValue) {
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
        // A fresh list on each call: map entries in unspecified HashMap order, then preserved
        // options in input order; the option objects themselves are shared with this instance.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Shows no option values, only the simple class name.
        return getClass().getSimpleName() + "{" +
            "}";
    }
    
    
    
}
