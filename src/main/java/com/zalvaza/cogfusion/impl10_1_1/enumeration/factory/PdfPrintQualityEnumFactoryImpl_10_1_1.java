/*
 * Supplies the three PDF print-quality constants of the 10.1.1 schema as IPdfPrintQualityEnum
 * wrappers. The named accessors cache one wrapper per constant on that constant's extension slot,
 * while fromValue and getAll create new, uncached wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfPrintQualityEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_10_1_1 implements IPdfPrintQualityEnumFactory {

  /**
   * The first call attaches a new wrapper to PdfPrintQualityEnum.Low, and every later call returns
   * that stored wrapper unchanged.
   */
  @Override
  public IPdfPrintQualityEnum Low() {
  if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
    ((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_10_1_1(PdfPrintQualityEnum.Low));
  }
  return (PdfPrintQualityEnumImpl_10_1_1) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum LowOrHigh() {
  if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
    ((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_10_1_1(PdfPrintQualityEnum.LowOrHigh));
  }
  return (PdfPrintQualityEnumImpl_10_1_1) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum None() {
  if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
    ((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_10_1_1(PdfPrintQualityEnum.None));
  }
  return (PdfPrintQualityEnumImpl_10_1_1) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum fromValue(String aValue) {
    // The constant is resolved by fromString and given a new wrapper, separate from the one cached
    // by the named accessor.
    return new PdfPrintQualityEnumImpl_10_1_1(PdfPrintQualityEnum.fromString(aValue));
  }

  @Override
  public List<IPdfPrintQualityEnum> getAll() {
    // This builds three fresh wrappers in the order Low, LowOrHigh, None, in a new list that the
    // caller owns.
    List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
    allEnums.add(new PdfPrintQualityEnumImpl_10_1_1(PdfPrintQualityEnum.Low));
    allEnums.add(new PdfPrintQualityEnumImpl_10_1_1(PdfPrintQualityEnum.LowOrHigh));
    allEnums.add(new PdfPrintQualityEnumImpl_10_1_1(PdfPrintQualityEnum.None));
    return allEnums;
  }

}
