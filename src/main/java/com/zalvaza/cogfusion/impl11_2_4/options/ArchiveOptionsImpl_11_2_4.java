package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents all archive options. Use this class to read and write archive option values.
 */
public class ArchiveOptionsImpl_11_2_4 implements IArchiveOptions, ICognos11_2_4 {

    /**
     * The cast requires the singleton to be the 11.2.4 factory, or construction throws
     * ClassCastException.
     */
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IArchiveOptionEnumFactory enumFactory;
	
	/**
	 * There is one archive option per name, and the last option with a given name in the
	 * constructor list replaces earlier ones.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not archive options are held unchanged so they survive a round trip through
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ArchiveOptionsImpl_11_2_4() {
		this.enumFactory = factory.archiveOptionEnum();
	}

	/**
	 * Creates the options from an option list. Options that are not archive options are preserved as they are.
	 * 
	 * @param options An optionList containing ArchiveOptions
	 */
	public ArchiveOptionsImpl_11_2_4(final List<IOption> options) {
        this.enumFactory = factory.archiveOptionEnum();
		// A null list throws NullPointerException.
		for (IOption eachOption : options) {
			if (eachOption instanceof IArchiveOption) {
				// The option is stored under its own name, which the getters look up through
				// enumFactory. A name that matches no getter is still kept and still returned by
				// asOptionsList.
				optionsMap.put( ((IArchiveOption)eachOption).getName(), eachOption );
			}
			else {
				preserveOptions.add(eachOption);
			}
		}
	}
		
	/**
	 * Convenience method for checking and getting 'ArchiveLocation' String parameter
	 *
	 * @return A String
	 */
	@Override
	public String getArchiveLocation() {
		// The cast assumes that whatever is stored under this name is a search-path option. An
		// option of another type with the same name throws ClassCastException here.
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'ArchiveLocation' String parameter
	 *
	 * @param aValue the String value to be set
	 */
	public void setArchiveLocation(final String aValue) {
		IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
		// The option is created lazily, so an unset field is never emitted unless it came from the
		// input list.
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.ArchiveLocation());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		// A null value is stored as null on the option and the entry stays in the map.
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'ConflictResolution' ArchiveConflictResolutionEnum parameter
	 *
	 * @return A ArchiveConflictResolutionEnum
	 */
	@Override
	public IArchiveConflictResolutionEnum getConflictResolution() {
		// A null result means either that the option is missing or that its value was set to null.
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'ConflictResolution' ArchiveConflictResolutionEnum parameter
	 *
	 * @param aValue the ArchiveConflictResolutionEnum value to be set
	 */
	public void setConflictResolution(final IArchiveConflictResolutionEnum aValue) {
		IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionConflictResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'Descriptor' ArchiveDescriptor parameter
	 *
	 * @return A ArchiveDescriptor
	 */
	@Override
	public IArchiveDescriptor getDescriptor() {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'Descriptor' ArchiveDescriptor parameter
	 *
	 * @param aValue the ArchiveDescriptor value to be set
	 */
	public void setDescriptor(final IArchiveDescriptor aValue) {
		IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionDescriptor();
			optionValue.setName(enumFactory.Descriptor());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'FilenameExtension' String parameter
	 *
	 * @return A String
	 */
	@Override
	public String getFilenameExtension() {
		// FilenameExtension and FilenameStub share the string option type and differ only by their
		// enum name key.
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'FilenameExtension' String parameter
	 *
	 * @param aValue the String value to be set
	 */
	public void setFilenameExtension(final String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameExtension());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
	
	/**
	 * Convenience method for checking and getting 'FilenameStub' String parameter
	 *
	 * @return A String
	 */
	@Override
	public String getFilenameStub() {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	@Override
	/**
	 * Convenience method for checking and setting 'FilenameStub' String parameter
	 *
	 * @param aValue the String value to be set
	 */
	public void setFilenameStub(final String aValue) {
		IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
		if (optionValue == null) {
			optionValue = factory.newArchiveOptionString();
			optionValue.setName(enumFactory.FilenameStub());
			optionsMap.put( optionValue.getName() , optionValue );
		}
		optionValue.setValue(aValue);
		
	}
    
    @Override
    public List<IOption> asOptionsList() {
    	// Archive options come out in HashMap iteration order, followed by the preserved options
    	// in their input order.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }

    @Override
    public String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(this.getClass().getSimpleName()).append("{");
        // Only the class name is rendered; none of the option values appear.
        return builder.append("}").toString();
    }

}
