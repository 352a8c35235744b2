/*
 * Wraps the three generated agent notification status constants as IAgentNotificationStatusEnum
 * values. Disabled, Off and On each cache one wrapper in the extension slot of their static
 * constant on first use. That object lives as long as the constant and is returned to every
 * instance of this factory. fromValue parses a string into an uncached wrapper, and getAll returns
 * a new list of new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentNotificationStatusEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_12_0_1 implements IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled() {
			
		// Check then store: a wrapper is created only while the constant's slot is still null, so
		// repeated calls reuse the first one.
		if(((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_12_0_1(AgentNotificationStatusEnum.Disabled));
		}
		// The cast assumes the slot holds this wrapper type. Any other object stored there first
		// would raise ClassCastException here.
		return (AgentNotificationStatusEnumImpl_12_0_1) ((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension();
	}
	
	@Override
	public IAgentNotificationStatusEnum Off() {
			
		if(((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_12_0_1(AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_12_0_1) ((Extensible) AgentNotificationStatusEnum.Off)._getExtension();
	}
	
	@Override
	public IAgentNotificationStatusEnum On() {
			
		if(((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_12_0_1(AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_12_0_1) ((Extensible) AgentNotificationStatusEnum.On)._getExtension();
	}
	
	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// The parsed constant is wrapped in a new object that is separate from the cached one held
		// by the matching accessor.
		return new AgentNotificationStatusEnumImpl_12_0_1(AgentNotificationStatusEnum.fromString(aValue));
	}

    @Override
    public List<IAgentNotificationStatusEnum> getAll() {
        List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
	
        // The list order is Disabled, Off, On. A new ArrayList is built on each call, so a caller
        // can change it without affecting anyone else.
        allEnums.add(new AgentNotificationStatusEnumImpl_12_0_1(AgentNotificationStatusEnum.Disabled));
        allEnums.add(new AgentNotificationStatusEnumImpl_12_0_1(AgentNotificationStatusEnum.Off)); 
        allEnums.add(new AgentNotificationStatusEnumImpl_12_0_1(AgentNotificationStatusEnum.On)); 
        
        return allEnums;
    }
}
