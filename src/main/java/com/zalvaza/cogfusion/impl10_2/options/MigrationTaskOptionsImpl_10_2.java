/*
 * Wraps migration task options so each can be read and written as a plain Java value. Options
 * implementing IMigrationTaskOption are kept in optionsMap under their getName() value. Each
 * getter looks up the name constant supplied by enumFactory and unwraps the stored option's value.
 * Each setter makes the typed option the first time it is called and then only updates that
 * option's value. Options of any other kind pass through untouched in preserveOptions until
 * asOptionsList merges them back.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_10_2 implements IMigrationTaskOptions, ICognos10_2
{
	/**
	 * Cast to the 10.2 class so that factory methods like newMigrationTaskOptionResolution are
	 * reachable when a setter must create an entry.
	 */
	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	/**
	 * Used here without a cast, unlike the index and monitor holders; its methods give the names
	 * that key every lookup.
	 */
	private IMigrationTaskOptionEnumFactory enumFactory;
	
	/**
	 * Raw HashMap keyed by option name; if the constructor receives two migration options with the
	 * same name, put keeps only the later one.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Keeps non-migration options in the order they arrived so none of them are lost when the list
	 * is rebuilt.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MigrationTaskOptionsImpl_10_2()
	{
		enumFactory = factory.migrationTaskOptionEnum();
	}
	
	public MigrationTaskOptionsImpl_10_2(List<IOption> options)
	{
		enumFactory = factory.migrationTaskOptionEnum(); 
		// Every element goes into exactly one of the two collections; a null element fails
		// instanceof and is preserved, while a null list throws NullPointerException here.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMigrationTaskOption) 
				optionsMap.put(((IMigrationTaskOption)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#getConflictResolution()
	 */
	@Override
	public IConflictResolutionEnum getConflictResolution()
	{
		// Returns null both when the option is absent and when the stored option's getValue()
		// returns null, so the two cases cannot be told apart here.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#setConflictResolution(com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum)
	 */
	@Override
	public  void setConflictResolution(IConflictResolutionEnum aValue)
	{
		// An entry registered under this name with a different option type makes this cast throw
		// ClassCastException.
		IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
		if (optionValue == null) {
			// Example: on an empty holder, setConflictResolution(x) finds no entry, builds one,
			// names it, stores it, then sets x; a second call with y reuses that entry, so the map
			// still holds one item.
			optionValue = factory.newMigrationTaskOptionResolution();
			optionValue.setName(enumFactory.ConflictResolution());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#getCubeMappings()
	 */
	@Override
	public String getCubeMappings()
	{
		// CubeMappings and TargetPath share the same option type and differ only by the name used
		// as the key.
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#setCubeMappings(java.lang.String)
	 */
	@Override
	public  void setCubeMappings(String aValue)
	{
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.CubeMappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#getMappings()
	 */
	@Override
	public List<IMigrationMapping> getMappings()
	{
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#setMappings(java.util.List)
	 */
	@Override
	public  void setMappings(List<IMigrationMapping> aValue)
	{
		IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionMappingArray();
			optionValue.setName(enumFactory.Mappings());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The list reference is handed to setValue as given; nothing here copies it.
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#getSourceObjects()
	 */
	@Override
	public List<String> getSourceObjects()
	{
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#setSourceObjects(java.util.List)
	 */
	@Override
	public  void setSourceObjects(List<String> aValue)
	{
		IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
		if (optionValue == null) {
			// Source objects use the single-object array type, while the index holder uses a
			// multiple-object array for its path lists.
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SourceObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#getTargetPath()
	 */
	@Override
	public String getTargetPath()
	{
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.options.IMigrationTaskOptions#setTargetPath(java.lang.String)
	 */
	@Override
	public  void setTargetPath(String aValue)
	{
		IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
		if (optionValue == null) {
			optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
			optionValue.setName(enumFactory.TargetPath());
			// Stored under getName() right after setName, which matches how the constructor keys
			// options it receives.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public List<IOption> asOptionsList() {
		// Returns a new list each call: map entries first in unspecified HashMap order, then
		// preserved options, with the option objects shared rather than copied.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Gives only the class name followed by {}, without the option contents.
		return getClass().getSimpleName()+ "{}";
	}
}
