/*
 * Hands out Cognos 10.2.2 wrappers for the agent-definition action constants, typed as the
 * version-neutral interface. Each named accessor keeps its wrapper in the Axis extension slot of
 * the shared static constant. It creates the wrapper on the first call, so later calls from
 * anywhere in the JVM get that same instance. fromValue and getAll bypass this cache and build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseAgentDefinitionActionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Default implementation 
 */
public class BaseAgentDefinitionActionEnumFactoryImpl_10_2_2 implements
		IBaseAgentDefinitionActionEnumFactory
{

	@Override
	public IBaseAgentDefinitionActionEnum Edit()
	{
		// The cast needs the generated constant to implement Axis Extensible. Because of the null
		// check, only a call that finds the slot empty builds a wrapper, and whatever is already
		// stored there is kept.
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null){
			((Extensible) BaseAgentDefinitionActionEnum.Edit)
				._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum.Edit));
		}
		// The slot holds an untyped object, so this cast assumes the matching wrapper was stored
		// here. Any other object in the slot would throw ClassCastException.
		return (BaseAgentDefinitionActionEnumImpl_10_2_2) ((Extensible) BaseAgentDefinitionActionEnum.Edit)
				._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum Run()
	{
		// Uses the same lazy caching as Edit, but keyed on the Run constant's own extension slot.
		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null){
			((Extensible) BaseAgentDefinitionActionEnum.Run)
				._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_2_2) ((Extensible) BaseAgentDefinitionActionEnum.Run)
				._getExtension();
	}


	@Override
	public IBaseAgentDefinitionActionEnum ViewEventList()
	{
		// The ViewEventList constant has its own slot, so its wrapper is cached apart from those
		// of Edit and Run.
		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null){
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
				._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_2_2) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
				._getExtension();
	}
	
	@Override
	public IBaseAgentDefinitionActionEnum fromValue(String aValue)
	{
		// Matching, and the handling of an unknown string, come from the generated fromString. The
		// result is a new wrapper, not the one the accessors cache.
		return new BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum.fromString(aValue));
	}
	
	@Override
	public List<IBaseAgentDefinitionActionEnum> getAll()
	{
		// Builds a new mutable list on each call, in the order Edit, Run, ViewEventList. Its
		// wrappers are new objects, not the cached accessor instances.
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2_2(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}
}
