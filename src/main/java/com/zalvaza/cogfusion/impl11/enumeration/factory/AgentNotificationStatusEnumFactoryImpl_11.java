/*
 * Supplies IAgentNotificationStatusEnum wrappers for the Disabled, Off and On constants. Disabled,
 * Off and On each cache their wrapper in the constant's extension slot on the first call.
 * Afterwards they return that same object, so their results can be compared by identity. fromValue
 * and getAll do not use the slot and return new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AgentNotificationStatusEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11 implements
		IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled() {
		// The null check means creation happens only while the slot is empty. The return then
		// reads the slot again, so it yields the stored wrapper even when one was already there
		// before this call.
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null)
			((Extensible) AgentNotificationStatusEnum.Disabled)
					._setExtension(new AgentNotificationStatusEnumImpl_11(
							AgentNotificationStatusEnum.Disabled));

		return (AgentNotificationStatusEnumImpl_11) ((Extensible) AgentNotificationStatusEnum.Disabled)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null)
			((Extensible) AgentNotificationStatusEnum.Off)
					._setExtension(new AgentNotificationStatusEnumImpl_11(
							AgentNotificationStatusEnum.Off));

		return (AgentNotificationStatusEnumImpl_11) ((Extensible) AgentNotificationStatusEnum.Off)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On() {
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null)
			((Extensible) AgentNotificationStatusEnum.On)
					._setExtension(new AgentNotificationStatusEnumImpl_11(
							AgentNotificationStatusEnum.On));

		return (AgentNotificationStatusEnumImpl_11) ((Extensible) AgentNotificationStatusEnum.On)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// The string is resolved by the generated enum's fromString before wrapping. The returned
		// wrapper is a new object, distinct from the one that Disabled, Off or On return.
		return new AgentNotificationStatusEnumImpl_11(
				AgentNotificationStatusEnum.fromString(aValue));
	}

        @Override
        public List<IAgentNotificationStatusEnum> getAll() {
            // Lists the three values in the order Disabled, Off, On, each freshly wrapped.
            List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
            allEnums.add( new AgentNotificationStatusEnumImpl_11(AgentNotificationStatusEnum.Disabled) );
            allEnums.add( new AgentNotificationStatusEnumImpl_11(AgentNotificationStatusEnum.Off) );
            allEnums.add( new AgentNotificationStatusEnumImpl_11(AgentNotificationStatusEnum.On) );
            return allEnums;
        }
}
