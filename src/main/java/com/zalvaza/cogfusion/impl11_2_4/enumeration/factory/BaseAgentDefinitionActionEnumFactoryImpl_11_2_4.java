/*
 * Wraps the three constants of the generated BaseAgentDefinitionActionEnum in
 * IBaseAgentDefinitionActionEnum objects. Each named accessor caches its wrapper in the Axis
 * extension slot of the static constant it wraps. That slot is therefore state shared by every
 * caller and every instance of this factory. fromValue and getAll skip that cache and build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_2_4 implements IBaseAgentDefinitionActionEnumFactory
{
	@Override
	public IBaseAgentDefinitionActionEnum Edit()
	{
		// The wrapper is built only when this check finds the slot empty; later calls, from any
		// factory instance, get the same object back, so results can be compared with ==.
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_2_4(BaseAgentDefinitionActionEnum.Edit));
		}
		// _getExtension returns Object, so the cast expects only this wrapper type to be stored in
		// the slot; any other object placed there would raise ClassCastException.
		return (BaseAgentDefinitionActionEnumImpl_11_2_4) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum Run()
	{
		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
		{
			((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_2_4(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_2_4) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum ViewEventList()
	{
		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
		{
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_2_4(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_2_4) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum fromValue(String aValue)
	{
		// Unlike the three accessors, this wraps the parsed constant in a new object on every
		// call, so its result is never the cached instance and is not == to it.
		return new BaseAgentDefinitionActionEnumImpl_11_2_4(BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseAgentDefinitionActionEnum> getAll()
	{
		// A new mutable list is built per call, in the order Edit, Run, ViewEventList, holding
		// fresh uncached wrappers; callers may change it without affecting the factory.
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_2_4(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_2_4(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_2_4(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}
}
