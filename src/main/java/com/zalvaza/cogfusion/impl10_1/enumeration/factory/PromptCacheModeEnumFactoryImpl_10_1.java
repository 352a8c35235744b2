/*
 * Exposes the four values of the 10.1 PromptCacheModeEnum type, Refresh, Create, Update and None,
 * through IPromptCacheModeEnum. Each named accessor lazily attaches a wrapper to its constant's
 * extension slot and returns the stored one, so each shared constant holds one cached wrapper.
 * fromValue wraps the constant matched by fromString, and getAll lists all four values. Both use
 * newly created wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PromptCacheModeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_10_1 implements IPromptCacheModeEnumFactory
{
	@Override
	public IPromptCacheModeEnum Refresh()
	{
		// A null extension marks first use; the wrapper set here is the one this and later
		// Refresh() calls return.
		if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.Refresh));
		}
		return (PromptCacheModeEnumImpl_10_1) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Create()
	{
		if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.Create));
		}
		return (PromptCacheModeEnumImpl_10_1) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum Update()
	{
		if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.Update));
		}
		return (PromptCacheModeEnumImpl_10_1) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum None()
	{
		// None is a value of this enum and is cached in the same way as the other three.
		if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
		{
			((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.None));
		}
		return (PromptCacheModeEnumImpl_10_1) ((Extensible) PromptCacheModeEnum.None)._getExtension();
	}

	@Override
	public IPromptCacheModeEnum fromValue(String aValue)
	{
		// Creates a new wrapper rather than reusing a cached one, so it is a different object from
		// the accessor results.
		return new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptCacheModeEnum> getAll()
	{
		List<IPromptCacheModeEnum> aAllEnums = new ArrayList<IPromptCacheModeEnum>();
		// The order is Refresh, Create, Update, None, matching the accessors above.
		aAllEnums.add(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.Refresh));
		aAllEnums.add(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.Create));
		aAllEnums.add(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.Update));
		aAllEnums.add(new PromptCacheModeEnumImpl_10_1(PromptCacheModeEnum.None));
		return aAllEnums;
	}

}
