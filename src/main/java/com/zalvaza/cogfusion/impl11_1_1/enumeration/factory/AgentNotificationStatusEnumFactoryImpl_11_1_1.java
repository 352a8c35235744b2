/*
 * Maps the three agent notification states of the 11.1.1 schema to the library's enum interface.
 * Each named method creates a wrapper on first use and keeps it in the Axis extension slot of the
 * static constant, so later calls reuse it. fromValue and getAll allocate fresh wrappers instead,
 * so their results wrap the same constants but are not the cached objects.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AgentNotificationStatusEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_1_1 implements IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled() {
		// A null extension means no wrapper has been attached yet. Once one is set, this branch is
		// skipped and no new object is made.
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_1_1(AgentNotificationStatusEnum.Disabled));
		}
		return (AgentNotificationStatusEnumImpl_11_1_1) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_1_1(AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_11_1_1) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On() {
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_1_1(AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_11_1_1) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}

	/**
	 * Parsing is left to the schema enum's fromString. The result goes into a new wrapper, not the
	 * cached one.
	 */
	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		return new AgentNotificationStatusEnumImpl_11_1_1(AgentNotificationStatusEnum.fromString(aValue));
	}
	
	@Override
	public List<IAgentNotificationStatusEnum> getAll() {
		// Entries come in the order Disabled, Off, On, and each call returns a new mutable list.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_1(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_1(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_1(AgentNotificationStatusEnum.On));
		return allEnums;
	}

}
