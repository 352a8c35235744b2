/*
 * Exposes Archive service options as typed properties: a search path for the archive location, a
 * conflict resolution value, an archive descriptor, and two strings for the file name stub and
 * extension. Each property lives as an option object in a map keyed by the enum factory's name for
 * it, and setters create that object on first use. The list constructor splits its input into
 * archive options for the map and all others, which asOptionsList appends after the mapped ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The implementation of the options used by the Archive service.
 */
public class ArchiveOptionsImpl_11_1_6 implements IArchiveOptions, ICognos11_1_6
{

    private CognosFactoryImpl11_1_6 factory;

    private IArchiveOptionEnumFactory enumFactory;

    /**
     * Keyed by option name. The cast in each getter assumes the entry under its key is of the
     * matching option type; otherwise a ClassCastException follows.
     */
    private Map optionsMap;

    /**
     * Non-archive options from the list constructor, held untouched so they are not lost when the
     * options are turned back into a list.
     */
    private List<IOption> preserveOptions;

    /**
     * Default empty constructor
     */
    public ArchiveOptionsImpl_11_1_6()
    {
        super();
        this.optionsMap = new HashMap();

        this.preserveOptions = new ArrayList<IOption>();

        // The factory comes from getInstance and is cast to CognosFactoryImpl11_1_6. The enum
        // factory it returns supplies every option name used as a map key, so it must be set
        // before any accessor runs.
        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        this.enumFactory = this.factory.archiveOptionEnum();
    }

    /**
     * Constructor from a list of options
     */
    public ArchiveOptionsImpl_11_1_6(final List<IOption> options)
    {
        super();
        this.optionsMap = new HashMap();

        this.preserveOptions = new ArrayList<IOption>();

        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        this.enumFactory = this.factory.archiveOptionEnum();

        // Example: a list holding an archive option named by FilenameStub and one non-archive
        // option yields one map entry and one preserved option. A null element lands in
        // preserveOptions, since instanceof is false for null.
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IArchiveOption)
            {
                // A later option with the same name overwrites the earlier map entry.
                this.optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
            }
            else
            {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getArchiveLocation()
    {
        final IArchiveOptionSearchPathSingleObject optionValue =
            (IArchiveOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.ArchiveLocation());
        // Returns null when the location was never given, so callers cannot tell an unset option
        // from one set to null.
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setArchiveLocation(final String aValue)
    {
        IArchiveOptionSearchPathSingleObject optionValue =
            (IArchiveOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ArchiveLocation());
        if (null == optionValue)
        {
            optionValue = this.factory.newArchiveOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.ArchiveLocation());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the option in the map with a null value, so it still appears in
        // asOptionsList.
        optionValue.setValue(aValue);
    }
    
    

    public IArchiveConflictResolutionEnum getConflictResolution()
    {
        final IArchiveOptionConflictResolution optionValue =
            (IArchiveOptionConflictResolution) optionsMap.get(this.enumFactory.ConflictResolution());
        return null == optionValue ? null : optionValue.getValue();
    }

    public void setConflictResolution(final IArchiveConflictResolutionEnum aValue)
    {
        IArchiveOptionConflictResolution optionValue =
            (IArchiveOptionConflictResolution) this.optionsMap.get(this.enumFactory.ConflictResolution());
        if (null == optionValue)
        {
            optionValue = this.factory.newArchiveOptionConflictResolution();
            // The name set here becomes the map key through getName(), and it must equal the key
            // the getter looks up, or the getter would keep returning null.
            optionValue.setName(this.enumFactory.ConflictResolution());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    public IArchiveDescriptor getDescriptor()
    {
        final IArchiveOptionDescriptor optionValue =
            (IArchiveOptionDescriptor) optionsMap.get(this.enumFactory.Descriptor());
        // Returns the descriptor object held by the option, or null when the option is absent or
        // empty.
        return null == optionValue ? null : optionValue.getValue();
    }

    public void setDescriptor(final IArchiveDescriptor aValue)
    {
        IArchiveOptionDescriptor optionValue =
            (IArchiveOptionDescriptor) this.optionsMap.get(this.enumFactory.Descriptor());
        if (null == optionValue)
        {
            optionValue = this.factory.newArchiveOptionDescriptor();
            optionValue.setName(this.enumFactory.Descriptor());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    @Override
    public String getFilenameExtension()
    {
        final IArchiveOptionString optionValue =
            (IArchiveOptionString) optionsMap.get(this.enumFactory.FilenameExtension());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setFilenameExtension(final String aValue)
    {
        IArchiveOptionString optionValue =
            (IArchiveOptionString) this.optionsMap.get(this.enumFactory.FilenameExtension());
        if (null == optionValue)
        {
            // FilenameStub and FilenameExtension both use the string option type. Only the enum
            // factory key tells them apart, so swapping keys would make each accessor read the
            // other's value.
            optionValue = this.factory.newArchiveOptionString();
            optionValue.setName(this.enumFactory.FilenameExtension());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    

    @Override
    public String getFilenameStub()
    {
        final IArchiveOptionString optionValue =
            (IArchiveOptionString) optionsMap.get(this.enumFactory.FilenameStub());
        return null == optionValue ? null : optionValue.getValue();
    }

    @Override
    public void setFilenameStub(final String aValue)
    {
        IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap.get(this.enumFactory.FilenameStub());
        if (null == optionValue)
        {
            optionValue = this.factory.newArchiveOptionString();
            optionValue.setName(this.enumFactory.FilenameStub());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    
    
    public List<IOption> asOptionsList()
    {
        // Built fresh on each call: mapped options in HashMap iteration order, then preserved ones
        // in their original order. The option objects are shared with this instance, not copied.
        final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    
    
    @Override
    public String toString() {
    	// Prints no options; the result is only the simple class name followed by {}.
    	return this.getClass().getSimpleName() + "{"+ "}";
    }

    

}
