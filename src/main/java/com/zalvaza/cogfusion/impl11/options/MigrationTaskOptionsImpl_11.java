/*
 * Keeps a migration task's options as typed option objects in a map keyed by option name, and
 * turns them back into one flat option list. The list constructor puts migration task options into
 * the map and keeps every other option unchanged in a side list. Getters look up their option by
 * the key from the enum factory and return null when it is absent. Setters create, name and store
 * an option on first use, then set its value. Conflict resolution, cube mapping, mapping list,
 * source objects and target path each use their own option type, which the casts must match.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11
        implements IMigrationTaskOptions, ICognos11 {

    /**
     * Factory singleton, used only by setters to create option objects of the right type.
     */
    private CognosFactoryImpl11 factory;
    /**
     * Unlike the 10.x option classes, the enum factory is used without a cast, because
     * migrationTaskOptionEnum already returns this interface type.
     */
    private IMigrationTaskOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option; a duplicate name in the input keeps only the last option
     * with that name.
     */
    private Map optionsMap;
    /**
     * Non-migration options from the input, kept in order so asOptionsList can return them
     * unchanged.
     */
    private List<IOption> preserveOptions;

    public MigrationTaskOptionsImpl_11() {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = factory.migrationTaskOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
    }


    /**
     * A null list throws NullPointerException in the loop; an empty list gives the same state as
     * the default constructor.
     */
    public MigrationTaskOptionsImpl_11(List<IOption> options) {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = factory.migrationTaskOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();

        for (IOption eachOption : options) {
            // Only options that implement the migration task option interface are keyed by name;
            // the test is on the type, not on whether the name is one this class knows.
            if (eachOption instanceof IMigrationTaskOption) {
                optionsMap.put(((IMigrationTaskOption) eachOption).getName(),
                        eachOption);
            } else {
                preserveOptions.add(eachOption);

            }
        }

    }


    public IConflictResolutionEnum getConflictResolution() {
        IMigrationTaskOptionResolution optionValue =
                (IMigrationTaskOptionResolution)optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null) {
            // Null means the option is absent, and also that it is present but holds null.
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setConflictResolution(IConflictResolutionEnum aValue) {
        IMigrationTaskOptionResolution optionValue =
                (IMigrationTaskOptionResolution)optionsMap.get(enumFactory.ConflictResolution());
        // On first use, creates the resolution option and registers it; a null aValue still leaves
        // an entry that asOptionsList returns.
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Cube mappings are read as a single search path string, using the same option type as the
     * target path.
     */
    public String getCubeMappings() {
        IMigrationTaskOptionSearchPathSingleObject optionValue =
                (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.CubeMappings());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue =
                (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.CubeMappings());
        // Creates a single-object search path option for the cube mappings key; getTargetPath uses
        // the same type under a different key.
        if (optionValue == null) {
            optionValue =
                    factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IMigrationMapping> getMappings() {
        // The whole mapping list is held in one array option, so setMappings replaces the list as
        // a unit.
        IMigrationTaskOptionMappingArray optionValue =
                (IMigrationTaskOptionMappingArray)optionsMap.get(enumFactory.Mappings());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setMappings(List<IMigrationMapping> aValue) {
        IMigrationTaskOptionMappingArray optionValue =
                (IMigrationTaskOptionMappingArray)optionsMap.get(enumFactory.Mappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getSourceObjects() {
        // Source objects use the single-object array type, so the cast fails if this key holds a
        // multiple-object array.
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue =
                (IMigrationTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SourceObjects());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setSourceObjects(List<String> aValue) {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue =
                (IMigrationTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SourceObjects());
        // Creates the array option on first use; later calls update the same entry.
        if (optionValue == null) {
            optionValue =
                    factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue =
                (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.TargetPath());
        if (optionValue == null) {
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setTargetPath(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue =
                (IMigrationTaskOptionSearchPathSingleObject)optionsMap.get(enumFactory.TargetPath());
        if (optionValue == null) {
            optionValue =
                    factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list each time, with the map values in hash order followed by the kept foreign
     * options in input order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    /**
     * Shows no values; it always returns MigrationTaskOptionsImpl_11{}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "}";
    }


}
