/*
 * Maps the three 10.2.1 font-embedding constants to wrapper objects. Auto, Disallow and Allow each
 * cache one wrapper in the Axis extension slot of the static generated constant, so that cache is
 * shared by every instance of this factory. fromValue and getAll build fresh wrappers on each call
 * instead. The factory holds no fields and needs no call order.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfFontEmbeddingEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_10_2_1
  
  implements IPdfFontEmbeddingEnumFactory
{
  public IPdfFontEmbeddingEnum Auto()
  {
    // The first call finds the slot empty and stores a wrapper, and later calls return that same
    // object, so Auto() == Auto() is true.
    if (((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
      ((Extensible)PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_10_2_1(PdfFontEmbeddingEnum.Auto));
    }
    
    return (PdfFontEmbeddingEnumImpl_10_2_1)((Extensible)PdfFontEmbeddingEnum.Auto)._getExtension();
  }
  
  public IPdfFontEmbeddingEnum Disallow()
  {
    if (((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
      ((Extensible)PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_10_2_1(PdfFontEmbeddingEnum.Disallow));
    }
    
    return (PdfFontEmbeddingEnumImpl_10_2_1)((Extensible)PdfFontEmbeddingEnum.Disallow)._getExtension();
  }
  
  public IPdfFontEmbeddingEnum Allow()
  {
    if (((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
      ((Extensible)PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_10_2_1(PdfFontEmbeddingEnum.Allow));
    }
    
    return (PdfFontEmbeddingEnumImpl_10_2_1)((Extensible)PdfFontEmbeddingEnum.Allow)._getExtension();
  }
  
  public IPdfFontEmbeddingEnum fromValue(String aValue)
  {
    // Not cached, so the result of fromValue is never the object that Auto() hands out, even for
    // the same constant.
    return new PdfFontEmbeddingEnumImpl_10_2_1(PdfFontEmbeddingEnum.fromString(aValue));
  }
  
  public List<IPdfFontEmbeddingEnum> getAll()
  {
    // A fresh list of three new wrappers in accessor order, which callers may modify without
    // affecting later calls.
    List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<>();
    allEnums.add(new PdfFontEmbeddingEnumImpl_10_2_1(PdfFontEmbeddingEnum.Auto));
    allEnums.add(new PdfFontEmbeddingEnumImpl_10_2_1(PdfFontEmbeddingEnum.Disallow));
    allEnums.add(new PdfFontEmbeddingEnumImpl_10_2_1(PdfFontEmbeddingEnum.Allow));
    return allEnums;
  }
}
