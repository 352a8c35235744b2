/*
 * Supplies IPortalListSeparatorEnum wrappers for the three generated PortalListSeparatorEnum
 * constants. Line, Background and None each fill their constant's Axis extension slot once and
 * then read it, so each returns one wrapper that lives as long as the static constant and is
 * shared by all factory instances. fromValue and getAll bypass that slot and build new wrappers
 * per call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PortalListSeparatorEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_10_1 implements IPortalListSeparatorEnumFactory
{

  @Override
  public IPortalListSeparatorEnum Line()
  {
    // A null extension means no wrapper has been cached for Line yet. Once the slot is set, the
    // branch is skipped on every later call.
    if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null)
    {
      ((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum.Line));
    }

    return (PortalListSeparatorEnumImpl_10_1) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum Background()
  {
    if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null)
    {
      ((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum.Background));
    }

    return (PortalListSeparatorEnumImpl_10_1) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum None()
  {
    if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null)
    {
      ((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum.None));
    }

    return (PortalListSeparatorEnumImpl_10_1) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
  }

  /**
   * Converts the text through the generated fromString and wraps the result in a new object on
   * each call.
   */
  @Override
  public IPortalListSeparatorEnum fromValue(String aValue)
  {
    return new PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum.fromString(aValue));
  }

  /**
   * Returns a fresh list on each call, in the order Line, Background, None.
   */
  @Override
  public List<IPortalListSeparatorEnum> getAll()
  {
    List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();

    allEnums.add(new PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum.Line));
    allEnums.add(new PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum.Background));
    allEnums.add(new PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum.None));

    return allEnums;
  }

}
