/*
 * Hands out version-specific wrappers around the Axis-generated PromptTypeEnum constants, so
 * callers work only with the IPromptTypeEnum interface. The named accessors share one cache that
 * fills on first use: the extension slot of the static constant itself. So every factory instance
 * and every caller in the same class loader gets the same wrapper object for a given constant. The
 * lookup and enumeration methods skip that cache and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PromptTypeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class PromptTypeEnumFactoryImpl_12_0_0 implements IPromptTypeEnumFactory
{
	/**
	 * A first call finds the slot null, stores a new wrapper and returns it; later calls skip the
	 * store and return that stored object. The cast on the return assumes the slot holds this
	 * wrapper type, so a different object placed in the slot elsewhere would raise
	 * ClassCastException here. The other seven accessors take the same check, store and return
	 * steps for their own constant.
	 */
	@Override
	public IPromptTypeEnum SelectDateTime()
	{
		if ( ((Extensible)PromptTypeEnum.SelectDateTime)._getExtension() == null )
			((Extensible)PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectDateTime));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.SelectDateTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithSearch()
	{
		if ( ((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension() == null )
			((Extensible)PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectWithSearch));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectTime()
	{
		if ( ((Extensible)PromptTypeEnum.SelectTime)._getExtension() == null )
			((Extensible)PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectTime));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.SelectTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithTree()
	{
		if ( ((Extensible)PromptTypeEnum.SelectWithTree)._getExtension() == null )
			((Extensible)PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectWithTree));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.SelectWithTree)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectInterval()
	{
		if ( ((Extensible)PromptTypeEnum.SelectInterval)._getExtension() == null )
			((Extensible)PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectInterval));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.SelectInterval)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectDate()
	{
		if ( ((Extensible)PromptTypeEnum.SelectDate)._getExtension() == null )
			((Extensible)PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectDate));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.SelectDate)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectValue()
	{
		if ( ((Extensible)PromptTypeEnum.SelectValue)._getExtension() == null )
			((Extensible)PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectValue));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.SelectValue)._getExtension();
	}

	@Override
	public IPromptTypeEnum EditBox()
	{
		if ( ((Extensible)PromptTypeEnum.EditBox)._getExtension() == null )
			((Extensible)PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.EditBox));
		return (PromptTypeEnumImpl_12_0_0)((Extensible)PromptTypeEnum.EditBox)._getExtension();
	}

	/**
	 * Resolves the string through the Axis enum, then wraps the result in a new object rather than
	 * the cached one. So even for the same constant, it is a different instance from what the
	 * matching accessor returns.
	 */
	@Override
	public IPromptTypeEnum fromValue(String aValue)
	{
		return new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.fromString(aValue));
	}
	
	/**
	 * Builds a new eight-element list on each call, in the same order as the accessors, holding
	 * fresh uncached wrappers. Callers may change the returned list without affecting later calls.
	 */
	@Override
	public List<IPromptTypeEnum> getAll()
	{
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectWithTree));
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_12_0_0(PromptTypeEnum.EditBox));
		return allEnums;
	}	
}
