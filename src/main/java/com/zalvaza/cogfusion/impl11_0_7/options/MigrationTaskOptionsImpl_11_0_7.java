/*
 * Holds migration task options keyed by option name: a conflict resolution value, two single
 * search-path strings (cube mappings and target path), a list of migration mappings and a list of
 * source objects. The list constructor keeps migration task options in the map and passes every
 * other option through untouched. Each setter finds or lazily creates its typed option through the
 * shared factory, then stores the value. asOptionsList joins both stores into one list.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_0_7 implements IMigrationTaskOptions, ICognos11_0_7 {
	/**
	 * The cast means construction fails with ClassCastException unless getInstance returns the
	 * 11.0.7 factory.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	/**
	 * Supplies the name keys used both to look options up and to name the options created in
	 * setters.
	 */
	private IMigrationTaskOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option; if two options have the same name, the later one
	 * overwrites the earlier. A getter casting an entry of the wrong subtype throws
	 * ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-migration options from the constructor, kept only so asOptionsList can hand them back in
	 * their original order.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MigrationTaskOptionsImpl_11_0_7() {
		this.enumFactory = this.factory.migrationTaskOptionEnum();
	}

	/**
	 * Creates the implementation from a list of options.
	 */
	public MigrationTaskOptionsImpl_11_0_7(List<IOption> options) {
		this.enumFactory = this.factory.migrationTaskOptionEnum();
		// Iterating a null list throws NullPointerException. Example: a conflict resolution
		// option, a target path option and one option of another kind give two map entries and one
		// preserved option.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMigrationTaskOption) {
				this.optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public IConflictResolutionEnum getConflictResolution() {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) this.optionsMap
				.get(this.enumFactory.ConflictResolution());
		// Null here covers both an option that is absent and one whose value was set to null.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setConflictResolution(IConflictResolutionEnum aValue) {
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) this.optionsMap
				.get(this.enumFactory.ConflictResolution());
		// The option comes into existence only on the first set; later sets with the same key
		// reuse it and overwrite its value.
		if (optionValue == null) {
			optionValue = this.factory.newMigrationTaskOptionResolution();
			optionValue.setName(this.enumFactory.ConflictResolution());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getCubeMappings() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.CubeMappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCubeMappings(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.CubeMappings());
		if (optionValue == null) {
			optionValue = this.factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.CubeMappings());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// The string is stored as given, with no check of its form here.
		optionValue.setValue(aValue);
	}

	public List<IMigrationMapping> getMappings() {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) this.optionsMap
				.get(this.enumFactory.Mappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMappings(List<IMigrationMapping> aValue) {
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) this.optionsMap
				.get(this.enumFactory.Mappings());
		if (optionValue == null) {
			optionValue = this.factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(this.enumFactory.Mappings());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getSourceObjects() {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) this.optionsMap
				.get(this.enumFactory.SourceObjects());
		// The option type here holds a list of single-object search paths, not the multiple-object
		// kind used elsewhere.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSourceObjects(List<String> aValue) {
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) this.optionsMap
				.get(this.enumFactory.SourceObjects());
		if (optionValue == null) {
			optionValue = this.factory.newMigrationTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.SourceObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getTargetPath() {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.TargetPath());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setTargetPath(String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap
				.get(this.enumFactory.TargetPath());
		if (optionValue == null) {
			optionValue = this.factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(this.enumFactory.TargetPath());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list containing the options of this implementation.
	 */
	public List<IOption> asOptionsList() {
		// Map entries come first, in unspecified HashMap order, and preserved options follow in
		// input order. The caller gets a new list that shares the same option objects.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString() {
		// Returns only the simple class name with empty braces, with no option state.
		return getClass().getSimpleName() + "{}";
	}
}
