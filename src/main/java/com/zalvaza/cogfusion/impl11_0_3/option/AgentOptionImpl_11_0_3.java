/*
 * Adapts an AgentOption bean to IAgentOption and converts the option name in both directions
 * between the schema's AgentOptionEnum and the IAgentOptionEnum wrapper. The bean lives in the
 * superclass field. Typed subclasses fill that field with their own bean kinds and inherit getName
 * and toString, which read the same object. __newInstance uses the bean's Axis extension slot so
 * that a bean and its wrapper stay one-to-one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AgentOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IAgentOption, ICognos11_0_3 {

	/**
	 * Installs no bean. Typed subclasses call this implicitly and then set their own bean in their
	 * constructors.
	 */
	public AgentOptionImpl_11_0_3() {		
	}

	public AgentOptionImpl_11_0_3(AgentOption aAgentOption11_0_3) {
		this._setCognosObject(aAgentOption11_0_3);
	}

@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionImpl_11_0_3(); 
	}
  
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); 
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper already attached to the bean. A bean that has none, or a null argument,
		// falls through and gets a new wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		}
		AgentOptionImpl_11_0_3 impl = new AgentOptionImpl_11_0_3((AgentOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	} 

	private AgentOption getCognosAgentOption() {
		return (AgentOption) super.cognosObject;
	}

  @Override
	public IAgentOptionEnum getName() {
		// Each call builds a new enum wrapper, so two calls return distinct objects around the
		// same enum value. A bean with no name yields null instead of a wrapper.
		AgentOptionEnum cognos_getNameReturn = getCognosAgentOption().getName();
		if (cognos_getNameReturn == null) {
			return null;
		}
		return new AgentOptionEnumImpl_11_0_3(cognos_getNameReturn);
	}
	
	@Override
	public void setName(IAgentOptionEnum aAgentOptionEnum11_0_3) {
		// The argument must be an _IFusionObject whose wrapped object is an AgentOptionEnum, or a
		// cast throws ClassCastException. Passing null clears the name on the bean.
		AgentOptionEnum cognos_getcognos_nameArg = aAgentOptionEnum11_0_3 == null ? null : (AgentOptionEnum)((_IFusionObject) aAgentOptionEnum11_0_3)._getCognosObject();
			getCognosAgentOption().setName(cognos_getcognos_nameArg);
	}
  
@Override
	public String toString() {

		// getSimpleName reports the runtime class, so an instance with no name prints as
		// "AgentOptionImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
