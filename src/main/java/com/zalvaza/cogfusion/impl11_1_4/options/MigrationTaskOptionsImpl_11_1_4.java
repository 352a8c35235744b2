/*
 * Presents a list of generic options as typed migration task settings: conflict resolution, cube
 * mappings, mappings, source objects and target path. The list constructor puts each
 * IMigrationTaskOption into a map keyed by its name and sets every other option aside. Each getter
 * looks up its name from the enum factory and returns null on a miss. Each setter creates and
 * stores a typed option on first use, then only overwrites its value. asOptionsList joins the map
 * contents with the set-aside options, so nothing passed in is dropped.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IMigrationTaskOptions}
 * for version 11.1.4.
 *
 */
public class MigrationTaskOptionsImpl_11_1_4 implements IMigrationTaskOptions, ICognos11_1_4 {
    /**
     * Source of new option objects for setters whose name has no entry yet.
     */
    private CognosFactoryImpl11_1_4 factory;
    /**
     * Supplies the option names used as keys for every map lookup and insertion.
     */
    private IMigrationTaskOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option; a later put under an existing name replaces the earlier
     * option.
     */
    private Map optionsMap;
    /**
     * Non-migration options from the constructor list, returned unchanged after the map contents.
     */
    private List<IOption> preserveOptions;

    /**
     * Creates an empty migration task options class for version 11.1.4 implementation.
     */
    public MigrationTaskOptionsImpl_11_1_4() {
        // The cast requires getInstance to return the 11.1.4 factory; otherwise construction
        // throws ClassCastException.
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = factory.migrationTaskOptionEnum();
    }

    /**
     * Creates a generic migration task options class for version 11.1.4 implementation.
     *
     * @param options The options to create the generic migration task options for.
     */
    public MigrationTaskOptionsImpl_11_1_4(List<IOption> options) {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = factory.migrationTaskOptionEnum();

        // A null list throws NullPointerException. A null element fails instanceof and is
        // preserved. Two migration options sharing a name leave only the later one reachable.
        for(IOption eachOption : options) {
            if(eachOption instanceof IMigrationTaskOption)
                optionsMap.put(((IMigrationTaskOption)eachOption).getName(), eachOption);
            else
                // Preserve options we do not know
                preserveOptions.add(eachOption);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IConflictResolutionEnum getConflictResolution() {
        // The stored option must be a resolution option; any other type under this name throws
        // ClassCastException.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConflictResolution(IConflictResolutionEnum aValue) {
        // The first call creates and names a resolution option and keys it by the name it then
        // reports. Later calls reuse that option, so its value changes in place for anyone else
        // holding it.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        if(optionValue == null) {
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCubeMappings() {
        // Cube mappings and the target path use the same single-object option type, differing only
        // in the name looked up.
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        if(optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IMigrationMapping> getMappings() {
        // Returns the option's own value unchanged, or null when no mappings option exists.
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMappings(List<IMigrationMapping> aValue) {
        // Passing null still creates the option if absent, so asOptionsList then includes a
        // mappings option with a null value.
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        if(optionValue == null) {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getSourceObjects() {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSourceObjects(List<String> aValue) {
        // Source objects use the single-object array option type, created through its own factory
        // method on first set.
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        if(optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTargetPath(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        if(optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> asOptionsList() {
        // Fresh list each call: map values in unspecified HashMap order, then preserved options in
        // their original order. Removing items from it does not affect this object.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        // Also add the options that we do not know
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints only the class name and empty braces, not the stored options.
        return this.getClass().getSimpleName() + "{}";
    }
}
