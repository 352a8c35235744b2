/*
 * Hands out the five PDF compression constants of the 10.1.1 web-service schema, each wrapped
 * behind the version-neutral IPdfCompressionTypeEnum interface. Each named accessor caches its
 * wrapper in the extension slot of the static constant itself. The factory therefore keeps no
 * state of its own, and all callers in the JVM share one cached wrapper per constant. fromValue
 * and getAll bypass that cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCompressionTypeEnumFactoryImpl_10_1_1 implements IPdfCompressionTypeEnumFactory {

  /**
   * The wrapper is built only on the first call, while the constant's extension slot is still
   * null. Every later call finds it there and returns that same object, so results of this method
   * can be compared by identity.
   */
  @Override
  public IPdfCompressionTypeEnum Basic() {
  if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
    ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Basic));
  }
  // The downcast holds only while the slot contains a PdfCompressionTypeEnumImpl_10_1_1; any other
  // object stored there would make it throw ClassCastException.
  return (PdfCompressionTypeEnumImpl_10_1_1) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
  }

  @Override
  public IPdfCompressionTypeEnum Advanced() {
  if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
    ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Advanced));
  }
  return (PdfCompressionTypeEnumImpl_10_1_1) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
  }

  @Override
  public IPdfCompressionTypeEnum Improved() {
  if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
    ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Improved));
  }
  return (PdfCompressionTypeEnumImpl_10_1_1) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
  }

  @Override
  public IPdfCompressionTypeEnum Classic() {
  if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
    ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Classic));
  }
  return (PdfCompressionTypeEnumImpl_10_1_1) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
  }

  @Override
  public IPdfCompressionTypeEnum Full() {
  if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
    ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Full));
  }
  return (PdfCompressionTypeEnumImpl_10_1_1) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
  }

  @Override
  public IPdfCompressionTypeEnum fromValue(String aValue) {
    // The string is resolved with the generated fromString, and the result is wrapped in a new
    // object each time, so it is never the cached instance that Basic() and its siblings return.
    return new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.fromString(aValue));
  }

  @Override
  public List<IPdfCompressionTypeEnum> getAll() {
    // This builds a new mutable list of five fresh wrappers in the order Basic, Advanced,
    // Improved, Classic, Full; callers may change it without affecting later calls.
    List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
    allEnums.add(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Basic));
    allEnums.add(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Advanced));
    allEnums.add(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Improved));
    allEnums.add(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Classic));
    allEnums.add(new PdfCompressionTypeEnumImpl_10_1_1(PdfCompressionTypeEnum.Full));
    return allEnums;
  }

}
