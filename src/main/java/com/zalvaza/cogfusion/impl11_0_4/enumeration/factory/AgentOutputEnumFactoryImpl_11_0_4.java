/*
 * Adapts the EventList and HotList output constants of the generated schema class to
 * IAgentOutputEnum. Each accessor builds its wrapper once, keeps it in the constant's Axis
 * extension slot, and returns that same object from then on. fromValue and getAll produce new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOutputEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AgentOutputEnum Factory Implementation
 * 
 */
public class AgentOutputEnumFactoryImpl_11_0_4 implements
		IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
		// The slot stays empty until the first call, so the wrapper is created here and reused by
		// every factory instance after that.
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.EventList)
					._setExtension(new AgentOutputEnumImpl_11_0_4(
							AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_11_0_4) ((Extensible) AgentOutputEnum.EventList)
				._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.HotList)
					._setExtension(new AgentOutputEnumImpl_11_0_4(
							AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_11_0_4) ((Extensible) AgentOutputEnum.HotList)
				._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		// Each call allocates a new wrapper around the parsed constant, so the result is never the
		// cached instance.
		return new AgentOutputEnumImpl_11_0_4(
				AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll() {
		// A new two-element list, EventList then HotList, is built for each caller.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_11_0_4(
				AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_11_0_4(
				AgentOutputEnum.HotList));
		return allEnums;
	}
}
