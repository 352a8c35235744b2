/*
 * Supplies IPdfPrintQualityEnum wrappers for the print-quality constants Low, LowOrHigh and None
 * of the generated web-service type. The named methods cache one wrapper per constant in that
 * constant's Axis extension slot, shared by every factory instance. fromValue and getAll instead
 * return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfPrintQualityEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumFactoryImpl_10_2_2 implements IPdfPrintQualityEnumFactory {

  @Override
  public IPdfPrintQualityEnum Low() {
    // The first call sees a null extension and stores a new wrapper; each later call finds it set
    // and returns the stored one.
    if ( ( (Extensible) PdfPrintQualityEnum.Low )._getExtension() == null ) {
      ( (Extensible) PdfPrintQualityEnum.Low )._setExtension( new PdfPrintQualityEnumImpl_10_2_2(
          PdfPrintQualityEnum.Low ) );
    }
    return ( PdfPrintQualityEnumImpl_10_2_2 ) ( (Extensible) PdfPrintQualityEnum.Low )._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum LowOrHigh() {
    if ( ( (Extensible) PdfPrintQualityEnum.LowOrHigh )._getExtension() == null ) {
      ( (Extensible) PdfPrintQualityEnum.LowOrHigh )._setExtension( new PdfPrintQualityEnumImpl_10_2_2(
          PdfPrintQualityEnum.LowOrHigh ) );
    }
    return ( PdfPrintQualityEnumImpl_10_2_2 ) ( (Extensible) PdfPrintQualityEnum.LowOrHigh )._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum None() {
    if ( ( (Extensible) PdfPrintQualityEnum.None )._getExtension() == null ) {
      ( (Extensible) PdfPrintQualityEnum.None )._setExtension( new PdfPrintQualityEnumImpl_10_2_2(
          PdfPrintQualityEnum.None ) );
    }
    return ( PdfPrintQualityEnumImpl_10_2_2 ) ( (Extensible) PdfPrintQualityEnum.None )._getExtension();
  }

  @Override
  public IPdfPrintQualityEnum fromValue( String aValue ) {
    // Not cached: two calls with the same text wrap the same constant but return distinct wrapper
    // objects.
    return new PdfPrintQualityEnumImpl_10_2_2( PdfPrintQualityEnum.fromString( aValue ) );
  }

  @Override
  public List< IPdfPrintQualityEnum > getAll() {
    // Three new wrappers, in the order Low, LowOrHigh, None, built again on every call.
    List< IPdfPrintQualityEnum > allEnums = new ArrayList< IPdfPrintQualityEnum >();
    allEnums.add( new PdfPrintQualityEnumImpl_10_2_2( PdfPrintQualityEnum.Low ) );
    allEnums.add( new PdfPrintQualityEnumImpl_10_2_2( PdfPrintQualityEnum.LowOrHigh ) );
    allEnums.add( new PdfPrintQualityEnumImpl_10_2_2( PdfPrintQualityEnum.None ) );
    return allEnums;
  }

}
