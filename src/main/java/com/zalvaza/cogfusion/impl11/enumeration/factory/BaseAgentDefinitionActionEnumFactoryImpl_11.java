/*
 * Wraps the three agent-definition action constants of the Cognos 11 SDK enum in
 * BaseAgentDefinitionActionEnumImpl_11, so callers work through the library's version-neutral
 * interface. The named accessors return one stored wrapper per constant. fromValue and getAll
 * instead build new wrappers on every call and never read or fill the stored ones. No call order
 * is needed: an accessor works whether or not it has run before.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.BaseAgentDefinitionActionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's wrapper is created once and cached in the Axis extension slot of the Cognos enum constant.
 */
public class BaseAgentDefinitionActionEnumFactoryImpl_11 implements IBaseAgentDefinitionActionEnumFactory
{

	@Override
	public IBaseAgentDefinitionActionEnum Edit()
	{
		// Null here means no wrapper exists yet for Edit. The first call fills the slot on the
		// static constant, so later calls from any factory instance reuse that same object.
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) BaseAgentDefinitionActionEnum.Edit)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum.Edit));
		}
		// The extension slot holds a plain Object, so the stored value is cast back to the wrapper
		// class before it is returned.
		return (BaseAgentDefinitionActionEnumImpl_11) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum Run()
	{
		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
		{
			((Extensible) BaseAgentDefinitionActionEnum.Run)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_11) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum ViewEventList()
	{
		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
		{
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_11) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum fromValue(String aValue)
	{
		// Parsing is handed to the Cognos enum's fromString, so however it treats an unknown or
		// null string applies here unchanged.
		return new BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseAgentDefinitionActionEnum> getAll()
	{
		// The list order is Edit, Run, ViewEventList. A fresh, mutable ArrayList comes back on
		// each call.
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}

}
