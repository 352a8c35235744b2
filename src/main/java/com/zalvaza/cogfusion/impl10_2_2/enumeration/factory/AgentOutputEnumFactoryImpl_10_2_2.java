package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOutputEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Use this class to acquire any enum instance defined in AgentOutputEnum.
*/
public class AgentOutputEnumFactoryImpl_10_2_2 implements IAgentOutputEnumFactory {

	/**
	* Get the EventList enum.
	*
	* EventList
	*
	* @return The AgentOutputEnum 'EventList' instance.
	*/
	public IAgentOutputEnum EventList() {
		// The wrapper is cached in the Axis constant's extension slot, so repeated calls share one
		// object. First calls in different threads may race.
		if (((Extensible) AgentOutputEnum.EventList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_10_2_2( AgentOutputEnum.EventList ));
		}
		return (AgentOutputEnumImpl_10_2_2)((Extensible) AgentOutputEnum.EventList)._getExtension();
	}

	/**
	* Get the HotList enum.
	*
	* HotList
	*
	* @return The AgentOutputEnum 'HotList' instance.
	*/
	public IAgentOutputEnum HotList() {
		if (((Extensible) AgentOutputEnum.HotList)._getExtension() == null) {
			((Extensible) AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_10_2_2( AgentOutputEnum.HotList ));
		}
		return (AgentOutputEnumImpl_10_2_2)((Extensible) AgentOutputEnum.HotList)._getExtension();
	}


	/**
	* Get the enum value from its string representation.
	*
	* @return The AgentOutputEnum representation.
	*/
	public IAgentOutputEnum fromValue(String aValue) {
		// This builds a new wrapper and bypasses the cached extension, so it is not identical to
		// what EventList() or HotList() return.
		return new AgentOutputEnumImpl_10_2_2(AgentOutputEnum.fromString(aValue));
	}

	/**
	* Get all possible values defined in this enum.
	*
	* @return The AgentOutputEnum enum list.
	*/
	@SuppressWarnings("serial")
	public List<IAgentOutputEnum> getAll() {
		// The list is new on each call and holds new wrappers for EventList and HotList, in that
		// order.
		List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
		allEnums.add( new AgentOutputEnumImpl_10_2_2( AgentOutputEnum.EventList ) );
		allEnums.add( new AgentOutputEnumImpl_10_2_2( AgentOutputEnum.HotList ) );
		return allEnums;
	}
}
