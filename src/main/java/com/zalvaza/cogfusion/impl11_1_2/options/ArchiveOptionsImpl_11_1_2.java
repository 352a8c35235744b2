/*
 * Maps archive settings onto a list of option objects and back. Options implementing
 * IArchiveOption are indexed by name, and any others are carried through unchanged. Each getter
 * and setter pair shares one name from the archive enum factory: the getter reads the stored
 * option, and the setter creates it through the shared factory when it is absent. asOptionsList
 * returns both groups in one new list.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This contains the Archive options.
 */
public class ArchiveOptionsImpl_11_1_2 implements IArchiveOptions, ICognos11_1_2 {
	
	/**
	 * The singleton factory is cast to this release's implementation. It supplies both the archive
	 * enum factory and the typed option constructors used by the setters.
	 */
	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IArchiveOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	/**
	 * Holds options that are not archive options, in input order, so they reach asOptionsList
	 * unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Default constructor - starts with no options set.
	 */
	public ArchiveOptionsImpl_11_1_2() {
		enumFactory = factory.archiveOptionEnum();
	}
	
	/**
	 * Restores the given options and converts them into a manageable form.
	 * Options that are not archive options are preserved as they are.
	 * @param options the options to restore
	 */
	public ArchiveOptionsImpl_11_1_2(List<IOption> options) {
		enumFactory = factory.archiveOptionEnum();
		
		// A null list throws NullPointerException here. An empty list leaves the object in the
		// same state as the default constructor.
		for(IOption eachOption : options) {
			if (eachOption instanceof IArchiveOption) {
				optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	

	@Override
	public String getArchiveLocation() {
		// If the option stored under this name is of another option type, this cast throws
		// ClassCastException.
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setArchiveLocation(String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		// Absent means the option was neither restored nor set before. The new option is named
		// before it is put, since its name is the map key.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((String) aValue);
	}

	@Override
	public IArchiveConflictResolutionEnum getConflictResolution() {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		// Same create-once pattern: calling setConflictResolution twice leaves a single option
		// holding the second value.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionConflictResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((IArchiveConflictResolutionEnum) aValue);
	}

	@Override
	public IArchiveDescriptor getDescriptor() {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setDescriptor(IArchiveDescriptor aValue) {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionDescriptor();
			optionValue.setName(enumFactory.Descriptor());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null still leaves the option registered in the map, so asOptionsList exports it.
		optionValue.setValue((IArchiveDescriptor) aValue);
	}

	@Override
	public String getFilenameExtension() {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setFilenameExtension(String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameExtension());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((String) aValue);
	}

	@Override
	public String getFilenameStub() {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	@Override
	public void setFilenameStub(String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		// FilenameExtension and FilenameStub are separate names, so each gets its own
		// IArchiveOptionString even though both come from the same factory method.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameStub());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue((String) aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// A new list is built on each call, but it holds the same option objects, so changing one
		// through it also changes what the getters see.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Lists no option values, only the class name with empty braces.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
