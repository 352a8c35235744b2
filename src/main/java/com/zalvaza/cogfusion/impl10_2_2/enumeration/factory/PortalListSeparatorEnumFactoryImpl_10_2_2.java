/*
 * Provides IPortalListSeparatorEnum wrappers for the separator constants Line, Background and None
 * of the generated web-service type. Each named accessor checks the constant's Axis extension
 * slot, fills it with a new wrapper if it is empty, then returns the stored wrapper. Later calls
 * therefore get the wrapper stored by the first call. fromValue and getAll bypass this cache and
 * build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalListSeparatorEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_10_2_2 implements IPortalListSeparatorEnumFactory {

  @Override
  public IPortalListSeparatorEnum Line() {
    // The extension slot belongs to the shared static constant, so every caller of Line() receives
    // the same stored wrapper.
    if ( ( (Extensible) PortalListSeparatorEnum.Line )._getExtension() == null ) {
      ( (Extensible) PortalListSeparatorEnum.Line )._setExtension( new PortalListSeparatorEnumImpl_10_2_2(
          PortalListSeparatorEnum.Line ) );
    }
    return ( PortalListSeparatorEnumImpl_10_2_2 ) ( (Extensible) PortalListSeparatorEnum.Line )._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum Background() {
    if ( ( (Extensible) PortalListSeparatorEnum.Background )._getExtension() == null ) {
      ( (Extensible) PortalListSeparatorEnum.Background )._setExtension( new PortalListSeparatorEnumImpl_10_2_2(
          PortalListSeparatorEnum.Background ) );
    }
    return ( PortalListSeparatorEnumImpl_10_2_2 ) ( (Extensible) PortalListSeparatorEnum.Background )._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum None() {
    if ( ( (Extensible) PortalListSeparatorEnum.None )._getExtension() == null ) {
      ( (Extensible) PortalListSeparatorEnum.None )._setExtension( new PortalListSeparatorEnumImpl_10_2_2(
          PortalListSeparatorEnum.None ) );
    }
    return ( PortalListSeparatorEnumImpl_10_2_2 ) ( (Extensible) PortalListSeparatorEnum.None )._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum fromValue( String aValue ) {
    // Delegates to PortalListSeparatorEnum.fromString and puts the parsed constant in a new,
    // uncached wrapper.
    return new PortalListSeparatorEnumImpl_10_2_2( PortalListSeparatorEnum.fromString( aValue ) );
  }

  @Override
  public List< IPortalListSeparatorEnum > getAll() {
    // Lists Line, Background and None in that order, as new wrappers on each call.
    List< IPortalListSeparatorEnum > allEnums = new ArrayList< IPortalListSeparatorEnum >();
    allEnums.add( new PortalListSeparatorEnumImpl_10_2_2( PortalListSeparatorEnum.Line ) );
    allEnums.add( new PortalListSeparatorEnumImpl_10_2_2( PortalListSeparatorEnum.Background ) );
    allEnums.add( new PortalListSeparatorEnumImpl_10_2_2( PortalListSeparatorEnum.None ) );
    return allEnums;
  }

}
