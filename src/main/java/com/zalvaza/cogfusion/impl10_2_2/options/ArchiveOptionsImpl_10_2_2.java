/*
 * Wraps a flat option list in typed accessors for archive settings: location, conflict resolution,
 * descriptor, filename extension and filename stub. The list constructor files each IArchiveOption
 * in a map by name and keeps every other option aside in arrival order. Each getter reads the
 * entry under the enum factory's key. Each setter creates an entry of the matching option type on
 * first write, then sets its value. asOptionsList joins both stores back into one list.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_10_2_2
        implements IArchiveOptions, ICognos10_2_2 {

    private CognosFactoryImpl10_2_2 factory;
    private IArchiveOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option. If the input has a duplicate name, only the last option
     * is kept.
     */
    private Map optionsMap;
    /**
     * Options that are not IArchiveOption, returned unchanged by asOptionsList.
     */
    private List<IOption> preserveOptions;

    public ArchiveOptionsImpl_10_2_2() {
        // Throws ClassCastException if getInstance returns a factory of another implementation.
        this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = factory.archiveOptionEnum();
    }

    public ArchiveOptionsImpl_10_2_2(List<IOption> options) {
        this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = factory.archiveOptionEnum();

        // A null list throws NullPointerException. A null element fails instanceof and is
        // preserved, not mapped.
        for (IOption eachOption : options) {
            if (eachOption instanceof IArchiveOption) {
                optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public String getArchiveLocation() {
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());

        // Null when no option is stored under this key. An option of a different type under the
        // key throws ClassCastException.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setArchiveLocation(String aValue) {
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());

        // The option is created only on first write, so later calls reuse the same option object
        // and just overwrite its value.
        if (optionValue == null) {
            optionValue = this.factory.newArchiveOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.ArchiveLocation());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public IArchiveConflictResolutionEnum getConflictResolution() {
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());

        // Returns the enum constant stored in the option, or null if neither the input list nor a
        // setter supplied it.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());

        if (optionValue == null) {
            optionValue = this.factory.newArchiveOptionConflictResolution();
            optionValue.setName(enumFactory.ConflictResolution());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        // Passing null stores null in the option. The entry stays in the map and is still emitted
        // by asOptionsList.
        optionValue.setValue(aValue);
    }

    public IArchiveDescriptor getDescriptor() {
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());

        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setDescriptor(IArchiveDescriptor aValue) {
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());

        if (optionValue == null) {
            optionValue = this.factory.newArchiveOptionDescriptor();
            optionValue.setName(enumFactory.Descriptor());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getFilenameExtension() {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());

        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setFilenameExtension(String aValue) {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());

        if (optionValue == null) {
            // Extension and stub share the IArchiveOptionString type but sit under different enum
            // keys, so each setter makes its own entry.
            optionValue = this.factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameExtension());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getFilenameStub() {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());

        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setFilenameStub(String aValue) {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());

        if (optionValue == null) {
            optionValue = this.factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameStub());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }


    /**
     * Builds a fresh list on each call: map entries first in unspecified HashMap order, then
     * preserved options in input order. The option objects are shared with this instance.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);

        return options;
    }

    /**
     * Reports no option values. The output is only the simple class name with empty braces, e.g.
     * ArchiveOptionsImpl_10_2_2{}.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
