/*
 * Wraps the three Axis PDF font-embedding constants in objects of the library's own enum
 * interface. Each named method stores one wrapper in the Extensible extension slot of its shared
 * static constant, so repeated calls return the same instance. fromValue and getAll build new
 * wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumFactoryImpl_11_2_4 implements IPdfFontEmbeddingEnumFactory {

  /**
   * The first call stores a new wrapper on the shared Auto constant, and each later call finds the
   * slot non-null and returns that stored instance. The cast assumes the slot holds this wrapper
   * type, so any other object placed there would cause a ClassCastException.
   */
  @Override
  public IPdfFontEmbeddingEnum Auto() {
    if (((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension() == null) {
      ((Extensible) PdfFontEmbeddingEnum.Auto)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_4(
          PdfFontEmbeddingEnum.Auto));
    }
    return (PdfFontEmbeddingEnumImpl_11_2_4) ((Extensible) PdfFontEmbeddingEnum.Auto)._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum Disallow() {
    if (((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension() == null) {
      ((Extensible) PdfFontEmbeddingEnum.Disallow)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_4(
          PdfFontEmbeddingEnum.Disallow));
    }
    return (PdfFontEmbeddingEnumImpl_11_2_4) ((Extensible) PdfFontEmbeddingEnum.Disallow)._getExtension();
  }

  @Override
  public IPdfFontEmbeddingEnum Allow() {
    if (((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension() == null) {
      ((Extensible) PdfFontEmbeddingEnum.Allow)._setExtension(new PdfFontEmbeddingEnumImpl_11_2_4(
          PdfFontEmbeddingEnum.Allow));
    }
    return (PdfFontEmbeddingEnumImpl_11_2_4) ((Extensible) PdfFontEmbeddingEnum.Allow)._getExtension();
  }

  /**
   * Returns a fresh wrapper, not the one cached by Auto, Disallow or Allow, so an identity check
   * against those results fails even for the same value.
   */
  @Override
  public IPdfFontEmbeddingEnum fromValue(String aValue) {
    return new PdfFontEmbeddingEnumImpl_11_2_4(PdfFontEmbeddingEnum.fromString(aValue));
  }

  /**
   * Builds a new list in the order Auto, Disallow, Allow, using fresh wrappers rather than the
   * cached ones.
   */
  @Override
  public List<IPdfFontEmbeddingEnum> getAll() {
    List<IPdfFontEmbeddingEnum> allEnums = new ArrayList<IPdfFontEmbeddingEnum>();
    allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_4(PdfFontEmbeddingEnum.Auto));
    allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_4(PdfFontEmbeddingEnum.Disallow));
    allEnums.add(new PdfFontEmbeddingEnumImpl_11_2_4(PdfFontEmbeddingEnum.Allow));
    return allEnums;
  }
}
