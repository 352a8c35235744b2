/*
 * Wraps the two 10.2.1 portal display modes, List and Detail. The named accessors lazily store one
 * wrapper on each generated constant's Axis extension slot and return it thereafter, while
 * fromValue and getAll make new wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalDisplayModeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_10_2_1
  
  implements IPortalDisplayModeEnumFactory
{
  /**
   * A method named List does not hide the type, so getAll's return type still resolves to
   * java.util.List, because method names and type names live in separate namespaces.
   */
  public IPortalDisplayModeEnum List()
  {
    if (((Extensible)PortalDisplayModeEnum.List)._getExtension() == null) {
      ((Extensible)PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_10_2_1(PortalDisplayModeEnum.List));
    }
    
    return (PortalDisplayModeEnumImpl_10_2_1)((Extensible)PortalDisplayModeEnum.List)._getExtension();
  }
  
  public IPortalDisplayModeEnum Detail()
  {
    if (((Extensible)PortalDisplayModeEnum.Detail)._getExtension() == null) {
      ((Extensible)PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_10_2_1(PortalDisplayModeEnum.Detail));
    }
    
    return (PortalDisplayModeEnumImpl_10_2_1)((Extensible)PortalDisplayModeEnum.Detail)._getExtension();
  }
  
  public IPortalDisplayModeEnum fromValue(String aValue)
  {
    // Not cached, so the new wrapper is a different object from what List() or Detail() return,
    // even for matching text.
    return new PortalDisplayModeEnumImpl_10_2_1(PortalDisplayModeEnum.fromString(aValue));
  }
  
  /**
   * Builds a new list holding two new wrappers, List then Detail, so edits by one caller never
   * reach another.
   */
  public List<IPortalDisplayModeEnum> getAll()
  {
    List<IPortalDisplayModeEnum> allEnums = new ArrayList<>();
    allEnums.add(new PortalDisplayModeEnumImpl_10_2_1(PortalDisplayModeEnum.List));
    allEnums.add(new PortalDisplayModeEnumImpl_10_2_1(PortalDisplayModeEnum.Detail));
    return allEnums;
  }
}
