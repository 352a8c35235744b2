/*
 * Holds the query options for a content manager request as option objects in one map keyed by
 * option name, so each typed getter and setter reads or writes the entry under its own name. The
 * list constructor sorts incoming options: content manager query options go into the map, and
 * everything else is kept aside unchanged. A setter creates its entry through the factory on first
 * use and afterwards updates that same object in place. asOptionsList joins the map entries and
 * the set-aside options into one fresh list, so options this class does not model still come back
 * out.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_2_0 implements IContentManagerQueryOptions, ICognos11_2_0 {
    
    /**
     * Taken from the shared factory instance while the object is built, and cast to the concrete
     * class, so ClassCastException is thrown if getInstance returns a factory of another class.
     * Field initializers run before the constructor bodies, so both constructors can already use
     * this field.
     */
    private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
    
    /**
     * Supplies the name key for every option; both constructors set it, and every getter and
     * setter uses it to find its map entry.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;
    
    /**
     * A raw map, so every value comes back as Object and each accessor casts it. Keys come from
     * getName on incoming options and from the enum factory in setters, and a getter finds an
     * entry only when those keys are equal.
     */
    private Map optionsMap = new HashMap();
    
    /**
     * Options that are not content manager query options, kept in input order so asOptionsList can
     * hand them back untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    
    /**
     * Starts with an empty map, so every getter returns null until its setter runs.
     */
    public ContentManagerQueryOptionsImpl_11_2_0() {
        enumFactory = factory.contentManagerQueryOptionEnum();
    }
    
    /**
     * Iterating a null list throws NullPointerException. A null element fails the instanceof test
     * and goes to preserveOptions.
     */
    public ContentManagerQueryOptionsImpl_11_2_0(List<IOption> options) {
        enumFactory = factory.contentManagerQueryOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentManagerQueryOption) {
                // If two options have equal names, only the later one is kept, because put
                // replaces the earlier entry.
                optionsMap.put(((IContentManagerQueryOption)eachOption).getName(),eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public Integer getMaximumDataBytes() {
            // A missing entry gives null rather than a default. If the entry stored under this
            // name has another option type, the cast throws ClassCastException.
            IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
            return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setMaximumDataBytes(Integer aValue) {
            IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
            // The first call for this name creates the option and registers it under the name it
            // was just given, so later getters and setters reach the same object.
            if (optionValue == null) {
                    optionValue = factory.newContentManagerQueryOptionInt();
                    optionValue.setName(enumFactory.MaximumDataBytes());
                    optionsMap.put(optionValue.getName(),optionValue);
            }
            // Runs for both new and existing entries. Passing null does not remove the entry, so
            // it still appears in asOptionsList.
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
                    optionsMap.put(optionValue.getName(),optionValue);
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
                    optionsMap.put(optionValue.getName(),optionValue);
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
                    optionsMap.put(optionValue.getName(),optionValue);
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
                    optionsMap.put(optionValue.getName(),optionValue);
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
                    optionsMap.put(optionValue.getName(),optionValue);
            }
            optionValue.setValue(aValue);
    }
    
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
                    optionsMap.put(optionValue.getName(),optionValue);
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
                    optionsMap.put(optionValue.getName(),optionValue);
            }
            optionValue.setValue(aValue);
    }
    
    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on each call, holding the same option objects rather than copies. Map
        // entries come first, in HashMap iteration order, which is unspecified.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Preserved options follow the map entries, in the order the constructor received them.
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, with no option values.
        return this.getClass().getSimpleName() + "{}";
    }
}
