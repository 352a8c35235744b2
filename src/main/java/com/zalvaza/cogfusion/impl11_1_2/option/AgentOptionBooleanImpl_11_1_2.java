/*
 * Adapts a Cognos 11.1.2 AgentOptionBoolean to IAgentOptionBoolean by holding it as the inherited
 * Cognos object and passing the boolean value straight through to it. The option name comes from
 * AgentOptionImpl_11_1_2. __newInstance keeps one wrapper per Axis object by storing the wrapper
 * as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class AgentOptionBooleanImpl_11_1_2 extends AgentOptionImpl_11_1_2 implements IAgentOptionBoolean,  ICognos11_1_2 {

	public AgentOptionBooleanImpl_11_1_2(){
		// Gives a default-built wrapper its own fresh Cognos object, so getValue and setValue have
		// a target from the start.
		this._setCognosObject(new AgentOptionBoolean());
	}

	public AgentOptionBooleanImpl_11_1_2(AgentOptionBoolean aAgentOptionBoolean11_1_2){
		this._setCognosObject(aAgentOptionBoolean11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionBooleanImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible or this cast throws
			// ClassCastException; if an extension is already attached, that wrapper is returned
			// instead of a new one.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		// Reached for null or for an object with no extension yet; a null argument gives a wrapper
		// around null that is never registered.
		AgentOptionBooleanImpl_11_1_2 impl = new AgentOptionBooleanImpl_11_1_2((AgentOptionBoolean)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private AgentOptionBoolean getCognosAgentOptionBoolean() {
		return (AgentOptionBoolean)this.cognosObject;
	}


	public Boolean getValue(){
		// The value is a Boolean object, so an unset value comes back as null rather than false.
		Boolean booleanVarReturn = this.getCognosAgentOptionBoolean().getValue();

		return booleanVarReturn ;
	};
	public void setValue(Boolean aBoolean){
		this.getCognosAgentOptionBoolean().setValue(aBoolean);
	};

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
