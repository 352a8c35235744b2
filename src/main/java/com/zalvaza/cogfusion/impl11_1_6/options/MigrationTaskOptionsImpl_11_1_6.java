/*
 * Wraps migration task options as named option objects, each reached through a typed getter and
 * setter pair over a name-keyed map. Getters return the unwrapped value, or null when the name is
 * absent. Setters build the option through the shared factory on first use and then change it in
 * place. Options of other kinds given to the constructor are kept aside and returned after the
 * named ones by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMigrationTaskOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrationTaskOptionsImpl_11_1_6 implements IMigrationTaskOptions, ICognos11_1_6 {

  // Datenfelder
  private CognosFactoryImpl11_1_6 factory;
  /**
   * Unlike the index and monitor variants, the enum factory is used as the factory returns it,
   * without a cast.
   */
  private IMigrationTaskOptionEnumFactory enumFactory;
  private Map optionsMap;
  private List<IOption> preserveOptions;

  public MigrationTaskOptionsImpl_11_1_6() {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = factory.migrationTaskOptionEnum();
    // Initialisieren
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }

  public MigrationTaskOptionsImpl_11_1_6(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = factory.migrationTaskOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
    for (IOption eachOption : options) {
      // Only migration task options enter the map; the rest keep their order in preserveOptions,
      // and duplicate names keep the last option seen.
      if (eachOption instanceof IMigrationTaskOption) {
        optionsMap.put(((IMigrationTaskOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public IConflictResolutionEnum getConflictResolution() {
    // The conflict resolution is stored as a resolution option whose value is an enum object; null
    // is returned when it was never set or supplied.
    IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setConflictResolution(IConflictResolutionEnum aValue) {
    IMigrationTaskOptionResolution optionValue = (IMigrationTaskOptionResolution) optionsMap.get(enumFactory.ConflictResolution());
    if (optionValue == null) {
      optionValue = factory.newMigrationTaskOptionResolution();
      // The name is set before the put because the map key is read back from getName, the same key
      // the getter passes to get.
      optionValue.setName(enumFactory.ConflictResolution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getCubeMappings() {
    // Cube mappings and the target path share one option type, a single search path string, and
    // differ only in the name taken from the enum factory.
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
    // Mappings are held as one array option whose value is the whole mapping list; there is no
    // per-item add, so a caller replaces the list through setMappings.
    IMigrationTaskOptionMappingArray optionValue = (IMigrationTaskOptionMappingArray) optionsMap.get(enumFactory.Mappings());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMappings(List<IMigrationMapping> aValue) {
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
    // Source objects use the single-object array type, in contrast to the multiple-object array
    // used for the index included and excluded objects.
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
    // Named options are listed first in HashMap iteration order, then preserved options in input
    // order, so callers should not rely on the position of a named option.
    List<IOption> options = new ArrayList<>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, for example MigrationTaskOptionsImpl_11_1_6{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
