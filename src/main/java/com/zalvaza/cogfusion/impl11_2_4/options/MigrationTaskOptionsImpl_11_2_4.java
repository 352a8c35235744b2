/*
 * Holds the options of a migration task as option objects keyed by name, one entry per option.
 * Options passed to the list constructor are split: migration task options go into the map, and
 * anything else is preserved as is. asOptionsList recombines the two groups. Each getter returns
 * null until its option exists. Each setter reuses the stored option or, on first use, creates one
 * from the shared factory, names it from the enum factory and stores it before setting the value.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_2_4 implements IMigrationTaskOptions, ICognos11_2_4 {

    /**
     * Creates option objects; a setter uses it only on its first call for a given option name.
     */
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IMigrationTaskOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option; a later option with an equal name replaces an earlier
     * one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MigrationTaskOptionsImpl_11_2_4() {
        enumFactory = factory.migrationTaskOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop; an empty list leaves the options empty.
     */
    public MigrationTaskOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = factory.migrationTaskOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IMigrationTaskOption) {
                optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
            } else {
                // Non-migration options and null elements (null instanceof is false) are kept here
                // in input order.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Indicates how to resolve conflicts.
     */
    @Override
    public IConflictResolutionEnum getConflictResolution() {
        // Casting the entry means a different option type stored under this name would throw
        // ClassCastException.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap
                .get(enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Calling it with null keeps an entry whose value is null, so the option still appears in
     * asOptionsList.
     */
    @Override
    public void setConflictResolution(IConflictResolutionEnum aValue) {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap
                .get(enumFactory.ConflictResolution());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            // Stored under the name read back from the option, so the getter's lookup by
            // enumFactory.ConflictResolution() depends on getName returning what setName received.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Provides mapping information between a model and the data source.
     */
    @Override
    public String getCubeMappings() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap
                .get(enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap
                .get(enumFactory.CubeMappings());
        if (optionValue == null) {
            // CubeMappings and TargetPath both use the single-object search-path option and differ
            // only by name.
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Provides information to map the source distribution entity, credential, or namespace entry to target distribution
     * entity, credential, or namespace entry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IMigrationMapping> getMappings() {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap
                .get(enumFactory.Mappings());
        // Returns whatever list the option holds, or null when the Mappings option is absent.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMappings(List<IMigrationMapping> aValue) {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap
                .get(enumFactory.Mappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // An existing option is reused, so repeated calls replace its value rather than adding
        // more entries.
        optionValue.setValue(aValue);
    }

    /**
     * Specifies an array of SearchPath paths to be migrated.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<String> getSourceObjects() {
        // Unlike the other list getters, this one reads an array of single-object search paths, so
        // a multiple-object option here would fail the cast.
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap
                .get(enumFactory.SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSourceObjects(List<String> aValue) {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap
                .get(enumFactory.SourceObjects());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Specifies the directory into which objects are migrated.
     */
    @Override
    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap
                .get(enumFactory.TargetPath());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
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

    @Override
    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap order, followed by preserved options in arrival order;
        // the list is new on each call but shares the option objects.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Omits all option values and returns the simple class name followed by "{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
