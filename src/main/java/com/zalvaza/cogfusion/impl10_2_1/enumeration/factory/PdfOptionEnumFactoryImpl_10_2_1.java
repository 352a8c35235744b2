/*
 * Wraps the nine 10.2.1 PDF option constants for callers that work through IPdfOptionEnum. Each
 * named accessor uses the same lazy pattern: it reads the static constant's Axis extension slot,
 * fills it with a new wrapper if it is empty, then returns whatever the slot holds. Because the
 * slot belongs to the shared constant, the cached wrapper is shared across all factory instances.
 * fromValue and getAll bypass that cache and allocate new wrappers, so reference comparison only
 * works between results of the named accessors.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_10_2_1
  
  implements IPdfOptionEnumFactory
{
  public IPdfOptionEnum OwnerPassword()
  {
    // Null means no wrapper yet. Once the first call stores one, this branch is skipped and the
    // same wrapper comes back on every later call.
    if (((Extensible)PdfOptionEnum.OwnerPassword)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.OwnerPassword));
    }
    
    // The cast to the concrete wrapper throws ClassCastException if something other than a
    // PdfOptionEnumImpl_10_2_1 was placed in this slot.
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.OwnerPassword)._getExtension();
  }
  
  public IPdfOptionEnum AllowFieldCompletion()
  {
    if (((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowFieldCompletion));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension();
  }
  
  public IPdfOptionEnum AllowAccessibilitySupport()
  {
    if (((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowAccessibilitySupport));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
  }
  
  public IPdfOptionEnum AllowPrintQuality()
  {
    if (((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowPrintQuality));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension();
  }
  
  public IPdfOptionEnum UserPassword()
  {
    if (((Extensible)PdfOptionEnum.UserPassword)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.UserPassword));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.UserPassword)._getExtension();
  }
  
  public IPdfOptionEnum AllowContentCopy()
  {
    if (((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowContentCopy));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension();
  }
  
  public IPdfOptionEnum AllowAnnotations()
  {
    if (((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowAnnotations));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension();
  }
  
  public IPdfOptionEnum AllowAssembly()
  {
    if (((Extensible)PdfOptionEnum.AllowAssembly)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowAssembly));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.AllowAssembly)._getExtension();
  }
  
  public IPdfOptionEnum AllowModifications()
  {
    if (((Extensible)PdfOptionEnum.AllowModifications)._getExtension() == null) {
      ((Extensible)PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowModifications));
    }
    
    return (PdfOptionEnumImpl_10_2_1)((Extensible)PdfOptionEnum.AllowModifications)._getExtension();
  }
  
  public IPdfOptionEnum fromValue(String aValue)
  {
    // Parsing is delegated to the generated fromString, whose handling of unknown or null text
    // decides what happens here. The wrapper is new on every call and is not stored in any slot.
    return new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.fromString(aValue));
  }
  
  public List<IPdfOptionEnum> getAll()
  {
    // Returns a new ArrayList on each call, holding nine new wrappers, and none of them is the
    // cached object the accessors return.
    List<IPdfOptionEnum> allEnums = new ArrayList<>();
    // Order follows the accessor declarations, from OwnerPassword to AllowModifications, so index
    // 0 is always the owner-password wrapper.
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.OwnerPassword));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowFieldCompletion));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowAccessibilitySupport));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowPrintQuality));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.UserPassword));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowContentCopy));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowAnnotations));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowAssembly));
    allEnums.add(new PdfOptionEnumImpl_10_2_1(PdfOptionEnum.AllowModifications));
    return allEnums;
  }
}
