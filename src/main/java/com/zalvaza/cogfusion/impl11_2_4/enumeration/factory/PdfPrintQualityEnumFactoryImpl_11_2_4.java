/*
 * Turns the three Axis PDF print-quality constants into IPdfPrintQualityEnum objects. The named
 * methods cache one wrapper per constant in its Extensible extension slot and return it on every
 * call after the first. fromValue and getAll create fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfPrintQualityEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_2_4 implements IPdfPrintQualityEnumFactory {

  /**
   * The first call finds no extension on the Low constant and stores a new wrapper there, and
   * later calls return that same object. The cast assumes only this wrapper type is stored in the
   * slot.
   */
  @Override
  public IPdfPrintQualityEnum Low() {
    if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null) {
      ((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_11_2_4(
          PdfPrintQualityEnum.Low));
    }
    return (PdfPrintQualityEnumImpl_11_2_4) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum LowOrHigh() {
    if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
      ((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_11_2_4(
          PdfPrintQualityEnum.LowOrHigh));
    }
    return (PdfPrintQualityEnumImpl_11_2_4) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum None() {
    if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null) {
      ((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_11_2_4(
          PdfPrintQualityEnum.None));
    }
    return (PdfPrintQualityEnumImpl_11_2_4) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
  }

  /**
   * Wraps the parsed constant in a new object, so the result is not identical to the instance
   * cached by Low, LowOrHigh or None.
   */
  @Override
  public IPdfPrintQualityEnum fromValue(String aValue) {
    return new PdfPrintQualityEnumImpl_11_2_4(PdfPrintQualityEnum.fromString(aValue));
  }

  /**
   * Returns a new list ordered Low, LowOrHigh, None, holding new wrappers rather than the cached
   * ones.
   */
  @Override
  public List<IPdfPrintQualityEnum> getAll() {
    List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
    allEnums.add(new PdfPrintQualityEnumImpl_11_2_4(PdfPrintQualityEnum.Low));
    allEnums.add(new PdfPrintQualityEnumImpl_11_2_4(PdfPrintQualityEnum.LowOrHigh));
    allEnums.add(new PdfPrintQualityEnumImpl_11_2_4(PdfPrintQualityEnum.None));
    return allEnums;
  }
}
