/*
 * Wraps the generated AgentOutputEnum constants EventList and HotList as IAgentOutputEnum values.
 * Each named accessor caches its wrapper on the constant through Axis's Extensible slot, so
 * repeated calls return one instance. fromValue and getAll allocate new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AgentOutputEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_1_6 implements IAgentOutputEnumFactory
{

	@Override
	public IAgentOutputEnum EventList()
	{
		// The first call stores the wrapper and later calls return it unchanged, so one instance
		// serves every caller that shares this constant.
		if ( ((Extensible) AgentOutputEnum.EventList)._getExtension() == null )
		{
			((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_1_6(AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_11_1_6) ((Extensible) AgentOutputEnum.EventList)._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList()
	{
		if ( ((Extensible) AgentOutputEnum.HotList)._getExtension() == null )
		{
			((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_1_6(AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_11_1_6) ((Extensible) AgentOutputEnum.HotList)._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue)
	{
		// Each call yields a new wrapper, even for the same input text.
		return new AgentOutputEnumImpl_11_1_6(AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll()
	{
		// The order is EventList, HotList, and a new list is built on each call.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_11_1_6(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_11_1_6(AgentOutputEnum.HotList));
		return allEnums;
	}

}
