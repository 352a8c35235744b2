/*
 * Provides the two portal display-mode constants of the 10.1.1 schema as IPortalDisplayModeEnum
 * wrappers. Named accessors reuse a wrapper cached on each constant's extension slot, while
 * fromValue and getAll always allocate new ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PortalDisplayModeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_10_1_1 implements IPortalDisplayModeEnumFactory {

  /**
   * A method named List does not clash with java.util.List used in getAll, because Java keeps
   * method names and type names in separate namespaces.
   */
  @Override
  public IPortalDisplayModeEnum List() {
  if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
    ((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_10_1_1(PortalDisplayModeEnum.List));
  }
  return (PortalDisplayModeEnumImpl_10_1_1) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum Detail() {
  if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
    ((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_10_1_1(PortalDisplayModeEnum.Detail));
  }
  return (PortalDisplayModeEnumImpl_10_1_1) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
  }

  @Override
  public IPortalDisplayModeEnum fromValue(String aValue) {
    // Each call wraps the fromString result in a new object, distinct from the cached one.
    return new PortalDisplayModeEnumImpl_10_1_1(PortalDisplayModeEnum.fromString(aValue));
  }

  @Override
  public List<IPortalDisplayModeEnum> getAll() {
    // The list holds two fresh wrappers in the order List, Detail.
    List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
    allEnums.add(new PortalDisplayModeEnumImpl_10_1_1(PortalDisplayModeEnum.List));
    allEnums.add(new PortalDisplayModeEnumImpl_10_1_1(PortalDisplayModeEnum.Detail));
    return allEnums;
  }

}
