/*
 * Supplies AgentNotificationStatusEnumImpl_8_4 wrappers for the Disabled, Off and On constants of
 * the Axis AgentNotificationStatusEnum. Each named accessor checks the constant's extension slot
 * and fills it with a new wrapper the first time it finds the slot empty. After that, every call
 * returns the stored wrapper. Because the constants are shared static objects, the cache lives on
 * the constants themselves and not in this factory. fromValue and getAll bypass the cache and
 * always build new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.AgentNotificationStatusEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete factory to construct {@link IAgentNotificationStatusEnum) objects.
 * 
 */
public class AgentNotificationStatusEnumFactoryImpl_8_4 implements IAgentNotificationStatusEnumFactory
{
	@Override
	public IAgentNotificationStatusEnum Disabled()
	{
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null)
		{
			((Extensible) AgentNotificationStatusEnum.Disabled)
			        ._setExtension(new AgentNotificationStatusEnumImpl_8_4(AgentNotificationStatusEnum.Disabled));
		}

		// The cast assumes the slot holds only an AgentNotificationStatusEnumImpl_8_4. Any other
		// object stored there would make it throw ClassCastException.
		return (AgentNotificationStatusEnumImpl_8_4) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off()
	{
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null)
		{
			((Extensible) AgentNotificationStatusEnum.Off)
			        ._setExtension(new AgentNotificationStatusEnumImpl_8_4(AgentNotificationStatusEnum.Off));
		}

		return (AgentNotificationStatusEnumImpl_8_4) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On()
	{
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null)
		{
			((Extensible) AgentNotificationStatusEnum.On)
			        ._setExtension(new AgentNotificationStatusEnumImpl_8_4(AgentNotificationStatusEnum.On));
		}

		return (AgentNotificationStatusEnumImpl_8_4) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}

	/**
	 * Converts a string through AgentNotificationStatusEnum.fromString and wraps the result in a
	 * fresh object, leaving the shared extension slot untouched.
	 */
	@Override
	public IAgentNotificationStatusEnum fromValue(final String aValue)
	{
		return new AgentNotificationStatusEnumImpl_8_4(AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll()
	{
		// Each call returns a new mutable list that the caller owns, so changing it has no effect
		// on later calls. It holds three new wrappers, in the order Disabled, Off, On.
		final List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();

		allEnums.add(new AgentNotificationStatusEnumImpl_8_4(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_8_4(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_8_4(AgentNotificationStatusEnum.On));

		return allEnums;
	}
}
