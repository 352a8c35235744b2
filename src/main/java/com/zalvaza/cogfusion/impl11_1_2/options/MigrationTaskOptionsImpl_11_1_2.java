/*
 * Holds migration task options as named option objects and exposes them as typed properties: a
 * conflict resolution, mapping lists and search paths. The list constructor keys each migration
 * task option by its name and keeps any other option aside in its original order. Getters look up
 * their entry by the name the enum factory supplies and return null when it is missing. Setters
 * add a new option of the right type on first use and afterwards update it in place. asOptionsList
 * returns the modeled options followed by the held-aside ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_1_2 implements IMigrationTaskOptions, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IMigrationTaskOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object. Getters and setters find an entry only when its
	 * getName() equals the name the enum factory gives for that property.
	 */
	private Map optionsMap = new HashMap();

    /**
     * Options from the constructor list that are not migration task options. They are kept only so
     * asOptionsList can return them unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MigrationTaskOptionsImpl_11_1_2() {
		super();
		enumFactory = factory.migrationTaskOptionEnum();
	}

	/**
	 * Passing a null list throws NullPointerException. When two migration task options carry the
	 * same name, the later one replaces the earlier in the map.
	 */
	public MigrationTaskOptionsImpl_11_1_2(List<IOption> options) {
        super();
        enumFactory =  factory.migrationTaskOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IMigrationTaskOption){
                optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
            }else{
                preserveOptions.add(eachOption);
            }
        }
    }

	public IConflictResolutionEnum getConflictResolution() {
		// Returns null for an absent option as well as for one set to null. The cast fails with
		// ClassCastException if the name maps to another option type.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setConflictResolution(IConflictResolutionEnum aValue) {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		// The option is created lazily, and its name is set before put because the map key comes
		// from getName().
		if (optionValue == null){
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getCubeMappings() {
		// CubeMappings and TargetPath share the single-object search path type and differ only by
		// the name they are stored under.
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCubeMappings(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		if (optionValue == null){
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CubeMappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IMigrationMapping> getMappings() {
		// The list returned is whatever the option object's getValue() gives. No defensive copy is
		// made here.
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMappings(List<IMigrationMapping> aValue) {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		if (optionValue == null){
			optionValue = factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(enumFactory.Mappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The list is passed straight to the option object. A repeated call overwrites the value
		// of the one existing entry.
		optionValue.setValue(aValue);
	}

	public List<String> getSourceObjects() {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSourceObjects(List<String> aValue) {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		if (optionValue == null){
			// SourceObjects uses the single-object array type, which differs from the
			// multiple-object array type used by other option classes here.
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SourceObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getTargetPath() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setTargetPath(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		if (optionValue == null){
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.TargetPath());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    public List<IOption> asOptionsList() {
        // The modeled options come first, in HashMap iteration order, then the held-aside ones.
        // The option objects are shared, not copied, so later setter calls also show up in a list
        // returned earlier.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    @Override
	public String toString(){
		// Always yields just "MigrationTaskOptionsImpl_11_1_2{}", with no option contents.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();

	}
}
