/*
 * Keeps the index options of a request as a map from option name to option object, and keeps
 * options of any other kind in a separate list. Both constructors get the key factory from the
 * shared factory. The list constructor then sorts each incoming option into the map or the list.
 * Each getter reads and unwraps the entry under its key, each setter creates that entry on its
 * first call, and asOptionsList joins both stores back into one flat list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_1_5 implements IIndexOptions10_1, ICognos11_1_5 {

	/**
	 * Taken from the static getInstance call when the object is built; it supplies both the key
	 * factory and the new option objects that the setters create.
	 */
	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	
	/**
	 * Source of every map key; a getter and its setter call the same method, so a value written
	 * under a key is read back from that same key.
	 */
	private IIndexOptionEnumFactory10_1 enumFactory;

	/**
	 * Raw map that holds at most one option per name, so a later option with the same name
	 * replaces the earlier one.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options that are not index options, kept in their arrival order so asOptionsList can return
	 * them unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public IndexOptionsImpl_11_1_5() {
		this.enumFactory = (IIndexOptionEnumFactory10_1)this.factory.indexOptionEnum();
	}

	/**
	 * Example: for [A named ExcludedObjects, B not an index option, C also named ExcludedObjects],
	 * the map ends holding only C and the list only B. A null list throws NullPointerException at
	 * the loop.
	 */
	public IndexOptionsImpl_11_1_5(List<IOption> options) {
		this.enumFactory = (IIndexOptionEnumFactory10_1)this.factory.indexOptionEnum();
		
		for(IOption eachOption : options) {
			if(eachOption instanceof IIndexOption) {
				this.optionsMap.put(((IIndexOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

    /**
     * Returns null both when the option was never set and when it was set to null; if the entry
     * under this key has another option type, the cast throws ClassCastException.
     */
    @Override
    public List<String> getExcludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.ExcludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Creates the option only on the first call and registers it under the name it was just given;
     * later calls reuse it and replace only its value. Setting null still leaves the entry in the
     * map, so it is still returned by asOptionsList.
     */
    @Override
    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.ExcludedObjects());
        if(optionValue == null) {
            optionValue = this.factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.ExcludedObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getForce() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.Force());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setForce(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.Force());
        if(optionValue == null) {
            optionValue = this.factory.newIndexOptionBoolean();
            optionValue.setName(this.enumFactory.Force());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getIncludedObjects() {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.IncludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setIncludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.IncludedObjects());
        if(optionValue == null) {
            optionValue = this.factory.newIndexOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.IncludedObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
	
	@Override
	public Boolean getIndexModeledData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexModeledData());
        return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIndexModeledData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexModeledData());
        if(optionValue == null) {
            optionValue = this.factory.newIndexOptionBoolean();
            optionValue.setName(this.enumFactory.IndexModeledData());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIndexObjectTypes() {
	    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexObjectTypes());
	    return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIndexObjectTypes(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexObjectTypes());
        if(optionValue == null) {
            optionValue = this.factory.newIndexOptionBoolean();
            optionValue.setName(this.enumFactory.IndexObjectTypes());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

	@Override
	public Boolean getIndexReferencedData() {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexReferencedData());
        return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIndexReferencedData(Boolean aValue) {
        IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexReferencedData());
        if(optionValue == null) {
            optionValue = this.factory.newIndexOptionBoolean();
            optionValue.setName(this.enumFactory.IndexReferencedData());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
		optionValue.setValue(aValue);
	}

    /**
     * Map values come first, in HashMap order, which does not follow insertion order; preserved
     * options follow in their original order. In the example above the result is [C, B]. The list
     * is new on each call, but its elements are the held option objects themselves.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Prints only the class name with empty braces and shows no option values.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
