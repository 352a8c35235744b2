/*
 * Presents the four prompt cache mode constants of the 10.2 service enum (refresh, create, update
 * and none) through the library's enum interface. Refresh(), Create(), Update() and None() each
 * check their constant's Axis extension slot, store a wrapper there if it is empty, and return
 * what the slot holds. fromValue wraps a parsed constant and getAll wraps all four, both with new
 * objects, so only the four named methods reuse wrappers across calls.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PromptCacheModeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_10_2 implements IPromptCacheModeEnumFactory
{

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory#Refresh()
	 */
	@Override
	public IPromptCacheModeEnum Refresh()
	{
		// The extension slot acts as the cache; since this factory has no fields, the first caller
		// for a constant creates the wrapper that later callers receive.
		if(((Extensible) PromptCacheModeEnum.Refresh)._getExtension()==null)
		{
			((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.Refresh));
		}
		return (PromptCacheModeEnumImpl_10_2) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory#Create()
	 */
	@Override
	public IPromptCacheModeEnum Create()
	{
		// Uses the same lazy pattern as Refresh() but keyed on the Create constant's own slot, so
		// filling one slot leaves the others empty.
		if(((Extensible) PromptCacheModeEnum.Create)._getExtension()==null)
		{
			((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.Create));
		}
		return (PromptCacheModeEnumImpl_10_2) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory#Update()
	 */
	@Override
	public IPromptCacheModeEnum Update()
	{
		if(((Extensible) PromptCacheModeEnum.Update)._getExtension()==null)
		{
			((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.Update));
		}
		return (PromptCacheModeEnumImpl_10_2) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory#None()
	 */
	@Override
	public IPromptCacheModeEnum None()
	{
		// None is a constant name here, not a null value, and its wrapper is cached like the other
		// three.
		if(((Extensible) PromptCacheModeEnum.None)._getExtension()==null)
		{
			((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.None));
		}
		return (PromptCacheModeEnumImpl_10_2) ((Extensible) PromptCacheModeEnum.None)._getExtension();
	}
	
	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPromptCacheModeEnum fromValue(String aValue)
	{
		// Builds a fresh wrapper on each call, and errors from fromString on unrecognised text are
		// passed through.
		return new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptCacheModeEnum> getAll()
	{
		// Creates four new wrappers in the order Refresh, Create, Update, None, and each call
		// returns a separate list.
		final List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
		allEnums.add(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.Refresh));
		allEnums.add(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.Create));
		allEnums.add(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.Update));
		allEnums.add(new PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum.None));
		return allEnums;
	}
}
