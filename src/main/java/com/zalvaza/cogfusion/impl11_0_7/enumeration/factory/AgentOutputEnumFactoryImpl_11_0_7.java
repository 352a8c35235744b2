/*
 * Turns the two generated AgentOutputEnum constants, EventList and HotList, into IAgentOutputEnum
 * wrappers. The named accessors cache one wrapper per constant in its Axis extension slot and
 * return it on later calls. fromValue and getAll create wrappers anew each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentOutputEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_0_7 implements IAgentOutputEnumFactory {

    @Override
    public IAgentOutputEnum EventList() {
        if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
            ((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_0_7(AgentOutputEnum.EventList));
        }
        // The returned object is whatever the slot holds. After the first call, that is the
        // wrapper attached there, shared by all callers of HotList.
        return (AgentOutputEnumImpl_11_0_7) ((Extensible) AgentOutputEnum.EventList)._getExtension();
    }

    @Override
    public IAgentOutputEnum HotList() {
        if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
            ((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_0_7(AgentOutputEnum.HotList));
        }
        return (AgentOutputEnumImpl_11_0_7) ((Extensible) AgentOutputEnum.HotList)._getExtension();
    }

    @Override
    public IAgentOutputEnum fromValue(String aValue) {
        // Resolution of aValue, including what happens for an unknown string, is up to the
        // generated fromString.
        return new AgentOutputEnumImpl_11_0_7(AgentOutputEnum.fromString(aValue));
    }


    @Override
    public List<IAgentOutputEnum> getAll() {
        // Each call returns a new mutable list holding new wrappers, ordered EventList then
        // HotList.
        List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
        allEnums.add(new AgentOutputEnumImpl_11_0_7(AgentOutputEnum.EventList));
        allEnums.add(new AgentOutputEnumImpl_11_0_7(AgentOutputEnum.HotList));
        return allEnums;
    }
}
