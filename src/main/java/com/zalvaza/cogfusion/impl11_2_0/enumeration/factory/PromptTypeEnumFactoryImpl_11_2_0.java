/*
 * Wraps each 11.2.0 prompt type constant as an IPromptTypeEnum. The eight named accessors keep one
 * wrapper per constant in that constant's Axis extension slot. That slot lives on the shared
 * static constant, so every instance of this factory, and any other code holding the same
 * constant, sees the same wrapper. The first call creates and stores the wrapper, and later calls
 * return that same object. fromValue and getAll skip the slot and build new wrappers each time, so
 * their results match the accessors' results in content but are not the same objects.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PromptTypeEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_2_0
	implements IPromptTypeEnumFactory
{

	public IPromptTypeEnum SelectDateTime()
	{
		// A null extension means no wrapper has been stored on SelectDateTime yet. Once one is
		// set, this branch is skipped and the stored wrapper is reused.
		if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectDateTime));
		}
		// The cast expects the slot to hold a PromptTypeEnumImpl_11_2_0, so an extension of
		// another type stored on this constant elsewhere would make it throw ClassCastException.
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
	}

	/**
	 * Same store-once-then-reuse steps as SelectDateTime, keyed on the SelectWithSearch constant;
	 * each accessor below follows this pattern with its own constant.
	 */
	public IPromptTypeEnum SelectWithSearch()
	{
		if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectWithSearch));
		}
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	public IPromptTypeEnum SelectTime()
	{
		if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectTime));
		}
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.SelectTime)._getExtension();
	}

	public IPromptTypeEnum SelectWithTree()
	{
		if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectWithTree));
		}
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
	}

	public IPromptTypeEnum SelectInterval()
	{
		if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectInterval));
		}
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
	}

	public IPromptTypeEnum SelectDate()
	{
		if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectDate));
		}
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.SelectDate)._getExtension();
	}

	public IPromptTypeEnum SelectValue()
	{
		if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectValue));
		}
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.SelectValue)._getExtension();
	}

	/**
	 * Last of the eight cached accessors; getAll lists the same eight constants in this
	 * declaration order.
	 */
	public IPromptTypeEnum EditBox()
	{
		if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.EditBox));
		}
		return (PromptTypeEnumImpl_11_2_0)((Extensible) PromptTypeEnum.EditBox)._getExtension();
	}

	public IPromptTypeEnum fromValue(String aValue)
	{
		// Whatever constant fromString resolves for aValue gets a new wrapper on every call, never
		// the cached one, so identity checks against the named accessors' results fail.
		return new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.fromString(aValue));
	}

	public List<IPromptTypeEnum> getAll()
	{
		// A new mutable list is built on each call, so a caller can change it without affecting
		// later calls.
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		// Eight entries in the accessors' order, from SelectDateTime to EditBox. Each one is a
		// fresh wrapper, not the object cached in the extension slot.
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectWithTree));
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_11_2_0(PromptTypeEnum.EditBox));
		return allEnums;
	}

}
