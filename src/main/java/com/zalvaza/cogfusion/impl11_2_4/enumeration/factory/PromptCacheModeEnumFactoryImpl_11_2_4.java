/*
 * Exposes the four PromptCacheModeEnum constants (Refresh, Create, Update, None) as
 * IPromptCacheModeEnum wrappers. Each named getter checks the constant's Axis extension slot,
 * fills it with a wrapper on first use, and returns the stored instance from then on. fromValue
 * and getAll bypass that store and allocate new wrappers every time. A getter and fromValue naming
 * the same constant therefore return different objects.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PromptCacheModeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_2_4 implements IPromptCacheModeEnumFactory
{

	@Override
	public IPromptCacheModeEnum Refresh()
	{
		// The first call attaches a wrapper to the static Refresh constant, and each later call
		// reads back that same wrapper. The cast assumes the slot holds this wrapper type.
		if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Refresh)
					._setExtension(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.Refresh));
		}
		return (PromptCacheModeEnumImpl_11_2_4) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Create()
	{
		if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Create)
					._setExtension(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.Create));
		}
		return (PromptCacheModeEnumImpl_11_2_4) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Update()
	{
		if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Update)
					._setExtension(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.Update));
		}
		return (PromptCacheModeEnumImpl_11_2_4) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum None()
	{
		// None is a regular constant here and follows the same lazy caching as the other three.
		if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.None)
					._setExtension(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.None));
		}
		return (PromptCacheModeEnumImpl_11_2_4) ((Extensible) PromptCacheModeEnum.None)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum fromValue(String aValue)
	{
		// The text goes through the generated enum's fromString, and whatever constant it yields
		// is wrapped fresh on every call.
		return new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptCacheModeEnum> getAll()
	{
		// Builds a new list of four wrappers in the order Refresh, Create, Update, None, matching
		// the getters' order.
		List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
		allEnums.add(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.Refresh));
		allEnums.add(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.Create));
		allEnums.add(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.Update));
		allEnums.add(new PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum.None));
		return allEnums;
	}

}
