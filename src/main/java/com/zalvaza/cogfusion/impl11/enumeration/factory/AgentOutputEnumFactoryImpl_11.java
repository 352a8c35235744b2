/*
 * Maps the EventList and HotList agent output constants to IAgentOutputEnum wrappers. The first
 * time EventList or HotList runs, it caches a wrapper on the constant through the constant's
 * extension slot. Every later call returns that cached object. fromValue and getAll wrap constants
 * anew each time and never touch the slot.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AgentOutputEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_11 implements IAgentOutputEnumFactory {

	@Override
	public IAgentOutputEnum EventList() {
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null)
			((Extensible) AgentOutputEnum.EventList)
					._setExtension(new AgentOutputEnumImpl_11(
							AgentOutputEnum.EventList));

		return (AgentOutputEnumImpl_11) ((Extensible) AgentOutputEnum.EventList)
				._getExtension();
	}

	@Override
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null)
			((Extensible) AgentOutputEnum.HotList)
					._setExtension(new AgentOutputEnumImpl_11(
							AgentOutputEnum.HotList));

		return (AgentOutputEnumImpl_11) ((Extensible) AgentOutputEnum.HotList)
				._getExtension();
	}

	@Override
	public IAgentOutputEnum fromValue(String aValue) {
		// fromString chooses the constant from the text, and the wrapper around it is always newly
		// built.
		return new AgentOutputEnumImpl_11(AgentOutputEnum.fromString(aValue));
	}

        @Override
        public List<IAgentOutputEnum> getAll() {
            // The list order is EventList, then HotList.
            List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
            allEnums.add( new AgentOutputEnumImpl_11(AgentOutputEnum.EventList) );
            allEnums.add( new AgentOutputEnumImpl_11(AgentOutputEnum.HotList) );
            return allEnums;
        }
}
