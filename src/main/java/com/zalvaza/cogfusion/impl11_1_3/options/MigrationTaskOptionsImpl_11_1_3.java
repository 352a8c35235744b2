/*
 * Holds migration task options: conflict resolution, cube mappings, mappings, source objects and
 * target path. Each one is stored as a named option object in a map and read or written through a
 * typed accessor. The list constructor puts migration task options into the map by name and keeps
 * every other option aside. Setters create the option on first use. asOptionsList joins the map's
 * options with the kept ones, so options this class does not model still reach the caller.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_1_3 implements IMigrationTaskOptions, ICognos11_1_3
{

  private CognosFactoryImpl11_1_3 factory;
  private IMigrationTaskOptionEnumFactory enumFactory;
  /**
   * Keys come from each option's getName(). Accessors look them up with the enumFactory names, so
   * only matching names are ever seen through the getters.
   */
  private Map optionsMap;
  private List<IOption> preserveOptions;
    
  public MigrationTaskOptionsImpl_11_1_3()
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    // Unlike the factory, the enum factory is used without a cast, because migrationTaskOptionEnum
    // already returns the needed type.
    enumFactory = factory.migrationTaskOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }
  
  public MigrationTaskOptionsImpl_11_1_3(List<IOption> options)
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = factory.migrationTaskOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList();
    // A null list throws NullPointerException. A repeated name keeps only the last option carrying
    // it, because HashMap.put replaces the earlier value.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IMigrationTaskOption)
      {
        optionsMap.put(((IMigrationTaskOption) eachOption).getName(), (IMigrationTaskOption) eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

    @Override
    public IConflictResolutionEnum getConflictResolution() {
        // Null is returned whether the option is absent or its value is null. A different option
        // type stored under this name throws ClassCastException.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setConflictResolution(IConflictResolutionEnum aValue) {
        // The option is looked up before it is created, so repeated calls update one object
        // instead of adding duplicates.
        IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionResolution();
            optionValue.setName(enumFactory.ConflictResolution());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getCubeMappings() {
        // CubeMappings and TargetPath use the same single-object option type. They stay apart only
        // because their enumFactory names differ.
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCubeMappings(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CubeMappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IMigrationMapping> getMappings() {
        // Returns the list held by the option object itself, not a copy made here.
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMappings(List<IMigrationMapping> aValue) {
        // Passing null still stores an option entry, which asOptionsList will then return with a
        // null value.
        IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionMappingArray();
            optionValue.setName(enumFactory.Mappings());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getSourceObjects() {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSourceObjects(List<String> aValue) {
        IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SourceObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getTargetPath() {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setTargetPath(String aValue) {
        IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
        if (optionValue == null) {
            optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.TargetPath());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Mapped options come first in HashMap order, which is not fixed, followed by the kept
        // options in their input order. The list is new, but its option objects are shared with
        // this holder.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

  @Override
  public String toString()
{
  // Shows no option values, only the class name followed by {}.
  return this.getClass().getSimpleName() + "{}";
}

}
