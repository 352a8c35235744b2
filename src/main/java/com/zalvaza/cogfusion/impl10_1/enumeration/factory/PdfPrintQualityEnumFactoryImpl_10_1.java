/*
 * Supplies wrappers for the three generated PdfPrintQualityEnum constants through
 * IPdfPrintQualityEnumFactory. Low, LowOrHigh and None each create one wrapper on their first
 * call, park it in the constant's Axis extension slot, and return that same object afterwards. The
 * slot sits on the static constant, so all factory instances share it. fromValue and getAll
 * instead build new wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfPrintQualityEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_10_1 implements IPdfPrintQualityEnumFactory
{

  @Override
  public IPdfPrintQualityEnum Low()
  {
    if (((Extensible) PdfPrintQualityEnum.Low)._getExtension() == null)
    {
      ((Extensible) PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum.Low));
    }

    // The cast relies on the slot holding the PdfPrintQualityEnumImpl_10_1 that the branch above
    // stores when the slot is empty.
    return (PdfPrintQualityEnumImpl_10_1) ((Extensible) PdfPrintQualityEnum.Low)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum LowOrHigh()
  {
    if (((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension() == null)
    {
      ((Extensible) PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum.LowOrHigh));
    }

    return (PdfPrintQualityEnumImpl_10_1) ((Extensible) PdfPrintQualityEnum.LowOrHigh)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum None()
  {
    if (((Extensible) PdfPrintQualityEnum.None)._getExtension() == null)
    {
      ((Extensible) PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum.None));
    }

    return (PdfPrintQualityEnumImpl_10_1) ((Extensible) PdfPrintQualityEnum.None)._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum fromValue(String aValue)
  {
    return new PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum.fromString(aValue));
  }

  /**
   * Builds a new list on each call holding Low, LowOrHigh and None in that order, as fresh
   * wrappers rather than the cached ones.
   */
  @Override
  public List<IPdfPrintQualityEnum> getAll()
  {
    List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();

    allEnums.add(new PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum.Low));
    allEnums.add(new PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum.LowOrHigh));
    allEnums.add(new PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum.None));

    return allEnums;
  }

}
