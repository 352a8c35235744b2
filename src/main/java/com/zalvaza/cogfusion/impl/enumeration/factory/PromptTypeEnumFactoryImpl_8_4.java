/*
 * Adapts the eight 8.4 prompt type constants to the library's enum interface. Each named accessor
 * follows the same steps on its own constant: read the Axis extension slot, attach a new wrapper
 * if the slot is empty, then return the slot's content cast to the 8.4 wrapper type. That cache is
 * shared across factory instances because it lives on the static constant. fromValue and getAll
 * never touch the slot and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PromptTypeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_8_4 implements IPromptTypeEnumFactory
{

	@Override
	public IPromptTypeEnum SelectDateTime()
	{
		// The first call for SelectDateTime creates and stores its wrapper. A second call finds
		// the slot set and returns that same object, so a reference comparison of two accessor
		// results is true.
		if (((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectDateTime));
		}
		// The cast fails if the slot holds any type other than the 8.4 wrapper.
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithSearch()
	{
		if (((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectWithSearch));
		}
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectTime()
	{
		if (((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectTime));
		}
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectWithTree()
	{
		if (((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectWithTree));
		}
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectInterval()
	{
		// SelectInterval follows the same lazy pattern. The wrapper cached here is not the one
		// getAll creates for the same constant.
		if (((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectInterval));
		}
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectDate()
	{
		if (((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectDate));
		}
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
	}

	@Override
	public IPromptTypeEnum SelectValue()
	{
		if (((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectValue));
		}
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
	}

	@Override
	public IPromptTypeEnum EditBox()
	{
		if (((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
		{
			((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_8_4(PromptTypeEnum.EditBox));
		}
		return (PromptTypeEnumImpl_8_4) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
	}

	@Override
	public IPromptTypeEnum fromValue(String aValue)
	{
		// Returns a new wrapper on each call, around the constant that fromString resolves. Null
		// or unrecognised strings are not checked here and meet fromString's own handling.
		return new PromptTypeEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PromptTypeEnum.fromString(aValue));
	}

	@Override
	public List<IPromptTypeEnum> getAll()
	{
		// Holds eight fresh wrappers in the order the accessors are declared, from SelectDateTime
		// to EditBox. A constant added as an accessor appears here only if it is also added below.
		List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectDateTime));
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectWithSearch));
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectTime));
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectWithTree));
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectInterval));
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectDate));
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.SelectValue));
		allEnums.add(new PromptTypeEnumImpl_8_4(PromptTypeEnum.EditBox));
		return allEnums;
	}
}
