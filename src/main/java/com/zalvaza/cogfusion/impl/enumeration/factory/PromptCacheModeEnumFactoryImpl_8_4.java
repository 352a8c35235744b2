/*
 * Maps the four 8.4 prompt cache modes, Refresh, Create, Update and None, onto the library's enum
 * interface. Each accessor builds a wrapper for its constant on first use and keeps it in the
 * constant's Axis extension slot. Every later call returns that stored wrapper. fromValue parses a
 * string into a new wrapper, and getAll lists all four in a fresh list.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PromptCacheModeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_8_4 implements IPromptCacheModeEnumFactory
{

	@Override
	public IPromptCacheModeEnum Refresh()
	{
		if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.Refresh));
		}
		return (PromptCacheModeEnumImpl_8_4) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Create()
	{
		if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.Create));
		}
		return (PromptCacheModeEnumImpl_8_4) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Update()
	{
		if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.Update));
		}
		return (PromptCacheModeEnumImpl_8_4) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum None()
	{
		// None is a real cache mode constant like the other three, not an absent value, and its
		// wrapper is cached the same way.
		if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.None));
		}
		return (PromptCacheModeEnumImpl_8_4) ((Extensible) PromptCacheModeEnum.None)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum fromValue(String aValue)
	{
		// Unlike the accessors, this never reads or fills the extension slot. It gives a new
		// wrapper even for a value whose constant already has one cached.
		return new PromptCacheModeEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PromptCacheModeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptCacheModeEnum> getAll()
	{
		// Four entries, in the order Refresh, Create, Update, None.
		List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
		allEnums.add(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.Refresh));
		allEnums.add(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.Create));
		allEnums.add(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.Update));
		allEnums.add(new PromptCacheModeEnumImpl_8_4(PromptCacheModeEnum.None));
		return allEnums;
	}
}
