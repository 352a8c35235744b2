/*
 * Exposes the nine PDF option constants of the generated web-service type as IPdfOptionEnum
 * wrappers. Each named method lazily stores a PdfOptionEnumImpl_10_2_2 in the constant's Axis
 * extension slot and returns it. Repeated calls, even through different factory instances,
 * therefore yield one shared wrapper per constant. fromValue parses text and getAll lists every
 * constant, and both create new wrappers each time instead of reusing the cached ones. No call
 * order is needed, because each named method fills only its own constant's slot on first use.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_10_2_2 implements IPdfOptionEnumFactory {

  @Override
  public IPdfOptionEnum OwnerPassword() {
    // The null check keeps the stored wrapper in place once set. Without it, every call would
    // replace the wrapper, and callers holding an earlier one would no longer share identity with
    // later results.
    if ( ( (Extensible) PdfOptionEnum.OwnerPassword )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.OwnerPassword )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.OwnerPassword ) );
    }
    // Reads the slot back rather than returning the new object, so first and later calls take the
    // same path. A slot holding some other type would make this cast throw ClassCastException.
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.OwnerPassword )._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowFieldCompletion() {
    if ( ( (Extensible) PdfOptionEnum.AllowFieldCompletion )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.AllowFieldCompletion )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.AllowFieldCompletion ) );
    }
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.AllowFieldCompletion )._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAccessibilitySupport() {
    if ( ( (Extensible) PdfOptionEnum.AllowAccessibilitySupport )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.AllowAccessibilitySupport )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.AllowAccessibilitySupport ) );
    }
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.AllowAccessibilitySupport )._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowPrintQuality() {
    if ( ( (Extensible) PdfOptionEnum.AllowPrintQuality )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.AllowPrintQuality )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.AllowPrintQuality ) );
    }
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.AllowPrintQuality )._getExtension();
  }

  @Override
  public IPdfOptionEnum UserPassword() {
    if ( ( (Extensible) PdfOptionEnum.UserPassword )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.UserPassword )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.UserPassword ) );
    }
    // Same lazy pattern as OwnerPassword, with its own constant and its own cached wrapper.
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.UserPassword )._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowContentCopy() {
    if ( ( (Extensible) PdfOptionEnum.AllowContentCopy )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.AllowContentCopy )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.AllowContentCopy ) );
    }
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.AllowContentCopy )._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAnnotations() {
    if ( ( (Extensible) PdfOptionEnum.AllowAnnotations )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.AllowAnnotations )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.AllowAnnotations ) );
    }
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.AllowAnnotations )._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowAssembly() {
    if ( ( (Extensible) PdfOptionEnum.AllowAssembly )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.AllowAssembly )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.AllowAssembly ) );
    }
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.AllowAssembly )._getExtension();
  }

  @Override
  public IPdfOptionEnum AllowModifications() {
    if ( ( (Extensible) PdfOptionEnum.AllowModifications )._getExtension() == null ) {
      ( (Extensible) PdfOptionEnum.AllowModifications )._setExtension( new PdfOptionEnumImpl_10_2_2(
          PdfOptionEnum.AllowModifications ) );
    }
    // Last of the nine cached accessors. A constant added to the generated type needs its own
    // accessor here and an entry in getAll, as neither is derived automatically.
    return ( PdfOptionEnumImpl_10_2_2 ) ( (Extensible) PdfOptionEnum.AllowModifications )._getExtension();
  }

  @Override
  public IPdfOptionEnum fromValue( String aValue ) {
    // Delegates parsing to the generated fromString. Text that parses to AllowAssembly wraps the
    // same constant AllowAssembly() wraps, but in a different wrapper object.
    return new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.fromString( aValue ) );
  }

  @Override
  public List< IPdfOptionEnum > getAll() {
    // Builds a new ArrayList on each call, so a caller that changes it does not affect later
    // calls.
    List< IPdfOptionEnum > allEnums = new ArrayList< IPdfOptionEnum >();
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.OwnerPassword ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.AllowFieldCompletion ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.AllowAccessibilitySupport ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.AllowPrintQuality ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.UserPassword ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.AllowContentCopy ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.AllowAnnotations ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.AllowAssembly ) );
    allEnums.add( new PdfOptionEnumImpl_10_2_2( PdfOptionEnum.AllowModifications ) );
    // Holds nine entries in the same order as the accessors above, OwnerPassword first and
    // AllowModifications last.
    return allEnums;
  }

}
