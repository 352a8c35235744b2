/*
 * Stores migration task options as named option objects and rebuilds a flat option list from them.
 * The list constructor puts each IMigrationTaskOption into optionsMap under its getName() value
 * and keeps all other options aside. The getters cast the entry stored under an enumFactory key
 * and return null if it is absent. The setters create and register that entry on first use, then
 * set its value. Changes therefore reach asOptionsList, which emits the mapped options first and
 * the kept ones after.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_0_6 implements IMigrationTaskOptions, ICognos11_0_6 {

    /**
     * Cast to the concrete factory because the typed new...() creators used by the setters are
     * called on it.
     */
    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    private IMigrationTaskOptionEnumFactory enumFactory;
    /**
     * One entry per option name; a later entry with the same name replaces the earlier one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    @SuppressWarnings( "unchecked" )
    public MigrationTaskOptionsImpl_11_0_6() {
        enumFactory = factory.migrationTaskOptionEnum();
    }

    @SuppressWarnings( "unchecked" )
    public MigrationTaskOptionsImpl_11_0_6(List<IOption> options) {
        enumFactory = factory.migrationTaskOptionEnum();
        // Only IMigrationTaskOption instances are indexed by name. Options of any other kind pass
        // through preserveOptions untouched, and a null list throws NullPointerException.
        for (IOption eachOption : options) {
            if (eachOption instanceof IMigrationTaskOption) {
                optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IConflictResolutionEnum getConflictResolution() {
        // Null covers both a missing entry and an entry whose value is null. An entry of another
        // subtype stored under this key throws ClassCastException.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setConflictResolution(IConflictResolutionEnum aValue) {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null) {
            // Lazily created, named with the same key used for lookup, and stored under getName(),
            // so the next get or set finds this same object.
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getCubeMappings() {
        // CubeMappings and TargetPath use the same single-object option type and differ only in
        // the enumFactory key, so setting one never touches the other.
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @SuppressWarnings( "unchecked" )
    public List<IMigrationMapping> getMappings() {
        // Returns whatever list the option holds, or null when no Mappings entry is stored.
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    @SuppressWarnings( "unchecked" )
    public void setMappings(List<IMigrationMapping> aValue) {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @SuppressWarnings( "unchecked" )
    public List<String> getSourceObjects() {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory
                .SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @SuppressWarnings( "unchecked" )
    public void setSourceObjects(List<String> aValue) {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory
                .SourceObjects());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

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

    @SuppressWarnings( "unchecked" )
    public List<IOption> asOptionsList() {
        // A new list on each call whose elements are the shared option objects. The mapped options
        // appear in HashMap order, and preserved ones are appended after them.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Shows only the simple class name followed by {}, never the option contents.
        return getClass().getSimpleName() + "{}";
    }

}
