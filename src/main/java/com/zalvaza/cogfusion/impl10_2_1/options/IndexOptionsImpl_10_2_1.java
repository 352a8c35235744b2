/*
 * Holds index options as named option objects and exposes each one as a typed getter and setter
 * pair. Construction splits an incoming option list: each IIndexOption goes into a map keyed by
 * its getName(), and anything else is kept aside untouched. Getters look up the key the enum
 * factory returns and unwrap the stored value, giving null when no option of that name exists.
 * Setters create, name and register the option on first use, then overwrite its value.
 * asOptionsList joins both collections back into one list, so options that were not recognised
 * survive a round trip.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_10_2_1 implements IIndexOptions10_1, ICognos10_2_1 { //NOSONAR

    /**
     * Field initialisers run before any constructor body, so the factory is already set when the
     * constructors ask it for the enum factory.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IIndexOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object; a lookup only finds an option whose reported name
     * equals the key from the enum factory, and a later option with the same name replaces an
     * earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not index options, kept in arrival order so asOptionsList can hand them
     * back.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public IndexOptionsImpl_10_2_1() {
        // Every accessor reads enumFactory, so both constructors must set it; the cast throws
        // ClassCastException if the factory returns something other than the 10_1 variant.
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    }

    public IndexOptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
        // A null list throws NullPointerException here. A null element fails the instanceof test,
        // lands in preserveOptions and comes back out of asOptionsList.
        for (IOption eachOption : options) {
            if (eachOption instanceof IIndexOption) {
                optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public List<String> getExcludedObjects() {
        // If the option stored under this name is a different subtype, the cast throws
        // ClassCastException instead of returning null.
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        // Null means either that no such option exists or that it holds a null value; callers
        // cannot tell the two apart.
        return optionValue == null ? null : (List<String>) optionValue.getValue();
    }

    public void setExcludedObjects(List<String> aValue) {

        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        // The option is created only on the first set; later calls reuse the same object, so an
        // option already taken from asOptionsList sees the new value.
        if (optionValue == null) {
            optionValue = (IIndexOptionSearchPathMultipleObjectArray) factory.newIndexOptionSearchPathMultipleObjectArray();
            // The name is set before the put because the map key is read back through getName().
            optionValue.setName(enumFactory.ExcludedObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value still leaves the option in the map, so it appears in asOptionsList with a
        // null value.
        optionValue.setValue(aValue);
    }

    public Boolean getForce() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        // Returns the boxed value, so an unset flag yields null rather than false; callers that
        // unbox must check for null first.
        return optionValue == null ? null : (Boolean) optionValue.getValue();
    }

    public void setForce(Boolean aValue) {

        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        if (optionValue == null) {
            optionValue = (IIndexOptionBoolean) factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.Force());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
        return optionValue == null ? null : (List<String>) optionValue.getValue();
    }

    public void setIncludedObjects(List<String> aValue) {

        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
        if (optionValue == null) {
            optionValue = (IIndexOptionSearchPathMultipleObjectArray) factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.IncludedObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexModeledData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        return optionValue == null ? null : (Boolean) optionValue.getValue();
    }

    public void setIndexModeledData(Boolean aValue) {

        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        if (optionValue == null) {
            optionValue = (IIndexOptionBoolean) factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexModeledData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexObjectTypes() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        return optionValue == null ? null : (Boolean) optionValue.getValue();
    }

    public void setIndexObjectTypes(Boolean aValue) {

        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        if (optionValue == null) {
            optionValue = (IIndexOptionBoolean) factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexObjectTypes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexReferencedData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        return optionValue == null ? null : (Boolean) optionValue.getValue();
    }

    public void setIndexReferencedData(Boolean aValue) {

        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        if (optionValue == null) {
            optionValue = (IIndexOptionBoolean) factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexReferencedData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap iteration order rather than the order the options were
        // set or passed in; preserved options follow in their original order. The list is new, but
        // its elements are the same objects this instance holds.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Yields only the class name with empty braces, for example IndexOptionsImpl_10_2_1{}, and
        // shows no option values.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
