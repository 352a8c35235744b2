/*
 * Gives IAgentOutputEnum wrappers for the output constants EventList and HotList. The named
 * methods attach a wrapper to the static constant once and hand back that same wrapper afterwards,
 * across factory instances. fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AgentOutputEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_1_4 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
		// An empty slot is filled with a new wrapper. Once the slot is filled, this method keeps
		// returning that stored wrapper.
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
		    ((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_1_4(AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_11_1_4) ((Extensible) AgentOutputEnum.EventList)._getExtension();

	}

	@Override
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
		    ((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_1_4(AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_11_1_4) ((Extensible) AgentOutputEnum.HotList)._getExtension();

	}

	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		// The result is a new wrapper around whatever fromString resolves, so it is never the
		// cached instance.
		return new AgentOutputEnumImpl_11_1_4(AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll() {
		// The list is built anew each time, in EventList then HotList order.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_11_1_4(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_11_1_4(AgentOutputEnum.HotList));
		return allEnums;
	}

}
