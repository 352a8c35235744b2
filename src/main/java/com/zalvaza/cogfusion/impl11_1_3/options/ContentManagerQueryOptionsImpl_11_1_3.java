/*
 * Keeps the settings of a content manager query as named option objects, so callers can read and
 * write each one through a typed getter and setter and then collect the whole set with
 * asOptionsList. Each option sits in optionsMap under its name, and that name comes from the enum
 * factory. A setter creates its option through the shared factory on first use, and later calls
 * only change the value. Options of other kinds given to the list constructor are held in
 * preserveOptions and appended unchanged to the output, so passing a list through this class keeps
 * them.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_1_3 implements IContentManagerQueryOptions, ICognos11_1_3 {

    /**
     * The field initializer runs before either constructor body, so the factory is ready when the
     * constructors ask it for the enum factory; the setters also use it to create every new option
     * object.
     */
    private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();

    /**
     * Supplies the map keys. Each getter and setter asks it for the key again, so lookups depend
     * on repeated calls giving equal keys, and on getName returning an object equal to the one
     * passed to setName.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, with at most one option per name. A setter
     * therefore updates the existing entry instead of adding a second one, and each getter casts
     * what it finds to the type expected for that name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds options that are not content manager query options; nothing here reads or changes
     * them, and asOptionsList appends them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Starts with no options, so every getter returns null until its setter has been called.
     */
    public ContentManagerQueryOptionsImpl_11_1_3() {
        this.enumFactory = factory.contentManagerQueryOptionEnum();
    }

    /**
     * Query options are keyed by their own name, so two with the same name leave only the later
     * one, because HashMap.put replaces. A null element fails the instanceof test and lands in
     * preserveOptions. A null list throws NullPointerException at the loop.
     */
    public ContentManagerQueryOptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = factory.contentManagerQueryOptionEnum();
        for (IOption eachOption : options) {
            // put the known ones in a map
            if (eachOption instanceof IContentManagerQueryOption) {
                this.optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
            } else {
                // put the unknown ones in a list to 'preserve'
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null when the option was never set, which keeps "not set" apart from a real value.
     * If an option passed to the constructor has this name but another option type, the cast
     * throws ClassCastException.
     */
    @Override
    public Integer getMaximumDataBytes() {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Every setter here looks up by name, creates and registers the option on first use, then sets
     * the value. Passing null still creates the option and keeps it with a null value, so it shows
     * up in asOptionsList afterwards.
     */
    @Override
    public void setMaximumDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
        // Registering under getName() right after setName lets the next lookup with the factory
        // key find this same object.
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getMaximumObjects() {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getPermission() {
        IContentManagerQueryOptionString optionValue =
                (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setPermission(String aValue) {
        IContentManagerQueryOptionString optionValue =
                (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionString();
            optionValue.setName(enumFactory.Permission());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IPropEnum> getProperties() {
        IContentManagerQueryOptionPropEnumArray optionValue =
                (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setProperties(List<IPropEnum> aValue) {
        IContentManagerQueryOptionPropEnumArray optionValue =
                (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionPropEnumArray();
            optionValue.setName(enumFactory.Properties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IRefProp> getReferenceProperties() {
        IContentManagerQueryOptionRefPropArray optionValue =
                (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setReferenceProperties(List<IRefProp> aValue) {
        IContentManagerQueryOptionRefPropArray optionValue =
                (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionRefPropArray();
            optionValue.setName(enumFactory.ReferenceProperties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a Boolean rather than a boolean, so null means the option is absent.
     */
    @Override
    public Boolean getSchemaInfo() {
        IContentManagerQueryOptionBoolean optionValue =
                (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSchemaInfo(Boolean aValue) {
        IContentManagerQueryOptionBoolean optionValue =
                (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionBoolean();
            optionValue.setName(enumFactory.SchemaInfo());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipDataBytes() {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getSkipObjects() {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkipObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue =
                (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
        if (optionValue == null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on each call. The named options come first, in HashMap iteration order
     * rather than the order they were set or passed in, and the preserved ones follow in input
     * order. Adding to or removing from the returned list leaves this object unchanged, but the
     * option objects themselves are shared.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the class name with empty braces, for example
     * "ContentManagerQueryOptionsImpl_11_1_3{}", whatever options are set.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
