/*
 * Holds archive options in a map keyed by option name, with typed getters and setters for
 * location, conflict resolution, descriptor, filename extension and filename stub. The list
 * constructor sorts its input: archive options go into the map under their own name, and every
 * other option is kept aside unchanged. Each setter looks up the option by its name key and, if it
 * is absent, creates it through the shared factory, names it and registers it, then sets the
 * value. asOptionsList rebuilds one flat list from both stores for callers that need the plain
 * option form.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IArchiveOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveOptionsImpl_10_2
  implements IArchiveOptions, ICognos10_2
{

  /**
   * The singleton from getInstance must be the 10.2 factory or the cast throws; it supplies both
   * the enum factory and the concrete option objects.
   */
  private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2)CognosFactoryImpl10_2.
    getInstance();
  private IArchiveOptionEnumFactory enumFactory;

  /**
   * Raw map, so every get returns Object and is cast to the option type expected for that name; an
   * entry of another type under that name throws ClassCastException.
   */
  private Map optionsMap = new HashMap();

  /**
   * Options that are not archive options; they are held only so that asOptionsList can hand them
   * back.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * <code>Constructor</code><br>
   */
  public ArchiveOptionsImpl_10_2()
  {
    this.enumFactory = factory.archiveOptionEnum();
  }

  /**
   * <code>Constructor</code><br>
   */
  public ArchiveOptionsImpl_10_2(List<IOption> options)
  {
    this.enumFactory = factory.archiveOptionEnum();

    // A null list throws; if two archive options share a name, the later one replaces the earlier
    // in the map.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IArchiveOption)
      {
        optionsMap.put(((IArchiveOption) eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public String getArchiveLocation()
  {
    IArchiveOptionSearchPathSingleObject optionValue =
      (IArchiveOptionSearchPathSingleObject) optionsMap.get(
      enumFactory.ArchiveLocation());
    // Null means either no location option exists or its value is null; the two cases cannot be
    // told apart here.
    return optionValue == null ? null : (String) optionValue.getValue();
  }

  public void setArchiveLocation(String aValue)
  {
    IArchiveOptionSearchPathSingleObject optionValue =
      (IArchiveOptionSearchPathSingleObject) optionsMap.get(enumFactory.ArchiveLocation());
    // Only the first call for a name creates an option, and later calls overwrite the value on
    // that same object; passing null stores null instead of removing the entry.
    if (optionValue == null)
    {
      optionValue = factory.newArchiveOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.ArchiveLocation());
      // The key is the name read back from the option, so the getters' lookups with the enum
      // factory's key find it.
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((String) aValue);

  }

  public IArchiveConflictResolutionEnum getConflictResolution()
  {
    IArchiveOptionConflictResolution optionValue =
      (IArchiveOptionConflictResolution) optionsMap.get(
      enumFactory.ConflictResolution());
    // The stored value is cast to the fusion enum interface, so it must have been set through
    // setConflictResolution or already hold that type.
    return optionValue == null ? null
      : (IArchiveConflictResolutionEnum) optionValue.getValue();
  }

  public void setConflictResolution(IArchiveConflictResolutionEnum aValue)
  {
    IArchiveOptionConflictResolution optionValue = (IArchiveOptionConflictResolution) optionsMap.
      get(enumFactory.ConflictResolution());
    if (optionValue == null)
    {
      optionValue = factory.newArchiveOptionConflictResolution();
      optionValue.setName(enumFactory.ConflictResolution());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((IArchiveConflictResolutionEnum) aValue);

  }

  public IArchiveDescriptor getDescriptor()
  {
    IArchiveOptionDescriptor optionValue =
      (IArchiveOptionDescriptor) optionsMap.get(enumFactory.
      Descriptor());
    // Returns the descriptor object that the option holds, without wrapping it.
    return optionValue == null ? null : (IArchiveDescriptor) optionValue.getValue();
  }

  public void setDescriptor(IArchiveDescriptor aValue)
  {
    IArchiveOptionDescriptor optionValue = (IArchiveOptionDescriptor) optionsMap.get(
      enumFactory.Descriptor());
    if (optionValue == null)
    {
      optionValue = factory.newArchiveOptionDescriptor();
      optionValue.setName(enumFactory.Descriptor());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((IArchiveDescriptor) aValue);

  }

  public String getFilenameExtension()
  {
    IArchiveOptionString optionValue =
      (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
    return optionValue == null ? null : (String) optionValue.getValue();
  }

  public void setFilenameExtension(String aValue)
  {
    IArchiveOptionString optionValue =
      (IArchiveOptionString) optionsMap.get(enumFactory.FilenameExtension());
    // Extension and stub are both string options and differ only by their name key, so each name
    // gets a separate entry.
    if (optionValue == null)
    {
      optionValue = factory.newArchiveOptionString();
      optionValue.setName(enumFactory.FilenameExtension());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((String) aValue);

  }

  public String getFilenameStub()
  {
    IArchiveOptionString optionValue =
      (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
    return optionValue == null ? null : (String) optionValue.getValue();
  }

  public void setFilenameStub(String aValue)
  {
    IArchiveOptionString optionValue =
      (IArchiveOptionString) optionsMap.get(enumFactory.FilenameStub());
    if (optionValue == null)
    {
      optionValue = factory.newArchiveOptionString();
      optionValue.setName(enumFactory.FilenameStub());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((String) aValue);

  }

  public List<IOption> asOptionsList()
  {

    // Map values come first, in HashMap order, followed by the preserved options in input order; a
    // new list is built on each call.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);

    return options;
  }

  public String toString()
  {
    // Prints only the class name; no option values appear.
    return
      getClass().getSimpleName() + "{}";
  }
}
