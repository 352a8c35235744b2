/*
 * Maps the three PDF font-embedding constants of the 10.1.1 schema to IPdfFontEmbeddingEnum
 * wrappers. The named accessors store one wrapper per constant in that constant's extension slot
 * and reuse it, while fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfFontEmbeddingEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_10_1_1 implements IPdfFontEmbeddingEnumFactory {

  /**
   * A null slot means no wrapper has been attached yet. After the first call, Auto() keeps
   * returning the same object.
   */
  @Override
  public IPdfFontEmbeddingEnum Auto() {
  if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
    ((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_10_1_1(PdfFontEmbeddingEnum.Auto));
  }
  return (PdfFontEmbeddingEnumImpl_10_1_1) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum Disallow() {
  if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
    ((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_10_1_1(PdfFontEmbeddingEnum.Disallow));
  }
  return (PdfFontEmbeddingEnumImpl_10_1_1) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum Allow() {
  if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
    ((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_10_1_1(PdfFontEmbeddingEnum.Allow));
  }
  return (PdfFontEmbeddingEnumImpl_10_1_1) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum fromValue(String aValue) {
    // Each call yields a distinct wrapper, so compare results by content rather than with ==
    // against the accessors' cached objects.
    return new PdfFontEmbeddingEnumImpl_10_1_1(PdfFontEmbeddingEnum.fromString(aValue));
  }

  @Override
  public List<IPdfFontEmbeddingEnum> getAll() {
    // The list holds three new wrappers in the order Auto, Disallow, Allow.
    List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
    allEnums.add(new PdfFontEmbeddingEnumImpl_10_1_1(PdfFontEmbeddingEnum.Auto));
    allEnums.add(new PdfFontEmbeddingEnumImpl_10_1_1(PdfFontEmbeddingEnum.Disallow));
    allEnums.add(new PdfFontEmbeddingEnumImpl_10_1_1(PdfFontEmbeddingEnum.Allow));
    return allEnums;
  }

}
