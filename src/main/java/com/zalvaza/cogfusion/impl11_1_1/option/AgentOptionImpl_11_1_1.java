/*
 * Base wrapper for agent options: it holds a Cognos AgentOption bean and converts its name between
 * the Cognos AgentOptionEnum and the IAgentOptionEnum wrapper type. Subclasses such as the Boolean
 * variant install their own bean type and inherit getName and setName, which cast the shared
 * cognosObject to AgentOption. __newInstance keeps one wrapper per bean by storing it in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AgentOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IAgentOption, ICognos11_1_1 {

	public AgentOptionImpl_11_1_1() {
		// Creates no AgentOption bean of its own, so the wrapped object is whatever the superclass
		// constructor sets.
		super();
	}
	
	public AgentOptionImpl_11_1_1(AgentOption aAgentOption11_1_1) {
		_setCognosObject(aAgentOption11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		AgentOptionImpl_11_1_1 impl = new AgentOptionImpl_11_1_1(
				(AgentOption) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private AgentOption getCognosAgentOption() {
		return (AgentOption) cognosObject;
	}

	@Override
	public IAgentOptionEnum getName() {
		AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
		// A null name maps to null. Otherwise every call builds a new enum wrapper, so two calls
		// return distinct objects over the same Cognos enum.
		if (agentOptionEnumReturn == null)
			return null;
		else
			return new AgentOptionEnumImpl_11_1_1(agentOptionEnumReturn);
	}

	@Override
	public void setName(IAgentOptionEnum aAgentOptionEnum11_1_1) {
		// A non-null argument must implement _IFusionObject and hold an AgentOptionEnum, or the
		// casts throw ClassCastException. Passing null clears the name on the bean.
		AgentOptionEnum agentOptionEnum11_1_1 = (aAgentOptionEnum11_1_1==null) ? null : (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum11_1_1)
				._getCognosObject();
		getCognosAgentOption().setName(agentOptionEnum11_1_1);
	}

	@Override
	public String toString() {
		// getName is called twice and builds two wrappers. With no name set, concatenation prints
		// null, giving for example AgentOptionImpl_11_1_1{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
