package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over a flat option list. Options that implement IContentManagerQueryOption are held
 * in a map keyed by their name; every other option is kept aside unchanged so it can be handed
 * back by asOptionsList.
 */
public class ContentManagerQueryOptionsImpl_10_2 implements IContentManagerQueryOptions, ICognos10_2 {

    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2)CognosFactoryImpl10_2.getInstance();

    private IContentManagerQueryOptionEnumFactory enumFactory;

    /**
     * Raw map keyed by the name object returned from enumFactory, so the lookup in each getter and
     * setter depends on that object's equals and hashCode matching the name stored on options
     * built elsewhere.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options of any other kind, in their original order; nothing in this class reads or changes
     * them.
     */
    private List<IOption> preserveOptions = new ArrayList();

    public ContentManagerQueryOptionsImpl_10_2() {
        super();
        this.enumFactory = factory.contentManagerQueryOptionEnum();
    }

    /**
     * A null list throws NullPointerException. Two query options with the same name keep only the
     * later one, because the map put overwrites the earlier entry.
     */
    public ContentManagerQueryOptionsImpl_10_2(List<IOption> options) {
        super();
        this.enumFactory = factory.contentManagerQueryOptionEnum();
        for (IOption eachOption:options) {
            if (eachOption instanceof IContentManagerQueryOption) {
                optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Return the MaximumDataBytes option value
     * @return the value
     */
    public Integer getMaximumDataBytes() {
        // The cast assumes whatever is stored under this name is an int option; an option of
        // another type with the same name would throw ClassCastException here.
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumDataBytes());
        // A null result means the option was never set or supplied, not that it holds zero.
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the MaximumDataBytes option value
     * @param aValue the new value to set for this option
     */
    public void setMaximumDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumDataBytes());
        // The option is created only on first set, so a later set updates the same object in place
        // rather than adding a second entry.
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the entry in the map with a null value, so the option still appears
        // in asOptionsList.
        optionValue.setValue(aValue);
    }
    /**
     * Return the MaximumObjects option value
     * @return the value
     */
    public Integer getMaximumObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumObjects());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the MaximumObjects option value
     * @param aValue the new value to set for this option
     */
    public void setMaximumObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumObjects());
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the Permission option value
     * @return the value
     */
    public String getPermission() {
        // Same lookup pattern as the int options: missing gives null, and a mismatched type under
        // this name fails on the cast.
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)optionsMap.get(enumFactory.Permission());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the Permission option value
     * @param aValue the new value to set for this option
     */
    public void setPermission(String aValue) {
        IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)optionsMap.get(enumFactory.Permission());
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionString();
            optionValue.setName(enumFactory.Permission());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the Properties option value
     * @return the value
     */
    public List<IPropEnum> getProperties() {
        // The list is passed back as the option returns it; this class makes no copy.
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)optionsMap.get(enumFactory.Properties());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the Properties option value
     * @param aValue the new value to set for this option
     */
    public void setProperties(List<IPropEnum> aValue) {
        IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)optionsMap.get(enumFactory.Properties());
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionPropEnumArray();
            optionValue.setName(enumFactory.Properties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The caller's list is stored by reference, so later changes to it may show through the
        // option.
        optionValue.setValue(aValue);
    }
    /**
     * Return the ReferenceProperties option value
     * @return the value
     */
    public List<IRefProp> getReferenceProperties() {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)optionsMap.get(enumFactory.ReferenceProperties());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the ReferenceProperties option value
     * @param aValue the new value to set for this option
     */
    public void setReferenceProperties(List<IRefProp> aValue) {
        IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)optionsMap.get(enumFactory.ReferenceProperties());
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionRefPropArray();
            optionValue.setName(enumFactory.ReferenceProperties());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the SchemaInfo option value
     * @return the value
     */
    public Boolean getSchemaInfo() {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)optionsMap.get(enumFactory.SchemaInfo());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the SchemaInfo option value
     * @param aValue the new value to set for this option
     */
    public void setSchemaInfo(Boolean aValue) {
        IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)optionsMap.get(enumFactory.SchemaInfo());
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionBoolean();
            optionValue.setName(enumFactory.SchemaInfo());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the SkipDataBytes option value
     * @return the value
     */
    public Integer getSkipDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipDataBytes());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the SkipDataBytes option value
     * @param aValue the new value to set for this option
     */
    public void setSkipDataBytes(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipDataBytes());
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipDataBytes());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the SkipObjects option value
     * @return the value
     */
    public Integer getSkipObjects() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipObjects());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the SkipObjects option value
     * @param aValue the new value to set for this option
     */
    public void setSkipObjects(Integer aValue) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipObjects());
        if(optionValue==null) {
            optionValue = factory.newContentManagerQueryOptionInt();
            optionValue.setName(enumFactory.SkipObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Typed options come first in HashMap order, which is not the insertion order, followed by the
     * preserved options in their original order. A fresh list is built on each call, but it holds
     * the same option objects, so changing an option through it also changes this instance.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Reports no option values, only the class name followed by empty braces.
     */
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
