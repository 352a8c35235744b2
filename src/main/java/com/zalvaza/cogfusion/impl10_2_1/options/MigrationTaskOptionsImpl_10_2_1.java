/*
 * Stores migration task settings as named option objects behind typed accessors: a conflict
 * resolution value, two single search-path strings, a list of mappings and a list of source
 * objects. The constructor files each IMigrationTaskOption into a map by its getName() and keeps
 * every other option in a side list. Getters read the entry under the enum factory's key and
 * return null when it is absent. Setters create and register the entry on first use and then only
 * change its value. asOptionsList merges both collections so unrecognised options are passed back
 * out.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_10_2_1 implements IMigrationTaskOptions, ICognos10_2_1 { //NOSONAR

    /**
     * Initialised before the constructor body runs, which the constructors rely on when they call
     * migrationTaskOptionEnum().
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    /**
     * No cast is needed here because migrationTaskOptionEnum() already returns a type assignable
     * to this field.
     */
    private IMigrationTaskOptionEnumFactory enumFactory;
    /**
     * Raw name-to-option map; a duplicate name in the constructor input keeps only the last option
     * with that name.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MigrationTaskOptionsImpl_10_2_1() {
        enumFactory = factory.migrationTaskOptionEnum();
    }

    public MigrationTaskOptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = factory.migrationTaskOptionEnum();
        // Throws NullPointerException for a null list; null elements fail instanceof and are kept
        // in preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IMigrationTaskOption) {
                optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IConflictResolutionEnum getConflictResolution() {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        // Returns whatever enum instance was last stored, or null when no resolution option
        // exists; a stored option of another subtype makes the cast throw ClassCastException.
        return optionValue == null ? null : (IConflictResolutionEnum) optionValue.getValue();
    }

    public void setConflictResolution(IConflictResolutionEnum aValue) {

        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null) {
            // Only reached on the first set; the new option is named and then stored under that
            // name so later gets and sets find it.
            optionValue = (IMigrationTaskOptionResolution) factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getCubeMappings() {
        // CubeMappings and TargetPath share the single-object option type and are told apart only
        // by their enum keys.
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        return optionValue == null ? null : (String) optionValue.getValue();
    }

    public void setCubeMappings(String aValue) {

        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        if (optionValue == null) {
            optionValue = (IMigrationTaskOptionSearchPathSingleObject) factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IMigrationMapping> getMappings() {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        // The cast to a generic list is unchecked, so elements of the wrong type only fail when a
        // caller reads them.
        return optionValue == null ? null : (List<IMigrationMapping>) optionValue.getValue();
    }

    public void setMappings(List<IMigrationMapping> aValue) {

        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        if (optionValue == null) {
            optionValue = (IMigrationTaskOptionMappingArray) factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the option in the map with a null value, so getMappings then returns
        // null just as it does when nothing was set.
        optionValue.setValue(aValue);
    }

    public List<String> getSourceObjects() {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        return optionValue == null ? null : (List<String>) optionValue.getValue();
    }

    public void setSourceObjects(List<String> aValue) {

        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        if (optionValue == null) {
            optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        return optionValue == null ? null : (String) optionValue.getValue();
    }

    public void setTargetPath(String aValue) {

        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        // Reuses an existing entry when present, so repeated calls change the value of one option
        // object and never add a second.
        if (optionValue == null) {
            optionValue = (IMigrationTaskOptionSearchPathSingleObject) factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // HashMap iteration order comes first, then preserved options in input order; the list is
        // fresh, but the option objects inside it are shared with this instance.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Gives only the class name with empty braces, for example
        // MigrationTaskOptionsImpl_10_2_1{}, with no option values.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
