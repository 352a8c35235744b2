/*
 * Supplies IAgentOutputEnum wrappers for the two AgentOutputEnum constants, EventList and HotList.
 * Each named accessor creates its wrapper on first use and stores it in the constant's Axis
 * extension slot, so every factory instance returns the same wrapper. fromValue and getAll create
 * new wrappers per call and never read or fill that cache.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AgentOutputEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_10_2 implements IAgentOutputEnumFactory
{
	/**
	 * The check-then-set fills the slot once, and later calls return the stored wrapper.
	 */
	@Override
	public IAgentOutputEnum EventList()
	{
		// Enum Extension
		if (((Extensible)AgentOutputEnum.EventList)._getExtension() == null)
		{
			((Extensible)AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_10_2(AgentOutputEnum.EventList));
		}
		// The cast throws ClassCastException if the slot holds anything other than an
		// AgentOutputEnumImpl_10_2.
		return (AgentOutputEnumImpl_10_2)((Extensible)AgentOutputEnum.EventList)._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList()
	{
		// Enum Extension
		if (((Extensible)AgentOutputEnum.HotList)._getExtension() == null)
		{
			((Extensible)AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_10_2(AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_10_2)((Extensible)AgentOutputEnum.HotList)._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue)
	{
		// The wrapper is always new, so it is a different object from the one EventList() or
		// HotList() return.
		return new AgentOutputEnumImpl_10_2(AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll()
	{
		// The list holds EventList then HotList, built fresh on each call.
		final List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_10_2(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_10_2(AgentOutputEnum.HotList));
		return allEnums;
	}
}
