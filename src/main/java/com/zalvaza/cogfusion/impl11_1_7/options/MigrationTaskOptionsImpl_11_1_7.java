/*
 * Gathers migration task options behind typed accessors for conflict resolution, mappings, source
 * objects and search paths, storing each as a named option object. The list constructor files
 * migration task options in a map keyed by their name and keeps any other option aside untouched.
 * Each setter looks up its option by the enum factory's name and, if none is there yet, creates
 * one through the factory, names it and registers it. asOptionsList returns the map's options
 * followed by the kept-aside ones, so the full input list can be rebuilt after edits.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_1_7 implements IMigrationTaskOptions, ICognos11_1_7 {

	/**
	 * Factory instance used for new option objects in the setters and for the enum factory of
	 * option names.
	 */
	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	/**
	 * Its methods give the names used as map keys; stored options must report the same names
	 * through getName() to be found.
	 */
	private IMigrationTaskOptionEnumFactory enumFactory;

	/**
	 * One option object per name; repeated setter calls update that object instead of adding
	 * entries.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non-migration options, kept only so they are returned unchanged by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();


	public MigrationTaskOptionsImpl_11_1_7() {
		enumFactory = factory.migrationTaskOptionEnum();
	}

	public MigrationTaskOptionsImpl_11_1_7(List<IOption> options) {
		enumFactory = factory.migrationTaskOptionEnum();

		// A null list throws NullPointerException; duplicate names keep only the last option with
		// that name.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMigrationTaskOption) {
				optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}


	  /**
	   * The getter yields null when the option is absent or holds null. The setter creates and
	   * registers a resolution option on first use, then sets its value; a differently typed
	   * option stored under this name causes ClassCastException.
	   */
	  public IConflictResolutionEnum getConflictResolution(){		      IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setConflictResolution(IConflictResolutionEnum aValue) {		       IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());		       if (optionValue == null) {		           optionValue = factory.newMigrationTaskOptionResolution();		           optionValue.setName(enumFactory.ConflictResolution());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  /**
	   * Same lookup-or-create pattern, holding one string through a single-object search path
	   * option.
	   */
	  public String getCubeMappings(){		      IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setCubeMappings(String aValue) {		       IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());		       if (optionValue == null) {		           optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();		           optionValue.setName(enumFactory.CubeMappings());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  /**
	   * Holds the mapping list inside a mapping-array option; setting null keeps the map entry
	   * with a null value instead of removing it.
	   */
	  public List<IMigrationMapping> getMappings(){		      IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setMappings(List<IMigrationMapping> aValue) {		       IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());		       if (optionValue == null) {		           optionValue = factory.newMigrationTaskOptionMappingArray();		           optionValue.setName(enumFactory.Mappings());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  /**
	   * Source objects as a list of strings in a single-object array option; the pattern matches
	   * the other setters.
	   */
	  public List<String> getSourceObjects(){		      IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setSourceObjects(List<String> aValue) {		       IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());		       if (optionValue == null) {		           optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();		           optionValue.setName(enumFactory.SourceObjects());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  /**
	   * Uses the same option type as the cube mappings accessor, but under its own name from the
	   * enum factory, so the two values never share an object.
	   */
	  public String getTargetPath(){		      IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setTargetPath(String aValue) {		       IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());		       if (optionValue == null) {		           optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();		           optionValue.setName(enumFactory.TargetPath());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }

	public List<IOption> asOptionsList() {
        // Map values come first in HashMap order, which is unspecified, followed by the preserved
        // options in input order; each call builds a fresh list.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    /**
     * Shows the class name with empty braces and no option values.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
