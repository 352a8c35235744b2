/*
 * Bridges the seven RssOptionEnum constants of the 10.2 schema to the IRssOptionEnum interface.
 * Each accessor takes the same two steps: it fills the constant's extension slot if the slot is
 * empty, then reads it back and casts it. Because the slot lives on the static constant, the
 * cached wrapper outlives any factory instance and is shared by all of them. fromValue and getAll
 * never touch the slot and allocate their wrappers anew.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.RssOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class RssOptionEnumFactoryImpl_10_2 implements IRssOptionEnumFactory
{
   @Override
   public IRssOptionEnum ItemTarget()
   {
      // The null test is what makes the cache work. Without it, each call would overwrite the slot
      // with a new wrapper, and callers would get a different object every time.
      if (((Extensible)RssOptionEnum.ItemTarget)._getExtension() == null) ((Extensible)RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemTarget));
      // The cast succeeds as long as the slot holds an RssOptionEnumImpl_10_2, which the line
      // above stores when the slot is empty.
      return (RssOptionEnumImpl_10_2)((Extensible)RssOptionEnum.ItemTarget)._getExtension();
   }

   @Override
   public IRssOptionEnum ItemURI()
   {
      if (((Extensible)RssOptionEnum.ItemURI)._getExtension() == null) ((Extensible)RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemURI));
      return (RssOptionEnumImpl_10_2)((Extensible)RssOptionEnum.ItemURI)._getExtension();
   }

   @Override
   public IRssOptionEnum DeleteItem()
   {
      // A new accessor must name the same constant in the check, the store, the constructor
      // argument and the read. Mixing two constants would cache one constant's wrapper on another.
      if (((Extensible)RssOptionEnum.DeleteItem)._getExtension() == null) ((Extensible)RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_10_2(RssOptionEnum.DeleteItem));
      return (RssOptionEnumImpl_10_2)((Extensible)RssOptionEnum.DeleteItem)._getExtension();
   }

   @Override
   public IRssOptionEnum CreateItem()
   {
      if (((Extensible)RssOptionEnum.CreateItem)._getExtension() == null) ((Extensible)RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_10_2(RssOptionEnum.CreateItem));
      return (RssOptionEnumImpl_10_2)((Extensible)RssOptionEnum.CreateItem)._getExtension();
   }

   @Override
   public IRssOptionEnum ItemName()
   {
      if (((Extensible)RssOptionEnum.ItemName)._getExtension() == null) ((Extensible)RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemName));
      return (RssOptionEnumImpl_10_2)((Extensible)RssOptionEnum.ItemName)._getExtension();
   }

   @Override
   public IRssOptionEnum ItemDescription()
   {
      if (((Extensible)RssOptionEnum.ItemDescription)._getExtension() == null) ((Extensible)RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemDescription));
      return (RssOptionEnumImpl_10_2)((Extensible)RssOptionEnum.ItemDescription)._getExtension();
   }

   @Override
   public IRssOptionEnum ItemScreenTip()
   {
      if (((Extensible)RssOptionEnum.ItemScreenTip)._getExtension() == null) ((Extensible)RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemScreenTip));
      return (RssOptionEnumImpl_10_2)((Extensible)RssOptionEnum.ItemScreenTip)._getExtension();
   }

   @Override
   public IRssOptionEnum fromValue(String aValue)
   {
      // The parsed Axis constant is wrapped in a new object, so the result is a distinct instance
      // from what ItemTarget() or the other accessors return.
      return new RssOptionEnumImpl_10_2(RssOptionEnum.fromString(aValue));
   }

   @Override
   public List<IRssOptionEnum> getAll()
   {
      List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
      // The seven entries follow the accessor order, from ItemTarget to ItemScreenTip. This list
      // must be updated by hand whenever an accessor is added.
      allEnums.add(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemTarget));
      allEnums.add(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemURI));
      allEnums.add(new RssOptionEnumImpl_10_2(RssOptionEnum.DeleteItem));
      allEnums.add(new RssOptionEnumImpl_10_2(RssOptionEnum.CreateItem));
      allEnums.add(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemName));
      allEnums.add(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemDescription));
      allEnums.add(new RssOptionEnumImpl_10_2(RssOptionEnum.ItemScreenTip));
      return allEnums;
   }
}
