/*
 * Wraps archive settings held as typed option objects, with five getter and setter pairs over one
 * map. Names come from the archive enum factory and key the map, so an option loaded through the
 * constructor and one created by a setter are found by the same lookup. Each setter reuses the
 * stored object for its name and asks the factory for a new one, of the matching option type, only
 * when none exists. Options that are not archive options ride along in a separate list and are
 * appended by asOptionsList, so loading and then listing keeps them.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class consists of archive related options.
 */
public class ArchiveOptionsImpl_11_1_3 implements IArchiveOptions, ICognos11_1_3{

	/**
	 * Obtained once per instance from getInstance() and used both for the enum factory and for
	 * creating option objects.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3)CognosFactoryImpl11_1_3.getInstance();
	private IArchiveOptionEnumFactory enumFactory;
	/**
	 * Name-to-option map; the raw type lets the constructor store any IArchiveOption, while each
	 * accessor casts to the type it expects for its name.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-archive options from the constructor, held only so asOptionsList can return them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ArchiveOptionsImpl_11_1_3() {
		enumFactory = factory.archiveOptionEnum();
	}

	public ArchiveOptionsImpl_11_1_3(List<IOption> options) {
		enumFactory = factory.archiveOptionEnum();
		// For input [archive option named X, some other option, archive option also named X], the
		// map ends with the second X and preserveOptions holds the other one.
		for (IOption eachOption : options) {
			if(eachOption instanceof IArchiveOption){
				optionsMap.put(((IArchiveOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * The location is held in a search-path option but exposed as a plain String; null when unset.
	 */
	@Override
	public String getArchiveLocation() {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setArchiveLocation(String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
		if (optionValue == null){
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IArchiveConflictResolutionEnum getConflictResolution() {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Example: on a fresh instance, the first call creates a conflict resolution option and a
	 * second call only changes its value, so asOptionsList reports one entry, not two.
	 */
	@Override
	public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null){
			optionValue = factory.newArchiveOptionConflictResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IArchiveDescriptor getDescriptor() {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setDescriptor(IArchiveDescriptor aValue) {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
		if (optionValue == null){
			optionValue = factory.newArchiveOptionDescriptor();
			optionValue.setName(enumFactory.Descriptor());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getFilenameExtension() {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Extension and stub both use string options but under different names, so each gets its own
	 * object.
	 */
	@Override
	public void setFilenameExtension(String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
		if (optionValue == null){
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameExtension());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getFilenameStub() {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setFilenameStub(String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
		if (optionValue == null){
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameStub());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Map entries come first in HashMap order, then the preserved options; each call builds a new
	 * list holding the same option objects.
	 */
	@Override
	public List<IOption> asOptionsList(){
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Prints only the class name with empty braces, ArchiveOptionsImpl_11_1_3{}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
