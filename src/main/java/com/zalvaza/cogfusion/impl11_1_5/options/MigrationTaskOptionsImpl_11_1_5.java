/*
 * Keeps the migration task options as a map keyed by option name, and keeps options of any other
 * kind aside in a list so they pass through unchanged. The key factory comes from the shared
 * factory during construction, and the list constructor sorts each incoming option into one store
 * or the other. Getters unwrap the entry under their key or return null. Setters add a typed
 * option the first time a key is written and then reuse it, and asOptionsList puts both stores
 * back together.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_1_5 implements IMigrationTaskOptions, ICognos11_1_5 {

	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	
	/**
	 * Each getter and its setter call the same method on this factory for their key, which keeps
	 * reads and writes on one map entry.
	 */
	private IMigrationTaskOptionEnumFactory enumFactory;

	/**
	 * Only one option per name is kept; putting a second option with the same name replaces the
	 * first.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Holds inputs that are not migration task options, in arrival order, so they can be returned
	 * as they came in.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MigrationTaskOptionsImpl_11_1_5() {
		this.enumFactory = this.factory.migrationTaskOptionEnum();
	}

	/**
	 * The loop visits options in list order, so when two migration task options share a name, the
	 * last one wins. A null list throws NullPointerException.
	 */
	public MigrationTaskOptionsImpl_11_1_5(List<IOption> options) {
		this.enumFactory = this.factory.migrationTaskOptionEnum();
		
		for(IOption eachOption : options) {
			if(eachOption instanceof IMigrationTaskOption) {
				this.optionsMap.put(((IMigrationTaskOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

    @Override
    public IConflictResolutionEnum getConflictResolution() {
        // A null result can mean the key is absent or that it holds a null value. An entry of
        // another option type under this key throws ClassCastException.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) this.optionsMap.get(this.enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setConflictResolution(IConflictResolutionEnum aValue) {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) this.optionsMap.get(this.enumFactory.ConflictResolution());
        if(optionValue == null) {
            optionValue = this.factory.newMigrationTaskOptionResolution();
            optionValue.setName(this.enumFactory.ConflictResolution());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * CubeMappings and TargetPath both use the single search path option type, so each is stored
     * and read as one String.
     */
    @Override
    public String getCubeMappings() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * On the first call a new option is made, named CubeMappings and stored under that name. Later
     * calls only replace its value, so the entry stays in the map even after setting null.
     */
    @Override
    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CubeMappings());
        if(optionValue == null) {
            optionValue = this.factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.CubeMappings());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
	
	@Override
	public List<IMigrationMapping> getMappings() {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) this.optionsMap.get(this.enumFactory.Mappings());
        return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Stores the caller's list through the option's setValue without copying it here. Whether the
	 * option copies it depends on that option's own setValue.
	 */
	@Override
	public void setMappings(List<IMigrationMapping> aValue) {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) this.optionsMap.get(this.enumFactory.Mappings());
        if(optionValue == null) {
            optionValue = this.factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(this.enumFactory.Mappings());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getSourceObjects() {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Unlike the excluded and included objects of the index options, this uses the single-object
	 * array option type.
	 */
	@Override
	public void setSourceObjects(List<String> aValue) {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SourceObjects());
        if(optionValue == null) {
            optionValue = this.factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.SourceObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
		optionValue.setValue(aValue);
	}

    @Override
    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.TargetPath());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setTargetPath(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.TargetPath());
        if(optionValue == null) {
            optionValue = this.factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.TargetPath());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Example: with map entries X and Y and preserved option P, the result holds X and Y in
     * HashMap order and then P. A new list is built on each call.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Returns the simple class name followed by "{}", with no option values.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
