package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentNotificationStatusEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Use this class to acquire any enum instance defined in AgentNotificationStatusEnum.
*/
public class AgentNotificationStatusEnumFactoryImpl_10_2_2 implements IAgentNotificationStatusEnumFactory {

	/**
	* Get the Disabled enum.
	*
	* Disabled
	*
	* @return The AgentNotificationStatusEnum 'Disabled' instance.
	*/
	public IAgentNotificationStatusEnum Disabled() {
		// The wrapper is stored as the extension of the shared Axis constant, so later calls
		// return that same object. Without synchronization, concurrent first calls can each create
		// one.
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_10_2_2( AgentNotificationStatusEnum.Disabled ));
		}
		// The cast assumes only this factory fills the extension slot of this constant.
		return (AgentNotificationStatusEnumImpl_10_2_2)((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}

	/**
	* Get the Off enum.
	*
	* Off
	*
	* @return The AgentNotificationStatusEnum 'Off' instance.
	*/
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_10_2_2( AgentNotificationStatusEnum.Off ));
		}
		return (AgentNotificationStatusEnumImpl_10_2_2)((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}

	/**
	* Get the On enum.
	*
	* On
	*
	* @return The AgentNotificationStatusEnum 'On' instance.
	*/
	public IAgentNotificationStatusEnum On() {
		// Same lazy caching on the On constant: the first call stores the wrapper and every later
		// call reuses it.
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_10_2_2( AgentNotificationStatusEnum.On ));
		}
		return (AgentNotificationStatusEnumImpl_10_2_2)((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}


	/**
	* Get the enum value from its string representation.
	*
	* @return The AgentNotificationStatusEnum representation.
	*/
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// Lookup of the text is left to the Axis fromString. The wrapper is always new and
		// separate from the cached instances, so identity comparison with On() or Off() will not
		// match.
		return new AgentNotificationStatusEnumImpl_10_2_2(AgentNotificationStatusEnum.fromString(aValue));
	}

	/**
	* Get all possible values defined in this enum.
	*
	* @return The AgentNotificationStatusEnum enum list.
	*/
	@SuppressWarnings("serial")
	public List<IAgentNotificationStatusEnum> getAll() {
		// A fresh list with fresh wrappers is returned each time, in the order Disabled, Off, On.
		// None of them are the cached instances.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add( new AgentNotificationStatusEnumImpl_10_2_2( AgentNotificationStatusEnum.Disabled ) );
		allEnums.add( new AgentNotificationStatusEnumImpl_10_2_2( AgentNotificationStatusEnum.Off ) );
		allEnums.add( new AgentNotificationStatusEnumImpl_10_2_2( AgentNotificationStatusEnum.On ) );
		return allEnums;
	}
}
