/*
 * Wraps the migration task options of a request in typed accessors that are backed by a map of
 * named option objects. The list constructor sorts its input: IMigrationTaskOption entries are
 * keyed by name, and all other entries are set aside so they can be handed back unchanged.
 * Accessors find entries under names from the migration enum factory. A getter yields null for an
 * absent option; a setter creates and registers the option once and afterwards updates it in
 * place. asOptionsList merges the map and the set-aside options into one new list.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_10_1 implements IMigrationTaskOptions, ICognos10_1
{
  /**
   * Fetched from the singleton at construction; the cast throws ClassCastException if the
   * singleton is another class. It builds the enum factory and the option objects that setters
   * add.
   */
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IMigrationTaskOptionEnumFactory enumFactory;

  /**
   * Raw name-to-option map with one entry per name; a duplicate name in the constructor list keeps
   * only the last such option.
   */
  private Map optionsMap = new
      HashMap<>();
  /**
   * Non-migration options, held in input order only so that asOptionsList can return them.
   */
  private List<IOption> preserveOptions = new ArrayList<>();

  public MigrationTaskOptionsImpl_10_1()
  {
    this.enumFactory = factory.migrationTaskOptionEnum();
  }

  /**
   * A null list throws NullPointerException at the loop; null elements are not instances of
   * IMigrationTaskOption, so they go into preserveOptions.
   */
  public MigrationTaskOptionsImpl_10_1(List<IOption> options)
  {
    this.enumFactory = factory.migrationTaskOptionEnum();
    for (IOption eachOption : options) {
      // options of other kinds are kept as they are
      if (eachOption instanceof IMigrationTaskOption) {
        optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
      }
      else
        preserveOptions.add(eachOption);
    }
  }

  @Override
  public IConflictResolutionEnum getConflictResolution()
  {
    // An option of another type stored under this name by the constructor makes this cast throw
    // ClassCastException.
    IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setConflictResolution(IConflictResolutionEnum aValue)
  {
    IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
    // First call creates the option even when aValue is null, so afterwards asOptionsList includes
    // it with a null value.
    if (optionValue == null) {
      optionValue = factory.newMigrationTaskOptionResolution();
      optionValue.setName(enumFactory.ConflictResolution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getCubeMappings()
  {
    // CubeMappings and TargetPath share this single-search-path option type and are separated only
    // by the name used as the key.
    IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCubeMappings(String aValue)
  {
    IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.CubeMappings());
    // A missing entry is built, named and put in the map under the name it reports, which matches
    // the getter's key; later calls skip straight to setValue.
    if (optionValue == null) {
      optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.CubeMappings());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IMigrationMapping> getMappings()
  {
    IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
    // Returns null when the option is absent or when it holds null; callers cannot tell the two
    // cases apart from this result.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMappings(List<IMigrationMapping> aValue)
  {
    IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
    if (optionValue == null) {
      optionValue = factory.newMigrationTaskOptionMappingArray();
      optionValue.setName(enumFactory.Mappings());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getSourceObjects()
  {
    IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSourceObjects(List<String> aValue)
  {
    IMigrationTaskOptionSearchPathSingleObjectArray optionValue = (IMigrationTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SourceObjects());
    // Same create-once path as the other setters, but with the single-object-array option type
    // that backs the list of source paths.
    if (optionValue == null) {
      optionValue = factory.newMigrationTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.SourceObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getTargetPath()
  {
    IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setTargetPath(String aValue)
  {
    // Shares the option type with CubeMappings; only the enumFactory name keeps the two values
    // apart in the map.
    IMigrationTaskOptionSearchPathSingleObject optionValue = (IMigrationTaskOptionSearchPathSingleObject) optionsMap.get(enumFactory.TargetPath());
    if (optionValue == null) {
      optionValue = factory.newMigrationTaskOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.TargetPath());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // New list per call, with map values first in unspecified HashMap order and preserved options
    // after them in input order; the elements are the same objects this instance holds.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces and no option values.
    return this.getClass().getSimpleName() + "{" + "}";
  }

}
