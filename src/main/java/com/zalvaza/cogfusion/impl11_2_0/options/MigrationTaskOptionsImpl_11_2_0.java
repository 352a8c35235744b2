/*
 * Wraps a migration task's options as five typed properties: a conflict-resolution enum, two
 * single search paths, a mapping list and a source-object list. Each constructor gets its enum
 * factory from the shared factory. The list form stores IMigrationTaskOption entries by name and
 * passes everything else through untouched. Getters return null for an option that was never set
 * or supplied. Setters add a named option on first use and overwrite its value afterwards.
 * asOptionsList returns the map's options followed by the untouched ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_2_0 implements IMigrationTaskOptions, ICognos11_2_0 {
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IMigrationTaskOptionEnumFactory enumFactory;
	/**
	 * Keyed by option name. A second option with an equal name replaces the first rather than
	 * being added beside it.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Holds inputs of any other option type, so a round trip through asOptionsList loses none of
	 * them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MigrationTaskOptionsImpl_11_2_0() {
		enumFactory = factory.migrationTaskOptionEnum();
	}
	
	public MigrationTaskOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = factory.migrationTaskOptionEnum();
		// Iterating a null list throws NullPointerException. An empty list leaves both collections
		// empty, just as the no-argument constructor does.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMigrationTaskOption) {
				optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	// ConflictResolution
	public IConflictResolutionEnum getConflictResolution() {
		// The cast assumes that whatever is stored under this name is a resolution option; an
		// input option of another type under that name throws ClassCastException.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setConflictResolution(IConflictResolutionEnum aValue) {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null) {
			// The option must be named before it is stored, since its own name becomes the key
			// that later lookups use.
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// CubeMappings
	public String getCubeMappings() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setCubeMappings(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		if (optionValue == null) {
			// CubeMappings and TargetPath share this option type but are stored under different
			// names, so each keeps a separate entry.
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CubeMappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// Mappings
	public List<IMigrationMapping> getMappings() {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setMappings(List<IMigrationMapping> aValue) {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(enumFactory.Mappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Applied even when aValue is null, so the entry still exists afterwards and appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}
	// SourceObjects
	public List<String> getSourceObjects() {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSourceObjects(List<String> aValue) {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SourceObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// TargetPath
	public String getTargetPath() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setTargetPath(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.TargetPath());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IOption> asOptionsList() {
		// Each call builds a new list, but the option objects are shared with this instance. Map
		// entries come first in HashMap iteration order, which is not fixed, followed by preserved
		// options in their input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{" +
					"}";
	}
}
