/*
 * Produces wrappers for the three 10.2.1 portal list separators: Line, Background and None. Each
 * named accessor checks the generated constant's Axis extension slot, stores a new wrapper there
 * when it is null and returns the slot's content. Repeated calls therefore share one object per
 * constant across all factory instances. fromValue and getAll skip the slot and allocate on every
 * call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalListSeparatorEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_10_2_1
  
  implements IPortalListSeparatorEnumFactory
{
  public IPortalListSeparatorEnum Line()
  {
    // This is check-then-store: only an empty slot gets a wrapper, so this method never replaces
    // an existing one.
    if (((Extensible)PortalListSeparatorEnum.Line)._getExtension() == null) {
      ((Extensible)PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_10_2_1(PortalListSeparatorEnum.Line));
    }
    
    return (PortalListSeparatorEnumImpl_10_2_1)((Extensible)PortalListSeparatorEnum.Line)._getExtension();
  }
  
  public IPortalListSeparatorEnum Background()
  {
    if (((Extensible)PortalListSeparatorEnum.Background)._getExtension() == null) {
      ((Extensible)PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_10_2_1(PortalListSeparatorEnum.Background));
    }
    
    return (PortalListSeparatorEnumImpl_10_2_1)((Extensible)PortalListSeparatorEnum.Background)._getExtension();
  }
  
  public IPortalListSeparatorEnum None()
  {
    if (((Extensible)PortalListSeparatorEnum.None)._getExtension() == null) {
      ((Extensible)PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_10_2_1(PortalListSeparatorEnum.None));
    }
    
    return (PortalListSeparatorEnumImpl_10_2_1)((Extensible)PortalListSeparatorEnum.None)._getExtension();
  }
  
  public IPortalListSeparatorEnum fromValue(String aValue)
  {
    // The text is resolved by the generated fromString, and whatever it returns is wrapped in a
    // new, uncached object.
    return new PortalListSeparatorEnumImpl_10_2_1(PortalListSeparatorEnum.fromString(aValue));
  }
  
  public List<IPortalListSeparatorEnum> getAll()
  {
    // Three new wrappers in declaration order, Line first, inside a list the caller may change
    // freely.
    List<IPortalListSeparatorEnum> allEnums = new ArrayList<>();
    allEnums.add(new PortalListSeparatorEnumImpl_10_2_1(PortalListSeparatorEnum.Line));
    allEnums.add(new PortalListSeparatorEnumImpl_10_2_1(PortalListSeparatorEnum.Background));
    allEnums.add(new PortalListSeparatorEnumImpl_10_2_1(PortalListSeparatorEnum.None));
    return allEnums;
  }
}
