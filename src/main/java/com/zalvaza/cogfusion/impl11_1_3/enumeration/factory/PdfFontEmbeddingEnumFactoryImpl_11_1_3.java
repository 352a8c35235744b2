/*
 * Wraps the schema's font-embedding constants Auto, Disallow and Allow in IPdfFontEmbeddingEnum
 * objects. Each named accessor creates its wrapper on the first call and stores it in the Axis
 * extension slot of the shared static constant. Every factory instance therefore returns that same
 * object afterwards. fromValue and getAll build new wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_1_3
    implements IPdfFontEmbeddingEnumFactory
{
  public PdfFontEmbeddingEnumFactoryImpl_11_1_3()
  {
    super();
  }

  public IPdfFontEmbeddingEnum Auto()
  {
    // A null slot means no wrapper exists yet, so only the first call creates one. Later calls,
    // from any factory instance, reuse the stored wrapper.
    if (((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension() == null)
    {
      ((Extensible)PdfFontEmbeddingEnum.Auto).
        _setExtension(new PdfFontEmbeddingEnumImpl_11_1_3(PdfFontEmbeddingEnum.Auto));
    }
    // The cast relies on the slot holding only this wrapper type. Any other object placed there
    // makes this line throw ClassCastException.
    return (PdfFontEmbeddingEnumImpl_11_1_3)((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension();
  }

  public IPdfFontEmbeddingEnum Disallow()
  {
    if (((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension() == null)
    {
      ((Extensible)PdfFontEmbeddingEnum.Disallow).
        _setExtension(new PdfFontEmbeddingEnumImpl_11_1_3(PdfFontEmbeddingEnum.Disallow));
    }
    return (PdfFontEmbeddingEnumImpl_11_1_3)((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension();
  }

  public IPdfFontEmbeddingEnum Allow()
  {
    if (((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension() == null)
    {
      ((Extensible)PdfFontEmbeddingEnum.Allow).
        _setExtension(new PdfFontEmbeddingEnumImpl_11_1_3(PdfFontEmbeddingEnum.Allow));
    }
    return (PdfFontEmbeddingEnumImpl_11_1_3)((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension();
  }

  public IPdfFontEmbeddingEnum fromValue(String aValue)
  {
    // The result is a new object, so fromValue("...") for Auto is never == to what Auto() returns.
    return new PdfFontEmbeddingEnumImpl_11_1_3(PdfFontEmbeddingEnum.fromString(aValue));
  }

  public List<IPdfFontEmbeddingEnum> getAll()
  {
    List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
    // Entries appear in the order Auto, Disallow, Allow, in a fresh ArrayList that callers may
    // modify freely.
    allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_3(PdfFontEmbeddingEnum.Auto));
    allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_3(PdfFontEmbeddingEnum.Disallow));
    allEnums.add(new PdfFontEmbeddingEnumImpl_11_1_3(PdfFontEmbeddingEnum.Allow));
    return allEnums;
  }

}
