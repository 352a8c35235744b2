/*
 * Wraps the generated agent notification status constants Disabled, Off and On in
 * IAgentNotificationStatusEnum objects. Each named accessor caches its wrapper in the Axis
 * extension slot of the matching constant, creating it only when the slot is empty. fromValue and
 * getAll instead build new wrappers on every call. Callers comparing by identity therefore only
 * get matching objects from the named accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentNotificationStatusEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_2_0 implements IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled() {
		// On the first call the slot is null, so a wrapper is stored; later calls skip this block.
		if (((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension() == null){
			((Extensible)AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_2_0(
					AgentNotificationStatusEnum.Disabled));
		}
		// The cast assumes the slot holds this wrapper type; anything else stored there would
		// raise a ClassCastException.
		return (AgentNotificationStatusEnumImpl_11_2_0)((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible)AgentNotificationStatusEnum.Off)._getExtension() == null){
			((Extensible)AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_2_0(
					AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_11_2_0)((Extensible)AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On() {
		if (((Extensible)AgentNotificationStatusEnum.On)._getExtension() == null){
			((Extensible)AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_2_0(
					AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_11_2_0)((Extensible)AgentNotificationStatusEnum.On)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		return new AgentNotificationStatusEnumImpl_11_2_0(AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll() {
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		// Order matches the accessors: Disabled, Off, On. The result is a new list of size three
		// that the caller owns.
		allEnums.add(new AgentNotificationStatusEnumImpl_11_2_0(AgentNotificationStatusEnum.Disabled));allEnums.add(new AgentNotificationStatusEnumImpl_11_2_0(AgentNotificationStatusEnum.Off));allEnums.add(new AgentNotificationStatusEnumImpl_11_2_0(AgentNotificationStatusEnum.On));
		return allEnums;
	}

}
