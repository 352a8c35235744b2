/*
 * Keeps a request's index options as typed option objects in a map keyed by option name, and turns
 * them back into one flat option list. The list constructor sorts its input: index options go into
 * the map, and every other kind of option is kept unchanged in a side list so it is not lost on
 * the round trip. Each getter looks up its option by the key the enum factory supplies and returns
 * null when there is no entry. Each setter reuses that entry, or creates, names and stores a new
 * one, before setting the value. asOptionsList joins the map values and the kept options.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11 implements IIndexOptions10_1, ICognos11 {

    /**
     * Shared factory from getInstance, used only by setters to create an option object when none
     * is stored under its key yet.
     */
    private CognosFactoryImpl11 factory;
    /**
     * The cast requires the factory's index option enum to implement the 10.1 interface; if it
     * doesn't, construction throws ClassCastException.
     */
    private IIndexOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option object; a key holds one option, so a later option with
     * the same name replaces an earlier one.
     */
    private Map optionsMap;
    /**
     * Options that are not index options, kept in input order and appended unchanged by
     * asOptionsList.
     */
    private List<IOption> preserveOptions;

    public IndexOptionsImpl_11() {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
    }


    /**
     * The for-each loop makes a null list throw NullPointerException; an empty list leaves the
     * same state as the no-argument constructor.
     */
    public IndexOptionsImpl_11(List<IOption> options) {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();

        for (IOption eachOption : options) {
            if (eachOption instanceof IIndexOption) {
                // Keyed by the option's own name, so for input [a, b] where a and b share a name,
                // only b stays in the map.
                optionsMap.put(((IIndexOption) eachOption).getName(),
                        eachOption);
            } else {
                preserveOptions.add(eachOption);

            }
        }

    }


    public List<String> getExcludedObjects() {
        // The cast assumes any entry under this key is a multiple-object search path array; an
        // option of another type stored under the same name throws ClassCastException here.
        IIndexOptionSearchPathMultipleObjectArray optionValue =
                (IIndexOptionSearchPathMultipleObjectArray)
                        optionsMap.get(enumFactory.ExcludedObjects());
        if (optionValue == null) {
            // Null here means no such option was set or passed in; an option that is present but
            // holds null also returns null, through getValue.
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue =
                (IIndexOptionSearchPathMultipleObjectArray)
                        optionsMap.get(enumFactory.ExcludedObjects());
        // The entry is created even when aValue is null, so after setExcludedObjects(null) the
        // option still appears in asOptionsList with a null value.
        if (optionValue == null) {
            optionValue =
                    factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.ExcludedObjects());
            // The new entry is stored under getName() right after setName, so later gets find it
            // as long as getName returns the name just set.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Runs for both existing and new entries; an existing entry is changed in place, and that
        // same object is what asOptionsList hands out.
        optionValue.setValue(aValue);
    }

    /**
     * Same lookup as getExcludedObjects, cast to the boolean option type; it returns null when the
     * option is absent rather than false.
     */
    public Boolean getForce() {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.Force());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    /**
     * Creates a boolean option on first use, then sets the value; passing null still leaves an
     * entry in the map.
     */
    public void setForce(Boolean aValue) {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.Force());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.Force());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Reads the included-objects list from the same option type as excluded objects, but under its
     * own key.
     */
    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue =
                (IIndexOptionSearchPathMultipleObjectArray)
                        optionsMap.get(enumFactory.IncludedObjects());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setIncludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue =
                (IIndexOptionSearchPathMultipleObjectArray)
                        optionsMap.get(enumFactory.IncludedObjects());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.IncludedObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Each of the three boolean getters that follow uses its own enum key, with the same
     * null-when-absent rule.
     */
    public Boolean getIndexModeledData() {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexModeledData());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setIndexModeledData(Boolean aValue) {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexModeledData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexModeledData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexObjectTypes() {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexObjectTypes());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setIndexObjectTypes(Boolean aValue) {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexObjectTypes());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexObjectTypes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIndexReferencedData() {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexReferencedData());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setIndexReferencedData(Boolean aValue) {
        IIndexOptionBoolean optionValue =
                (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexReferencedData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexReferencedData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call: first the map values in HashMap iteration order, not input
     * order, then the kept non-index options in their original order. For input [other, force],
     * the result is [force, other].
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    /**
     * Prints no option values; the result is the simple class name followed by {}, for example
     * IndexOptionsImpl_11{}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "}";
    }


}
