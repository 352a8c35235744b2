/*
 * Wraps the portal list separator constants Line, Background and None in IPortalListSeparatorEnum
 * objects. Each named accessor checks the constant's Axis extension slot, fills it with a new
 * wrapper only when empty, and returns whatever the slot holds. The cached wrapper sits on the
 * shared static constant, so all factory instances see it. fromValue and getAll ignore the cache
 * and create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PortalListSeparatorEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_1_3
    implements IPortalListSeparatorEnumFactory
{
  public PortalListSeparatorEnumFactoryImpl_11_1_3()
  {
    super();
  }

  public IPortalListSeparatorEnum Line()
  {
    // On the first call the slot is null and a Line wrapper is stored. Calling Line() again then
    // returns that same object.
    if (((Extensible)PortalListSeparatorEnum.Line)._getExtension() == null)
    {
      ((Extensible)PortalListSeparatorEnum.Line).
        _setExtension(new PortalListSeparatorEnumImpl_11_1_3(PortalListSeparatorEnum.Line));
    }
    // The cast expects the slot to contain this wrapper type. If other code stored a different
    // object there, this line throws ClassCastException.
    return (PortalListSeparatorEnumImpl_11_1_3)((Extensible)PortalListSeparatorEnum.Line)._getExtension();
  }

  public IPortalListSeparatorEnum Background()
  {
    if (((Extensible)PortalListSeparatorEnum.Background)._getExtension() == null)
    {
      ((Extensible)PortalListSeparatorEnum.Background).
        _setExtension(new PortalListSeparatorEnumImpl_11_1_3(PortalListSeparatorEnum.Background));
    }
    return (PortalListSeparatorEnumImpl_11_1_3)((Extensible)PortalListSeparatorEnum.Background)._getExtension();
  }

  public IPortalListSeparatorEnum None()
  {
    if (((Extensible)PortalListSeparatorEnum.None)._getExtension() == null)
    {
      ((Extensible)PortalListSeparatorEnum.None).
        _setExtension(new PortalListSeparatorEnumImpl_11_1_3(PortalListSeparatorEnum.None));
    }
    return (PortalListSeparatorEnumImpl_11_1_3)((Extensible)PortalListSeparatorEnum.None)._getExtension();
  }

  public IPortalListSeparatorEnum fromValue(String aValue)
  {
    // The text is resolved by the schema class's fromString, and a new wrapper is created around
    // the result. It is never the instance cached by Line(), Background() or None().
    return new PortalListSeparatorEnumImpl_11_1_3(PortalListSeparatorEnum.fromString(aValue));
  }

  public List<IPortalListSeparatorEnum> getAll()
  {
    List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
    // Three new wrappers are added in the order Line, Background, None, in a fresh list the caller
    // owns.
    allEnums.add(new PortalListSeparatorEnumImpl_11_1_3(PortalListSeparatorEnum.Line));
    allEnums.add(new PortalListSeparatorEnumImpl_11_1_3(PortalListSeparatorEnum.Background));
    allEnums.add(new PortalListSeparatorEnumImpl_11_1_3(PortalListSeparatorEnum.None));
    return allEnums;
  }

}
