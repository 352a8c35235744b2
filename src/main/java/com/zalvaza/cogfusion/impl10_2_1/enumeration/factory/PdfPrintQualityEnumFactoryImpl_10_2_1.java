/*
 * Supplies wrappers for the three 10.2.1 print-quality constants: Low, LowOrHigh and None. The
 * named accessors cache one wrapper per constant on that constant's Axis extension slot, while
 * fromValue and getAll allocate new ones every time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfPrintQualityEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_10_2_1
  
  implements IPdfPrintQualityEnumFactory
{
  public IPdfPrintQualityEnum Low()
  {
    // For example, call Low() twice in a row: the first call sees null and stores wrapper W, and
    // the second sees W and returns it unchanged.
    if (((Extensible)PdfPrintQualityEnum.Low)._getExtension() == null) {
      ((Extensible)PdfPrintQualityEnum.Low)._setExtension(new PdfPrintQualityEnumImpl_10_2_1(PdfPrintQualityEnum.Low));
    }
    
    return (PdfPrintQualityEnumImpl_10_2_1)((Extensible)PdfPrintQualityEnum.Low)._getExtension();
  }
  
  public IPdfPrintQualityEnum LowOrHigh()
  {
    if (((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension() == null) {
      ((Extensible)PdfPrintQualityEnum.LowOrHigh)._setExtension(new PdfPrintQualityEnumImpl_10_2_1(PdfPrintQualityEnum.LowOrHigh));
    }
    
    return (PdfPrintQualityEnumImpl_10_2_1)((Extensible)PdfPrintQualityEnum.LowOrHigh)._getExtension();
  }
  
  public IPdfPrintQualityEnum None()
  {
    if (((Extensible)PdfPrintQualityEnum.None)._getExtension() == null) {
      ((Extensible)PdfPrintQualityEnum.None)._setExtension(new PdfPrintQualityEnumImpl_10_2_1(PdfPrintQualityEnum.None));
    }
    
    return (PdfPrintQualityEnumImpl_10_2_1)((Extensible)PdfPrintQualityEnum.None)._getExtension();
  }
  
  public IPdfPrintQualityEnum fromValue(String aValue)
  {
    // Each call yields a distinct wrapper, so == against Low() is false even when the text names
    // the same constant.
    return new PdfPrintQualityEnumImpl_10_2_1(PdfPrintQualityEnum.fromString(aValue));
  }
  
  public List<IPdfPrintQualityEnum> getAll()
  {
    // Three new wrappers in accessor order, in a new list the caller owns.
    List<IPdfPrintQualityEnum> allEnums = new ArrayList<>();
    allEnums.add(new PdfPrintQualityEnumImpl_10_2_1(PdfPrintQualityEnum.Low));
    allEnums.add(new PdfPrintQualityEnumImpl_10_2_1(PdfPrintQualityEnum.LowOrHigh));
    allEnums.add(new PdfPrintQualityEnumImpl_10_2_1(PdfPrintQualityEnum.None));
    return allEnums;
  }
}
