/*
 * Hands out wrappers for the six drill-through option constants of the 12.0.0 web-service schema
 * behind the library's version-neutral option interface. Each named accessor caches its wrapper on
 * the schema constant itself, in the Axis extension slot, so the first call creates the wrapper
 * and every later call returns that same object. fromValue and getAll build new wrappers on every
 * call, so what they return wraps the same constants but is not the same instance as what the
 * accessors return. The class has no fields, and all cached state lives on the shared schema
 * constants.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillThroughOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_12_0_0 implements IDrillThroughOptionEnumFactory
{

  @Override
  public IDrillThroughOptionEnum ContextFormat()
  {
    // The schema constant is a static shared by the whole process, so the slot is empty only on
    // the first call. After that the stored wrapper is reused instead of a new one being allocated
    // per call.
    if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
    {
      ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.ContextFormat));
    }
    // The slot is read back rather than the new object being kept in a local, so a wrapper stored
    // earlier wins. The cast throws ClassCastException if some other type was placed in this slot.
    return (DrillThroughOptionEnumImpl_12_0_0) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
  }

  @Override
  public IDrillThroughOptionEnum Diagnostics()
  {
    if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
    {
      ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.Diagnostics));
    }
    return (DrillThroughOptionEnumImpl_12_0_0) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
  }

  @Override
  public IDrillThroughOptionEnum IncludeDrillThroughPaths()
  {
    if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
    {
      ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
          ._setExtension(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.IncludeDrillThroughPaths));
    }
    return (DrillThroughOptionEnumImpl_12_0_0) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
  }

  @Override
  public IDrillThroughOptionEnum SelectionContext()
  {
    if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
    {
      ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.SelectionContext));
    }
    return (DrillThroughOptionEnumImpl_12_0_0) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
  }

  @Override
  public IDrillThroughOptionEnum UseEditSpecification()
  {
    if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
    {
      ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.UseEditSpecification));
    }
    return (DrillThroughOptionEnumImpl_12_0_0) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
  }

  @Override
  public IDrillThroughOptionEnum IncludeDataSourceActions()
  {
    if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
    {
      ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
          ._setExtension(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.IncludeDataSourceActions));
    }
    return (DrillThroughOptionEnumImpl_12_0_0) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
  }

  @Override
  public IDrillThroughOptionEnum fromValue(String aValue)
  {
    // Nothing here checks for a null or unknown value, so whatever fromString returns or throws
    // for aValue goes straight to the caller. The result is never stored in the extension slot.
    return new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.fromString(aValue));
  }

  @Override
  public List<IDrillThroughOptionEnum> getAll()
  {
    // Builds a new mutable list of new wrappers on each call, in the same order as the accessors
    // above. A caller may change it without affecting other callers or the cached accessor
    // wrappers.
    List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
    allEnums.add(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.ContextFormat));
    allEnums.add(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.Diagnostics));
    allEnums.add(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.IncludeDrillThroughPaths));
    allEnums.add(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.SelectionContext));
    allEnums.add(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.UseEditSpecification));
    allEnums.add(new DrillThroughOptionEnumImpl_12_0_0(DrillThroughOptionEnum.IncludeDataSourceActions));
    return allEnums;
  }
}
