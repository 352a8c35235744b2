/*
 * Keeps the index options for one request as option objects in a map keyed by option name, with
 * typed getters and setters that read and write those objects. The list constructor splits an
 * incoming option list into index options, which go in the map, and all other options, which are
 * kept aside. asOptionsList joins the two again, so a list can be read, changed and handed back
 * without losing its other entries. A setter creates its option through the shared factory the
 * first time it is called and only updates the value after that.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_0_4 implements IIndexOptions10_1, ICognos11_0_4 {

    /**
     * Field initializers run before either constructor body, so factory is already set when the
     * constructors call indexOptionEnum on it.
     */
    private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    private IIndexOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object; getters and setters cast what they find, so an
     * entry of another option type under a known name throws ClassCastException.
     */
    private Map optionsMap = new HashMap();
    /**
     * Input options that are not IIndexOption, kept in input order so asOptionsList can return
     * them unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public IndexOptionsImpl_11_0_4() {
        // The cast fails with ClassCastException if the shared factory's index enum factory does
        // not implement the 10_1 interface.
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    }

    public IndexOptionsImpl_11_0_4(List<IOption> options) {
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
        // A null list throws NullPointerException here; if two index options share a name, the
        // later one replaces the earlier in the map.
        for (IOption eachOption : options) {
            if (eachOption instanceof IIndexOption) {
                optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public List<String> getExcludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.ExcludedObjects());
        // A null result means either that the option is absent or that it holds null; the two
        // cases look the same here.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.ExcludedObjects());
        // On the first set, the option is created, named and stored under the name it reports.
        // Later lookups by enumFactory.ExcludedObjects() find it only if that name equals the key,
        // so no second object is created.
        if (optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.ExcludedObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null aValue still leaves the option in the map, so asOptionsList returns it with a
        // null value.
        optionValue.setValue(aValue);
    }

    public Boolean getForce() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setForce(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.Force());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.IncludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setIncludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.IncludedObjects());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.IncludedObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexModeledData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setIndexModeledData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexModeledData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexObjectTypes() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setIndexObjectTypes(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexObjectTypes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexReferencedData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setIndexReferencedData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexReferencedData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call: map entries come first in HashMap order, which is not
     * defined, then the kept options in input order. For example, an input of [Force, X,
     * IncludedObjects] with X foreign comes back as the two index options in some order, then X.
     * The option objects are shared, so later setter calls change them.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name, for example IndexOptionsImpl_11_0_4{}, and no option values.
        return getClass().getSimpleName() + "{" + "}";
    }
}
