/*
 * Converts the portal display-mode constants List and Detail of the generated web-service type
 * into IPortalDisplayModeEnum wrappers. The List and Detail methods reuse a wrapper cached in the
 * constant's Axis extension slot. fromValue and getAll construct new ones on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalDisplayModeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_10_2_2 implements IPortalDisplayModeEnumFactory {

  @Override
  public IPortalDisplayModeEnum List() {
    // The method shares the name List with the imported java.util.List. Methods and types live in
    // separate namespaces, so List< ... > in getAll still resolves to the interface.
    if ( ( (Extensible) PortalDisplayModeEnum.List )._getExtension() == null ) {
      ( (Extensible) PortalDisplayModeEnum.List )._setExtension( new PortalDisplayModeEnumImpl_10_2_2(
          PortalDisplayModeEnum.List ) );
    }
    return ( PortalDisplayModeEnumImpl_10_2_2 ) ( (Extensible) PortalDisplayModeEnum.List )._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum Detail() {
    if ( ( (Extensible) PortalDisplayModeEnum.Detail )._getExtension() == null ) {
      ( (Extensible) PortalDisplayModeEnum.Detail )._setExtension( new PortalDisplayModeEnumImpl_10_2_2(
          PortalDisplayModeEnum.Detail ) );
    }
    return ( PortalDisplayModeEnumImpl_10_2_2 ) ( (Extensible) PortalDisplayModeEnum.Detail )._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum fromValue( String aValue ) {
    // Returns a new wrapper, not the one cached by List() or Detail().
    return new PortalDisplayModeEnumImpl_10_2_2( PortalDisplayModeEnum.fromString( aValue ) );
  }

  @Override
  public List< IPortalDisplayModeEnum > getAll() {
    // Holds List then Detail, and each call yields a new, modifiable list.
    List< IPortalDisplayModeEnum > allEnums = new ArrayList< IPortalDisplayModeEnum >();
    allEnums.add( new PortalDisplayModeEnumImpl_10_2_2( PortalDisplayModeEnum.List ) );
    allEnums.add( new PortalDisplayModeEnumImpl_10_2_2( PortalDisplayModeEnum.Detail ) );
    return allEnums;
  }

}
