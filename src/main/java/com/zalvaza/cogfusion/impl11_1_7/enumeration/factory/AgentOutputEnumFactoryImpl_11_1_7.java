/*
 * Supplies IAgentOutputEnum wrappers for the EventList and HotList constants. The named accessors
 * cache each wrapper on its Axis constant through the extension slot, which is static state shared
 * by every caller. fromValue and getAll wrap constants anew on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentOutputEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for the 'agentOutput' enumeration.
 */
public class AgentOutputEnumFactoryImpl_11_1_7 implements IAgentOutputEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	public IAgentOutputEnum EventList() {
		// The null check makes creation lazy: the wrapper around EventList is built once and then
		// read back from the constant.
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_1_7(AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_11_1_7) ((Extensible) AgentOutputEnum.EventList)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_1_7(AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_11_1_7) ((Extensible) AgentOutputEnum.HotList)._getExtension();
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public IAgentOutputEnum fromValue(String aValue) {
		// Wraps the constant returned by fromString in a new object; the cached wrapper is not
		// consulted.
		return new AgentOutputEnumImpl_11_1_7(AgentOutputEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */	
	public List<IAgentOutputEnum> getAll() {
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
	
		allEnums.add(new AgentOutputEnumImpl_11_1_7(AgentOutputEnum.EventList));
		allEnums.add(new AgentOutputEnumImpl_11_1_7(AgentOutputEnum.HotList));
	
		return allEnums;
	
	}
}
