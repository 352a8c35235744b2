/*
 * Adapts an AgentOptionBoolean bean to the IAgentOptionBoolean interface, passing Boolean values
 * straight through to the bean in both directions. The option name and the text form come from
 * AgentOptionImpl_11_0_3, which reads the same bean from the superclass field. __newInstance
 * records the wrapper in the bean's Axis extension slot, so wrapping one bean again returns the
 * wrapper made the first time.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_0_3 extends AgentOptionImpl_11_0_3 implements IAgentOptionBoolean, ICognos11_0_3 {
  
	public AgentOptionBooleanImpl_11_0_3(){
		// Creates its own bean so the getters and setters have a target, because the superclass
		// constructor that runs first installs none.
		_setCognosObject(new AgentOptionBoolean());
	}
  
	public AgentOptionBooleanImpl_11_0_3(AgentOptionBoolean aAgentOptionBoolean11_0_3) {
		this._setCognosObject(aAgentOptionBoolean11_0_3);
	}
  
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller that assigns the result to an unrelated type
		// gets a ClassCastException at that assignment.
		return (T) new AgentOptionBooleanImpl_11_0_3(); 
	}
  
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); 
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries a wrapper, that wrapper is returned, which keeps each bean
		// tied to one wrapper. A null argument skips this check and gets a new wrapper around
		// null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		}
		AgentOptionBooleanImpl_11_0_3 impl = new AgentOptionBooleanImpl_11_0_3((AgentOptionBoolean) aCognosObject);
		// Storing the new wrapper as the extension is what lets the check above find it on the
		// next call for the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	} 

	private AgentOptionBoolean getCognosAgentOptionBoolean() {
		return (AgentOptionBoolean) super.cognosObject;
	}
  
  @Override
	public Boolean getValue() {
		// The Boolean is returned as stored, so null means the bean holds no value.
		Boolean cognos_getValueReturn = getCognosAgentOptionBoolean().getValue();
		return cognos_getValueReturn;
	}
	
	@Override
	public void setValue(Boolean aBoolean) {
			getCognosAgentOptionBoolean().setValue(aBoolean);
	}
  
@Override
	public String toString() {

		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
