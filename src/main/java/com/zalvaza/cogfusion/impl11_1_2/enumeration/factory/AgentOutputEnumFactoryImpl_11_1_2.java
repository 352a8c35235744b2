/*
 * Turns the two bibus AgentOutputEnum constants into IAgentOutputEnum wrappers. EventList() and
 * HotList() store their wrapper on the static constant the first time. Every later call, from any
 * factory instance, reads that same wrapper back.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentOutputEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_1_2 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_1_2(AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_11_1_2) ((Extensible) AgentOutputEnum.EventList)._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_1_2(AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_11_1_2) ((Extensible) AgentOutputEnum.HotList)._getExtension();
	}

	/**
	 * The string goes through AgentOutputEnum.fromString, and its result is wrapped in a new,
	 * uncached object.
	 */
	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		return new AgentOutputEnumImpl_11_1_2(AgentOutputEnum.fromString(aValue));
	}

	/**
	 * Two new wrappers, EventList then HotList, go into a list created for this call only.
	 */
	@Override
	public List<IAgentOutputEnum> getAll() {
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_11_1_2(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_11_1_2(AgentOutputEnum.HotList));
		return allEnums;
	}
}
