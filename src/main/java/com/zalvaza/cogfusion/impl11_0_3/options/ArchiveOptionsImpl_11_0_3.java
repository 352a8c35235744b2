/*
 * Keeps archive settings such as location, conflict handling, descriptor and file naming as typed
 * option objects held by name. Each getter returns null when its option is absent, and each setter
 * creates the option through the shared factory on first use and afterwards changes it in place.
 * The list constructor splits its input into archive options, which the accessors can see, and all
 * other options, which are held aside. asOptionsList() joins both groups into one list again.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_0_3 implements IArchiveOptions, ICognos11_0_3 {

    /**
     * Field initializers run before either constructor body, so factory is already set when the
     * constructor asks it for enumFactory.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
    private IArchiveOptionEnumFactory enumFactory;
    /**
     * Holds at most one option per name, because a later put under an equal key replaces the
     * earlier entry.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    public ArchiveOptionsImpl_11_0_3() {
        this.enumFactory = factory.archiveOptionEnum();
    }

    public ArchiveOptionsImpl_11_0_3(List<IOption> options) {
        this.enumFactory = factory.archiveOptionEnum();

        // Options of other kinds are kept unchanged and returned again by asOptionsList()
        for (IOption eachOption : options) {
            if (eachOption instanceof IArchiveOption) {
                // The option object supplied by the caller is stored as it is, so setters on this
                // instance also change the caller's objects.
                optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }

    }

    @Override
    public String getArchiveLocation() {
        // The location is held as a search-path option, whose value comes back here as a plain
        // String.
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setArchiveLocation(String aValue) {
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
        // If no option has this name, a new one is made, named and registered before the value is
        // set. A second call finds the entry and only updates it.
        if (optionValue == null) {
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
        // A stored option of another kind under the ConflictResolution name makes this cast throw
        // ClassCastException.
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
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setFilenameExtension(String aValue) {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
        if (optionValue == null) {
            // The extension and the stub use the same string option kind but are stored under
            // different names, so setting one never changes the other.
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
        // Map values come first, in HashMap iteration order, and then the preserved options in the
        // order they were given. The list is new, but it holds the same option objects as this
        // instance.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Reports no field values: it always prints "ArchiveOptionsImpl_11_0_3{}".
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
