/*
 * Exposes archive options from a mixed option list through typed getters and setters. The list
 * constructor indexes each IArchiveOption by name and sets the rest aside untouched. Each getter
 * casts the option stored under its enum-factory key to the expected option type and returns its
 * value, or null if absent. Each setter reuses that option or builds one from the matching factory
 * method, names it, registers it and assigns the value. asOptionsList rejoins the indexed and
 * set-aside options, so values read or changed here reach the caller only through that list.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_10_1 implements IArchiveOptions, ICognos10_1 {

	/**
	 * Field initializers run before the constructor body, which is why the constructors can take
	 * enumFactory from this factory.
	 */
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
	private IArchiveOptionEnumFactory enumFactory;

	/**
	 * Keyed by option name. The getters find an option only if its name equals the key the enum
	 * factory returns.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of other kinds are carried through unchanged, so converting to this view and back
	 * does not drop them.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();

	public ArchiveOptionsImpl_10_1() {
		super();
		enumFactory = factory.archiveOptionEnum();
	}
	
	public ArchiveOptionsImpl_10_1(List<IOption> options) {
		super();

		enumFactory = factory.archiveOptionEnum();
		
		// archive options are keyed by name; anything else is kept as-is
		for (IOption eachOption : options) {
			// A repeated name overwrites the earlier entry, so only the last archive option with
			// that name survives.
			if (eachOption instanceof IArchiveOption) {
				optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}

	}
	
	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#getArchiveLocation()
	 */
	@Override
	public String getArchiveLocation() {
		// A location stored under this name as some other option type causes a ClassCastException
		// here rather than a null result.
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#setArchiveLocation(java.lang.String)
	 */
	@Override
	public void setArchiveLocation(String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());

		// The first set creates the option; later sets change the same object, so the map keeps
		// one entry per name.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null still leaves the option registered, so it appears in asOptionsList with a
		// null value, while the getter returns null just as if it were absent.
		optionValue.setValue(aValue);

	}
	
	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#getConflictResolution()
	 */
	@Override
	public IArchiveConflictResolutionEnum getConflictResolution() {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#setConflictResolution(com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum)
	 */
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
	
	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#getDescriptor()
	 */
	@Override
	public IArchiveDescriptor getDescriptor() {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#setDescriptor(com.zalvaza.cogfusion.IArchiveDescriptor)
	 */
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
	
	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#getFilenameExtension()
	 */
	@Override
	public String getFilenameExtension() {
		// Extension and stub use the same option type and differ only by the name key, so swapping
		// the enum-factory calls would silently mix the two values.
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#setFilenameExtension(java.lang.String)
	 */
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
	
	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#getFilenameStub()
	 */
	@Override
	public String getFilenameStub() {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());

		return optionValue == null ? null : optionValue.getValue();
	}

	/* 
	 * @see com.zalvaza.cogfusion.options.IArchiveOptions#setFilenameStub(java.lang.String)
	 */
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
		// Indexed options come first, in unspecified HashMap order, followed by set-aside options
		// in input order. The list is a fresh copy each call, but its elements are the live option
		// objects.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}

	@Override
	public String toString() {
		// The body holds no fields, so this yields "ArchiveOptionsImpl_10_1{}" whatever options
		// are set.
		return getClass().getSimpleName() + "{" + "}";
	}
}
