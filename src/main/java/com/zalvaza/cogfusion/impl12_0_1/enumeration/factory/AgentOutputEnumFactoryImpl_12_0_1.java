/*
 * Maps the two generated agent output constants to IAgentOutputEnum wrappers. EventList and
 * HotList reuse a single wrapper kept in the extension slot of each static constant. fromValue
 * parses a string and getAll lists both values, each creating wrappers anew.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentOutputEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_12_0_1 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
			
		// The wrapper is attached only when the slot is empty, so the object returned stays the
		// same across calls and factory instances.
		if(((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_12_0_1(AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_12_0_1) ((Extensible) AgentOutputEnum.EventList)._getExtension();
	}
	
	@Override
	public IAgentOutputEnum HotList() {
			
		if(((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_12_0_1(AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_12_0_1) ((Extensible) AgentOutputEnum.HotList)._getExtension();
	}
	
	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		// This result is not the cached object, so comparing it by identity with EventList() or
		// HotList() gives false.
		return new AgentOutputEnumImpl_12_0_1(AgentOutputEnum.fromString(aValue));
	}

    @Override
    public List<IAgentOutputEnum> getAll() {
        List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
	
        // The list order is EventList, HotList, and the list is a new mutable ArrayList on each
        // call.
        allEnums.add(new AgentOutputEnumImpl_12_0_1(AgentOutputEnum.EventList));
        allEnums.add(new AgentOutputEnumImpl_12_0_1(AgentOutputEnum.HotList)); 
        
        return allEnums;
    }
}
