/*
 * Wraps the two generated PortalDisplayModeEnum constants, List and Detail, as
 * IPortalDisplayModeEnum values. The named accessors store their wrapper in the constant's Axis
 * extension slot the first time and return that stored object afterwards, shared across factory
 * instances. fromValue and getAll make fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PortalDisplayModeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_10_1 implements IPortalDisplayModeEnumFactory
{

  /**
   * The method name List does not clash with the List return type of getAll, which still resolves
   * to java.util.List, because Java keeps method names and type names in separate namespaces.
   */
  @Override
  public IPortalDisplayModeEnum List()
  {
    if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null)
    {
      ((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_10_1(PortalDisplayModeEnum.List));
    }

    return (PortalDisplayModeEnumImpl_10_1) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum Detail()
  {
    if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null)
    {
      ((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_10_1(PortalDisplayModeEnum.Detail));
    }

    return (PortalDisplayModeEnumImpl_10_1) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
  }

  /**
   * Parses with the generated fromString. The result is a new wrapper, not the one cached by
   * List() or Detail().
   */
  @Override
  public IPortalDisplayModeEnum fromValue(String aValue)
  {
    return new PortalDisplayModeEnumImpl_10_1(PortalDisplayModeEnum.fromString(aValue));
  }

  @Override
  public List<IPortalDisplayModeEnum> getAll()
  {
    List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();

    allEnums.add(new PortalDisplayModeEnumImpl_10_1(PortalDisplayModeEnum.List));
    allEnums.add(new PortalDisplayModeEnumImpl_10_1(PortalDisplayModeEnum.Detail));

    return allEnums;
  }

}
