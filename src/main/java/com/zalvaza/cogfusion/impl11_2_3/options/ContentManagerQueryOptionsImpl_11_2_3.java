/*
 * Holds the query options for a content manager request, each kept as one named option object, and
 * exposes them through typed getters and setters. The constructor sorts an incoming list: options
 * of the content manager query kind go into a map keyed by their name, and all others are set
 * aside untouched. Each getter looks up the name supplied by the enum factory and unwraps the
 * value. Each setter reuses the option under that name, or creates one through the shared factory,
 * and then sets its value. asOptionsList() joins both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_2_3 implements IContentManagerQueryOptions, ICognos11_2_3 {
    
    /**
     * Initialized before any constructor body runs, which both constructors need because they call
     * factory.contentManagerQueryOptionEnum(). The cast throws ClassCastException if getInstance()
     * returns another factory type.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3)CognosFactoryImpl11_2_3.getInstance();
    /**
     * Supplies the name keys used for every lookup and for naming new options, so a stored option
     * is found only when its getName() equals the key returned here.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option object, with at most one option per name, so getters and
     * setters cast each value to the type its name is expected to hold.
     */
    private Map optionsMap = new HashMap();
    // Options of other kinds, kept unchanged and returned by asOptionsList()
    private List<IOption> preserveOptions = new ArrayList<>();
    
    /**
     * Creates an empty set of options, so every getter returns null until its setter is called.
     */
    public ContentManagerQueryOptionsImpl_11_2_3() {
        enumFactory = factory.contentManagerQueryOptionEnum();
    }
    
    /**
     * A null list throws NullPointerException in the loop. The option objects are stored by
     * reference, so the setters later change the same objects the caller passed in.
     */
    public ContentManagerQueryOptionsImpl_11_2_3(List<IOption> options) {
        enumFactory = factory.contentManagerQueryOptionEnum();
        for (IOption eachOption : options) {
            if(eachOption instanceof IContentManagerQueryOption){
                // With two options of the same name, the later one in the list replaces the
                // earlier.
                optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
            } else {
                // A null element also lands here, since instanceof gives false for null.
                preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * Returns null both when the option is absent and when it is present with a null value. If an
     * option of another type is stored under this name, the cast throws ClassCastException.
     */
    public Integer getMaximumDataBytes() {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumDataBytes());
        return optionValue == null? null : optionValue.getValue();
    }
    
    /**
     * Passing null still creates the option if it is absent, so it then appears in asOptionsList()
     * with a null value.
     */
    public void setMaximumDataBytes( Integer aValue ) {
        IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumDataBytes());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionInt();
        	optionValue.setName(enumFactory.MaximumDataBytes());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        // Changes the existing option object in place rather than replacing the map entry.
        optionValue.setValue(aValue);
    }
    
    public Integer getMaximumObjects() {
    	IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumObjects());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setMaximumObjects( Integer aValue ) {
    	IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumObjects());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionInt();
        	optionValue.setName(enumFactory.MaximumObjects());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getPermission() {
    	IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)optionsMap.get(enumFactory.Permission());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setPermission( String aValue ) {
    	IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)optionsMap.get(enumFactory.Permission());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionString();
        	optionValue.setName(enumFactory.Permission());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public List<IPropEnum> getProperties() {
    	IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)optionsMap.get(enumFactory.Properties());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setProperties( List<IPropEnum> aValue ) {
    	IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)optionsMap.get(enumFactory.Properties());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionPropEnumArray();
        	optionValue.setName(enumFactory.Properties());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public List<IRefProp> getReferenceProperties() {
    	IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)optionsMap.get(enumFactory.ReferenceProperties());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setReferenceProperties( List<IRefProp> aValue ) {
    	IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)optionsMap.get(enumFactory.ReferenceProperties());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionRefPropArray();
        	optionValue.setName(enumFactory.ReferenceProperties());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getSchemaInfo() {
    	IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)optionsMap.get(enumFactory.SchemaInfo());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setSchemaInfo( Boolean aValue ) {
    	IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)optionsMap.get(enumFactory.SchemaInfo());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionBoolean();
        	optionValue.setName(enumFactory.SchemaInfo());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Integer getSkipDataBytes() {
    	IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipDataBytes());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setSkipDataBytes( Integer aValue ) {
    	IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipDataBytes());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionInt();
        	optionValue.setName(enumFactory.SkipDataBytes());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Integer getSkipObjects() {
    	IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipObjects());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setSkipObjects( Integer aValue ) {
    	IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipObjects());
        if(optionValue == null) {
        	optionValue = factory.newContentManagerQueryOptionInt();
        	optionValue.setName(enumFactory.SkipObjects());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // A new list is built on each call, so adding to or removing from it leaves this object
        // unchanged, though the option objects inside are shared. Named options come first in
        // HashMap order, which is unspecified, and preserved options follow in the order they were
        // given.
        List<IOption> options = new ArrayList(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Shows no option names or values, only the class name followed by empty braces.
        return getClass().getSimpleName() + "{}";
    }
}
