/*
 * Base wrapper for agent options. It holds the raw option set through _setCognosObject and
 * converts the name between the raw AgentOptionEnum and the IAgentOptionEnum wrapper. Typed
 * subclasses, such as the boolean option, install their own raw object in their constructors. They
 * inherit getName, setName and the name-based toString from here.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IAgentOption, ICognos10_2_2 {
	
	/**
	 * Sets no raw object here; subclasses install one in their own constructors.
	 */
	public AgentOptionImpl_10_2_2() {
	}
	
	public AgentOptionImpl_10_2_2(AgentOption aAgentOption10_2_2) {
		this._setCognosObject(aAgentOption10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper cached in the raw object's Axis extension when one is present. Otherwise
	 * it creates a wrapper and caches it there, so one raw object maps to one wrapper across
	 * calls.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		AgentOptionImpl_10_2_2 impl = new AgentOptionImpl_10_2_2((AgentOption)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private AgentOption getCognosAgentOption(){
		return (AgentOption)this.cognosObject;
	}


	/**
	 * Builds a new enumeration wrapper on every call instead of caching one, and returns null when
	 * no name is set.
	 */
	public IAgentOptionEnum getName() {
		AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
		if(agentOptionEnumReturn == null) {
			return null;
		}
		return new AgentOptionEnumImpl_10_2_2(agentOptionEnumReturn);
	}
	
	/**
	 * The argument must also implement _IFusionObject, because that cast is how its raw
	 * enumeration is reached; null clears the name.
	 */
	public void setName(IAgentOptionEnum aAgentOptionEnum10_2_2) {
		AgentOptionEnum agentOptionEnum10_2_2 = aAgentOptionEnum10_2_2==null?null:((AgentOptionEnum) ((_IFusionObject)aAgentOptionEnum10_2_2)._getCognosObject());
		getCognosAgentOption().setName(agentOptionEnum10_2_2);
	}

	
	/**
	 * Calls getName twice, so two enumeration wrappers are built for one string.
	 */
	public String toString() {
    	String name = getName()==null?null:getName().toString();
    	return (this.getClass().getSimpleName() +"{"+
			"name="+name +
			"}");
	}
}
