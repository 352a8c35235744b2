/*
 * Wraps the three agent notification status constants, Disabled, Off and On, as
 * IAgentNotificationStatusEnum objects. The named accessors cache a wrapper lazily in the
 * extension slot of the matching static Axis constant, so any factory instance gets that same
 * object back on every later call. fromValue and getAll instead construct new wrappers, so
 * reference comparison between their results and the accessors' results fails even when they hold
 * the same constant.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentNotificationStatusEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for the 'agentNotificationStatus' enumeration.
 */
public class AgentNotificationStatusEnumFactoryImpl_11_1_7 implements IAgentNotificationStatusEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	public IAgentNotificationStatusEnum Disabled() {
		// On first use the slot is null and a wrapper around Disabled is stored there; from then
		// on the stored object is reused.
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_1_7(AgentNotificationStatusEnum.Disabled));
		}
		// The cast assumes the extension holds an AgentNotificationStatusEnumImpl_11_1_7, which is
		// true whenever this method set it.
		return (AgentNotificationStatusEnumImpl_11_1_7) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_1_7(AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_11_1_7) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IAgentNotificationStatusEnum On() {
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_1_7(AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_11_1_7) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// Any error from fromString on an unrecognised string passes straight to the caller,
		// because nothing here catches it.
		return new AgentNotificationStatusEnumImpl_11_1_7(AgentNotificationStatusEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */	
	public List<IAgentNotificationStatusEnum> getAll() {
		// Builds three new wrappers in the order Disabled, Off, On; the caller owns the returned
		// list and may change it.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
	
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_7(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_7(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_7(AgentNotificationStatusEnum.On));
	
		return allEnums;
	
	}
}
