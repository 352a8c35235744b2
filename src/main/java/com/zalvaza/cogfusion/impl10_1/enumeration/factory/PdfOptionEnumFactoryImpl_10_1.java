/*
 * Hands out version-specific wrappers around the generated PdfOptionEnum constants through the
 * IPdfOptionEnumFactory interface. Each named accessor keeps one wrapper in its constant's own
 * extension slot, which it reaches by casting the constant to the Axis Extensible type. That cache
 * lives on the static constant, so every instance of this factory shares it. fromValue and getAll
 * do not use the cache: they build new wrappers on each call, so their results are not the same
 * objects the named accessors return.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_10_1 implements IPdfOptionEnumFactory
{

  /**
   * The first call finds the extension slot empty and stores a new wrapper. Every later call skips
   * the branch and returns that stored wrapper, so calling OwnerPassword() twice yields the same
   * object.
   */
  @Override
  public IPdfOptionEnum OwnerPassword()
  {
    // The cast gives access to the Axis Extensible methods. A null extension means no wrapper has
    // been stored on this constant yet.
    if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.OwnerPassword));
    }

    // The downcast relies on the slot holding the PdfOptionEnumImpl_10_1 that the branch above
    // stores when the slot is empty. Each accessor below repeats this lazy fill-then-read on its
    // own constant.
    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowFieldCompletion()
  {
    if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowFieldCompletion));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAccessibilitySupport()
  {
    if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowAccessibilitySupport));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowPrintQuality()
  {
    if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowPrintQuality));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
  }

  @Override
  public IPdfOptionEnum UserPassword()
  {
    if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.UserPassword));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowContentCopy()
  {
    if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowContentCopy));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAnnotations()
  {
    if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowAnnotations));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAssembly()
  {
    if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowAssembly));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowModifications()
  {
    if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null)
    {
      ((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowModifications));
    }

    return (PdfOptionEnumImpl_10_1) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
  }

  /**
   * Parses the text with the generated fromString and wraps the result in a new wrapper on every
   * call, without reading the cached extension. Calling fromValue twice with the same text
   * therefore gives two distinct objects.
   */
  @Override
  public IPdfOptionEnum fromValue(String aValue)
  {
    return new PdfOptionEnumImpl_10_1(PdfOptionEnum.fromString(aValue));
  }

  /**
   * Returns a fresh mutable list of nine new wrappers, one per constant, in the fixed order below.
   * A caller's changes to the list do not affect later calls, and the entries are not the cached
   * instances returned by the named accessors.
   */
  @Override
  public List<IPdfOptionEnum> getAll()
  {
    List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();

    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.OwnerPassword));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowFieldCompletion));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowAccessibilitySupport));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowPrintQuality));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.UserPassword));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowContentCopy));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowAnnotations));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowAssembly));
    allEnums.add(new PdfOptionEnumImpl_10_1(PdfOptionEnum.AllowModifications));

    return allEnums;
  }

}
