/*
 * Wraps a list of generic options as typed index settings. The list constructor files each
 * IIndexOption in a map keyed by its name and keeps every other entry aside. The getters and
 * setters then read and write map entries under the names the enum factory supplies. A getter
 * returns null when its name has no entry, and a setter creates a typed option through the shared
 * factory on first use. asOptionsList rebuilds a flat list from the map plus the kept entries, so
 * index options with no accessor here, and foreign options, come back out unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IIndexOptions10_1}
 * for version 11.1.4.
 *
 */
public class IndexOptionsImpl_11_1_4 implements IIndexOptions10_1, ICognos11_1_4 {
    /**
     * Builds the typed option objects a setter needs when its name has no entry yet.
     */
    private CognosFactoryImpl11_1_4 factory;
    private IIndexOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object; it holds at most one option per name, since a
     * later put under the same name replaces the earlier one.
     */
    private Map optionsMap;
    /**
     * Options from the constructor list that are not IIndexOption instances, kept in arrival order
     * and only appended to asOptionsList output.
     */
    private List<IOption> preserveOptions;

    /**
     * Creates an empty index options class for version 11.1.4 implementation.
     */
    public IndexOptionsImpl_11_1_4() {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        // Both casts here require the 11.1.4 factory and a 10.1 index enum factory; any other type
        // fails construction with ClassCastException.
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    }

    /**
     * Creates a generic index options class for version 11.1.4 implementation.
     *
     * @param options The options to create the generic index options for.
     */
    public IndexOptionsImpl_11_1_4(List<IOption> options) {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();

        // A null list throws NullPointerException here. A null element fails the instanceof test
        // and lands in preserveOptions. Of two index options with the same name, only the later
        // stays in the map.
        for(IOption eachOption : options) {
            if(eachOption instanceof IIndexOption)
                optionsMap.put(((IIndexOption)eachOption).getName(), eachOption);
            else
                // Preserve options we do not know
                preserveOptions.add(eachOption);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getExcludedObjects() {
        // An entry under this name of another option type throws ClassCastException on the cast. A
        // null result means either no entry or a stored option whose value is null, and the two
        // cases look alike here.
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        // Only the first set for this name creates an option. It is stored under the name it
        // reports after setName, and later gets find it only if that name equals the enum factory
        // value.
        if(optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.ExcludedObjects());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The value is written into the stored object itself, so an option handed in through the
        // constructor list changes for the caller too. A null value keeps the entry, and
        // asOptionsList still returns it.
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getForce() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setForce(Boolean aValue) {
        // Same create-on-first-set pattern as setExcludedObjects, but building a Boolean option.
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        if(optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.Force());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIncludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
        if(optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.IncludedObjects());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIndexModeledData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIndexModeledData(Boolean aValue) {
        // Each Boolean setter differs only in the name it asks the enum factory for.
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        if(optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexModeledData());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIndexObjectTypes() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIndexObjectTypes(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        if(optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexObjectTypes());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIndexReferencedData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIndexReferencedData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        if(optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexReferencedData());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> asOptionsList() {
        // Returns a fresh list, so adding to or removing from it leaves this object unchanged,
        // though the option objects inside are shared. Map entries come first in unspecified
        // HashMap order, then the preserved options in order. An empty object yields an empty
        // list.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        // Also add the options that we do not know
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reports only the class name, for example IndexOptionsImpl_11_1_4{}, with no option
        // values.
        return this.getClass().getSimpleName() + "{}";
    }
}
