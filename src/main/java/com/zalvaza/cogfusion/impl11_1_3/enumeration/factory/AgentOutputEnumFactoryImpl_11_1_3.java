/*
 * Maps the event list and hot list output constants of the schema to IAgentOutputEnum. EventList
 * and HotList lazily store a wrapper in the constant's Axis extension slot and return that stored
 * wrapper, while fromValue and getAll create new ones each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AgentOutputEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_1_3 implements
		IAgentOutputEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IAgentOutputEnum EventList() {
		if(((Extensible)AgentOutputEnum.EventList)._getExtension()==null){
			((Extensible)AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_1_3(AgentOutputEnum.EventList));
		}

		// Reads the slot again instead of keeping a local reference, so the returned object is
		// whatever the shared constant holds.
		return (AgentOutputEnumImpl_11_1_3)((Extensible)AgentOutputEnum.EventList)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IAgentOutputEnum HotList() {
		if(((Extensible)AgentOutputEnum.HotList)._getExtension()==null){
			((Extensible)AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_1_3(AgentOutputEnum.HotList));
		}

		return (AgentOutputEnumImpl_11_1_3)((Extensible)AgentOutputEnum.HotList)._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		return new AgentOutputEnumImpl_11_1_3(AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll() {
		// Returns a new list of two fresh wrappers in the order EventList, HotList.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_11_1_3(AgentOutputEnum.EventList));		
		allEnums.add(new AgentOutputEnumImpl_11_1_3(AgentOutputEnum.HotList));				
		return allEnums;
	}

}
