/*
 * Keeps the migration task options in a map keyed by option name, with typed getters and setters
 * for conflict resolution, cube mappings, mappings, source objects and target path. The list
 * constructor puts each IMigrationTaskOption in the map and keeps every other option aside.
 * asOptionsList rejoins both, so options this class does not handle pass through a read and modify
 * cycle. A setter creates its option through the shared factory on first use and only updates the
 * value after that.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_0_4 implements IMigrationTaskOptions, ICognos11_0_4 {

    /**
     * The field initializer runs before the constructor bodies, which depend on it to get the enum
     * factory.
     */
    private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    private IMigrationTaskOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object; a value of an unexpected type under a known name
     * throws ClassCastException in the matching getter or setter.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MigrationTaskOptionsImpl_11_0_4() {
        // The enum factory is used as returned, with no cast.
        enumFactory = factory.migrationTaskOptionEnum();
    }

    public MigrationTaskOptionsImpl_11_0_4(List<IOption> options) {
        enumFactory = factory.migrationTaskOptionEnum();
        // A null list throws NullPointerException; for a repeated name, the last option wins in
        // the map.
        for (IOption eachOption : options) {
            if (eachOption instanceof IMigrationTaskOption) {
                optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IConflictResolutionEnum getConflictResolution() {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap
                .get(enumFactory.ConflictResolution());
        // Null stands for both a missing option and an option set to null.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setConflictResolution(IConflictResolutionEnum aValue) {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap
                .get(enumFactory.ConflictResolution());
        // On the first set, the option is created and stored under the name it reports. That name
        // must equal enumFactory.ConflictResolution() for later calls to find it rather than
        // create another.
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getCubeMappings() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap
                .get(enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap
                .get(enumFactory.CubeMappings());
        if (optionValue == null) {
            // CubeMappings and TargetPath both use the single search path option type, so only the
            // name set here keeps them apart in the map.
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IMigrationMapping> getMappings() {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap
                .get(enumFactory.Mappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMappings(List<IMigrationMapping> aValue) {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap
                .get(enumFactory.Mappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the entry in the map, and asOptionsList then lists it with a null
        // value.
        optionValue.setValue(aValue);
    }

    public List<String> getSourceObjects() {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap
                .get(enumFactory.SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSourceObjects(List<String> aValue) {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap
                .get(enumFactory.SourceObjects());
        if (optionValue == null) {
            // The source objects use the array variant of the single object search path option,
            // not the type used by CubeMappings and TargetPath.
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap
                .get(enumFactory.TargetPath());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setTargetPath(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap
                .get(enumFactory.TargetPath());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list: map values in undefined HashMap order, then the kept options in input
     * order. The option objects are the same references held in the map.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the class name, for example MigrationTaskOptionsImpl_11_0_4{}.
        return getClass().getSimpleName() + "{" + "}";
    }
}
