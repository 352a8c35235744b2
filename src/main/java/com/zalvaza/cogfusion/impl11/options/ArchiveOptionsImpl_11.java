/*
 * Holds archive options for a request in a map keyed by option name. Getters and setters reach
 * individual values through the names supplied by the enum factory. The list constructor splits
 * incoming options: archive options go into optionsMap, and all others are kept unchanged in
 * preserveOptions. A setter creates the typed option through the factory on first use, names it,
 * stores it, and then sets its value. asOptionsList recombines both collections into a new list
 * for sending back.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11 implements IArchiveOptions, ICognos11 {
    /**
     * Singleton factory used in two roles: it supplies the option-name enums used as map keys and
     * it creates new typed option objects.
     */
    private CognosFactoryImpl11 factory  = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
    private IArchiveOptionEnumFactory enumFactory;
    /**
     * Raw map from option-name enum to option. Lookups find an entry only when the enum returned
     * by enumFactory is equal (by equals/hashCode) to the name stored on the option.
     */
    private Map optionsMap    = new HashMap();
    /**
     * Options that are not archive options, kept in their incoming order so asOptionsList can
     * return them untouched.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    
    public ArchiveOptionsImpl_11() 
    {
        enumFactory = factory.archiveOptionEnum();
    }

    /**
     * The list must be non-null, because the for-each loop throws NullPointerException on null. An
     * empty list gives the same state as the no-argument constructor.
     */
    public ArchiveOptionsImpl_11(List<IOption> options) 
    {
        enumFactory = factory.archiveOptionEnum();
        for (IOption eachOption : options) 
        {
            if (eachOption instanceof IArchiveOption) {
                // With duplicate names, a later option replaces the earlier one, so the earlier
                // one is dropped from asOptionsList. A null name becomes a HashMap null key.
                optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    
    
    
    /**
     * Folder path where the archive is to be found.
     * @return java.lang.String
     */
    public java.lang.String getArchiveLocation() 
    {
        // The cast expects the option stored under this name to be the search-path type. An option
        // of another class with that name, passed into the constructor, throws ClassCastException.
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
        // Returns null both when the option was never supplied and when it holds a null value.
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Folder path where the archive is to be found.
     * @param aValue 
     */
    public void setArchiveLocation(java.lang.String aValue) 
    {
        IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
        // Creates the option only once. Later calls reuse it and replace only its value.
        if (optionValue == null) {
        	optionValue = factory.newArchiveOptionSearchPathSingleObject();
        	optionValue.setName(enumFactory.ArchiveLocation());
            // Keys the entry by the option's own name, the same way the constructor keys incoming
            // options.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Setting null keeps the entry in the map with a null value, so it still appears in
        // asOptionsList.
        optionValue.setValue(aValue);
    }
    
    /**
     * Conflict resolution for objects with the same name.
     * @return com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum
     */
    public IArchiveConflictResolutionEnum getConflictResolution() 
    {
        // Reads the conflict-resolution option. The cast fails if a different option type was
        // stored under this name.
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Conflict resolution for objects with the same name.
     * @param aValue 
     */
    public void setConflictResolution(IArchiveConflictResolutionEnum aValue) 
    {
        IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null) {
        	// First call only: a new conflict-resolution option from the factory, named before it
        	// is stored so its key matches later lookups.
        	optionValue = factory.newArchiveOptionConflictResolution();
        	optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Descriptor for the archive.
     * @return com.zalvaza.cogfusion.IArchiveDescriptor
     */
    public IArchiveDescriptor getDescriptor() 
    {
        // Returns null when no descriptor option is present.
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Descriptor for the archive.
     * @param aValue 
     */
    public void setDescriptor(IArchiveDescriptor aValue) 
    {
        IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
        if (optionValue == null) {
        	// Creates the descriptor option once. Later calls reach the same object through the
        	// map.
        	optionValue = factory.newArchiveOptionDescriptor();
        	optionValue.setName(enumFactory.Descriptor());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * To specify the extension of the file name for the archive.
     * @return java.lang.String
     */
    public java.lang.String getFilenameExtension() 
    {
        // FilenameExtension and FilenameStub both use the string option type, but each has its own
        // name key.
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * To specify the extension of the file name for the archive.
     * @param aValue 
     */
    public void setFilenameExtension(java.lang.String aValue) 
    {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
        if (optionValue == null) {
        	// A new string option for the extension, separate from the one made for the stub.
        	optionValue = factory.newArchiveOptionString();
        	optionValue.setName(enumFactory.FilenameExtension());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * To specify the stub of the file name for the archive.
     * @return java.lang.String
     */
    public java.lang.String getFilenameStub() 
    {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * To specify the stub of the file name for the archive.
     * @param aValue 
     */
    public void setFilenameStub(java.lang.String aValue) {
        IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
        if (optionValue == null) {
        	// Same create-once path as the extension setter, keyed by FilenameStub instead.
        	optionValue = factory.newArchiveOptionString();
        	optionValue.setName(enumFactory.FilenameStub());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }	


    @Override
    public List<IOption> asOptionsList()
    {
        // Builds a new list each call, so changing the list leaves the map alone. The option
        // objects are shared, though, so changing their values changes this holder. HashMap
        // iteration gives the archive options in no fixed order. For example, built from
        // [ConflictResolution, X] where X is not an archive option, then setFilenameStub("r"): the
        // map holds ConflictResolution and FilenameStub, and X follows them.
        List<IOption> options = new ArrayList<IOption>((Collection<? extends IOption>) optionsMap.values());
        // Preserved options always come after the archive options.
        options.addAll(preserveOptions);
        return options;
    }
    

    @Override
    public String toString() {
        // Prints no option values; the result is always ArchiveOptionsImpl_11{}.
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
 
}
