/*
 * Wraps the seven Axis-generated RSS option constants, ItemTarget through ItemScreenTip, in
 * version-specific objects behind the IRssOptionEnum interface. Each named getter creates its
 * wrapper once and caches it on that constant's Axis extension slot, so later calls return the
 * same object. fromValue and getAll create new wrappers on every call and leave that cache
 * untouched.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RssOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides static access to an IRssOptionEnum implementation for version 11_0_4.
 */
public class RssOptionEnumFactoryImpl_11_0_4 implements IRssOptionEnumFactory
{

	/**
	 * Static instance getter for 'ItemTarget'
	 */
	@Override
  public IRssOptionEnum ItemTarget()
	{
    // The first call finds the ItemTarget slot empty and stores a wrapper. Because the constant is
    // static, the cached wrapper outlives this factory and is shared with every other instance.
    if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemTarget));
    }
		// The cast assumes the slot holds this class's wrapper, which the branch above puts there
		// when the slot is empty.
		return (RssOptionEnumImpl_11_0_4)((Extensible) RssOptionEnum.ItemTarget)._getExtension();
	}

	/**
	 * Static instance getter for 'ItemURI'
	 */
	@Override
  public IRssOptionEnum ItemURI()
	{
    // ItemURI keeps its own slot, so caching one option leaves every other option's slot
    // unchanged.
    if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemURI));
    }
		return (RssOptionEnumImpl_11_0_4)((Extensible) RssOptionEnum.ItemURI)._getExtension();
	}

	/**
	 * Static instance getter for 'DeleteItem'
	 */
	@Override
  public IRssOptionEnum DeleteItem()
	{
    if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_0_4(RssOptionEnum.DeleteItem));
    }
		return (RssOptionEnumImpl_11_0_4)((Extensible) RssOptionEnum.DeleteItem)._getExtension();
	}

	/**
	 * Static instance getter for 'CreateItem'
	 */
	@Override
  public IRssOptionEnum CreateItem()
	{
    if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_0_4(RssOptionEnum.CreateItem));
    }
		return (RssOptionEnumImpl_11_0_4)((Extensible) RssOptionEnum.CreateItem)._getExtension();
	}

	/**
	 * Static instance getter for 'ItemName'
	 */
	@Override
  public IRssOptionEnum ItemName()
	{
    if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemName));
    }
		return (RssOptionEnumImpl_11_0_4)((Extensible) RssOptionEnum.ItemName)._getExtension();
	}

	/**
	 * Static instance getter for 'ItemDescription'
	 */
	@Override
  public IRssOptionEnum ItemDescription()
	{
    if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemDescription));
    }
		return (RssOptionEnumImpl_11_0_4)((Extensible) RssOptionEnum.ItemDescription)._getExtension();
	}

	/**
	 * Static instance getter for 'ItemScreenTip'
	 */
	@Override
  public IRssOptionEnum ItemScreenTip()
	{
    if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null)
    {
      ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemScreenTip));
    }
		return (RssOptionEnumImpl_11_0_4)((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
	}

	/**
	 * Builds an instance that reflects the given string value.
	 * @param aValue The string value that the new instance will contain.
	 */
	@Override
  public IRssOptionEnum fromValue(String aValue)
	{
		// The wrapper is built around whatever constant fromString returns. It is a new object
		// each time, distinct from the wrapper the matching getter caches.
		return new RssOptionEnumImpl_11_0_4(RssOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a {@link List} containing all instances.
	 * @return List<RssOptionEnumImpl_11_0_4>
	 */
	@Override
  public List<IRssOptionEnum> getAll()
	{
		// A fresh list is made per call, so changing it leaves later results unaffected.
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		// The order mirrors the getters: index 0 is ItemTarget and index 6 is ItemScreenTip. Each
		// entry is a new wrapper, not the cached one.
		allEnums.add(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_11_0_4(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_11_0_4(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_11_0_4(RssOptionEnum.ItemScreenTip));
		// There are seven entries, one per getter. Adding an option needs both a getter and an add
		// here for the two to stay in step.
		return allEnums;
	}
}
