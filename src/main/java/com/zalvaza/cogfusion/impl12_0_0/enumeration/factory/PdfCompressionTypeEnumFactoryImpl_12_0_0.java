/*
 * Supplies IPdfCompressionTypeEnum wrappers for the five constants of the generated
 * PdfCompressionTypeEnum. Each named accessor keeps one wrapper per constant in that constant's
 * Axis Extensible extension slot. It creates the wrapper on the first call and returns the same
 * object on every later call, whichever factory instance is used. fromValue and getAll do not use
 * those slots and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own, so all the caching state sits on the static PdfCompressionTypeEnum
 * constants.
 */
public class PdfCompressionTypeEnumFactoryImpl_12_0_0 implements IPdfCompressionTypeEnumFactory
{
  @Override
  public IPdfCompressionTypeEnum Basic()
  {
    // On the first call the slot is null and a wrapper is stored. Later calls find it set and go
    // straight to the return, so Basic() called twice yields the same reference.
    if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null)
    {
      ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Basic));
    }
    // The cast relies on the slot holding a PdfCompressionTypeEnumImpl_12_0_0; an object of any
    // other type placed there would make this line throw ClassCastException.
    return ((PdfCompressionTypeEnumImpl_12_0_0)(((Extensible) PdfCompressionTypeEnum.Basic)._getExtension()));
  }

  @Override
  public IPdfCompressionTypeEnum Advanced()
  {
    if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null)
    {
      ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Advanced));
    }
    return ((PdfCompressionTypeEnumImpl_12_0_0)(((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension()));
  }

  @Override
  public IPdfCompressionTypeEnum Improved()
  {
    if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null)
    {
      ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Improved));
    }
    return ((PdfCompressionTypeEnumImpl_12_0_0)(((Extensible) PdfCompressionTypeEnum.Improved)._getExtension()));
  }

  @Override
  public IPdfCompressionTypeEnum Classic()
  {
    if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null)
    {
      ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Classic));
    }
    return ((PdfCompressionTypeEnumImpl_12_0_0)(((Extensible) PdfCompressionTypeEnum.Classic)._getExtension()));
  }

  @Override
  public IPdfCompressionTypeEnum Full()
  {
    // Full follows the same pattern as the other four accessors; its cache is independent of
    // theirs.
    if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null)
    {
      ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Full));
    }
    return ((PdfCompressionTypeEnumImpl_12_0_0)(((Extensible) PdfCompressionTypeEnum.Full)._getExtension()));
  }
  
  @Override
  public IPdfCompressionTypeEnum fromValue(String aValue)
  {
    // Wraps whatever constant fromString yields in a new object without touching the cache, so the
    // result is never the reference returned by the named accessors.
    return new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.fromString(aValue));
  }
  
  @Override
  public List<IPdfCompressionTypeEnum> getAll()
  {
    // Returns a new caller-owned list of five fresh wrappers, Basic through Full in accessor
    // order, rebuilt on every call.
    List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
    allEnums.add(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Basic));
    allEnums.add(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Advanced));
    allEnums.add(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Improved));
    allEnums.add(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Classic));
    allEnums.add(new PdfCompressionTypeEnumImpl_12_0_0(PdfCompressionTypeEnum.Full));
    return allEnums;
  }
}
