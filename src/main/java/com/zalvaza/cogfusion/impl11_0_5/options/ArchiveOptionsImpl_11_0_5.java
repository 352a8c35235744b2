/*
 * Keeps archive options keyed by name and exposes five of them as typed properties: a location
 * path, a conflict-resolution enum, a descriptor and two strings. The list constructor routes
 * archive-typed options into a name-keyed map and keeps every other option aside in arrival order.
 * Each getter casts the entry for its name to the expected option type and unwraps it, and each
 * setter creates that typed entry lazily before storing the value. asOptionsList merges both
 * stores back into one list for the caller.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_0_5 implements IArchiveOptions, ICognos11_0_5 {

  /**
   * Initialized before the constructors run, so both constructors can take the enum factory from
   * it. The cast fails unless the shared instance is this implementation.
   */
  private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
  private IArchiveOptionEnumFactory enumFactory;
  /**
   * The entry stored under a name must have the type its accessor casts to. If the list
   * constructor stores, say, a string option under the ConflictResolution key,
   * getConflictResolution throws ClassCastException.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<>();

  public ArchiveOptionsImpl_11_0_5() {
    enumFactory = this.factory.archiveOptionEnum();
  }

  public ArchiveOptionsImpl_11_0_5(List<IOption> options) {
    enumFactory = this.factory.archiveOptionEnum();
    // A null list throws NullPointerException here, so callers with no options should use the
    // no-argument constructor.
    for (IOption eachOption : options) {
      if (eachOption instanceof IArchiveOption) {
        optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
      } else {
        // Options of other families, such as an agent option, are kept unchanged so they still
        // appear in asOptionsList.
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public String getArchiveLocation() {
    IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.ArchiveLocation());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setArchiveLocation(String aValue) {
    IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.ArchiveLocation());
    // The option objects from the constructor list are the ones held in the map, so updating an
    // existing entry changes that same object, which the caller's list also references.
    if (optionValue == null) {
      optionValue = this.factory.newArchiveOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.ArchiveLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the entry, so the option is still returned by asOptionsList even though
    // the getter then returns null.
    optionValue.setValue(aValue);
  }

  @Override
  public IArchiveConflictResolutionEnum getConflictResolution() {
    IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(this.enumFactory.ConflictResolution());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
    IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.get(this.enumFactory.ConflictResolution());
    if (optionValue == null) {
      optionValue = this.factory.newArchiveOptionConflictResolution();
      optionValue.setName(this.enumFactory.ConflictResolution());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IArchiveDescriptor getDescriptor() {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(this.enumFactory.Descriptor());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setDescriptor(IArchiveDescriptor aValue) {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(this.enumFactory.Descriptor());
    if (optionValue == null) {
      optionValue = this.factory.newArchiveOptionDescriptor();
      optionValue.setName(this.enumFactory.Descriptor());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getFilenameExtension() {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(this.enumFactory.FilenameExtension());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setFilenameExtension(String aValue) {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(this.enumFactory.FilenameExtension());
    if (optionValue == null) {
      // FilenameExtension and FilenameStub share the string option type but are separate map
      // entries, because each one is named by its own enum key.
      optionValue = this.factory.newArchiveOptionString();
      optionValue.setName(this.enumFactory.FilenameExtension());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getFilenameStub() {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(this.enumFactory.FilenameStub());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setFilenameStub(String aValue) {
    IArchiveOptionString optionValue = (IArchiveOptionString) optionsMap.get(this.enumFactory.FilenameStub());
    if (optionValue == null) {
      optionValue = this.factory.newArchiveOptionString();
      optionValue.setName(this.enumFactory.FilenameStub());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Example: a list with an archive option named by FilenameStub plus one foreign option gives
    // one map entry and one preserved item. After setFilenameExtension("x") is called, this
    // returns three options: the two map entries, then the foreign one.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, for example ArchiveOptionsImpl_11_0_5{}, and
    // shows no option values.
    return this.getClass().getSimpleName() + "{" +
            "}";
  }
}
