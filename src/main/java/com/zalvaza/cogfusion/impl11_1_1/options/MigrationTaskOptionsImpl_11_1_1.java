/*
 * Keeps migration task options as named option objects behind typed getters and setters, and
 * returns them as one list. The list constructor files migration task options in a map by name and
 * keeps every other option aside in input order. Getters look up the key given by the enum
 * factory, cast to the expected option type and return its value, or null when nothing is stored.
 * Setters create, name and register the option on first use before assigning the value.
 * asOptionsList returns the mapped options followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Migration Task Option
 * 
 */
public class MigrationTaskOptionsImpl_11_1_1 implements IMigrationTaskOptions, ICognos11_1_1 {

    /**
     * Initialized before the constructor bodies run, which lets them call
     * factory.migrationTaskOptionEnum().
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

    private IMigrationTaskOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option; lookups succeed only when a stored name equals the key
     * the enum factory returns.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public MigrationTaskOptionsImpl_11_1_1() {

        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = factory.migrationTaskOptionEnum();
    }

    /**
     * A null list throws NullPointerException, and a null element goes to preserveOptions because
     * it fails instanceof. A later migration option with the same name overwrites an earlier one.
     */
    public MigrationTaskOptionsImpl_11_1_1(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = factory.migrationTaskOptionEnum();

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

        // The cast assumes whatever is stored under this name is a resolution option; a mismatched
        // type throws ClassCastException.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());

        return optionValue == null ? null : optionValue.getValue();

    }

    @Override
    public void setConflictResolution(IConflictResolutionEnum aValue) {

        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        // The option is created only on the first set; afterwards the stored object is reused and
        // only its value changes.
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionResolution();
            // The name must be set before put, since the entry is keyed by getName.
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the option in the map, so asOptionsList still returns it with a null
        // value.
        optionValue.setValue(aValue);
    }

    @Override
    public String getCubeMappings() {

        // CubeMappings is read as a single search path string, not a list.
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
            // TargetPath and CubeMappings share the same option type, so only the name set next
            // keeps their entries apart in the map.
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // HashMap order for the mapped options is unspecified, while preserved options follow in
        // input order. The returned list is a fresh copy of references, not of the options
        // themselves.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, for example
        // MigrationTaskOptionsImpl_11_1_1{}, without option values.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
