/*
 * Maps the generated AgentOutputEnum constants EventList and HotList onto IAgentOutputEnum. Each
 * accessor fetches a wrapper cached in the constant's extension slot, creating it on the first
 * call, and fromValue and getAll return newly built wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentOutputEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_0_5 implements IAgentOutputEnumFactory {

    @Override
    public IAgentOutputEnum EventList() {
        // Null here means the constant has no wrapper yet; once this block runs, later calls find
        // the slot filled and reuse its wrapper.
        if(((Extensible) AgentOutputEnum.EventList)._getExtension() == null){
            ((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_0_5(AgentOutputEnum.EventList));
        }
        return (AgentOutputEnumImpl_11_0_5) ((Extensible) AgentOutputEnum.EventList)._getExtension();
    }

    @Override
    public IAgentOutputEnum HotList() {
        if(((Extensible) AgentOutputEnum.HotList)._getExtension() == null){
            ((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_0_5(AgentOutputEnum.HotList));
        }
        return (AgentOutputEnumImpl_11_0_5) ((Extensible) AgentOutputEnum.HotList)._getExtension();
    }

    @Override
    public IAgentOutputEnum fromValue(String aValue) {
        return new AgentOutputEnumImpl_11_0_5(AgentOutputEnum.fromString(aValue));
    }

    @Override
    public List<IAgentOutputEnum> getAll() {
        // A new mutable ArrayList is returned in the order EventList, HotList, so callers can
        // change it without affecting later calls.
        List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();

        allEnums.add(new AgentOutputEnumImpl_11_0_5(AgentOutputEnum.EventList));
        allEnums.add(new AgentOutputEnumImpl_11_0_5(AgentOutputEnum.HotList));

        return allEnums;
    }
}
