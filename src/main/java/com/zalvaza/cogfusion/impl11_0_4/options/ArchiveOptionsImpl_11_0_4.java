/*
 * Keeps archive options in a map keyed by option name and flattens them back into one option list.
 * The list constructor routes each archive option into optionsMap and keeps every other option
 * aside in input order. The five getter and setter pairs each work on one named entry whose type
 * fits its value: a search path, a conflict resolution, a descriptor or a string. asOptionsList
 * rebuilds the combined list, and toString shows only the class name.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_0_4 implements IArchiveOptions, ICognos11_0_4 {

	/**
	 * Casts the shared factory instance to this implementation's factory type. The cast throws
	 * ClassCastException if getInstance returns another factory type.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	private IArchiveOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object, so every read needs a cast to the option type
	 * that name is meant to hold.
	 */
	private Map optionsMap = new HashMap<>();
	
	// Preserve options that are not archive options.
	private List< IOption > preserveOptions = new ArrayList<>();

	public ArchiveOptionsImpl_11_0_4() {
		enumFactory = factory.archiveOptionEnum();
	} 
	
	public ArchiveOptionsImpl_11_0_4(List< IOption > options) {
		enumFactory = factory.archiveOptionEnum();
		 for (IOption eachOption : options) {
			 if (eachOption instanceof IArchiveOption) {
				 // Duplicate names resolve to the last one. With two FilenameStub options in the
				 // input, only the second is kept.
				 optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
			 } else {
				 preserveOptions.add(eachOption);
			 } 
		}
	}

	@Override
	public String getArchiveLocation() {
		// Returns null both when no entry exists and when an entry holds null. The cast throws
		// ClassCastException if the entry under ArchiveLocation is of another option type.
		IArchiveOptionSearchPathSingleObject optionValue = ((IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setArchiveLocation(String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = ((IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation()));
		if (optionValue == null) {
			// A missing entry is created once and stored under the name it was just given, so
			// later calls find and update that same object.
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IArchiveConflictResolutionEnum getConflictResolution() {
		IArchiveOptionConflictResolution optionValue = ((IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
		IArchiveOptionConflictResolution optionValue = ((IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution()));
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionConflictResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IArchiveDescriptor getDescriptor() {
		IArchiveOptionDescriptor optionValue = ((IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setDescriptor(IArchiveDescriptor aValue) {
		IArchiveOptionDescriptor optionValue = ((IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor()));
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionDescriptor();
			optionValue.setName(enumFactory.Descriptor());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getFilenameExtension() {
		IArchiveOptionString optionValue = ((IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setFilenameExtension(String aValue) {
		IArchiveOptionString optionValue = ((IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension()));
		if (optionValue == null) {
			// Both filename options use the same string option type, and only the name set here
			// keeps them apart in the map.
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameExtension());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getFilenameStub() {
		IArchiveOptionString optionValue = ((IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub()));
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	public void setFilenameStub(String aValue) {
		IArchiveOptionString optionValue = ((IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub()));
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameStub());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}


	@Override
	public List< IOption > asOptionsList() {
		// The map values come first, in HashMap order, which is not defined, followed by the
		// preserved options in input order. The list is new on each call, but the option objects
		// are shared, so changing one also changes this object.
		List< IOption > options = new ArrayList<>(optionsMap.values());
		// Add the preserved options.
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Gives only the class name and empty braces, for example ArchiveOptionsImpl_11_0_4{}.
		return getClass().getSimpleName() + "{" 
				+ "}";
	}

}
