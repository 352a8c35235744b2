/*
 * Wraps the Disabled, Off and On agent notification status constants of the 10.2.1 schema in
 * IAgentNotificationStatusEnum objects. The three named methods attach one wrapper to each shared
 * constant through its Axis Extensible slot and hand that wrapper back afterwards. fromValue and
 * getAll do not use that slot, so they always return new wrapper objects.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentNotificationStatusEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_10_2_1 implements IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled()
	{
		// The cast to Extensible requires the generated constant to implement it. Once set, the
		// slot keeps the wrapper, so every later Disabled() call returns that same object. The
		// cast back on return assumes the slot holds this implementation type and nothing else.
		if(((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension() == null)
			((Extensible)AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_10_2_1(AgentNotificationStatusEnum.Disabled));
		return (AgentNotificationStatusEnumImpl_10_2_1)((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off()
	{
		if(((Extensible)AgentNotificationStatusEnum.Off)._getExtension() == null)
			((Extensible)AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_10_2_1(AgentNotificationStatusEnum.Off));
		return (AgentNotificationStatusEnumImpl_10_2_1)((Extensible)AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On()
	{
		if(((Extensible)AgentNotificationStatusEnum.On)._getExtension() == null)
			((Extensible)AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_10_2_1(AgentNotificationStatusEnum.On));
		return (AgentNotificationStatusEnumImpl_10_2_1)((Extensible)AgentNotificationStatusEnum.On)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue)
	{
		// Each call wraps whatever fromString resolves for aValue in a new object. It is never the
		// cached wrapper from Disabled(), Off() or On(), so comparing by reference with those
		// results does not match.
		return new AgentNotificationStatusEnumImpl_10_2_1(AgentNotificationStatusEnum.fromString(aValue)); 
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll()
	{
		// The list holds new wrappers in the order Disabled, Off, On, and a caller may change it
		// without touching any cache.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_10_2_1(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_10_2_1(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_10_2_1(AgentNotificationStatusEnum.On));
		return allEnums; 
	}
}
