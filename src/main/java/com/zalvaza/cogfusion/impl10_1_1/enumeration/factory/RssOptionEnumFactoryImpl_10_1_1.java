/*
 * Supplies interface-typed wrappers for seven Axis RSS option constants. Each named accessor
 * lazily stores one wrapper in its constant's Extensible extension slot and returns the stored
 * object, so the slot acts as a per-constant cache shared by every caller. fromValue looks a
 * constant up by its text and getAll lists all seven, and both construct new wrappers instead of
 * reading the slots.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RssOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_10_1_1 implements IRssOptionEnumFactory
{
  @Override
  public IRssOptionEnum ItemTarget()
  {
    // An empty slot means no wrapper exists yet for ItemTarget; the new one is stored before the
    // return so later calls skip construction.
    if (((Extensible)RssOptionEnum.ItemTarget)._getExtension() == null)
    {
      ((Extensible)RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemTarget));
    }
    // Returns the slot's content cast to the wrapper class, which the declared IRssOptionEnum
    // return type accepts; a slot holding another type would throw ClassCastException here.
    return (RssOptionEnumImpl_10_1_1)((Extensible)RssOptionEnum.ItemTarget)._getExtension();
  }

  @Override
  public IRssOptionEnum ItemURI()
  {
    // Same check, store and read sequence as ItemTarget, applied to the ItemURI constant; each
    // accessor touches only its own constant's slot.
    if (((Extensible)RssOptionEnum.ItemURI)._getExtension() == null)
    {
      ((Extensible)RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemURI));
    }
    return (RssOptionEnumImpl_10_1_1)((Extensible)RssOptionEnum.ItemURI)._getExtension();
  }

  @Override
  public IRssOptionEnum DeleteItem()
  {
    if (((Extensible)RssOptionEnum.DeleteItem)._getExtension() == null)
    {
      ((Extensible)RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_10_1_1(RssOptionEnum.DeleteItem));
    }
    return (RssOptionEnumImpl_10_1_1)((Extensible)RssOptionEnum.DeleteItem)._getExtension();
  }

  @Override
  public IRssOptionEnum CreateItem()
  {
    if (((Extensible)RssOptionEnum.CreateItem)._getExtension() == null)
    {
      ((Extensible)RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_10_1_1(RssOptionEnum.CreateItem));
    }
    return (RssOptionEnumImpl_10_1_1)((Extensible)RssOptionEnum.CreateItem)._getExtension();
  }

  @Override
  public IRssOptionEnum ItemName()
  {
    if (((Extensible)RssOptionEnum.ItemName)._getExtension() == null)
    {
      ((Extensible)RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemName));
    }
    return (RssOptionEnumImpl_10_1_1)((Extensible)RssOptionEnum.ItemName)._getExtension();
  }

  @Override
  public IRssOptionEnum ItemDescription()
  {
    if (((Extensible)RssOptionEnum.ItemDescription)._getExtension() == null)
    {
      ((Extensible)RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemDescription));
    }
    return (RssOptionEnumImpl_10_1_1)((Extensible)RssOptionEnum.ItemDescription)._getExtension();
  }

  @Override
  public IRssOptionEnum ItemScreenTip()
  {
    if (((Extensible)RssOptionEnum.ItemScreenTip)._getExtension() == null)
    {
      ((Extensible)RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemScreenTip));
    }
    return (RssOptionEnumImpl_10_1_1)((Extensible)RssOptionEnum.ItemScreenTip)._getExtension();
  }

  @Override
  public IRssOptionEnum fromValue(String aValue)
  {
    // The string goes straight to RssOptionEnum.fromString, and the result is wrapped anew, so
    // this object is distinct from the one ItemTarget() or the other accessors cache.
    return new RssOptionEnumImpl_10_1_1(RssOptionEnum.fromString(aValue));
  }

  @Override
  public List<IRssOptionEnum> getAll()
  {
    // Order here matches the accessors above: ItemTarget, ItemURI, DeleteItem, CreateItem,
    // ItemName, ItemDescription, ItemScreenTip.
    List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
    allEnums.add(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemTarget));
    allEnums.add(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemURI));
    allEnums.add(new RssOptionEnumImpl_10_1_1(RssOptionEnum.DeleteItem));
    allEnums.add(new RssOptionEnumImpl_10_1_1(RssOptionEnum.CreateItem));
    allEnums.add(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemName));
    allEnums.add(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemDescription));
    allEnums.add(new RssOptionEnumImpl_10_1_1(RssOptionEnum.ItemScreenTip));
    return allEnums;
  }
}
