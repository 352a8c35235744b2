/*
 * Wraps a list of archive options as a name-keyed map of typed option objects, so that location,
 * conflict resolution, descriptor and file-name parts can be read and written one by one. The list
 * constructor splits its input: archive options go into the map under their getName value, and
 * other options are kept aside as they are. Every getter looks up its option by the name from the
 * enum factory and returns null when it is absent. Every setter creates the matching option type
 * the first time it is used. asOptionsList rebuilds a single list from both stores.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_1_1 implements IArchiveOptions, ICognos11_1_1
{

    /**
     * Built per instance from the shared singleton; the cast throws a ClassCastException if that
     * instance is not this release's factory.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    /**
     * Supplies the key for each option; the map must hold options under equal keys or the getters
     * report them as unset.
     */
    private IArchiveOptionEnumFactory enumFactory;
    /**
     * Raw map: the key is whatever getName returns and the value is the option itself, and a later
     * option with the same name replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-archive options wait here untouched, so they survive a round trip through asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();




    public ArchiveOptionsImpl_11_1_1()
    {
        enumFactory = factory.archiveOptionEnum();
    }
    
    public ArchiveOptionsImpl_11_1_1(List<IOption> options)
    {
        enumFactory = factory.archiveOptionEnum();
        
        for (IOption eachOption : options) {
            // Only the archive option type goes into the map; anything else, including options
            // that another options class would use, is preserved in input order.
            if (eachOption instanceof IArchiveOption) {
               optionsMap.put(((IArchiveOption)eachOption).getName(), eachOption);
            }else {
               preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public String getArchiveLocation()
    {
        // The location is held by a search-path option type but is exposed as a plain String.
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
        // Null means the option is missing from the map, not that it holds a null value, although
        // both cases look the same to the caller.
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setArchiveLocation(String aValue)
    {
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
        // A missing option is made, named and stored before the value is written, so the next
        // getter call finds it; setting null still adds an entry.
        if(optionValue == null) {
            optionValue = factory.newArchiveOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.ArchiveLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public IArchiveConflictResolutionEnum getConflictResolution()
    {
        // If an archive option of another subtype shares this name, the cast throws a
        // ClassCastException.
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setConflictResolution(IArchiveConflictResolutionEnum aValue)
    {
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
        if(optionValue == null) {
            optionValue = factory.newArchiveOptionConflictResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public IArchiveDescriptor getDescriptor()
    {
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setDescriptor(IArchiveDescriptor aValue)
    {
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
        if(optionValue == null) {
            optionValue = factory.newArchiveOptionDescriptor();
            optionValue.setName(enumFactory.Descriptor());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public String getFilenameExtension()
    {
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setFilenameExtension(String aValue)
    {
        // The stub and the extension use the same string option type but different names, so they
        // are stored as two separate map entries.
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
        if(optionValue == null) {
            optionValue = factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameExtension());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public String getFilenameStub()
    {
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setFilenameStub(String aValue)
    {
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
        if(optionValue == null) {
            optionValue = factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameStub());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    

    @Override
    public List<IOption> asOptionsList()
    {
        // The output has map entries first, in HashMap order, then the preserved options; setters
        // that were called with null still add their entries here.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
	
	/**
	 * Shows the class name and empty braces only, for example ArchiveOptionsImpl_11_1_1{}, with no
	 * option values.
	 */
	public String toString() {
        return getClass().getSimpleName() + "{"+"}";
    }

}
