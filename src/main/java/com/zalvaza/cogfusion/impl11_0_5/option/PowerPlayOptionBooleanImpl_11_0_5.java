/*
 * Adapts a Cognos 11.0.5 PowerPlayOptionBoolean to the IPowerPlayOptionBoolean interface, passing
 * the boxed Boolean value through unchanged. __newInstance keeps one wrapper per schema object by
 * caching it on the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_0_5 extends PowerPlayOptionImpl_11_0_5 implements IPowerPlayOptionBoolean, ICognos11_0_5 {

	public PowerPlayOptionBooleanImpl_11_0_5() {
		_setCognosObject(new PowerPlayOptionBoolean());
	}
	
	public PowerPlayOptionBooleanImpl_11_0_5(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_0_5) {
		_setCognosObject(aPowerPlayOptionBoolean11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlayOptionBooleanImpl_11_0_5();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	 @SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        // Returns the cached extension when present. Otherwise it creates a wrapper and
	        // registers it, unless the argument is null. A non-null argument must be a
	        // PowerPlayOptionBoolean.
	        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        PowerPlayOptionBooleanImpl_11_0_5 impl = new PowerPlayOptionBooleanImpl_11_0_5((PowerPlayOptionBoolean)aCognosObject);
	        if(aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }

	private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
		return (PowerPlayOptionBoolean)cognosObject;
	}

	/**
	 * The boxed Boolean can be null when unset. A caller that unboxes it to boolean then gets a
	 * NullPointerException.
	 */
	public Boolean getValue() {
		Boolean booleanReturn = getCognosPowerPlayOptionBoolean().getValue();
		return booleanReturn;
	}

	public void setValue(Boolean aBoolean) {
		getCognosPowerPlayOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// With no name set, the result is "PowerPlayOptionBooleanImpl_11_0_5{name=null}".
		String name = getName() == null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name+ "}";
	}
}
