/*
 * Exposes the List and Detail portal display modes of the generated enum through interface
 * wrappers. Each accessor lazily attaches one wrapper to its static constant and returns it on
 * every later call. fromValue and getAll construct new ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalDisplayModeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_0_5 implements IPortalDisplayModeEnumFactory
{
  @Override
  public IPortalDisplayModeEnum List()
  {
    // The slot lives on the shared static constant, so once any caller fills it, all instances of
    // this factory get the same wrapper back.
    if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null)
    {
      ((Extensible) PortalDisplayModeEnum.List)._setExtension(
              new PortalDisplayModeEnumImpl_11_0_5( PortalDisplayModeEnum.List ));
    }
    return (PortalDisplayModeEnumImpl_11_0_5) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum Detail()
  {
    if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null)
    {
      ((Extensible) PortalDisplayModeEnum.Detail)._setExtension(
              new PortalDisplayModeEnumImpl_11_0_5( PortalDisplayModeEnum.Detail ));
    }
    return (PortalDisplayModeEnumImpl_11_0_5) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum fromValue(String aValue)
  {
    // No caching here: each call wraps the constant that fromString returns in a new object.
    return new PortalDisplayModeEnumImpl_11_0_5( PortalDisplayModeEnum.fromString( aValue ) );
  }

  @Override
  public List<IPortalDisplayModeEnum> getAll()
  {
    // The order is List then Detail, and the list is a new ArrayList the caller may change freely.
    List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum> ();
    allEnums.add( new PortalDisplayModeEnumImpl_11_0_5( PortalDisplayModeEnum.List ) );
    allEnums.add( new PortalDisplayModeEnumImpl_11_0_5( PortalDisplayModeEnum.Detail ) );
    return allEnums;
  }

}
