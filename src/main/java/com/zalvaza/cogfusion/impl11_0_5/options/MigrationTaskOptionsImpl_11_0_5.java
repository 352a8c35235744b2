/*
 * Wraps a migration task's options as named option objects, giving typed access to conflict
 * resolution, cube mappings, mappings, source objects and target path. The list constructor puts
 * each migration task option into a map keyed by its name and keeps all other options aside
 * unchanged. Getters look up the entry under the enum factory's key and return null when it is
 * absent, while setters create and register the entry on first use. asOptionsList rebuilds one
 * list from both groups, so unrelated options pass through intact.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_0_5 implements IMigrationTaskOptions, ICognos11_0_5 {

	/**
	 * Concrete factory from getInstance; the cast fails with ClassCastException if another type is
	 * returned, and it creates both the enum factory and the option objects.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IMigrationTaskOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option; one entry per name, with a later duplicate replacing the
	 * earlier one.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-migration options from the input list, kept in input order and returned unchanged by
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MigrationTaskOptionsImpl_11_0_5() {
		enumFactory = factory.migrationTaskOptionEnum();
	}

	@SuppressWarnings ("unchecked")
	public MigrationTaskOptionsImpl_11_0_5(List<IOption> options) {
		enumFactory = factory.migrationTaskOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IMigrationTaskOption) {
				optionsMap.put(((IMigrationTaskOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public IConflictResolutionEnum getConflictResolution() {
		// Null means either never set or set to null; a different option type stored under this
		// key makes the cast throw ClassCastException.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setConflictResolution(IConflictResolutionEnum aValue) {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getCubeMappings() {
		// Cube mappings and target path both use the single-object search path option type, each
		// under its own key.
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setCubeMappings(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CubeMappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IMigrationMapping> getMappings() {
		// The returned list is whatever the option object holds, not a copy made here.
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setMappings(List<IMigrationMapping> aValue) {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(enumFactory.Mappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getSourceObjects() {
		// Source objects are held in a single-object array option, unlike the multiple-object
		// arrays used by the index options.
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setSourceObjects(List<String> aValue) {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		if (optionValue == null) {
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

	@SuppressWarnings ("unchecked")
	public void setTargetPath(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.TargetPath());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings ("unchecked")
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
