/*
 * Presents a mixed list of options as typed archive settings: location, conflict resolution,
 * descriptor, filename extension and filename stub. The list constructor files each IArchiveOption
 * by name in optionsMap and keeps all other options in preserveOptions. Each getter casts the
 * entry under its enum-factory key to the option type it expects. Each setter creates that same
 * option type on first use, so an entry made by a setter always matches its getter's cast.
 * asOptionsList returns the map values followed by the preserved options.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_12_0_1 implements IArchiveOptions, ICognos12_0_1
{
  /**
   * One factory supplies both the enum factory, whose keys name the entries, and the option
   * objects the setters create.
   */
  private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
  private IArchiveOptionEnumFactory enumFactory;
  /**
   * Keys are whatever getName returns; a lookup succeeds only if the enum factory key equals that
   * name under equals and hashCode.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList();

  public ArchiveOptionsImpl_12_0_1()
  {
    this.enumFactory = this.factory.archiveOptionEnum();
  }

  public ArchiveOptionsImpl_12_0_1(List<IOption> options)
  {
    this.enumFactory = this.factory.archiveOptionEnum();
    // A null list throws NullPointerException here, because the enhanced for loop dereferences it.
    for (IOption eachOption : options)
    {
      // Only archive options become named entries; any other kind is carried through unchanged so
      // it is not lost when the list is rebuilt.
      if ((eachOption instanceof IArchiveOption)) {
        this.optionsMap.put(((IArchiveOption)eachOption).getName(), eachOption);
      }
      else
        this.preserveOptions.add(eachOption);
    }
  }

  public String getArchiveLocation()
  {
    // An entry of another option type under this name throws ClassCastException; a missing entry
    // returns null.
    IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.ArchiveLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setArchiveLocation(String aValue)
  {
    IArchiveOptionSearchPathSingleObject optionValue = (IArchiveOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.ArchiveLocation());
    // A lookup that finds nothing means no option of this name has been given or set yet; the new
    // option gets the same key, so the next lookup hits it.
    if (optionValue == null)
    {
      // The created type matches the cast in getArchiveLocation, so the value just set can be read
      // back.
      optionValue = this.factory.newArchiveOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.ArchiveLocation());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IArchiveConflictResolutionEnum getConflictResolution()
  {
    IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)this.optionsMap.get(this.enumFactory.ConflictResolution());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setConflictResolution(IArchiveConflictResolutionEnum aValue)
  {
    IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution)this.optionsMap.get(this.enumFactory.ConflictResolution());
    if (optionValue == null)
    {
      optionValue = this.factory.newArchiveOptionConflictResolution();
      optionValue.setName(this.enumFactory.ConflictResolution());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // This replaces only the value; the option object, and any reference a caller got from
    // asOptionsList, stays the same.
    optionValue.setValue(aValue);
  }

  public IArchiveDescriptor getDescriptor()
  {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)this.optionsMap.get(this.enumFactory.Descriptor());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setDescriptor(IArchiveDescriptor aValue)
  {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor)this.optionsMap.get(this.enumFactory.Descriptor());
    if (optionValue == null)
    {
      optionValue = this.factory.newArchiveOptionDescriptor();
      optionValue.setName(this.enumFactory.Descriptor());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getFilenameExtension()
  {
    IArchiveOptionString optionValue = (IArchiveOptionString)this.optionsMap.get(this.enumFactory.FilenameExtension());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setFilenameExtension(String aValue)
  {
    IArchiveOptionString optionValue = (IArchiveOptionString)this.optionsMap.get(this.enumFactory.FilenameExtension());
    // Both filename settings use the string option type and differ only by key, so stub and
    // extension never overwrite each other.
    if (optionValue == null)
    {
      optionValue = this.factory.newArchiveOptionString();
      optionValue.setName(this.enumFactory.FilenameExtension());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getFilenameStub()
  {
    IArchiveOptionString optionValue = (IArchiveOptionString)this.optionsMap.get(this.enumFactory.FilenameStub());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setFilenameStub(String aValue)
  {
    IArchiveOptionString optionValue = (IArchiveOptionString)this.optionsMap.get(this.enumFactory.FilenameStub());
    if (optionValue == null)
    {
      optionValue = this.factory.newArchiveOptionString();
      optionValue.setName(this.enumFactory.FilenameStub());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // A new list is built on each call, so adding to or removing from it does not change this
    // object; changing an option object in it does.
    List options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  public String toString()
  {
    // Prints only the class name with empty braces; no option values appear.
    return getClass().getSimpleName() + "{" + "}";
  }
}
