/*
 * Keeps migration task options, keyed by name, behind typed getter and setter pairs for conflict
 * resolution, cube mappings, mappings, source objects and target path. The list constructor files
 * each IMigrationTaskOption under its name and keeps any other option aside. A setter updates the
 * option stored under its name, or first creates it from the shared factory, names it and stores
 * it. asOptionsList gives back the stored options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_0_3 implements IMigrationTaskOptions , ICognos11_0_3 {

    /**
     * Creates the option objects in the setters and supplies the enum factory.
     */
    private CognosFactoryImpl11_0_3 factory;
    /**
     * Source of the names used as map keys; unlike some sibling classes this one needs no cast.
     */
    private IMigrationTaskOptionEnumFactory  enumFactory;
    /**
     * Holds one option per name; a repeated name replaces the earlier entry.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    /**
     * Empty start: every getter returns null until its setter runs.
     */
    public MigrationTaskOptionsImpl_11_0_3() {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = factory.migrationTaskOptionEnum();
    }

    /**
     * The list must be non-null or the loop throws a NullPointerException; it is read only once,
     * so later changes to it are not seen here.
     */
    public MigrationTaskOptionsImpl_11_0_3(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = factory.migrationTaskOptionEnum();
        for(IOption eachOption: options) {
            if (eachOption instanceof IMigrationTaskOption) {
                IMigrationTaskOption option = (IMigrationTaskOption) eachOption;
                // Stores the caller's option object itself, so setters later modify that object.
                this.optionsMap.put(option.getName(), option);
            }else{
                // Options of other kinds are carried unchanged to asOptionsList.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get conflict resolution.
     *
     * @return conflict resolution
    */
    public IConflictResolutionEnum getConflictResolution() {
        // The stored option must be of the resolution type, or the cast throws a
        // ClassCastException.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) this.optionsMap.get(this.enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set conflict resolution.
     *
     * @param aValue to set - conflict resolution to set
    */
    public void setConflictResolution(IConflictResolutionEnum aValue) {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) this.optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get cube mappings.
     *
     * @return cube mappings
    */
    public String getCubeMappings() {
        // Cube mappings and target path both use the single-object search-path type, but under
        // different names, so they occupy separate entries.
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set cube mappings.
     *
     * @param aValue to set - cube mappings to set
    */
    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(enumFactory.CubeMappings());
        // First call creates and registers the option; later calls reuse it.
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get mappings.
     *
     * @return mappings
    */
    public List<IMigrationMapping> getMappings() {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) this.optionsMap.get(this.enumFactory.Mappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set mappings.
     *
     * @param aValue to set - mappings to set
    */
    public void setMappings(List<IMigrationMapping> aValue) {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) this.optionsMap.get(enumFactory.Mappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the option in the map with a null value, so it stays in
        // asOptionsList.
        optionValue.setValue(aValue);
    }

    /**
     * Get source objects.
     *
     * @return source objects
    */
    public List<String> getSourceObjects() {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set source objects.
     *
     * @param aValue to set - source objects to set
    */
    public void setSourceObjects(List<String> aValue) {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory.SourceObjects());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get target path.
     *
     * @return target path
    */
    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.TargetPath());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set target path.
     *
     * @param aValue to set - target path to set
    */
    public void setTargetPath(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) this.optionsMap.get(enumFactory.TargetPath());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * Returns a new list on each call, map options first in unspecified HashMap order, then kept
     * options in input order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * return string
     *
     * @return string
     */
    public String toString() {
        // Shows no option values, only the name with empty braces, such as
        // MigrationTaskOptionsImpl_11_0_3{}.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
