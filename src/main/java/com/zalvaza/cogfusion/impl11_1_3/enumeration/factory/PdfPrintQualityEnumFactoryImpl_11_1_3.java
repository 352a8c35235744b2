/*
 * Wraps the schema's print-quality constants Low, LowOrHigh and None in IPdfPrintQualityEnum
 * objects. Each named accessor creates its wrapper once and parks it in the static constant's Axis
 * extension slot. The same wrapper therefore comes back from every factory instance on later
 * calls. fromValue and getAll skip that cache and create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfPrintQualityEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_11_1_3
    implements IPdfPrintQualityEnumFactory
{
  public PdfPrintQualityEnumFactoryImpl_11_1_3()
  {
    super();
  }

  public IPdfPrintQualityEnum Low()
  {
    // Only when the slot is still null is a wrapper created, so repeated Low() calls return one
    // shared object.
    if (((Extensible)PdfPrintQualityEnum.Low)._getExtension() == null)
    {
      ((Extensible)PdfPrintQualityEnum.Low).
        _setExtension(new PdfPrintQualityEnumImpl_11_1_3(PdfPrintQualityEnum.Low));
    }
    // The cast requires the slot to hold this wrapper type. Anything else stored there would throw
    // ClassCastException.
    return (PdfPrintQualityEnumImpl_11_1_3)((Extensible)PdfPrintQualityEnum.Low)._getExtension();
  }

  public IPdfPrintQualityEnum LowOrHigh()
  {
    if (((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension() == null)
    {
      ((Extensible)PdfPrintQualityEnum.LowOrHigh).
        _setExtension(new PdfPrintQualityEnumImpl_11_1_3(PdfPrintQualityEnum.LowOrHigh));
    }
    return (PdfPrintQualityEnumImpl_11_1_3)((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension();
  }

  public IPdfPrintQualityEnum None()
  {
    if (((Extensible)PdfPrintQualityEnum.None)._getExtension() == null)
    {
      ((Extensible)PdfPrintQualityEnum.None).
        _setExtension(new PdfPrintQualityEnumImpl_11_1_3(PdfPrintQualityEnum.None));
    }
    return (PdfPrintQualityEnumImpl_11_1_3)((Extensible)PdfPrintQualityEnum.None)._getExtension();
  }

  public IPdfPrintQualityEnum fromValue(String aValue)
  {
    // A new wrapper is built on every call, distinct from the cached instance returned by Low(),
    // LowOrHigh() or None().
    return new PdfPrintQualityEnumImpl_11_1_3(PdfPrintQualityEnum.fromString(aValue));
  }

  public List<IPdfPrintQualityEnum> getAll()
  {
    List<IPdfPrintQualityEnum> allEnums = new ArrayList<IPdfPrintQualityEnum>();
    // The list always holds three new wrappers in the order Low, LowOrHigh, None, and callers may
    // modify it.
    allEnums.add(new PdfPrintQualityEnumImpl_11_1_3(PdfPrintQualityEnum.Low));
    allEnums.add(new PdfPrintQualityEnumImpl_11_1_3(PdfPrintQualityEnum.LowOrHigh));
    allEnums.add(new PdfPrintQualityEnumImpl_11_1_3(PdfPrintQualityEnum.None));
    return allEnums;
  }

}
