/*
 * Wraps the three agent notification status constants of the schema in
 * IAgentNotificationStatusEnum objects. Each named accessor checks the constant's Axis extension
 * slot, stores a new wrapper there if it is empty, and returns whatever the slot holds, so
 * repeated calls return the cached instance. fromValue and getAll bypass that cache and allocate
 * new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AgentNotificationStatusEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_1_3 implements
	IAgentNotificationStatusEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IAgentNotificationStatusEnum Disabled() {
		if(((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension()==null){
			((Extensible)AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_1_3(AgentNotificationStatusEnum.Disabled));
		}

		// The cast assumes the slot holds this wrapper type. An extension of another type placed
		// on the shared constant elsewhere would make it throw ClassCastException.
		return (AgentNotificationStatusEnumImpl_11_1_3)((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IAgentNotificationStatusEnum Off() {
		if(((Extensible)AgentNotificationStatusEnum.Off)._getExtension()==null){
			((Extensible)AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_1_3(AgentNotificationStatusEnum.Off));
		}

		return (AgentNotificationStatusEnumImpl_11_1_3)((Extensible)AgentNotificationStatusEnum.Off)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IAgentNotificationStatusEnum On() {
		if(((Extensible)AgentNotificationStatusEnum.On)._getExtension()==null){
			((Extensible)AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_1_3(AgentNotificationStatusEnum.On));
		}

		return (AgentNotificationStatusEnumImpl_11_1_3)((Extensible)AgentNotificationStatusEnum.On)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// Parsing of the text is left to the schema enum's fromString. The result is wrapped anew,
		// so it is not identical to what On() or Off() return.
		return new AgentNotificationStatusEnumImpl_11_1_3(AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll() {
		// A new mutable list per call, ordered Disabled, Off, On, so callers may change it without
		// affecting later calls.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_3(AgentNotificationStatusEnum.Disabled));		
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_3(AgentNotificationStatusEnum.Off));				
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_3(AgentNotificationStatusEnum.On));						
		return allEnums;
	}

}
