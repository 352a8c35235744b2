package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds archive options keyed by option name, plus options of other kinds that are kept so a
 * server list can be edited and returned with no entries lost.
 */
public class ArchiveOptionsImpl_11_2_3 implements IArchiveOptions, ICognos11_2_3 {

	/**
	 * The cast assumes getInstance returns the 11.2.3 factory; any other implementation fails with
	 * a ClassCastException when the object is built.
	 */
	private com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3 factory = (com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3) com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3.getInstance();
	private com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory enumFactory;
	//user specified options
	private Map optionsMap = new HashMap<>();
	//options that are not implemented by this version of the API; they will have been entered but not changed
	private List<com.zalvaza.cogfusion.option.IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Creates an object without any options set.
	 */
	public ArchiveOptionsImpl_11_2_3() {
		// Lookups use the names from this enum factory, so it must be set before any accessor is
		// called.
		enumFactory = factory.archiveOptionEnum();
		}
	
	
	/**
	 * This constructor should be called by the framework to build an object
	 * with an existing state on the Cognos system.
	 * @param options
	 */
	public ArchiveOptionsImpl_11_2_3(List<IOption> options) {
		enumFactory = factory.archiveOptionEnum();
		// A null list throws NullPointerException; an empty list leaves the object with no options
		// set.
		for (IOption eachOption : options) {
			if (eachOption instanceof IArchiveOption) {
				// When two options share a name, the later one replaces the earlier one in the
				// map.
				optionsMap.put(((IArchiveOption)eachOption).getName(), eachOption);
			} else {
				// Anything that is not an archive option is kept as is and added back at the end
				// of asOptionsList.
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Provides the setting for the ArchiveOptions object for
	 * ArchiveLocation.
	 *
	 * @return String the value for the ArchiveOptions attribute ArchiveLocation
	 */
	@Override
	public String getArchiveLocation() {
		// The cast depends on the option stored under this name having the matching type; an
		// option of another type under the same name fails here with a ClassCastException.
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		// Null means the option is absent; a present option may still hold a null value.
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * ArchiveLocation.
	 *
	 * @param aValue the value to set for ArchiveOptions attribute ArchiveLocation
	 */
	@Override
	public void setArchiveLocation(String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		// The option object is created only on the first set, and later sets change that same
		// object in place.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			// The key comes from the option's own name, which keeps the map key and the option
			// name the same.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored as given and does not remove the entry.
		optionValue.setValue(aValue);
	}
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * ConflictResolution.
	 *
	 * @return IArchiveConflictResolutionEnum the value for the ArchiveOptions attribute ConflictResolution
	 */
	@Override
	public IArchiveConflictResolutionEnum getConflictResolution() {
		// Returns null when no conflict resolution has been set.
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * ConflictResolution.
	 *
	 * @param aValue the value to set for ArchiveOptions attribute ConflictResolution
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
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * Descriptor.
	 *
	 * @return IArchiveDescriptor the value for the ArchiveOptions attribute Descriptor
	 */
	@Override
	public IArchiveDescriptor getDescriptor() {
		// The descriptor object is returned as held by the option, not copied here.
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * Descriptor.
	 *
	 * @param aValue the value to set for ArchiveOptions attribute Descriptor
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
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * FilenameExtension.
	 *
	 * @return String the value for the ArchiveOptions attribute FilenameExtension
	 */
	@Override
	public String getFilenameExtension() {
		// FilenameExtension and FilenameStub are both string options but use separate keys, so
		// neither setter changes the other.
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * FilenameExtension.
	 *
	 * @param aValue the value to set for ArchiveOptions attribute FilenameExtension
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
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * FilenameStub.
	 *
	 * @return String the value for the ArchiveOptions attribute FilenameStub
	 */
	@Override
	public String getFilenameStub() {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		if (optionValue == null) {
			return null;
		}
		return optionValue.getValue();
	}
	
	/**
	 * Provides the setting for the ArchiveOptions object for
	 * FilenameStub.
	 *
	 * @param aValue the value to set for ArchiveOptions attribute FilenameStub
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
	/**
	 * Returns the options as a list of the internal implementation classes.
	 * 
	 * @return the options as simple internal implementation classes
	 */
	@Override
	public List<IOption> asOptionsList() {
		// Named options come first in HashMap order, which is not fixed, and the preserved options
		// follow in arrival order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
		"}";
	}
}
