/*
 * Exposes the generated agent output constants EventList and HotList as IAgentOutputEnum values.
 * The named accessors cache one wrapper per constant in its Axis extension slot, while fromValue
 * and getAll create uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentOutputEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11_2_0 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
		// The Extensible cast requires the generated constant to implement that interface. The
		// extension is kept on the constant itself, not in this factory.
		if (((Extensible)AgentOutputEnum.EventList)._getExtension() == null){
			((Extensible)AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_2_0(
					AgentOutputEnum.EventList));
		}
		return (AgentOutputEnumImpl_11_2_0)((Extensible)AgentOutputEnum.EventList)._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList() {
		if (((Extensible)AgentOutputEnum.HotList)._getExtension() == null){
			((Extensible)AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_2_0(
					AgentOutputEnum.HotList));
		}
		return (AgentOutputEnumImpl_11_2_0)((Extensible)AgentOutputEnum.HotList)._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		// The string goes through AgentOutputEnum.fromString first, so what that method accepts
		// decides what this one accepts.
		return new AgentOutputEnumImpl_11_2_0(AgentOutputEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOutputEnum> getAll() {
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add(new AgentOutputEnumImpl_11_2_0(AgentOutputEnum.EventList));allEnums.add(new AgentOutputEnumImpl_11_2_0(AgentOutputEnum.HotList));
		return allEnums;
	}

}
