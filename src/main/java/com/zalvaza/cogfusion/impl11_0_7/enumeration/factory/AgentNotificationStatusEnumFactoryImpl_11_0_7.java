/*
 * Adapts the three generated AgentNotificationStatusEnum constants to
 * IAgentNotificationStatusEnum. Each named accessor attaches a wrapper to its constant's extension
 * slot the first time it finds the slot empty, then returns the stored object. Because the slot
 * belongs to the static constant, that wrapper is shared across every factory instance. fromValue
 * parses a string through the generated class, and getAll lists all three values, each in a fresh
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentNotificationStatusEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_0_7 implements IAgentNotificationStatusEnumFactory {

    @Override
    public IAgentNotificationStatusEnum Disabled() {
        // The attach step runs only while the slot is null. After that, calls for Disabled reuse
        // the stored wrapper and never construct a new one.
        if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
            ((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_0_7(AgentNotificationStatusEnum.Disabled));
        }
        // The cast assumes the stored extension is this wrapper type. If anything else were stored
        // in the slot, the cast would throw ClassCastException.
        return (AgentNotificationStatusEnumImpl_11_0_7) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
    }

    @Override
    public IAgentNotificationStatusEnum Off() {
        if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
            ((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_0_7(AgentNotificationStatusEnum.Off));
        }
        return (AgentNotificationStatusEnumImpl_11_0_7) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
    }

    @Override
    public IAgentNotificationStatusEnum On() {
        if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
            ((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_0_7(AgentNotificationStatusEnum.On));
        }
        return (AgentNotificationStatusEnumImpl_11_0_7) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
    }

    @Override
    public IAgentNotificationStatusEnum fromValue(String aValue) {
        // Parsing and any rejection of aValue are left entirely to the generated fromString. The
        // wrapper returned here is never cached on the constant.
        return new AgentNotificationStatusEnumImpl_11_0_7(AgentNotificationStatusEnum.fromString(aValue));
    }


    @Override
    public List<IAgentNotificationStatusEnum> getAll() {
        // The order is fixed as Disabled, Off, On. A new ArrayList is built per call, so callers
        // may modify it without affecting later calls.
        List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
        allEnums.add(new AgentNotificationStatusEnumImpl_11_0_7(AgentNotificationStatusEnum.Disabled));
        allEnums.add(new AgentNotificationStatusEnumImpl_11_0_7(AgentNotificationStatusEnum.Off));
        allEnums.add(new AgentNotificationStatusEnumImpl_11_0_7(AgentNotificationStatusEnum.On));
        return allEnums;
    }
}
