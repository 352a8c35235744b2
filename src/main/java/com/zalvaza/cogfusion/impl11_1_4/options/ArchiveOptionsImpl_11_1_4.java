/*
 * Holds archive-type options in a name-keyed map, with typed accessors for the archive location,
 * conflict resolution, descriptor, file name extension and file name stub. The list constructor
 * files archive options by name and keeps every other option aside untouched. Each getter casts
 * the entry for its name to the expected option type and returns its value or null. Each setter
 * builds that option through the shared factory the first time, names it and registers it, then
 * stores the value. asOptionsList rebuilds one flat list from both collections.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_1_4 implements IArchiveOptions, ICognos11_1_4 {

    private CognosFactoryImpl11_1_4 factory;
    private IArchiveOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public ArchiveOptionsImpl_11_1_4() {
        this.optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
        // The singleton is cast to the concrete factory to reach its creation methods. If a
        // different implementation were registered as the instance, this line would throw
        // ClassCastException.
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        enumFactory = factory.archiveOptionEnum();
    }

    public ArchiveOptionsImpl_11_1_4(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        enumFactory = factory.archiveOptionEnum();

        // A null list throws NullPointerException. A null element is kept aside because instanceof
        // is false for null. When a name repeats, only the last archive option with that name is
        // kept.
        for(IOption eachOption : options) {
            if(!(eachOption instanceof IArchiveOption)) {
                preserveOptions.add(eachOption);
                continue;
            }
            optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
        }
    }

    @Override
    public String getArchiveLocation() {

        // Null means the location was neither supplied nor set. The cast throws ClassCastException
        // if an incoming option with this name is of another archive type.
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setArchiveLocation(String aValue) {

        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
        if (optionValue == null) {
            // The option is created only on the first set. Every later set reuses the same object,
            // so its value is overwritten instead of a second entry being added.
            optionValue = factory.newArchiveOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.ArchiveLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public IArchiveConflictResolutionEnum getConflictResolution() {

        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {

        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null) {
            optionValue = factory.newArchiveOptionConflictResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IArchiveDescriptor getDescriptor() {

        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDescriptor(IArchiveDescriptor aValue) {

        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
        if (optionValue == null) {
            optionValue = factory.newArchiveOptionDescriptor();
            optionValue.setName(enumFactory.Descriptor());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getFilenameExtension() {

        // Extension and stub are both string options, told apart only by their names, so each get
        // and set must pass its own name.
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setFilenameExtension(String aValue) {

        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
        if (optionValue == null) {
            optionValue = factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameExtension());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public String getFilenameStub() {

        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setFilenameStub(String aValue) {

        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
        if (optionValue == null) {
            optionValue = factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameStub());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);

    }

    @Override
    public List<IOption> asOptionsList() {

        // Each call builds a new list, but the list holds the same option objects, so later setter
        // calls change options that were already handed out. Example: two archive options plus one
        // foreign option give a list of three, with the foreign one last.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }

}
