/*
 * Holds a set of content-manager query options as named option objects and lets callers read and
 * write each one through a typed getter and setter pair. The options live in a map keyed by option
 * name. The names come from an enum factory, and new option objects are made by a shared factory
 * instance. Options of any other kind that arrive through the list constructor are set aside and
 * kept. A setter creates and registers its named option on first use and afterwards only updates
 * its value, and asOptionsList merges both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_0_5 implements IContentManagerQueryOptions, ICognos11_0_5 {
    /**
     * Creates option objects in the setters and supplies the enum factory. As a field initializer
     * it is assigned before either constructor body runs, and both bodies rely on that when they
     * call it.
     */
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();

    /**
     * Supplies the option names used as map keys; each getter and setter asks it for the name on
     * every call instead of caching it.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;

    /**
     * Raw map holding at most one option object per name, so each read casts the value to the
     * option type that name is expected to hold.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not query options, kept in arrival order so asOptionsList can hand them
     * back.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentManagerQueryOptionsImpl_11_0_5() {
        enumFactory = factory.contentManagerQueryOptionEnum();
    }

    /**
     * Splits the given options between the map and the preserved list. A null list throws
     * NullPointerException at the loop. A null element fails the instanceof test and lands in
     * preserveOptions. Two query options with the same name leave only the later one in the map,
     * because put replaces the earlier entry.
     */
    public ContentManagerQueryOptionsImpl_11_0_5(List<IOption> options) {
        enumFactory = factory.contentManagerQueryOptionEnum();
        for(IOption eachOption : options) {
            if(eachOption instanceof IContentManagerQueryOption) {
                this.optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /** getter for maximumDataBytes */
    public Integer getMaximumDataBytes() {
        // Looks the option up by its enum name and unwraps it. Null comes back both when the
        // option was never set and when it was set to null, so callers can't tell the two cases
        // apart from this value.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for maximumDataBytes */
    public void setMaximumDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumDataBytes());
        // The first call for this name creates and registers the option; later calls reuse the
        // same object and only overwrite its value.
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.MaximumDataBytes());
            // Keyed by the option's own getName, the same way the list constructor keys incoming
            // options, so both paths share one slot per name.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // The value is written after registration, so even a null value leaves the option in the
        // map and in asOptionsList output.
        optionValue.setValue(aValue);
    }

    /** getter for maximumObjects */
    public Integer getMaximumObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for maximumObjects */
    public void setMaximumObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.MaximumObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for permission */
    public String getPermission() {
        // Same lookup as the integer getters, but cast to the string option type; an option of
        // another type stored under this name makes the cast throw ClassCastException.
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(this.enumFactory.Permission());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for permission */
    public void setPermission(String aValue) {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(this.enumFactory.Permission());
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionString();
            optionValue.setName(this.enumFactory.Permission());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for properties */
    public List<IPropEnum> getProperties() {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) this.optionsMap.get(this.enumFactory.Properties());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for properties */
    public void setProperties(List<IPropEnum> aValue) {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) this.optionsMap.get(this.enumFactory.Properties());
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionPropEnumArray();
            optionValue.setName(this.enumFactory.Properties());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // The list reference is handed to the option as passed; this method makes no copy of it.
        optionValue.setValue(aValue);
    }

    /** getter for referenceProperties */
    public List<IRefProp> getReferenceProperties() {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) this.optionsMap.get(this.enumFactory.ReferenceProperties());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for referenceProperties */
    public void setReferenceProperties(List<IRefProp> aValue) {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) this.optionsMap.get(this.enumFactory.ReferenceProperties());
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionRefPropArray();
            optionValue.setName(this.enumFactory.ReferenceProperties());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for schemaInfo */
    public Boolean getSchemaInfo() {
        // The Boolean is returned boxed, so an unset option yields null rather than false.
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(this.enumFactory.SchemaInfo());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for schemaInfo */
    public void setSchemaInfo(Boolean aValue) {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(this.enumFactory.SchemaInfo());
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionBoolean();
            optionValue.setName(this.enumFactory.SchemaInfo());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for skipDataBytes */
    public Integer getSkipDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipDataBytes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for skipDataBytes */
    public void setSkipDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipDataBytes());
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.SkipDataBytes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for skipObjects */
    public Integer getSkipObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for skipObjects */
    public void setSkipObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipObjects());
        if(optionValue == null) {
            optionValue = this.factory.newContentManagerQueryOptionInt();
            optionValue.setName(this.enumFactory.SkipObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list on every call from the map's values followed by the preserved options. The
     * map part comes out in HashMap iteration order, not in the order the options were set. The
     * list itself is fresh but holds the same option objects, so changing one of them changes this
     * object's state too.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Prints only the class name with empty braces; no option values appear.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
