/*
 * Maps each prompt type of the Cognos 10.2.1 generated PromptTypeEnum onto the library's
 * IPromptTypeEnum by wrapping the generated constant in a PromptTypeEnumImpl_10_2_1. The named
 * accessors build a wrapper on first call and park it in the constant's Axis extension slot, so
 * later calls, from any factory instance, return that same wrapper. fromValue and getAll instead
 * build fresh wrappers on every call, so their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptTypeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_10_2_1 implements IPromptTypeEnumFactory
{

	@Override
	public IPromptTypeEnum SelectDateTime()
	{
		// The generated constant is one shared object, so its extension slot works as a
		// process-wide cache: a null slot means no wrapper exists yet, so one is created around
		// the constant and stored, and later calls skip straight to reading it.
		if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_10_2_1(
					PromptTypeEnum.SelectDateTime));
		}
		// The cast holds only while nothing but a PromptTypeEnumImpl_10_2_1 is ever stored in this
		// constant's extension slot; any other object there makes this line throw
		// ClassCastException.
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithSearch()
	{
		if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_10_2_1(
					PromptTypeEnum.SelectWithSearch));
		}
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectTime()
	{
		if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_10_2_1(
					PromptTypeEnum.SelectTime));
		}
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithTree()
	{
		if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_10_2_1(
					PromptTypeEnum.SelectWithTree));
		}
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectInterval()
	{
		if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_10_2_1(
					PromptTypeEnum.SelectInterval));
		}
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectDate()
	{
		if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_10_2_1(
					PromptTypeEnum.SelectDate));
		}
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectValue()
	{
		if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_10_2_1(
					PromptTypeEnum.SelectValue));
		}
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
	}

	@Override
	public IPromptTypeEnum EditBox()
	{
		if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.EditBox));
		}
		return (PromptTypeEnumImpl_10_2_1) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
	}

	@Override
	public IPromptTypeEnum fromValue(String aValue)
	{
		// The string goes to the generated fromString, which resolves it to one of the shared
		// constants; the wrapper is new on each call and never stored in the slot, so it is a
		// different object from the one SelectDate() or its siblings return.
		return new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptTypeEnum> getAll()
	{
		// Lists all eight prompt types in accessor order, each in a newly built wrapper; the
		// caller owns the list and may change it without affecting later calls.
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.SelectWithTree));
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_10_2_1(PromptTypeEnum.EditBox));
		return allEnums;
	}
}
