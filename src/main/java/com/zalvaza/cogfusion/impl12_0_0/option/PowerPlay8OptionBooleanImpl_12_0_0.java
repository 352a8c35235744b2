/*
 * Wraps a PowerPlay8OptionBoolean bean and exposes its Boolean value through
 * IPowerPlay8OptionBoolean. The constructors bind a new or given bean. __newInstance instead
 * returns the wrapper cached in the bean's Axis extension, creating and caching one on first use.
 * Value accessors pass the boxed Boolean straight through, and the option name comes from the
 * parent class.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0 implements IPowerPlay8OptionBoolean, ICognos12_0_0 {

	public PowerPlay8OptionBooleanImpl_12_0_0() {
		_setCognosObject(new PowerPlay8OptionBoolean());
	}

	public PowerPlay8OptionBooleanImpl_12_0_0(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean12_0_0) {
		_setCognosObject(aPowerPlay8OptionBoolean12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper over a fresh bean and skips the extension cache used by __newInstance.
		return (T) new PowerPlay8OptionBooleanImpl_12_0_0();
	}
	
    @Override
			public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 *
	 * Will always return the same java instance for the same cognos objects.
	 */
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument yields an uncached wrapper over null. A bean whose extension is empty
		// gets a new wrapper stored there. Later calls with the same bean return that stored
		// wrapper from the else branch.
		if ((aCognosObject == null) || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
		PowerPlay8OptionBooleanImpl_12_0_0 _instance = new PowerPlay8OptionBooleanImpl_12_0_0((PowerPlay8OptionBoolean) aCognosObject);
		if (aCognosObject != null) {
		if (aCognosObject instanceof Extensible) {
		((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_instance);
		}
		}
		return (T) _instance;
		} else {
		


		return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
	}

	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
		return (PowerPlay8OptionBoolean) this.cognosObject;
	}
	

	@Override
	public Boolean getValue(){
		
		// Get the raw value object that we will return
		Boolean booleanVarReturn = null;

		// Cast to a min version element
		PowerPlay8OptionBoolean _pp8Option = getCognosPowerPlay8OptionBoolean();

		// The result is boxed and can be null when the bean has no value, so callers must not
		// unbox it blindly.
		booleanVarReturn = _pp8Option.getValue();
		
		return booleanVarReturn;
		
		
	}
	
	@Override
	public void setValue(Boolean aBoolean){
		
		// Cast to a min version element
		PowerPlay8OptionBoolean _pp8Option = getCognosPowerPlay8OptionBoolean();

		Boolean _elem1Arg = aBoolean;

		// A null argument clears the value on the bean rather than storing false.
		_pp8Option.setValue(_elem1Arg);
		
	}
	
	@Override
	public String toString() {

        // With no name set, this yields PowerPlay8OptionBooleanImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
