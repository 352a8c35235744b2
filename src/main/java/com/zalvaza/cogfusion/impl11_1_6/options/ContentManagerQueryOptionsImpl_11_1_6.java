/*
 * Holds a set of content-manager query options keyed by option name and reads or writes each
 * option through typed getters and setters. An optionally supplied list is split into query
 * options, which go into the map, and any other options, which are kept aside. Every accessor
 * builds its key from the enum factory. Each setter creates the option through the shared factory
 * on first use and then updates that one object in place. asOptionsList rejoins both groups into a
 * single list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class ContentManagerQueryOptionsImpl_11_1_6.
 */
public class ContentManagerQueryOptionsImpl_11_1_6 implements IContentManagerQueryOptions, ICognos11_1_6 {
    
    /** The factory. */
    private CognosFactoryImpl11_1_6 factory;

    /** The enum factory. */
    private IContentManagerQueryOptionEnumFactory enumFactory;

    /** The options map. */
    private Map optionsMap;
    
    /** The preserve options. */
    private List<IOption> preserveOptions;

    /**
     * Instantiates a new content manager query options impl_11_1_6.
     */
    public ContentManagerQueryOptionsImpl_11_1_6() {
        // The shared instance is cast to the 11.1.6 factory, so construction throws
        // ClassCastException if getInstance returns another factory type.
        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        // The map is keyed by whatever getName returns. A lookup succeeds only if the key from the
        // enum factory is equal under equals/hashCode to the name stored on the option.
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        // This must run after the factory is assigned above, because the enum factory is taken
        // from it.
        this.enumFactory = this.factory.contentManagerQueryOptionEnum();
    }

    /**
     * Instantiates a new content manager query options impl_11_1_6.
     *
     * @param options the options
     */
    public ContentManagerQueryOptionsImpl_11_1_6(List<IOption> options) {
        // This does the same setup as the no-argument constructor, then sorts the given options
        // into the two collections.
        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = this.factory.contentManagerQueryOptionEnum();

        // A null list throws NullPointerException here. A null element fails the instanceof test
        // and ends up in preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentManagerQueryOption) {
                // Two options with the same name leave only the later one. For example,
                // [A(MaximumObjects=10), B(other kind), C(MaximumObjects=20)] keeps C in the map
                // and B aside, so getMaximumObjects returns 20 and asOptionsList returns [C, B].
                // The caller's own option objects are stored, so setters later change those same
                // instances.
                optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
            } else {
                // Options of any other kind are not interpreted here. They are kept in input order
                // and are only passed back out by asOptionsList.
                preserveOptions.add(eachOption);
            }
        }
    }

    
    

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getMaximumDataBytes()
     */
    @Override
    public Integer getMaximumDataBytes() {
        // The cast throws ClassCastException if an option of another type was stored under this
        // name.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.MaximumDataBytes());
        // This returns null both when the option was never set and when it was set to null, so
        // callers cannot tell those cases apart.
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setMaximumDataBytes(java.lang.Integer)
     */
    @Override
    public void setMaximumDataBytes(Integer aValue) {
        // Every setter below follows this pattern: look up by name, create and register the option
        // if it is missing, then assign the value.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.MaximumDataBytes());

        if (optionValue == null) {
            // A new integer option is created through the factory only on the first set. Later
            // calls reuse it, so setMaximumDataBytes(5) followed by setMaximumDataBytes(7) leaves
            // one entry holding 7.
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.MaximumDataBytes());
            // The key is read back from the option after setName, so it matches the key used for
            // lookups.
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // Passing null still leaves the entry in the map, so asOptionsList includes this option
        // with a null value.
        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getMaximumObjects()
     */
    @Override
    public Integer getMaximumObjects() {
        // This uses the same integer option type as the data-bytes limit, under its own name.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setMaximumObjects(java.lang.Integer)
     */
    @Override
    public void setMaximumObjects(Integer aValue) {
        // Setting this once to 50 and again to 60 updates the same option object, so the options
        // list still holds one entry for it.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.MaximumObjects());

        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getPermission()
     */
    @Override
    public String getPermission() {
        // The permission is stored as a string option, not as an enum.
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(this.enumFactory.Permission());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setPermission(java.lang.String)
     */
    @Override
    public void setPermission(String aValue) {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(this.enumFactory.Permission());

        if (optionValue == null) {
            // This is the only setter here that creates a string option through the factory.
            optionValue = this.factory.newContentManagerQueryOptionString();
            optionValue.setName(this.enumFactory.Permission());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getProperties()
     */
    @Override
    public List<IPropEnum> getProperties() {
        // The list is returned as the option holds it, not rebuilt.
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(this.enumFactory.Properties());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setProperties(java.util.List)
     */
    @Override
    public void setProperties(List<IPropEnum> aValue) {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(this.enumFactory.Properties());

        if (optionValue == null) {
            // Property enums are wrapped in a property-enum array option when first set.
            optionValue = this.factory.newContentManagerQueryOptionPropEnumArray();
            optionValue.setName(this.enumFactory.Properties());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getReferenceProperties()
     */
    @Override
    public List<IRefProp> getReferenceProperties() {
        // Reference properties use their own array option type, separate from plain properties.
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(this.enumFactory.ReferenceProperties());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setReferenceProperties(java.util.List)
     */
    @Override
    public void setReferenceProperties(List<IRefProp> aValue) {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(this.enumFactory.ReferenceProperties());

        if (optionValue == null) {
            // A new reference-property array option is created only when none exists under this
            // name.
            optionValue = this.factory.newContentManagerQueryOptionRefPropArray();
            optionValue.setName(this.enumFactory.ReferenceProperties());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getSchemaInfo()
     */
    @Override
    public Boolean getSchemaInfo() {
        // The result is a Boolean, so the absent case gives null rather than false.
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(this.enumFactory.SchemaInfo());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setSchemaInfo(java.lang.Boolean)
     */
    @Override
    public void setSchemaInfo(Boolean aValue) {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(this.enumFactory.SchemaInfo());

        if (optionValue == null) {
            // This is the only setter here that creates a boolean option.
            optionValue = this.factory.newContentManagerQueryOptionBoolean();
            optionValue.setName(this.enumFactory.SchemaInfo());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getSkipDataBytes()
     */
    @Override
    public Integer getSkipDataBytes() {
        // Skip values share the integer option type with the two maximum values, so each one is
        // told apart only by its name key.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.SkipDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setSkipDataBytes(java.lang.Integer)
     */
    @Override
    public void setSkipDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.SkipDataBytes());

        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.SkipDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#getSkipObjects()
     */
    @Override
    public Integer getSkipObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.SkipObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#setSkipObjects(java.lang.Integer)
     */
    @Override
    public void setSkipObjects(Integer aValue) {
        // The lookup, create and assign steps match the other integer setters, under the
        // skip-objects name.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(this.enumFactory.SkipObjects());

        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.SkipObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#asOptionsList()
     */
    @Override
    public List<IOption> asOptionsList() {
        // A new list is built on each call. The mapped options come first, in the HashMap's
        // unspecified order, followed by the preserved options in their original order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // The option objects themselves are shared, not copied, so changing an element of the
        // returned list changes this object's state.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Only the class name and empty braces are printed, with none of the option values.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }

}
