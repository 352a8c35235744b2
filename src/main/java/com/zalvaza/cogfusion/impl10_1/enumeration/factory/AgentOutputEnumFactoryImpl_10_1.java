/*
 * Provides wrappers for the EventList and HotList agent-output constants. EventList() and
 * HotList() create a wrapper on first use, store it in the constant's Axis extension, and hand
 * back that stored instance on later calls. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AgentOutputEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_10_1 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.EventList)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AgentOutputEnumImpl_10_1(
							AgentOutputEnum.EventList));
		}
		// Because the result is read back from the extension, a wrapper that was attached earlier
		// anywhere in the process is the one returned.
		return (AgentOutputEnumImpl_10_1) ((Extensible) AgentOutputEnum.EventList)
				._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.HotList)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AgentOutputEnumImpl_10_1(
							AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_10_1) ((Extensible) AgentOutputEnum.HotList)
				._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		return new com.zalvaza.cogfusion.impl10_1.enumeration.AgentOutputEnumImpl_10_1(
				AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll() {
		// Holds two entries, EventList then HotList. The list is new on each call and holds
		// wrapper instances separate from the cached ones.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_10_1(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_10_1(AgentOutputEnum.HotList));
		return allEnums;
	}

};
