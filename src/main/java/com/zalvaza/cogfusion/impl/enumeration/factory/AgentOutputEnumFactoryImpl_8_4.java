/*
 * Supplies AgentOutputEnumImpl_8_4 wrappers for the EventList and HotList constants of the Axis
 * AgentOutputEnum. The named methods create a wrapper on first use and keep it in the constant's
 * extension slot, which is shared by every caller reading that constant. fromValue and getAll
 * return new, uncached wrappers each time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.AgentOutputEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete factory to construct {@link IAgentOutputEnum ) objects.
 * 
 */
public class AgentOutputEnumFactoryImpl_8_4 implements IAgentOutputEnumFactory
{
	@Override
	public IAgentOutputEnum EventList()
	{
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null)
		{
			((Extensible) AgentOutputEnum.EventList)
			        ._setExtension(new AgentOutputEnumImpl_8_4(AgentOutputEnum.EventList));
		}

		return (AgentOutputEnumImpl_8_4) ((Extensible) AgentOutputEnum.EventList)._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList()
	{
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null)
		{
			((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_8_4(AgentOutputEnum.HotList));
		}

		return (AgentOutputEnumImpl_8_4) ((Extensible) AgentOutputEnum.HotList)._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(final String aValue)
	{
		// The lookup itself is done by AgentOutputEnum.fromString; this method only wraps whatever
		// constant comes back.
		return new AgentOutputEnumImpl_8_4(AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll()
	{
		// Returns a caller-owned list of two new wrappers, EventList first and then HotList.
		final List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();

		allEnums.add(new AgentOutputEnumImpl_8_4(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_8_4(AgentOutputEnum.HotList));

		return allEnums;
	}
}
