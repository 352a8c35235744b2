/*
 * Adapts the seven version-specific RSS options to IRssOptionEnum. Every named accessor lazily
 * stores an RssOptionEnumImpl_11_0_6 in the Axis Extensible slot of its own static constant and
 * returns that stored wrapper. The same object then comes back on every later call from any
 * factory instance. fromValue and getAll neither consult nor fill that slot and return newly built
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RssOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_0_6 implements IRssOptionEnumFactory
{

  public RssOptionEnumFactoryImpl_11_0_6()
  {
    super();
  }

  public IRssOptionEnum ItemTarget()
  {
    // Null means this constant has no wrapper yet; the first call attaches one, and it stays
    // attached to the shared constant for all later callers.
    if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemTarget));
    }

    // The cast relies on the slot holding only the Impl type attached above; any other object
    // there would raise ClassCastException.
    return ((RssOptionEnumImpl_11_0_6) ((Extensible) RssOptionEnum.ItemTarget)._getExtension());
  }

  public IRssOptionEnum ItemURI()
  {
    // ItemURI, DeleteItem, CreateItem, ItemName, ItemDescription and ItemScreenTip each repeat
    // this check on their own constant, so caching one never affects another.
    if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemURI));
    }

    return ((RssOptionEnumImpl_11_0_6) ((Extensible) RssOptionEnum.ItemURI)._getExtension());
  }

  public IRssOptionEnum DeleteItem()
  {
    if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_0_6(
          RssOptionEnum.DeleteItem));
    }

    return ((RssOptionEnumImpl_11_0_6) ((Extensible) RssOptionEnum.DeleteItem)._getExtension());
  }

  public IRssOptionEnum CreateItem()
  {
    if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_0_6(
          RssOptionEnum.CreateItem));
    }

    return ((RssOptionEnumImpl_11_0_6) ((Extensible) RssOptionEnum.CreateItem)._getExtension());
  }

  public IRssOptionEnum ItemName()
  {
    if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemName));
    }

    return ((RssOptionEnumImpl_11_0_6) ((Extensible) RssOptionEnum.ItemName)._getExtension());
  }

  public IRssOptionEnum ItemDescription()
  {
    if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_0_6(
          RssOptionEnum.ItemDescription));
    }

    return ((RssOptionEnumImpl_11_0_6) ((Extensible) RssOptionEnum.ItemDescription)._getExtension());
  }

  public IRssOptionEnum ItemScreenTip()
  {
    if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_0_6(
          RssOptionEnum.ItemScreenTip));
    }

    return ((RssOptionEnumImpl_11_0_6) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension());
  }

  public IRssOptionEnum fromValue(String aValue)
  {
    // Builds a fresh wrapper on each call, and only fromString resolves the string. Comparing this
    // result by reference with an accessor's result never matches.
    return new RssOptionEnumImpl_11_0_6(RssOptionEnum.fromString(aValue));
  }

  public List<IRssOptionEnum> getAll()
  {
    // Seven entries in accessor order: ItemTarget, ItemURI, DeleteItem, CreateItem, ItemName,
    // ItemDescription, ItemScreenTip.
    List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
    allEnums.add(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemTarget));
    allEnums.add(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemURI));
    allEnums.add(new RssOptionEnumImpl_11_0_6(RssOptionEnum.DeleteItem));
    allEnums.add(new RssOptionEnumImpl_11_0_6(RssOptionEnum.CreateItem));
    allEnums.add(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemName));
    allEnums.add(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemDescription));
    // These list wrappers are new objects, distinct from the cached accessor results.
    allEnums.add(new RssOptionEnumImpl_11_0_6(RssOptionEnum.ItemScreenTip));
    return allEnums;
  }
}
