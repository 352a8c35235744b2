/*
 * Adapts the three notification status constants (Disabled, Off, On) of the generated schema class
 * to IAgentNotificationStatusEnum. Each named accessor checks its constant's Axis extension slot,
 * fills it with a wrapper on the first call, and then returns that stored wrapper, so repeated
 * calls give the same instance. fromValue parses text through the generated fromString and wraps
 * the result in a new object. getAll builds a new list of new wrappers each time. None of these
 * methods keep any state of their own; the only shared state is the extension slot on each static
 * constant.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentNotificationStatusEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AgentNotificationStatusEnum Factory Implementation
 * 
 */
public class AgentNotificationStatusEnumFactoryImpl_11_0_4 implements
		IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled() {
		// The null check makes creation lazy: the wrapper is built only the first time Disabled()
		// is called, and only while the slot is still empty.
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Disabled)
					._setExtension(new AgentNotificationStatusEnumImpl_11_0_4(
							AgentNotificationStatusEnum.Disabled));
		}
		// The cast assumes the slot holds this wrapper type; any other object stored there by
		// other code would make it throw ClassCastException.
		return (AgentNotificationStatusEnumImpl_11_0_4) ((Extensible) AgentNotificationStatusEnum.Disabled)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Off)
					._setExtension(new AgentNotificationStatusEnumImpl_11_0_4(
							AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_11_0_4) ((Extensible) AgentNotificationStatusEnum.Off)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On() {
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.On)
					._setExtension(new AgentNotificationStatusEnumImpl_11_0_4(
							AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_11_0_4) ((Extensible) AgentNotificationStatusEnum.On)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// This is not cached, so two calls with the same text give two distinct wrappers, and
		// neither is the one the accessors return.
		return new AgentNotificationStatusEnumImpl_11_0_4(
				AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll() {
		// The list has three entries in the order Disabled, Off, On. It is a new mutable
		// ArrayList, so callers can change it without affecting later calls.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_11_0_4(
				AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_0_4(
				AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_0_4(
				AgentNotificationStatusEnum.On));
		return allEnums;
	}
}
