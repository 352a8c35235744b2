/*
 * Wraps the Line, Background and None list-separator constants of the generated enum for use
 * through the interface type. The three accessors share one pattern: read the extension slot on
 * the static constant, fill it with a new wrapper if it is empty, then return its contents.
 * fromValue and getAll always build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PortalListSeparatorEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_0_5 implements IPortalListSeparatorEnumFactory
{
  @Override
  public IPortalListSeparatorEnum Line()
  {
    // For example, the first Line() call sees null, stores a new wrapper and returns it. A second
    // call sees that wrapper and returns the identical object.
    if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null)
    {
      ((Extensible) PortalListSeparatorEnum.Line)._setExtension(
              new PortalListSeparatorEnumImpl_11_0_5( PortalListSeparatorEnum.Line ));
    }
    return (PortalListSeparatorEnumImpl_11_0_5) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum Background()
  {
    if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null)
    {
      ((Extensible) PortalListSeparatorEnum.Background)._setExtension(
              new PortalListSeparatorEnumImpl_11_0_5( PortalListSeparatorEnum.Background ));
    }
    return (PortalListSeparatorEnumImpl_11_0_5) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum None()
  {
    if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null)
    {
      ((Extensible) PortalListSeparatorEnum.None)._setExtension(
              new PortalListSeparatorEnumImpl_11_0_5( PortalListSeparatorEnum.None ));
    }
    // The cast requires the slot to hold this wrapper type, which the set call above guarantees
    // when this method is the one that fills it.
    return (PortalListSeparatorEnumImpl_11_0_5) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
  }

  @Override
  public IPortalListSeparatorEnum fromValue(String aValue)
  {
    // The result is not cached, so it is a separate instance from what None() or the other
    // accessors return.
    return new PortalListSeparatorEnumImpl_11_0_5( PortalListSeparatorEnum.fromString( aValue ) );
  }

  @Override
  public List<IPortalListSeparatorEnum> getAll()
  {
    // Three new wrappers are created per call, listed as Line, Background, None, in a list the
    // caller owns.
    List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum> ();
    allEnums.add( new PortalListSeparatorEnumImpl_11_0_5( PortalListSeparatorEnum.Line ) );
    allEnums.add( new PortalListSeparatorEnumImpl_11_0_5( PortalListSeparatorEnum.Background ) );
    allEnums.add( new PortalListSeparatorEnumImpl_11_0_5( PortalListSeparatorEnum.None ) );
    return allEnums;
  }

}
