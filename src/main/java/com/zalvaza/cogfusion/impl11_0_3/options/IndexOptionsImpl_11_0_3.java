/*
 * Keeps a set of index options, keyed by name, and lets callers read or change each one through a
 * typed getter and setter pair, using the names supplied by the enum factory. The list constructor
 * files each IIndexOption under its name and keeps every other option aside unchanged. A setter
 * reuses the option stored under its name or creates, names and stores a new one. asOptionsList
 * returns the map's options followed by the kept ones, so a list can be loaded, edited and passed
 * back on.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_0_3 implements IIndexOptions10_1 , ICognos11_0_3 {

    /**
     * Shared factory singleton, used by the setters to create option objects and by the
     * constructors to get the enum factory.
     */
    private CognosFactoryImpl11_0_3 factory;
    /**
     * Supplies the option names; getters and setters use the same call as the map key, so a read
     * and a write of one option hit the same entry.
     */
    private IIndexOptionEnumFactory10_1 enumFactory;
    /**
     * Option name to option object; putting a second option under the same name replaces the
     * first, so at most one option is held per name.
     */
    private Map optionsMap;
    /**
     * Options of other kinds, kept in arrival order and only handed back by asOptionsList.
     */
    private List<IOption> preserveOptions;

    /**
     * Starts empty, so each getter returns null until its setter is called. Both casts throw
     * ClassCastException unless the singleton and its enum factory are of these types.
     */
    public IndexOptionsImpl_11_0_3() {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    }

    /**
     * The list must not be null, because the for-each loop would throw a NullPointerException.
     */
    public IndexOptionsImpl_11_0_3(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
        for(IOption eachOption: options){
            if(eachOption instanceof IIndexOption) {
                IIndexOption option = (IIndexOption) eachOption;
                // The caller's option object is stored, not a copy, so later setters change that
                // same object. If two options share a name, the later one wins.
                this.optionsMap.put(option.getName(), option);
            }else{
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get excluded objects.
     *
     * @return list of excluded objects search paths
    */
    public List<String> getExcludedObjects() {
        // Whatever is stored under this name must be of the search-path array type, or this cast
        // throws a ClassCastException.
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.ExcludedObjects());
        // Null here can mean the option is absent or that it is present with a null value.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set excluded objects.
     *
     * @param aValue to set - excluded objects to set
    */
    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(enumFactory.ExcludedObjects());
        // On first use the option is created and registered under its name; after that the same
        // object is updated in place.
        if (optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.ExcludedObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value leaves the entry in the map, so asOptionsList still returns this option.
        optionValue.setValue(aValue);
    }

    /**
     * Get force.
     *
     * @return force
    */
    public Boolean getForce() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.Force());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set force.
     *
     * @param aValue to set - force to set
    */
    public void setForce(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(enumFactory.Force());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.Force());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get included objects.
     *
     * @return list of included objects search paths
    */
    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.IncludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set included objects.
     *
     * @param aValue to set - included objects to set
    */
    public void setIncludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(enumFactory.IncludedObjects());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.IncludedObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get index modeled data.
     *
     * @return index modeled data
    */
    public Boolean getIndexModeledData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexModeledData());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set index modeled data.
     *
     * @param aValue to set - index modeled data to set
    */
    public void setIndexModeledData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(enumFactory.IndexModeledData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexModeledData());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get index object types.
     *
     * @return index object types
    */
    public Boolean getIndexObjectTypes() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexObjectTypes());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set index object types.
     *
     * @param aValue to set - index object types to set
    */
    public void setIndexObjectTypes(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(enumFactory.IndexObjectTypes());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexObjectTypes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get index referenced data.
     *
     * @return index referenced data
    */
    public Boolean getIndexReferencedData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexReferencedData());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set index referenced data.
     *
     * @param aValue to set - index referenced data to set
    */
    public void setIndexReferencedData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(enumFactory.IndexReferencedData());
        if (optionValue == null) {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexReferencedData());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Builds a new list on each call: map options first, in HashMap order, which is unspecified,
     * then kept options in input order. For example, two set options plus one foreign option from
     * the constructor give three elements, the foreign one last. The elements are the live
     * objects, not copies.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * return string
     *
     * @return string
     */
    public String toString() {
        // Prints only the class name and empty braces, for example IndexOptionsImpl_11_0_3{}, with
        // no option values.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
