/*
 * Exposes the two agent output constants of the 11.1.1 schema through the library's enum
 * interface. EventList and HotList attach a wrapper to the constant on first call and return it
 * from then on. fromValue and getAll return new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AgentOutputEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_1_1 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_1_1(AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_11_1_1) ((Extensible) AgentOutputEnum.EventList)._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_1_1(AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_11_1_1) ((Extensible) AgentOutputEnum.HotList)._getExtension();
	}

	/**
	 * The string is parsed by the schema enum, and the wrapper is new on every call. It is
	 * therefore a different object from the one the named accessor caches.
	 */
	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		return new AgentOutputEnumImpl_11_1_1(AgentOutputEnum.fromString(aValue));
	}
	
	@Override
	public List<IAgentOutputEnum> getAll() {
		// The list holds EventList then HotList and is built anew on each call.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_11_1_1(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_11_1_1(AgentOutputEnum.HotList));
		return allEnums;
	}

}
