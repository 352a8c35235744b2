/*
 * Adapts the three generated AgentNotificationStatusEnum constants, Disabled, Off and On, to the
 * IAgentNotificationStatusEnum interface. Each named accessor stores a wrapper in the constant's
 * extension slot the first time it runs and returns that stored wrapper afterwards, so the cached
 * state lives on the generated constants rather than in this factory, which has no fields.
 * fromValue parses a string into a fresh wrapper, and getAll lists fresh wrappers for all three
 * constants.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentNotificationStatusEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_11_0_5 implements IAgentNotificationStatusEnumFactory {

    @Override
    public IAgentNotificationStatusEnum Disabled() {
        // A null extension means no wrapper has been attached yet; creating it only then keeps one
        // wrapper per constant across calls.
        if(((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null){
            ((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_0_5(AgentNotificationStatusEnum.Disabled));
        }
        // The cast assumes the slot holds this wrapper type; anything else stored there would make
        // it throw ClassCastException.
        return (AgentNotificationStatusEnumImpl_11_0_5) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
    }

    @Override
    public IAgentNotificationStatusEnum Off() {
        if(((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null){
            ((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_0_5(AgentNotificationStatusEnum.Off));
        }
        return (AgentNotificationStatusEnumImpl_11_0_5) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
    }

    @Override
    public IAgentNotificationStatusEnum On() {
        if(((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null){
            ((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_0_5(AgentNotificationStatusEnum.On));
        }
        return (AgentNotificationStatusEnumImpl_11_0_5) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
    }

    @Override
    public IAgentNotificationStatusEnum fromValue(String aValue) {
        // No check precedes the parse, so whatever fromString does with an unknown or null string
        // reaches the caller.
        return new AgentNotificationStatusEnumImpl_11_0_5(AgentNotificationStatusEnum.fromString(aValue));
    }

    @Override
    public List<IAgentNotificationStatusEnum> getAll() {
        List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();

        allEnums.add(new AgentNotificationStatusEnumImpl_11_0_5(AgentNotificationStatusEnum.Disabled));
        allEnums.add(new AgentNotificationStatusEnumImpl_11_0_5(AgentNotificationStatusEnum.Off));
        allEnums.add(new AgentNotificationStatusEnumImpl_11_0_5(AgentNotificationStatusEnum.On));

        return allEnums;
    }
}
