/*
 * Gives typed access to migration task options: conflict resolution, cube mappings, mapping list,
 * source objects and target path. The list constructor files each IMigrationTaskOption by name
 * into optionsMap and keeps every other option in preserveOptions. Getters look up the option
 * under the name from enumFactory and return null when it is absent. Setters create, name and
 * store the option on their first call and then only update its value. asOptionsList rebuilds one
 * list from both collections.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_12_0_1 implements IMigrationTaskOptions, ICognos12_0_1 {

	/**
	 * Singleton factory that builds new option objects on the first set.
	 */
	private CognosFactoryImpl12_0_1 factory;
	/**
	 * Source of the option names used as map keys; no cast is needed because the base factory
	 * interface is used as is.
	 */
	private IMigrationTaskOptionEnumFactory enumFactory;
	private Map optionsMap;
	/**
	 * Non-migration options carried through so asOptionsList can return them.
	 */
	private List<IOption> preserveOptions;

	public MigrationTaskOptionsImpl_12_0_1() {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = factory.migrationTaskOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();

	}

	public MigrationTaskOptionsImpl_12_0_1(List<IOption> options) {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = factory.migrationTaskOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		// A null list throws NullPointerException. Options with an equal name collapse into the
		// last one seen.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMigrationTaskOption) {
				optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	// [conflictResolution: ConflictResolution]
	public IConflictResolutionEnum getConflictResolution() {
		// A null result means the option was never set or loaded; a stored option of another
		// subtype under this name throws ClassCastException at the cast.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution)optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();		
	}
	public void setConflictResolution(IConflictResolutionEnum aValue) {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution)optionsMap.get(enumFactory.ConflictResolution());
		// The option is put only once per name, so later calls reuse the same object and just
		// replace its value, including with null.
		if(optionValue == null) {
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	// [cubeMappings: searchPathSingleObject]
	public String getCubeMappings() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.CubeMappings());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setCubeMappings(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.CubeMappings());
		if(optionValue == null) {
			// CubeMappings and TargetPath build the same single-object option type, but they sit
			// under different names, so they stay separate map entries.
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CubeMappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	// [mappings: mapping(*)]
	public List<IMigrationMapping> getMappings() {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray)optionsMap.get(enumFactory.Mappings());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setMappings(List<IMigrationMapping> aValue) {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray)optionsMap.get(enumFactory.Mappings());
		if(optionValue == null) {
			// The mapping list is stored through setValue as given; this class makes no copy of
			// its own.
			optionValue = factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(enumFactory.Mappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	// [sourceObjects: searchPathSingleObject(*)]
	public List<String> getSourceObjects() {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SourceObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSourceObjects(List<String> aValue) {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SourceObjects());
		if(optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SourceObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	// [targetPath: searchPathSingleObject]
	public String getTargetPath() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.TargetPath());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setTargetPath(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.TargetPath());
		if(optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.TargetPath());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IOption> asOptionsList() {
		// The order is not stable across map contents, because HashMap values come first, and the
		// preserved options follow in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		// Always the simple class name plus {}, without option values.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
