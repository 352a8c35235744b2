/*
 * Wraps a Cognos AgentOptionBoolean bean so callers can read and write its Boolean value through
 * IAgentOptionBoolean. The option name comes from the inherited AgentOptionImpl_11_1_1 methods,
 * which work on the same wrapped cognosObject. __newInstance stores each wrapper it builds as the
 * bean's Axis extension, so later lookups of that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_1_1 extends AgentOptionImpl_11_1_1 implements
		IAgentOptionBoolean, ICognos11_1_1 {

	public AgentOptionBooleanImpl_11_1_1() {
		// The implicit superclass constructor runs first, and this call then replaces whatever it
		// set with a fresh bean, so this wrapper shares its bean with no other wrapper.
		_setCognosObject(new AgentOptionBoolean());
	}
	
	public AgentOptionBooleanImpl_11_1_1(AgentOptionBoolean aAgentOptionBoolean11_1_1) {
		_setCognosObject(aAgentOptionBoolean11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionBooleanImpl_11_1_1();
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

		AgentOptionBooleanImpl_11_1_1 impl = new AgentOptionBooleanImpl_11_1_1(
				(AgentOptionBoolean) aCognosObject);

		// A null argument still returns a wrapper holding null, but there is nothing to attach it
		// to.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private AgentOptionBoolean getCognosAgentOptionBoolean() {
		return (AgentOptionBoolean) cognosObject;
	}
	
	@Override
	public Boolean getValue() {
		// The bean's value is passed through unchanged, so null comes back as null rather than
		// false.
		Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosAgentOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
