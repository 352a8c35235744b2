package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Same pattern as the other option wrappers: IMigrationTaskOption entries are kept in a map keyed
 * by name, and everything else is carried through unchanged.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MigrationTaskOptionsImpl_10_1_1 implements IMigrationTaskOptions, ICognos10_1_1 {
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IMigrationTaskOptionEnumFactory enumFactory;
	// Keys are enum values from migrationTaskOptionEnum(); an incoming option only matches a
	// getter if its getName() equals that value.
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MigrationTaskOptionsImpl_10_1_1() {
		this.enumFactory = factory.migrationTaskOptionEnum();
	}

	// A later option with the same name overwrites an earlier one, while non-migration options are
	// kept in their original order.
	public MigrationTaskOptionsImpl_10_1_1(List<IOption> aOptions) {
		this.enumFactory = factory.migrationTaskOptionEnum();
		for (IOption eachOption : aOptions) {
			if (eachOption instanceof IMigrationTaskOption) {
				optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	/** Sets the conflict resolution mode. Defines how the underlying might objects should be treated. */
	@Override
	public IConflictResolutionEnum getConflictResolution() {
		// Null means either the option is absent or its value is null; the caller cannot tell
		// which.
		final IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Sets the conflict resolution mode. Defines how the underlying might objects should be treated. */
	@Override
	public void setConflictResolution(final IConflictResolutionEnum aValue) {
		// Creates the option lazily on first set and afterwards only updates its value, so there
		// are never two entries for ConflictResolution.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Search path to a report specification in Cognos Connection, being used to store cube data source connection mappings. In case of a relative path, the path is assumed to be relative to a specified package. */
	@Override
	public String getCubeMappings() {
		final IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Search path to a report specification in Cognos Connection, being used to store cube data source connection mappings. In case of a relative path, the path is assumed to be relative to a specified package. */
	@Override
	public void setCubeMappings(final String aValue) {
		// CubeMappings and TargetPath share the single-object search path type but are stored
		// under different keys.
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CubeMappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Defines a number of mappings, which is needed because the source CM might contain references to CM entities not being imported. */
	@Override
	public java.util.List<IMigrationMapping> getMappings() {
		final IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Defines a number of mappings, which is needed because the source CM might contain references to CM entities not being imported. */
	@Override
	public void setMappings(final java.util.List<IMigrationMapping> aValue) {
		// The list is passed to the option as given; a null list still leaves the option present
		// in asOptionsList.
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(enumFactory.Mappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Path to a page in Cognos Connection. This page contains a well formatted ImportExport specification, where from, to, [skip] entries are specified. */
	@Override
	public java.util.List<String> getSourceObjects() {
		final IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Path to a page in Cognos Connection. This page contains a well formatted ImportExport specification, where from, to, [skip] entries are specified. */
	@Override
	public void setSourceObjects(final List<String> aValue) {
		// SourceObjects uses the single-object array type, unlike the multiple-object array types
		// in the index and mobile options.
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SourceObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Target path in Target CM, which targets will be imported to */
	@Override
	public String getTargetPath() {
		final IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Target path in Target CM, which targets will be imported to */
	@Override
	public void setTargetPath(final String aValue) {
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.TargetPath());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// Map values come out in HashMap order, with the preserved non-migration options appended
	// after them.
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	// Does not list any option values.
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
