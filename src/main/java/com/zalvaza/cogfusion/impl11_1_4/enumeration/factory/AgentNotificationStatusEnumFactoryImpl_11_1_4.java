/*
 * Gives IAgentNotificationStatusEnum wrappers for the notification status constants Disabled, Off
 * and On. Each named method creates its wrapper once and stores it in the extension slot of the
 * matching static constant, so repeated calls from any factory instance return the identical
 * object. fromValue and getAll instead wrap the constant in a new object every time. As a result,
 * identity comparison holds only between wrappers that came from the named methods.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AgentNotificationStatusEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_1_4 implements IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled() {
		// A null extension means Disabled has not been wrapped yet, so this call creates and
		// attaches the wrapper that every later call reuses.
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
		    ((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_1_4(AgentNotificationStatusEnum.Disabled));
		}
		return (AgentNotificationStatusEnumImpl_11_1_4) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
		    ((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_1_4(AgentNotificationStatusEnum.Off));
		}
		// The cast succeeds only while the slot holds this wrapper type; the method stores nothing
		// else there.
		return (AgentNotificationStatusEnumImpl_11_1_4) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On() {
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
		    ((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_1_4(AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_11_1_4) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}


	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// Whatever fromString does with an unrecognised string is passed on to the caller. A
		// matching value comes back as a new wrapper, not the cached one.
		return new AgentNotificationStatusEnumImpl_11_1_4(AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll() {
		// Returns a new list on each call, ordered Disabled, Off, On. Callers can change it
		// without affecting later calls.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_4(AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_4(AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_11_1_4(AgentNotificationStatusEnum.On));
		return allEnums;	
	}
		
}
