/*
 * Adapts the two Axis portal display-mode constants to IPortalDisplayModeEnum. The named methods
 * cache a single wrapper per constant in its Extensible extension slot, while fromValue and getAll
 * return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PortalDisplayModeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_2_4 implements IPortalDisplayModeEnumFactory {

  /**
   * The method name List does not clash with java.util.List, used as the return type of getAll,
   * because Java keeps method names and type names in separate namespaces. The first call stores
   * the wrapper, and later calls return it.
   */
  @Override
  public IPortalDisplayModeEnum List() {
    if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
      ((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_2_4(
          PortalDisplayModeEnum.List));
    }
    return (PortalDisplayModeEnumImpl_11_2_4) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum Detail() {
    if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
      ((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_2_4(
          PortalDisplayModeEnum.Detail));
    }
    return (PortalDisplayModeEnumImpl_11_2_4) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
  }

  /**
   * Parses the text with PortalDisplayModeEnum.fromString and wraps the result in a new object,
   * not in the wrapper cached by List or Detail.
   */
  @Override
  public IPortalDisplayModeEnum fromValue(String aValue) {
    return new PortalDisplayModeEnumImpl_11_2_4(PortalDisplayModeEnum.fromString(aValue));
  }

  /**
   * Returns a fresh list ordered List, Detail, with new wrappers.
   */
  @Override
  public List<IPortalDisplayModeEnum> getAll() {
    List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
    allEnums.add(new PortalDisplayModeEnumImpl_11_2_4(PortalDisplayModeEnum.List));
    allEnums.add(new PortalDisplayModeEnumImpl_11_2_4(PortalDisplayModeEnum.Detail));
    return allEnums;
  }
}
