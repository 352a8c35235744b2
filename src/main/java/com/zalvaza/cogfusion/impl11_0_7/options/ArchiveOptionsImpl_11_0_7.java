/*
 * Wraps a request's archive options behind typed accessors for archive location, conflict
 * resolution, descriptor, filename extension and filename stub, while keeping options of other
 * kinds untouched. Construction from a list sorts the archive options into a map keyed by name and
 * appends the rest to a preserved list. Each accessor pair shares one name from the archive enum
 * factory. The setter creates the option of the matching type through the singleton factory when
 * it is absent and then sets its value. asOptionsList rebuilds a single list from the map's
 * options and the preserved options.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_11_0_7 implements IArchiveOptions, ICognos11_0_7 {

  /**
   * Initialized at declaration, so factory is available before the constructors ask it for
   * archiveOptionEnum().
   */
  private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7
      .getInstance();
  private IArchiveOptionEnumFactory enumFactory;
  /**
   * Keyed by getName() of each stored archive option. A second option with the same name
   * overwrites the first.
   */
  private Map optionsMap = new HashMap();
  /**
   * Everything that is not an IArchiveOption, in input order. No accessor reads these; they only
   * pass through to asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();


  /**
   * Constructor
   */
  public ArchiveOptionsImpl_11_0_7() {
    this.enumFactory = factory.archiveOptionEnum();
  }

  /**
   * Constructor
   *
   * @param options the list with all options of the request
   */
  public ArchiveOptionsImpl_11_0_7(List<IOption> options) {
    this.enumFactory = factory.archiveOptionEnum();

    // Iterating a null list throws NullPointerException. A null element is not an IArchiveOption,
    // so it is preserved rather than mapped. For input [L (ArchiveLocation), S (some other
    // option), L2 (ArchiveLocation)], the map ends with L2 only and preserveOptions with [S].
    Iterator optionIterator = options.iterator();
    while (optionIterator.hasNext()) {
      IOption eachOption = (IOption) optionIterator.next();
      if (eachOption instanceof IArchiveOption) {
        optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public String getArchiveLocation() {
    // The cast relies on the option stored under ArchiveLocation being a search-path single
    // object. Any other type throws ClassCastException.
    IArchiveOptionSearchPathSingleObject optionValue =
        (IArchiveOptionSearchPathSingleObject) this.optionsMap
            .get(this.enumFactory.ArchiveLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setArchiveLocation(String aValue) {
    IArchiveOptionSearchPathSingleObject optionValue =
        (IArchiveOptionSearchPathSingleObject) this.optionsMap
            .get(this.enumFactory.ArchiveLocation());
    // The option is created lazily and registered under the name it was just given. Later sets
    // update that same object in place.
    if (optionValue == null) {
      optionValue = factory.newArchiveOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.ArchiveLocation());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IArchiveConflictResolutionEnum getConflictResolution() {
    // Returns null both when the option was never received or set and when its stored value is
    // null.
    IArchiveOptionConflictResolution optionValue =
        (IArchiveOptionConflictResolution) this.optionsMap
            .get(this.enumFactory.ConflictResolution());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setConflictResolution(IArchiveConflictResolutionEnum aValue) {
    IArchiveOptionConflictResolution optionValue =
        (IArchiveOptionConflictResolution) this.optionsMap
            .get(this.enumFactory.ConflictResolution());
    if (optionValue == null) {
      optionValue = factory.newArchiveOptionConflictResolution();
      optionValue.setName(this.enumFactory.ConflictResolution());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IArchiveDescriptor getDescriptor() {
    // Follows the same lookup-and-cast pattern, and returns the IArchiveDescriptor held by the
    // option, or null.
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) this.optionsMap
        .get(this.enumFactory.Descriptor());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setDescriptor(IArchiveDescriptor aValue) {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) this.optionsMap
        .get(this.enumFactory.Descriptor());
    // A null aValue still creates and stores the option, leaving an entry whose value is null.
    if (optionValue == null) {
      optionValue = factory.newArchiveOptionDescriptor();
      optionValue.setName(this.enumFactory.Descriptor());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getFilenameExtension() {
    IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap
        .get(this.enumFactory.FilenameExtension());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setFilenameExtension(String aValue) {
    IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap
        .get(this.enumFactory.FilenameExtension());
    if (optionValue == null) {
      // FilenameExtension and FilenameStub both use string options but under different names, so
      // they occupy two separate map entries and never overwrite each other.
      optionValue = factory.newArchiveOptionString();
      optionValue.setName(this.enumFactory.FilenameExtension());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getFilenameStub() {
    IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap
        .get(this.enumFactory.FilenameStub());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setFilenameStub(String aValue) {
    IArchiveOptionString optionValue = (IArchiveOptionString) this.optionsMap
        .get(this.enumFactory.FilenameStub());
    // Same lazy creation as the extension setter, but keyed by FilenameStub.
    if (optionValue == null) {
      optionValue = factory.newArchiveOptionString();
      optionValue.setName(this.enumFactory.FilenameStub());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Builds a fresh list on each call, so adding to or removing from it does not affect this
    // instance. Changing an option object inside it does.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Returns only the simple class name followed by empty braces.
    return this.getClass().getSimpleName() + "{}";
  }
}
