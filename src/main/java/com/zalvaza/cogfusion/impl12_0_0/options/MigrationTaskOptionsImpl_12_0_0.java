/*
 * Keeps migration task settings as named option objects in a map, created through the shared
 * factory singleton, and rebuilds a flat option list from them. Given a list, the constructor
 * files migration task options under their names and sets all other options aside unchanged.
 * Getters return the value of the option registered under the enum factory's name for that
 * setting, or null. Setters add that option on first use and afterwards overwrite only its value.
 * asOptionsList returns the mapped options followed by the set-aside ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_12_0_0 implements IMigrationTaskOptions, ICognos12_0_0 {

	/**
	 * Declared before the initializer block, so it is assigned first and enumFactory can be read
	 * from it.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IMigrationTaskOptionEnumFactory enumFactory;

	/**
	 * Keys are whatever getName returns. A getter finds an option only if that key equals the enum
	 * factory's name for its setting.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options that are not migration task options, returned in their original order after the
	 * mapped ones.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	{
		enumFactory = factory.migrationTaskOptionEnum();
	}

	public MigrationTaskOptionsImpl_12_0_0() {
	}

	/**
	 * A null list throws NullPointerException. Of two migration task options with the same name,
	 * the later one is kept.
	 */
	public MigrationTaskOptionsImpl_12_0_0(List<IOption> options) {
		for (IOption eachOption : options) {
			if (eachOption instanceof IMigrationTaskOption) {
				optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public IConflictResolutionEnum getConflictResolution() {
		// Throws ClassCastException if the option stored under this name is not a resolution
		// option.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setConflictResolution(IConflictResolutionEnum aValue) {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		// The first call creates and registers the option; later calls update the same object.
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getCubeMappings() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		// Cube mappings and target path use the same option type but separate names, so each
		// setting keeps its own entry.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCubeMappings(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CubeMappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IMigrationMapping> getMappings() {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		// Null when the option is absent or when it holds null.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setMappings(List<IMigrationMapping> aValue) {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(enumFactory.Mappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Null is stored as a value; the option stays in the map and still appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getSourceObjects() {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSourceObjects(List<String> aValue) {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SourceObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getTargetPath() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setTargetPath(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.TargetPath());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// The mapped options come back in HashMap iteration order, which is not fixed; preserved
		// options follow in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints just the class name and {}, with no setting values.
		return getClass().getSimpleName() + "{}";
	}
}
