/*
 * Keeps a request's index options as named option objects and turns them back into a flat option
 * list. The list constructor sorts its input: each IIndexOption goes into optionsMap under its
 * getName() value, and every other option is kept in preserveOptions. Each getter looks up its key
 * from enumFactory and returns null when nothing is stored under it. Each setter creates, names
 * and stores the option the first time it is used, then writes the value. asOptionsList returns
 * the mapped options followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_0_6 implements IIndexOptions10_1, ICognos11_0_6 {

    /**
     * Shared instance from getInstance(), cast so that its concrete new...() creators can be
     * called; any other runtime type fails here with ClassCastException.
     */
    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    /**
     * Supplies the key for every lookup and the name given to each new option. Both constructors
     * set it before any getter or setter can run.
     */
    private IIndexOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object, holding at most one option per name. A stored
     * option must be of the subtype its getter and setter cast to, or they throw
     * ClassCastException.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options of other kinds from the input list, kept in input order so asOptionsList can return
     * them unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    @SuppressWarnings( "unchecked" )
    public IndexOptionsImpl_11_0_6() {
        // indexOptionEnum() is cast to the field's 10_1 type, so a factory returning another type
        // fails at construction.
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    }

    @SuppressWarnings( "unchecked" )
    public IndexOptionsImpl_11_0_6(List<IOption> options) {
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
        // A null list throws NullPointerException here. Two index options with the same name
        // overwrite each other, so only the later one survives, while preserved options are all
        // kept, duplicates included.
        for (IOption eachOption : options) {
            if (eachOption instanceof IIndexOption) {
                optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @SuppressWarnings( "unchecked" )
    public List<String> getExcludedObjects() {
        // Returns null both when no option is stored under this key and when the stored option
        // holds null.
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @SuppressWarnings( "unchecked" )
    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.ExcludedObjects());
        // First write for this key: the new option is named with the same key the getter uses and
        // stored under getName(), as the constructor does, so later calls reuse this object.
        if (optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.ExcludedObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Writes into the stored object, so a caller holding it from the constructor's list or
        // from asOptionsList sees the change. Setting null leaves the entry in the map.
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

    @SuppressWarnings( "unchecked" )
    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @SuppressWarnings( "unchecked" )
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

    @SuppressWarnings( "unchecked" )
    public List<IOption> asOptionsList() {
        // Builds a fresh list on each call, but it holds the same option objects as the map.
        // HashMap order applies, so the mapped options need not come out in constructor order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Preserved options always follow the mapped ones, in their original relative order.
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Prints only the class name, for example IndexOptionsImpl_11_0_6{}, with no option names
        // or values.
        return getClass().getSimpleName() + "{}";
    }

}
