/*
 * Adapts the seven constants of the generated 11.0.5 RSS option enumeration to IRssOptionEnum.
 * Each named accessor uses its constant's extension slot as a one-object cache: the first call
 * attaches a new wrapper, and every call returns whatever the slot holds. fromValue wraps a parsed
 * constant and getAll wraps all seven, both allocating new wrappers each time rather than reusing
 * the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_0_5 implements IRssOptionEnumFactory
{

  public IRssOptionEnum ItemTarget()
  {
    // The check-then-set runs on a static constant, so the cached wrapper outlives this factory
    // and is shared with every other instance. For example, two factories calling ItemTarget() get
    // the same object.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemTarget)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemTarget)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemTarget));
    }
    // Casting back to the 11.0.5 wrapper relies on the slot holding only that type, and any other
    // value makes it throw ClassCastException.
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemTarget)._getExtension();
  }

  public IRssOptionEnum ItemURI()
  {
    // ItemURI keeps its own slot, separate from ItemTarget's, so each constant caches its own
    // wrapper.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemURI)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemURI)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemURI));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemURI)._getExtension();
  }

  public IRssOptionEnum DeleteItem()
  {
    // DeleteItem and CreateItem are distinct constants with distinct cached wrappers.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.DeleteItem)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.DeleteItem)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.DeleteItem));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.DeleteItem)._getExtension();
  }

  public IRssOptionEnum CreateItem()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.CreateItem)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.CreateItem)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.CreateItem));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.CreateItem)._getExtension();
  }

  public IRssOptionEnum ItemName()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemName)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemName)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemName));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemName)._getExtension();
  }

  public IRssOptionEnum ItemDescription()
  {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemDescription)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemDescription)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemDescription));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemDescription)._getExtension();
  }

  public IRssOptionEnum ItemScreenTip()
  {
    // ItemScreenTip is the last accessor and matches the last entry getAll adds.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemScreenTip)._getExtension() == null)
    {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemScreenTip)._setExtension(new com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemScreenTip));
    }
    return (com.zalvaza.cogfusion.impl11_0_5.enumeration.RssOptionEnumImpl_11_0_5) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionEnum.ItemScreenTip)._getExtension();
  }

  public IRssOptionEnum fromValue(String aValue)
  {
    // Produces a new wrapper around the constant fromString returns on every call. Two calls with
    // the same string give two separate objects, and neither is the accessor's cached one.
    return new RssOptionEnumImpl_11_0_5(RssOptionEnum.fromString(aValue));
  }

  @Override
  public List<IRssOptionEnum> getAll()
  {
    // Each call returns a new list, so changes made by a caller do not affect later calls or the
    // cached wrappers.
    List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
    // Seven entries in accessor order: index 0 ItemTarget, 1 ItemURI, 2 DeleteItem, 3 CreateItem,
    // 4 ItemName, 5 ItemDescription, 6 ItemScreenTip. A new constant needs both an accessor and a
    // line here.
    allEnums.add(new RssOptionEnumImpl_11_0_5(RssOptionEnum.ItemTarget));
    allEnums.add(new RssOptionEnumImpl_11_0_5(RssOptionEnum.ItemURI));
    allEnums.add(new RssOptionEnumImpl_11_0_5(RssOptionEnum.DeleteItem));
    allEnums.add(new RssOptionEnumImpl_11_0_5(RssOptionEnum.CreateItem));
    allEnums.add(new RssOptionEnumImpl_11_0_5(RssOptionEnum.ItemName));
    allEnums.add(new RssOptionEnumImpl_11_0_5(RssOptionEnum.ItemDescription));
    allEnums.add(new RssOptionEnumImpl_11_0_5(RssOptionEnum.ItemScreenTip));
    return allEnums;
  }

}
