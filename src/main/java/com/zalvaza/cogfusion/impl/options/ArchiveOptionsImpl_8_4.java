/*
 * Groups a flat list of options so that archive options can be read and set through typed
 * properties: location, conflict resolution, descriptor, filename extension and filename stub. The
 * list constructor puts archive options into a map keyed by their name enum and keeps every other
 * option aside unchanged. Each getter looks up its option under the factory's name key and returns
 * its value, and each setter creates and registers the option on first use. asOptionsList then
 * flattens the map and the kept options back into one list.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Forms a logical group of ArchiveOptions
 */
public class ArchiveOptionsImpl_8_4 implements IArchiveOptions, ICognos8_4
{
	/**
	 * The shared factory builds the option objects in the setters and, through archiveOptionEnum,
	 * supplies the name keys used by every lookup.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();

	private IArchiveOptionEnumFactory enumFactory;

	/**
	 * Raw map from name enum to option; a lookup finds an option only if the factory key equals
	 * the stored name by equals and hashCode.
	 */
	private Map optionsMap = new HashMap<>();

	/** Options that are not archive options, kept as they were passed in */
	private List<IOption> preserveOptions = new ArrayList<>();

	/** Default constructor */
	public ArchiveOptionsImpl_8_4()
	{
		enumFactory = factory.archiveOptionEnum();
	}

	/** List of IOption instances */
	public ArchiveOptionsImpl_8_4(List<IOption> options)
	{
		enumFactory = factory.archiveOptionEnum();
		for (IOption eachOption : options)
		{
			// Options that are not IArchiveOption go to preserveOptions untouched; for duplicate
			// names the last one wins.
			if (eachOption instanceof IArchiveOption)
				optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

	/** @see IArchiveOptions#getArchiveLocation() */
	@Override
	public java.lang.String getArchiveLocation()
	{
		// The getter casts to the option type this property expects, so a different option type
		// stored under this name by the constructor throws ClassCastException.
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** @see IArchiveOptions#setArchiveLocation(String) */
	@Override
	public void setArchiveLocation(java.lang.String aValue)
	{
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		if (optionValue == null)
		{
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The value is set after registration, so a null value still leaves an ArchiveLocation
		// option in the map and in asOptionsList.
		optionValue.setValue(aValue);
	}

	/** @see IArchiveOptions#getConflictResolution() */
	@Override
	public IArchiveConflictResolutionEnum getConflictResolution()
	{
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		// Returns null both when no option exists and when the option exists without a value.
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** @see IArchiveOptions#setConflictResolution(IArchiveConflictResolutionEnum) */
	@Override
	public void setConflictResolution(IArchiveConflictResolutionEnum aValue)
	{
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null)
		{
			optionValue = factory.newArchiveOptionConflictResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/** @see IArchiveOptions#getDescriptor() */
	@Override
	public IArchiveDescriptor getDescriptor()
	{
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** @see IArchiveOptions#setDescriptor(IArchiveDescriptor) */
	@Override
	public void setDescriptor(IArchiveDescriptor aValue)
	{
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		if (optionValue == null)
		{
			// The descriptor uses its own option type from the factory, separate from the string
			// and search-path types.
			optionValue = factory.newArchiveOptionDescriptor();
			optionValue.setName(enumFactory.Descriptor());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/** @see IArchiveOptions#getFilenameExtension() */
	@Override
	public java.lang.String getFilenameExtension()
	{
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** @see IArchiveOptions#setFilenameExtension(String) */
	@Override
	public void setFilenameExtension(java.lang.String aValue)
	{
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		if (optionValue == null)
		{
			// Both filename properties use IArchiveOptionString but under different names, so
			// setFilenameStub("a") followed by setFilenameExtension("b") leaves two separate
			// string options in the map.
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameExtension());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/** @see IArchiveOptions#getFilenameStub() */
	@Override
	public java.lang.String getFilenameStub()
	{
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** @see IArchiveOptions#setFilenameStub(String) */
	@Override
	public void setFilenameStub(java.lang.String aValue)
	{
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		if (optionValue == null)
		{
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameStub());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns all options as a list, followed by the preserved non-archive options.
	 */
	@Override
	public List<IOption> asOptionsList()
	{
		// Map values come out in HashMap order, followed by the preserved options in input order;
		// the list is new, but the option objects are shared with this grouping.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Only the class name is printed, as ArchiveOptionsImpl_8_4{}, whatever options are held.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
