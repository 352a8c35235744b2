/*
 * Wraps the portal display modes List and Detail in IPortalDisplayModeEnum objects. The named
 * accessors create a wrapper once, store it in the static constant's Axis extension slot, and
 * return that shared object on later calls from any factory instance. fromValue and getAll build
 * new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PortalDisplayModeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_1_3
    implements IPortalDisplayModeEnumFactory
{
  public PortalDisplayModeEnumFactoryImpl_11_1_3()
  {
    super();
  }

  /**
   * A method named List does not hide the java.util.List type, because Java keeps method and type
   * names apart. getAll below still returns java.util.List.
   */
  public IPortalDisplayModeEnum List()
  {
    // The wrapper is created only while the slot is null, so every later call returns the stored
    // one.
    if (((Extensible)PortalDisplayModeEnum.List)._getExtension() == null)
    {
      ((Extensible)PortalDisplayModeEnum.List).
        _setExtension(new PortalDisplayModeEnumImpl_11_1_3(PortalDisplayModeEnum.List));
    }
    return (PortalDisplayModeEnumImpl_11_1_3)((Extensible)PortalDisplayModeEnum.List)._getExtension();
  }

  public IPortalDisplayModeEnum Detail()
  {
    if (((Extensible)PortalDisplayModeEnum.Detail)._getExtension() == null)
    {
      ((Extensible)PortalDisplayModeEnum.Detail).
        _setExtension(new PortalDisplayModeEnumImpl_11_1_3(PortalDisplayModeEnum.Detail));
    }
    return (PortalDisplayModeEnumImpl_11_1_3)((Extensible)PortalDisplayModeEnum.Detail)._getExtension();
  }

  public IPortalDisplayModeEnum fromValue(String aValue)
  {
    // The wrapper is built fresh, so it is not == to the cached result of List() or Detail().
    return new PortalDisplayModeEnumImpl_11_1_3(PortalDisplayModeEnum.fromString(aValue));
  }

  public List<IPortalDisplayModeEnum> getAll()
  {
    List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
    // The list holds two new wrappers, List then Detail.
    allEnums.add(new PortalDisplayModeEnumImpl_11_1_3(PortalDisplayModeEnum.List));
    allEnums.add(new PortalDisplayModeEnumImpl_11_1_3(PortalDisplayModeEnum.Detail));
    return allEnums;
  }

}
