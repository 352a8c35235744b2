/*
 * Supplies IAgentNotificationStatusEnum wrappers for the three AgentNotificationStatusEnum
 * constants: Disabled, Off and On. Each named accessor creates its wrapper on the first call and
 * stores it in that constant's Axis extension slot. The slot belongs to the static constant, so
 * every factory instance shares one wrapper per constant. fromValue and getAll do not touch the
 * cache and create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AgentNotificationStatusEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_10_2 implements IAgentNotificationStatusEnumFactory
{
	/**
	 * Repeated calls return the same wrapper because it is stored on
	 * AgentNotificationStatusEnum.Disabled. Off() and On() follow the same pattern with their own
	 * constants.
	 */
	@Override
	public IAgentNotificationStatusEnum Disabled()
	{
		// Enum Extension
		if (((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension() == null)
		{
			((Extensible)AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_10_2(AgentNotificationStatusEnum.Disabled));
		}
		// The cast requires the stored extension to be an AgentNotificationStatusEnumImpl_10_2;
		// any other type throws ClassCastException.
		return (AgentNotificationStatusEnumImpl_10_2)((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off()
	{
		// Enum Extension
		if (((Extensible)AgentNotificationStatusEnum.Off)._getExtension() == null)
		{
			((Extensible)AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_10_2(AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_10_2)((Extensible)AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On()
	{
		// Enum Extension
		if (((Extensible)AgentNotificationStatusEnum.On)._getExtension() == null)
		{
			((Extensible)AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_10_2(AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_10_2)((Extensible)AgentNotificationStatusEnum.On)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue)
	{
		// Parsing is left to AgentNotificationStatusEnum.fromString. The wrapper is always new, so
		// it is a different object from the cached one for the same constant.
		return new AgentNotificationStatusEnumImpl_10_2(AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll()
	{
		// The list follows declaration order, Disabled, Off, On, giving three new wrappers per
		// call.
		final List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_10_2(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_10_2(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_10_2(AgentNotificationStatusEnum.On));
		return allEnums;
	}
}
