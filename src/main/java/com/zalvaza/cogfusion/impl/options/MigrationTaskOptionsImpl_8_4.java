/*
 * Presents a flat list of migration task options as typed properties, keyed by option name in a
 * map, while options of other kinds are carried along untouched. Each getter looks up its name key
 * from the enum factory and unwraps the value, or returns null when the key is absent. Each setter
 * creates and registers the option on first use, then updates that same object. asOptionsList
 * merges the map and the set-aside options back into one list, so a caller can round-trip the list
 * it passed in.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a OptionTypeImplementation class for MigrationTaskOptions
 */
public class MigrationTaskOptionsImpl_8_4 implements IMigrationTaskOptions, ICognos8_4
{
    
    private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
    
    /**
     * Supplies the name keys. A passed-in option is found by a getter only if its getName() equals
     * the key returned here.
     */
    private IMigrationTaskOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option object, holding at most one option per name.
     */
    private Map optionsMap = new HashMap();
    
    /**
     * Options of any other kind, kept in input order only so that asOptionsList can return them.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    /**
     * Starts empty, so asOptionsList returns an empty list until a setter is called.
     */
    public MigrationTaskOptionsImpl_8_4()
    {
        enumFactory = factory.migrationTaskOptionEnum();
    }
    
    /**
     * A null list throws NullPointerException at the loop. A null element fails the instanceof
     * test and goes to preserveOptions. When two migration options share a name, the later one
     * replaces the earlier.
     */
    public MigrationTaskOptionsImpl_8_4(List<IOption> options)
    {
        enumFactory = factory.migrationTaskOptionEnum();
        
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IMigrationTaskOption)
            {
                optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * The cast throws ClassCastException if another option type is stored under this name.
     */
    public IConflictResolutionEnum getConflictResolution()
    {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Reuses an existing option object, so an option passed to the constructor is changed in place
     * and the caller's reference sees the new value. A null argument stores null and keeps the
     * entry.
     */
    public void setConflictResolution(IConflictResolutionEnum aValue)
    {
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null)
        {
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Uses the same option type as target path; only the name key tells the two apart.
     */
    public String getCubeMappings()
    {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setCubeMappings(String aValue)
    {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        if (optionValue == null)
        {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public List<IMigrationMapping> getMappings()
    {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setMappings(List<IMigrationMapping> aValue)
    {
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        if (optionValue == null)
        {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public List<String> getSourceObjects()
    {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setSourceObjects(List<String> aValue)
    {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        if (optionValue == null)
        {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getTargetPath()
    {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setTargetPath(String aValue)
    {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        if (optionValue == null)
        {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Builds a new list on each call: map values first, in HashMap order rather than input order,
     * then the preserved options. Changing the list leaves this object unchanged, but the option
     * objects are shared.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    /**
     * Gives only the class name in braces, such as MigrationTaskOptionsImpl_8_4{}, with no option
     * values.
     */
    public String toString()
    {
        return new StringBuilder(getClass().getSimpleName()).append("{").toString() + "}";
    }
    
}
