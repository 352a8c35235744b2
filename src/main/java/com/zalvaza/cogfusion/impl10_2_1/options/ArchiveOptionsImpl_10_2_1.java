/*
 * Exposes archive options as typed properties backed by a map keyed by option name, and converts
 * them back into a flat option list. The list constructor splits its input into archive options,
 * stored by name, and other options, kept aside in order. Each getter casts the stored option to
 * the subtype its property uses and unwraps the value. Each setter builds that subtype through the
 * shared factory if it is absent, registers it, then sets the value. asOptionsList merges both
 * stores.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_10_2_1 implements IArchiveOptions, ICognos10_2_1 {

  /**
   * Shared factory instance, used both for the enum factory and to build new option objects in the
   * setters.
   */
  private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();

  private IArchiveOptionEnumFactory enumFactory;

  /**
   * Raw map from option name to option; its values are the typed option objects that the getters
   * cast back.
   */
  private Map optionsMap = new HashMap();

  /**
   * Non-archive options passed to the list constructor, returned unchanged by asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ArchiveOptionsImpl_10_2_1() {
    enumFactory = factory.archiveOptionEnum();
  }

  public ArchiveOptionsImpl_10_2_1(List<IOption> options) {
    enumFactory = factory.archiveOptionEnum();

    // Example: input [archive option A, other option B] yields map {A.getName(): A} and aside list
    // [B]; a null list throws NullPointerException.
    for (IOption eachOption : options) {
      if (eachOption instanceof IArchiveOption) {
        optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public String getArchiveLocation() {
    // The cast expects the entry under this name to be a single-object search path option; a
    // different type stored under that name throws ClassCastException.
    IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  @Override
  public void setArchiveLocation(String aValue) {
    IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
    if (optionValue == null) {
      // Building the option only when absent keeps one entry per name, so repeated sets overwrite
      // the value rather than adding options.
      optionValue = factory.newArchiveOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.ArchiveLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IArchiveConflictResolutionEnum getConflictResolution() {
    IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  @Override
  public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
    IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(enumFactory.ConflictResolution());
    if (optionValue == null) {
      optionValue = factory.newArchiveOptionConflictResolution();
      optionValue.setName(enumFactory.ConflictResolution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IArchiveDescriptor getDescriptor() {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
    // Returns null if the descriptor was never set or loaded, and also when it holds null.
    return (optionValue == null) ? null : optionValue.getValue();
  }

  @Override
  public void setDescriptor(IArchiveDescriptor aValue) {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(enumFactory.Descriptor());
    if (optionValue == null) {
      optionValue = factory.newArchiveOptionDescriptor();
      optionValue.setName(enumFactory.Descriptor());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getFilenameExtension() {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  @Override
  public void setFilenameExtension(String aValue) {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
    if (optionValue == null) {
      // Stub and extension both use string options; they stay separate only because each is keyed
      // by its own enum factory name.
      optionValue = factory.newArchiveOptionString();
      optionValue.setName(enumFactory.FilenameExtension());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getFilenameStub() {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  @Override
  public void setFilenameStub(String aValue) {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
    if (optionValue == null) {
      optionValue = factory.newArchiveOptionString();
      optionValue.setName(enumFactory.FilenameStub());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Copies the map values into a new list, so changing the returned list does not touch the map;
    // the order of those entries follows HashMap and is not defined.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Does not include option values.
    return getClass().getSimpleName() + "{}";
  }

}
