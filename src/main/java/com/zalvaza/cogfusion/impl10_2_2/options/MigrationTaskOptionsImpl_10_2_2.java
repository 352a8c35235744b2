/*
 * Exposes a flat list of option objects as typed migration task settings: ConflictResolution,
 * CubeMappings, Mappings, SourceObjects and TargetPath. The constructor sorts incoming options by
 * type, keying migration task options by name and keeping the rest aside. Getters unwrap the
 * option stored under a name from the enum factory. Setters create that option through the factory
 * the first time and then update its value. asOptionsList hands back both groups together.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_10_2_2 implements IMigrationTaskOptions, ICognos10_2_2 {
	
	/**
	 * Source of new option objects for setters that find no entry yet.
	 */
	private CognosFactoryImpl10_2_2 factory;
	/**
	 * Names returned here are the map keys every getter and setter uses.
	 */
	private IMigrationTaskOptionEnumFactory enumFactory;
	/**
	 * Raw map with one option per name; reads depend on unchecked casts to the expected option
	 * type.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	public MigrationTaskOptionsImpl_10_2_2() {
		// Casts the result of getInstance(), so another factory type raises ClassCastException
		// here.
		factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		enumFactory = factory.migrationTaskOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<>();
	}
	
	/**
	 * A null list makes the loop throw NullPointerException.
	 */
	public MigrationTaskOptionsImpl_10_2_2(List<IOption> options) {
		this();
		for (IOption eachOption : options) {
			// Null elements are not migration task options and are kept in preserveOptions. For
			// repeated names the last option wins. Options are stored by reference, so setters
			// later mutate the caller's objects.
			if (eachOption instanceof IMigrationTaskOption)
				optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

	@Override
	public IConflictResolutionEnum getConflictResolution() {
		// A null result means either no entry or an entry holding null; a differently typed entry
		// under this name throws ClassCastException at the cast.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setConflictResolution(IConflictResolutionEnum aValue) {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		// Registers the option only when missing, then always writes the value, so repeated calls
		// reuse one object.
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getCubeMappings() {
		// CubeMappings and TargetPath use the same option type; only their names keep them apart
		// in the map.
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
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
		// A fresh list each time: map entries in HashMap order, followed by preserved options in
		// input order.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Contains no settings, e.g. "MigrationTaskOptionsImpl_10_2_2{}".
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
