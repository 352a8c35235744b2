/*
 * Maps the three generated AgentNotificationStatusEnum constants (Disabled, Off, On) to
 * IAgentNotificationStatusEnum wrappers. Each named accessor stores its wrapper in the constant's
 * Axis extension slot the first time it runs and returns that same object afterwards. The cache is
 * shared by every factory instance that reaches the same static constant. fromValue and getAll
 * skip this cache and always allocate.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AgentNotificationStatusEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_1_6 implements IAgentNotificationStatusEnumFactory
{

	@Override
	public IAgentNotificationStatusEnum Disabled()
	{
		// The cast needs the generated constant to implement Extensible, or it fails with
		// ClassCastException at run time.
		if ( ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null )
		{
			((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_1_6(AgentNotificationStatusEnum.Disabled));
		}
		// This cast throws ClassCastException if the same extension slot holds an object of
		// another class.
		return (AgentNotificationStatusEnumImpl_11_1_6) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off()
	{
		if ( ((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null )
		{
			((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_1_6(AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_11_1_6) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On()
	{
		if ( ((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null )
		{
			((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_1_6(AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_11_1_6) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue)
	{
		return new AgentNotificationStatusEnumImpl_11_1_6(AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll()
	{
		// This is a fresh mutable list in Disabled, Off, On order, so callers may change it
		// without affecting later calls.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_6(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_6(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_6(AgentNotificationStatusEnum.On));
		return allEnums;
	}

}
