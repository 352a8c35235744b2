/*
 * Exposes the three bibus AgentNotificationStatusEnum constants as IAgentNotificationStatusEnum
 * objects. Each named method caches one wrapper on its static constant through the Axis Extensible
 * extension slot. That cache is shared by every instance of this factory. fromValue and getAll
 * skip the cache and build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentNotificationStatusEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_1_2 implements IAgentNotificationStatusEnumFactory {

	/**
	 * The first call stores a new wrapper on AgentNotificationStatusEnum.Disabled; later calls
	 * return that stored object, so identity checks hold only between results of Disabled()
	 * itself.
	 */
	@Override
	public IAgentNotificationStatusEnum Disabled() {
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_1_2(AgentNotificationStatusEnum.Disabled));
		}
		return (AgentNotificationStatusEnumImpl_11_1_2) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_1_2(AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_11_1_2) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On() {
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_1_2(AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_11_1_2) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}

	/**
	 * Each call wraps whatever fromString returns in a new object. The result for "Off" is
	 * therefore equal in value but not identical to what Off() returns.
	 */
	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		return new AgentNotificationStatusEnumImpl_11_1_2(AgentNotificationStatusEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list on each call, in the order Disabled, Off, On; editing it does not
	 * touch the cached wrappers.
	 */
	@Override
	public List<IAgentNotificationStatusEnum> getAll() {
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_2(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_2(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_2(AgentNotificationStatusEnum.On));
		return allEnums;
	}
}
