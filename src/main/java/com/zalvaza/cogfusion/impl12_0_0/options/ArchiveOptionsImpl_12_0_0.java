/*
 * Archive options exposed as typed properties, such as location, conflict resolution, descriptor
 * and file name parts, stored in a name-keyed map of option objects. The list constructor splits
 * incoming options into archive options, indexed by name, and all others, kept as they are.
 * Getters read one fixed name from the archive enum factory and return null when it is absent.
 * Setters create the typed option on first use and then update its value in place. asOptionsList
 * hands back both groups as one list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_12_0_0
    implements IArchiveOptions, ICognos12_0_0
{
    /**
     * The field initializer runs before either constructor body, so the factory is already set
     * when the constructors ask it for enumFactory.
     */
    private CognosFactoryImpl12_0_0     factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

    private IArchiveOptionEnumFactory   enumFactory;

    /**
     * Keys are the values returned by getName, so a setter's entry and a constructor-supplied
     * entry with an equal name share one slot.
     */
    private Map                         optionsMap      = new HashMap();

    /**
     * Options that are not IArchiveOption, kept in input order so they survive a round trip
     * through this class unchanged.
     */
    private List<IOption>               preserveOptions = new ArrayList<IOption>();

    public ArchiveOptionsImpl_12_0_0()
    {
        this.enumFactory = this.factory.archiveOptionEnum();
    }

    public ArchiveOptionsImpl_12_0_0(List<IOption> options)
    {
        this.enumFactory = this.factory.archiveOptionEnum();

        // A null list throws NullPointerException here. An empty list leaves both collections
        // empty, the same as the no-argument constructor.
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IArchiveOption)
            {
                optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }

    public String getArchiveLocation()                              
    {
        // If the entry under this name was supplied through the constructor with a different
        // option type, this cast throws ClassCastException.
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setArchiveLocation(String aValue)                
    {
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)optionsMap.get(enumFactory.ArchiveLocation());
        // Reuses an existing entry so that repeated sets change one option object instead of
        // adding duplicates.
        if (optionValue == null)
        {
            optionValue = factory.newArchiveOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.ArchiveLocation());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IArchiveConflictResolutionEnum getConflictResolution()   
    {
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
        // Returns null when unset, so callers must tell "not given" apart from any enum value.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setConflictResolution(IArchiveConflictResolutionEnum aValue)        
    {
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null)
        {
            optionValue = factory.newArchiveOptionConflictResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IArchiveDescriptor getDescriptor()                      
    {
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setDescriptor(IArchiveDescriptor aValue)                     
    {
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)optionsMap.get(enumFactory.Descriptor());
        if (optionValue == null)
        {
            optionValue = factory.newArchiveOptionDescriptor();
            optionValue.setName(enumFactory.Descriptor());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getFilenameExtension()   
    {
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setFilenameExtension(String aValue)        
    {
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameExtension());
        // FilenameExtension and FilenameStub use the same string option type but are stored under
        // different names, so setting one never touches the other.
        if (optionValue == null)
        {
            optionValue = factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameExtension());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getFilenameStub()                     
    {
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setFilenameStub(String aValue)               
    {
        IArchiveOptionString optionValue = (IArchiveOptionString)optionsMap.get(enumFactory.FilenameStub());
        if (optionValue == null)
        {
            optionValue = factory.newArchiveOptionString();
            optionValue.setName(enumFactory.FilenameStub());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList()
    {
        // Each call builds a fresh list, so adding to or removing from it does not change this
        // object, though setting values on its option objects does.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString()
    {
        // Reports only the runtime class's simple name; option values are not included.
        return getClass().getSimpleName() + "{" + "}";
    }
}
