/*
 * Base adapter for Cognos 11.1.2 agent options: it wraps an AgentOption and converts its name
 * between the Cognos AgentOptionEnum and the IAgentOptionEnum interface. Typed subclasses such as
 * AgentOptionBooleanImpl_11_1_2 set their own Cognos object and inherit getName, setName and
 * toString from here. __newInstance returns the wrapper already attached to an Axis object as its
 * extension, or else makes one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class AgentOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IAgentOption,  ICognos11_1_2 {

	/**
	 * Leaves the Cognos object unset; subclass constructors set it once this has run.
	 */
	public AgentOptionImpl_11_1_2(){
	}

	public AgentOptionImpl_11_1_2(AgentOption aAgentOption11_1_2){
		this._setCognosObject(aAgentOption11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible; a wrapper already stored as its
			// extension is reused.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		AgentOptionImpl_11_1_2 impl = new AgentOptionImpl_11_1_2((AgentOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private AgentOption getCognosAgentOption() {
		// The cast holds only while the stored object is an AgentOption or a subtype, which the
		// constructors here and in the subclasses ensure.
		return (AgentOption)this.cognosObject;
	}


	public IAgentOptionEnum getName(){
		AgentOptionEnum agentOptionEnumReturn = this.getCognosAgentOption().getName();
		
		// A null Cognos name gives null; otherwise a new enum wrapper is built on each call, so
		// two calls return distinct wrapper objects.
		IAgentOptionEnum agentOptionEnumReturnImpl11_1_2 = (IAgentOptionEnum) (agentOptionEnumReturn == null ? null : new AgentOptionEnumImpl_11_1_2(agentOptionEnumReturn));
		return agentOptionEnumReturnImpl11_1_2 ;
	};
	public void setName(IAgentOptionEnum aAgentOptionEnum11_1_2){
		// The argument must implement _IFusionObject so that its underlying AgentOptionEnum can be
		// taken out; null clears the name.
		AgentOptionEnum agentOptionEnum11_1_2 = aAgentOptionEnum11_1_2 == null ? (AgentOptionEnum)null : 
			(AgentOptionEnum)((_IFusionObject)aAgentOptionEnum11_1_2)._getCognosObject();

		this.getCognosAgentOption().setName(agentOptionEnum11_1_2);
	};

	@Override
	public String toString() {
		// Prints the runtime class name and the name only, for example
		// AgentOptionBooleanImpl_11_1_2{name=...}; the value is not shown.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
