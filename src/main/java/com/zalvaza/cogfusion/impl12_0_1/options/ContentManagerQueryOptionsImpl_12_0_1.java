/*
 * Holds the options of a content manager query as option objects kept in a map under their names,
 * with typed getters and setters for the maximum and skip counts, permission, properties,
 * reference properties and schema info. Each getter looks its option up by the key the enum
 * factory gives for that setting and returns null when nothing is stored. Each setter creates,
 * names and stores the option the first time, then sets the value on the stored object. Options
 * passed to the constructor that are of another kind are kept aside, and asOptionsList appends
 * them to the stored ones, so they come back alongside the edited values.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_12_0_1 implements IContentManagerQueryOptions, ICognos12_0_1 {
    /**
     * Cast of the shared instance to CognosFactoryImpl12_0_1. It supplies both the name keys,
     * through enumFactory, and new option objects. The cast throws ClassCastException at
     * construction if getInstance returns another factory type.
     */
    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();

    /**
     * Both constructors set this before any getter or setter can run, and every lookup depends on
     * it.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option object, holding at most one option per name. A lookup
     * finds an option only if the key from enumFactory equals, by equals and hashCode, the name
     * the option reported when it was stored.
     */
    private Map optionsMap = new HashMap();

    /**
     * Passed-in options that are not content manager query options, kept in their given order. The
     * getters and setters never read this list; only asOptionsList uses it.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts with no options, so every getter returns null until its setter is called.
     */
    public ContentManagerQueryOptionsImpl_12_0_1() {
        enumFactory = factory.contentManagerQueryOptionEnum();
    }

    /**
     * A null list throws NullPointerException when the loop starts.
     */
    public ContentManagerQueryOptionsImpl_12_0_1(List<IOption> options) {
        enumFactory = factory.contentManagerQueryOptionEnum();
        // Iterate over all passed options and sort out all the option find the ones from this factory if so put them in the
        // options map, lese add them to the preserveOptions List.
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentManagerQueryOption) {
                // Keyed by the option's own name. If two options report the same name, the later
                // one replaces the earlier, and the earlier one is then missing from
                // asOptionsList.
                optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
            }
            else {
                // A null element fails the instanceof test, so it is kept here and later returned
                // by asOptionsList.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Null means no option is stored under this name. An option of another kind stored under the
     * name makes the cast throw ClassCastException.
     */
    @Override
    public Integer getMaximumDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The name is set before the put, so the map key is the same key the getter looks up. Later
     * calls reuse the stored object and only replace its value; passing null never removes the
     * option from the map.
     */
    @Override
    public void setMaximumDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getMaximumObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPermission() {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPermission(String aValue) {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionString();
            optionValue.setName(enumFactory.Permission());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IPropEnum> getProperties() {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setProperties(List<IPropEnum> aValue) {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionPropEnumArray();
            optionValue.setName(enumFactory.Properties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IRefProp> getReferenceProperties() {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setReferenceProperties(List<IRefProp> aValue) {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionRefPropArray();
            optionValue.setName(enumFactory.ReferenceProperties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getSchemaInfo() {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSchemaInfo(Boolean aValue) {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionBoolean();
            optionValue.setName(enumFactory.SchemaInfo());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Uses the same int option type as the maximum data bytes and the two object counts, so only
     * the name key keeps these four apart in the map.
     */
    @Override
    public Integer getSkipDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call, with the map values first in HashMap iteration order, which
     * need not match insertion order, and then the preserved options in their passed-in order. The
     * list is new, but it holds the same option objects, so setting a value on one of them also
     * changes what this object returns.
     */
    @Override
    public List<IOption> asOptionsList() {
        // Retrieve all values from the map and add all leftover options.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return  options;
    }

    /**
     * Shows only the class name, for example ContentManagerQueryOptionsImpl_12_0_1{}, and never
     * any option values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
