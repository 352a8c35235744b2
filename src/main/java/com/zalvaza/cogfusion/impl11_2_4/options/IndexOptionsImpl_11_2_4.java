/*
 * Holds the indexing options for one request as option objects keyed by name, so each typed getter
 * or setter reads or updates a single entry. The list constructor sorts incoming options: index
 * options go into the map, and all others are kept aside unchanged. asOptionsList joins both
 * groups back into one list. A getter returns null until its option is set or passed in. The first
 * setter call creates the option through the shared factory, names it from the enum factory and
 * stores it.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_2_4 implements IIndexOptions10_1, ICognos11_2_4 {

    /**
     * Creates option objects; the setters call it only when no option of that name is already in
     * the map.
     */
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    /**
     * Supplies the name key for every lookup; both constructors cast what the factory returns, so
     * any other type fails with ClassCastException.
     */
    private IIndexOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map from option name to option object, so at most one option per name is kept.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options of any other kind, kept in arrival order so asOptionsList can return them untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public IndexOptionsImpl_11_2_4() {
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop; an empty list leaves both collections
     * empty.
     */
    public IndexOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IIndexOption) {
                // When two options have equal names, the later one replaces the earlier, so for
                // two Force options only the second survives.
                optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
            } else {
                // Null elements also land here, because null instanceof any type is false.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Specifies the list of Content store objects to exclude from the index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<String> getExcludedObjects() {
        // The entry is cast to the search-path array type, so an entry of another option type
        // under this name would throw ClassCastException.
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.ExcludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Updates the stored option in place, or creates it on first use; passing null still leaves an
     * entry in the map, which asOptionsList returns.
     */
    @Override
    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.ExcludedObjects());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.ExcludedObjects());
            // Keyed by the name read back from the option, so later lookups by
            // enumFactory.ExcludedObjects() find it only if getName returns what setName was
            // given.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Determines whether the objects are indexed even if the object has not changed since the last time it was indexed.
     */
    @Override
    public Boolean getForce() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setForce(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
        // All four boolean options are created with newIndexOptionBoolean and differ only by the
        // name they are given.
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.Force());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Specifies the list of Content store objects to include in the index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.IncludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    /**
     * Determines whether objects from the Modeling component are indexed.
     */
    @Override
    public Boolean getIndexModeledData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setIndexModeledData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexModeledData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Indicates whether the object types are indexed.
     */
    @Override
    public Boolean getIndexObjectTypes() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setIndexObjectTypes(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexObjectTypes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Indicates whether the data contained in reports is indexed.
     */
    @Override
    public Boolean getIndexReferencedData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setIndexReferencedData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexReferencedData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap order, which need not match arrival order; preserved
        // options follow in their original order, so input [X, Force], where X is not an index
        // option, yields [Force, X].
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        // Each call returns a new list, but it holds the same option objects, so changing one
        // changes this instance too.
        return options;
    }

    @Override
    public String toString() {
        // Shows no option values; the result is the simple class name plus "{}", e.g.
        // "IndexOptionsImpl_11_2_4{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
