/*
 * Gives typed access to five archive settings held in a list of options: location, conflict
 * resolution, descriptor, filename extension and filename stub. Archive options are indexed by
 * name in a map, and all other options are carried along untouched in preserveOptions so they come
 * back out of asOptionsList. A getter returns null when its option is absent. A setter first
 * creates, names and registers a missing option through the shared factory, then stores the value.
 * asOptionsList rebuilds a flat list from the map and the preserved options.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_0_6 implements IArchiveOptions, ICognos11_0_6 {

	/**
	 * Singleton from getInstance, cast to the concrete factory type; an instance of another type
	 * would throw ClassCastException in either constructor.
	 */
	private CognosFactoryImpl11_0_6 factory;
	private IArchiveOptionEnumFactory enumFactory;
	/**
	 * Raw, unchecked map from option name to option, so a mismatched entry fails only at the casts
	 * in the getters and setters.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;

	public ArchiveOptionsImpl_11_0_6() {
		factory = (CognosFactoryImpl11_0_6)CognosFactoryImpl11_0_6.getInstance();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.archiveOptionEnum();
	}

	public ArchiveOptionsImpl_11_0_6(List<IOption> options) {
		factory = (CognosFactoryImpl11_0_6)CognosFactoryImpl11_0_6.getInstance();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		enumFactory = factory.archiveOptionEnum();

		// With a repeated archive option name the last one wins in the map, and a null list throws
		// NullPointerException.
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
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setArchiveLocation(String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		// The location is held as a search-path option object rather than a string option, so this
		// branch creates that kind; a call with null still adds the entry.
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
		// Extension and stub both use string option objects, so only their names keep them apart
		// in the map; giving both the same name would make one overwrite the other.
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
		// Map entries come first in HashMap order, then preserved options in input order; for
		// example, one archive option plus two other options yields a list of three.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Returns only the class name with empty braces, such as ArchiveOptionsImpl_11_0_6{},
		// whatever options are held.
		return getClass().getSimpleName() + "{}";
	}
}
