/*
 * Presents the five archive settings as typed properties over a list of generic options. The list
 * constructor splits its input into a name-keyed map of IArchiveOption entries and a side list of
 * everything else. Getters read the map with keys from the archive enum factory and cast the
 * stored value, and setters create a suitably typed option on first use and then overwrite its
 * value. asOptionsList merges both stores back into one list for the caller.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface: IArchiveOptions
 * Cognos version: 10.1.1
 */
public class ArchiveOptionsImpl_10_1_1 implements IArchiveOptions, ICognos10_1_1 {

    /**
     * The factory is used both to obtain the archive enum factory and to create new option objects
     * in the setters.
     */
    private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
    private IArchiveOptionEnumFactory enumFactory;
    
    /**
     * Raw map keyed by option name; a later input option with an equal name replaces an earlier
     * one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();


    public ArchiveOptionsImpl_10_1_1() {
	enumFactory = factory.archiveOptionEnum();
    }

    /**
     * A null list fails with NullPointerException in the loop. An empty list leaves both stores
     * empty, as the no-argument constructor does.
     */
    public ArchiveOptionsImpl_10_1_1(List<IOption> options) {
	enumFactory = factory.archiveOptionEnum();

       // map archive options by name, keep all other options as they are
        for (IOption eachOption : options) {
	    if (eachOption instanceof IArchiveOption) {
                optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
	    } else {
		preserveOptions.add(eachOption);
	    }
	
	}
    }

    @Override
    public String getArchiveLocation() {
	// The cast assumes the entry under this name is a search-path option. An option of another
	// type stored under the same name makes it throw ClassCastException.
	IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
	return ( optionValue == null ? null : (String) optionValue.getValue() );
    }

    @Override
    public void setArchiveLocation(String aValue) {
	IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
	// On first use a new option is created, named with the same key that later lookups use, and
	// put in the map before its value is set, so later calls find this same object.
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
	return ( optionValue == null ? null : (IArchiveConflictResolutionEnum) optionValue.getValue() );
    }

    @Override
    public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
	IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
	if (optionValue == null) {
	    optionValue = factory.newArchiveOptionConflictResolution();
	    optionValue.setName(enumFactory.ConflictResolution());
	    optionsMap.put(optionValue.getName(), optionValue);
	}
	// Passing null still leaves the option in the map, so asOptionsList keeps returning it with a
	// null value.
	optionValue.setValue(aValue);
    }

    @Override
    public IArchiveDescriptor getDescriptor() {
	IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
	return ( optionValue == null ? null : (IArchiveDescriptor) optionValue.getValue() );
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
	return ( optionValue == null ? null : (String) optionValue.getValue() );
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
	return ( optionValue == null ? null : (String) optionValue.getValue() );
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
	// Mapped options come first, in unspecified HashMap order, and preserved options follow in
	// their original order. The list is new on each call but holds the same option objects, so
	// changing them changes this holder.
	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
	options.addAll(preserveOptions);
	return options;
    }
    
    @Override
    public String toString() {
	// Prints only the class name, e.g. "ArchiveOptionsImpl_10_1_1{}", and none of the option
	// values.
	return this.getClass().getSimpleName() + "{}";
    }
}
