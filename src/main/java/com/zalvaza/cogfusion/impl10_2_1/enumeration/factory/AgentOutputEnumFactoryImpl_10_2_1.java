/*
 * Wraps the EventList and HotList agent output constants of the 10.2.1 schema as IAgentOutputEnum
 * objects. The named methods store one wrapper on each constant's Axis extension slot and reuse
 * it, while fromValue and getAll allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentOutputEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_10_2_1 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList()
	{
		// After the first call fills the slot, later EventList() calls skip creation and return
		// the stored wrapper.
		if(((Extensible)AgentOutputEnum.EventList)._getExtension() == null)
			((Extensible)AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_10_2_1(AgentOutputEnum.EventList));
		return (AgentOutputEnumImpl_10_2_1)((Extensible)AgentOutputEnum.EventList)._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList()
	{
		if(((Extensible)AgentOutputEnum.HotList)._getExtension() == null)
			((Extensible)AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_10_2_1(AgentOutputEnum.HotList));
		return (AgentOutputEnumImpl_10_2_1)((Extensible)AgentOutputEnum.HotList)._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue)
	{
		// The result is a new wrapper around fromString's constant, so it is a different object
		// from EventList() or HotList().
		return new AgentOutputEnumImpl_10_2_1(AgentOutputEnum.fromString(aValue)); 
	}

	@Override
	public List<IAgentOutputEnum> getAll()
	{
		// The list is built on each call, in the order EventList, HotList.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_10_2_1(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_10_2_1(AgentOutputEnum.HotList));
		return allEnums; 
	}
}
