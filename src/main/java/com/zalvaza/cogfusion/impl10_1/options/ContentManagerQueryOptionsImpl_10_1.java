/*
 * Wraps a list of generic IOption objects as typed content manager query settings: options
 * implementing IContentManagerQueryOption are indexed by name, and all others are set aside
 * unchanged. Each getter looks up its entry under the key returned by the enum factory and returns
 * that entry's value, or null when there is no entry. Each setter reuses the entry or creates one
 * through CognosFactoryImpl10_1 and registers it under the name it was given. asOptionsList
 * rebuilds a flat list from both collections so the edited set can be passed back out.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_10_1 implements IContentManagerQueryOptions, ICognos10_1 {

    /**
     * Taken from getInstance() and cast to the 10_1 factory; if getInstance() returns another
     * factory type, constructing this object throws ClassCastException.
     */
    private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();

    /**
     * Supplies the name keys. The constructor and every setter store options under getName(), and
     * every getter looks them up with the same factory call, so both must yield equal keys or a
     * stored value is never found again.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option; it holds at most one option per name, because put
     * replaces an earlier entry with an equal name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not content manager query options, kept in arrival order and handed back
     * unchanged by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentManagerQueryOptionsImpl_10_1() {
        super();

        // Starts with no options, so every getter returns null until its setter is called.
        enumFactory = factory.contentManagerQueryOptionEnum();
    }

    public ContentManagerQueryOptionsImpl_10_1(List<IOption> options) {
        super();

        enumFactory = factory.contentManagerQueryOptionEnum();
        // Sorts the given options; a null list throws NullPointerException here. For duplicate
        // names the last one wins: for [A named MaximumObjects, B not a query option, C named
        // MaximumObjects], the map holds only C and preserveOptions holds B.
        for (IOption eachOption : options)
            if (eachOption instanceof IContentManagerQueryOption)
                this.optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
            else
                this.preserveOptions.add(eachOption);
    }

    public Integer getMaximumDataBytes() {
        // The cast assumes the entry under this name is an int option; an option of another type
        // passed in under the same name makes this throw ClassCastException.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setMaximumDataBytes( Integer aValue ) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumDataBytes());
        // Creates and registers the option only on first use. Calling with 50 and then 100 changes
        // the same object, so the list keeps one entry. Passing null stores null in that entry
        // instead of removing it, so the option still appears in asOptionsList.
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.MaximumDataBytes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Integer getMaximumObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setMaximumObjects( Integer aValue ) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.MaximumObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same lookup as the int getters, but the entry under this key must be a string option.
     */
    public String getPermission() {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(this.enumFactory.Permission());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setPermission( String aValue ) {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(this.enumFactory.Permission());
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionString();
            optionValue.setName(this.enumFactory.Permission());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IPropEnum> getProperties() {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) this.optionsMap.get(this.enumFactory.Properties());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setProperties( List<IPropEnum> aValue ) {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) this.optionsMap.get(this.enumFactory.Properties());
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionPropEnumArray();
            optionValue.setName(this.enumFactory.Properties());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IRefProp> getReferenceProperties() {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) this.optionsMap.get(this.enumFactory.ReferenceProperties());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setReferenceProperties( List<IRefProp> aValue ) {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) this.optionsMap.get(this.enumFactory.ReferenceProperties());
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionRefPropArray();
            optionValue.setName(this.enumFactory.ReferenceProperties());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getSchemaInfo() {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(this.enumFactory.SchemaInfo());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setSchemaInfo( Boolean aValue ) {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(this.enumFactory.SchemaInfo());
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionBoolean();
            optionValue.setName(this.enumFactory.SchemaInfo());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Integer getSkipDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * The skip and maximum values are separate entries, so setting one never creates or changes
     * the other.
     */
    public void setSkipDataBytes( Integer aValue ) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipDataBytes());
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.SkipDataBytes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Integer getSkipObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setSkipObjects( Integer aValue ) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipObjects());
        if (optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.SkipObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Builds a new list, so adding to it leaves this object alone. Its elements are the stored
        // option objects themselves, so a later setter call shows through a list returned earlier.
        // Map values come first in HashMap order, which is unspecified, followed by
        // preserveOptions in their original order; for the constructor example the result is [C,
        // B].
        List<IOption> options = new ArrayList<IOption>( this.optionsMap.values() );
        options.addAll(this.preserveOptions);
        return options;
    }

    /** Returns the String in the format of:
     * <pre><code>{@literal ContentManagerQueryOptionsImpl_10_1{}}</code></pre>
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Uses the runtime class name and includes no option values, so instances with different
        // settings print the same.
        return getClass().getSimpleName() + "{}";
    }

}
