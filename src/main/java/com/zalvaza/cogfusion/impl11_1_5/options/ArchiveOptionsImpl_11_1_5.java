/*
 * Keeps the archive options of a request as option objects in a map keyed by option name, and
 * rebuilds a flat list from them. The factory singleton supplies both the option objects and the
 * name keys. Each getter and setter pair reads, or creates on first write, the entry under one
 * name. Options of other kinds passed to the list constructor are kept aside and returned
 * unchanged by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_1_5 implements IArchiveOptions, ICognos11_1_5 {

	private CognosFactoryImpl11_1_5	factory;
	private IArchiveOptionEnumFactory			enumFactory;

	private Map			optionsMap;							//key:optionName, value: option object
	private List<IOption>							preserveOptions;				//Save all the options that are not known by our model

	/**
	 * Starts empty, so every getter returns null until its setter has run.
	 */
	public ArchiveOptionsImpl_11_1_5() {
		factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
		enumFactory = factory.archiveOptionEnum();

		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();
	}

	public ArchiveOptionsImpl_11_1_5(List<IOption> options) {
		factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
		enumFactory = factory.archiveOptionEnum();

		this.optionsMap = new HashMap();
		this.preserveOptions = new ArrayList<IOption>();

		// Archive options go into the map under getName(), and a repeated name keeps only the last
		// one. Everything else, nulls included, stays in preserveOptions in input order.
		for (IOption eachOption : options) {
			if (eachOption instanceof IArchiveOption) {
				optionsMap.put(((IArchiveOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public String getArchiveLocation() {
		// The lookup finds an entry only when the name stored by getName() equals the key the enum
		// factory returns here. If an option of another type sits under this name, the cast throws
		// ClassCastException; with no entry the result is null.
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setArchiveLocation(String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
		// The first call creates a search-path option, names it and stores it under getName(), so
		// later getters find this same object; the value is then set on it in every case.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public IArchiveConflictResolutionEnum getConflictResolution() {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionConflictResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public IArchiveDescriptor getDescriptor() {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setDescriptor(IArchiveDescriptor aValue) {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
		// The same create-on-first-write step applies, so passing null still leaves a descriptor
		// option in the map.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionDescriptor();
			optionValue.setName(enumFactory.Descriptor());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public String getFilenameExtension() {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setFilenameExtension(String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
		if (optionValue == null) {
			// FilenameExtension and FilenameStub share the string option type but use different
			// names, so they are separate map entries.
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameExtension());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public String getFilenameStub() {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setFilenameStub(String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameStub());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Returns a fresh list each time, with preserved options after the map values; HashMap
		// leaves the order of those values undefined, so callers should not rely on positions.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);

		return options;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints only the class name and empty braces, for example ArchiveOptionsImpl_11_1_5{}; no
		// option values appear.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");

		return sb.toString();
	}

}
