/*
 * Maps the three Axis portal list-separator constants, line, background and none, onto
 * IPortalListSeparatorEnum. Line, Background and None each attach one wrapper to their static
 * constant through the Extensible extension slot on first use and hand back that same instance
 * afterwards. fromValue and getAll skip that cache and build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PortalListSeparatorEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_2_4 implements IPortalListSeparatorEnumFactory {

  /**
   * The null check makes creation happen only once per constant, and after that the stored wrapper
   * is returned. The cast assumes the slot holds only this wrapper type; any other object there
   * would throw ClassCastException.
   */
  @Override
  public IPortalListSeparatorEnum Line() {
    if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) {
      ((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_2_4(
          PortalListSeparatorEnum.Line));
    }
    return (PortalListSeparatorEnumImpl_11_2_4) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum Background() {
    if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) {
      ((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_2_4(
          PortalListSeparatorEnum.Background));
    }
    return (PortalListSeparatorEnumImpl_11_2_4) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
  }

  /**
   * None refers to a separator constant; its wrapper is a real object cached like the others,
   * never null.
   */
  @Override
  public IPortalListSeparatorEnum None() {
    if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) {
      ((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_2_4(
          PortalListSeparatorEnum.None));
    }
    return (PortalListSeparatorEnumImpl_11_2_4) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
  }

  /**
   * Returns a new wrapper around the parsed constant, distinct from the cached instances.
   */
  @Override
  public IPortalListSeparatorEnum fromValue(String aValue) {
    return new PortalListSeparatorEnumImpl_11_2_4(PortalListSeparatorEnum.fromString(aValue));
  }

  /**
   * Builds a new list ordered Line, Background, None; its elements are fresh wrappers, separate
   * from the cached ones.
   */
  @Override
  public List<IPortalListSeparatorEnum> getAll() {
    List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
    allEnums.add(new PortalListSeparatorEnumImpl_11_2_4(PortalListSeparatorEnum.Line));
    allEnums.add(new PortalListSeparatorEnumImpl_11_2_4(PortalListSeparatorEnum.Background));
    allEnums.add(new PortalListSeparatorEnumImpl_11_2_4(PortalListSeparatorEnum.None));
    return allEnums;
  }
}
