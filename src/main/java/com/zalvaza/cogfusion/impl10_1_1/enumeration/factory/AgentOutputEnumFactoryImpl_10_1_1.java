/*
 * Creates IAgentOutputEnum wrappers for AgentOutputEnum's EventList and HotList constants.
 * EventList() and HotList() keep one wrapper per constant on the constant's Axis extension,
 * created on first request. fromValue wraps whatever the schema's fromString returns, and getAll
 * lists both constants, each time with new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AgentOutputEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_10_1_1
        implements IAgentOutputEnumFactory
{

    @Override
    public IAgentOutputEnum EventList() {
        if (((Extensible)AgentOutputEnum.EventList)._getExtension() == null)
        {
            ((Extensible)AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_10_1_1(AgentOutputEnum.EventList));
        }
        return (AgentOutputEnumImpl_10_1_1)(((Extensible)AgentOutputEnum.EventList)._getExtension());
    }        

    /**
     * The null check keeps an existing extension in place, so the wrapper returned on the first
     * call is returned on every later call.
     */
    @Override
    public IAgentOutputEnum HotList() {
        if (((Extensible)AgentOutputEnum.HotList)._getExtension() == null)
        {
            ((Extensible)AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_10_1_1(AgentOutputEnum.HotList));
        }
        return (AgentOutputEnumImpl_10_1_1)(((Extensible)AgentOutputEnum.HotList)._getExtension());
    }        

    @Override
    public IAgentOutputEnum fromValue(String aValue) {
        // Each call yields a distinct wrapper, even for the same string.
        return new AgentOutputEnumImpl_10_1_1(AgentOutputEnum.fromString(aValue));
    }
    @Override
    public List<IAgentOutputEnum> getAll()
    {
        // The list order is EventList, HotList, and a new list is built per call.
        List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
        allEnums.add(new AgentOutputEnumImpl_10_1_1(AgentOutputEnum.EventList));
        allEnums.add(new AgentOutputEnumImpl_10_1_1(AgentOutputEnum.HotList));
        return allEnums;
    }

}
