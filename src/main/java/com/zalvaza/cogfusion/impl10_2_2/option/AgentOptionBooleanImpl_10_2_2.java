/*
 * Wraps the SOAP-generated boolean agent option so callers use it through IAgentOptionBoolean,
 * reading and writing the value directly on the wrapped raw object. Instances come from the
 * constructors or from __newInstance, which reuses a wrapper already attached to the raw object
 * through the Axis extension slot. The name is inherited from AgentOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_10_2_2 extends AgentOptionImpl_10_2_2 implements IAgentOptionBoolean, ICognos10_2_2 {
	
	/**
	 * Wraps a new raw option, so the value and the name start unset.
	 */
	public AgentOptionBooleanImpl_10_2_2() {
		this._setCognosObject(new AgentOptionBoolean());
	}
	
	public AgentOptionBooleanImpl_10_2_2(AgentOptionBoolean aAgentOptionBoolean10_2_2) {
		this._setCognosObject(aAgentOptionBoolean10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionBooleanImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * If the raw object already has an extension, that stored wrapper is returned. Otherwise a new
	 * wrapper is built and stored there, so later calls with the same object return the same
	 * wrapper. A null argument gives a wrapper over null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		AgentOptionBooleanImpl_10_2_2 impl = new AgentOptionBooleanImpl_10_2_2((AgentOptionBoolean)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private AgentOptionBoolean getCognosAgentOptionBoolean(){
		return (AgentOptionBoolean)this.cognosObject;
	}

	/**
	 * Returns the raw Boolean as it is, so null means the value was never set rather than false.
	 */
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
		return booleanVarReturn;
	}
	
	public void setValue(Boolean aBoolean) {
		getCognosAgentOptionBoolean().setValue(aBoolean);
	}
	
	/**
	 * Prints only the class name and the option name, e.g.
	 * "AgentOptionBooleanImpl_10_2_2{name=null}" when no name is set; the value is left out.
	 */
	public String toString() {
    	String name = getName()==null?null:getName().toString();
    	return (this.getClass().getSimpleName() +"{"+
			"name="+name +
			"}");
	}
}
