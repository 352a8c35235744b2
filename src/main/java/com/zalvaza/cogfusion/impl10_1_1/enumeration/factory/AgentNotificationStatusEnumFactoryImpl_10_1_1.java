/*
 * Supplies IAgentNotificationStatusEnum wrappers for the three AgentNotificationStatusEnum
 * constants: Disabled, Off and On. Each named accessor lazily attaches a wrapper to the static
 * constant's Axis extension, then returns whatever is attached. Repeated calls for one constant
 * therefore share one wrapper. fromValue converts a string through the schema's fromString and
 * wraps the result. getAll lists all three constants. Neither fromValue nor getAll touches the
 * extension slots.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AgentNotificationStatusEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_10_1_1
        implements IAgentNotificationStatusEnumFactory
{

    /**
     * First call: the extension is null, so a wrapper around Disabled is attached. Every later
     * call skips the block and returns that attached wrapper.
     */
    @Override
    public IAgentNotificationStatusEnum Disabled() {
        if (((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension() == null)
        {
            ((Extensible)AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_10_1_1(AgentNotificationStatusEnum.Disabled));
        }
        return (AgentNotificationStatusEnumImpl_10_1_1)(((Extensible)AgentNotificationStatusEnum.Disabled)._getExtension());
    }        

    @Override
    public IAgentNotificationStatusEnum Off() {
        if (((Extensible)AgentNotificationStatusEnum.Off)._getExtension() == null)
        {
            ((Extensible)AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_10_1_1(AgentNotificationStatusEnum.Off));
        }
        return (AgentNotificationStatusEnumImpl_10_1_1)(((Extensible)AgentNotificationStatusEnum.Off)._getExtension());
    }        

    @Override
    public IAgentNotificationStatusEnum On() {
        if (((Extensible)AgentNotificationStatusEnum.On)._getExtension() == null)
        {
            ((Extensible)AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_10_1_1(AgentNotificationStatusEnum.On));
        }
        return (AgentNotificationStatusEnumImpl_10_1_1)(((Extensible)AgentNotificationStatusEnum.On)._getExtension());
    }        

    /**
     * The wrapper is new on each call and is not attached to the constant, so it differs from the
     * object Disabled(), Off() or On() returns.
     */
    @Override
    public IAgentNotificationStatusEnum fromValue(String aValue) {
        return new AgentNotificationStatusEnumImpl_10_1_1(AgentNotificationStatusEnum.fromString(aValue));
    }
    @Override
    public List<IAgentNotificationStatusEnum> getAll()
    {
        // Builds a new list with one new wrapper per constant, in the order Disabled, Off, On.
        // Changing it does not affect later calls.
        List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
        allEnums.add(new AgentNotificationStatusEnumImpl_10_1_1(AgentNotificationStatusEnum.Disabled));
        allEnums.add(new AgentNotificationStatusEnumImpl_10_1_1(AgentNotificationStatusEnum.Off));
        allEnums.add(new AgentNotificationStatusEnumImpl_10_1_1(AgentNotificationStatusEnum.On));
        return allEnums;
    }

}
