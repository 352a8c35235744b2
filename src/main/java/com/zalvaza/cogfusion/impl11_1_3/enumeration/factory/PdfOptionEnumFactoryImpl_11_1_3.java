/*
 * Wraps the nine PDF option constants of the schema class PdfOptionEnum in IPdfOptionEnum objects.
 * The options are the two password entries and seven Allow permissions. Each named accessor
 * creates its wrapper the first time it is called and keeps it in the extension slot that the
 * static constant exposes through Axis's Extensible interface. Because the cache lives on the
 * constant and not in this factory, every factory instance and every call gets back the same
 * wrapper for a given option. fromValue and getAll do not use the cache and create new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_1_3
    implements IPdfOptionEnumFactory
{
  public PdfOptionEnumFactoryImpl_11_1_3()
  {
    super();
  }

  public IPdfOptionEnum OwnerPassword()
  {
    // First call only: the slot is null, so a wrapper around OwnerPassword is created and stored.
    // A second call finds it non-null and skips straight to the return.
    if (((Extensible)PdfOptionEnum.OwnerPassword)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.OwnerPassword).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.OwnerPassword));
    }
    // Calling OwnerPassword() twice returns the identical object, so callers may compare these
    // results with ==. This relies on nothing else writing a different type into this slot, which
    // would make the cast throw ClassCastException.
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.OwnerPassword)._getExtension();
  }

  public IPdfOptionEnum AllowFieldCompletion()
  {
    if (((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.AllowFieldCompletion).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowFieldCompletion));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension();
  }

  public IPdfOptionEnum AllowAccessibilitySupport()
  {
    if (((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.AllowAccessibilitySupport).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowAccessibilitySupport));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
  }

  public IPdfOptionEnum AllowPrintQuality()
  {
    if (((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.AllowPrintQuality).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowPrintQuality));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension();
  }

  /**
   * UserPassword follows the same lazy pattern as OwnerPassword, with its own slot on its own
   * constant. The two password options never share a cached wrapper.
   */
  public IPdfOptionEnum UserPassword()
  {
    if (((Extensible)PdfOptionEnum.UserPassword)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.UserPassword).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.UserPassword));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.UserPassword)._getExtension();
  }

  public IPdfOptionEnum AllowContentCopy()
  {
    if (((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.AllowContentCopy).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowContentCopy));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension();
  }

  public IPdfOptionEnum AllowAnnotations()
  {
    if (((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.AllowAnnotations).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowAnnotations));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension();
  }

  public IPdfOptionEnum AllowAssembly()
  {
    if (((Extensible)PdfOptionEnum.AllowAssembly)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.AllowAssembly).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowAssembly));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.AllowAssembly)._getExtension();
  }

  /**
   * This is the last of the nine cached accessors. Adding a new option means adding a method with
   * this same check-then-store shape and an entry in getAll below.
   */
  public IPdfOptionEnum AllowModifications()
  {
    if (((Extensible)PdfOptionEnum.AllowModifications)._getExtension() == null)
    {
      ((Extensible)PdfOptionEnum.AllowModifications).
        _setExtension(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowModifications));
    }
    return (PdfOptionEnumImpl_11_1_3)((Extensible)PdfOptionEnum.AllowModifications)._getExtension();
  }

  public IPdfOptionEnum fromValue(String aValue)
  {
    // The text is resolved by the schema class's fromString. The wrapper is then built fresh, so
    // it is a different object from the cached one the matching accessor returns.
    return new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.fromString(aValue));
  }

  public List<IPdfOptionEnum> getAll()
  {
    List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
    // Nine new wrappers are added in the same order as the accessors above, starting with
    // OwnerPassword and ending with AllowModifications. Each call returns a new modifiable list.
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.OwnerPassword));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowFieldCompletion));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowAccessibilitySupport));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowPrintQuality));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.UserPassword));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowContentCopy));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowAnnotations));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowAssembly));
    allEnums.add(new PdfOptionEnumImpl_11_1_3(PdfOptionEnum.AllowModifications));
    return allEnums;
  }

}
